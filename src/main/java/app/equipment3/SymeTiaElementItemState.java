/*
 * Immutable snapshot of one exchange item's screen: titles, expected and actual amounts, edit and
 * limit flags, per-reason counts and completion flags. SymeTiaElementViewModel keeps one in its
 * state flow and replaces it through copy, whose int mask chooses which fields keep the source
 * value. The full constructor takes every field. The mask constructor fills defaults for flagged
 * arguments and fixes several flags to false. equals compares all eighteen fields, and hashCode
 * folds the same fields.
 */
package app.equipment3;

import app.rules.StringAppender;
import app.scanner.ChatProfile;
import app.ui.viewmodel.ResolvableStringValue;
import app.workflows.EquipmentRecord;
import java.util.ArrayList;
import java.util.List;
import q1.o2_2;

public final class SymeTiaElementItemState {
    public final ResolvableStringValue title;
    public final ResolvableStringValue expectedTitle;
    public final ResolvableStringValue actualTitle;
    /**
     * Starts from the item's expected amount, or 0 when that is absent. onAmountChanged replaces
     * it only with input that passed its range check.
     */
    public final int expectedAmount;
    public final int actualAmount;
    /**
     * copy has no argument or mask bit for this field or for isActualAmountChangeable, so both
     * always carry over from the source.
     */
    public final boolean isExpectedAmountChangeable;
    public final boolean isActualAmountChangeable;
    /**
     * toggleMode sets this to true whenever a mode other than NONE is selected.
     */
    public final boolean showEditButtons;
    /**
     * Set by updateAmountLimitFlags from the typed text, not from the stored amounts. The mask
     * constructor always starts both limit flags as false.
     */
    public final boolean isMinAmountReached;
    public final boolean isMaxAmountReached;
    /**
     * Every copy call keeps this from the source. The view model's constructor fills it with
     * whether the item's exchange reason type is OPTIONAL.
     */
    public final boolean exchangeReasonsOptional;
    public final ChatProfile<SymeTiaElementExchangeReasonUiItem> exchangeReasons;
    /**
     * Holds one count per entry of exchangeReasons, at the same positions.
     * updateBottomSheetVisibility reads the counts by index.
     */
    public final ChatProfile<Integer> exchangeReasonValues;
    /**
     * A separate profile for counts being edited. reset overwrites it with the current
     * exchangeReasonValues.
     */
    public final ChatProfile<Integer> exchangeReasonValuesEdit;
    /**
     * reset sets this to true. Both constructors start it as false.
     */
    public final boolean showExchangeReasonsBottomSheet;
    /**
     * Computed by updateBottomSheetVisibility. The mask constructor starts it as false.
     */
    public final boolean isAllDone;
    /**
     * updateBottomSheetVisibility narrows this list to the records tied to reasons that have a
     * count. The mask constructor fills it with at.x_2.n_4.
     */
    public final List<EquipmentRecord> requiredSubWorkflows;
    /**
     * The view model sets this when the reason type is not DISABLED, the two amounts differ and
     * the element has at least one reason.
     */
    public final boolean showExchangeReasonsButton;

    /**
     * Every bit of 262143 (2^18 - 1) is set, so the mask constructor ignores each passed argument.
     * The result has default titles, zero amounts, false flags and new ChatProfile(0) profiles.
     */
    public SymeTiaElementItemState() {
        this(null, null, null, 0, 0, false, false, false, null, null, null, false, 262143);
    }

    /**
     * The parameter order is bottom sheet flag, showExchangeReasonsButton, requiredSubWorkflows,
     * isAllDone, which differs from the field declaration order. copy passes its values in this
     * parameter order.
     */
    public SymeTiaElementItemState(ResolvableStringValue resolvableStringValue, ResolvableStringValue resolvableStringValue2, ResolvableStringValue resolvableStringValue3, int i, int i2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, ChatProfile<SymeTiaElementExchangeReasonUiItem> chatProfile, ChatProfile<Integer> chatProfile2, ChatProfile<Integer> chatProfile3, boolean z7, boolean z8, List<EquipmentRecord> list, boolean z9) {
        qt.k.f(resolvableStringValue, "title");
        qt.k.f(resolvableStringValue2, "expectedTitle");
        qt.k.f(resolvableStringValue3, "actualTitle");
        qt.k.f(chatProfile, "exchangeReasons");
        qt.k.f(chatProfile2, "exchangeReasonValues");
        qt.k.f(chatProfile3, "exchangeReasonValuesEdit");
        this.title = resolvableStringValue;
        this.expectedTitle = resolvableStringValue2;
        this.actualTitle = resolvableStringValue3;
        this.expectedAmount = i;
        this.actualAmount = i2;
        this.isExpectedAmountChangeable = z;
        this.isActualAmountChangeable = z2;
        this.showEditButtons = z3;
        this.isMinAmountReached = z4;
        this.isMaxAmountReached = z5;
        this.exchangeReasonsOptional = z6;
        this.exchangeReasons = chatProfile;
        this.exchangeReasonValues = chatProfile2;
        this.exchangeReasonValuesEdit = chatProfile3;
        this.showExchangeReasonsBottomSheet = z7;
        this.showExchangeReasonsButton = z8;
        this.requiredSubWorkflows = list;
        this.isAllDone = z9;
    }

