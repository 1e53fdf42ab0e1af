package qt;

/**
 * Stand-in: kotlin.jvm.internal.Ref.IntRef (R8 name qt.v_2), the box a lambda shares a captured local
 * variable through. The real class is final and its field is read and written directly, so this is a
 * box of its own with the field under its R8 name {@code n}.
 */
public final class v_2 implements java.io.Serializable {
    public int n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
