/*
 * Links a status code and a barcode operator to a consignment state through consignmentStateId.
 * statusCode and operator are passed to qt.k.f under the names statusCode and operator_. equals,
 * hashCode and toString each cover all four fields, and equals compares operator and the two longs
 * with !=.
 */
package app.renlelin;

public final class ConsignmentStateBarcodeState {
    public final long id;
    public final String statusCode;
    public final app.delivery.model.DataRenleLinConsignmentStateBarcodeOperator operator;
    public final long consignmentStateId;

    public ConsignmentStateBarcodeState(long id, String statusCode, app.delivery.model.DataRenleLinConsignmentStateBarcodeOperator operator, long consignmentStateId) {
        qt.k.f(statusCode, "statusCode");
        qt.k.f(operator, "operator_");
        this.id = id;
        this.statusCode = statusCode;
        this.operator = operator;
        this.consignmentStateId = consignmentStateId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsignmentStateBarcodeState)) {
            return false;
        }
        ConsignmentStateBarcodeState other = (ConsignmentStateBarcodeState) obj;
        if (id != other.id) {
            return false;
        }
        if (!qt.k.b(statusCode, other.statusCode)) {
            return false;
        }
        if (operator != other.operator) {
            return false;
        }
        if (consignmentStateId != other.consignmentStateId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((hash of id * 31, with statusCode folded in by x2.v_2.a) + operator's hash) *
        // 31, then adds Long.hashCode(consignmentStateId) with no further multiply. For example, a
        // consignmentStateId of 5 adds 5.
        return Long.hashCode(consignmentStateId) + ((operator.hashCode() + x2.v_2.a(Long.hashCode(id) * 31, 31, statusCode)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder v = xg.a_2.a(id, "RenleLinConsignmentStateBarcodeState(id=", ", statusCode=", statusCode);
        // The label is operator_, matching the name given to qt.k.f rather than the field name.
        v.append(", operator_=");
        v.append(operator);
        v.append(", consignmentStateId=");
        return x2.h_2.a(consignmentStateId, ")", v);
    }

    /**
     * Stores only the f9.c_2 named for the operator column.
     */
    public static final class BarcodeStateHolder {
        public final f9.c_2 operator_Adapter;

        public BarcodeStateHolder(f9.c_2 operator_Adapter) {
            this.operator_Adapter = operator_Adapter;
        }
    }
}
