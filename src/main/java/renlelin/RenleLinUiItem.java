/*
 * Immutable state holding an optional title, enable and read-only flags, a minimum barcode done
 * count, four ChatProfile collections (headers, additional handling units, addresses,
 * instructions) and two plain lists (items, barcodeStateSubWorkflows). The main constructor stores
 * its arguments as given and derives isEditable. The int and no-arg constructors produce an empty
 * default, and copy builds a new instance that takes each field either from an existing item or
 * from its arguments under a bit mask. equals, hashCode and toString cover every field except
 * isEditable.
 */
package renlelin;

import app.scanner.ChatProfile;

import app.workflows.EquipmentRecord;

import collections.EmptyList;

import java.util.List;

import valuehash.LanguageChooserState;

import booleanhash.BooleanHashCombiner;

import runtime.Intrinsics;

import inthash.IntHashCombiner;

public final class RenleLinUiItem {

    public final String title;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    /**
     * Derived in the constructor as isEnabled && !isReadOnly. It is not a constructor or copy
     * argument and is not part of equals or hashCode.
     */
    public final boolean isEditable;
    public final int minBarcodeDoneCount;
    public final ChatProfile<RenleLinHeaderUiItem> headers;
    public final ChatProfile<RenleLinHandlingUnitUiItem> additionalHandlingUnits;
    public final List<RenleLinItemUiItem> items;
    public final ChatProfile<RenleLinAddressUiItem> addresses;
    public final ChatProfile<String> instructions;
    public final List<EquipmentRecord> barcodeStateSubWorkflows;

    public RenleLinUiItem() {
        // Delegates to the int constructor, which does not read its argument.
        this(0);
    }

