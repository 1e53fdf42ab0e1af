package ui.tallato.address

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.StringResources
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import address.PostalAddress
import app.elementlist2.BaseElementState
import app.elementlist2.ElementContent
import app.elements3.DataElementIcon
import ui.components.DialogComposables
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The address sheet's compiled file (TallaToAddressBottomSheetKt), which exists nowhere; written from its callers
 * (the restart lambdas and item lambdas of this package call its members in compiled form) with only the members
 * the building files call. READING marks what no caller shows.
 */
object TallaToAddressBottomSheetKt {
    /**
     * The address sheet header's title (the app's sheet header, LanreLinDetailCard, shows it; BottomSheetFrame
     * hands it on with the first-commit actions, TallaToBottomSheetHeaderContent). READING: the titles
     * (txtEditAddress on the modify page, txtEnterAddress on the selection page); [onEvent] is kept for its
     * restart (TallaToTitleContent), which passes it.
     */
    @Composable
    @JvmStatic
    fun BottomSheetHeader(state: TallaToAddressState, @Suppress("UNUSED_PARAMETER") onEvent: (AddressEvent) -> Unit) {
        val title = if (state.bottomSheetType == BottomSheetType.MODIFY) StringResources.txtEditAddress else StringResources.txtEnterAddress
        Text(stringResource((title.value as lw.o0_2).real), style = MaterialTheme.typography.titleMedium)
    }

    /**
     * The address item of the swap body detail (TallaToElementDetailViewKt.ElementDetailByType): the element card
     * titled and iconed for collect or drop-off as the scan item is (app.ui.scanner.ScanModeScreen), the selected
     * address as its value, and, while the model's state says so, the address sheet. The card's tap is the model's
     * reset(), whose onClick opens the sheet. READING: named by no caller; the value is the address as
     * AddressFormatter gives it.
     */
    @Composable
    @JvmStatic
    fun TallaToAddressItem(model: TallaToAddressViewModel, isExpanded: Boolean, onEvent: pt.l_2<Any?, Any?>) {
        val state by model.uiStateModel.collectAsState()
        val label = if (model.isPickup) StringResources.collectLabel else StringResources.dropOffLabel
        val baseState = BaseElementState.copy(state.itemState.baseElementState, false, stringResource((label.value as lw.o0_2).real), null, null, 119)
        ElementContent(
            model = model,
            highlighted = isExpanded,
            baseState = baseState,
            icon = if (model.isPickup) DataElementIcon.COLLECT else DataElementIcon.DROP_OFF,
            value = state.selectedAddress?.format(),
            onEvent = onEvent,
        )
        val events = remember(model) { pt.l_2<Any?, Any?> { model.onEvent(it as AddressEvent); zs.f0_2.a } }
        val onDismiss = remember(model) { { model.setShowBottomSheet(false) } }
        AddressBottomSheet(state, events, onDismiss)
    }

    /**
     * The sheet, while showSelectionBottomSheet: the app's bottom sheet (DialogComposables.Dialog) with
     * BottomSheetFloatingActionButton (BottomSheetWrapper) in its box and BottomSheetFrame in its column.
     */
    @Composable
    @JvmStatic
    fun AddressBottomSheet(state: TallaToAddressState, onEvent: pt.l_2<Any?, Any?>, onDismiss: () -> Unit) {
        val composer = i3.z0_2.of(currentComposer)
        DialogComposables.Dialog(
            state.showSelectionBottomSheet, null, onDismiss,
            q3.h_2.b(-1590215862, BottomSheetWrapper(state, onEvent), composer),
            q3.h_2.b(1180468218, pt.r_2<Any?, Any?, Any?, Any?, Any?> { _, padding, c, _ ->
                @Suppress("UNCHECKED_CAST")
                val frame: @Composable () -> Unit = { BottomSheetFrame(padding as b2.r2_2, state, onDismiss, onEvent) }
                @Suppress("UNCHECKED_CAST")
                (frame as (Composer, Int) -> Unit).invoke(i3.z0_2.real(c as Composer), 1)
                zs.f0_2.a
            }, composer),
            composer, 0, 0,
        )
    }

