package app.stepper3

/**
 * The kind of value OptionsMapper's user-input element asks for (STRING builds a string input,
 * INTEGER a number input, TEXT a text input). It is not the keyboard kind
 * (app.input.DataElementUserInputType, NUMBER/STRING/TEXT/PHONE/EMAIL/DATE/TIME); OptionsMapper
 * names this enum under that name (import alias).
 */
enum class OptionsInputType {
    STRING,
    INTEGER,
    TEXT,
}
