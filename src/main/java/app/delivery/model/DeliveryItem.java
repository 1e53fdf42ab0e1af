/*
 * Models one delivery item: its barcodes, whether more barcodes may be added, content and note
 * text, an optional handling unit, a position, and optional length, height and width. equals and
 * hashCode read all ten fields, including the reassignable id and barcodes list. Because
 * DeliveryBarcode declares no equals, two items compare equal only when their barcode lists hold
 * the very same barcode objects in the same order.
 */
package app.delivery.model;

import listhash.ListHashCombiner;

import flags.BooleanHashCombiner;

import hashing.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryItem {

    public Long id;

    /**
     * Not final, so the list can be replaced, and replacing it changes this item's equality and
     * hash.
     */
    public List<DeliveryBarcode> barcodes;

    public final boolean allowAddBarcode;

    public final String content;

    public final String note;

    public final DeliveryHandlingUnit handlingUnit;
    public final String position;
    /**
     * Compared through Float.equals via areEqual, so NaN matches NaN while 0.0f and -0.0f do not
     * match.
     */
    public final Float length;

    public final Float height;
    public final Float width;

    public DeliveryItem(Long id, List<DeliveryBarcode> barcodes, boolean allowAddBarcode, String content, String note, DeliveryHandlingUnit handlingUnit, String position, Float length, Float height, Float width) {
        this.id = id;
        this.barcodes = barcodes;
        this.allowAddBarcode = allowAddBarcode;
        this.content = content;
        this.note = note;
        this.handlingUnit = handlingUnit;
        this.position = position;
        this.length = length;
        this.height = height;
        this.width = width;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this item.
     */
    public final List<DeliveryBarcode> getBarcodes() {
        return this.barcodes;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeliveryItem)) {
            return false;
        }
        DeliveryItem deliveryItem = (DeliveryItem) obj;
        if (!Intrinsics.areEqual(this.id, deliveryItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcodes, deliveryItem.barcodes)) {
            return false;
        }
        if (this.allowAddBarcode != deliveryItem.allowAddBarcode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, deliveryItem.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, deliveryItem.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handlingUnit, deliveryItem.handlingUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, deliveryItem.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.length, deliveryItem.length)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, deliveryItem.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, deliveryItem.width)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the id, barcodes, allowAddBarcode, content, note, handlingUnit, position, length,
     * height and width in that order with multiplier 31. handlingUnit and the three dimensions
     * each add 0 when null, as does a null id.
     */
    public final int hashCode() {
        int hashCode;
        Long id = this.id;
        if (id == null) {
            hashCode = 0;
        } else {
            hashCode = id.hashCode();
        }
        int noteHash = HashCombiner.combine(HashCombiner.combine(BooleanHashCombiner.combine(ListHashCombiner.combine(hashCode * 31, 31, this.barcodes), 31, this.allowAddBarcode), 31, this.content), 31, this.note);
        DeliveryHandlingUnit handlingUnit = this.handlingUnit;
        int positionHash = HashCombiner.combine((noteHash + (handlingUnit == null ? 0 : handlingUnit.hashCode())) * 31, 31, this.position);
        Float length = this.length;
        int lengthHash = (positionHash + (length == null ? 0 : length.hashCode())) * 31;
        Float height = this.height;
        int heightHash = (lengthHash + (height == null ? 0 : height.hashCode())) * 31;
        Float width = this.width;
        return heightHash + (width != null ? width.hashCode() : 0);
    }

    public final String toString() {
        Long id = this.id;
        List<DeliveryBarcode> barcodes = this.barcodes;
        return "DataRenleLinItem(id=" + id + ", barcodes=" + barcodes + ", allowAddBarcode=" + this.allowAddBarcode + ", content=" + this.content + ", note=" + this.note + ", handlingUnit=" + this.handlingUnit + ", position=" + this.position + ", length=" + this.length + ", height=" + this.height + ", width=" + this.width + ")";
    }
}
