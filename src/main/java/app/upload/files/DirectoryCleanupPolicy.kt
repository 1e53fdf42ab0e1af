package app.upload.files

/**
 * The cleanup policy as the UploadFile table stores it (by name): whether the directory of an
 * uploaded file is kept or deleted once empty.
 */
enum class DirectoryCleanupPolicy {
    KEEP,
    DELETE_IF_EMPTY,
}
