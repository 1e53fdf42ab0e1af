package app.scan

import kotlinx.serialization.Serializable

/** How an external-input element receives its value: by a scan. */
@Serializable
enum class ExternalInputType {
    SCAN,
}
