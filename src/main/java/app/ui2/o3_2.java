/*
 * Node holding state, enabled flag, elevation and shape. Both W1 and l1 call k1_2.a with a new
 * l3_2(0, this), so both hooks trigger the same work.
 */
package app.ui2;

public final class o3_2 extends w4.m_2 implements w4.h_2, w4.j1_2 {
  public c3.b_2 H;
  public final z1.k D;
  public final boolean E;
  public final float F;
  public final d4.n1_2 G;

  public o3_2(z1.k state, boolean enabled, float elevation, d4.n1_2 shape) {
    this.D = state;
    this.E = enabled;
    this.F = elevation;
    this.G = shape;
  }

  @Override
  public final void W1() {
    w4.k1_2.a(this, new l3_2(0, this));
  }

  @Override
  public final void l1() {
    w4.k1_2.a(this, new l3_2(0, this));
  }
}
