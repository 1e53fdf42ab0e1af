/*
 * Values for one stepper entry: a page key, a key, a remark, an isChecked wrapper and a list of
 * pictures. The constructor passes the first four to k.f and stores the list as given. equals,
 * hashCode and toString all use the five fields in declaration order.
 */
package app.input2;

import app.hashing.HashCombiner;

import listhash.ListHashCombiner;

import app.text.StringConcatenator;

import java.util.ArrayList;

import qt.k;

public final class StepperEntryValuesInput {

    public final String pageKey;
    public final String key;
    public final String remark;
    public final na.v_2<Boolean> isChecked;
    public final ArrayList stepperEntryPictures;

    public StepperEntryValuesInput(String pageKey, String key, String remark, na.v_2<Boolean> isChecked, ArrayList stepperEntryPictures) {
        k.f(pageKey, "pageKey");
        k.f(key, "key");
        k.f(remark, "remark");
        k.f(isChecked, "isChecked");
        this.pageKey = pageKey;
        this.key = key;
        this.remark = remark;
        this.isChecked = isChecked;
        this.stepperEntryPictures = stepperEntryPictures;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StepperEntryValuesInput)) return false;
        StepperEntryValuesInput other = (StepperEntryValuesInput) o;
        // Pictures are compared last with ArrayList.equals, element by element in order, after the
        // four other fields match.
        return k.b(this.pageKey, other.pageKey) && k.b(this.key, other.key) && k.b(this.remark, other.remark) && k.b(this.isChecked, other.isChecked) && this.stepperEntryPictures.equals(other.stepperEntryPictures);
    }

    public int hashCode() {
        int result = this.pageKey.hashCode();
        // Each step multiplies the running result by 31 before it mixes in the next field,
        // starting from pageKey. The pictures list hash is added last, and because list hashes
        // depend on order, reordering the pictures changes the result.
        result = HashCombiner.combine(result * 31, 31, this.key);
        result = HashCombiner.combine(result, 31, this.remark);
        result = ListHashCombiner.combine(this.isChecked, result, 31);
        result = result + this.stepperEntryPictures.hashCode();
        return result;
    }

    public String toString() {
        return StringConcatenator.start("StepperEntryValuesInput(pageKey=", this.pageKey, ", key=", this.key, ", remark=").append(this.remark).append(", isChecked=").append((Object) this.isChecked).append(", stepperEntryPictures=").append(this.stepperEntryPictures).append(")").toString();
    }
}
