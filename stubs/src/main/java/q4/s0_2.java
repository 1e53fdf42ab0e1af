package q4;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name: {@code a} is
 * its EmptyPointerEvent (a private constant, read reflectively).
 */
public final class s0_2 {
    private s0_2() {}

    public static final r_2 a = new r_2(emptyPointerEvent());

    private static PointerEvent emptyPointerEvent() {
        try {
            java.lang.reflect.Field f = SuspendingPointerInputFilterKt.class.getDeclaredField("EmptyPointerEvent");
            f.setAccessible(true);
            return (PointerEvent) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ui SuspendingPointerInputFilterKt.EmptyPointerEvent", e);
        }
    }
}
