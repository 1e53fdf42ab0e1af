/*
 * Runs as a coroutine body that loads the element's pictures into the UI state. It reads the
 * model's element as a CameraPictureSet and passes its pictures with a CameraPictureComparator
 * through at.v_2.c0 and at.v_2.Y. It maps the result to picture items under the set's label and
 * publishes them into _uiState. The body runs straight through without suspending, and each launch
 * gets its own instance through v.
 */
package app.camera4;

import app.camera5.CameraBottomSheetState;
import app.ui.picture2.PictureListMapper;
import camera.CameraPictureComparator;
import camera.CameraPictureSet;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import ft.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.camera.CameraElementModel$loadPictures$1", f = "CameraElementModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class LoadPicturesContinuation extends SuspendLambda implements Function2 {
    public final CameraElementModel model;

    public LoadPicturesContinuation(CameraElementModel cameraElementModel, Continuation<? super LoadPicturesContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.model = cameraElementModel;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        return new LoadPicturesContinuation(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance bound to the given continuation is built for each invocation and started
        // with Unit.
        return ((LoadPicturesContinuation) v((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        CameraElementModel cameraElementModel = this.model;
        PictureListMapper pictureListMapper = cameraElementModel.cameraPicturesLoader;
        // Throws ClassCastException if the model's element is not a CameraPictureSet.
        CameraPictureSet cameraPictureSet = (CameraPictureSet) cameraElementModel.element;
        pictureListMapper.getClass();
        Intrinsics.checkNotNullParameter(cameraPictureSet, "data");
        List sortedList = at.v_2.Y(at.v_2.c0(cameraPictureSet.pictures, new CameraPictureComparator()));
        ArrayList pictures = pictureListMapper.toPictureItems(cameraPictureSet.label, sortedList);
        MutableStateFlow mutableStateFlow = cameraElementModel._uiState;
        // These are two separate compare-and-set loops. The first swaps in the new picture list
        // (mask 23), and the second passes the same list and false into a rebuilt bottom sheet
        // (mask 15). A collector can observe the state between them, holding the new pictures but
        // the old bottom sheet.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, CameraElementState.copy((CameraElementState) value, null, pictures, null, 23))) {
                break;
            }
        }
        while (true) {
            Object value2 = mutableStateFlow.getValue();
            CameraElementState cameraElementState = (CameraElementState) value2;
            if (mutableStateFlow.compareAndSet(value2, CameraElementState.copy(cameraElementState, null, null, CameraBottomSheetState.copy(cameraElementState.cameraBottomSheetState, pictures, false, null, 247), 15))) {
                return Unit.INSTANCE;
            }
        }
    }
}
