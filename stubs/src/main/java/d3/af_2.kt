package d3

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * Stand-in: androidx.compose.material3.Typography under its R8 name. The decompiled code reads the styles as
 * fields (R8 inlined the getters), in declaration order a (displayLarge) ... o (labelSmall); R8 named k (bodyMedium) k_3. The library
 * class is final, so this wraps one and exposes its styles in those fields.
 */
open class af_2(@JvmField val real: Typography) {
    /** displayLarge */
    @JvmField val a: TextStyle = real.displayLarge
    /** displayMedium */
    @JvmField val b: TextStyle = real.displayMedium
    /** displaySmall */
    @JvmField val c: TextStyle = real.displaySmall
    /** headlineLarge */
    @JvmField val d: TextStyle = real.headlineLarge
    /** headlineMedium */
    @JvmField val e: TextStyle = real.headlineMedium
    /** headlineSmall */
    @JvmField val f: TextStyle = real.headlineSmall
    /** titleLarge */
    @JvmField val g: TextStyle = real.titleLarge
    /** titleMedium */
    @JvmField val h: TextStyle = real.titleMedium
    /** titleSmall */
    @JvmField val i: TextStyle = real.titleSmall
    /** bodyLarge */
    @JvmField val j: TextStyle = real.bodyLarge
    /** bodyMedium */
    @JvmField val k_3: TextStyle = real.bodyMedium
    /** bodySmall */
    @JvmField val l: TextStyle = real.bodySmall
    /** labelLarge */
    @JvmField val m: TextStyle = real.labelLarge
    /** labelMedium */
    @JvmField val n: TextStyle = real.labelMedium
    /** labelSmall */
    @JvmField val o: TextStyle = real.labelSmall

    override fun equals(other: Any?): Boolean = other is af_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun unwrap(typography: af_2?): Typography? = typography?.real
    }
}
