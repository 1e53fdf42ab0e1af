package qt;

/**
 * Stand-in: kotlin.jvm.internal.Ref.FloatRef under an alias (qt.FloatRef), the box a lambda shares a
 * captured local variable through; the real class is final, so this is a box of its own.
 */
public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
