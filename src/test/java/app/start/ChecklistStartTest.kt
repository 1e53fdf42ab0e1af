package app.start

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * The seed's checklist answered from the start: the start command's steps (AppStartTest's own walk: the scanned LOGIN
 * code, the task sync, the seed's task-10 "Checks" opened, its stepper "Vehicle check" opened, the page's info dialog
 * opened by the top bar's info text and closed by back, its first page's entries
 * answered positive by the bottom bar's action button (set all positive), the third one then negative by its own button
 * with a remark typed in its sheet (a first one revoked from the sheet), two pictures
 * added to it from its camera sheet (the camera titled with the stepper's title), the first picture tapped in the sheet
 * opening the entry's pictures screen (its counter shows once the pictures are loaded), that picture deleted there and
 * the screen left by its back button, the sheet closed; the second page reached by a finger's swipe, its entry
 * answered, the first page by the bottom bar's previous button; the detail left by back and reopened (the remark shown), left by the top bar's settings gear
 * (its close) and reopened, the second page by next, the first again by the device's back key, the second by next and the finish button), then the app's own save: finishing runs the stepper's rules over the
 * stored answers, which set it done and store its state for the upload, posted with its task to the backend stand-in
 * with the one picture left.
 */
class ChecklistStartTest : WalkFromTheStart() {
    @Test
    fun aChecklistAnsweredFromTheStartIsPostedDone() {
        val take = "tap:Vehicle check::cameraScreen_takePictureButton;tap:cameraScreen_preview_savePictureButton;"
        val screens = walkScreens(
            "scan:{login:LOGIN-TOKEN-1};tap:Tours;tap:Checks;tap:Vehicle check;tap:Before leaving the yard;back;" +
                "tap:>>1 / 2;tap:Load secured::stepperElementDetailScreen_negativeButton;tap:Note;type:bottomSheet_textInput_textField=Strap loose;" +
                "tap:bottomSheet_textInput_sendButton;tap:Strap loose;tap:bottomSheet_revokeButton;tap:Note;" +
                "type:bottomSheet_textInput_textField=Strap torn;tap:bottomSheet_textInput_sendButton;" +
                "tap:No pictures yet;tap:>>Load secured;$take${take}tap:topAppBar_backButton;" +
                "tap:>>>Load secured;tap:stepperElementDetailPicturesScreen_deleteButton;tap:Delete;tap:1 / 1::topAppBar_backButton;" +
                "tap:>Load secured;swipe:Load secured;tap:Papers on board::stepperElementDetailScreen_positiveButton;tap:<2 / 2;" +
                "back;tap:Vehicle check;tap:topAppBar_topAppBarSettingsButton;tap:Vehicle check;tap:>1 / 2;back;tap:>1 / 2;tap:>>2 / 2",
        )
        // The top bar's info text opens the page's info dialog: its title, its text and its Ok button.
        assertTrue("the page info: ${screens["tap:Before leaving the yard"]}", screens.getValue("tap:Before leaving the yard").containsAll(listOf("Vehicle", "Before leaving the yard", "Ok")))
        // The revoked remark is gone; previous shows the first page again; the reopened detail shows the remark.
        assertTrue("the remark revoked: ${screens["tap:bottomSheet_revokeButton"]}", "Strap loose" !in screens.getValue("tap:bottomSheet_revokeButton"))
        assertTrue("the first page after previous: ${screens["tap:<2 / 2"]}", screens.getValue("tap:<2 / 2").containsAll(listOf("Load secured", "1 / 2")))
        assertTrue("the remark kept: ${screens["tap:Vehicle check"]}", screens.getValue("tap:Vehicle check").containsAll(listOf("Note", "Strap torn")))
        // The top bar's settings gear sends the close its compiled click sends: the element list again.
        val gear = screens.getValue("tap:topAppBar_topAppBarSettingsButton")
        assertTrue("the gear leaves the detail: $gear", "Vehicle check" in gear && "1 / 2" !in gear)
        // The device's back key on the second page shows the first (the last back; the one before it left the detail).
        assertTrue("the first page after back: ${screens["back"]}", screens.getValue("back").containsAll(listOf("Load secured", "1 / 2")))

        // The stepper's (chk-1) states posted with the seed's task-10.
        fun posted() = postedStates("task-10", "chk-1")
        idleUntil(System.currentTimeMillis() + 120_000) { posted().isNotEmpty() }
        assertTrue("the stepper's state posted with task-10: ${backend.postedStates}", posted().isNotEmpty())
        val last = posted().last()
        assertTrue("posted done: $last", Regex("\"doneDate\":\"[0-9]").containsMatchIn(last))
        // Each entry's answer, in the seed's order (lights, tyres, load; papers), and the load's remark.
        assertEquals(listOf(true, true, false, true), Regex("\"isChecked\":(true|false)").findAll(last).map { it.groupValues[1].toBoolean() }.toList())
        assertTrue("the remark posted: $last", last.contains("\"remark\":\"Strap torn\""))
        // One of the two pictures is left, its file the one left on disk, the deleted picture's file gone.
        val files = File(RuntimeEnvironment.getApplication().filesDir, "Pictures").walk().filter { it.isFile }.map { it.name }.toList()
        assertEquals("the picture files left", 1, files.size)
        assertTrue("the posted state names the picture ${files[0]} alone: $last", last.contains("\"fileName\":\"${files[0]}\"") && Regex("\"fileName\"").findAll(last).count() == 1)
    }
}
