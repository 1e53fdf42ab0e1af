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
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.tallato.detail.TallaToElementDetailViewKt
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import tallato.TallaToAddress
import tallato.TallaToForm
import app.testing.setupComposeResources
import app.testing.AppKoinTest

/** A swap body's drop-off address: picked from the sheet's list, edited and saved, a new one added; stored and shown by the detail view model. */
class TallaToAddressSheetTest : AppKoinTest() {
    private val depot = PostalAddress("Depot", "Hafenstr.", "1", "20457", "Hamburg", "DE")
    private val yard = PostalAddress("Yard", "Ring 5", "5a", "10115", "Berlin", "DE")

    /** A collected swap body (valid) stored with its task; its drop-off address is to pick, from two ([dropOffIndex] picked). */
    private fun storedSwapBody(dropOffIndex: Int): Pair<AppKoin, TallaToElementDetailViewModel> {
        val started = AppKoin()
        val koin = started.koin
        val database = koin.get<AppComponent>()
        val form = TallaToForm(arrayListOf(TallaToAddress(null, PostalAddress("Hub", "Weg 2", null, "80331", "Muenchen", "DE"))),
            arrayListOf(TallaToAddress(null, depot), TallaToAddress(null, yard)), "storage-1", arrayListOf<Any>(),
            TallaToDamageConfig(listOf(), listOf()), arrayListOf<Any>(), false, "SB-100", true, null, -1, dropOffIndex, arrayListOf<Any>(), "damages")
        form.elementId = "tt-1"
        runBlocking {
            database.component.chatDao.insertTask("task-1", "remote-1", "Tour", "", "", "", "", 0, 1, tasks.BuildState.FINISHED, kotlin.time.Instant.fromEpochMilliseconds(0), false, listOf())
            insertElementRow(database, "tt-1", ElementType.SWAP_BODY)
            koin.get<ElementDAOs>().handlerFor(form.type).insert(form)
            AppTaskCacheInitAction(koin.get()).invoke()
        }
        return started to koin.get<TallaToElementDetailViewModel> { parametersOf(TallaToElementDetailScreenInput("task-1", null, "tt-1", "storage-1")) }
    }

    @Test
    fun aPickedAndAnEditedAddressAreStoredAndShown() {
        val (started, viewModel) = storedSwapBody(-1)
        val app = started.app
        val repository = started.koin.get<BusinessRepository2>()
        fun dropOff() = viewModel.stateFlow.value.itemModels.filterIsInstance<TallaToAddressViewModel>().firstOrNull { !it.isPickup }
        // Until the check holds over 10 polls in a row with the same drop-off model and no load running: a save starts
        // the detail's reload, and a model held across a reload edits a form that is no longer the one saved.
        fun waitFor(check: () -> Boolean) {
            val end = System.currentTimeMillis() + 30_000
            var held = 0
            var last: Any? = null
            while (held < 10 && System.currentTimeMillis() < end) {
                shadowOf(app.mainLooper).idle()
                Thread.sleep(20)
                val model = dropOff()
                held = if (check() && !viewModel.stateFlow.value.isLoading && model === last) held + 1 else 0
                last = model
            }
        }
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
        started.close()
    }

    /**
     * From the drawn detail item: the card's tap opens the address sheet, its button an empty edit page (the first commit's
     * field items), the typed address is saved by the button and stored as the selected drop-off address.
     */
    @Test
    fun anAddressTypedOnTheSheetsEditPageIsStored() {
        val (started, viewModel) = storedSwapBody(0)
        val repository = started.koin.get<BusinessRepository2>()
        fun stored() = runBlocking { repository.findElement("tt-1") as TallaToForm }
        setupComposeResources()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The sheet's popup polls its place on each frame (an infinite operation); as Compose's test harness does, the
        // composition's recomposer holds infinite operations (Robolectric's frames spin them without end).
        val paused = object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
        }
        val recomposer = Recomposer(AndroidUiDispatcher.Main + paused)
        val composing = CoroutineScope(AndroidUiDispatcher.Main + paused)
        composing.launch { recomposer.runRecomposeAndApplyChanges() }
        activity.setContent(recomposer) {
            val state by viewModel.stateFlow.collectAsState()
            val item = state.itemModels.filterIsInstance<TallaToAddressViewModel>().firstOrNull { !it.isPickup }
            val onEvent = remember { pt.l_2<Any?, Any?> { viewModel.onEvent(it as app.tallato.detail.TallaToEvent); zs.f0_2.a } }
            if (item != null) TallaToElementDetailViewKt.ElementDetailByType(item, true, onEvent, i3.z0_2.of(currentComposer), 0)
        }
        // The window manager's views: the activity's and the sheet's own window.
        fun roots(): List<ViewRootForTest> {
            val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
            val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
            fun roots(view: View): List<ViewRootForTest> = when (view) {
                is ViewRootForTest -> listOf(view)
                is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
                else -> emptyList()
            }
            return views.filterIsInstance<View>().flatMap(::roots)
        }
        fun nodes(): List<SemanticsNode> = roots().flatMap { root ->
            fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
            all(root.semanticsOwner.unmergedRootSemanticsNode)
        }
        fun waitFor(check: () -> Boolean) {
            val end = System.currentTimeMillis() + 30_000
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                roots().forEach { it.measureAndLayoutForTest() }
                if (check()) return
                Thread.sleep(20)
            }
            error("not reached; the screen shows ${nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }}")
        }
        fun shows(text: String) = nodes().any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        fun click(node: SemanticsNode) = requireNotNull(generateSequence(node) { it.parent }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action).invoke()
        // The sheet's button: the lowest button of the sheet's window (its box's bottom end); the window's scrim is
        // clickable too (a tap on it dismisses the sheet) but no button.
        fun sheetButton() = roots().drop(1).flatMap { root ->
            fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
            all(root.semanticsOwner.unmergedRootSemanticsNode)
        }.filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Role) == Role.Button }
            .maxBy { it.boundsInRoot.bottom }
        fun fields() = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }

        val shown = depot.format()!!
        waitFor { shows(shown) }
        // A tap on the item's card (OnItemClicked through the detail's onEvent) opens its sheet.
        click(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == shown } == true })
        waitFor { shows("Yard") }
        click(sheetButton())
        waitFor { fields().size == 5 }
        // The items in the first commit's order: name, the postal item (street), the details item (zip code), city, country.
        listOf("Kai", "Kai 3", "21079", "Harburg", "DE").forEachIndexed { index, text ->
            requireNotNull(fields()[index].config[SemanticsActions.SetText].action).invoke(AnnotatedString(text))
            waitFor { fields().getOrNull(index)?.config?.getOrNull(SemanticsProperties.EditableText)?.text == text }
        }
        click(sheetButton())
        waitFor { stored().dropOffAddresses.size == 3 }
        assertEquals("Kai", stored().dropOffAddresses[2].address.name)
        assertEquals("Kai 3", stored().dropOffAddresses[2].address.street)
        assertEquals("21079", stored().dropOffAddresses[2].address.postalCode)
        assertEquals("Harburg", stored().dropOffAddresses[2].address.city)
        assertEquals(2, stored().dropOffIndex)
        // The detail item shows the new address (blank parts dropped).
        waitFor { shows("Kai 3, 21079, Harburg, DE") }
        composing.cancel()
        started.close()
    }
}
