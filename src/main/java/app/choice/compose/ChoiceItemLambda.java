/*
 * Lazy-list item content that draws a single Spacer, with 0 as its first argument, and draws
 * nothing else.
 */
package app.choice.compose;

import ui.components.ButtonComposables;
import core.Unit;
import functions.Function3;
import intrinsics.Intrinsics;
import lazylist.LazyItemScope;
import runtime.Composer;

public final class ChoiceItemLambda implements Function3 {
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope scope = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // 0x11 checks bit 0 and bit 4. The spacer is skipped only when bit 4 alone is set.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ButtonComposables.Spacer(0, i3.z0_2.of(composer));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
