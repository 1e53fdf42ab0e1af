/*
 * Turns each CameraEvent from the camera element's UI into a change on CameraElementModel. Some
 * events act on the model right away, and the navigation-bound ones start a coroutine on the
 * model's applicationScope. Selection changes rewrite _uiState through a compare-and-set retry
 * loop. Each call wraps the stored callback in a fresh NavigationCallback, which the launched
 * coroutines use to hand over a screen target, and events outside the known set end in an
 * exception.
 */
package app.camera4;

import app.camera5.AddPhotoClicked;
import app.camera5.CameraBottomSheetState;
import app.camera5.CameraEvent;
import app.camera5.ClearPictures;
import app.camera5.DeletePicturesClicked;
import app.camera5.PictureClicked;
import app.camera5.PictureLongClicked;
import app.camera5.Reset;
import app.camera5.RevokeCameraElement;
import app.rules.CoroutineDispatchers;
import app.rules.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import u3.d0_2;

public final class CameraElementEventHandler implements Function1 {
    public final CameraElementModel model;
    public final Function1 callback;

    public CameraElementEventHandler(CameraElementModel cameraElementModel, Function1 function1) {
        this.model = cameraElementModel;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        CameraEvent cameraEvent = (CameraEvent) obj;
        Intrinsics.checkNotNullParameter(cameraEvent, "event");
        // The wrapper is built for every event, but only the AddPhotoClicked and PictureClicked
        // branches pass it on.
        NavigationCallback navigationCallback = new NavigationCallback(1, this.callback);
        CameraElementModel cameraElementModel = this.model;
        CoroutineScope coroutineScope = cameraElementModel.applicationScope;
        CoroutineDispatchers coroutineDispatchers = cameraElementModel.dispatchers;
        MutableStateFlow mutableStateFlow = cameraElementModel._uiState;
        if (cameraEvent instanceof Reset) {
            cameraElementModel.resetState();
        } else if (cameraEvent instanceof AddPhotoClicked) {
            CoroutineLauncher.launch(coroutineScope, new OnAddPhotoClickedContinuation(navigationCallback, cameraElementModel, null));
        } else if (cameraEvent instanceof DeletePicturesClicked) {
            // The set is taken from the state value current at the moment of the event, then
            // deletePictures and clearPictures run in that order on the calling thread.
            d0_2<Integer> intSet = ((CameraElementState) mutableStateFlow.getValue()).cameraBottomSheetState.selectedPictures;
            cameraElementModel.deletePictures(intSet);
            cameraElementModel.clearPictures();
        } else if (cameraEvent instanceof PictureClicked) {
            PictureClicked pictureClicked = (PictureClicked) cameraEvent;
            CoroutineLauncher.launch(coroutineScope, new OnCameraPictureClickedContinuation(cameraElementModel, pictureClicked, navigationCallback, null));
        } else if (cameraEvent instanceof PictureLongClicked) {
            PictureLongClicked pictureLongClicked = (PictureLongClicked) cameraEvent;
            // Each pass rereads the state, so if another writer changes _uiState between getValue
            // and compareAndSet the update is retried instead of overwriting that change. A long
            // press starts a new set holding only that index; e.g. with {1, 4} selected, a long
            // press on 7 leaves {7}.
            while (true) {
                Object value = mutableStateFlow.getValue();
                CameraElementState cameraElementState = (CameraElementState) value;
                CameraBottomSheetState cameraBottomSheetState = cameraElementState.cameraBottomSheetState;
                d0_2 intSet2 = new d0_2<>();
                intSet2.add(pictureLongClicked.index);
                // Mask 15 keeps the old base state and pictures and takes the rebuilt bottom-sheet
                // state; copy always carries minCount and maxCount over.
                if (mutableStateFlow.compareAndSet(value, CameraElementState.copy(cameraElementState, null, null, CameraBottomSheetState.copy(cameraBottomSheetState, null, true, intSet2, 63), 15))) {
                    break;
                }
            }
        } else if (cameraEvent instanceof ClearPictures) {
            cameraElementModel.clearPictures();
        } else {
            // RevokeCameraElement is the last accepted type; any other CameraEvent subtype without
            // its own branch above throws zs.m_2.
            if (!(cameraEvent instanceof RevokeCameraElement)) {
                throw new zs.m_2(0);
            }
            cameraElementModel.onRevokeCameraElement();
        }
        return Unit.INSTANCE;
    }
}
