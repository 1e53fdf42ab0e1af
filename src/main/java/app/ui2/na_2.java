/*
 * Turns the fraction returned by n into degrees and makes two pa.e calls on the canvas receiver,
 * both with brush s. One starts at 270 and covers that angle using t. The other covers the rest of
 * the 360 degrees using r, trimmed at each end by min(angle, sweep).
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class na_2 implements Function1 {
  public final Function0 n;
  public final int o;
  public final float p;
  public final float q;
  public final long r;
  public final f4.i_2 s;
  public final long t;

  public na_2(Function0 startAngle, int segmentCount, float sweepStart, float sweepStep, long strokeWidth, f4.i_2 brush, long trackWidth) {
    this.n = startAngle;
    this.o = segmentCount;
    this.p = sweepStart;
    this.q = sweepStep;
    this.r = strokeWidth;
    this.s = brush;
    this.t = trackWidth;
  }

  @Override
  public final Object invoke(Object o) {
    f4.e_2 $this$Canvas = (f4.e_2) o;

    float angle = ((Number) n.invoke()).floatValue() * 360.0F;

    int segmentCount = this.o;
    // Sweep is p, plus q when o is non-zero and the height test passes. It is divided by F0 of the
    // high-half float of e() times π, then multiplied by 360.
    float sweepStart = this.p;
    // extra sweep only applies when the canvas is not taller than wide
    float sweep = (segmentCount != 0
            && !(Float.intBitsToFloat((int) ($this$Canvas.e() & 0xffffffffL)) > Float.intBitsToFloat((int) ($this$Canvas.e() >> 32)))
            ? sweepStart + q : sweepStart) / (float) ($this$Canvas.F0(Float.intBitsToFloat((int) ($this$Canvas.e() >> 32))) * 3.141592653589793) * 360.0F;

    // With fraction 0.25, angle is 90; with sweep 10, start = 10 + 270 + 90 = 370 and extent = 360
    // - 90 - 2 * 10 = 250.
    float start = Math.min(angle, sweep) + (270.0F + angle);
    float extent = 360.0F - angle - Math.min(angle, sweep) * 2;
    long strokeWidth = this.r;
    f4.i_2 brush = this.s;

    pa.e($this$Canvas, start, extent, strokeWidth, brush);
    pa.e($this$Canvas, 270.0F, angle, t, brush);

    return Unit.INSTANCE;
  }
}
