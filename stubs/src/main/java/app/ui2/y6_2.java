package app.ui2;

import androidx.activity.ComponentDialog;

/**
 * Stand-in: androidx.compose.material3.ModalBottomSheetDialogWrapper (the bottom sheet's dialog) under its R8
 * name. The library class is package-private and final, so this wraps one ({@code real}): show() shows it.
 */
public final class y6_2 {
    public final ComponentDialog real;

    public y6_2(ComponentDialog real) {
        this.real = real;
    }

    public void show() {
        real.show();
    }
}
