package d3;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in: androidx.compose.material3.TextFieldColors under its R8 name. The real class is final, so this
 * wraps it ({@link #real}). {@code a} is its copy (42 packed colours and the selection colours, in the
 * library's order; Color.Unspecified keeps a colour), reached by a method handle (mangled name). {@code i} is
 * its cursorColor (the ninth colour; read as a field, as R8 inlined the getter).
 */
public class ud_2 {
    public final TextFieldColors real;

    /** cursorColor. */
    public final long i;

    private static final MethodHandle COPY;
    private static final MethodHandle CURSOR_COLOR;

    static {
        Class<?>[] params = new Class<?>[43];
        java.util.Arrays.fill(params, long.class);
        params[10] = TextSelectionColors.class;
        try {
            COPY = MethodHandles.publicLookup().findVirtual(TextFieldColors.class, "copy-ejIjP34",
                    MethodType.methodType(TextFieldColors.class, params));
            CURSOR_COLOR = MethodHandles.publicLookup().findVirtual(TextFieldColors.class, "getCursorColor-0d7_KjU",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 TextFieldColors.copy", e);
        }
    }

    public ud_2(TextFieldColors real) {
        this.real = real;
        try {
            this.i = (long) CURSOR_COLOR.invoke(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** TextFieldColors.copy. */
    public ud_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, TextSelectionColors selection, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        return new ud_2(copy(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, selection, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42));
    }

    protected final TextFieldColors copy(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, TextSelectionColors selection, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        try {
            return (TextFieldColors) COPY.invoke(real, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, selection, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof ud_2 && ((ud_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
