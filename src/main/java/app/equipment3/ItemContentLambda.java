/*
 * Lazy-list item body that draws a Spacer, first rejecting a null item receiver, unless the flags
 * allow skipping.
 */
package app.equipment3;

import ui.components.ButtonComposables;
import core.Unit;
import functions.Function3;
import intrinsics.Intrinsics;
import lazylist.LazyItemScope;
import runtime.ComposerScope;

public final class ItemContentLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // shouldExecute gets bit 0 and whether bits 0 and 4 together differ from 16. For flags 16
        // both are false, which can route to skipToGroupEnd.
        if (composerScope.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ButtonComposables.Spacer(0, (i3.q_2) composerScope);
        } else {
            composerScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
