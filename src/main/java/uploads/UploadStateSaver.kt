package uploads

import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.dbupload.AppComponent
import org.koin.mp.KoinPlatform
import upload2.DataUploadState

/**
 * Stores an upload state in the UploadState table (the reverse of app.mapping.toWorkflowElement):
 * its position and sub-workflow parts go to their columns, absent parts as nulls. Answers the row
 * id. The database is the registered AppComponent.
 */
suspend fun saveUploadState(state: DataUploadState): Long {
    val gps = state.gpsData
    val sub = state.subWorkflowData
    return KoinPlatform.getKoin().get<AppComponent>().component.uploadStateQueries.InsertUploadStateQuery(
        state.statePayload, state.workflowElementId, state.repeaterPath, state.serialNumber, state.dataVersion, state.taskId,
        state.taskReference, sub?.subWorkflowId, sub?.subWorkflowVersion, sub?.contextItemKey, sub?.contextItemTrigger,
        sub?.parentElementId, sub?.parentWorkflowElementId, sub?.subWorkflowRepeaterPath,
        state.creationDate, state.creationType, state.dataUploadStateType, state.uploadPhase, state.retryCounter,
        state.fallbackDeletionDate, gps?.latitude, gps?.longitude, gps?.altitude, gps?.creationDate, gps?.speed, gps?.direction,
        gps?.accuracy, state.systemTags,
    ) { it.getLong(0)!! }.awaitAsOne()
}
