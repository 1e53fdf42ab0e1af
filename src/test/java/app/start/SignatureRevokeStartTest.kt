package app.start

import app.dao.flow.ElementDAOs
import app.navigation2.TaskNavigator
import app.navigation3.ElementListScreenInput
import app.signature.SignatureElement
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * A signature revoked from the start (D6): the seed's signature element signed as SignatureStartTest signs it, then its
 * row swiped aside in the element list (its swipe to revoke): the stored signature is dropped, the row shows the
 * element's own signee again, and the revoked state (no done date) is posted to the backend stand-in after the signed
 * one.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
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
}