    /**
     * A set bit in i3 replaces the matching argument with its default. Bits 1, 2 and 4 cover the
     * titles, 8 and 16 the amounts, 32 and 64 the changeable flags, 1024 z3, 2048 to 8192 the
     * three profiles, and 32768 z4. z3 lands in exchangeReasonsOptional and z4 in
     * showExchangeReasonsButton. showEditButtons, both limit flags, the bottom sheet flag and
     * isAllDone always start false. For example, i3 = 8 with i = 7 still yields expectedAmount 0.
     */
    public SymeTiaElementItemState(ResolvableStringValue resolvableStringValue, ResolvableStringValue resolvableStringValue2, ResolvableStringValue resolvableStringValue3, int i, int i2, boolean z, boolean z2, boolean z3, ChatProfile<SymeTiaElementExchangeReasonUiItem> chatProfile, ChatProfile<Integer> chatProfile2, ChatProfile<Integer> chatProfile3, boolean z4, int i3) {
        this((i3 & 1) != 0 ? new ResolvableStringValue(null, null, 7) : resolvableStringValue, (i3 & 2) != 0 ? new ResolvableStringValue(null, null, 7) : resolvableStringValue2, (i3 & 4) != 0 ? new ResolvableStringValue(null, null, 7) : resolvableStringValue3, (i3 & 8) != 0 ? 0 : i, (i3 & 16) != 0 ? 0 : i2, (i3 & 32) != 0 ? false : z, (i3 & 64) != 0 ? false : z2, false, false, false, (i3 & 1024) != 0 ? false : z3, (i3 & 2048) != 0 ? new ChatProfile<SymeTiaElementExchangeReasonUiItem>(0) : chatProfile, (i3 & 4096) != 0 ? new ChatProfile<Integer>(0) : chatProfile2, (i3 & 8192) != 0 ? new ChatProfile<Integer>(0) : chatProfile3, false, (i3 & 32768) != 0 ? false : z4, at.x_2.n_4, false);
    }

