/*
 * Reacts to focus changes. Whenever the passed focus state reports f() as true, a new
 * DelayedActionCoroutine holding the focus requester is launched in the captured scope. Otherwise
 * the call does nothing, and repeated true states each launch their own coroutine.
 */
package app.equipment3;

import app.rules.CoroutineLauncher;
import du.CoroutineScope;
import pt.Function1;
import qt.Intrinsics;
import zs.Unit;

public final class FocusChangeHandler implements Function1 {
    public final CoroutineScope $scope;
    public final h2.a_2 $focusRequester;

    public FocusChangeHandler(CoroutineScope coroutineScope, h2.a_2 focusRequester) {
        this.$scope = coroutineScope;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        b4.j0_2 focusState = (b4.j0_2) obj;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        if (focusState.f()) {
            CoroutineLauncher.launch(this.$scope, new DelayedActionCoroutine(this.$focusRequester, null));
        }
        return Unit.INSTANCE;
    }
}
