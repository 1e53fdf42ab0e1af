package com.google.android.gms.internal.measurement;

import app.camera2.AspectRatioLambda;

/**
 * The app's own helper that R8 moved under this name (the picture preview and the picture pager call
 * it with a painter's intrinsic size): the picture's width-to-height ratio, remembered for the size.
 * Its calculation is the first commit's AspectRatioLambda (height as divisor, width as dividend; 1 when
 * the height is 0, as it is for a painter with no size yet).
 */
public final class eb_2 {
    private eb_2() {}

    public static float a(long intrinsicSize, androidx.compose.runtime.Composer composer) {
        // The packed size holds the width in the high and the height in the low 32 bits (as floats).
        int width = (int) Float.intBitsToFloat((int) (intrinsicSize >> 32));
        int height = (int) Float.intBitsToFloat((int) intrinsicSize);
        i3.z0_2 c = i3.z0_2.of(composer);
        boolean changed = c.i(intrinsicSize);
        Object ratio = c.f();
        if (changed || ratio == i3.q_2.a_2.a) {
            ratio = new AspectRatioLambda(height, width).invoke();
            c.E(ratio);
        }
        return (Float) ratio;
    }
}
