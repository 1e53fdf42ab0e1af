/*
 * Runs as the coroutine body for a tap on one picture, with the outcome chosen by the bottom
 * sheet's editMode flag in _uiState. In edit mode it toggles the tapped index in the selection set
 * and rebuilds the bottom sheet once the set is empty. Otherwise it navigates to a detail pictures
 * screen built from the element's title, stackingKey, a copy of its data and the tapped index.
 */
package app.camera4;

import app.camera5.CameraBottomSheetState;
import app.camera5.PictureClicked;
import app.navigation2.NavKeyTargetsKt;
import app.navigation2.ScreenTarget;
import app.screen.input.CameraElementDetailPicturesScreenInput;
import camera.CameraPictureSet;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import ft.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import u3.d0_2;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.camera.CameraElementModel$onCameraPictureClicked$1", f = "CameraElementModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class OnCameraPictureClickedContinuation extends SuspendLambda implements Function2 {
    public final NavigationCallback callback;
    public final CameraElementModel model;
    public final PictureClicked picture;

    public OnCameraPictureClickedContinuation(CameraElementModel cameraElementModel, PictureClicked pictureClicked, NavigationCallback navigationCallback, Continuation continuation) {
        super(2, continuation);
        this.model = cameraElementModel;
        this.picture = pictureClicked;
        this.callback = navigationCallback;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        return new OnCameraPictureClickedContinuation(this.model, this.picture, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnCameraPictureClickedContinuation) v((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenTarget screenTarget;
        ResultKt.throwOnFailure(obj);
        CameraElementModel cameraElementModel = this.model;
        MutableStateFlow mutableStateFlow = cameraElementModel._uiState;
        MutableStateFlow mutableStateFlow2 = cameraElementModel._uiState;
        // Both local flow variables refer to the same _uiState.
        if (((CameraElementState) mutableStateFlow.getValue()).cameraBottomSheetState.editMode) {
            // contains, add and remove act on the set held by the current state itself, not on a
            // copy, so a toggle alone does not replace the flow's value.
            d0_2<Integer> intSet = ((CameraElementState) mutableStateFlow2.getValue()).cameraBottomSheetState.selectedPictures;
            int i = this.picture.index;
            if (!intSet.contains(new Integer(i))) {
                intSet.add(new Integer(i));
            } else {
                intSet.remove(new Integer(i));
            }
            // Only an emptied selection leads to a compare-and-set, which rebuilds the bottom
            // sheet with false (mask 191) and keeps the rest of the state (mask 15). E.g. with {2}
            // selected, tapping 2 removes it and triggers the rebuild; tapping 5 instead gives {2,
            // 5} and no new state.
            if (intSet.isEmpty()) {
                while (true) {
                    Object value = mutableStateFlow2.getValue();
                    CameraElementState cameraElementState = (CameraElementState) value;
                    if (mutableStateFlow2.compareAndSet(value, CameraElementState.copy(cameraElementState, null, null, CameraBottomSheetState.copy(cameraElementState.cameraBottomSheetState, null, false, null, 191), 15))) {
                        break;
                    }
                }
            }
        } else {
            CameraPictureSet cameraPictureSet = (CameraPictureSet) cameraElementModel.element;
            // The tapped index is the last argument, next to a fresh ArrayList copy of the element
            // data; a non-CameraPictureSet element throws ClassCastException on the line above.
            CameraElementDetailPicturesScreenInput cameraElementDetailPicturesScreenInput = new CameraElementDetailPicturesScreenInput(cameraPictureSet.title, cameraPictureSet.stackingKey, new java.util.ArrayList(cameraElementModel.getElementData()), this.picture.index);
            screenTarget = NavKeyTargetsKt.toScreenTarget(cameraElementDetailPicturesScreenInput);
            this.callback.invoke(screenTarget);
        }
        return Unit.INSTANCE;
    }
}
