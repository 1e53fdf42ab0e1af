package c6;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

/** Stand-in: androidx.core.content.res.TypedArrayUtils under its R8 name. */
public final class l_2 {
    private l_2() {}

    /** getNamedComplexColor(typedArray, parser, theme, attrName, resId) with no default color (0). */
    public static ComplexColorCompat a(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme, String attrName, int resId) {
        return TypedArrayUtils.getNamedComplexColor(typedArray, parser, theme, attrName, resId, 0);
    }

    /** hasAttribute(parser, attrName). */
    public static boolean b(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }

    /** obtainAttributes(resources, theme, set, attrs). */
    public static TypedArray c(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(resources, theme, set, attrs);
    }
}
