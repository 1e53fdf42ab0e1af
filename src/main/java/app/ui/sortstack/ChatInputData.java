package app.ui.sortstack;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui2.IconComposables;
import components.BackIconHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q3.g_2;

/**
 * The sort-and-stack screen's fixed button contents, as its compiled pieces read them: the reset
 * button's icon (TopBarActionsContent), the selection bar's back icon (TopBarContent: the app's
 * back arrow, components.BackIconHolder) and the apply-stack-selection button's icon
 * (StackSelectionAnimation). Reading: the reset and apply icons are Material's Refresh and Check.
 */
public final class ChatInputData {
    public static final g_2 resetIconContent = new g_2(1305117846, false, new IconContent(RefreshKt.getRefresh(Icons.Filled.INSTANCE)));
    public static final g_2 backIconContent = BackIconHolder.backIcon;
    public static final g_2 applyButtonContent = new g_2(-1722040512, false, new IconContent(CheckKt.getCheck(Icons.Filled.INSTANCE)));

    private ChatInputData() {
    }

    /** An icon without a content description, taking (Composer, changed flags). */
    static final class IconContent implements Function2 {
        private final ImageVector icon;

        IconContent(ImageVector icon) {
            this.icon = icon;
        }

        @Override
        public Object invoke(Object first, Object second) {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                IconComposables.icon(this.icon, null, null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
