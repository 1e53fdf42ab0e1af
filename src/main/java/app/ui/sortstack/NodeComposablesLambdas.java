package app.ui.sortstack;

import androidx.compose.runtime.Composer;
import app.resources.ResourceRegistry2;
import app.ui2.f6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * The icons of the sort-and-stack rows' buttons (NodeComposablesKt): shared composable contents, each the app's
 * drawable as an icon without a content description. READINGS of which drawable: show the element's child
 * (ActionButtons' show button) = pageviewIcon; start a stack selection (OptionRow's option button) =
 * mobileStackingIcon; the selected stack's other option (OptionRow's long-click button) = multipleSelectionIcon;
 * take the element off its stack (ActionButtons' unstack button) = lazyRemoveIcon.
 */
public final class NodeComposablesLambdas {
    public static final q3.g_2 showIconContent = new q3.g_2(-1034568101, false, new DrawableIconContent(() -> ResourceRegistry2.pageviewIcon.getValue()));
    public static final q3.g_2 optionIconContent = new q3.g_2(1760132862, false, new DrawableIconContent(() -> ResourceRegistry2.mobileStackingIcon.getValue()));
    public static final q3.g_2 alternateOptionIconContent = new q3.g_2(-412003395, false, new DrawableIconContent(() -> ResourceRegistry2.multipleSelectionIcon.getValue()));

    public static final q3.g_2 unstackIconContent = new q3.g_2(1503315788, false, new DrawableIconContent(() -> ResourceRegistry2.lazyRemoveIcon.getValue()));

    private NodeComposablesLambdas() {
    }

    static final class DrawableIconContent implements Function2 {
        private final Function0<Object> drawable;

        DrawableIconContent(Function0<Object> drawable) {
            this.drawable = drawable;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                f6_2.b(ImageResourcesKt.painterResource(((lw.h_2) drawable.invoke()).real, composer, 0), null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
