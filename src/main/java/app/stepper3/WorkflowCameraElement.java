package app.stepper3;

import app.elements3.DataElementIcon;
import app.resolvable.ResolvableInteger;
import camera.CameraQuality;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The camera element: how many pictures the user takes (at least, at most) and in which quality.
 * Serialized under "camera" as one of WorkflowElement's subclasses.
 */
public final class WorkflowCameraElement extends WorkflowElement {
    public ResolvableInteger maxPictures;
    public ResolvableInteger minPictures;
    public CameraQuality quality;

    public WorkflowCameraElement(DataWorkflowIcon actionIcon, DataWorkflowElementType elementType) {
        super(actionIcon, elementType);
    }

    public static final class Serializer extends WorkflowElementSerializer<WorkflowCameraElement> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("camera", "maxPictures", "minPictures", "quality");
        }

        @Override
        protected KSerializer<?>[] ownSerializers() {
            return new KSerializer<?>[]{ResolvableInteger.Companion.serializer(), ResolvableInteger.Companion.serializer(), EnumsKt.createSimpleEnumSerializer("camera.CameraQuality", CameraQuality.values())};
        }

        @Override
        protected WorkflowCameraElement create(DataWorkflowElementType type) {
            return new WorkflowCameraElement(new DataWorkflowIcon(DataElementIcon.ASSIGNMENT), type);
        }

        @Override
        protected Object get(WorkflowCameraElement element, int index) {
            switch (index) {
                case 0: return element.maxPictures;
                case 1: return element.minPictures;
                default: return element.quality;
            }
        }

        @Override
        protected void set(WorkflowCameraElement element, int index, Object value) {
            switch (index) {
                case 0: element.maxPictures = (ResolvableInteger) value; break;
                case 1: element.minPictures = (ResolvableInteger) value; break;
                default: element.quality = (CameraQuality) value; break;
            }
        }
    }
}
