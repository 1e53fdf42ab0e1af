package app.start

import app.navigation2.TaskNavigator
import app.repository.BusinessRepository2
import app.screen.input.CameraElementDetailPicturesScreenInput
import app.screen.input.CameraElementDetailScreenInput
import camera.CameraPictureSet
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/**
 * The camera's pictures from the start: the start command's walk to the seed task's camera element, a picture taken
 * and saved from its preview, a second one taken and deleted from its preview (not counted: the counter stays at one),
 * then the camera's preview button opens the element's pictures screen (the camera view
 * model's continue), whose top bar's settings button opens the settings (back returns there) and whose delete button
 * asks in its dialog; Delete removes the picture, and with the element's last picture gone the pictures screen goes
 * back to the camera.
 */
class CameraGalleryStartTest : WalkFromTheStart() {
    @Test
    fun thePreviewButtonOpensThePicturesWhereOneIsDeleted() {
        // The delete button is the pictures screen's: without the preview's route to it the step finds no node.
        val screens = walkScreens("$PICTURE_SAVED;tap:cameraScreen_takePictureButton;tap:cameraScreen_preview_deletePictureButton;" +
            "tap:cameraScreen_picturePreviewButton;tap:topAppBar_topAppBarSettingsButton;back;tap:cameraPictureScreen_deleteButton;tap:Delete")
        val settings = screens["tap:topAppBar_topAppBarSettingsButton"].orEmpty()
        assertTrue("the pictures screen's settings button opens the settings: $settings", "App version" in settings)
        val discarded = screens["tap:cameraScreen_preview_deletePictureButton"].orEmpty()
        assertTrue("the preview's deleted picture not counted: $discarded", "1/5" in discarded)

        val stack = GlobalContext.get().get<TaskNavigator>().backStack
        val camera = stack.last()
        assertTrue("back on the camera screen: $stack", camera is CameraElementDetailScreenInput)
        assertTrue("the pictures screen left: $stack", stack.none { it is CameraElementDetailPicturesScreenInput })
        @Suppress("UNCHECKED_CAST")
        val ids = (camera as CameraElementDetailScreenInput).stackedElementIds as List<String>
        val sets = runBlocking { GlobalContext.get().get<BusinessRepository2>().getElements(ids) }.filterIsInstance<CameraPictureSet>()
        assertTrue("the camera element stored: $ids", sets.isNotEmpty())
        assertEquals("its pictures after the delete", emptyList<Any>(), sets.flatMap { it.pictures })
    }

    /** Two pictures saved, the newer deleted on the pictures screen, the app sent to the background there: the state posted after it names one. */
    @Test
    fun theDeletedPicturesStateIsPostedWhenThePicturesScreenStops() {
        walk("$PICTURE_SAVED;tap:cameraScreen_takePictureButton;tap:cameraScreen_preview_savePictureButton;" +
            "tap:cameraScreen_picturePreviewButton;tap:cameraPictureScreen_deleteButton;tap:Delete;stop")
        fun pictures(state: String) = Regex("[\\w-]+\\.jpg").findAll(state).map { it.value }.toSet()
        fun last() = postedStates("task-1", "el-1").lastOrNull()?.let(::pictures)
        idleUntil(System.currentTimeMillis() + 60_000) { last()?.size == 1 }
        assertEquals("the last state posted for el-1 (after the delete) names one picture: ${postedStates("task-1", "el-1")}", 1, last()?.size)
    }
}
