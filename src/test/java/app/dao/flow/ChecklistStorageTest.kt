package app.dao.flow

import app.testing.testDriver
import app.testing.elementDaos
import app.testing.insertElementRow
import android.content.Context
import app.dbupload.AppComponent
import app.elements3.ElementType
import app.images.ImageFileManager
import app.resolvable.ResolvableBoolean
import app.rules.CoroutineDispatchers
import app.rules.Stateful
import app.stepper2.StepperPageEntryUserData
import app.stepper2.StepperPageEntryUserDataPicture
import app.stepper4.StepperElement
import app.stepper4.StepperPageData
import app.stepper4.StepperPageEntryData
import app.stepper4.StepperType
import app.storage.AppContextHolder
import app.storage.FileOperations
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import kotlin.time.Instant
import app.testing.AppKoinTest

/** A checklist (stepper) stored through the element DAOs' dispatcher keeps the user's answers and pictures. */
class ChecklistStorageTest : AppKoinTest() {
    @Test
    fun checklistAnswersAndPicturesAreStoredAndReadBackThroughTheElementDaos() {
        // The image files find the app's context through Koin, as in the app.
        startKoin { modules(module { single<Context> { RuntimeEnvironment.getApplication() } }) }
        val driver = testDriver()
        val app = AppComponent(Stateful { driver })
        val files = ImageFileManager(FileOperations(AppContextHolder()))
        val dispatchers = CoroutineDispatchers()
        val daos = elementDaos(app, dispatchers, files)
        val required = ResolvableBoolean(null, true)
        val tyres = StepperPageEntryData("entry-1", "tyres", "Tyres ok?", 1, required, required, "checklist-1", null, listOf())
        val checklist = StepperElement(StepperType.CHECKLIST, arrayListOf(StepperPageData("page-1", "vehicle", "Vehicle", "Check the vehicle", 1, listOf(tyres))))
        checklist.elementId = "el-1"
        runBlocking {
            insertElementRow(app, "el-1", ElementType.STEPPER)
            daos.handlerFor(checklist.type).insert(checklist)
            // The driver answers "no", notes why and takes a picture.
            tyres.userData = StepperPageEntryUserData(false, "entry-1", "front left flat")
            tyres.pictures = listOf(StepperPageEntryUserDataPicture("pic-1", "entry-1", "pic-1.jpg", Instant.fromEpochMilliseconds(1_000)))
            daos.dispatchItem(checklist)
            val entry = ((daos.getElement("el-1") as StepperElement).items.single() as StepperPageData).entries.single()
            assertEquals(listOf("tyres", false, "front left flat", listOf("pic-1.jpg")),
                listOf(entry.entryKey, entry.userData?.state, entry.userData?.note, entry.pictures.map { it.filename }))

            // The picture is deleted again.
            tyres.pictures = listOf()
            daos.dispatchItem(checklist)
            assertEquals(listOf<StepperPageEntryUserDataPicture>(), daos.profileImageUrls.getStepperPageEntry("entry-1").pictures)
        }
        driver.close()
    }
}
