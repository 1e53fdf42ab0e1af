package app.symetia;

import app.equipment2.EquipmentGroup;

import qt.k;

/**
 * Two keys are equal exactly when equipmentId and inputType match. hashCode uses the same two
 * fields, so equal keys always produce equal hashes.
 */
public final class SymeTiaKey {
    public final String equipmentId;
    public final EquipmentGroup inputType;

    public SymeTiaKey(String str, EquipmentGroup equipmentGroup) {
        k.f(str, "id");
        k.f(equipmentGroup, "inputType");
        this.equipmentId = str;
        this.inputType = equipmentGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymeTiaKey)) {
            return false;
        }
        SymeTiaKey symeTiaKey = (SymeTiaKey) obj;
        if (!k.b(this.equipmentId, symeTiaKey.equipmentId)) {
            return false;
        }
        // inputType is compared by reference, not through k.b.
        return this.inputType == symeTiaKey.inputType;
    }

    @Override
    public final int hashCode() {
        // Example: an equipmentId hash of 10 and an inputType hash of 7 give 10 * 31 + 7 = 317.
        return this.inputType.hashCode() + (this.equipmentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SymeTia(id=" + this.equipmentId + ", inputType=" + this.inputType + ")";
    }
    public static final class SymeTiaKeyHolder {
        public final f9.c_2 item;

        public SymeTiaKeyHolder(f9.c_2 element) {
            this.item = element;
        }
    }
}
