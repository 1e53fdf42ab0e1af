/*
 * Holds a raw ArrayList of loading equipments together with a v_2-wrapped done date. Only doneDate
 * is passed to k.f, and all three methods use loadingEquipments first.
 */
package app.input2;

import kotlin.time.Instant;
import java.util.ArrayList;
import na.v_2;
import qt.k;

public final class SymeTiaStatePayloadInput {
    public final ArrayList loadingEquipments;
    public final v_2<Instant> doneDate;
    public SymeTiaStatePayloadInput(ArrayList loadingEquipments, v_2 doneDate) {
        k.f(doneDate, "doneDate");
        this.loadingEquipments = loadingEquipments;
        this.doneDate = doneDate;
    }
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SymeTiaStatePayloadInput) {
                SymeTiaStatePayloadInput that = (SymeTiaStatePayloadInput) other;
                // loadingEquipments is dereferenced here and in hashCode, so it must be non-null.
                // List equality is element by element in order, so a reordered list makes two
                // payloads unequal.
                if (this.loadingEquipments.equals(that.loadingEquipments)) {
                    if (k.b(this.doneDate, that.doneDate)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int v = this.loadingEquipments.hashCode() * 31;
        return this.doneDate.hashCode() + v;
    }
    @Override
    public final String toString() {
        return "SymeTiaStatePayloadInput(loadingEquipments=" + this.loadingEquipments + ", doneDate=" + this.doneDate + ")";
    }
}
