package app.delivery.model

/** The database queries' name for [DataRenleLinConsignmentStateBarcodeOperator]. */
typealias DeliveryOperator = DataRenleLinConsignmentStateBarcodeOperator
