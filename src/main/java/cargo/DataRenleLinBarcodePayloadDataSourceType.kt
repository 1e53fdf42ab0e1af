package cargo

import kotlinx.serialization.Serializable

/** Where a cargo barcode came from; the upload mapping sends it by ordinal (DATA, MANUAL, SCAN, RFID). */
@Serializable
enum class DataRenleLinBarcodePayloadDataSourceType {
    DATA,
    MANUAL,
    SCAN,
    RFID
}
