package app.elements2

import app.action.ActionExecutorResult
import app.elements3.BaseElement
import app.upload.payload.DataUploadStatePayload
import upload2.CreationType
import upload2.DataUploadStateType
import java.util.ArrayList

// Kotlin callers suspend on these members and use updateElementState's defaults; Java callers see the
// same compiled forms (a Continuation last, Object returned).
interface HandlerStateApi {
    suspend fun applyStateChange(first: String, second: String?, values: Map<String, String>, node: DataUploadStatePayload.ElementState.Node,
                                 creationType: CreationType, dataUploadStateType: DataUploadStateType)

    suspend fun awaitStateResult(element: BaseElement)

    suspend fun updateActionElementStates(id: String, elements: ArrayList<ActionExecutorResult>)

    suspend fun saveTagStates(states: ArrayList<BaseElement>)

    /**
     * CreationType.USER and WORKFLOW_STATE are the defaults, and the flag defaults to true.
     */
    suspend fun updateElementState(element: BaseElement, payload: DataUploadStatePayload,
                                   creationType: CreationType = CreationType.USER,
                                   dataUploadStateType: DataUploadStateType = DataUploadStateType.WORKFLOW_STATE,
                                   flag: Boolean = true)
}