    /**
     * Each set bit of i3 keeps the source field, and each clear bit takes the argument. Bits 1, 2
     * and 4 cover the titles, 8 and 16 the amounts, 128 showEditButtons, and 256 and 512 the limit
     * flags. Bits 2048 to 8192 cover the profiles, 16384 the bottom sheet flag, 32768 the button
     * flag, 65536 requiredSubWorkflows and 131072 isAllDone. Passing 262143 minus one field's bit
     * replaces only that field, so 131071 changes only isAllDone.
     */
    public static SymeTiaElementItemState copy(SymeTiaElementItemState symeTiaElementItemState, ResolvableStringValue resolvableStringValue, ResolvableStringValue resolvableStringValue2, ResolvableStringValue resolvableStringValue3, int i, int i2, boolean z, boolean z2, boolean z3, ChatProfile chatProfile, ChatProfile chatProfile2, ChatProfile chatProfile3, boolean z4, boolean z5, ArrayList arrayList, boolean z6, int i3) {
        ResolvableStringValue resolvableStringValue4;
        ResolvableStringValue resolvableStringValue5;
        ResolvableStringValue resolvableStringValue6;
        int i4;
        int i5;
        boolean z7;
        boolean z8;
        boolean z9;
        boolean z10;
        boolean z11;
        boolean z12;
        ChatProfile chatProfile4;
        ChatProfile chatProfile5;
        ChatProfile chatProfile6;
        boolean z13;
        boolean z14;
        List<EquipmentRecord> list;
        if ((i3 & 1) != 0) {
            resolvableStringValue4 = symeTiaElementItemState.title;
        } else {
            resolvableStringValue4 = resolvableStringValue;
        }
        if ((i3 & 2) != 0) {
            resolvableStringValue5 = symeTiaElementItemState.expectedTitle;
        } else {
            resolvableStringValue5 = resolvableStringValue2;
        }
        if ((i3 & 4) != 0) {
            resolvableStringValue6 = symeTiaElementItemState.actualTitle;
        } else {
            resolvableStringValue6 = resolvableStringValue3;
        }
        if ((i3 & 8) != 0) {
            i4 = symeTiaElementItemState.expectedAmount;
        } else {
            i4 = i;
        }
        if ((i3 & 16) != 0) {
            i5 = symeTiaElementItemState.actualAmount;
        } else {
            i5 = i2;
        }
        // No bit covers the two changeable flags, so they always come from the source, and bits 32
        // and 64 of i3 are never read.
        boolean z15 = symeTiaElementItemState.isExpectedAmountChangeable;
        boolean z16 = symeTiaElementItemState.isActualAmountChangeable;
        if ((i3 & 128) != 0) {
            z7 = symeTiaElementItemState.showEditButtons;
        } else {
            z7 = z;
        }
        if ((i3 & 256) != 0) {
            z8 = symeTiaElementItemState.isMinAmountReached;
        } else {
            z8 = z2;
        }
        if ((i3 & 512) != 0) {
            z9 = symeTiaElementItemState.isMaxAmountReached;
        } else {
            z9 = z3;
        }
        // Likewise, exchangeReasonsOptional always comes from the source and bit 1024 is never
        // read.
        boolean z17 = symeTiaElementItemState.exchangeReasonsOptional;
        if ((i3 & 2048) != 0) {
            z10 = z9;
            z11 = z8;
            chatProfile4 = symeTiaElementItemState.exchangeReasons;
        } else {
            z10 = z9;
            z11 = z8;
            chatProfile4 = chatProfile;
        }
        if ((i3 & 4096) != 0) {
            z12 = z7;
            chatProfile5 = symeTiaElementItemState.exchangeReasonValues;
        } else {
            z12 = z7;
            chatProfile5 = chatProfile2;
        }
        if ((i3 & 8192) != 0) {
            chatProfile6 = symeTiaElementItemState.exchangeReasonValuesEdit;
        } else {
            chatProfile6 = chatProfile3;
        }
        if ((i3 & 16384) != 0) {
            z13 = z17;
            z14 = symeTiaElementItemState.showExchangeReasonsBottomSheet;
        } else {
            z13 = z17;
            z14 = z4;
        }
        boolean z18 = (i3 & 32768) != 0 ? symeTiaElementItemState.showExchangeReasonsButton : z5;
        if ((i3 & 65536) != 0) {
            list = symeTiaElementItemState.requiredSubWorkflows;
        } else {
            list = arrayList;
        }
        boolean z19 = (i3 & 131072) != 0 ? symeTiaElementItemState.isAllDone : z6;
        symeTiaElementItemState.getClass();
        qt.k.f(resolvableStringValue4, "title");
        qt.k.f(resolvableStringValue5, "expectedTitle");
        qt.k.f(resolvableStringValue6, "actualTitle");
        qt.k.f(chatProfile4, "exchangeReasons");
        qt.k.f(chatProfile5, "exchangeReasonValues");
        qt.k.f(chatProfile6, "exchangeReasonValuesEdit");
        qt.k.f(list, "requiredSubWorkflows");
        // The values go to the full constructor in its parameter order, which is why the flags are
        // passed in a different order from how they were read.
        return new SymeTiaElementItemState(resolvableStringValue4, resolvableStringValue5, resolvableStringValue6, i4, i5, z15, z16, z12, z11, z10, z13, chatProfile4, chatProfile5, chatProfile6, z14, z18, list, z19);
    }

