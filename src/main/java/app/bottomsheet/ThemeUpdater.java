package app.bottomsheet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import pt.Function2;

/**
 * The bottom sheet text field's launched effect (BottomSheetTextFieldKt, keyed on Unit): once the
 * field enters the composition it asks its focus requester for the focus, so the keyboard opens
 * with the sheet.
 */
public final class ThemeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b4.d0_2 focusRequester;

    public ThemeUpdater(b4.d0_2 focusRequester, Continuation<? super ThemeUpdater> continuation) {
        super(2, (Continuation) continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return new ThemeUpdater(this.focusRequester, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((ThemeUpdater) this.create(object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        b4.d0_2.a(this.focusRequester);
        return Unit.INSTANCE;
    }
}
