/*
 * Groups three raw lists (input values, checklist values and damage pictures) and compares, hashes
 * and prints them in that order.
 */
package app.input2;

import java.util.ArrayList;

import listhash.ListHashCombiner;

public final class TallaToDamageValuesInput {
    public final ArrayList damagePictures;
    public final ArrayList
        checklistValues,
        inputValues;

    public TallaToDamageValuesInput(
        ArrayList inputValues,
        ArrayList checklistValues,
        ArrayList damagePictures) {

        // The lists are stored by reference, so changes made to them after construction alter the
        // results of equals and hashCode.
        this.inputValues = inputValues;
        this.checklistValues = checklistValues;
        this.damagePictures = damagePictures;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof TallaToDamageValuesInput)) {
                TallaToDamageValuesInput other2 = (TallaToDamageValuesInput) other;
                // All three lists must be equal element by element and in order. Any mismatch
                // falls through to return false.
                if (this.inputValues.equals(other2.inputValues) && this.checklistValues.equals(other2.checklistValues) && this.damagePictures.equals(other2.damagePictures)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with inputValues' hash times 31 and folds checklistValues through ListHashCombiner
        // with factor 31. damagePictures' hash is added last.
        return this.damagePictures.hashCode() + ListHashCombiner.combine(this.checklistValues, this.inputValues.hashCode() * 31, 31);
    }

    public final String toString() {
        return "TallaToDamageValuesInput(inputValues=" + this.inputValues + ", checklistValues=" + this.checklistValues + ", damagePictures=" + this.damagePictures + ")";
    }
}
