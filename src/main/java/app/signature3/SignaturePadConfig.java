/*
 * Immutable pad settings whose only per-instance value is penColor; pen widths come from
 * SignaturePadDefaults and the smoothing values are fixed literals, so penColor is the only input
 * by which equals, hashCode or toString can differ between instances.
 */
package app.signature3;

import app.util.t_2;

import d4.k1_2;

import q1.d2_2;
import q1.y1_2;

import u.y0_2;

public final class SignaturePadConfig {
    public final long penColor;

    public SignaturePadConfig(long penColor) {
        float minWidth = SignaturePadDefaults.penMinWidth;
        float maxWidth = SignaturePadDefaults.penMaxWidth;
        this.penColor = penColor;
        // These checks read the shared defaults, not constructor arguments, so with 1.0 and 4.0
        // the first two always pass.
        if (!(minWidth > 0.0f)) {
            String s = "penMinWidth must be > 0, got " + minWidth + "dp";
            throw new IllegalArgumentException(s.toString());
        }
        if (!(maxWidth > 0.0f)) {
            String s = "penMaxWidth must be > 0, got " + maxWidth + "dp";
            throw new IllegalArgumentException(s.toString());
        }
        if (t5.g_2.f(maxWidth, minWidth) < 0) {
            String s = "penMaxWidth (" + maxWidth + "dp) must be >= penMinWidth (" + minWidth + "dp)";
            throw new IllegalArgumentException(s.toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignaturePadConfig)) {
            return false;
        }
        SignaturePadConfig signaturePadConfig = (SignaturePadConfig) obj;
        float minWidth = SignaturePadDefaults.penMinWidth;
        float maxWidth = SignaturePadDefaults.penMaxWidth;
        // Every term except the penColor one compares a constant with itself, so the result
        // depends only on k1_2.c of the two colors.
        return t5.g_2.g(minWidth, minWidth) && t5.g_2.g(maxWidth, maxWidth) && k1_2.c(this.penColor, signaturePadConfig.penColor) && Float.compare(0.85f, 0.85f) == 0 && Float.compare(0.7f, 0.7f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(8.0f, 8.0f) == 0 && Float.compare(1.5f, 1.5f) == 0 && Float.compare(0.8f, 0.8f) == 0;
    }

    @Override
    public final int hashCode() {
        int a2 = y1_2.a(SignaturePadDefaults.penMaxWidth, Float.hashCode(SignaturePadDefaults.penMinWidth) * 31, 31);
        int i = k1_2.j;
        return Float.hashCode(0.8f) + y1_2.a(1.5f, y1_2.a(8.0f, y1_2.a(0.0f, y1_2.a(0.7f, y1_2.a(0.85f, d2_2.a(a2, 31, this.penColor), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String minWidthText = t5.g_2.h(SignaturePadDefaults.penMinWidth);
        String maxWidthText = t5.g_2.h(SignaturePadDefaults.penMaxWidth);
        String colorText = k1_2.i(this.penColor);
        // The fixed values match PadChangeHandler's literals: 0.85 weights new speed, 0.7 weights
        // new width, speed is scaled over 0.0 to 8.0, 1.5 is the pressure exponent and 0.8 the
        // noise threshold.
        return t_2.a(y0_2.a("SignaturePadConfig(penMinWidth=", minWidthText, ", penMaxWidth=", maxWidthText, ", penColor="), colorText,
                ", velocitySmoothness=0.85, widthSmoothness=0.7, minVelocity=0.0, maxVelocity=8.0, widthVariation=1.5, inputNoiseThreshold=0.8)");
    }


    public static final class Factory {

        /**
         * Builds a config with SignaturePadDefaults.defaultPenColor; widths and smoothing stay at
         * their fixed values.
         */
        public static SignaturePadConfig defaultConfig() {
            long defaultPenColor = SignaturePadDefaults.defaultPenColor;
            return new SignaturePadConfig(defaultPenColor);
        }
    }
}