    /**
     * The sheet's column: its header (the app's sheet header with the title and, at its end, the first-commit
     * TallaToBottomSheetHeaderContent: the delete and close buttons), then the page of the state's type (the list on
     * the selection page).
     */
    @Composable
    @JvmStatic
    fun BottomSheetFrame(padding: b2.r2_2, state: TallaToAddressState, onDismiss: () -> Unit, onEvent: pt.l_2<Any?, Any?>) {
        Column {
            val composer = i3.z0_2.of(currentComposer)
            val title: @Composable () -> Unit = { BottomSheetHeader(state) { onEvent.j(it) } }
            val actions = TallaToBottomSheetHeaderContent(state, pt.a_2<Any?> { onDismiss(); zs.f0_2.a }, onEvent)
            app.lanrelin.components.LanreLinComponentsKt.LanreLinDetailCard(
                padding, q3.h_2.b(-1183420781, title, composer), null, null, null, q3.h_2.b(-1590331180, actions, composer),
                composer, 0, 28,
            )
            if (state.bottomSheetType == BottomSheetType.SELECTION) {
                AddressList(padding, state, onEvent)
            } else {
                state.tallaToModifyAddressState?.let { AddressSectionCard(padding, it, onEvent) }
            }
        }
    }

    /** The selection page: the addresses in a lazy column (AddressListContent fills it). */
    @Composable
    @JvmStatic
    fun AddressList(padding: b2.r2_2, state: TallaToAddressState, onEvent: pt.l_2<Any?, Any?>) {
        LazyColumn {
            AddressListContent(padding, state, onEvent).j(d2.g0_2.of(this))
        }
    }

    /** AddressList in the argument order its restart (TallaToPanelContent) calls it: flags first, composer fourth. */
    @JvmStatic
    fun AddressList(changed: Int, padding: b2.r2_2, state: TallaToAddressState, composer: i3.q_2, onEvent: pt.l_2<Any?, Any?>) {
        val list: @Composable () -> Unit = { AddressList(padding, state, onEvent) }
        @Suppress("UNCHECKED_CAST")
        (list as (Composer, Int) -> Unit).invoke(i3.z0_2.real(composer), changed)
    }

    /**
     * The sheet's button at the box's bottom end, while showBottomSheetFab: on the edit page it saves (SaveEvent),
     * on the selection page it opens an empty edit page for a new address. READING: both actions and the icons
     * (the view model's save adds an address when the edit page was opened on none).
     */
    @Composable
    @JvmStatic
    fun BottomSheetFloatingActionButton(scope: b2.r_2, padding: b2.r2_2, state: TallaToAddressState, onEvent: pt.l_2<Any?, Any?>) {
        if (!state.showBottomSheetFab) return
        with(scope as androidx.compose.foundation.layout.BoxScope) {
            val modify = state.bottomSheetType == BottomSheetType.MODIFY
            FloatingActionButton(
                onClick = { onEvent.j(if (modify) SaveEvent.INSTANCE else OnAddressEdited(TallaToModifyAddressState(null, null, "", "", "", "", ""))) },
                modifier = Modifier.align(Alignment.BottomEnd).padding(padding).padding(16.dp),
            ) {
                Icon(if (modify) Icons.Filled.Check else Icons.Filled.Add, contentDescription = null)
            }
        }
    }

    /** The list's content type of each row: every row has the same (null) type; the index is checked on the list. */
    class ItemClickAction(private val addresses: List<*>) : pt.l_2<Any?, Any?> {
        override fun j(p1: Any?): Any? {
            addresses[(p1 as Number).toInt()]
            return null
        }
    }

    /** One row of the list (the item content AddressListContent gives the lazy column). */
    class AddressItemRenderer(
        private val addresses: List<PostalAddress>,
        private val state: TallaToAddressState,
        private val padding: b2.r2_2,
        private val onEvent: pt.l_2<Any?, Any?>,
    ) : pt.r_2<Any?, Any?, Any?, Any?, Any?> {
        override fun o(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            val index = (p2 as Number).toInt()
            val row: @Composable () -> Unit = { AddressRow(padding, addresses[index], index, state, onEvent) }
            @Suppress("UNCHECKED_CAST")
            (row as (Composer, Int) -> Unit).invoke(i3.z0_2.real(p3 as Composer), 1)
            return zs.f0_2.a
        }
    }

