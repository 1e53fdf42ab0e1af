/*
 * Coroutine continuation for BusinessRepository.createUploadStateWorkflow. The element, payload,
 * app task, state and creation types, values map and record are kept here while that method is
 * suspended. invokeSuspend stores the resumed value and re-enters the method with this object.
 */
package app.repository;

import apptask.AppTask;
import app.elements3.BaseElement;
import app.workflows.EquipmentRecord;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.upload.payload.DataUploadStatePayload;
import upload2.CreationType;
import upload2.DataUploadStateType;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.BusinessRepository", f = "BusinessRepository.kt", l = {222, 223}, m = "createUploadStateWorkflow", v = 2)
public final class CreateUploadStateContinuation extends ContinuationImpl {
    public BaseElement element;
    public DataUploadStatePayload payload;
    public AppTask appTask;
    public DataUploadStateType stateType;
    public CreationType creationType;
    public Map values;
    public EquipmentRecord record;
    // The value or failure passed to invokeSuspend, saved before the method is called again.
    public Object result;
    public int label;
    public final BusinessRepository repository;

    public CreateUploadStateContinuation(BusinessRepository businessRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = businessRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resumption of this frame, and the lower bits keep the suspension
        // point.
        this.label |= 0x80000000;
        return this.repository.createUploadStateWorkflow(null, null, null, null, null, this);
    }
}
