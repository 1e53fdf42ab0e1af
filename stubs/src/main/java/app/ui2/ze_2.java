package app.ui2;

import androidx.compose.material3.BottomAppBarState;
import androidx.compose.material3.TopAppBarState;

/**
 * Stand-in: a material3 app bar state under its R8 name, as the settle animation of the bar's scroll behaviour
 * sets it frame by frame: b = heightOffset's setter. TopAppBarState and BottomAppBarState both settle so, and
 * which of the two this name is, is open (app.ui2.e1_2 was read as TopAppBarState); so this wraps either
 * ({@code real}) and sets the one it holds.
 */
public final class ze_2 {
    public final Object real;

    public ze_2(TopAppBarState real) {
        this.real = real;
    }

    public ze_2(BottomAppBarState real) {
        this.real = real;
    }

    /** heightOffset = value. */
    public void b(float heightOffset) {
        if (real instanceof TopAppBarState) {
            ((TopAppBarState) real).setHeightOffset(heightOffset);
        } else {
            ((BottomAppBarState) real).setHeightOffset(heightOffset);
        }
    }
}
