/*
 * Holds a consignment's state codes: a plain stateCode string and two v_2-wrapped codes named
 * manual and calculated. The constructor passes all three to k.f. equals compares them in that
 * order through k.b, and hashCode and toString follow the same order.
 */
package app.input2;

import app.rules.HashCombiner;
import app.util.TextConcat;
import na.v_2;
import qt.k;

public final class CargoConsignmentStatePayloadInput {
    public final v_2<String> manualStateCode;
    public final v_2<String> calculatedStateCode;
    public final String stateCode;
    public CargoConsignmentStatePayloadInput(v_2<String> manualStateCode, v_2<String> calculatedStateCode, String stateCode) {
        k.f(manualStateCode, "manualStateCode");
        k.f(calculatedStateCode, "calculatedStateCode");
        k.f(stateCode, "stateCode");
        this.manualStateCode = manualStateCode;
        this.calculatedStateCode = calculatedStateCode;
        this.stateCode = stateCode;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoConsignmentStatePayloadInput)) {
            return false;
        }
        CargoConsignmentStatePayloadInput that = (CargoConsignmentStatePayloadInput) other;
        if (!k.b(this.manualStateCode, that.manualStateCode)) {
            return false;
        }
        if (!k.b(this.calculatedStateCode, that.calculatedStateCode)) {
            return false;
        }
        if (!k.b(this.stateCode, that.stateCode)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int v = this.manualStateCode.hashCode() * 31;
        int v2 = HashCombiner.combine(this.calculatedStateCode, v, 31);
        // The manual code's hash is multiplied by 31, then calculatedStateCode is folded in by
        // HashCombiner.combine. stateCode's hash is added last without another multiply.
        return this.stateCode.hashCode() + v2;
    }
    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder("CargoConsignmentStatePayloadInput(manualStateCode=");
        v.append(this.manualStateCode);
        v.append(", calculatedStateCode=");
        v.append(this.calculatedStateCode);
        v.append(", stateCode=");
        // TextConcat.concat receives the builder, the stateCode and the closing parenthesis,
        // finishing the text begun above.
        return TextConcat.concat(v, this.stateCode, ")");
    }
}
