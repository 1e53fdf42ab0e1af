/*
 * Replaces the picture list of a CameraState with UI entries built from the stored stepper page
 * entries.
 */
package app.stepper.camera;

import app.camera2.PictureUiData;
import app.camera2.CameraState;

import java.util.ArrayList;
import java.util.List;

import app.stepper2.StepperPageEntryUserDataPicture;

import app.stepper.entry.StepperPageEntry;

public final class PicturesUiMapper implements pt.l_2 {
    public final List handler;
    public final StepperElementDetailCameraViewModel value;

    public PicturesUiMapper(List handler, StepperElementDetailCameraViewModel value) {
        this.handler = handler;
        this.value = value;
    }

    /**
     * Order follows the stored list, and an empty list yields an empty replacement. Each entry
     * gives its filename, the path string from imageStore.resolve(filename, directoryName) and its
     * timestamp. Mask 65519 clears only bit 16, the fifth parameter, so the copy takes the new
     * list and keeps every other field from the input state.
     */
    @Override
    public final Object j(Object stateArg) {
        CameraState cameraState = (CameraState) stateArg;
        qt.k.f(cameraState, "it");
        List pictures = this.handler;
        ArrayList arrayList = new ArrayList<>(at.r_2.p(pictures, 10));
        for (StepperPageEntry pictureEntry : (Iterable<StepperPageEntry>) pictures) {
            StepperPageEntryUserDataPicture picture = pictureEntry.picture;
            String filename = picture.filename;
            arrayList.add(new PictureUiData(filename, this.value.imageStore.resolve(filename, pictureEntry.directoryName).toString(), picture.timestamp));
        }
        return CameraState.copy$default(cameraState, null, null, null, arrayList, null, 0, 0, null, false, false, null, null, false, null, 65519);
    }
}
