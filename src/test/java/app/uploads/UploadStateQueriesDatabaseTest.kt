package app.uploads

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.chat.upload.UploadPhase
import app.codec3.EnumListConverter
import app.codec3.StringCodec
import app.dbupload.JsonDecoder16
import app.dbupload.JsonDecoder18
import app.dbupload.JsonEncoder17
import app.dbupload.JsonEncoder18
import app.elements3.DataElementSystemStateTag
import app.elements3.DataSiwdTheme
import app.testing.testDriver
import app.upload.payload.DataUploadStatePayload
import app.upload.state.ElementUiState
import app.workflow.RepeaterPath
import f9.EnumColumnAdapter
import kotlinx.coroutines.runBlocking
import kotlin.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import upload2.CreationType
import upload2.DataUploadStateType

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UploadStateQueriesDatabaseTest {
    @Test
    fun insertedUploadStateIsPendingUntilItsPhaseChanges() {
        val driver = testDriver()
        // The columns as AppComponent builds them: payload codec, repeater path codec, creation
        // type, upload state type, system tags, upload phase.
        val queries = UploadStateQueries(
            driver,
            UploadState.UploadStateColumns(
                StringCodec<Any>(JsonDecoder16.INSTANCE as pt.Function1<String, Any>, JsonEncoder17.INSTANCE as pt.Function1<Any, String>),
                StringCodec<Any>(JsonDecoder18.INSTANCE as pt.Function1<String, Any>, JsonEncoder18.INSTANCE as pt.Function1<Any, String>),
                EnumColumnAdapter(CreationType.values()),
                EnumColumnAdapter(DataUploadStateType.values()),
                EnumListConverter(EnumColumnAdapter(DataElementSystemStateTag.values())),
                EnumColumnAdapter(UploadPhase.values()),
            ),
        )
        val payload = DataUploadStatePayload.ElementState.UserInput(
            null,
            ElementUiState(true, true, false, false, null, emptyList(), DataSiwdTheme.CARD),
            "12",
        )
        val created = Instant.fromEpochMilliseconds(1_700_000_000_000)
        val id = runBlocking {
            queries.InsertUploadStateQuery<Long>(
                payload, "wf-element-1", RepeaterPath(), 3, 1, "task-1", mapOf("orderNo" to "4711"),
                null, null, null, null, null, null, null, created, CreationType.USER,
                DataUploadStateType.WORKFLOW_STATE, UploadPhase.PENDING, 0, null,
                52.5, 13.4, null, null, null, null, null, listOf(DataElementSystemStateTag.COMPLETE_TASK),
            ) { cursor -> cursor.getLong(0)!! }.awaitAsOne()
        }
        val pending = runBlocking { queries.selectNotUploadedStates().awaitAsList() }
        assertEquals(1, pending.size)
        val row = pending.single()
        assertEquals(id, row.id)
        assertEquals(payload, row.statePayload)
        assertEquals(mapOf("orderNo" to "4711"), row.taskReference)
        assertEquals(created, row.creationDate)
        assertEquals(listOf(DataElementSystemStateTag.COMPLETE_TASK), row.systemTags)
        assertEquals(52.5, row.latitude!!, 0.0)
        runBlocking { queries.updateUploadPhaseById(UploadPhase.UPLOADED, id) }
        assertEquals(emptyList<UploadState>(), runBlocking { queries.selectNotUploadedStates().awaitAsList() })
        assertEquals(UploadPhase.UPLOADED, runBlocking { queries.selectUploadStateByTaskId("task-1").awaitAsList() }.single().uploadPhase)
        driver.close()
    }
}
