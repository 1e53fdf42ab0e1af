package k2

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Stand-in: androidx.compose.foundation.text.KeyboardOptions under its R8 name. The real class is final,
 * so this wraps it ([real]). `g` is KeyboardOptions.Default; `a(keyboardType, imeAction, defaults)` is
 * the constructor R8 kept, with the value-class arguments as ints and the defaults mask of the full
 * parameter list (bit 2 keyboardType, bit 3 imeAction).
 */
class e1_2 private constructor(@JvmField val real: KeyboardOptions) {
    override fun equals(other: Any?): Boolean = other is e1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val g: e1_2 = e1_2(KeyboardOptions.Default)

        @JvmStatic
        fun a(keyboardType: Int, imeAction: Int, defaults: Int): e1_2 {
            var options = KeyboardOptions.Default
            if (defaults and 4 == 0) options = options.copy(keyboardType = box(KeyboardType::class.java, keyboardType) as KeyboardType)
            if (defaults and 8 == 0) options = options.copy(imeAction = box(ImeAction::class.java, imeAction) as ImeAction)
            return e1_2(options)
        }

        /** The real options behind [options] (null stays null). */
        @JvmStatic
        fun real(options: e1_2?): KeyboardOptions? = options?.real

        private fun box(type: Class<*>, value: Int): Any =
            type.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value)
    }
}
