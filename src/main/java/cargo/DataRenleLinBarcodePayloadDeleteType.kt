package cargo

import kotlinx.serialization.Serializable

/** Why a cargo barcode was removed; the upload mapping sends it by ordinal (MANUAL, RULES). */
@Serializable
enum class DataRenleLinBarcodePayloadDeleteType {
    MANUAL,
    RULES
}
