package qt;

/**
 * Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an alias (qt.ObjectRef), the box a lambda shares a
 * captured local variable through. The real class is final and its field is read and written
 * directly, so this is a box of its own with the field under the name the code uses.
 */
public final class ObjectRef<T> implements java.io.Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
