/*
 * Lays out the login screen from a LoginState and an event callback. An outer group holds two
 * child groups built the same way: the first shows LoginTitle, and the second passes state and
 * onEvent on to LoginDialogHost.LoginDialog. Each group runs s(), then M(factory) when S is set or
 * B() otherwise, then a5_2 calls pairing its measure policy, composition-local map, key hash and
 * modifier with setters from w4.g_2.a_2, then its content, then U(true). Afterwards, the restart
 * group is given a LoginScreenHost holding the original arguments.
 */
package app.login;

import b2.a3_2;
import b2.b2_2;
import b2.c3_2;
import b2.g3_2;
import b2.o2_2;

import i3.a5_2;
import i3.d3_2;
import i3.u2_2;
import i3.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u4.v0_2;

import w4.e0_2$a;
import w4.g_2$a_2$a;
import w4.g_2$a_2$b;
import w4.g_2$a_2$c;
import w4.g_2$a_2$d;
import w4.g_2$a_2$e;

public final class LoginScreenKt {
    public static final void LoginScreen(LoginState state, final Function1<? super LoginEvent, Unit> onEvent, i3.q_2 $composer, final int $$changed) {
        // Both checks throw before any composer call when state or onEvent is null.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        z0_2 composerImpl = $composer.q(1697275295);
        z0_2 $composer2 = composerImpl;
        // dirty records per argument whether it changed: 4 or 2 for state, 32 or 16 for onEvent,
        // merged with $$changed. For example, both unchanged with $$changed 0 gives 18, and 18 &
        // 19 = 18, so C gets false. A changed state gives 20, and 20 & 19 = 16, so C gets true.
        final int dirty = (composerImpl.K(state) ? 4 : 2) | $$changed | (composerImpl.k(onEvent) ? 32 : 16);
        if (!$composer2.C(dirty & 1, (dirty & 19) != 18)) {
            // When C returns false, w() replaces the whole body, but the restart-group step after
            // the else still runs.
            $composer2.w();
        } else {
            w3.j_2 padding = o2_2.h(w3.j_2.a_2.n, 16, 0.0F, 2).k1(g3_2.c);
            c3_2 columnMeasurePolicy = a3_2.a(b2.d_2.a, w3.d_2.a_2.k, $composer2, 48);
            // The key hash is read from T before P() and materialize are called, and is later fed
            // to a5_2.b with setCompositeKeyHash.
            int i = Long.hashCode($composer2.T);
            u2_2 map$iv = $composer2.P();
            w3.j_2 $this$materialize$iv = w3.i_2.c($composer2, padding);
            e0_2$a factory$iv$iv = w4.g_2.a_2.b_5;
            // There are three s() calls and three U(true) calls in this method, with the outer
            // group's U(true) last, so adding or removing a child must keep them paired.
            $composer2.s();
            if ($composer2.S) {
                $composer2.M(factory$iv$iv);
            } else {
                $composer2.B();
            }
            g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
            a5_2.d($composer2, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$e setCompositionLocalMap = w4.g_2.a_2.e_5;
            a5_2.d($composer2, map$iv, setCompositionLocalMap);
            g_2$a_2$b setCompositeKeyHash = w4.g_2.a_2.g;
            a5_2.b($composer2, Integer.valueOf(i), setCompositeKeyHash);
            g_2$a_2$a set$iv$iv$iv = w4.g_2.a_2.h;
            a5_2.c($composer2, set$iv$iv$iv);
            g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d($composer2, $this$materialize$iv, setModifier);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            w3.j_2 layoutWeight = new b2_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            b2.k0_2 fillElement = g3_2.b;
            w3.j_2 weight = layoutWeight.k1(fillElement);
            v0_2 boxMeasurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int i2 = Long.hashCode($composer2.T);
            u2_2 map$iv2 = $composer2.P();
            w3.j_2 $this$materialize$iv2 = w3.i_2.c($composer2, weight);
            $composer2.s();
            if ($composer2.S) {
                $composer2.M(factory$iv$iv);
            } else {
                $composer2.B();
            }
            a5_2.d($composer2, boxMeasurePolicy, setMeasurePolicy);
            a5_2.d($composer2, map$iv2, setCompositionLocalMap);
            // This one call receives the key hash, the composer and the two setters that the first
            // group passes separately to a5_2.b and a5_2.c.
            w1.m_2.b(i2, $composer2, setCompositeKeyHash, $composer2, set$iv$iv$iv);
            a5_2.d($composer2, $this$materialize$iv2, setModifier);
            // READING: the upper box's composable (modifier, composer, changed) exists nowhere under its
            // called name; the login title has that shape and is the login screen's other top piece.
            LoginTitleKt.LoginTitle(null, $composer2, 0);
            // Both children get the same b2_2(1.0F, true) joined with fillElement and differ only
            // in the alignment passed to b2.m_2.d, a here and e below.
            $composer2.U(true);
            float weightValue2 = 1.0F;
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            w3.j_2 then = new b2_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue2, true).k1(fillElement);
            v0_2 boxMeasurePolicy2 = b2.m_2.d(w3.d_2.a_2.e, false);
            int i3 = Long.hashCode($composer2.T);
            u2_2 map$iv3 = $composer2.P();
            w3.j_2 $this$materialize$iv3 = w3.i_2.c($composer2, then);
            $composer2.s();
            if ($composer2.S) {
                $composer2.M(factory$iv$iv);
            } else {
                $composer2.B();
            }
            a5_2.d($composer2, boxMeasurePolicy2, setMeasurePolicy);
            a5_2.d($composer2, map$iv3, setCompositionLocalMap);
            w1.m_2.b(i3, $composer2, setCompositeKeyHash, $composer2, set$iv$iv$iv);
            a5_2.d($composer2, $this$materialize$iv3, setModifier);

            // 126 keeps bits 1 to 6 of dirty and drops bit 0, e.g. 19 & 126 = 18.
            // The login content (state, onEvent) is the form LoginScaffold shows (a reading).
            app.loginform.LoginDialogHost.LoginDialog(state, onEvent, $composer2, dirty & 126);
            // The first U(true) ends the second child, and the next one ends the outer group.
            $composer2.U(true);
            $composer2.U(true);
        }
        // This step runs whether or not the body was skipped. A non-null result gets, in field d,
        // a LoginScreenHost carrying the caller's original $$changed rather than dirty.
        d3_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoginScreenHost(state, onEvent, $$changed);
        }
    }
}
