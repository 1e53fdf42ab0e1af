package app.input

/** The kind of value a user-input element asks for; it picks the keyboard and the check. */
enum class DataElementUserInputType {
    NUMBER,
    STRING,
    TEXT,
    PHONE,
    EMAIL,
    DATE,
    TIME,
}
