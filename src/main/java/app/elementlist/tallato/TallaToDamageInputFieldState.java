/*
 * Holds the immutable display state of a damage input field: a base state, a title, an optional
 * icon and an input type. copy$default builds a changed copy. Equality and hashing cover all four
 * fields, so two states with equal parts are treated as the same.
 */
package app.elementlist.tallato;

import app.elements3.DataElementIcon;

import app.input.DataElementUserInputType;

import qt.Intrinsics;

import app.ui.viewmodel.ResolvableStringValue;

import app.tordelio.TallaToInputFieldStateBase;

public final class TallaToDamageInputFieldState {
    public final TallaToInputFieldStateBase baseState;
    public final DataElementIcon icon;
    public final DataElementUserInputType inputType;
    public final ResolvableStringValue title;

    /**
     * Only baseState and inputType are null-checked here. A null title passes, but hashCode then
     * throws, and copy$default rejects it.
     */
    public TallaToDamageInputFieldState(TallaToInputFieldStateBase tallaToInputFieldStateBase, ResolvableStringValue resolvableStringValue, DataElementIcon dataElementIcon, DataElementUserInputType dataElementUserInputType) {
        Intrinsics.f(tallaToInputFieldStateBase, "baseState");
        Intrinsics.f(dataElementUserInputType, "inputType");
        this.baseState = tallaToInputFieldStateBase;
        this.title = resolvableStringValue;
        this.icon = dataElementIcon;
        this.inputType = dataElementUserInputType;
    }

    /**
     * Bits of i choose which arguments are replaced by the old values: 1 for baseState, 2 for
     * title, 4 for icon. With i = 5, for example, the old baseState and icon are kept and the
     * passed title is used. inputType is always carried over, because it has no parameter.
     */
    public static TallaToDamageInputFieldState copy$default(TallaToDamageInputFieldState tallaToDamageInputFieldState, TallaToInputFieldStateBase tallaToInputFieldStateBase, ResolvableStringValue resolvableStringValue, DataElementIcon dataElementIcon, int i) {
        if ((i & 1) != 0) {
            tallaToInputFieldStateBase = tallaToDamageInputFieldState.baseState;
        }
        if ((i & 2) != 0) {
            resolvableStringValue = tallaToDamageInputFieldState.title;
        }
        if ((i & 4) != 0) {
            dataElementIcon = tallaToDamageInputFieldState.icon;
        }
        DataElementUserInputType dataElementUserInputType = tallaToDamageInputFieldState.inputType;
        // Calling getClass on a null source state throws NullPointerException before any copy is
        // made.
        tallaToDamageInputFieldState.getClass();
        Intrinsics.f(tallaToInputFieldStateBase, "baseState");
        Intrinsics.f(resolvableStringValue, "title");
        Intrinsics.f(dataElementUserInputType, "inputType");
        return new TallaToDamageInputFieldState(tallaToInputFieldStateBase, resolvableStringValue, dataElementIcon, dataElementUserInputType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallaToDamageInputFieldState)) {
            return false;
        }
        TallaToDamageInputFieldState tallaToDamageInputFieldState = (TallaToDamageInputFieldState) obj;
        if (!Intrinsics.areEqual(this.baseState, tallaToDamageInputFieldState.baseState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, tallaToDamageInputFieldState.title)) {
            return false;
        }
        // icon and inputType are compared by identity rather than by equals.
        if (this.icon != tallaToDamageInputFieldState.icon) {
            return false;
        }
        if (this.inputType == tallaToDamageInputFieldState.inputType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The formula is ((baseState*31 + title)*31 + icon)*31 + inputType, and a null icon adds
        // 0. For example, hashes of 1, 2, null and 3 give ((31+2)*31 + 0)*31 + 3 = 31716.
        int hashCode = (this.title.hashCode() + (this.baseState.hashCode() * 31)) * 31;
        DataElementIcon dataElementIcon = this.icon;
        int i = 0;
        if (dataElementIcon != null) {
            i = dataElementIcon.hashCode();
        }
        return this.inputType.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        return "TallaToDamageInputFieldState(baseState=" + this.baseState + ", title=" + this.title + ", icon=" + this.icon + ", inputType=" + this.inputType + ")";
    }
}
