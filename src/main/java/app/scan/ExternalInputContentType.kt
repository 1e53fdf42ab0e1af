package app.scan

import kotlinx.serialization.Serializable

/** The format of an external input's content, stored and uploaded with it. */
@Serializable
enum class ExternalInputContentType {
    JSON,
}
