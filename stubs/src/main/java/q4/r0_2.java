package q4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement under its R8 name: the modifier
 * element of pointerInput(key1, key2, handler); the defaults mask leaves the keys array unset. It is the
 * element the library's pointerInput makes, seen as the Modifier alias w3.j_2.
 */
public final class r0_2 extends w3.j_2.Ref {
    public r0_2(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, key1, key2, handler));
    }
}
