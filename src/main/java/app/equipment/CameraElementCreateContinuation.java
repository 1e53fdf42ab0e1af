/*
 * Suspended state of CameraElementDataFactory.createSpecificType. Its fields hold that method's
 * locals, such as the element, the form node, the repeater path and three CameraPictureSet values,
 * while it waits on another suspending call. invokeSuspend stores the awaited value and re-enters
 * the method.
 */
package app.equipment;

import camera.CameraPictureSet;
import app.workflow.RepeaterPath;
import ft.ContinuationImpl;
import ft.DebugMetadata;
import app.stepper3.CameraElement;
import app.content.PlaceholderResolver;
import app.elements3.TreeNode;

@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.tree.mapper.elements.types.CameraElementDataFactory", f = "CameraElementDataFactory.kt", l = {32, 33}, m = "createSpecificType", v = 2)
public final class CameraElementCreateContinuation extends ContinuationImpl {
    public Object savedObject;
    public int labelBits;
    public String savedText;
    public CameraElement element;
    public TreeNode formContext;
    public RepeaterPath contextInfo;
    public PlaceholderResolver resolver;
    public CameraPictureSet firstField;
    public CameraPictureSet secondField;
    public CameraPictureSet thirdField;
    public int savedCount;
    public int savedPosition;
    public final CameraElementDataFactory factory;

    public CameraElementCreateContinuation(CameraElementDataFactory cameraElementDataFactory, ContinuationImpl continuation) {
        // The caller's continuation goes to the base class, so the final result flows back to that
        // caller.
        super(continuation);
        this.factory = cameraElementDataFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedObject = result;
        // Setting the sign bit tells createSpecificType that it is being resumed with this
        // existing state rather than called fresh.
        this.labelBits |= Integer.MIN_VALUE;
        return this.factory.createSpecificType(null, 0, null, null, null, null, this);
    }
}
