package app.db

/** One row of the Preference table: a stored setting, its value kept as text. */
data class Preference(
    val key: String,
    val currentValue: String?,
)
