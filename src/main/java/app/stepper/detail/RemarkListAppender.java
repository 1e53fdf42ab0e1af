/*
 * State update for a long-clicked picture: it returns a copy of the bottom sheet state built with
 * true and a new u3.d0_2 whose only element is the clicked index.
 */
package app.stepper.detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.camera5.CameraBottomSheetState;
import app.camera5.PictureLongClicked;

public final class RemarkListAppender implements Function1<CameraBottomSheetState, CameraBottomSheetState> {
    public final PictureLongClicked cameraLongClickEvent;

    @Override
    public final CameraBottomSheetState invoke(CameraBottomSheetState cameraBottomSheetState) {
        Intrinsics.checkNotNullParameter(cameraBottomSheetState, "it");
        // Example: a long click on picture index 2 yields a collection holding just 2.
        u3.d0_2 selection = new u3.d0_2();
        selection.add(this.cameraLongClickEvent.index);
        return CameraBottomSheetState.copy(cameraBottomSheetState, null, true, selection, 63);
    }

    public RemarkListAppender(PictureLongClicked cameraLongClickEvent) {
        this.cameraLongClickEvent = cameraLongClickEvent;
    }
}
