package h3;

/**
 * Stand-in: androidx.compose.material3.windowsizeclass.WindowSizeClass under its R8 name. That library is
 * not served here, so this is a plain value holder of the two classes (see h3.c_2 and h3.a_2).
 */
public final class b_2 {
    /** The width size class value (0 Compact, 1 Medium, 2 Expanded). */
    public final int a;
    /** The height size class value (0 Compact, 1 Medium, 2 Expanded). */
    public final int b;

    public b_2(int widthClass, int heightClass) {
        this.a = widthClass;
        this.b = heightClass;
    }

    /** The size class of a window of the given size in dp (what calculateWindowSizeClass gives). */
    public static b_2 fromDp(float widthDp, float heightDp) {
        return new b_2(c_2.of(widthDp), a_2.of(heightDp));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + new c_2(a) + ", " + new a_2(b) + ")";
    }
}
