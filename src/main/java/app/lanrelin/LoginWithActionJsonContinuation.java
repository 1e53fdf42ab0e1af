/*
 * Holds the suspended state of loginWithActionJson across three suspension points: a JSON string,
 * two JsonObject slots, a token and an int, plus the resumed value, a label and the view model to
 * re-enter.
 */
package app.lanrelin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.ui.lanrelin.LanreLinViewModel", f = "LanreLinViewModel.kt", l = {237, 241, 248}, m = "loginWithActionJson", v = 2)
public final class LoginWithActionJsonContinuation extends ContinuationImpl {
    public String json;
    public kotlinx.serialization.json.JsonObject first;
    public kotlinx.serialization.json.JsonObject second;
    public String token;
    public int savedInt;
    public Object result;
    public int label;
    public final LanreLinViewModel outerViewModel;

    public LoginWithActionJsonContinuation(LanreLinViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outerViewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, and both leading arguments are passed as
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.outerViewModel.loginWithActionJson(null, null, this);
    }
}
