package app.delivery.model

/** The cargo screens' name for the result state of a barcode ([ElementType] of this package). */
typealias DeliveryResultType = ElementType
