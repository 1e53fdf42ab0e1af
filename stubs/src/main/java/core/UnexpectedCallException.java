package core;

/**
 * Stand-in: kotlin.KotlinNothingValueException under an alias (core.UnexpectedCallException). The real
 * class is final, so this is a RuntimeException of its own with the same meaning.
 */
public class UnexpectedCallException extends RuntimeException {
    public UnexpectedCallException() {
        super();
    }
}
