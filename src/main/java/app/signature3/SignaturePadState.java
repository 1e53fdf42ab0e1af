/*
 * Holds what the pad keeps: stroke, undone-stroke, point and curve lists, two float widths
 * starting at 0, a packed size starting at 0, a derived enabled flag and the current config.
 * strokeList, pointList and curveList are the same objects as strokes, points and curves, not
 * copies.
 */
package app.signature3;

import app.resources.MaxPictureFactory;
import app.ui2.KoinFactoryProvider;

import geometry.bezier.TimedPoint;

import i3.k2_2;
import i3.k4_2;
import i3.l0_2;
import i3.n2_2;

import u3.y_2;

public final class SignaturePadState {

    public final y_2<Stroke> strokes = new y_2<>();
    public final y_2<Stroke> undoneStrokes = new y_2<>();
    public final y_2<TimedPoint> points = new y_2<>();
    public final y_2<CurveSegment> curves = new y_2<>();

    public final k2_2 minStrokeWidth = new k2_2(0f);
    public final k2_2 strokeWidth = new k2_2(0f);
    public final n2_2 size = k4_2.g(new t5.m_2(0L));
    public final l0_2 enabled;
    public final n2_2 config;

    public final y_2 strokeList;
    public final y_2 pointList;
    public final y_2 curveList;

    public SignaturePadState() {
        wc.f_2.d(new MaxPictureFactory(1));
        enabled = k4_2.e(new KoinFactoryProvider(2, this));
        config = k4_2.g(SignaturePadConfig.Factory.defaultConfig());
        strokeList = strokes;
        pointList = points;
        curveList = curves;
    }

    public final SignaturePadConfig getConfig() {
        // Starts as SignaturePadConfig.Factory.defaultConfig() and is replaced by
        // UpdatePaintEffect with the config passed to SignaturePad.
        return (SignaturePadConfig) this.config.getValue();
    }

    public final boolean isEnabled() {
        return (Boolean) this.enabled.getValue();
    }
}
