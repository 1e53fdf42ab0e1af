package n2;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

/**
 * Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under its R8 name
 * (n2.e_2). The real class is final, so this wraps one ({@link #real}): {@code b} is its label
 * (app.tasks.ui.TaskTitleLambda reads it).
 */
public final class e_2 {
    public final TextContextMenuItem real;
    /** label */
    public final String b;

    public e_2(TextContextMenuItem real) {
        this.real = real;
        this.b = real.getLabel();
    }
}
