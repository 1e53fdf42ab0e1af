package d3

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * Stand-in: androidx.compose.material3.Typography under its R8 name. The decompiled code reads the styles as
 * fields (R8 inlined the getters), in declaration order a (displayLarge) ... o (labelSmall); R8 named k (bodyMedium) k_3. The library
 * class is final, so this wraps one and exposes its styles in those fields.
 */
open class af_2(@JvmField val real: Typography) : material.ScaffoldState {
    /** The real Typography (as material.ScaffoldState hands it on). */
    override fun typography(): Typography = real

    /** displayLarge */
    @JvmField val a: app.codec.r2_2 = app.codec.r2_2(real.displayLarge)
    /** displayMedium */
    @JvmField val b: app.codec.r2_2 = app.codec.r2_2(real.displayMedium)
    /** displaySmall */
    @JvmField val c: app.codec.r2_2 = app.codec.r2_2(real.displaySmall)
    /** headlineLarge */
    @JvmField val d: app.codec.r2_2 = app.codec.r2_2(real.headlineLarge)
    /** headlineMedium */
    @JvmField val e: app.codec.r2_2 = app.codec.r2_2(real.headlineMedium)
    /** headlineSmall */
    @JvmField val f: app.codec.r2_2 = app.codec.r2_2(real.headlineSmall)
    /** titleLarge */
    @JvmField val g: app.codec.r2_2 = app.codec.r2_2(real.titleLarge)
    /** titleMedium */
    @JvmField val h: app.codec.r2_2 = app.codec.r2_2(real.titleMedium)
    /** titleSmall */
    @JvmField val i: app.codec.r2_2 = app.codec.r2_2(real.titleSmall)
    /** bodyLarge */
    @JvmField val j: app.codec.r2_2 = app.codec.r2_2(real.bodyLarge)
    /** bodyMedium */
    @JvmField val k_3: app.codec.r2_2 = app.codec.r2_2(real.bodyMedium)
    /** bodySmall */
    @JvmField val l: app.codec.r2_2 = app.codec.r2_2(real.bodySmall)
    /** labelLarge */
    @JvmField val m: app.codec.r2_2 = app.codec.r2_2(real.labelLarge)
    /** labelMedium */
    @JvmField val n: app.codec.r2_2 = app.codec.r2_2(real.labelMedium)
    /** labelSmall */
    @JvmField val o: app.codec.r2_2 = app.codec.r2_2(real.labelSmall)

    override fun equals(other: Any?): Boolean = other is af_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun unwrap(typography: af_2?): Typography? = typography?.real
    }
}
