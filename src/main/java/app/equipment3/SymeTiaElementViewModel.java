/*
 * Drives the editing of one exchange item. The constructor derives amount limits, reason rows and
 * per-reason counts from ExchangeEquipment and ExchangeItem, seeds the state, and then starts two
 * loaders on the IO dispatcher. toggleMode picks which amount the shared amountText edits.
 * onAmountChanged stores accepted amounts and may zero the counts, and both methods finish with
 * updateAmountLimitFlags. updateBottomSheetVisibility recomputes isAllDone and calls
 * stateChangeListener only when that value changes. selectedMode is plain mutable state that these
 * methods share.
 */
package app.equipment3;

import app.content.PlaceholderResolver;
import app.equipment2.ExchangeEquipment;
import app.equipment2.ExchangeItem;
import app.equipment2.ExchangeItemReason;
import app.equipment2.ExchangeMode;
import app.equipment2.ExchangeReason;
import app.equipment2.ExchangeReasonTypeEnum;
import app.equipment2.ItemValue;
import app.repository.WorkflowDataSource;
import app.rules.CoroutineDispatchers;
import app.rules.CoroutineLauncher;
import app.scanner.ChatProfile;
import app.scanner.SetupFactory;
import app.ui.viewmodel.ResolvableStringValue;
import app.workflows.EquipmentRecord;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import lazy.provider.LazyValueProvider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the editable expected and actual amounts of one exchange item and publishes them as
 * SymeTiaElementItemState through stateFlow. readOnlyState is a view of that same flow.
 * Each state write below retries, rebuilding a copy from a fresh read, until e returns true.
 */
public final class SymeTiaElementViewModel {
    /**
     * The pattern text accepts zero to three digits, and 999, the default maximum below, is the
     * largest three-digit value.
     */
    public static final zt.k amountPattern = new zt.k("[0-9]{0,3}");
    public final ExchangeEquipment element;
    public final ExchangeItem elementData;
    public final PlaceholderResolver contentResolver;
    public final WorkflowDataSource subWorkflowRepository;
    public final CoroutineScope coroutineScope;
    public final CoroutineDispatchers dispatcherHolder;
    /**
     * Invoked by updateBottomSheetVisibility right after it changes isAllDone.
     */
    public final kotlin.jvm.functions.Function0 stateChangeListener;
    /**
     * Holds the text typed for the selected amount. toggleMode seeds it from the state,
     * onAmountChanged writes accepted values when asked, and updateAmountLimitFlags parses it.
     */
    public final t2.j_2 amountText;
    public final int actualMax;
    public final int actualMin;
    public final int expectedMax;
    public final int expectedMin;
    public final gu.o1_2<SymeTiaElementItemState> stateFlow;
    public final gu.a1_2 readOnlyState;
    /**
     * Starts as NONE. onAmountChanged treats NONE like EXPECTED and writes the input into
     * expectedAmount.
     */
    public ExchangeMode selectedMode;

