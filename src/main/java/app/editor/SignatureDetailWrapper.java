/*
 * Restart callback that runs SignatureElementDetailScreen again with the input and navigator
 * captured earlier, so that screen can be recomposed by itself. The incoming changed flags are
 * ignored. The stored flags with bit 0 set go through ChangedFlags.update and are passed on.
 */
package app.editor;

import androidx.compose.runtime.Composer;

import app.navigation2.TaskNavigator;
import app.screen.input.SignatureElementDetailScreenInput;
import app.util.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignatureDetailWrapper implements Function2 {
    public final SignatureElementDetailScreenInput input;
    public final TaskNavigator navigator;
    public final int flags;

    public SignatureDetailWrapper(SignatureElementDetailScreenInput input, TaskNavigator navigator, int flags) {
        this.input = input;
        this.navigator = navigator;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object data0, Object param) {
        Composer composer = (Composer) data0;
        ((Integer) param).intValue();
        SignatureElementDetailScreenKt.SignatureElementDetailScreen(
                this.input,
                this.navigator,
                composer,
                ChangedFlags.update(this.flags | 1)
        );

        return Unit.INSTANCE;
    }
}
