/*
 * Restart block for CloseButton: when invoked, it recomposes CloseButton with the stored onClick,
 * using flags from ChangedFlags.updateChangedFlags(1).
 */
package ui.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.recompose.ChangedFlags;
import ui.runtime.ComposerScope;

public final class CloseButtonLambda implements Function2 {
    public final Function0 onClick;

    public CloseButtonLambda(int changedFlags, Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // The second argument is unused; flags are always rebuilt from 1 rather than from the
        // caller's original changed value.
        int i1 = ChangedFlags.updateChangedFlags(1);
        CloseButtonKt.CloseButton(i1, composerScope, this.onClick);
        return Unit.INSTANCE;
    }
}
