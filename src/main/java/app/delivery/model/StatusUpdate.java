/*
 * Pairs a status code with an operator and an optional id; no equals or hashCode is declared, so
 * instances compare by identity.
 */
package app.delivery.model;

public final class StatusUpdate {

    public Long id;

    public final DataRenleLinConsignmentStateBarcodeOperator operator;

    public final String statusCode;

    public StatusUpdate(Long id, DataRenleLinConsignmentStateBarcodeOperator operator, String statusCode) {
        this.id = id;
        this.operator = operator;
        this.statusCode = statusCode;
    }
}
