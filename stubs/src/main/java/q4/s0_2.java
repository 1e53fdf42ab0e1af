package q4;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name: {@code a} is
 * its EmptyPointerEvent (a private constant, read reflectively); {@code b} is pointerInput(key1, block).
 */
public final class s0_2 {
    private s0_2() {}

    public static final r_2 a = new r_2(emptyPointerEvent());

    /** Modifier.pointerInput(key1, block): runs the handler for the pointer input while key1 stays the same. */
    public static w3.Modifier b(androidx.compose.ui.Modifier modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return w3.j_2.of(SuspendingPointerInputFilterKt.pointerInput(w3.j_2.real(modifier), key1, block));
    }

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
