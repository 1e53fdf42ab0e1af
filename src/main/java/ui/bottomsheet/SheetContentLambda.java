/*
 * Content slot for the sheet icon button: it draws the stored ImageVector through IconViews.icon,
 * or skips when the composer reports no change.
 */
package ui.bottomsheet;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.IconViews;
import ui.runtime.ComposerScope;

public final class SheetContentLambda implements Function2 {
    public final ImageVector imageVector;

    public SheetContentLambda(ImageVector imageVector) {
        this.imageVector = imageVector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // The second argument carries the changed flags; (changed & 3) == 2 means nothing changed,
        // so the group end may be skipped.
        int changed = (Integer) obj2;
        if (composerScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconViews.icon(this.imageVector, null, null, 0L, composerScope, 48, 12);
        } else {
            composerScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
