/*
 * Restart block for SheetIconButton: it keeps every argument and, when invoked, recomposes the
 * button with these arguments and rebuilt flags.
 */
package ui.bottomsheet;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.recompose.ChangedFlags;
import ui.runtime.ComposerScope;

public final class SheetIconButtonLambda implements Function2 {
    public final Modifier modifier;
    public final int changedFlags;
    public final Function0 onClick;
    public final int defaultFlags;
    public final ImageVector imageVector;
    public final boolean enabled;

    public SheetIconButtonLambda(Modifier modifier, ImageVector imageVector, boolean enabled, Function0 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.imageVector = imageVector;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // Bit 0 is what SheetIconButton passes as the first argument of shouldExecute, so the
        // stored flags are sent on with it set.
        int flags = changedFlags | 1;
        // defaults is passed unchanged, so a defaulted modifier or enabled is resolved the same
        // way on each restart.
        int defaults = defaultFlags;
        Modifier modifier = this.modifier;
        Function0<Unit> click = onClick;
        SheetIconButtonKt.SheetIconButton(modifier, this.imageVector, this.enabled, click, composerScope, ChangedFlags.updateChangedFlags(flags), defaults);
        return Unit.INSTANCE;
    }
}