    public SymeTiaElementViewModel(ExchangeEquipment element, ExchangeItem elementData, PlaceholderResolver contentResolver, WorkflowDataSource subWorkflowRepository, CoroutineScope coroutineScope, LazyValueProvider languageChangeObserver, CoroutineDispatchers dispatcherHolder, kotlin.jvm.functions.Function0 stateChangeListener) {
        super();
        qt.k.f(elementData, "data");
        ItemValue expected = elementData.expected;
        ItemValue actual = elementData.actual;
        qt.k.f(contentResolver, "contentResolver");
        qt.k.f(subWorkflowRepository, "subWorkflowRepository");
        qt.k.f(languageChangeObserver, "languageChangeObserver");
        this.element = element;
        this.elementData = elementData;
        this.contentResolver = contentResolver;
        this.subWorkflowRepository = subWorkflowRepository;
        this.coroutineScope = coroutineScope;
        this.dispatcherHolder = dispatcherHolder;
        this.stateChangeListener = stateChangeListener;

        // The names are crossed: expectedMin and expectedMax hold actual's limits, and actualMin
        // and actualMax hold expected's. onAmountChanged and updateAmountLimitFlags use
        // expectedMin and expectedMax in ACTUAL mode, so each mode is checked against its own
        // ItemValue's limits.
        Integer min = actual.min;
        // A missing minimum becomes Integer.MIN_VALUE and a missing maximum becomes 999, so only
        // bounds that are set restrict input beyond three digits.
        expectedMin = min != null ? min.intValue() : Integer.MIN_VALUE;
        Integer min2 = expected.min;
        actualMin = min2 != null ? min2.intValue() : Integer.MIN_VALUE;
        Integer max = actual.max;
        expectedMax = max != null ? max.intValue() : 999;
        Integer max2 = expected.max;
        actualMax = max2 != null ? max2.intValue() : 999;
        selectedMode = ExchangeMode.NONE;
        amountText = new t2.j_2(null, 3);
        Integer num3 = expected.amount;
        // Missing amounts start at 0.
        int expectedAmount = num3 != null ? num3.intValue() : 0;
        Integer num4 = actual.amount;
        int actualAmount = num4 != null ? num4.intValue() : 0;
        ResolvableStringValue title = new ResolvableStringValue(elementData.title, element.toTreeNode(), 1);
        ResolvableStringValue expectedTitle = new ResolvableStringValue(expected.title, element.toTreeNode(), 1);
        ResolvableStringValue actualTitle = new ResolvableStringValue(actual.title, element.toTreeNode(), 1);
        boolean isExpectedAmountChangeable = expected.changeable;
        boolean isActualAmountChangeable = actual.changeable;
        // Builds one UI row per reason, in element order, each with a null subWorkflow.
        List exchangeReasons = element.exchangeReasons;
        ArrayList arrayList = new ArrayList(at.r_2.p(exchangeReasons, 10));
        Iterator it = exchangeReasons.iterator();
        while (it.hasNext()) {
            ExchangeReason exchangeReason = (ExchangeReason) it.next();
            arrayList.add(new SymeTiaElementExchangeReasonUiItem(exchangeReason.key, new ResolvableStringValue(exchangeReason.title, element.toTreeNode(), 1), null));
        }
        ChatProfile<SymeTiaElementExchangeReasonUiItem> chatProfile =
                SetupFactory.toSetupList(arrayList);
        // Despite its name, this value goes into the mask constructor's z3 slot, which is
        // exchangeReasonsOptional.
        boolean showExchangeReasonsButton = elementData.exchangeReason == ExchangeReasonTypeEnum.OPTIONAL;
        ChatProfile<Integer> exchangeReasonValues = buildExchangeReasonValues(expectedAmount, actualAmount);
        // Built twice so the live counts and the edit copy are separate profiles with equal
        // contents.
        ChatProfile<Integer> exchangeReasonValuesEdit = buildExchangeReasonValues(expectedAmount, actualAmount);
        boolean isAllDone;
        // This value reaches showExchangeReasonsButton through the mask constructor's z4 slot,
        // while the isAllDone field starts false. For expected 5, actual 3, one reason and type
        // OPTIONAL, it is true, which is the same rule onAmountChanged applies.
        if ((this.elementData.exchangeReason == ExchangeReasonTypeEnum.DISABLED) || (expectedAmount == actualAmount) || element.exchangeReasons.isEmpty()) {
            isAllDone = false;
        }
        else {
            isAllDone = true;
        }
        // Mask 213888 sets only bits that the mask constructor never reads, so every passed
        // argument is used and the remaining fields start at their defaults.
        gu.o1_2 stateFlow = gu.p1_2.a(new SymeTiaElementItemState(title, expectedTitle, actualTitle, expectedAmount, actualAmount, isExpectedAmountChangeable, isActualAmountChangeable, showExchangeReasonsButton, chatProfile, exchangeReasonValues, exchangeReasonValuesEdit, isAllDone, 213888));
        this.stateFlow = stateFlow;
        this.readOnlyState = gu.g_2.a(stateFlow);
        // Launched after stateFlow and readOnlyState are assigned, so both coroutines receive an
        // instance whose state is already in place.
        CoroutineLauncher.launchWithHandler(coroutineScope, dispatcherHolder.ioDispatcher, new SymeTiaItemModelLoader(languageChangeObserver, this, null));
        CoroutineLauncher.launchWithHandler(coroutineScope, dispatcherHolder.ioDispatcher, new ItemModelObserver(this, null));
    }

