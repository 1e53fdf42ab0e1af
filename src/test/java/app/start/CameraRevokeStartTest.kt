package app.start

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A camera element's pictures revoked from the start (D6): a picture taken on the seed task's camera element and saved
 * (as CameraUploadStartTest takes it), then the element's row swiped aside in the element list (its swipe to revoke):
 * the state posted after the one naming the picture names none.
 */
class CameraRevokeStartTest : WalkFromTheStart() {
    @Test
    fun aPictureSwipedAsideIsRevoked() {
        walk("$PICTURE_SAVED;tap:cameraScreen_floatingActionButton;swipe:Photos of the load")
        val end = System.currentTimeMillis() + 120_000
        // The camera element's (el-1) states posted with the seed's task-1: the picture's, then the revoked one.
        fun posted() = postedStates("task-1", "el-1")
        fun picture() = backend.requestedUploads.keys.singleOrNull { it.endsWith(".jpg") }
        fun revoked() = picture()?.let { name -> posted().indexOfFirst { it.contains("\"$name\"") } in 0 until posted().lastIndex && !posted().last().contains(name) } == true
        idleUntil(end) { revoked() }
        assertTrue("the picture ${picture()}'s state, then one naming no picture, posted with task-1: ${posted()}", revoked())
    }
}
