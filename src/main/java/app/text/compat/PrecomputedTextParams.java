/*
 * Creates an Android PrecomputedText.Params.Builder for the given TextPaint, leaving other
 * settings at their defaults.
 */
package app.text.compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class PrecomputedTextParams {
    public static PrecomputedText.Params.Builder buildParams(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
}
