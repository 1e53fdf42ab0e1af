/*
 * Composes a vertical item layout. It first records which arguments changed as bit flags, then
 * rebuilds only those remembered objects whose inputs changed. An item provider is built from a
 * state that tracks the latest content lambda. Semantics and scroll objects come from the state. A
 * measure policy combines the state, padding, alignment, arrangement, coroutine scope and graphics
 * context. These feed the final layout call along with a modifier chain taken from the state. When
 * the composer allows skipping, nothing is rebuilt. A restart lambda holding the arguments is
 * registered on the returned scope.
 */
package app.timeline;

import b2.r2_2;

import app.timeline.e_2;
import app.timeline.f_2;
import app.timeline.g_2;
import app.timeline.q_2;
import app.timeline.r_2;
import app.timeline.s0_2;
import app.timeline.s_2;
import app.timeline.t_2;
import app.timeline.v_2;

import androidx.compose.ui.graphics.GraphicsContext;

import f2.c1_2;
import f2.c3_2;
import f2.d1_2;
import f2.x1_2;
import f2.y1_2;

import i3.b2_2;
import i3.d3_2;
import i3.k4_2;
import i3.l2_2;
import i3.r3_2;
import i3.v3_2;
import i3.v4_2;
import i3.z0_2;

import t1.c2_2;
import t1.s2_2;

import x1.a1_2;

import x4.g2_2;

