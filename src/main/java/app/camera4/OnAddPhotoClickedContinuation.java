/*
 * Runs as the coroutine body behind the add-photo action. It builds a
 * CameraElementDetailScreenInput from the element's title and stackingKey plus a copy of the
 * model's element data, turns it into a screen target and passes that to the navigation callback.
 * Nothing in the body suspends, so it completes in a single run.
 */
package app.camera4;

import app.navigation2.NavKeyTargetsKt;
import app.navigation2.NavigationTarget;
import app.screen.input.CameraElementDetailScreenInput;
import camera.CameraPictureSet;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import ft.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.camera.CameraElementModel$onAddPhotoClicked$1", f = "CameraElementModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class OnAddPhotoClickedContinuation extends SuspendLambda implements Function2 {
    public final Function1<NavigationTarget, Unit> callback;
    public final CameraElementModel model;

    public OnAddPhotoClickedContinuation(Function1<? super NavigationTarget, Unit> function1, CameraElementModel cameraElementModel, Continuation<? super OnAddPhotoClickedContinuation> continuation) {
        super(2, (Continuation) continuation);
        // This cast is unchecked; the event handler supplies a NavigationCallback here.
        this.callback = (Function1<NavigationTarget, Unit>) function1;
        this.model = cameraElementModel;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        return new OnAddPhotoClickedContinuation(this.callback, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnAddPhotoClickedContinuation) v((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CameraElementModel cameraElementModel = this.model;
        CameraPictureSet cameraPictureSet = (CameraPictureSet) cameraElementModel.element;
        // The element data is copied into a new ArrayList, so the screen input keeps the list as
        // it is now even if the model's data changes later; a non-CameraPictureSet element throws
        // ClassCastException before any of this.
        this.callback.invoke(NavKeyTargetsKt.toScreenTarget(new CameraElementDetailScreenInput(cameraPictureSet.title, cameraPictureSet.stackingKey, new java.util.ArrayList(cameraElementModel.getElementData()))));
        return Unit.INSTANCE;
    }
}
