package q4;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its R8 name (final, so wrapped):
 * {@code c} is its position (a packed Offset, read directly by the decompiled code); {@code a} is consume.
 */
public final class b0_2 {
    public final PointerInputChange real;
    /** position, packed (x in the high 32 bits, y in the low). */
    public final long c;

    private static final MethodHandle POSITION;

    static {
        try {
            POSITION = MethodHandles.publicLookup().findVirtual(PointerInputChange.class, "getPosition-F1C5BW0",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ui PointerInputChange.position", e);
        }
    }

    public b0_2(PointerInputChange real) {
        this.real = real;
        try {
            this.c = (long) POSITION.invoke(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** consume(): marks the change as used. */
    public void a() {
        real.consume();
    }

    @Override public String toString() { return real.toString(); }
}
