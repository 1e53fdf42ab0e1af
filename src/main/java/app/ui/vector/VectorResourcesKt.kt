/*
 * Builds themed icons and hosts content with Jetpack Compose composition locals. painterResource
 * turns a theme attribute into a resource id, parses it as a vector XML (cached weakly per theme
 * and resource) or loads it as a bitmap, and passes the painter and an optional tint filter to
 * a4.t_2.a. SetContent, ContentBox and Surface each pack per-argument change bits into flags. They
 * run their body only when composer1.C(...) returns true and call w() otherwise. Values that must
 * outlive a call go through f()/E() pairs and are rebuilt when an input changed or when f()
 * returns the i3.q_2.a_2.a object. Every function ends by storing, in the d field of a non-null
 * W() result, an object built from its own original arguments.
 */
package app.ui.vector

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import b2.g3_2
import d4.c1_2
import d4.k1_2
import d4.l1_2
import d4.m1_2
import d4.t2_2
import d4.z1_2
import handlers.StateCallback
import java.lang.ref.WeakReference
import model.ContentSpec
import model.ViewState
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import panels.ContentOwner
import panels.DefaultPanelStyle
import panels.Panel
import scopes.SetContentBlock

// Shared configuration passed on by ContentBox
public val defaultConfig: x5.u0_2 = x5.u0_2(true, 14)

/**
 * Builds a ThemeModeAction from content, an optional Context and modifier, and hands it to
 * w1.n_2.b. The action is reused until content, the modifier bits or the context change.
 */
public fun SetContent(
    modifier: ViewState,
    content: ContentSpec,
    composer: i3.q_2,
    changed: Int
) {
    val composer1 = composer.q(1904307118)
    // Unlike the other functions here, changed is ORed in without first checking its own bits, so
    // modifier always adds 4 or 2 and content 32 or 16. For example, changed 0 with K and k both
    // true gives 36.
    val flags = (if (composer1.K(modifier)) 4 else 2) or changed or
                                (if (composer1.k(content)) 32 else 16)
    // (flags and 0x13) != 18 is false only when bits 2 and 16 are set and bit 1 is clear. Flags 18
    // gives false; flags 36 gives true.
    if (composer1.C(flags and 1, (flags and 0x13) != 18)) {
        // Below API 28 the context stays null and b_5 is never read, so ThemeModeAction receives
        // null. Each branch brackets its work with L and its own key, then U(false).
        val context: Context?
        if (Build.VERSION.SDK_INT >= 28) {
            composer1.L(-1009482584)
            context = composer1.n(AndroidCompositionLocals_androidKt.b_5) as Context
            composer1.U(false)
        } else {
            composer1.L(-1009433480)
            composer1.U(false)
            context = null
        }
        // A changed content, modifier bits equal to 4, or a changed context each force a new
        // action. Below API 28, k receives null here.
        val invalid = composer1.k(content) or ((flags and 0xe) == 4) or composer1.k(context)
        var action = composer1.f()
        // A new action is also built when f() returns the i3.q_2.a_2.a object itself, so the cast
        // below never sees that object.
        if (invalid || action === i3.q_2.a_2.a) {
            action = ThemeModeAction(content, context, modifier)
            composer1.E(action)
        }
        // The unchecked cast needs ThemeModeAction to be callable as (Any?) -> Unit. The last two
        // arguments are fixed at 0 and 3.
        w1.n_2.b(null, null, action as (Any?) -> Unit, composer1, 0, 3)
    } else {
        composer1.w()
    }
    // Runs whether or not the body ran. A non-null result receives a SetContentBlock holding the
    // original modifier, content and changed, not the computed flags.
    val scope = composer1.W()
    if (scope != null) {
        scope.d = SetContentBlock(
            modifier,
            content,
            changed
        )
    }
}

/**
 * Resolves the theme attribute resId to a resource and builds a painter from it: a vector parsed
 * from XML when the resource string ends in .xml, otherwise a bitmap. Bits 0x6 of changed belong
 * to resId and bits 0x30 to tint.
 */
