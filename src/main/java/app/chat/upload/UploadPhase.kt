package app.chat.upload

/** Where a queued upload (file, state, chat message) stands; stored by name in the database. */
enum class UploadPhase {
    PENDING,
    UPLOADED,
    IMPOSSIBLE,
    RETRY_LIMIT_REACHED,
}
