/*
 * Restart callback that runs EventEffects again with the state, back action and navigator captured
 * earlier, so the composer can recompose that function by itself. The changed-flags argument is
 * unboxed but not used. The captured flags are reused with bit 0 set and passed through
 * ChangedFlags.update.
 */
package app.editor;

import androidx.compose.runtime.Composer;

import app.navigation2.TaskNavigator;
import app.util.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SignatureDetailScreenWrapper implements Function2 {
    public final SignatureElementDetailState viewModelState;
    public final Function0 onBack;
    public final TaskNavigator navigator;
    public final int flags;

    public SignatureDetailScreenWrapper(SignatureElementDetailState viewModelState, Function0 onBack, TaskNavigator navigator, int flags) {
        this.viewModelState = viewModelState;
        this.onBack = onBack;
        this.navigator = navigator;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        Composer currentComposer = (Composer) composer;
        ((Integer) param).intValue();
        SignatureElementDetailScreenKt.EventEffects(this.viewModelState, this.onBack, this.navigator, currentComposer, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
