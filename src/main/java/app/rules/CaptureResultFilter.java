package app.rules;

import android.hardware.camera2.TotalCaptureResult;

import app.resolvable.ResolvableBoolean;

public final class CaptureResultFilter implements r.a_2 {

    /**
     * Concatenates the five parts in argument order, with value appended through its string form.
     */
    public static StringBuilder appendAll(String prefix, String first, String second, ResolvableBoolean value, String suffix) {
        return new StringBuilder(prefix).append(first).append(second).append(value).append(suffix);
    }

    // The capture result is never accepted.
    @Override
    public Object apply(Object result) {
        // An input that is not a TotalCaptureResult throws ClassCastException here.
        TotalCaptureResult totalCaptureResult = (TotalCaptureResult) result;
        int ignored = u.f1_2.h_2.h;
        return Boolean.FALSE;
    }
}
