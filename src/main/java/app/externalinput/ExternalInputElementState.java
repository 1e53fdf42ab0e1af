/*
 * Immutable value for what the external-input element renders: the base element state, the raw
 * content text, label/value pairs, sheet visibility and whether revoking is allowed. equals and
 * hashCode use all five fields. copy$default builds a new instance that takes each field from the
 * old state or from its arguments, as a bit mask selects.
 */
package app.externalinput;

import java.util.List;

import boolhash.BooleanHasher;

import stringhash.HashCombiner;

import listhash.ListHasher;

import format.ToStringHelper;

import app.elementlist2.BaseElementState;

import base.Pair;

import intrinsics.Intrinsics;

import app.ui.viewmodel.ResolvableStringValue;

public final class ExternalInputElementState {
    public final BaseElementState baseElementState;
    /**
     * drawText draws this text whole. In showContent, a blank value also hides the entire item
     * column.
     */
    public final String content;
    /**
     * Each pair's first is drawn as the label and second as the value; a pair with both blank
     * draws nothing.
     */
    public final List<Pair<ResolvableStringValue, ResolvableStringValue>> contentItems;
    /**
     * Read by showBottomSheet as the first argument to GartelixBottomSheet.
     */
    public final boolean showBottomSheet;
    /**
     * Enables the header icon button and is passed to u4_2.a as its second argument.
     */
    public final boolean isRevokeEnabled;

    public ExternalInputElementState(BaseElementState baseElementState, String string2, List<Pair<ResolvableStringValue, ResolvableStringValue>> list, boolean bl, boolean bl2) {
        this.baseElementState = baseElementState;
        this.content = string2;
        this.contentItems = list;
        this.showBottomSheet = bl;
        this.isRevokeEnabled = bl2;
    }

    /**
     * Each set bit keeps the current field and ignores the matching argument: 1 baseElementState,
     * 2 content, 4 contentItems, 8 showBottomSheet, 16 isRevokeEnabled. For example, n = 0x17
     * keeps every field except showBottomSheet, which is taken from bl.
     */
    public static ExternalInputElementState copy$default(ExternalInputElementState externalInputElementState, BaseElementState baseElementState, String string2, List list, boolean bl, boolean bl2, int n) {
        BaseElementState baseElementState2 = (n & 1) != 0 ? externalInputElementState.baseElementState : baseElementState;
        String string3 = (n & 2) != 0 ? externalInputElementState.content : string2;
        List list2 = (n & 4) != 0 ? externalInputElementState.contentItems : list;
        bl = (n & 8) != 0 ? externalInputElementState.showBottomSheet : bl;
        bl2 = (n & 0x10) != 0 ? externalInputElementState.isRevokeEnabled : bl2;
        return new ExternalInputElementState(baseElementState2, string3, list2, bl, bl2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExternalInputElementState)) {
            return false;
        }
        ExternalInputElementState externalInputElementState = (ExternalInputElementState)object;
        // Fields are compared in declaration order and the first mismatch returns false; the three
        // object fields go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.baseElementState, externalInputElementState.baseElementState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, externalInputElementState.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentItems, externalInputElementState.contentItems)) {
            return false;
        }
        if (this.showBottomSheet != externalInputElementState.showBottomSheet) {
            return false;
        }
        return this.isRevokeEnabled == externalInputElementState.isRevokeEnabled;
    }

    @Override
    public final int hashCode() {
        // baseElementState.hashCode() is called directly, so baseElementState must be non-null
        // here. The helpers fold in content, contentItems and showBottomSheet with factor 31, and
        // isRevokeEnabled's hash is added last without a multiplier.
        int n = BooleanHasher.combine(ListHasher.combine(HashCombiner.combine(this.baseElementState.hashCode() * 31, 31, this.content), 31, this.contentItems), 31, this.showBottomSheet);
        return Boolean.hashCode(this.isRevokeEnabled) + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ExternalInputElementState(baseElementState=");
        stringBuilder.append(this.baseElementState);
        stringBuilder.append(", content=");
        stringBuilder.append(this.content);
        stringBuilder.append(", contentItems=");
        stringBuilder.append(this.contentItems);
        stringBuilder.append(", showBottomSheet=");
        stringBuilder.append(this.showBottomSheet);
        stringBuilder.append(", isRevokeEnabled=");
        // The text lists all five fields in declaration order.
        return ToStringHelper.appendLast(stringBuilder, this.isRevokeEnabled, ")");
    }
}
