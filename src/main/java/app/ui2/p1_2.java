/*
 * Value holder for five floats, compared with t5.g_2.g and hashed field by field, with no toString
 * override.
 */
package app.ui2;

public final class p1_2 {
  public final float a;
  public final float b;
  public final float c;
  public final float d;
  public final float e;

  public p1_2(float top, float start, float end, float bottom, float elevation) {
    this.a = top;
    this.b = start;
    this.c = end;
    this.d = bottom;
    this.e = elevation;
  }

  /**
   * Equal only when all five fields pass t5.g_2.g, checked from a to e.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof p1_2)) return false;
    p1_2 edgeInsets = (p1_2) other;
    if (!t5.g_2.g(this.a, edgeInsets.a)) return false;
    if (!t5.g_2.g(this.b, edgeInsets.b)) return false;
    if (!t5.g_2.g(this.c, edgeInsets.c)) return false;
    if (!t5.g_2.g(this.d, edgeInsets.d)) return false;
    if (!t5.g_2.g(this.e, edgeInsets.e)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Each middle field goes to q1.y1_2.a with the running result and 31; e's Float.hashCode is
    // added last with no further multiply.
    int result = Float.hashCode(this.a) * 31;
    result = q1.y1_2.a(this.b, result, 31);
    result = q1.y1_2.a(this.c, result, 31);
    result = q1.y1_2.a(this.d, result, 31);
    return Float.hashCode(this.e) + result;
  }
}
