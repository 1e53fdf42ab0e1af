package cv;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in: kotlinx.serialization.UnknownFieldException under its R8 name. The real class is final,
 * so this is a SerializationException of the same message, thrown by the decompiled serializers.
 */
public class t_2 extends SerializationException {
    public t_2(int index) {
        super("An unknown field for index " + index);
    }
}
