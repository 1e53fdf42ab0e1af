package app.elements3

import kotlinx.serialization.Serializable

/** Where an icon name of a [DataIcon] is looked up: the app's own icon set. */
@Serializable
enum class DataIconType {
    GARTELIX
}
