package z3;

import android.view.DragEvent;
import androidx.compose.ui.draganddrop.DragAndDropEvent;

/**
 * Stand-in: androidx.compose.ui.draganddrop.DragAndDropEvent under its R8 name (final: wrapped).
 * {@code a} is the Android DragEvent it carries.
 */
public final class d_2 {
    public final DragAndDropEvent real;

    /** dragEvent. */
    public final DragEvent a;

    public d_2(DragAndDropEvent real) {
        this.real = real;
        this.a = real.getDragEvent$ui();
    }
}
