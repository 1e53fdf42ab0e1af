package camera

/**
 * The picture quality a camera element asks for, in the order of the backend's quality values
 * (the mappers and the location priority go by this order).
 */
enum class CameraQuality {
    DEFAULT,
    THUMBNAIL,
    MINIMAL,
    SMALL,
    MEDIUM,
    LARGE,
    ORIGINAL,
}
