/*
 * A coroutine body that calls b() once on the handler's settings object and finishes. invoke
 * builds a fresh instance bound to the given continuation through v and runs it at once with x,
 * passing Unit.
 */
package app.camera2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.gartelix.app.ui.views.camera.CameraEventHandler$onNavigateToSystemSettings$1", f = "CameraEventHandler.kt", l = {}, m = "invokeSuspend", v = 2)
public final class NavigateToSystemSettingsJob extends ft.j_2 implements Function2 {
    public final CameraEventHandler viewModel;

    public NavigateToSystemSettingsJob(CameraEventHandler eventHandler, Continuation<? super NavigateToSystemSettingsJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = eventHandler;
    }

    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((NavigateToSystemSettingsJob) v((Continuation) obj2, coroutineScope)).x(Unit.INSTANCE);
    }

    public final Continuation v(Continuation continuation, Object obj) {
        return new NavigateToSystemSettingsJob(this.viewModel, continuation);
    }

    public final Object x(Object obj) {
        // throwOnFailure rethrows when obj is a failed Result, so settings.b() runs only on
        // success.
        ResultKt.throwOnFailure(obj);
        this.viewModel.settings.b();
        return Unit.INSTANCE;
    }
}
