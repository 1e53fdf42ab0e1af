package app.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.picture.OpenCargo;

import app.externalinput.scan.ScanDismissEvent;

/**
 * Variant 0 (the pictures top bar's settings button) sends OpenCargo, the pictures screens' event that opens the
 * settings, and variant 1 sends ScanDismissEvent to a captured Function1.
 * Other variants need captured to be a q2.p_2, or the cast throws.
 */
public final class ImageBitmapProvider implements pt.a_2 {
    public final int variant;
    public final Object captured;

    public ImageBitmapProvider(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        Object obj = this.captured;
        switch (i) {
            case 0:
                ((Function1) obj).invoke(OpenCargo.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) obj).invoke(ScanDismissEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                w3.j_2.c_2 node = (q2.p_2) obj;
                return node.A ? q2.m_2.a(node) : n2.d_2.b;
        }
    }
}
