/*
 * Holds a scanner's flash and auto-zoom flags, result callback and config, and on each s call
 * passes them with the first argument to u4_2.a, returning f0_2.a.
 */
package barcodescan;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u4_2;

import fu.b_2;

import i3.q_2;

import pt.p_2;

import q3.g_2;

import zs.f0_2;

public final class BarcodeScanCallback implements p_2 {
    public final boolean autoZoom;
    public final g_2 config;
    public final boolean flashEnabled;
    public final pt.a_2 onResult;

    public BarcodeScanCallback(boolean flashEnabled, boolean autoZoom, pt.a_2 onResult, g_2 config, int changed) {
        this.flashEnabled = flashEnabled;
        this.autoZoom = autoZoom;
        this.onResult = onResult;
        this.config = config;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // A first argument of any other type throws ClassCastException here.
        q_2 composerScope = (q_2) obj;
        u4_2.a(this.flashEnabled, this.autoZoom, this.onResult, this.config, composerScope, b_2.d(3073));
        return f0_2.a;
    }
}
