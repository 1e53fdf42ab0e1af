package qt;

/**
 * Stand-in: kotlin.jvm.internal.Ref.LongRef (R8 name qt.w_2), the box a lambda shares a captured local
 * variable through. The real class is final and its field is read and written directly, so this is a
 * box of its own with the field under its R8 name {@code n}.
 */
public final class w_2 implements java.io.Serializable {
    public long n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
