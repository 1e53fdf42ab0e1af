/*
 * Turns an incoming CameraState into the state shown for one picture set. Title and subtitle fall
 * back to values from the set. The captured picture list and the set's min and max counts are put
 * in, and the set's CameraQuality becomes a LocationPriority. Everything is merged through
 * CameraState.copy, which receives the new values together with a trailing int argument that it
 * interprets.
 */
package app.camera.detail;

import app.camera2.CameraState;

import app.camera2.CameraModuleProvider;

import app.ui.viewmodel.ResolvableStringValue;

import app.ui.viewmodel.TextResolver;

import camera.CameraPictureSet;

import camera.CameraQuality;

import java.util.ArrayList;

import quality.LocationPriority;

import pt.Function1;

import qt.Intrinsics;

import zs.NoWhenBranchMatchedException;

public final class CameraDetailLocationMapper implements Function1 {
    public final CameraPictureSet settings;
    public final ArrayList pictures;
    public final CameraElementDetailViewModel viewModel;

    public CameraDetailLocationMapper(CameraPictureSet cameraPictureSet, ArrayList arrayList, CameraElementDetailViewModel cameraElementDetailViewModel) {
        this.settings = cameraPictureSet;
        this.pictures = arrayList;
        this.viewModel = cameraElementDetailViewModel;
    }

    @Override
    public final Object j(Object obj) {
        CameraState cameraState = (CameraState) obj;
        // The cast means any argument that is not a CameraState throws ClassCastException before
        // any field is read.
        Intrinsics.f(cameraState, "it");
        // When the state has no title or subtitle of its own, the picture set's defaults are
        // offered as the fallback. The set's title and second line are BaseElement's subtitle and
        // iconName (the fields the element's row resolves as its two lines).
        ResolvableStringValue orDefault = TextResolver.resolveOrDefault(cameraState.title, this.settings.subtitle, this.settings);
        ResolvableStringValue orDefault2 = TextResolver.resolveOrDefault(cameraState.subtitle, this.settings.iconName, this.settings);
        CameraPictureSet cameraPictureSet = this.settings;
        int minCount = cameraPictureSet.minCount;
        int maxCount = cameraPictureSet.maxCount;
        CameraModuleProvider qualityMapper = this.viewModel.getCameraConfig();
        CameraQuality cameraQuality = cameraPictureSet.quality;
        // The config provider is only null-checked here through getClass(); the switch below works
        // from the quality's ordinal alone and never calls the provider.
        qualityMapper.getClass();
        Intrinsics.f(cameraQuality, "dataQuality");
        // map the configured data quality onto a priority
        LocationPriority locationPriority;
        // The mapping depends on the declaration order of CameraQuality: ordinal 0 gives NONE,
        // ordinals 1, 2 and 6 give SPEED, 3 gives BALANCED, and 4 and 5 give QUALITY. Any higher
        // ordinal throws NoWhenBranchMatchedException, so reordering or adding constants changes
        // or breaks this table.
        switch (cameraQuality.ordinal()) {
            case 0:
                locationPriority = LocationPriority.NONE;
                break;
            case 1:
            case 2:
            case 6:
                locationPriority = LocationPriority.SPEED;
                break;
            case 3:
                locationPriority = LocationPriority.BALANCED;
                break;
            case 4:
            case 5:
                locationPriority = LocationPriority.QUALITY;
                break;
            default:
                throw new NoWhenBranchMatchedException(0);
        }
        // Only the two resolved strings, the picture list, the counts and the priority come from
        // this mapper. The other null and false arguments take effect only as far as
        // CameraState.copy's trailing int argument directs.
        return CameraState.copy(cameraState, null, orDefault, orDefault2, this.pictures, null, minCount, maxCount, locationPriority, false, false, null, null, false, null, 65057);
    }
}
