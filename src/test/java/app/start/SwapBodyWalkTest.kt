package app.start

import app.cash.sqldelight.Query
import app.dao.flow.TallaToElementDao
import app.dbupload.AppComponent
import app.repository.BusinessRepository2
import app.repository.TallaToRepository
import app.images.ImageFileManager
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import tallato.TallaToForm
import tallato.TallaToPicture
import kotlin.time.Instant
import org.koin.core.context.GlobalContext

/**
 * The swap-body job walked from the start (AppStartTest's steps): the login, the dashboard's swap-body tile, the
 * seed's swap-body task (task-30), its swap body's detail (its step button opening the first item to fill, the number's
 * dialog, again after that dialog was closed), a scanned number and a picked pickup address, stored in the
 * swap body (the storage the seed's workflow names, yard-1); before them a damage's checklist option, chosen on the
 * damage screen, a remark typed into the damage's input field, shown on its row, and a picture taken with the damage's
 * camera and saved from its preview, stored in the damage (of two taken, shown by the camera's preview button on the
 * damage pictures screen, one deleted on that screen opened from the damage's picture sheet, with its file, whose
 * settings button opens the settings), and a
 * value typed into the workflow's input field, shown on its row. After the pick, the sheet header's delete button
 * clears the selection, and an address typed on the sheet's edit page (its button) is saved and selected. Then the
 * scan row (collect) is tapped and the detail left: the swap body is stored done and its state posted done.
 */
class SwapBodyWalkTest : WalkFromTheStart() {
    @Test
    fun aScannedNumberAndAPickedAddressAreStored() {
        val yardNorth = "Hafenstrasse 12, 20457, Hamburg, DE"
        val screens = walkScreens("scan:{login:LOGIN-TOKEN-1};tap:Talla to;tap:Swap body exchange;tap:Swap body;" +
            "tap:>>>Record new damage;back;tap:>>>Record new damage;back;" +
            "tap:Record new damage;tap:Dents;tap:Left side;tap:bottomSheet_closeButton;" +
            "tap:Damage remark;type:Describe the damage=Dent at the door;back;wait:Dent at the door;" +
            "tap:Damage pictures;tap:cameraScreen_takePictureButton;tap:cameraScreen_preview_savePictureButton;" +
            "tap:cameraScreen_takePictureButton;tap:cameraScreen_preview_savePictureButton;tap:cameraScreen_picturePreviewButton;back;back;" +
            "tap:Damage pictures;tap:>>>Camera;tap:tallaToDamagePicturesScreen_deleteButton;tap:Delete;tap:topAppBar_topAppBarSettingsButton;back;back;tap:>Camera;back;" +
            "tap:Swap body number;type:SB-123=SB-456;back;" +
            "scan:SB-123;tap:Pickup location;tap:Yard North;" +
            "tap:Pickup location;tap:<bottomSheet_closeButton;" +
            "tap:Pickup location;tap:>$yardNorth;type:Street=Kai 3;type:Zip code=21079;tap:>Country;" +
            "drag:Pickup location>Talla to number;drag:Damage 1>Talla to type;tap:>Record new damage;back")
        // The detail's step button (the last button after the damage row), tapped the second time, opens the number's dialog
        // again: the first scroll to it was consumed.
        assertTrue(screens.getValue("tap:>>>Record new damage").contains("Enter talla to number"))
        // The damage's input field shows the remark typed on its sheet.
        val damage = screens.getValue("wait:Dent at the door")
        assertEquals("Dent at the door", damage[damage.indexOf("Damage remark") + 1])
        // The damage camera's preview button opens the damage's pictures (their counter).
        assertTrue(screens.getValue("tap:cameraScreen_picturePreviewButton").contains("1 / 2"))
        // The damage pictures screen's settings button opens the settings.
        assertTrue(screens.getValue("tap:topAppBar_topAppBarSettingsButton").contains("App version"))
        // The input field's row shows the typed value; the picked address shows on its row until deleted.
        val detail = screens.getValue("tap:Yard North")
        assertEquals("SB-456", detail[detail.indexOf("Swap body number") + 1])
        assertEquals(yardNorth, detail[detail.indexOf("Pickup location") + 1])
        assertFalse(screens.getValue("tap:<bottomSheet_closeButton").contains(yardNorth))
        val form = runBlocking { GlobalContext.get().get<TallaToRepository>().loadElements("yard-1") }.single()
        assertEquals("SB-123", form.currentInput)
        assertEquals("SB-456", form.inputFields.single().value)
        // The address typed under Street and Zip code is stored as its street and postal code, and selected.
        assertEquals(1, form.pickupIndex)
        assertEquals("Kai 3", form.pickupAddresses[1].address.street)
        assertEquals("21079", form.pickupAddresses[1].address.postalCode)
        assertEquals("left", form.selections.single().selectedOptionKeys["dents"])
        // Of the two pictures taken, the one deleted on the damage pictures screen (opened from the damage's sheet) left
        // the damage and its file the pictures directory.
        val kept = form.selections.single().pictures.single().filename
        val file = File(GlobalContext.get().get<ImageFileManager>().resolveImageFile(kept, form.picturesDirectoryName).toString())
        assertEquals(listOf(kept), file.parentFile.list()!!.toList())

        // The scan row tapped (collected), the detail left: its save on leaving stores the swap body done and its state,
        // posted done with task-30.
        fun posted() = postedStates("task-30", "swap-el-1")
        idleUntil(System.currentTimeMillis() + 120_000) { posted().isNotEmpty() }
        assertTrue("posted done: ${backend.postedStates}", posted().any { Regex("\"doneDate\":\"[0-9]").containsMatchIn(it) })
        assertTrue("stored done", runBlocking { GlobalContext.get().get<BusinessRepository2>().findElement(form.elementId) }!!.hasIcon())

        // A picture saved again as the damage camera saves one (the form through BusinessRepository2.saveElements): the
        // swap body's observers (the Element table's queries) are told only once the picture is stored, so their
        // reload holds it (the camera's reload showed the damage without its new picture when told before).
        val koin = GlobalContext.get()
        val repository = koin.get<BusinessRepository2>()
        val stored = runBlocking { repository.findElement(form.elementId) } as TallaToForm
        val query = koin.get<AppComponent>().component.elementQueries.selectElementsByIds(listOf(form.elementId))
        val picturesSeen = ArrayList<Int>()
        val listener = Query.Listener {
            picturesSeen += runBlocking { koin.get<TallaToElementDao>().getDamagesByElementId(form.elementId) }.single().pictures.size
        }
        query.addListener(listener)
        stored.selections.single().pictures.add(TallaToPicture(null, "2.jpg", Instant.fromEpochMilliseconds(2)))
        runBlocking { repository.saveElements(listOf(stored)) }
        query.removeListener(listener)
        assertEquals(listOf(2), picturesSeen.distinct())
    }
}
