package serialization;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in: kotlinx.serialization.UnknownFieldException under a renamed alias. The real class is
 * final, so this is a SerializationException of the same message.
 */
public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
