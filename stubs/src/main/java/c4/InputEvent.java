// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under a renamed alias (a final class:
// wrapped). Only handed on, from the channel of events to the node that handles it.
package c4;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class InputEvent {
    public final PointerEvent real;

    public InputEvent(PointerEvent real) {
        this.real = real;
    }
}
