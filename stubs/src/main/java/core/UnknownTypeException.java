package core;

/**
 * Stand-in: kotlin.NoWhenBranchMatchedException under an alias (core.UnknownTypeException), thrown where a {@code when}
 * over an enum or sealed type meets a value it does not list. The decompiled code passes an int
 * (R8's constructor tag); it carries no meaning and is dropped.
 */
public class UnknownTypeException extends kotlin.NoWhenBranchMatchedException {
    public UnknownTypeException(int unused) {
        super();
    }
}
