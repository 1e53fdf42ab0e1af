package flags;

/** R8 outline: one step of a data class's hashCode over a boolean field. */
public final class BooleanHash {
    private BooleanHash() {}

    /** (hash + the boolean's hash) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