    /**
     * Returns one count per element reason, in the same order. Each count comes from the first
     * elementData.exchangeReasonValues entry whose key qt.k.b pairs with the reason's key, or is 0
     * when there is none. For reasons [A, B] and stored values {B: 2}, the list is [0, 2]. Callers
     * pass the expected amount as i and the actual amount as i2.
     */
    public final ChatProfile<Integer> buildExchangeReasonValues(int i, int i2) {
        List exchangeReasons = this.element.exchangeReasons;
        ArrayList arrayList = new ArrayList(at.r_2.p(exchangeReasons, 10));
        Iterator it = exchangeReasons.iterator();
        while (true) {
            // i3 is set back to 0 on each pass, so a reason with no stored entry gets a count of
            // 0.
            int i3 = 0;
            if (!it.hasNext()) {
                break;
            }
            ExchangeReason exchangeReason = (ExchangeReason) it.next();
            Iterator it2 = this.elementData.exchangeReasonValues.iterator();
            Object obj = null;
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next = it2.next();
                if (qt.k.b(((ExchangeItemReason) next).key, exchangeReason.key)) {
                    obj = next;
                    break;
                }
            }
            ExchangeItemReason exchangeItemReason = (ExchangeItemReason) obj;
            if (exchangeItemReason != null) {
                i3 = exchangeItemReason.count;
            }
            arrayList.add(Integer.valueOf(i3));
        }
        ChatProfile<Integer> chatProfile =
                SetupFactory.toSetupList(arrayList);
        // Reset all reason values to zero when they no longer fit the amount difference
        if (Math.abs(i - i2) < at.v_2.d0(chatProfile)) {
            List exchangeReasons2 = this.element.exchangeReasons;
            ArrayList arrayList2 = new ArrayList(at.r_2.p(exchangeReasons2, 10));
            Iterator it3 = exchangeReasons2.iterator();
            while (it3.hasNext()) {
                it3.next();
                arrayList2.add(0);
            }
            // The zero list has one entry per element reason, so its length matches the list it
            // replaces.
            return SetupFactory.toSetupList(arrayList2);
        }
        return chatProfile;
    }

    /**
     * num is the parsed input, with null counting as 0, and z asks for the accepted value to be
     * written back into amountText. In ACTUAL mode the input replaces actualAmount; in any other
     * mode it replaces expectedAmount. For example, in EXPECTED mode with expected 5, actual 3 and
     * input 4, the new pair is 4 and 3.
     */
    public final void onAmountChanged(Integer num, boolean z) {
        boolean z2;
        int intValue = num != null ? num.intValue() : 0;
        if (this.selectedMode == ExchangeMode.ACTUAL) {
            z2 = true;
        } else {
            z2 = false;
        }
        boolean inRange = z2 ? intValue <= this.expectedMax && this.expectedMin <= intValue : intValue <= this.actualMax && this.actualMin <= intValue;

        gu.o1_2 mutableStateFlow = this.stateFlow;
        int intValue2 = z2 ? ((SymeTiaElementItemState) mutableStateFlow.getValue()).expectedAmount : intValue;
        int i = z2 ? intValue : ((SymeTiaElementItemState) mutableStateFlow.getValue()).actualAmount;
        List exchangeReasons = this.element.exchangeReasons;
        // When the value is out of range, the state, amountText and the reason counts stay
        // unchanged.
        if (inRange) {
            while (true) {
                Object value = mutableStateFlow.getValue();
                SymeTiaElementItemState actualAmount = (SymeTiaElementItemState) value;
                // Mask 229351 clears bits 8, 16 and 32768, so only the two amounts and
                // showExchangeReasonsButton are replaced. The button shows when the reasons are
                // not DISABLED, the new amounts differ and the element has reasons.
                if (mutableStateFlow.e(
                        value,
                        SymeTiaElementItemState.copy(
                                actualAmount,
                                null, null, null, intValue2, i, false, false, false, null, null, null, false, this.elementData.exchangeReason != ExchangeReasonTypeEnum.DISABLED && intValue2 != i && !exchangeReasons.isEmpty(), null, false, 229351))) {
                    break;
                }
            }
            // Runs after the amounts are stored, because it reads them back from the state.
            updateBottomSheetVisibility();
            // With z false, amountText keeps whatever the user typed.
            if (z) {
                t2.l_2.c(this.amountText, String.valueOf(intValue));
            }
        }
        ChatProfile<Integer> chatProfile =
                ((SymeTiaElementItemState) mutableStateFlow.getValue()).exchangeReasonValues;
        // Follows the same rule as buildExchangeReasonValues: when the accepted difference is below
        // d0 of the current counts, all counts drop to 0. For example, expected 4 and actual 3 leave
        // a difference of 1.
        if (inRange && Math.abs(intValue2 - i) < at.v_2.d0(chatProfile)) {
            List exchangeReasons2 = this.element.exchangeReasons;
            ArrayList arrayList = new ArrayList(at.r_2.p(exchangeReasons2, 10));
            Iterator it = exchangeReasons2.iterator();
            while (it.hasNext()) {
                ExchangeReason exchangeReason = (ExchangeReason) it.next();
                arrayList.add(0);
            }
            ChatProfile<Integer> chatProfile2 =
                    SetupFactory.toSetupList(arrayList);
            while (true) {
                Object value2 = mutableStateFlow.getValue();
                // Mask 258047 clears only bit 4096, so only exchangeReasonValues is replaced and
                // exchangeReasonValuesEdit keeps its old counts.
                if (mutableStateFlow.e(value2, SymeTiaElementItemState.copy((SymeTiaElementItemState) value2, null, null, null, 0, 0, false, false, false, null, chatProfile2, null, false, false, null, false, 258047))) {
                    break;
                }
            }
            // Runs again because the zeroed counts change which reasons are selected and the
            // result of the difference check.
            updateBottomSheetVisibility();
        }
        // Runs even for rejected input, so the limit flags follow the typed text in either case.
        updateAmountLimitFlags();
    }

    /**
     * Selecting the mode that is already active switches back to NONE. For example, ACTUAL then
     * ACTUAL gives NONE, while ACTUAL then EXPECTED gives EXPECTED.
     */
    public final void toggleMode(ExchangeMode selectedMode) {
        ExchangeMode currentSelectedMode = this.selectedMode;
        this.selectedMode = selectedMode == currentSelectedMode ? ExchangeMode.NONE : selectedMode;

        gu.o1_2 mutableStateFlow = this.stateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 262015 clears only bit 128, so showEditButtons becomes true for any mode other
            // than NONE.
            if (mutableStateFlow.e(value, SymeTiaElementItemState.copy((SymeTiaElementItemState) value, null, null, null, 0, 0, this.selectedMode != ExchangeMode.NONE, false, false, null, null, null, false, false, null, false, 262015))) {
                break;
            }
        }
        ExchangeMode exchangeMode3 = this.selectedMode;
        ExchangeMode mode = ExchangeMode.ACTUAL;
        t2.j_2 bottomSheetInput = this.amountText;
        // Seeds amountText with the amount the new mode edits. NONE leaves the text as it was.
        if (exchangeMode3 == mode) {
            t2.l_2.c(bottomSheetInput, String.valueOf(((SymeTiaElementItemState) mutableStateFlow.getValue()).actualAmount));
        } else if (exchangeMode3 == ExchangeMode.EXPECTED) {
            t2.l_2.c(bottomSheetInput, String.valueOf(((SymeTiaElementItemState) mutableStateFlow.getValue()).expectedAmount));
        }
        // Runs after the text is seeded, because the flags are computed from amountText.
        updateAmountLimitFlags();
    }

    public final void reset() {
        // This call always ends in NONE. From NONE it matches the current mode and toggles to
        // NONE, and from any other mode NONE becomes the new mode.
        toggleMode(ExchangeMode.NONE);
        gu.o1_2 mutableStateFlow = this.stateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 237567 clears bits 8192 and 16384. exchangeReasonValuesEdit is set to the
            // current exchangeReasonValues profile, and showExchangeReasonsBottomSheet becomes
            // true.
            if (mutableStateFlow.e(value, SymeTiaElementItemState.copy((SymeTiaElementItemState) value, null, null, null, 0, 0, false, false, false, null, null, ((SymeTiaElementItemState) mutableStateFlow.getValue()).exchangeReasonValues, true, false, null, false, 237567))) {
                return;
            }
        }
    }

    /**
     * Despite its name, this method writes isAllDone. The value is true when actual is at least
     * expected, when the reason type is OPTIONAL, or when every linked sub-workflow is DONE and
     * the amount difference equals d0 of the counts. For example, expected 3 and actual 5 give
     * true whatever the counts are.
     */
    public final void updateBottomSheetVisibility() {
        boolean z;
        gu.o1_2 mutableStateFlow = this.stateFlow;
        int intValue = ((SymeTiaElementItemState) mutableStateFlow.getValue()).expectedAmount;
        int intValue2 = ((SymeTiaElementItemState) mutableStateFlow.getValue()).actualAmount;
        ChatProfile<Integer> chatProfile =
                ((SymeTiaElementItemState) mutableStateFlow.getValue()).exchangeReasonValues;
        List<EquipmentRecord> list = ((SymeTiaElementItemState) mutableStateFlow.getValue()).requiredSubWorkflows;
        boolean z2 = intValue2 >= intValue;
        boolean z3 = this.elementData.exchangeReason == ExchangeReasonTypeEnum.OPTIONAL;
        boolean z4 = Math.abs(intValue - intValue2) == at.v_2.d0(chatProfile);
        List<ExchangeReason> list2 = this.element.exchangeReasons;
        ArrayList arrayList = new ArrayList();
        int i = 0;
        // Keeps the reasons whose count at the same index is above 0.
        for (Object obj : list2) {
            int i2 = i + 1;
            if (i < 0) {
                at.q_2.n();
                throw null;
            }
            // The state's counts follow element.exchangeReasons (buildExchangeReasonValues), so
            // they are read by the same position.
            if (((Number) chatProfile.items.get(i)).intValue() > 0) {
                arrayList.add(obj);
            }
            i = i2;
        }
        // Keeps the subWorkflows entries whose key matches a kept reason's key, in map order. When
        // no reason is kept, the map stays empty.
        Map map = this.elementData.subWorkflows;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (qt.k.b(((ExchangeReason) it.next()).key, key)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        ArrayList arrayList2 = new ArrayList();
        // Keeps the required records whose id is one of those entries' values.
        for (Object obj2 : list) {
            EquipmentRecord equipmentRecord = (EquipmentRecord) obj2;
            if (linkedHashMap.containsValue(equipmentRecord.id)) {
                arrayList2.add(obj2);
            }
        }
        ArrayList arrayList3 = arrayList2;
        // All sub-workflows linked to the selected reasons must be done
        z = true;
        // With no linked records, z stays true, so the difference check alone decides that branch.
        if (!arrayList3.isEmpty()) {
            Iterator it2 = arrayList3.iterator();
            while (it2.hasNext()) {
                if (((EquipmentRecord) it2.next()).status != EquipmentRecord.Status.DONE) {
                    z = false;
                    break;
                }
            }
        }
        boolean z5 = z2 || z3 || (z && z4);
        // Writes and notifies only on a change, so repeated equal results do not call
        // stateChangeListener.
        if (z5 != ((SymeTiaElementItemState) mutableStateFlow.getValue()).isAllDone) {
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.e(value, SymeTiaElementItemState.copy((SymeTiaElementItemState) value, null, null, null, 0, 0, false, false, false, null, null, null, false, false, null, z5, 131071))) {
                    break;
                }
            }
            this.stateChangeListener.invoke();
        }
    }

    public final void updateAmountLimitFlags() {
        // Reads the typed text, not the stored amounts. Text that zt.o_2.j maps to null counts as
        // 0.
        Integer intOrNull = zt.o_2.j(this.amountText.c().p.toString());
        int intValue = intOrNull != null ? intOrNull.intValue() : 0;
        ExchangeMode exchangeMode = this.selectedMode;
        ExchangeMode exchangeMode2 = ExchangeMode.ACTUAL;
        // Each flag is set at or beyond its bound. In NONE or EXPECTED mode with expected's
        // maximum unset, text 999 sets isMaxAmountReached. With no minimum set, text 0 leaves
        // isMinAmountReached false.
        boolean z = exchangeMode == exchangeMode2 ? intValue <= this.expectedMin : intValue <= this.actualMin;
        boolean z2 = exchangeMode == exchangeMode2 ? intValue >= this.expectedMax : intValue >= this.actualMax;
        gu.o1_2 mutableStateFlow = this.stateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 261375 clears bits 256 and 512, so only the two limit flags are replaced.
            if (mutableStateFlow.e(value, SymeTiaElementItemState.copy((SymeTiaElementItemState) value, null, null, null, 0, 0, false, z, z2, null, null, null, false, false, null, false, 261375))) {
                return;
            }
        }
    }
}
