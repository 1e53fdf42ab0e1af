package q4;

/**
 * Stand-in: androidx.compose.ui.input.pointer.PointerKeyboardModifiers (a value class) boxed, under its
 * R8 name (q4.l0_2): {@code a} is the packed meta state (KeyEvent META_* flags).
 */
public final class l0_2 {
    /** packedValue */
    public final int a;

    public l0_2(int packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
