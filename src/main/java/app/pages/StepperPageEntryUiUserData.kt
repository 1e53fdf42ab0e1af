package app.pages

/** The user's answer to one entry: state (null while unanswered) and the remark (notiz). */
data class StepperPageEntryUiUserData(
    @JvmField val state: Boolean?,
    @JvmField val entryId: String,
    @JvmField val notiz: String,
)
