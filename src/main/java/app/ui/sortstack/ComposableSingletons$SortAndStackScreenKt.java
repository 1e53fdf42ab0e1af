package app.ui.sortstack;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;
import q3.g_2;

/**
 * The sort-and-stack screen's composable singleton that SaveChangesButtonVisibility reads: the
 * save button's content. Reading: Material's Done icon (ChatInputData.IconContent).
 */
public final class ComposableSingletons$SortAndStackScreenKt {
    public static final g_2 composableLambda2 = new g_2(-1487461153, false, new ChatInputData.IconContent(DoneKt.getDone(Icons.Filled.INSTANCE)));

    private ComposableSingletons$SortAndStackScreenKt() {
    }
}
