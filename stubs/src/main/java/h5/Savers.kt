// Stand-in: androidx.compose.ui.text.SaversKt (h5.t1_2) and Savers_androidKt (h5.e2_2) under their R8
// names: the savers the decompiled restore lambdas read, each a t3.p_2 whose `b` is its restore. Each
// hands on to the library's own saver; the values cross as their stand-ins (boxed value classes and
// wrapped final classes), converted both ways. Letters as the lambdas use them: t1_2 i TextLinkStyles,
// j TextDecoration, k_3 TextGeometricTransform, l TextIndent, m FontWeight, n BaselineShift, o Shadow,
// q TextAlign, r TextDirection, s Hyphens, t FontStyle, u FontSynthesis, v TextUnit, w TextUnitType,
// x Offset, y LocaleList, z Locale, A LineHeightStyle (and `a`, SaversKt.save); e2_2 a PlatformParagraphStyle, c LineBreak, d TextMotion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h5

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

object t1_2 {
    private const val SAVERS = "androidx.compose.ui.text.SaversKt"

    @JvmField val i = saver(SAVERS, "TextLinkStylesSaver", { (it as o2_2).real }, { o2_2(it as TextLinkStyles) })
    @JvmField val j = saver(SAVERS, "TextDecorationSaver", { (it as s5.i_2).real }, { s5.i_2((it as TextDecoration).mask) })
    @JvmField val k_3 = saver(SAVERS, "TextGeometricTransformSaver", { (it as s5.l_2).real },
        { (it as TextGeometricTransform).let { t -> s5.l_2(t.scaleX, t.skewX) } })
    @JvmField val l = saver(SAVERS, "TextIndentSaver", { (it as s5.m_2).real },
        { (it as TextIndent).let { t -> s5.m_2(t.firstLine.packedValue, t.restLine.packedValue) } })
    @JvmField val m = saver(SAVERS, "FontWeightSaver", { (it as l5.m_2).real }, { l5.m_2((it as FontWeight).weight) })
    @JvmField val n = saver(SAVERS, "BaselineShiftSaver", { (it as s5.a_2).real }, { s5.a_2((it as BaselineShift).multiplier) })
    @JvmField val o = saver(SAVERS, "ShadowSaver", { (it as d4.p2_2).real }, { d4.p2_2(it as Shadow) })
    @JvmField val q = saver(SAVERS, "TextAlignSaver", { (it as s5.h_2).real }, { s5.h_2((it as TextAlign).value) })
    @JvmField val r = saver(SAVERS, "TextDirectionSaver", { (it as s5.j_2).real }, { s5.j_2((it as TextDirection).value) })
    @JvmField val s = saver(SAVERS, "HyphensSaver", { (it as s5.d_2).real }, { s5.d_2((it as Hyphens).value) })
    @JvmField val t = saver(SAVERS, "FontStyleSaver", { (it as l5.k).real }, { l5.k((it as FontStyle).value) })
    @JvmField val u = saver(SAVERS, "FontSynthesisSaver", { (it as l5.l_2).real }, { l5.l_2((it as FontSynthesis).value) })
    @JvmField val v = saver(SAVERS, "TextUnitSaver", { TextUnit((it as t5.q_2).a) }, { t5.q_2((it as TextUnit).packedValue) })
    @JvmField val w = saver(SAVERS, "TextUnitTypeSaver", { it }, { it })
    @JvmField val x = saver(SAVERS, "OffsetSaver", { Offset((it as c4.d_2).a) }, { c4.d_2((it as Offset).packedValue) })
    @JvmField val y = saver(SAVERS, "LocaleListSaver", { (it as o5.c_2).real }, { o5.c_2(it as LocaleList) })
    @JvmField val A = saver(SAVERS, "LineHeightStyleSaver", { (it as s5.f_2).real }, { s5.f_2(it as LineHeightStyle) })
    @JvmField val z = saver(SAVERS, "LocaleSaver", { (it as o5.b_2).real }, { o5.b_2(it as Locale) })

    /** SaversKt.save(value, saver, scope): what [saver] saves [value] as in [scope]. */
    @JvmStatic
    fun a(value: Any?, saver: t3.p_2, scope: SaverScope): Any =
        androidx.compose.ui.text.save(value, saver, scope)

    /** The library's saver [name] in [holder], taking and giving values through [toReal] and [fromReal]. */
    internal fun saver(holder: String, name: String, toReal: (Any) -> Any, fromReal: (Any) -> Any): t3.p_2 {
        val field = Class.forName(holder).getDeclaredField(name)
        field.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        val real = field.get(null) as Saver<Any, Any>
        val save: (SaverScope, Any?) -> Any? = { scope, value -> value?.let { with(real) { scope.save(toReal(it)) } } }
        val restore: (Any?) -> Any? = { saved -> saved?.let { real.restore(it) }?.let(fromReal) }
        return t3.p_2(save, restore)
    }
}

object e2_2 {
    private const val SAVERS = "androidx.compose.ui.text.Savers_androidKt"

    @JvmField val a = t1_2.saver(SAVERS, "PlatformParagraphStyleSaver", { (it as z_2).real }, { z_2(it as PlatformParagraphStyle) })
    @JvmField val c = t1_2.saver(SAVERS, "LineBreakSaver", { (it as s5.e_2).real }, { s5.e_2((it as LineBreak).mask) })
    @JvmField val d = t1_2.saver(SAVERS, "TextMotionSaver", { (it as s5.n_2).real },
        { (it as TextMotion).let { m -> s5.n_2(m.linearity.value, m.subpixelTextPositioning) } })
}
