package m5;

/**
 * Stand-in: androidx.compose.ui.text.input.KeyboardType (a value class over an int) boxed, under its R8
 * name; {@code a} is the int value (1 Text, 3 Number, 8 NumberPassword, 9 Decimal ...).
 */
public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
