/*
 * Value type pairing a colour scheme with eight extra colours: success and warning, each with an
 * on-colour, a container and an on-container. Every field is final and set once. copy builds a new
 * instance with another scheme, while equals, hashCode and toString cover all nine fields.
 */
package app.theme;

import app.ui2.i2_2;

import d4.k1_2;

import kotlin.jvm.internal.Intrinsics;

import q1.d2_2;

public class GartelixColors extends op.a_2 {
    public final i2_2 colorScheme;
    public final long success;
    public final long onSuccess;
    public final long successContainer;
    public final long onSuccessContainer;

    public final long warning;
    public final long onWarning;
    public final long warningContainer;
    public final long onWarningContainer;

    // Constructor
    public GartelixColors(i2_2 colorScheme, long success, long onSuccess, long successContainer, long onSuccessContainer,
                       long warning, long onWarning, long warningContainer, long onWarningContainer) {
        // The scheme goes to the op.a_2 superclass and is also kept in colorScheme, the field
        // every ThemeKt getter reads.
        super(colorScheme);
        this.colorScheme = colorScheme;
        this.success = success;
        this.onSuccess = onSuccess;
        this.successContainer = successContainer;
        this.onSuccessContainer = onSuccessContainer;
        this.warning = warning;
        this.onWarning = onWarning;
        this.warningContainer = warningContainer;
        this.onWarningContainer = onWarningContainer;
    }

    // Factory method for creating a copy with updates
    public static GartelixColors copy(GartelixColors original, i2_2 updatedColorScheme) {
        // All eight colours are carried over from original unchanged; only the scheme is replaced.
        // A null original throws NullPointerException at the first field read.
        return new GartelixColors(
                updatedColorScheme,
                original.success,
                original.onSuccess,
                original.successContainer,
                original.onSuccessContainer,
                original.warning,
                original.onWarning,
                original.warningContainer,
                original.onWarningContainer
        );
    }

    // equals method
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is not final, so a subclass instance passes this check and is compared on
        // these fields alone; null fails it.
        if (!(other instanceof GartelixColors)) return false;

        GartelixColors that = (GartelixColors) other;

        // Intrinsics.areEqual lets a null scheme equal a null scheme. Each colour goes through
        // k1_2.c, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.colorScheme, that.colorScheme)) return false;
        if (!k1_2.c(this.success, that.success)) return false;
        if (!k1_2.c(this.onSuccess, that.onSuccess)) return false;
        if (!k1_2.c(this.successContainer, that.successContainer)) return false;
        if (!k1_2.c(this.onSuccessContainer, that.onSuccessContainer)) return false;
        if (!k1_2.c(this.warning, that.warning)) return false;
        if (!k1_2.c(this.onWarning, that.onWarning)) return false;
        if (!k1_2.c(this.warningContainer, that.warningContainer)) return false;
        return k1_2.c(this.onWarningContainer, that.onWarningContainer);
    }

    // hashCode method
    @Override
    public int hashCode() {
        // Calls hashCode on the scheme directly, so a null scheme throws NullPointerException here
        // even though equals accepts one.
        int result = colorScheme.hashCode() * 31;
        int ignored = k1_2.j;
        // Seven nested d2_2.a calls each take the running value, 31 and one colour, with success
        // innermost and warningContainer outermost. onWarningContainer is then added through
        // Long.hashCode.
        int combined = d2_2.a(d2_2.a(d2_2.a(d2_2.a(d2_2.a(d2_2.a(d2_2.a(result, 31, success), 31, onSuccess),
                31, successContainer), 31, onSuccessContainer), 31, warning), 31, onWarning), 31, warningContainer);
        return Long.hashCode(onWarningContainer) + combined;
    }

    // toString method
    @Override
    public String toString() {
        // Each colour is printed through k1_2.i rather than as its raw long; the scheme prints
        // with its own toString.
        return "GartelixColors(" +
                "colorScheme=" + colorScheme + ", " +
                "success=" + k1_2.i(success) + ", " +
                "onSuccess=" + k1_2.i(onSuccess) + ", " +
                "successContainer=" + k1_2.i(successContainer) + ", " +
                "onSuccessContainer=" + k1_2.i(onSuccessContainer) + ", " +
                "warning=" + k1_2.i(warning) + ", " +
                "onWarning=" + k1_2.i(onWarning) + ", " +
                "warningContainer=" + k1_2.i(warningContainer) + ", " +
                "onWarningContainer=" + k1_2.i(onWarningContainer) +
                ")";
    }
}
