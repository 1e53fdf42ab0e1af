package app.elements2;

import app.elements3.BaseElement;
import app.upload.payload.DataUploadStatePayload;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import upload2.CreationType;
import upload2.DataUploadStateType;

import java.util.ArrayList;
import java.util.Map;

public interface HandlerStateApi {
    Object applyStateChange(String first, String second, Map values, DataUploadStatePayload.ElementState.Node node,
                            CreationType creationType, DataUploadStateType dataUploadStateType, Continuation<? super Unit> continuation);

    Object awaitStateResult(BaseElement element, Continuation<? super Unit> continuation);

    Object updateActionElementStates(String id, ArrayList elements, Continuation<? super Unit> continuation);

    Object saveTagStates(ArrayList states, Continuation<? super Unit> continuation);

    Object updateElementState(BaseElement element, DataUploadStatePayload payload,
                              CreationType creationType, DataUploadStateType dataUploadStateType, boolean flag,
                              Continuation<? super Unit> continuation);

    /**
     * CreationType.USER and WORKFLOW_STATE are fixed here, and only the flag comes from the mask.
     * For example, mask 16 or 48 gives true, while mask 15 gives false.
     */
    static Object updateElementStateWithDefaults(HandlerStateApi handlerStateApi, BaseElement element,
                                                 DataUploadStatePayload payload, ft.d_2 continuation, int mask) {
        // Bit 16 of the mask decides the flag value
        boolean flag = (mask & 16) != 0;
        return handlerStateApi.updateElementState(element, payload, CreationType.USER,
                DataUploadStateType.WORKFLOW_STATE, flag, continuation);
    }
}
