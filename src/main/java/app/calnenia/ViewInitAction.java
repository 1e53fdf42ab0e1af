/*
 * Runs one of two zero-argument actions, chosen by classId. Id 0 sends the Selection singleton to
 * a Function1 target. Any other id treats the target as an r1_2 node: it works out a packed offset
 * from the node's B function and its cached density, then checks that offset and e2() against the
 * unspecified sentinel. If both are specified, it stores a combined position in P and creates or
 * updates the g2_2 held in M. Otherwise it resets P and dismisses that g2_2.
 */
package app.calnenia;

import android.view.View;

import pt.Function0;
import pt.Function1;

import t1.g2_2;
import t1.r1_2;

import zs.Unit;

public final class ViewInitAction implements Function0 {
    public final int classId;
    public final Object target;

    public ViewInitAction(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ((Function1) this.target).invoke(Selection.INSTANCE);
                return Unit.INSTANCE;
            default:
                r1_2 layoutNode = (r1_2) this.target;
                // The density is read from L. When L is empty, it is taken from
                // w4.k.f(layoutNode).L and written back to L, so later runs skip that lookup.
                t5.d_2 density = layoutNode.L;
                if (density == null) {
                    density = w4.k.f(layoutNode).L;
                    layoutNode.L = density;
                }
                long packed = ((c4.d_2) layoutNode.B.invoke(density)).a;
                // 9205357640488583168L is the packed unspecified offset (NaN, NaN).
                if ((packed & 0x7fffffff7fffffffL) != 9205357640488583168L
                        && (0x7fffffff7fffffffL & layoutNode.e2()) != 9205357640488583168L) {
                    // P becomes c4.d_2.i of e2() and the computed offset, and this P is the value
                    // handed to the g2_2 below.
                    layoutNode.P = c4.d_2.i(layoutNode.e2(), packed);
                    g2_2 popupHandle = layoutNode.M;
                    // A new g2_2 is built only when M is empty. It comes from J, using the anchor
                    // view, fields E to I, the density and D, and then f2() runs.
                    if (popupHandle == null) {
                        if (popupHandle != null) {
                            popupHandle.dismiss();
                        }
                        View view = layoutNode.K;
                        // The anchor view is cached in K. w4.l_2.a(layoutNode) is called only
                        // while K is still null.
                        View anchorView = layoutNode.K = view == null ? w4.l_2.a(layoutNode) : view;
                        t5.d_2 nodeDensity = layoutNode.L;
                        if (nodeDensity == null) {
                            nodeDensity = w4.k.f(layoutNode).L;
                        }
                        layoutNode.L = nodeDensity;
                        layoutNode.M = layoutNode.J.a(anchorView, layoutNode.E, layoutNode.F, layoutNode.G, layoutNode.H, layoutNode.I, nodeDensity, layoutNode.D);
                        layoutNode.f2();
                    }
                    g2_2 popupHandle2 = layoutNode.M;
                    if (popupHandle2 != null) {
                        // The existing or newly made g2_2 gets P, the sentinel and D through b.
                        // f2() runs again after this, whether or not a g2_2 was just created.
                        popupHandle2.b(layoutNode.P, 9205357640488583168L, layoutNode.D);
                    }
                    layoutNode.f2();
                } else {
                    // When either offset is unspecified, P goes back to the sentinel and any g2_2
                    // is dismissed. M is left as it is, so the next positioning run reuses it
                    // rather than building a new one.
                    layoutNode.P = 9205357640488583168L;
                    g2_2 popupHandle3 = layoutNode.M;
                    if (popupHandle3 != null) {
                        popupHandle3.dismiss();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
