/*
 * Turns a rule camera element into a WorkflowCameraElement that always carries the camera icon and
 * camera type. The picture limits are copied across as they are, and the quality is translated
 * from the source enum by its position.
 */
package app.mapper;

import camera.CameraQuality;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import app.elements3.DataElementIcon;
import app.parsing.ReferenceResolver;
import app.resolvable.ResolvableInteger;
import app.rules.RuleQuery;
import app.stepper3.WorkflowCameraElement;
import app.stepper3.WorkflowElement;

public final class CameraRequestMapper extends ReferenceResolver<RuleQuery.Data.Rule.CameraElement, WorkflowCameraElement> {

    /**
     * Shared instance; the class declares no other fields, so one instance serves every parse
     * call.
     */
    public static final CameraRequestMapper INSTANCE = new CameraRequestMapper();

    @Override
    public WorkflowElement parse(RuleQuery.Data.Rule.Element element) {
        // The cast throws ClassCastException for any element that is not a CameraElement.
        RuleQuery.Data.Rule.CameraElement elementCast = (RuleQuery.Data.Rule.CameraElement) element;
        ResolvableInteger maxPictures = elementCast.maxPictures;
        ResolvableInteger minPictures = elementCast.minPictures;
        // Quality is chosen by the source enum's position, not its name: ordinals 0 to 6 map in
        // order to DEFAULT, THUMBNAIL, MINIMAL, SMALL, MEDIUM, LARGE, ORIGINAL, so ordinal 4 gives
        // MEDIUM, and reordering the source enum changes the result.
        int i = elementCast.quality.ordinal();
        // An ordinal outside 0 to 6 matches no case and keeps this DEFAULT.
        CameraQuality quality = CameraQuality.DEFAULT;
        switch (i) {
            case 0:
                quality = CameraQuality.DEFAULT;
                break;
            case 1:
                quality = CameraQuality.THUMBNAIL;
                break;
            case 2:
                quality = CameraQuality.MINIMAL;
                break;
            case 3:
                quality = CameraQuality.SMALL;
                break;
            case 4:
                quality = CameraQuality.MEDIUM;
                break;
            case 5:
                quality = CameraQuality.LARGE;
                break;
            case 6:
                quality = CameraQuality.ORIGINAL;
                break;
        }

        // Minimum and maximum pictures are assigned without any range check between them.
        WorkflowCameraElement element2 = new WorkflowCameraElement(new DataWorkflowIcon(DataElementIcon.CAMERA), DataWorkflowElementType.CAMERA);
        element2.maxPictures = maxPictures;
        element2.minPictures = minPictures;
        element2.quality = quality;
        return element2;
    }
}