    /**
     * Compares every field one by one and returns false at the first mismatch. Titles, profiles
     * and the list go through qt.k.b, and primitives are compared with !=.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymeTiaElementItemState)) {
            return false;
        }
        SymeTiaElementItemState symeTiaElementItemState = (SymeTiaElementItemState) obj;
        if (!qt.k.b(this.title, symeTiaElementItemState.title)) {
            return false;
        }
        if (!qt.k.b(this.expectedTitle, symeTiaElementItemState.expectedTitle)) {
            return false;
        }
        if (!qt.k.b(this.actualTitle, symeTiaElementItemState.actualTitle)) {
            return false;
        }
        if (this.expectedAmount != symeTiaElementItemState.expectedAmount) {
            return false;
        }
        if (this.actualAmount != symeTiaElementItemState.actualAmount) {
            return false;
        }
        if (this.isExpectedAmountChangeable != symeTiaElementItemState.isExpectedAmountChangeable) {
            return false;
        }
        if (this.isActualAmountChangeable != symeTiaElementItemState.isActualAmountChangeable) {
            return false;
        }
        if (this.showEditButtons != symeTiaElementItemState.showEditButtons) {
            return false;
        }
        if (this.isMinAmountReached != symeTiaElementItemState.isMinAmountReached) {
            return false;
        }
        if (this.isMaxAmountReached != symeTiaElementItemState.isMaxAmountReached) {
            return false;
        }
        if (this.exchangeReasonsOptional != symeTiaElementItemState.exchangeReasonsOptional) {
            return false;
        }
        if (!qt.k.b(this.exchangeReasons, symeTiaElementItemState.exchangeReasons)) {
            return false;
        }
        if (!qt.k.b(this.exchangeReasonValues, symeTiaElementItemState.exchangeReasonValues)) {
            return false;
        }
        if (!qt.k.b(this.exchangeReasonValuesEdit, symeTiaElementItemState.exchangeReasonValuesEdit)) {
            return false;
        }
        if (this.showExchangeReasonsBottomSheet != symeTiaElementItemState.showExchangeReasonsBottomSheet) {
            return false;
        }
        if (this.showExchangeReasonsButton != symeTiaElementItemState.showExchangeReasonsButton) {
            return false;
        }
        if (!qt.k.b(this.requiredSubWorkflows, symeTiaElementItemState.requiredSubWorkflows)) {
            return false;
        }
        return this.isAllDone == symeTiaElementItemState.isAllDone;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31, ending with isAllDone's hash.
        // The three profiles contribute the hash of their items lists rather than of the profile
        // objects.
        return Boolean.hashCode(this.isAllDone) + j4.k.a(o2_2.a(o2_2.a(j4.k.a(j4.k.a(j4.k.a(o2_2.a(o2_2.a(o2_2.a(o2_2.a(o2_2.a(o2_2.a(r1.v0_2.a(this.actualAmount, r1.v0_2.a(this.expectedAmount, (this.actualTitle.hashCode() + ((this.expectedTitle.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31, 31), 31), 31, this.isExpectedAmountChangeable), 31, this.isActualAmountChangeable), 31, this.showEditButtons), 31, this.isMinAmountReached), 31, this.isMaxAmountReached), 31, this.exchangeReasonsOptional), 31, this.exchangeReasons.items), 31, this.exchangeReasonValues.items), 31, this.exchangeReasonValuesEdit.items), 31, this.showExchangeReasonsBottomSheet), 31, this.showExchangeReasonsButton), 31, this.requiredSubWorkflows);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("SymeTiaElementItemState(title=");
        sb.append(this.title);
        sb.append(", expectedTitle=");
        sb.append(this.expectedTitle);
        sb.append(", actualTitle=");
        sb.append(this.actualTitle);
        sb.append(", expectedAmount=");
        sb.append(this.expectedAmount);
        sb.append(", actualAmount=");
        sb.append(this.actualAmount);
        sb.append(", isExpectedAmountChangeable=");
        sb.append(this.isExpectedAmountChangeable);
        sb.append(", isActualAmountChangeable=");
        // Passes alternating values and labels, continuing the same label sequence as the plain
        // appends around it.
        StringAppender.appendFields(sb, this.isActualAmountChangeable, ", showEditButtons=", this.showEditButtons, ", isMinAmountReached=");
        StringAppender.appendFields(sb, this.isMinAmountReached, ", isMaxAmountReached=", this.isMaxAmountReached, ", exchangeReasonsOptional=");
        sb.append(this.exchangeReasonsOptional);
        sb.append(", exchangeReasons=");
        sb.append(this.exchangeReasons);
        sb.append(", exchangeReasonValues=");
        sb.append(this.exchangeReasonValues);
        sb.append(", exchangeReasonValuesEdit=");
        sb.append(this.exchangeReasonValuesEdit);
        sb.append(", showExchangeReasonsBottomSheet=");
        StringAppender.appendFields(sb, this.showExchangeReasonsBottomSheet, ", showExchangeReasonsButton=", this.showExchangeReasonsButton, ", requiredSubWorkflows=");
        sb.append(this.requiredSubWorkflows);
        sb.append(", isAllDone=");
        sb.append(this.isAllDone);
        sb.append(")");
        return sb.toString();
    }
}
