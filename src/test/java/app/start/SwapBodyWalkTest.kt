package app.start

import app.cash.sqldelight.Query
import app.dao.flow.TallaToElementDao
import app.dbupload.AppComponent
import app.repository.BusinessRepository2
import app.repository.TallaToRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import tallato.TallaToForm
import tallato.TallaToPicture
import kotlin.time.Instant
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The swap-body job walked from the start (AppStartTest's steps): the login, the dashboard's swap-body tile, the
 * seed's swap-body task (task-30), its swap body's detail, a scanned number and a picked pickup address, stored in the
 * swap body (the storage the seed's workflow names, yard-1); before them a damage's checklist option, chosen on the
 * damage screen, and a picture taken with the damage's camera and saved from its preview, stored in the damage.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SwapBodyWalkTest : WalkFromTheStart() {
    @Test
    fun aScannedNumberAndAPickedAddressAreStored() {
        walk("scan:{login:LOGIN-TOKEN-1};tap:Talla to;tap:Swap body exchange;tap:Swap body;" +
            "tap:Record new damage;tap:Dents;tap:Left side;tap:bottomSheet_closeButton;" +
            "tap:Damage pictures;tap:cameraScreen_takePictureButton;tap:cameraScreen_preview_savePictureButton;back;back;" +
            "scan:SB-123;tap:Pickup location;tap:Yard North")
        val form = runBlocking { GlobalContext.get().get<TallaToRepository>().loadElements("yard-1") }.single()
        assertEquals("SB-123", form.currentInput)
        assertEquals(0, form.pickupIndex)
        assertEquals("left", form.selections.single().selectedOptionKeys["dents"])
        assertEquals(1, form.selections.single().pictures.size)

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