public final class ItemLayoutKt {
    public static final void ItemLayout(int changed, int changed1, b2.d_2.l_2 verticalArrangement,
            r2_2 contentPadding, s0_2 state, i3.q_2 parentComposer, pt.l_2 content, c2_2 overscrollEffect,
            w3.d_2.b_2 horizontalAlignment, w3.j_2 modifier, a1_2 flingBehavior, boolean reverseLayout,
            boolean userScrollEnabled) {
        // Every later call in this method goes through this composer. W() at the end returns the
        // scope that receives the restart lambda.
        z0_2 composer = parentComposer.q(924924659);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Each argument owns a bit field in dirty. If the caller left the field at 0, the composer
        // compares the value itself: 4 means changed and 2 means the same. For example, changed =
        // 0 with a new modifier gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.K(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.K(contentPadding) ? 256 : 128;
        }
        // The same unchanged mark is reused below for content's field in dirty1.
        int notChangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.K(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.K(overscrollEffect) ? 8388608 : 4194304;
        }
        // This field is marked unchanged without any comparison. The mask 0xf1ffffff clears it
        // again before the flags are used.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.K(horizontalAlignment) ? 536870912 : 268435456;
        }
        // verticalArrangement takes the low field of dirty1. The fixed bits 0x1b0 fill fields that
        // are never compared.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.K(verticalArrangement) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.k(content) ? 2048 : notChangedBit;
        }
        // The body runs unless bit 0 is clear and every checked field carries only its unchanged
        // bit. The values 306783378 and 1170 are exactly that all-unchanged pattern under the two
        // masks.
        if (composer.C(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.w0();
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.w();
            }
            int flags = dirty & 0xf1ffffff;
            composer.V();
            // Shifting moves state's field (0x70) down to 0xe, so the same test used for the first
            // field can check it.
            int stateFlags = flags >> 3;
            int stateBits = stateFlags & 0xe;
            int providerFlags = dirty1 >> 6 & 0x70 | stateBits;
            // Content goes in through a state that holds its newest value. The provider rebuild
            // test below looks only at state's bits, so a new content lambda alone does not
            // rebuild the provider.
            b2_2 latestContent = k4_2.i(content, composer);
            // The test works in three cases. If (field ^ 6) > 4, the field is unknown and K(state)
            // compares directly. If the field is 4, the caller already reported a change. If the
            // field is 2, the cached object is kept, because 2 ^ 6 = 4 is not > 4.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.K(state) || (providerFlags & 6) == 4 ? 1 : 0;
            // f() returns the next remembered slot and E() replaces it. Slots are read in the
            // order written, so reordering these blocks would mix up the cached objects.
            Object cachedProvider = composer.f();
            i3.q_2.a_2.a empty = i3.q_2.a_2.a;
            if (providerInvalid != 0 || cachedProvider == empty) {
                e_2 keyRanges = new e_2();
                keyRanges.a = new l2_2(Integer.MAX_VALUE);
                keyRanges.b = new l2_2(Integer.MAX_VALUE);
                q_2 contentLambda = new q_2(0, latestContent);
                r3_2 equalityPolicy = r3_2.a;
                i3.l0_2 contentState = k4_2.d(equalityPolicy, contentLambda);
                i3.l0_2 providerState = k4_2.d(equalityPolicy, new r_2(contentState, state, keyRanges, 0));
                // The provider wraps providerState and reads it through its value getter.
                cachedProvider = new s_2(providerState, v4_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                composer.E(cachedProvider);
            }
            xt.f_2 itemProvider = (xt.f_2) cachedProvider;
            int shiftedFlags = flags >> 9;
            int semanticsFlags = stateBits | shiftedFlags & 0x70;
            int semanticsStateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.K(state) || (semanticsFlags & 6) == 4 ? 1 : 0;
            // The second field comes from dirty's 0x6000 field, which was filled by comparing the
            // constant true.
            int semanticsInvalid = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.d(true) || (semanticsFlags & 0x30) == 32 ? 1 : 0)
                    | semanticsStateChanged;
            Object cachedSemantics = composer.f();
            if (semanticsInvalid != 0 || cachedSemantics == empty) {
                cachedSemantics = new f_2(state);
                composer.E(cachedSemantics);
            }
            x1_2 semanticState = (x1_2) cachedSemantics;
            Object cachedScope = composer.f();
            // The coroutine scope is made once from composer.y(), since only an empty slot creates
            // it.
            if (cachedScope == empty) {
                i3.q0_2 effectsMarker = i3.t0_2.a;
                kotlin.coroutines.CoroutineContext context = composer.y();
                v3_2 scopeHolder = new v3_2(context);
                composer.E(scopeHolder);
                cachedScope = scopeHolder;
            }
            du.k0_2 coroutineScope = du.k0_2.of((kotlinx.coroutines.CoroutineScope) cachedScope);
            GraphicsContext graphicsContext = (GraphicsContext) composer.n(g2_2.g_4);
            c3_2 itemPlacement;
            // Item placement is c3_2.a_2.a when the boolean local g2_2.v_3 is false, and null
            // otherwise.
            if (!(Boolean) composer.n(g2_2.v_3)) {
                itemPlacement = c3_2.a_2.a;
            } else {
                itemPlacement = null;
            }
            int shiftedDirty1 = dirty1 << 18;
            // This reassembles the fields from dirty and dirty1 into one word, so each policy
            // input has its own mask below.
            int policyFlags = flags & 0xfff0 | shiftedFlags & 0x380000 | shiftedDirty1 & 0x1c00000
                    | shiftedDirty1 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean policyStateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.K(state) || (policyFlags & 0x30) == 32;
            boolean policyInputsChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.K(contentPadding)
                    || (policyFlags & 0x180) == 256) | policyStateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.d(reverseLayout) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.d(true) || (policyFlags & 0x6000) == 16384)
                    | composer.h(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.K(horizontalAlignment)
                            || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.K(null));
            // GraphicsContext and itemPlacement have no flag field, so they are always compared
            // directly.
            boolean policyInvalid = ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.K(null))
                    | policyInputsChanged
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.K(verticalArrangement)
                            || (policyFlags & 0x30000000) == 536870912)
                    | composer.K(graphicsContext) | composer.K(itemPlacement);
            Object cachedPolicy = composer.f();
            if (policyInvalid || cachedPolicy == empty) {
                v_2 policy = new v_2(state, contentPadding, reverseLayout, itemProvider, verticalArrangement,
                        coroutineScope, graphicsContext, itemPlacement, horizontalAlignment);
                composer.E(policy);
                cachedPolicy = policy;
            }
            d1_2 measurePolicy = (d1_2) cachedPolicy;
            x1.x1_2 orientation = x1.x1_2.Vertical;
            w3.j_2 scrollModifier;
            // Each branch has its own group key, so the remembered scroll object lives only in the
            // enabled branch's group.
            if (userScrollEnabled) {
                composer.L(-2077147368);
                boolean scrollStateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.K(state) || (stateFlags & 6) == 4;
                boolean scrollInvalid = composer.h(0) | scrollStateChanged;
                Object cachedScrollState = composer.f();
                if (scrollInvalid || cachedScrollState == empty) {
                    cachedScrollState = new g_2(state);
                    composer.E(cachedScrollState);
                }
                // The scroll modifier combines the remembered g_2, state.o, reverseLayout and the
                // vertical orientation.
                scrollModifier = f2.r_2.a((g_2) cachedScrollState, state.o, reverseLayout, orientation);
                composer.U(false);
            } else {
                composer.L(-2076718545);
                composer.U(false);
                scrollModifier = w3.j_2.a_2.n;
            }
            // The modifier is built from state.l, state.m, the semantics, the scroll modifier and
            // state.n.k_3, in that order. s2_2.a then adds overscroll, fling and state.g, and the
            // layout takes the provider, state.p and the policy.
            c1_2.a(itemProvider,
                    s2_2.a(y1_2.a(modifier.k1(state.l).k1(state.m), itemProvider, semanticState, orientation,
                            userScrollEnabled, reverseLayout).k1(scrollModifier).k1(state.n.k_3), state, orientation,
                            overscrollEffect, userScrollEnabled, reverseLayout, flingBehavior, state.g, null),
                    state.p, measurePolicy, composer, 0);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            // A null scope means no restart lambda is needed. Otherwise t_2 holds every argument
            // except the composer, so the call can be run again.
            scope.d = new t_2(changed, changed1, verticalArrangement, contentPadding, state, content, overscrollEffect,
                    horizontalAlignment, modifier, flingBehavior, reverseLayout, userScrollEnabled);
        }
    }
}
