/*
 * Emits a full-size box-layout node whose only child is pa.a called with default arguments, then
 * registers a LoadingIndicatorLambda holding n on the scope returned by composer.W().
 */
package app.ui4;

import b2.g3_2;
import b2.k0_2;

import app.ui2.pa;

import i3.a5_2;
import i3.d3_2;
import i3.u2_2;
import i3.z0_2;

import lambdas.LoadingIndicatorLambda;

import u4.v0_2;

import w4.e0_2$a;

public final class LoadingIndicator {

        public static final void Content(int n, i3.q_2 composerScope) {

                z0_2 composer = composerScope.q(-352648231);
                // The branch depends on n alone; when it is not taken, composer.w() runs instead
                // of emitting the node.
                if (composer.C(n & 1, n != 0)) {
                        k0_2 fillModifier = g3_2.c;
                        v0_2 rememberBoxMeasurePolicy = b2.m_2.d(w3.d_2.a_2.e, false);
                        // The key hash, local map and materialized modifier are captured before M
                        // or B, and the a5_2 calls below write them, with the measure policy, onto
                        // the node in that order.
                        int hashCode = Long.hashCode(composer.T);
                        u2_2 localMap = composer.P();
                        w3.j_2 materializedModifier = w3.i_2.c(composer, fillModifier);

                        w4.g_2.m.getClass();
                        e0_2$a nodeFactory = w4.g_2.a_2.b_5;
                        composer.s();
                        if (composer.S) {
                                composer.M(nodeFactory);
                        } else {
                                composer.B();
                        }
                        a5_2.d(composer, rememberBoxMeasurePolicy, w4.g_2.a_2.f_4);
                        a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
                        a5_2.b(composer, hashCode, w4.g_2.a_2.g);
                        a5_2.c(composer, w4.g_2.a_2.h);
                        a5_2.d(composer, materializedModifier, w4.g_2.a_2.d_4);

                        pa.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);

                        composer.U(true);
                } else {
                        composer.w();
                }
                d3_2 scope = composer.W();
                if (scope != null) {
                        scope.d = new LoadingIndicatorLambda(n);
                }
        }
}
