package cargo

import kotlinx.serialization.Serializable

/** Processing state of a barcode sent in a cargo state payload; order matches the upload mapping. */
@Serializable
enum class CargoBarcodePayloadStateType {
    NONE,
    PENDING,
    DONE
}
