package app.start

import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.WorkManager
import app.connectivity.ConnectionState
import app.connectivity.NetworkObserver
import app.dao.flow.ElementDAOs
import app.editor.hasSignature
import app.images.ImageFileManager
import app.navigation2.TaskNavigator
import app.navigation3.ElementListScreenInput
import app.signature.SignatureElement
import app.testing.composeRoots
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * A signature given from the start: the start command's steps (AppStartTest's own walk: the scanned LOGIN code, the
 * task sync, the seed's task opened, its signature element "Receiver signature" opened (its agreement text shown), the
 * signee typed in the top bar's settings sheet and its Done (the sheet header's first button), a finger drawn across
 * the pad, Accept, then the top bar's first icon, which leaves the screen). The pad's capture holds the drawn stroke, stored as the element's
 * picture file; the element is saved with its signee and signature (its date stamped), so it is done, and its state is
 * posted with its task to the backend stand-in; the picture itself is PUT by the files upload that the core services'
 * start queues (the connection lost and back, as CameraUploadStartTest).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignatureStartTest : WalkFromTheStart() {
    @Test
    fun aSignatureDrawnAndAcceptedFromTheStartIsStored() {
        val screens = walkScreens(SIGNED)
        // The opened screen's header shows the signature's agreement text (the controls' toggle fills the screen with it).
        val opened = screens["tap:Receiver signature"].orEmpty()
        assertTrue("the agreement shown: $opened", "I received the goods." in opened)
        // The signature's row in the element list shows the signee given, below its title.
        val shown = screens["tap:<topAppBar_topAppBarSettingsButton"].orEmpty()
        assertEquals("the row's title and then the signee: $shown", "Ann", shown.getOrNull(shown.indexOf("Receiver signature") + 1))
        // The row is as tall as its lines: the signee's line is drawn whole.
        fun signee(n: SemanticsNode): SemanticsNode? = n.takeIf { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Ann" } == true }
            ?: n.children.firstNotNullOfOrNull(::signee)
        val line = windowViews().flatMap(::composeRoots).firstNotNullOf { signee(it.semanticsOwner.unmergedRootSemanticsNode) }
        assertTrue("the signee's line drawn whole: ${line.boundsInRoot} of ${line.size}", line.size.height > 0 && line.boundsInRoot.height == line.size.height.toFloat())
        val koin = GlobalContext.get()
        // The top bar's first icon (before its settings button) leaves the screen: the task's element list is shown.
        val list = koin.get<TaskNavigator>().backStack.last()
        assertTrue("the element list shown again: $list", list is ElementListScreenInput)
        val id = runBlocking { koin.get<ElementDAOs>().getStackingElementTree((list as ElementListScreenInput).appTaskId) }
            .single { it.workflowElementId == "el-2" }.nodeId
        val images = koin.get<ImageFileManager>()
        fun element() = runBlocking { koin.get<ElementDAOs>().getElement(id) } as SignatureElement
        val file = element().let { File(images.resolveImageFile(it.getFileName(), it.directoryName).toString()) }
        idleUntil(System.currentTimeMillis() + 60_000) { element().userData?.fileModificationDate != null && file.exists() }
        assertNotNull("the signature's date stamped on ${element().userData}", element().userData?.fileModificationDate)
        val picture = file.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertNotNull("the picture file $file", picture)
        // The pad's capture over white: the stroke drawn across it is what is not white.
        val inked = (0 until picture.height).sumOf { y -> (0 until picture.width).count { x -> picture.getPixel(x, y) != Color.WHITE } }
        assertTrue("the drawn stroke in the ${picture.width}x${picture.height} picture ($inked pixels)", inked > 0)
        assertEquals("the signee typed in the sheet", "Ann", element().userData?.signee)
        assertTrue("the element done (signee and signature given)", element().hasSignature)

        // The signature element's (el-2) state posted with the seed's task-1, naming its picture.
        val end = System.currentTimeMillis() + 120_000
        fun posted() = postedStates("task-1", "el-2")
        idleUntil(end) { posted().isNotEmpty() }
        assertTrue("the signature's state posted with task-1: ${backend.postedStates}", posted().isNotEmpty())
        val name = file.name
        assertTrue("the posted state names the picture $name: ${posted()}", posted().any { it.contains(name) })

        // Once the states upload has run, the connection is lost and comes back: the core services' start queues the
        // files upload, which PUTs the picture.
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        idleUntil(end) { workManager.getWorkInfosForUniqueWork("UploadStates").get().all { it.state.isFinished } }
        val network = koin.get<NetworkObserver>()
        network.updateState(ConnectionState.DISCONNECTED)
        network.updateState(ConnectionState.CONNECTED)
        fun sent() = backend.uploads.keys.filter { it.endsWith("/$name") }
        idleUntil(end + 60_000) { sent().isNotEmpty() }
        assertTrue("the picture $name PUT at its upload address: ${backend.uploads.keys}", sent().isNotEmpty())
    }
}
