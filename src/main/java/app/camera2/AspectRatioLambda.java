package app.camera2;

import functions.Action0;

/** Returns dividend / divisor as a float, or 1 when the divisor is zero. */
public final class AspectRatioLambda implements Action0 {
  public final int divisor;
  public final int dividend;

  public AspectRatioLambda(int divisor, int dividend) {
    this.divisor = divisor;
    this.dividend = dividend;
  }

  @Override
  public final Object invoke() {
    int i = this.divisor;
    // For example, dividend 16 and divisor 9 give about 1.78, while divisor 0 gives 1.0 instead of
    // infinity or NaN.
    return i != 0 ? ((float) this.dividend) / ((float) i) : 1.0f;
  }
}
