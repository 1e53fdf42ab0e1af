/*
 * Adapts a twelve-argument Function12 call into building an EquipmentRecord. The only work is
 * swapping two arguments and narrowing the map's type.
 */
package app.repository;

import app.workflows.EquipmentRecord;
import java.util.Map;
import kotlin.jvm.functions.Function12;
import qt.FunctionReferenceImpl;
import app.workflow.RepeaterPath;

/**
 * The type arguments list the twelve inputs in call order, ending with the EquipmentRecord result.
 */
public final class BusinessFunctionReference extends FunctionReferenceImpl
        implements Function12<String, String, String, RepeaterPath, String, Map<String, ? extends String>, String, Integer, Boolean, EquipmentRecord.Status, String, String, EquipmentRecord> {
    /**
     * All six constructor arguments go unchanged to the FunctionReferenceImpl superclass.
     */
    public BusinessFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    /** The referenced row-to-record function: the record takes the workflow element id before the repeater path. */
    @Override
    public final EquipmentRecord invoke(String id, String appTaskId, String elementId, RepeaterPath repeaterPath, String workflowElementId, Map<String, ? extends String> data, String subWorkflowId, Integer subWorkflowVersion, Boolean subWorkflowRequired, EquipmentRecord.Status status, String contextItemKey, String contextItemTrigger) {
        // The unchecked cast does not copy the map, so the record gets the same map object the
        // caller passed in.
        return new EquipmentRecord(id, appTaskId, elementId, workflowElementId, repeaterPath, (Map<String, String>) data, subWorkflowId, subWorkflowVersion, subWorkflowRequired, status, contextItemKey, contextItemTrigger);
    }
}
