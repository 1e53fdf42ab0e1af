/*
 * Holds a payload made of a raw ArrayList of barcodes plus a v_2-wrapped consignment state and
 * done date. The constructor passes the two wrapped values to k.f. equals, hashCode and toString
 * use barcodes, consignmentState and doneDate in that order.
 */
package app.input2;

import app.rules.HashCombiner;
import kotlin.time.Instant;
import java.util.ArrayList;
import na.v_2;
import qt.k;

public final class RenleLinStatePayloadInput {
    public final ArrayList barcodes;
    public final v_2<CargoConsignmentStatePayloadInput> consignmentState;
    public final v_2<Instant> doneDate;
    /**
     * The raw v_2 parameters are assigned to generically typed fields without a check, so their
     * element types are not verified here.
     */
    public RenleLinStatePayloadInput(ArrayList barcodes, v_2 consignmentState, v_2 doneDate) {
        k.f(consignmentState, "consignmentState");
        k.f(doneDate, "doneDate");
        this.barcodes = barcodes;
        this.consignmentState = consignmentState;
        this.doneDate = doneDate;
    }
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RenleLinStatePayloadInput) {
                RenleLinStatePayloadInput that = (RenleLinStatePayloadInput) other;
                // barcodes is not passed to k.f but is dereferenced here and in hashCode, so it
                // must be non-null. List equality also depends on element order.
                if (this.barcodes.equals(that.barcodes)) {
                    if (k.b(this.consignmentState, that.consignmentState)) {
                        if (k.b(this.doneDate, that.doneDate)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int v = this.barcodes.hashCode() * 31;
        int v2 = HashCombiner.combine(this.consignmentState, v, 31);
        return this.doneDate.hashCode() + v2;
    }
    @Override
    public final String toString() {
        return "RenleLinStatePayloadInput(barcodes=" + this.barcodes + ", consignmentState=" + this.consignmentState + ", doneDate=" + this.doneDate + ")";
    }
}
