/*
 * Restart block for RevokeButton: it keeps enabled and onClick and, when invoked, recomposes
 * RevokeButton with flags from ChangedFlags.updateChangedFlags(1).
 */
package ui.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.recompose.ChangedFlags;
import ui.runtime.ComposerScope;

public final class RevokeButtonLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;

    public RevokeButtonLambda(boolean enabled, Function0 onClick, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // Flags are always rebuilt from 1; the changedFlags constructor argument is not stored.
        int i1 = ChangedFlags.updateChangedFlags(1);
        RevokeButtonKt.RevokeButton(this.enabled, this.onClick, composerScope, i1);
        return Unit.INSTANCE;
    }
}
