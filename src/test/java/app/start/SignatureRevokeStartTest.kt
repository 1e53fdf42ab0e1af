package app.start

import android.graphics.BitmapFactory
import android.graphics.Color
import app.dao.flow.ElementDAOs
import app.images.ImageFileManager
import app.navigation2.TaskNavigator
import app.navigation3.ElementListScreenInput
import app.signature.SignatureElement
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.GraphicsMode

/**
 * A signature revoked from the start (D6): the seed's signature element signed as SignatureStartTest signs it, then its
 * row swiped aside in the element list (its swipe to revoke): the stored signature is dropped, the row shows the
 * element's own signee again, and the revoked state (no done date) is posted to the backend stand-in after the signed
 * one. Signed again after the revoke, the pad's capture holds only the new stroke: the revoke keeps the picture file, which
 * the reopened screen does not show under the pad (only a stored signature's picture).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignatureRevokeStartTest : WalkFromTheStart() {
    @Test
    fun aSignedSignatureSwipedAsideIsRevoked() {
        val screens = walkScreens("$SIGNED;swipe:Receiver signature")
        val koin = GlobalContext.get()
        val list = koin.get<TaskNavigator>().backStack.last() as ElementListScreenInput
        val id = runBlocking { koin.get<ElementDAOs>().getStackingElementTree(list.appTaskId) }.single { it.workflowElementId == "el-2" }.nodeId
        fun element() = runBlocking { koin.get<ElementDAOs>().getElement(id) } as SignatureElement
        val end = System.currentTimeMillis() + 120_000
        idleUntil(end) { element().userData == null }
        assertNull("the stored signature dropped", element().userData)
        val shown = screens["swipe:Receiver signature"].orEmpty()
        assertEquals("the row's title and then the element's own signee: $shown", "Receiver", shown.getOrNull(shown.indexOf("Receiver signature") + 1))

        // The signed state carries its done date; the revoked one, posted after it, none.
        fun posted() = postedStates("task-1", "el-2")
        fun revoked() = posted().let { p -> p.indexOfFirst { it.contains("\"doneDate\"") } in 0 until p.lastIndex && !p.last().contains("\"doneDate\"") }
        idleUntil(end) { revoked() }
        assertTrue("the signed state, then the revoked one, posted with task-1: ${posted()}", revoked())
    }

    @Test
    fun aRevokedSignaturesPictureIsNotCapturedAgain() {
        walk("$SIGNED;swipe:Receiver signature;wait:Receiver;tap:Receiver signature;draw:0.3;" +
            "tap:signatureElementDetailScreen_acceptButton;tap:<topAppBar_topAppBarSettingsButton")
        val koin = GlobalContext.get()
        val list = koin.get<TaskNavigator>().backStack.last() as ElementListScreenInput
        val id = runBlocking { koin.get<ElementDAOs>().getStackingElementTree(list.appTaskId) }.single { it.workflowElementId == "el-2" }.nodeId
        fun element() = runBlocking { koin.get<ElementDAOs>().getElement(id) } as SignatureElement
        // The revoke dropped the user data: a date again is the new signature's.
        idleUntil(System.currentTimeMillis() + 60_000) { element().userData?.fileModificationDate != null }
        val file = element().let { File(koin.get<ImageFileManager>().resolveImageFile(it.getFileName(), it.directoryName).toString()) }
        val picture = file.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // The new stroke (at 0.3 of the window's height) and not the revoked one (at 0.5) under it.
        val inked = (0 until picture.height).filter { y -> (0 until picture.width).any { x -> picture.getPixel(x, y) != Color.WHITE } }
        assertTrue("one stroke in the ${picture.width}x${picture.height} picture, inked rows $inked",
            inked.isNotEmpty() && inked.last() - inked.first() < picture.height / 4)
    }
}
