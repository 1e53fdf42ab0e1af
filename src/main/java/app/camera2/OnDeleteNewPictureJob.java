/*
 * A coroutine body run when a new picture is deleted. It passes zu.d_2.a of the picture path to
 * the handler's analytics.b, then updates the handler state with CameraStateLambda(0), which
 * copies the CameraState with mask 65503. invoke makes a fresh instance through v with the given
 * continuation and runs x at once.
 */
package app.camera2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.gartelix.app.ui.views.camera.CameraEventHandler$onDeleteNewPicture$1", f = "CameraEventHandler.kt", l = {}, m = "invokeSuspend", v = 2)
public final class OnDeleteNewPictureJob extends ft.j_2 implements Function2 {
    public final CameraEventHandler viewModel;
    public final OnDeleteNewPicture pictureSource;

    public OnDeleteNewPictureJob(CameraEventHandler eventHandler, OnDeleteNewPicture onDeleteNewPicture, Continuation<? super OnDeleteNewPictureJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = eventHandler;
        this.pictureSource = onDeleteNewPicture;
    }

    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((OnDeleteNewPictureJob) v((Continuation) obj2, coroutineScope)).x(Unit.INSTANCE);
    }

    public final Continuation v(Continuation continuation, Object obj) {
        return new OnDeleteNewPictureJob(this.viewModel, this.pictureSource, continuation);
    }

    public final Object x(Object obj) {
        // A failed Result input is rethrown here, so neither the analytics call nor the state
        // update runs.
        ResultKt.throwOnFailure(obj);
        CameraEventHandler eventHandler = this.viewModel;
        eventHandler.analytics.b(zu.d_2.a(this.pictureSource.picturePath));
        // Runs only after the analytics call returns.
        eventHandler.updateState(new CameraStateLambda(0));
        return Unit.INSTANCE;
    }
}
