package app.delivery.model

/** The Kotlin screens' name for the scan type of a barcode. */
typealias BarcodeSource = ParentElement
