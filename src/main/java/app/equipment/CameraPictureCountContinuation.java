/*
 * Suspended state of CameraElementDataFactory.resolvePictureCount. savedCount carries an int
 * across the wait, and savedObject receives the awaited value when the method resumes.
 */
package app.equipment;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.tree.mapper.elements.types.CameraElementDataFactory", f = "CameraElementDataFactory.kt", l = {56}, m = "resolvePictureCount", v = 2)
public final class CameraPictureCountContinuation extends ContinuationImpl {
    public int savedCount;
    public Object savedObject;
    public int labelBits;
    public final CameraElementDataFactory factory;

    public CameraPictureCountContinuation(CameraElementDataFactory cameraElementDataFactory, ContinuationImpl continuation) {
        super(continuation);
        this.factory = cameraElementDataFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedObject = result;
        this.labelBits |= Integer.MIN_VALUE;
        CameraElementDataFactory cameraElementDataFactory = CameraElementDataFactory.INSTANCE;
        // Resuming re-enters resolvePictureCount with this object, so it continues from the step
        // recorded in labelBits instead of starting over.
        return this.factory.resolvePictureCount(null, null, null, 0, this);
    }
}
