@file:Suppress("UNCHECKED_CAST")

package ui.tallato.address

import address.PostalAddress
import app.dao.flow.ElementDAOs
import app.dbupload.AppComponent
import app.elements3.ElementType
import app.repository.BusinessRepository2
import app.repository2.AppTaskCacheInitAction
import app.screen.input.TallaToElementDetailScreenInput
import app.tallato.detail.OnItemClicked
import app.tallato.detail.TallaToElementDetailViewModel
import app.testing.AppKoin
import app.testing.insertElementRow
import gv.TallaToDamageConfig
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tallato.TallaToAddress
import tallato.TallaToForm

/** A swap body's drop-off address: picked from the sheet's list, edited and saved, a new one added; stored and shown by the detail view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TallaToAddressSheetTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun aPickedAndAnEditedAddressAreStoredAndShown() {
        val started = AppKoin()
        val app = started.app
        val koin = started.koin
        val database = koin.get<AppComponent>()
        val repository = koin.get<BusinessRepository2>()
        // A collected swap body (valid): its drop-off address is to pick, from two.
        val depot = PostalAddress("Depot", "Hafenstr.", "1", "20457", "Hamburg", "DE")
        val yard = PostalAddress("Yard", "Ring 5", "5a", "10115", "Berlin", "DE")
        val form = TallaToForm(arrayListOf(TallaToAddress(null, PostalAddress("Hub", "Weg 2", null, "80331", "Muenchen", "DE"))),
            arrayListOf(TallaToAddress(null, depot), TallaToAddress(null, yard)), "storage-1", arrayListOf<Any>(),
            TallaToDamageConfig(listOf(), listOf()), arrayListOf<Any>(), false, "SB-100", true, null, -1, -1, arrayListOf<Any>(), "damages")
        form.elementId = "tt-1"
        runBlocking {
            database.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
            insertElementRow(database, "tt-1", ElementType.SWAP_BODY)
            koin.get<ElementDAOs>().handlerFor(form.type).insert(form)
            AppTaskCacheInitAction(koin.get()).invoke()
        }
        val viewModel = koin.get<TallaToElementDetailViewModel> { parametersOf(TallaToElementDetailScreenInput("task-1", null, "tt-1", "storage-1")) }
        fun waitFor(check: () -> Boolean) {
            repeat(250) { if (check()) return; shadowOf(app.mainLooper).idle(); Thread.sleep(20) }
        }
        fun dropOff() = viewModel.stateFlow.value.itemModels.filterIsInstance<TallaToAddressViewModel>().firstOrNull { !it.isPickup }
        fun shown() = dropOff()?.uiStateModel?.value
        fun stored() = runBlocking { repository.findElement("tt-1") as TallaToForm }
        fun events(model: TallaToAddressViewModel) = object : pt.l_2<Any?, Any?> {
            override fun j(p1: Any?): Any? = model.onEvent(p1 as AddressEvent)
        }
        waitFor { dropOff() != null && !viewModel.stateFlow.value.isLoading }

        // A tap on the drop-off item opens its sheet; the second address is picked.
        val model = dropOff()!!
        viewModel.onEvent(OnItemClicked(model))
        waitFor { model.uiStateModel.value.showSelectionBottomSheet }
        assertTrue(model.uiStateModel.value.isEnabled)
        model.onEvent(OnAddressSelected(1))
        waitFor { stored().dropOffIndex == 1 && shown()?.selectedAddress == yard && dropOff() !== model }
        assertEquals(1, stored().dropOffIndex)
        assertEquals(yard, shown()!!.selectedAddress)

        // The picked address is edited (street, city, country handlers) and saved over it.
        val picked = dropOff()!!
        picked.onEvent(OnAddressEdited(TallaToModifyAddressState(1, yard, "Yard", "Ring 5", "10115", "Berlin", "DE")))
        StreetChangeHandler(events(picked), picked.uiStateModel.value.tallaToModifyAddressState).j("Allee 9")
        CityChangeHandler(events(picked), picked.uiStateModel.value.tallaToModifyAddressState).j("Potsdam")
        CountryChangeHandler(events(picked), picked.uiStateModel.value.tallaToModifyAddressState).j("D")
        assertEquals(BottomSheetType.MODIFY, picked.uiStateModel.value.bottomSheetType)
        assertTrue(picked.uiStateModel.value.showBottomSheetFab)
        picked.onEvent(SaveEvent.INSTANCE)
        val edited = PostalAddress("Yard", "Allee 9", "5a", "10115", "Potsdam", "D")
        waitFor { stored().dropOffAddresses.getOrNull(1)?.address == edited && shown()?.selectedAddress == edited && dropOff() !== picked }
        assertEquals(listOf(depot, edited), stored().dropOffAddresses.map { it.address })
        assertEquals(1, stored().dropOffIndex)
        assertEquals(edited, shown()!!.selectedAddress)

        // A new address, typed on an empty edit page and saved, is added, stored and selected.
        val adding = dropOff()!!
        adding.onEvent(OnAddressEdited(TallaToModifyAddressState(null, null, "", "", "", "", "")))
        StreetChangeHandler(events(adding), adding.uiStateModel.value.tallaToModifyAddressState).j("Kai 3")
        adding.onEvent(SaveEvent.INSTANCE)
        waitFor { stored().dropOffIndex == 2 && shown()?.selectedAddress?.street == "Kai 3" }
        assertEquals(listOf("Hafenstr.", "Allee 9", "Kai 3"), stored().dropOffAddresses.map { it.address.street })
        assertEquals("Kai 3", shown()!!.selectedAddress!!.street)
        started.scope.cancel()
        started.driver.close()
    }
}
