package app.logic.graphql

import app.auth.AuthSession
import app.input2.OperatingSystem
import app.input2.PushType
import app.login.LoginResultType
import app.model.forms.FormData
import app.testing.TestSession
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import app.testing.AppKoinTest

/**
 * Moving tasks from another device: signed in with a login token through the app's authenticator, this
 * device registered, the user's task executed on another device is found (all the user's tasks minus
 * this device's) and moved here by ChangeDevice at the backend stand-in.
 */
class TaskTransferTest : AppKoinTest() {
    @Test
    fun movesTheTaskOfAnotherDeviceHere() {
        val s = TestSession()
        BackendStandIn.start().use { backend ->
            runBlocking {
                s.session.storeSession(AuthSession(null, null, null, backend.baseUrl, backend.identityBaseUrl, backend.graphqlUrl, null))
                val authenticator = s.authenticator()
                assertEquals(LoginResultType.LOGIN_SUCCESS, authenticator.loginWithLoginToken("LOGIN-TOKEN-1", "device-new"))
                s.dao.insertOrReplace("DEVICE_ID", "device-new")
                s.dao.insertOrReplace("USER_ID", "user-1")
                val client = s.client(authenticator)
                val device = FormData().apply {
                    label = "push-1"; subtitle = "Pixel"; hint = "PLAY_STORE"; source = OperatingSystem.ANDROID
                    value = "14"; title = "1.0"; action = PushType.FCM; required = true
                }
                assertTrue(client.addDeviceInfo(device))

                val others = client.getAssignedTasksOnOtherDevices()
                assertEquals(listOf("task-3"), others.map { it.name })
                client.uploadChatFiles(others)
                assertEquals("device-new", backend.task("task-3")!!["executingDeviceId"]!!.jsonPrimitive.content)
                assertEquals(emptyList<String>(), client.getAssignedTasksOnOtherDevices().map { it.name })
            }
        }
        s.driver.close()
    }
}
