package qt;

/**
 * Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an alias (qt.x_2), the box a lambda shares a
 * captured local variable through. The real class is final and its field is read and written
 * directly, so this is a box of its own with the field under the name the code uses.
 */
public final class x_2<T> implements java.io.Serializable {
    public T n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
