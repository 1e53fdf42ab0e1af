package app.pages

import kotlin.time.Instant

/** A picture taken for one entry: its id, the entry, the image file and when it was taken. */
data class StepperPageEntryUiUserDataPicture(
    @JvmField val pictureId: String,
    @JvmField val entryId: String,
    @JvmField val file: zu.c_2,
    @JvmField val fileName: String,
    @JvmField val createdDate: Instant,
)
