// Stand-in: androidx.compose.ui.text under R8 names: TextStyle (h5.r2_2), SpanStyle (h5.f2_2) and
// ParagraphStyle (h5.w_2, an annotation kind), PlatformParagraphStyle (h5.z_2), final classes wrapped (`real`); LinkInteractionListener (h5.k: `a` is onClick), LinkAnnotation (h5.j_2,
// with Clickable h5.j_2.a_2 and Url h5.j_2.b_2, as the savers' restore lambdas make them: `a` tag/url,
// `b` styles, `c` listener) and
// TextLinkStyles (h5.o2_2). The renamed copies in app.codec (r2_2, f2_2) extend these, so a value of
// either spelling goes where h5's is asked for.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h5

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle

open class r2_2(@JvmField val real: TextStyle) : app.codec.TextStyle {
    override fun real(): TextStyle = real

    override fun equals(other: Any?) = other is r2_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** ParagraphStyle (final: wrapped); one of AnnotatedString's annotation kinds. */
class w_2(@JvmField val real: ParagraphStyle) : c_2.a_2 {
    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). */
    constructor(
        textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: s5.m_2?, platformStyle: z_2?,
        lineHeightStyle: s5.f_2?, lineBreak: Int, hyphens: Int, textMotion: s5.n_2?,
    ) : this(ParagraphStyle(
        androidx.compose.ui.text.style.TextAlign(textAlign), androidx.compose.ui.text.style.TextDirection(textDirection),
        androidx.compose.ui.unit.TextUnit(lineHeight), textIndent?.real, platformStyle?.real, lineHeightStyle?.real,
        androidx.compose.ui.text.style.LineBreak(lineBreak), androidx.compose.ui.text.style.Hyphens(hyphens), textMotion?.real,
    ))

    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** PlatformParagraphStyle (final: wrapped). */
class z_2(@JvmField val real: PlatformParagraphStyle) {
    override fun equals(other: Any?) = other is z_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

open class f2_2(@JvmField val real: SpanStyle) {
    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)
     * with the Kotlin default mask (32 fontFamily; platformStyle and drawStyle always take their defaults).
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: l5.m_2?, fontStyle: l5.k?, fontSynthesis: l5.l_2?,
        fontFamily: androidx.compose.ui.text.font.FontFamily?, fontFeatureSettings: String?, letterSpacing: Long,
        baselineShift: s5.a_2?, textGeometricTransform: s5.l_2?, localeList: o5.c_2?, background: Long,
        textDecoration: s5.i_2?, shadow: d4.p2_2?, defaults: Int,
    ) : this(SpanStyle(
        androidx.compose.ui.graphics.Color(color.toULong()), androidx.compose.ui.unit.TextUnit(fontSize),
        fontWeight?.real, fontStyle?.real, fontSynthesis?.real, if (defaults and 32 != 0) null else fontFamily,
        fontFeatureSettings, androidx.compose.ui.unit.TextUnit(letterSpacing), baselineShift?.real,
        textGeometricTransform?.real, localeList?.real, androidx.compose.ui.graphics.Color(background.toULong()),
        textDecoration?.real, shadow?.real,
    ))

    override fun equals(other: Any?) = other is f2_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class o2_2(@JvmField val real: TextLinkStyles) {
    override fun equals(other: Any?) = other is o2_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

interface k : LinkInteractionListener {
    fun a(link: j_2)

    override fun onClick(link: LinkAnnotation) = a(j_2.of(link))

    private class Ref(val real: LinkInteractionListener) : k {
        override fun a(link: j_2) = real.onClick(link.real)
        override fun onClick(link: LinkAnnotation) = real.onClick(link)
    }

    companion object {
        @JvmStatic fun of(listener: LinkInteractionListener?): k? = listener?.let { it as? k ?: Ref(it) }
    }
}

/** LinkAnnotation, wrapped; the kinds carry their parts as fields. */
abstract class j_2 protected constructor(@JvmField val real: LinkAnnotation) : c_2.a_2 {
    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** LinkAnnotation.Clickable(tag, styles, linkInteractionListener). */
    class a_2(@JvmField val a: String, @JvmField val b: o2_2?, @JvmField val c: k?) :
        j_2(LinkAnnotation.Clickable(a, b?.real, c))

    /** LinkAnnotation.Url(url, styles, linkInteractionListener). */
    class b_2(@JvmField val a: String, @JvmField val b: o2_2?, @JvmField val c: k?) :
        j_2(LinkAnnotation.Url(a, b?.real, c))

    private class Other(real: LinkAnnotation) : j_2(real)

    companion object {
        @JvmStatic fun of(link: LinkAnnotation): j_2 = when (link) {
            is LinkAnnotation.Url -> b_2(link.url, link.styles?.let { o2_2(it) }, k.of(link.linkInteractionListener))
            is LinkAnnotation.Clickable -> a_2(link.tag, link.styles?.let { o2_2(it) }, k.of(link.linkInteractionListener))
            else -> Other(link)
        }
    }
}
