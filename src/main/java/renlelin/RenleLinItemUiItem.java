/*
 * Immutable value holder for one item row holding its barcodes, content, note and position text,
 * an optional RenleLinHandlingUnitUiItem and three optional Float dimensions. The constructor
 * checks barcodes, content, note and position with Intrinsics.checkNotNullParameter and derives
 * hasDimensions from the dimensions. equals, hashCode and toString cover the eight constructor
 * fields but not hasDimensions.
 */
package renlelin;

import app.delivery.model.DeliveryBarcode;

import java.util.List;

import runtime.Intrinsics;

import stringhash.HashCombiner;

public final class RenleLinItemUiItem {

    public final List<DeliveryBarcode> barcodes;
    public final String content;
    public final String note;
    public final RenleLinHandlingUnitUiItem handlingUnit;
    public final String position;
    public final Float length;
    public final Float height;
    public final Float width;
    /**
     * Derived rather than passed in. It is left out of equals, hashCode and toString, and items
     * equal under equals still share it because it depends only on length, height and width, which
     * are compared.
     */
    public final boolean hasDimensions;

    public RenleLinItemUiItem(
        List<DeliveryBarcode> barcodes,
        String content,
        String note,
        RenleLinHandlingUnitUiItem handlingUnit,
        String position,
        Float length,
        Float height,
        Float width
    ) {
        Intrinsics.checkNotNullParameter(barcodes, "barcodes");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(position, "position");

        this.barcodes = barcodes;
        this.content = content;
        this.note = note;
        this.handlingUnit = handlingUnit;
        this.position = position;
        this.length = length;
        this.height = height;
        this.width = width;
        // True when at least one dimension is set: length 1.5f with height and width null gives
        // true, and all three null gives false.
        this.hasDimensions = length != null || height != null || width != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenleLinItemUiItem)) return false;

        RenleLinItemUiItem that = (RenleLinItemUiItem) other;

        if (!Intrinsics.areEqual(this.barcodes, that.barcodes)) return false;
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (!Intrinsics.areEqual(this.handlingUnit, that.handlingUnit)) return false;
        if (!Intrinsics.areEqual(this.position, that.position)) return false;
        if (!Intrinsics.areEqual(this.length, that.length)) return false;
        if (!Intrinsics.areEqual(this.height, that.height)) return false;
        if (!Intrinsics.areEqual(this.width, that.width)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(this.barcodes.hashCode() * 31, 31, this.content);
        int hash2 = HashCombiner.combine(hash, 31, this.note);
        RenleLinHandlingUnitUiItem handlingUnit = this.handlingUnit;
        // A null handlingUnit contributes 0 before position is folded in.
        int hash3 = HashCombiner.combine((hash2 + (handlingUnit == null ? 0 : handlingUnit.hashCode())) * 31, 31, this.position);
        Float length = this.length;
        // Each Float dimension adds 0 when null, and the running value is multiplied by 31 between
        // fields, so with all three null the result is hash3 * 31 * 31.
        int hash4 = (hash3 + (length == null ? 0 : length.hashCode())) * 31;
        Float number = this.height;
        int hash5 = (hash4 + (number == null ? 0 : number.hashCode())) * 31;
        Float number2 = this.width;
        return hash5 + (number2 != null ? number2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RenleLinItemUiItem(barcodes=" + this.barcodes + ", content=" + this.content + ", note=" + this.note + ", handlingUnit=" + this.handlingUnit + ", position=" + this.position + ", length=" + this.length + ", height=" + this.height + ", width=" + this.width + ")";
    }
}