    /**
     * An address of the list: a radio button marking the selected one, the name over the formatted address; a tap
     * picks it (OnAddressSelected). READING: the row's layout; picks are taken while the item is enabled.
     */
    @Composable
    @JvmStatic
    fun AddressRow(padding: b2.r2_2, address: PostalAddress, index: Int, state: TallaToAddressState, onEvent: pt.l_2<Any?, Any?>) {
        Row(
            Modifier.fillMaxWidth().clickable(enabled = state.isEnabled) { onEvent.j(OnAddressSelected(index)) }.padding(padding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = index == state.selectedAddressIndex, onClick = null, enabled = state.isEnabled)
            Column(Modifier.padding(start = 8.dp, top = 8.dp, bottom = 8.dp)) {
                address.name?.let { Text(it, fontWeight = FontWeight.Bold) }
                address.format()?.let { Text(it) }
            }
        }
    }

    /**
     * The edit page: the address fields in a lazy column, filled by the first-commit LazyListContent (name, street,
     * zip code, city items, then AddressFieldsSection's country), each field moving the focus to the next on the
     * keyboard's action; a focused field asks the page's requester to bring it into view. READING: the requester
     * is set on the column (no caller shows where), the padding is the column's content padding.
     */
    @Composable
    @JvmStatic
    fun AddressSectionCard(padding: b2.r2_2, state: TallaToModifyAddressState, onAction: pt.l_2<Any?, Any?>) {
        val scope = rememberCoroutineScope()
        val bringIntoView = remember { BringIntoViewRequester() }
        val requester = remember(bringIntoView) { h2.a_2.of(bringIntoView) }
        val fields = remember { List(4) { b4.d0_2() } }
        val keyboard = LocalSoftwareKeyboardController.current
        val keyboardAlias = remember(keyboard) { keyboard?.let { object : x4.s3_2, SoftwareKeyboardController by it {} } }
        LazyColumn(Modifier.bringIntoViewRequester(bringIntoView), contentPadding = padding) {
            LazyListContent(du.k0_2.of(scope), requester, state, onAction, fields[0], fields[1], fields[2], fields[3], keyboardAlias)
                .j(app.timeline.g0_2.of(this))
        }
    }

    /** AddressSectionCard in the compiled order its restart (ScreenContent) calls it: composer and flags last. */
    @JvmStatic
    fun AddressSectionCard(padding: b2.r2_2, state: TallaToModifyAddressState, onAction: pt.l_2<Any?, Any?>, composer: i3.q_2, changed: Int) {
        val card: @Composable () -> Unit = { AddressSectionCard(padding, state, onAction) }
        @Suppress("UNCHECKED_CAST")
        (card as (Composer, Int) -> Unit).invoke(i3.z0_2.real(composer), changed)
    }

    /**
     * One field of the edit page: an outlined text field labelled [label], its keyboard's action handed to [action]
     * (the items' FocusManagerCallback moves the focus on). READING: outlined, single line.
     */
    @Composable
    @JvmStatic
    fun AddressInputField(
        modifier: Modifier, value: String, label: String, options: KeyboardOptions, action: KeyboardActionHandler,
        onValueChange: (String) -> Unit,
    ) {
        OutlinedTextField(
            value = value, onValueChange = onValueChange, modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
            label = { Text(label) }, singleLine = true, keyboardOptions = options,
            keyboardActions = KeyboardActions(onAny = { action.onKeyboardAction { defaultKeyboardAction(options.imeAction) } }),
        )
    }

    /** AddressInputField in the compiled order the items and its restart (AddressFieldBlock) call it. */
    @JvmStatic
    fun AddressInputField(
        modifier: w3.UiModifier, value: String, label: String, options: app.textlink.TextFieldOptions, action: t2.c_2,
        onValueChange: pt.l_2<Any?, Any?>, composer: i3.ComposerScope, changed: Int,
    ) {
        val field: @Composable () -> Unit = { AddressInputField(w3.j_2.real(modifier), value, label, options.real, action) { onValueChange.j(it) } }
        @Suppress("UNCHECKED_CAST")
        (field as (Composer, Int) -> Unit).invoke(i3.z0_2.real(composer), 1)
    }

    /** The focus listener's job (FocusLostHandler launches it): bring the focused field into view. */
    class ModifyContentEffectD(private val requester: h2.a_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        Function2<Any?, Any?, Any?> {
        override fun invoke(scope: Any?, completion: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            return suspend { requester.bringIntoView() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
        }
    }
}
