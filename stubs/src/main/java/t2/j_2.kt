package t2

import androidx.compose.foundation.text.input.TextFieldState

/**
 * Stand-in: androidx.compose.foundation.text.input.TextFieldState under its R8 name. The real class is
 * final, so this wraps it ([real]); stand-ins that hand a state to real Compose unwrap it. `b` is the
 * state's main buffer (as the TextFieldBuffer alias [e_2]); `a` is the state's commit of a user edit.
 */
class j_2 private constructor(@JvmField val real: TextFieldState) {
    constructor(initialText: String?, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(TextFieldState(initialText ?: ""))

    /** TextFieldState() with the initial text defaulted. */
    constructor() : this(null, 3)

    /** The main buffer (TextFieldState.mainBuffer). */
    @JvmField
    val b: e_2 = e_2.following { TextFieldStateInternals.mainBuffer(real) }

    /** TextFieldState.value: the current text with its selection; `p` is the text. */
    fun c(): Value = Value(real.text)

    /** TextFieldState.text: the current text (the signature screen keys an effect on it). */
    val text: CharSequence get() = real.text

    /** TextFieldState.value under its Kotlin name (app.bottomsheet.BottomSheetKt reads `getValue().text`). */
    fun getValue(): Value = c()

    /** The state's value (a TextFieldCharSequence): [p] its text, also under its Kotlin name [text]. */
    class Value(@JvmField val p: CharSequence) {
        @JvmField val text: CharSequence = p
    }

    override fun toString(): String = real.toString()

    companion object {
        /** A state Kotlin code made (a real TextFieldState) under the alias, for Java code that takes the alias. */
        @JvmStatic
        fun of(real: TextFieldState): j_2 = j_2(real)

        /** The state's commit of an edit made on its main buffer, as a user edit (commitEditAsUser). */
        @JvmStatic
        fun a(state: j_2, inputTransformation: androidx.compose.foundation.text.input.InputTransformation?,
              restartImeIfContentChanges: Boolean, undoBehavior: w2.c_2) {
            TextFieldStateInternals.commitEditAsUser(state.real, inputTransformation, restartImeIfContentChanges, undoBehavior.real)
        }
    }
}
