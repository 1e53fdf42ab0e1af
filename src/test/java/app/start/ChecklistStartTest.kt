package app.start

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The seed's checklist answered from the start: the start command's steps (AppStartTest's own walk: the scanned LOGIN
 * code, the task sync, the seed's task-10 "Checks" opened, its stepper "Vehicle check" opened, each entry answered by its
 * own button, the third one negative, a picture added to it from its camera sheet (the camera titled with the stepper's
 * title) and shown, the picture tapped in the sheet opening the entry's pictures screen (its counter shows once the
 * pictures are loaded), left by its back button, the sheet closed, the detail left), then the app's own save: leaving
 * the detail runs the stepper's rules over the stored answers, which set it done and store its state for the upload,
 * posted with its task to the backend stand-in with the picture.
 */
class ChecklistStartTest : WalkFromTheStart() {
    @Test
    fun aChecklistAnsweredFromTheStartIsPostedDone() {
        walk(
            "scan:{login:LOGIN-TOKEN-1};tap:Tours;tap:Checks;tap:Vehicle check;" +
                "tap:Lights work::stepperElementDetailScreen_positiveButton;tap:Tyres fine::stepperElementDetailScreen_positiveButton;" +
                "tap:Load secured::stepperElementDetailScreen_negativeButton;tap:No pictures yet;tap:>>Load secured;" +
                "tap:Vehicle check::cameraScreen_takePictureButton;tap:cameraScreen_preview_savePictureButton;tap:topAppBar_backButton;" +
                "tap:>>>Load secured;tap:1 / 1::topAppBar_backButton;tap:>Load secured;back",
        )

        // The stepper's (chk-1) states posted with the seed's task-10.
        fun posted() = postedStates("task-10", "chk-1")
        idleUntil(System.currentTimeMillis() + 120_000) { posted().isNotEmpty() }
        assertTrue("the stepper's state posted with task-10: ${backend.postedStates}", posted().isNotEmpty())
        val last = posted().last()
        assertTrue("posted done: $last", Regex("\"doneDate\":\"[0-9]").containsMatchIn(last))
        // Each entry's answer, in the seed's order (lights, tyres, load).
        assertEquals(listOf(true, true, false), Regex("\"isChecked\":(true|false)").findAll(last).map { it.groupValues[1].toBoolean() }.toList())
        val picture = backend.requestedUploads.keys.singleOrNull { it.endsWith(".jpg") }
        assertTrue("one picture given an upload address: ${backend.requestedUploads}", picture != null)
        assertTrue("the posted state names the picture $picture", last.contains("\"fileName\":\"$picture\""))
    }
}
