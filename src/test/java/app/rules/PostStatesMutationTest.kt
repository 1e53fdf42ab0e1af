package app.rules

import app.input2.AddRemoveAction
import app.input2.CameraStatePayloadInput
import app.input2.CreationType
import app.input2.GpsDataDtoInput
import app.input2.MetaDataDtoInput
import app.input2.PictureInput
import app.input2.PostStatesInput
import app.input2.StateDtoInput
import app.input2.StateInformationDtoInput
import app.input2.StatePayloadDtoInput
import app.input2.WorkflowStateDtoInput
import backend.BackendStandIn
import com.apollographql.apollo.ApolloClient
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import optional.Optional
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

class PostStatesMutationTest {
    // Optional.Absent is one instance for every field type.
    @Suppress("UNCHECKED_CAST")
    private fun <T> absent(): na.v_2<T> = Optional.Absent.INSTANCE as na.v_2<T>

    @OptIn(ExperimentalTime::class)
    @Test
    fun postsATaskStateAndGetsTheUploadTargetOfItsPicture() {
        BackendStandIn.start().use { backend ->
            backend.requireBearer = false
            val taken = Instant.parse("2026-01-05T10:00:00Z")
            val camera = CameraStatePayloadInput(
                arrayListOf(PictureInput("load-1.jpg", taken, AddRemoveAction.ADD, Optional.Absent.INSTANCE)), absent())
            // Every payload kind but the camera state (bit 256) falls back to absent.
            val payload = StatePayloadDtoInput(null, null, null, null, null, null, null,
                Optional.Present(camera), null, null, null, 16383 and 256.inv())
            val workflowState = WorkflowStateDtoInput(
                Optional.Present("el-1"), absent(), CreationType.USER, Optional.Present(payload), absent())
            val state = StateDtoInput(7, 1, MetaDataDtoInput(taken, GpsDataDtoInput(53.55, 9.99, 12.0, 0.0, 0.0, 5.0, taken)),
                StateInformationDtoInput(Optional.Present(workflowState), null, 4), absent<Any>(), absent<Any>(), absent<Any>())

            ApolloClient.Builder().serverUrl(backend.graphqlUrl).build().use { client ->
                val response = runBlocking {
                    client.mutation(PostStatesMutation(PostStatesInput("task-1", arrayListOf(state)))).execute()
                }
                assertEquals(null, response.exception)
                val postStates = response.data!!.postStates
                assertEquals(null, postStates.errors)
                val file = postStates.postStateInformation.files.single()
                assertEquals("load-1.jpg", file.fileName)
                assertEquals(7, file.stateSerialNumber)
                assertEquals(backend.requestedUploads["load-1.jpg"], file.url)
                val posted = backend.postedStates.single()
                assertEquals("task-1", posted["taskId"]!!.jsonPrimitive.content)
                assertEquals(7, posted["states"]!!.jsonArray.single().let {
                    (it as kotlinx.serialization.json.JsonObject)["serialNumber"]!!.jsonPrimitive.content.toInt()
                })
            }
        }
    }
}
