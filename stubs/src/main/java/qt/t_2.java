package qt;

/**
 * Stand-in: kotlin.jvm.internal.Ref.BooleanRef (R8 name qt.t_2), the box a lambda shares a captured local
 * variable through. The real class is final and its field is read and written directly, so this is a
 * box of its own with the field under its R8 name {@code n}.
 */
public final class t_2 implements java.io.Serializable {
    public boolean n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