    // Each bit set in mask keeps the current item's value for the matching field.
    public static RenleLinUiItem copy(RenleLinUiItem item, String newTitle, boolean newIsEnabled, boolean newIsReadOnly, int newMinBarcodeDoneCount, ChatProfile newHeaders, ChatProfile newAdditionalHandlingUnits, List newItems, ChatProfile newAddresses, ChatProfile newInstructions, List newBarcodeStateSubWorkflows, int mask) {
        // Bit values: 1 title, 2 isEnabled, 4 isReadOnly, 8 minBarcodeDoneCount, 16 headers, 32
        // additionalHandlingUnits, 64 items, 128 addresses, 256 instructions, 512
        // barcodeStateSubWorkflows. For example, mask 65 (1 + 64) keeps title and items from item
        // and takes the other eight fields from the arguments, while mask 0 takes everything from
        // the arguments.
        String title = (mask & 1) != 0 ? item.title : newTitle;
        boolean isEnabled = (mask & 2) != 0 ? item.isEnabled : newIsEnabled;
        boolean isReadOnly = (mask & 4) != 0 ? item.isReadOnly : newIsReadOnly;
        int minBarcodeDoneCount = (mask & 8) != 0 ? item.minBarcodeDoneCount : newMinBarcodeDoneCount;
        ChatProfile headers = (mask & 16) != 0 ? item.headers : newHeaders;
        ChatProfile additionalHandlingUnits = (mask & 32) != 0 ? item.additionalHandlingUnits : newAdditionalHandlingUnits;
        List<RenleLinItemUiItem> items = (mask & 64) != 0 ? item.items : newItems;
        ChatProfile addresses = (mask & 128) != 0 ? item.addresses : newAddresses;
        ChatProfile instructions = (mask & 256) != 0 ? item.instructions : newInstructions;
        List<EquipmentRecord> barcodeStateSubWorkflows = (mask & 512) != 0 ? item.barcodeStateSubWorkflows : newBarcodeStateSubWorkflows;
        // Dereferences item, so a null item fails here even when mask is 0 and no field of item
        // was read above.
        item.getClass();
        // The checks run on the chosen values after the mask has been applied; title is not
        // checked and may be null.
        Intrinsics.checkNotNullParameter(headers, "headers");
        Intrinsics.checkNotNullParameter(additionalHandlingUnits, "additionalHandlingUnits");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        Intrinsics.checkNotNullParameter(instructions, "instructions");
        Intrinsics.checkNotNullParameter(barcodeStateSubWorkflows, "barcodeStateSubWorkflows");
        // isEditable is not copied; the constructor recomputes it from the chosen isEnabled and
        // isReadOnly.
        return new RenleLinUiItem(title, isEnabled, isReadOnly, minBarcodeDoneCount, headers, additionalHandlingUnits, items, addresses, instructions, barcodeStateSubWorkflows);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenleLinUiItem)) return false;

        RenleLinUiItem that = (RenleLinUiItem) other;

        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (this.isEnabled != that.isEnabled) return false;
        if (this.isReadOnly != that.isReadOnly) return false;
        if (this.minBarcodeDoneCount != that.minBarcodeDoneCount) return false;
        if (!Intrinsics.areEqual(this.headers, that.headers)) return false;
        if (!Intrinsics.areEqual(this.additionalHandlingUnits, that.additionalHandlingUnits)) return false;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        if (!Intrinsics.areEqual(this.addresses, that.addresses)) return false;
        if (!Intrinsics.areEqual(this.instructions, that.instructions)) return false;
        if (!Intrinsics.areEqual(this.barcodeStateSubWorkflows, that.barcodeStateSubWorkflows)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // A null title counts as 0, and the two flags follow through BooleanHashCombiner.
        int hash = BooleanHashCombiner.combine(BooleanHashCombiner.combine((title == null ? 0 : title.hashCode()) * 31, 31, this.isEnabled), 31, this.isReadOnly);
        // Hashing uses the items field of each ChatProfile rather than the ChatProfile object,
        // along with the plain items list, passing 31 at each step; barcodeStateSubWorkflows is
        // added last.
        int hash2 = LanguageChooserState.combine(LanguageChooserState.combine(LanguageChooserState.combine(LanguageChooserState.combine(LanguageChooserState.combine(
                IntHashCombiner.combine(this.minBarcodeDoneCount, hash, 31), 31, this.headers.items), 31, this.additionalHandlingUnits.items),
                31, this.items), 31, this.addresses.items), 31, this.instructions.items);
        return this.barcodeStateSubWorkflows.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "RenleLinUiItem(title=" + this.title + ", isEnabled=" + this.isEnabled + ", isReadOnly=" + this.isReadOnly + ", minBarcodeDoneCount=" + this.minBarcodeDoneCount + ", headers=" + this.headers + ", additionalHandlingUnits=" + this.additionalHandlingUnits + ", items=" + this.items + ", addresses=" + this.addresses + ", instructions=" + this.instructions + ", barcodeStateSubWorkflows=" + this.barcodeStateSubWorkflows + ")";
    }

    public RenleLinUiItem(
        String title,
        boolean isEnabled,
        boolean isReadOnly,
        int minBarcodeDoneCount,
        ChatProfile<RenleLinHeaderUiItem> headers,
        ChatProfile<RenleLinHandlingUnitUiItem> additionalHandlingUnits,
        List<RenleLinItemUiItem> items,
        ChatProfile<RenleLinAddressUiItem> addresses,
        ChatProfile<String> instructions,
        List<EquipmentRecord> barcodeStateSubWorkflows
    ) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.minBarcodeDoneCount = minBarcodeDoneCount;
        this.headers = headers;
        this.additionalHandlingUnits = additionalHandlingUnits;
        this.items = items;
        this.addresses = addresses;
        this.instructions = instructions;
        this.barcodeStateSubWorkflows = barcodeStateSubWorkflows;
        // Example: isEnabled true and isReadOnly false give true, and isEnabled true with
        // isReadOnly true gives false.
        this.isEditable = isEnabled && !isReadOnly;
    }

    public RenleLinUiItem(int marker) {
        // marker is not read. The default has a null title, both flags false, a count of 0, a new
        // ChatProfile(0) for each of the four ChatProfile fields and EmptyList.EMPTY for both
        // lists.
        this(null, false, false, 0, new ChatProfile(0), new ChatProfile(0), (java.util.List) EmptyList.EMPTY, new ChatProfile(0), new ChatProfile(0), (java.util.List) EmptyList.EMPTY);
    }
}