public fun painterResource(
    resId: Int,
    tint: Long,
    composer: i3.q_2,
    changed: Int
) {
    val composer1 = composer.q(-1240244237)
    // When changed already has any bit of 6 set, resId's slot is taken as given and h(resId) is
    // not called; otherwise 4 or 2 is added.
    val flags = if ((changed and 6) == 0) {
        (if (composer1.h(resId)) 4 else 2) or changed
    } else {
        changed
    }
    // Tint uses bits 0x30 in the same way. Changed 32 keeps flags unchanged; changed 0 adds 32 or
    // 16 from i(tint).
    val flags2 = if ((changed and 0x30) == 0) {
        flags or (if (composer1.i(tint)) 32 else 16)
    } else {
        flags
    }
    if (composer1.C(flags2 and 1, (flags2 and 0x13) != 18)) {
        val key = AndroidCompositionLocals_androidKt.b_5
        val context = composer1.n(key) as Context
        // The resolved id is kept until the context changes or the resId bits equal 4, which
        // re-runs obtainStyledAttributes.
        val invalid = composer1.K(context) or ((flags2 and 0xe) == 4)
        var remembered = composer1.f()
        if (invalid || remembered === i3.q_2.a_2.a) {
            // Resolves the theme attribute to the resource id it references
            remembered = context.obtainStyledAttributes(intArrayOf(resId)).getResourceId(0, -1)
            composer1.E(remembered)
        }
        val res = (remembered as Number).toInt()
        // getResourceId returns the default -1 when the attribute holds no resource reference.
        // Nothing is drawn, and the early return stores a TaskRepository with the original resId,
        // changed and tint instead of reaching the SessionState block at the end.
        if (res == -1) {
            val scope = composer1.W()
            if (scope != null) {
                scope.d = TaskRepository(
                    resId,
                    changed,
                    tint
                )
            }
            return
        }
        val context1 = composer1.n(key) as Context
        val resources = composer1.n(AndroidCompositionLocals_androidKt.c_4) as Resources
        // The c5.b_2 cache comes from a composition local, so the lookup and the insert below run
        // under one lock on that object and cannot interleave with another holder of it.
        val cache = composer1.n(AndroidCompositionLocals_androidKt.e_5) as c5.b_2
        // Reads the resource value through the shared cache, storing it on a miss
        val value: TypedValue = synchronized(cache) {
            var cached: TypedValue? = cache.a.b(res)
            // On a miss, getValue is called with resolveRefs true, so a reference chain is
            // followed to its final value before it is stored.
            if (cached == null) {
                cached = TypedValue()
                resources.getValue(res, cached, true)
                val map = cache.a
                // The key goes into map.b and the TypedValue into map.c at the same index returned
                // by map.d(res), keeping both arrays aligned.
                val index = map.d(res)
                val values = map.c
                map.b[index] = res
                values[index] = cached
            }
            cached
        }
        val painterImpl: i4.b_2
        val fileName = value.string
        // A null string also takes the bitmap branch; only a name ending in .xml is parsed as a
        // vector.
        if (fileName != null && fileName.endsWith(".xml")) {
            composer1.L(-1771798434)
            val theme = context1.theme
            val changingConfigurations = value.changingConfigurations
            val imageVectorCache = composer1.n(AndroidCompositionLocals_androidKt.d_4) as c5.a_2
            // The key combines theme and res, so one drawable used under two themes is parsed and
            // stored twice.
            val key3 = c5.a_2.b_2(theme, res)
            // Entries are held through WeakReference, so get() can return null after collection,
            // and the XML is then parsed again.
            var entry = imageVectorCache.a.get(key3)?.get()
            if (entry == null) {
                // Parses the vector drawable XML and caches the built image vector
                val parser = resources.getXml(res)
                var type: Int
                // Skips events until START_TAG (2) or END_DOCUMENT (1). Reaching the end first
                // means there is no root element, which throws below.
                do {
                    type = parser.next()
                } while (type != 2 && type != 1)
                if (type != 2) {
                    throw XmlPullParserException("No start tag found")
                }

                // Only a root tag named vector is accepted; any other root throws before any
                // attribute is read.
                if (parser.name != "vector") {
                    throw IllegalArgumentException(
                        "Only VectorDrawables and rasterized asset types are " +
                                        "supported ex. PNG, JPG, WEBP"
                    )
                }
                // Resources.getXml returns a parser that also implements AttributeSet, which
                // Xml.asAttributeSet returns unchanged. So attrs follows the parser, and each
                // later c6.l_2.c call reads the tag the parser is on.
                val attrs = Xml.asAttributeSet(parser)
                val vectorParser = k4.a_2(parser)

                val array = c6.l_2.c(
                    resources, theme, attrs, k4.b_2.a
                )
                vectorParser.b(array.changingConfigurations)

                val name1: String = "autoMirrored"
                // Index 5 is read only when c6.l_2.b(parser, "autoMirrored") returns true;
                // otherwise autoMirror is false.
                val autoMirror = if (!c6.l_2.b(parser, name1)) {
                    false
                } else {
                    array.getBoolean(5, false)
                }
                vectorParser.b(array.changingConfigurations)
                val viewportWidth = vectorParser.a(array, "viewportWidth", 7, 0.0f)
                val viewportHeight = vectorParser.a(array, "viewportHeight", 8, 0.0f)
                // A missing viewport value falls back to 0.0f and throws here. Width is checked
                // before height, so only the first failure is reported.
                if (viewportWidth <= 0) {
                    throw XmlPullParserException(
                        array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0"
                    )
                } else if (viewportHeight <= 0) {
                    throw XmlPullParserException(
                        array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0"
                    )
                }
                // getDimension returns pixels; these are turned into dp further down by dividing
                // by the display density.
                val defaultWidth = array.getDimension(3, 0.0f)
                vectorParser.b(array.changingConfigurations)
                val defaultHeight = array.getDimension(2, 0.0f)
                vectorParser.b(array.changingConfigurations)
                val formalTintColor: Long
                val parser1: XmlPullParser
                // Tint becomes k1_2.i when index 1 is absent or holds type 2, the same value as
                // TypedValue.TYPE_ATTRIBUTE. parser1 is assigned parser on every path.
                if (array.hasValue(1)) {
                    val tempValue = TypedValue()
                    array.getValue(1, tempValue)
                    if (tempValue.type == 2) {
                        parser1 = parser
                        formalTintColor = k1_2.i
                    } else {
                        // The ColorStateList comes directly from a color int, or is inflated from
                        // the referenced XML resource through c6.c_2.a. An exception there is
                        // logged and yields null, which falls back to k1_2.i.
                        val compatList = if (c6.l_2.b(parser, "tint")) {
                            val tintTypedValue =
                                TypedValue()
                            array.getValue(1, tintTypedValue)
                            if (tintTypedValue.type == TypedValue.TYPE_ATTRIBUTE) {
                                throw UnsupportedOperationException(
                                    "Failed to resolve attribute at index 1: $tintTypedValue"
                                )
                            } else if (tintTypedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT &&
                                tintTypedValue.type <= TypedValue.TYPE_LAST_COLOR_INT
                            ) {
                                parser1 = parser
                                ColorStateList.valueOf(tintTypedValue.data)
                            } else {
                                val resources1 = array.resources
                                parser1 = parser
                                val resourceId =
                                    array.getResourceId(1, 0)
                                try {
                                    c6.c_2.a(
                                        resources1,
                                        resources1.getXml(resourceId),
                                        theme
                                    )
                                } catch (e: Exception) {
                                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                    null
                                }
                            }
                        } else {
                            parser1 = parser
                            null
                        }
                        vectorParser.b(array.changingConfigurations)
                        // Only the list's defaultColor is used, converted by m1_2.c; its other
                        // state colors do not reach the builder.
                        formalTintColor = compatList?.defaultColor?.let { m1_2.c(it) }
                            ?: k1_2.i
                    }
                } else {
                    parser1 = parser
                    formalTintColor = k1_2.i
                }
                // getInt returns -1 when index 6 is absent; the mapping below turns that into 5.
                val tintBlendMode = array.getInt(6, -1)
                vectorParser.b(array.changingConfigurations)
                // Maps the XML tint mode to the blend mode value used by the builder
                val primitiveBlendMode = if (tintBlendMode != -1) {
                    // Values 3, 5 and 9 pass through; 14, 15 and 16 become 13, 14 and 12; anything
                    // else becomes 5. For example, an XML value of 15 reaches the builder as 14.
                    when (tintBlendMode) {
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                } else {
                    5
                }
                // A default width of 48 px at density 2.0 becomes 24 for the builder.
                val defaultWidthDp = defaultWidth / resources.displayMetrics.density
                val defaultHeightDp = defaultHeight / resources.displayMetrics.density
                // Recycled after its last read, so every read from array must stay above this
                // line.
                array.recycle()

                // Arguments follow the values computed above: dp size, viewport size, tint, mapped
                // blend mode and autoMirror, with null first and 1 last.
                val builder =
                    j4.d_2.a_2(
                        null,
                        defaultWidthDp,
                        defaultHeightDp,
                        viewportWidth,
                        viewportHeight,
                        formalTintColor,
                        primitiveBlendMode,
                        autoMirror,
                        1
                    )

                // Counts clip-paths opened since the last group end. It is one int for the whole
                // document, not one per group.
                var groupNestLevel = 0
                // Stops at END_DOCUMENT or at an END_TAG with depth below 1. Events are read from
                // xmlParser but advanced on parser1, the parser the root tag was found in.
                while (!(
                    parser1.eventType == XmlPullParser.END_DOCUMENT ||
                                        (
                                            parser1.depth < 1 &&
                                                parser1.eventType == XmlPullParser.END_TAG
                                            )
                    )
                ) {
                    // Groups always pass this empty list; paths and clip-paths use it only when
                    // their data string is null.
                    val emptyPath = emptyList<Nothing>()
                    val xmlParser = vectorParser.a
                    val pathParser = vectorParser.c
                    when (xmlParser.eventType) {
                        XmlPullParser.START_TAG -> {
                            val tagName = xmlParser.name
                            if (tagName != null) {
                                when (tagName) {
                                    "group" -> {
                                        // Defaults give a bare group element rotation 0, pivot 0,
                                        // scale 1 and translation 0.
                                        val groupArray = c6.l_2.c(
                                            resources,
                                            theme,
                                            attrs,
                                            k4.b_2.b
                                        )
                                        vectorParser.b(groupArray.changingConfigurations)
                                        val groupRotate = vectorParser.a(groupArray, "rotation", 5, 0.0f)
                                        var _pivotX = groupArray.getFloat(1, 0.0f)
                                        vectorParser.b(groupArray.changingConfigurations)
                                        var _pivotY = groupArray.getFloat(2, 0.0f)
                                        vectorParser.b(groupArray.changingConfigurations)
                                        val groupScaleX = vectorParser.a(groupArray, "scaleX", 3, 1.0f)
                                        val groupScaleY = vectorParser.a(groupArray, "scaleY", 4, 1.0f)
                                        val groupTranslateX =
                                            vectorParser.a(groupArray, "translateX", 6, 0.0f)
                                        val groupTranslateY =
                                            vectorParser.a(groupArray, "translateY", 7, 0.0f)
                                        var nameString = groupArray.getString(0)
                                        vectorParser.b(groupArray.changingConfigurations)
                                        nameString = nameString ?: ""
                                        groupArray.recycle()
                                        // Each group start calls builder.a; its matching close is
                                        // the builder.f() call count on the END_TAG branch.
                                        builder.a(
                                            nameString,
                                            groupRotate,
                                            _pivotX,
                                            _pivotY,
                                            groupScaleX,
                                            groupScaleY,
                                            groupTranslateX,
                                            groupTranslateY,
                                            emptyPath
                                        )
                                    }

                                    "path" -> {
                                        val pathArray = c6.l_2.c(
                                            resources,
                                            theme,
                                            attrs,
                                            k4.b_2.c
                                        )
                                        vectorParser.b(pathArray.changingConfigurations)
                                        // pathData is checked on the raw XML in the Android
                                        // namespace, so a path without it throws before any other
                                        // attribute is read. The data actually parsed still comes
                                        // from index 2 of pathArray.
                                        if (xmlParser.getAttributeValue(
                                                "http://schemas.android.com/apk/res/android",
                                                "pathData"
                                            ) == null
                                        ) {
                                            throw IllegalArgumentException(
                                                "No path data available"
                                            )
                                        }
                                        val pathNameValue = pathArray.getString(0)
                                        vectorParser.b(pathArray.changingConfigurations)
                                        val pathName = pathNameValue ?: ""
                                        val pathDataString = pathArray.getString(2)
                                        vectorParser.b(pathArray.changingConfigurations)
                                        // pathParser.d fills a fresh ArrayList with nodes parsed
                                        // from the string, so no list is shared between paths.
                                        val pathNodes: List<*> = if (pathDataString != null) {
                                            val tempList = ArrayList<Any?>()
                                            pathParser.d(pathDataString, tempList)
                                            tempList
                                        } else {
                                            emptyPath
                                        }
                                        // Fill reads index 1 and stroke index 3 through c6.l_2.a.
                                        // Each result's a and b fields decide the brush below.
                                        val fill = c6.l_2.a(
                                            pathArray,
                                            vectorParser.a,
                                            theme,
                                            "fillColor",
                                            1
                                        )
                                        vectorParser.b(pathArray.changingConfigurations)
                                        val fillAlpha = vectorParser.a(
                                            pathArray,
                                            "fillAlpha",
                                            12,
                                            1.0f
                                        )
                                        // Cap and join become -1 when c6.l_2.b returns false, and
                                        // any value outside 0 to 2, including -1, becomes 0. An
                                        // absent strokeLineCap therefore ends up as 0.
                                        val valueTmp = if (c6.l_2.b(vectorParser.a, "strokeLineCap")) {
                                            pathArray.getInt(8, -1)
                                        } else {
                                            -1
                                        }
                                        vectorParser.b(pathArray.changingConfigurations)
                                        val strokeLineCap =
                                            when (valueTmp) {
                                                0 -> {
                                                    0
                                                }

                                                1 -> {
                                                    1
                                                }

                                                2 -> {
                                                    2
                                                }

                                                else -> {
                                                    0
                                                }
                                            }
                                        val valueTmp1 = if (c6.l_2.b(vectorParser.a, "strokeLineJoin")) {
                                            pathArray.getInt(9, -1)
                                        } else {
                                            -1
                                        }
                                        vectorParser.b(pathArray.changingConfigurations)
                                        val strokeLineJoin =
                                            when (valueTmp1) {
                                                0 -> {
                                                    0
                                                }

                                                1 -> {
                                                    1
                                                }

                                                2 -> {
                                                    2
                                                }

                                                else -> {
                                                    0
                                                }
                                            }
                                        // Path defaults are miter limit 4, fill and stroke alpha
                                        // 1, stroke width 1, trim end 1, and trim start and offset
                                        // 0.
                                        val strokeMiterLimit = vectorParser.a(
                                            pathArray,
                                            "strokeMiterLimit",
                                            10,
                                            4.0f
                                        )
                                        val stroke = c6.l_2.a(
                                            pathArray,
                                            vectorParser.a,
                                            theme,
                                            "strokeColor",
                                            3
                                        )
                                        vectorParser.b(pathArray.changingConfigurations)
                                        val strokeAlpha = vectorParser.a(
                                            pathArray,
                                            "strokeAlpha",
                                            11,
                                            1.0f
                                        )
                                        val strokeLineWidth =
                                            vectorParser.a(
                                                pathArray,
                                                "strokeWidth",
                                                4,
                                                1.0f
                                            )
                                        val trimPathEnd = vectorParser.a(
                                            pathArray,
                                            "trimPathEnd",
                                            6,
                                            1.0f
                                        )
                                        val trimPathOffset =
                                            vectorParser.a(
                                                pathArray,
                                                "trimPathOffset",
                                                7,
                                                0.0f
                                            )
                                        val trimPathStart = vectorParser.a(
                                            pathArray,
                                            "trimPathStart",
                                            5,
                                            0.0f
                                        )
                                        // fillType is read only when c6.l_2.b returns true, else
                                        // it is 0. Any non-zero value reaches builder.c as 1.
                                        val fillType = if (c6.l_2.b(vectorParser.a, "fillType")) {
                                            pathArray.getInt(13, 0)
                                        } else {
                                            0
                                        }
                                        vectorParser.b(pathArray.changingConfigurations)
                                        // Recycled after the last pathArray read; the brush choice
                                        // below uses only the fill and stroke results.
                                        pathArray.recycle()
                                        // A non-null a takes precedence. Otherwise a non-zero b is
                                        // converted by m1_2.c and wrapped in t2_2, and when both
                                        // are unset there is no brush. Stroke follows the same
                                        // rule.
                                        val fillColor: c1_2? =
                                            if (fill.a != null || fill.b != 0) {
                                                if (fill.a != null) {
                                                    d4.d1_2(fill.a)
                                                } else {
                                                    t2_2(
                                                        m1_2.c(
                                                            fill.b
                                                        )
                                                    )
                                                }
                                            } else {
                                                null
                                            }
                                        val strokeColor: c1_2? = if (stroke.a != null ||
                                            stroke.b != 0
                                        ) {
                                            if (stroke.a != null) {
                                                d4.d1_2(stroke.a)
                                            } else {
                                                t2_2(
                                                    m1_2.c(
                                                        stroke.b
                                                    )
                                                )
                                            }
                                        } else {
                                            null
                                        }
                                        // pathNodes is cast unchecked to List<Nothing> to fit
                                        // builder.c; its elements are whatever pathParser.d added.
                                        builder.c(
                                            fillAlpha,
                                            strokeAlpha,
                                            strokeLineWidth,
                                            strokeMiterLimit,
                                            trimPathStart,
                                            trimPathEnd,
                                            trimPathOffset,
                                            if (fillType == 0) 0 else 1,
                                            strokeLineCap,
                                            strokeLineJoin,
                                            fillColor,
                                            strokeColor,
                                            pathName,
                                            pathNodes as List<Nothing>
                                        )
                                    }

                                    "clip-path" -> {
                                        // Clip-path name comes from index 0 and data from index 1
                                        // of its own array, with null name becoming "" and null
                                        // data becoming emptyPath.
                                        val ta = c6.l_2.c(
                                            resources,
                                            theme,
                                            attrs,
                                            k4.b_2.d
                                        )
                                        vectorParser.b(ta.changingConfigurations)
                                        val str = ta.getString(0)
                                        vectorParser.b(ta.changingConfigurations)
                                        val str2 = str ?: ""
                                        val strVal2 = ta.getString(1)
                                        vectorParser.b(ta.changingConfigurations)
                                        val clipPathNodes: List<*> = if (strVal2 != null) {
                                            val nodes = ArrayList<Any?>()
                                            pathParser.d(strVal2, nodes)
                                            nodes
                                        } else {
                                            emptyPath
                                        }
                                        ta.recycle()
                                        // Unlike groups and paths, clip-paths are added through
                                        // j4.d_2.a_2.b, which takes the builder as its first
                                        // argument.
                                        j4.d_2.a_2.b(
                                            builder,
                                            str2,
                                            clipPathNodes as List<Nothing>
                                        )
                                        // Each clip-path raises the count, so the next group end
                                        // performs one extra builder.f() for it.
                                        groupNestLevel++
                                    }
                                }
                            }
                        }

                        XmlPullParser.END_TAG -> {
                            // Closes the group together with the clip paths opened inside it
                            if ("group" == xmlParser.name) {
                                (0..groupNestLevel).forEach { _ ->
                                    builder.f()
                                }
                                // A group holding two clip-paths arrives with groupNestLevel 2,
                                // and 0..2 runs builder.f() three times before this reset.
                                groupNestLevel = 0
                            }
                        }
                    }
                    // Advances after every event, including ignored tags and event types, so the
                    // loop always moves forward.
                    parser1.next()
                }

                // The cache entry stores the resource's changingConfigurations ORed with
                // vectorParser.b.
                val tintBlendMode1 =
                    changingConfigurations or vectorParser.b
                // builder.e() runs once after the loop; its image vector is what later cache hits
                // read back through entry.a.
                val imageVector = builder.e()
                val entry1 =
                    c5.a_2.a_3(
                        imageVector,
                        tintBlendMode1
                    )
                // The cache holds the entry only weakly; the local entry keeps it reachable for
                // the rest of this call.
                imageVectorCache.a[key3] = WeakReference(
                    entry1
                )
                entry = entry1
            }

            val imageVector = entry.a
            // Freshly built and cached vectors both end here and are turned into the painter by
            // j4.p_2.c.
            painterImpl = j4.p_2.c(imageVector, composer1)
            composer1.U(false)
        } else {
            composer1.L(-1771643000)
            val theme = context1.theme
            // The bitmap is reloaded when fileName, res or theme differ from what was last
            // checked.
            val nameChanged = composer1.K(fileName) or composer1.h(res)
            val bitmapInvalid = composer1.K(theme) or nameChanged
            var rememberedBitmap = composer1.f()
            if (bitmapInvalid || rememberedBitmap === i3.q_2.a_2.a) {
                rememberedBitmap = try {
                    // getDrawable is called with a null theme. A drawable that is not a
                    // BitmapDrawable fails the cast, and that or any other exception is rethrown
                    // as c5.c_2 naming the file.
                    val drawable = resources.getDrawable(res, null)
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    d4.k0_2(bitmap)
                } catch (e: Exception) {
                    throw c5.c_2(
                        "Error attempting to load resource: " + fileName,
                        e
                    )
                }
                composer1.E(rememberedBitmap)
            }
            val imageBitmap = rememberedBitmap as z1_2
            painterImpl = i4.a_2(imageBitmap)
            composer1.U(false)
        }
        // The filter is rebuilt when the tint bits in 0x70 equal 32 or f() returns i3.q_2.a_2.a.
        // For example, a caller passing changed 32 forces a rebuild on every run.
        val tintChanged = (flags2 and 0x70) == 32
        var rememberedFilter = composer1.f()
        if (tintChanged || rememberedFilter === i3.q_2.a_2.a) {
            // A tint of exactly 16L means no filter; any other value becomes d4.x0_2(5, tint).
            val colorFilter = if (tint == 16L) {
                null
            } else {
                d4.x0_2(5, tint)
            }
            composer1.E(colorFilter)
            rememberedFilter = colorFilter
        }
        val colorFilter = rememberedFilter as l1_2?
        val sizeModifier =
            g3_2.g(w3.j_2.a_2.n, w1.g_2.j)
        val paintModifier = a4.t_2.a(
            sizeModifier,
            painterImpl,
            null,
            u4.j_2.a_2.b,
            0.0f,
            colorFilter,
            22
        )
        b2.m_2.a(paintModifier, composer1, 0)
    } else {
        composer1.w()
    }
    // Reached after both the drawing branch and the w() branch, but not after the early return
    // above. SessionState holds the original resId, changed and tint.
    val scope = composer1.W()
    if (scope != null) {
        scope.d = SessionState(
            resId,
            changed,
            tint
        )
    }
}

/**
 * Packs change bits for modifier, alignment and content, remembers a ConsignmentBlockHolder and a
 * StateCallback, and passes them with defaultConfig and a ContentBoxBody to x5.k.a.
 */
public fun ContentBox(
    modifier: ViewState,
    alignment: ContentOwner,
    content: () -> u4.z_2,
    composer: i3.q_2,
    changed: Int
) {
    val composer1 = composer.q(-2040393164)
    // Modifier uses bits 6 of changed; when they are empty, bit 8 chooses K or k for the check,
    // and the result adds 4 or 2.
    var flags = if ((changed and 6) == 0) {
        (
            if (if ((changed and 8) == 0) {
                    composer1.K(modifier)
                } else {
                    composer1.k(modifier)
                }
            ) {
                4
            } else {
                2
            }
            ) or changed
    } else {
        changed
    }
    // Alignment uses bits 0x30, with bit 0x40 choosing K or k, and adds 32 or 16. Content uses
    // bits 0x180, always checked with k, and adds 256 or 128.
    if ((changed and 0x30) == 0) {
        flags = flags or (
            if (if ((changed and 0x40) == 0) {
                    composer1.K(alignment)
                } else {
                    composer1.k(alignment)
                }
            ) {
                32
            } else {
                16
            }
            )
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (
            if (composer1.k(content)) {
                256
            } else {
                128
            }
            )
    }
    // With changed 0 and every check false, flags is 2 | 16 | 128 = 146, and 146 and 0x93 is 146,
    // so C receives false. Any check returning true, such as 4 instead of 2, gives 144 instead,
    // and C receives true.
    if (composer1.C(flags and 1, (flags and 0x93) != 146)) {
        // The holder is keyed on alignment only. When bit 0x40 is set, alignment is checked again
        // with composer1.k.
        val providerInvalid = (flags and 0x70) == 32 ||
                                ((flags and 0x40) != 0 && composer1.k(alignment))
        var remembered = composer1.f()
        if (providerInvalid || remembered === i3.q_2.a_2.a) {
            // content is captured in ContentBoxSource but not checked, so a new content lambda
            // with the same alignment keeps the old holder.
            remembered = ConsignmentBlockHolder(
                ub.n_2(
                    ContentBoxSource(alignment, content)
                )
            )
            composer1.E(remembered)
        }
        val holder = remembered as ConsignmentBlockHolder
        // Modifier bits equal to 4, or bit 8 set with k(modifier) true, rebuild the
        // StateCallback(1, modifier) that is cast to () -> Unit below.
        val flag = (flags and 0xe) == 4 || ((flags and 8) != 0 && composer1.k(modifier))
        var composition = composer1.f()
        if (flag ||
            composition === i3.q_2.a_2.a
        ) {
            composition = StateCallback(
                1,
                modifier
            )
            composer1.E(composition)
        }
        val dismissAction = composition as () -> Unit
        // The body comes from q3.h_2.b with a fixed key and is rebuilt on every run of this branch
        // rather than kept through f()/E().
        val body = q3.h_2.b(
            1315155414,
            ContentBoxBody(alignment, modifier),
            composer1
        )
        // Arguments are the holder, the StateCallback, the file-level defaultConfig and body,
        // followed by fixed values 3456 and 0.
        x5.k.a(
            holder,
            dismissAction,
            defaultConfig,
            body,
            composer1,
            3456,
            0
        )
    } else {
        composer1.w()
    }
    // A non-null result receives a ConsignmentBlock with the original modifier, alignment, content
    // and changed.
    val scope = composer1.W()
    if (scope != null) {
        scope.d = ConsignmentBlock(
            modifier,
            alignment,
            content,
            changed
        )
    }
}

/**
 * Forwards theme and content to Panel with DefaultPanelStyle, repacking its own change bits into
 * Panel's last argument.
 */
public fun Surface(
    theme: w3.j_2,
    content: q3.g_2,
    composer: i3.q_2,
    changed: Int
) {
    val composer1 = composer.q(1392105195)
    // Theme uses bits 6 checked with K, and content uses bits 0x30 checked with k, in the same 4/2
    // and 32/16 scheme as the other functions.
    var flags = if ((changed and 6) == 0) {
        (
            if (composer1.K(theme)) {
                4
            } else {
                2
            }
            ) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or
            if (composer1.k(content)) {
                32
            } else {
                16
            }
    }
    if (composer1.C(flags and 1, (flags and 0x13) != 18)) {
        // For flags 36 (theme 4, content 32): 36 shl 6 is 2304, masked by 0x1c00 gives 2048, and
        // 36 and 0xe gives 4, ORed with 0x1b0 gives 436. Panel receives 2484. Content bits move
        // up, theme bits stay in place, and 0x1b0 is always set.
        Panel(
            theme,
            DefaultPanelStyle,
            content,
            composer1,
            ((flags shl 6) and 0x1c00) or (flags and 0xe or 0x1b0)
        )
    } else {
        composer1.w()
    }
    val scope = composer1.W()
    if (scope != null) {
        // DashboardComponents receives theme, content, the original changed and a fixed 0.
        scope.d = DashboardComponents(theme, content, changed, 0)
    }
}
