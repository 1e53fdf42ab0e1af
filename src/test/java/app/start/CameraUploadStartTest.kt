package app.start

import androidx.work.WorkManager
import app.connectivity.ConnectionState
import app.connectivity.NetworkObserver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment

/**
 * A picture taken from the start reaches the backend: the start command's steps (AppStartTest's own walk: the scanned
 * LOGIN code, the task sync, the seed's task opened, its camera element "Photos of the load" opened, a picture taken and
 * saved from its preview, Done), then the app's own upload: the camera screen's save stores the element's state for the
 * upload and starts the states upload, which posts it with its task to the backend stand-in, naming the picture, and
 * the stand-in answers the picture's upload address. The picture file itself goes up with the files upload, which the
 * app queues when it starts its core services (at its start with a user logged in, at the login, and when its GraphQL
 * client finds the connection back after losing it, NetworkObserver): that last is the app's own way within one run,
 * so the connection's loss and return are reported to the app's NetworkObserver as its GraphQL client reports them.
 */
class CameraUploadStartTest : WalkFromTheStart() {
    @Test
    fun aPictureTakenFromTheStartReachesTheBackend() {
        walk("$PICTURE_SAVED;tap:cameraScreen_floatingActionButton")

        // The camera element's (el-1) states posted with the seed's task-1.
        fun posted() = postedStates("task-1", "el-1")
        val end = System.currentTimeMillis() + 120_000
        idleUntil(end) { posted().isNotEmpty() }
        assertTrue("the camera element's state posted with task-1: ${backend.postedStates}", posted().isNotEmpty())
        val picture = backend.requestedUploads.keys.singleOrNull { it.endsWith(".jpg") }
        assertTrue("one picture given an upload address: ${backend.requestedUploads}", picture != null)
        assertTrue("the posted state names the picture $picture: ${posted()}", posted().any { it.contains("\"$picture\"") })

        // The states upload's run ends once the picture's upload row is stored (its address set); then the connection
        // is lost and comes back, and the core services' start queues the files upload, which PUTs the picture.
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        fun statesUploadDone() = workManager.getWorkInfosForUniqueWork("UploadStates").get().all { it.state.isFinished }
        idleUntil(end) { statesUploadDone() }
        val network = GlobalContext.get().get<NetworkObserver>()
        network.updateState(ConnectionState.DISCONNECTED)
        network.updateState(ConnectionState.CONNECTED)
        fun sent() = backend.uploads.keys.filter { it.endsWith("/$picture") }
        idleUntil(end + 60_000) { sent().isNotEmpty() }
        assertTrue("the picture $picture PUT at its upload address: ${backend.uploads.keys}", sent().isNotEmpty())
    }
}
