/*
 * Builds a swipe-to-revoke row from three composables. swipeToRevoke creates and remembers an
 * anchored drag state, with Closed at 0 and Revealed at minus the reveal width. It derives a
 * reveal fraction from that state, then emits revokeAction followed by swipeableContent inside one
 * box. revokeAction shows, only when isOpen, a fixed-width box whose card grows with the fraction.
 * swipeableContent offsets the caller's content by the state's offset and makes it draggable,
 * handing onRevoke to DraggableForegroundJob. Each function installs a restart lambda that holds
 * its own arguments.
 */
package app.swipe;

import at.n_2;

import b2.f2_2;
import b2.g3_2;
import b2.m_2;
import b2.s_2;
import b2.w_2;

import du.CoroutineScope;

import i3.Composer;
import i3.a5_2;
import i3.d3_2;
import i3.f4_2;
import i3.i4_2;
import i3.k4_2;
import i3.l0_2;
import i3.q0_2;
import i3.t0_2;
import i3.u2_2;
import i3.v3_2;
import i3.v4_2;
import i3.w4_2;
import i3.z0_2;

import java.util.ArrayList;
import java.util.Arrays;

import pt.Function0;
import pt.Function1;

import q4.s0_2;

import qt.Intrinsics;

import t1.v1_2;

import u4.v0_2;

import w4.e0_2$a;

import x4.g2_2;

import zs.Unit;

public final class RevokeComposeKt {
    /**
     * Each parameter owns a slot in changed: 16/32 for isOpen, 128/256 for width, 1024/2048 for
     * padding and 8192/16384 for icon, with the higher value marking a change.
     */
    public static final void revokeAction(boolean isOpen, float width, float padding, j4.d_2 icon, Composer composer, int changed) {
        z0_2 current = composer.q(-1311944985);
        int changed1 = (current.d(isOpen) ? 32 : 16) | changed;
        int changed2 = ((changed & 0x180) == 0 ? changed1 | (current.g(width) ? 256 : 128) : changed1) | (current.g(padding) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            changed2 |= current.K(icon) ? 16384 : 8192;
        }
        // 0x2493 keeps bits 0 and 1 and the low bit of each slot; 9362 is the pattern where every
        // slot reads unchanged, the only case where w() may skip the body.
        if (current.C(changed2 & 1, (changed2 & 0x2493) != 9362)) {
            w3.Modifier baseModifier = s_2.a.d();
            w3.f_2 alignment = w3.d_2.a_2.f;
            v0_2 measurePolicy = m_2.d(alignment, false);
            int hashCode = Long.hashCode(current.T);
            u2_2 localMap = current.P();
            w3.Modifier materialized = w3.i_2.c(current, baseModifier);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            current.s();
            // S is true while inserting, so a new node comes from the factory; otherwise B()
            // reuses the existing node.
            if (current.S) {
                current.M(nodeFactory);
            } else {
                current.B();
            }
            a5_2.d(current, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(current, localMap, w4.g_2.a_2.e_5);
            a5_2.b(current, hashCode, w4.g_2.a_2.g);
            a5_2.c(current, w4.g_2.a_2.h);
            a5_2.d(current, materialized, w4.g_2.a_2.d_4);
            // When open, a nested box of the given width hosts BoxConstraintsContent, which
            // receives padding as its fraction. When closed, only an empty group with a different
            // key is emitted.
            if (isOpen) {
                current.L(67915332);
                w_2.a(g3_2.k(w3.Modifier.a_2.n, width).k1(g3_2.b), alignment, q3.h_2.b(1560582800, new BoxConstraintsContent(padding, icon), current), current, 3120, 4);
                current.U(false);
            } else {
                current.L(69019521);
                current.U(false);
            }
            current.U(true);
        } else {
            current.w();
        }
        // W() closes the restart group, and a non-null scope gets ToggleContentLambda with the
        // original changed flags so this call can rerun.
        d3_2 scope = current.W();
        if (scope != null) {
            scope.d = new ToggleContentLambda(isOpen, width, padding, icon, changed);
        }
    }

    /**
     * Slots are state 2/4, enabled 16/32, expandedSize 128/256, collapsedSize 1024/2048, onRevoke
     * 8192/16384 and modifier 65536/131072.
     */
    public static final void swipeableContent(x1.j_2 state, boolean enabled, float expandedSize, float collapsedSize, Function0 onRevoke, q3.g_2 modifier, Composer composer, int changed) {
        z0_2 current = composer.q(-1235987785);
        // The first four parameters are compared on every call; onRevoke and modifier are compared
        // only when the caller left their slots clear.
        int changed1 = (current.K(state) ? 4 : 2) | changed | (current.d(enabled) ? 32 : 16) | (current.g(expandedSize) ? 256 : 128) | (current.g(collapsedSize) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            changed1 |= current.k(onRevoke) ? 16384 : 8192;
        }
        int changed2 = (0x30000 & changed) == 0 ? changed1 | (current.k(modifier) ? 131072 : 65536) : changed1;
        // This is the same all-unchanged test as in revokeAction, widened to six slots.
        if (current.C(changed2 & 1, (0x12493 & changed2) != 74898)) {
            Object remembered = current.f();
            Composer.a_2.a empty = Composer.a_2.a;
            // The coroutine scope is built once from the composition's context, while the slot
            // still holds the empty marker, and is then kept in the slot.
            if (remembered == empty) {
                q0_2 placeholder = t0_2.a;
                kotlin.coroutines.CoroutineContext coroutineContext = current.y();
                v3_2 rememberedScope = new v3_2(coroutineContext);
                current.E(rememberedScope);
                remembered = rememberedScope;
            }
            CoroutineScope scope = CoroutineScope.of((kotlinx.coroutines.CoroutineScope) remembered);
            // A slot value of 4 means state was reported changed, which rebuilds OffsetLambda;
            // otherwise the remembered one is reused.
            int stateBits = changed2 & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object offsetLambda = current.f();
            if (stateChanged != 0 || offsetLambda == empty) {
                offsetLambda = new OffsetLambda(0, state);
                current.E(offsetLambda);
            }
            w3.Modifier offsetModifier = f2_2.a((Function1) offsetLambda);
            // The drag job is rebuilt when state, enabled, either size or onRevoke is reported
            // changed; modifier takes no part in this check.
            int invalid = (stateBits == 4 ? 1 : 0) | ((changed2 & 0x70) == 32 ? 1 : 0) | ((changed2 & 0x380) == 256 ? 1 : 0)
                    | ((changed2 & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & changed2) == 16384 ? 1 : 0);
            Object dragAction = current.f();
            if (invalid != 0 || dragAction == empty) {
                DraggableForegroundJob job = new DraggableForegroundJob(enabled, state, expandedSize, collapsedSize, onRevoke, null);
                current.E(job);
                dragAction = job;
            }
            // The drag job is a Kotlin suspend lambda (a kotlin Function1 over its continuation), as ChatEventLoad takes it.
            kotlin.jvm.functions.Function1 dragHandler = (kotlin.jvm.functions.Function1) dragAction;
            Intrinsics.f(state, "state");
            Intrinsics.f(scope, "scope");
            // s0_2.b adds drag handling on top of the offset modifier, with ChatEventLoad carrying
            // the state, the remembered scope and the drag job.
            w3.Modifier draggableModifier = s0_2.b(offsetModifier, state, new ChatEventLoad(state, scope, dragHandler));
            v0_2 measurePolicy = m_2.d(w3.d_2.a_2.a, false);
            int hashCode = Long.hashCode(current.T);
            u2_2 localMap = current.P();
            w3.Modifier materialized = w3.i_2.c(current, draggableModifier);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            current.s();
            if (current.S) {
                current.M(nodeFactory);
            } else {
                current.B();
            }
            a5_2.d(current, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(current, localMap, w4.g_2.a_2.e_5);
            a5_2.b(current, hashCode, w4.g_2.a_2.g);
            a5_2.c(current, w4.g_2.a_2.h);
            a5_2.d(current, materialized, w4.g_2.a_2.d_4);
            // Runs the caller's content inside this node; shifting by 15 moves the modifier slot
            // from bits 16-18 down to bits 1-3.
            modifier.s(current, changed2 >> 15 & 0xe);
            current.U(true);
        } else {
            current.w();
        }
        d3_2 scope = current.W();
        if (scope != null) {
            scope.d = new RevealLambda(state, enabled, expandedSize, collapsedSize, onRevoke, modifier, changed);
        }
    }

    /**
     * width is converted to pixels through the density local's a1, as is the fixed icon width of
     * 24.
     */
    public static final void swipeToRevoke(float width, boolean isOpen, j4.d_2 icon, Function0 onRevoke, q3.g_2 modifier, Composer composer, int changed) {
        Intrinsics.f(icon, "icon");
        Intrinsics.f(onRevoke, "onRevoke");
        z0_2 current = composer.q(439680916);
        // Slots are isOpen 16/32, icon 128/256, onRevoke 1024/2048 and modifier 8192/16384;
        // width's slot is never filled here.
        int changed1 = (current.d(isOpen) ? 32 : 16) | changed | (current.K(icon) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            changed1 |= current.k(onRevoke) ? 2048 : 1024;
        }
        int changed2 = (changed & 0x6000) == 0 ? changed1 | (current.k(modifier) ? 16384 : 8192) : changed1;
        if (current.C(changed2 & 1, (changed2 & 0x2493) != 9362)) {
            androidx.compose.runtime.CompositionLocal densityLocal = g2_2.h_4;
            float widthPx = ((t5.d_2) current.n(densityLocal)).a1(width);
            float iconWidthPx = ((t5.d_2) current.n(densityLocal)).a1(24);
            boolean widthChanged = current.g(widthPx);
            int openBits = changed2 & 0x70;
            // The non-short-circuit | makes g(widthPx) run every time, keeping slot order stable.
            // The state is rebuilt when the pixel width differs or isOpen is reported changed, so
            // a rebuild always restarts from Closed.
            boolean invalid = widthChanged | openBits == 32;
            Object remembered = current.f();
            Composer.a_2.a empty = Composer.a_2.a;
            if (invalid || remembered == empty) {
                // READING: the state starts Closed (the anchors below place it at 0), the one value R8 folded into its constructor.
                x1.j_2 created = new x1.j_2<>(RevealState.Closed);
                remembered = created;
                // Anchors: closed at 0, revealed at the negative reveal width
                x1.t0_2 anchorsBuilder = new x1.t0_2<>();
                anchorsBuilder.a(RevealState.Closed, 0.0F);
                RevealState revealed = RevealState.Revealed;
                // For example, width 80 at density 2 puts Revealed at -160 when open; when closed
                // it sits at -48, the icon width in pixels.
                if (isOpen) {
                    anchorsBuilder.a(revealed, -widthPx);
                } else {
                    anchorsBuilder.a(revealed, -iconWidthPx);
                }
                kotlin.Unit unit = Unit.a;
                // The builder's position array can be longer than its key list, so it is cut to
                // the key count before the anchors are made.
                float[] positions = anchorsBuilder.b;
                ArrayList keys = anchorsBuilder.a;
                int size = keys.size();
                Intrinsics.f(positions, "<this>");
                n_2.l(size, positions.length);
                float[] trimmedPositions = Arrays.copyOfRange(positions, 0, size);
                Intrinsics.e(trimmedPositions, "copyOfRange(...)");
                x1.s_2 anchors = new x1.s_2<>(keys, trimmedPositions);
                f4_2 offset = created.f;
                boolean offsetIsNaN = Float.isNaN(offset.h());
                l0_2 currentValue = created.e;
                Object target;
                // With a set offset, anchors.b picks the anchor for it and falls back to the
                // current value when it returns null; a NaN offset uses the current value.
                if (!offsetIsNaN) {
                    target = anchors.b(offset.h());
                    if (target == null) {
                        target = currentValue.getValue();
                    }
                } else {
                    target = currentValue.getValue();
                }
                // New anchors are stored only when they differ from the current ones.
                if (!Intrinsics.b(created.c(), anchors)) {
                    created.i.setValue(anchors);
                    v1_2 mutatorMutex = created.b;
                    nu.d_2 mutex = mutatorMutex.b;
                    nu.d_2 mutexToUnlock = mutatorMutex.b;
                    // If the mutex is taken at once, the state snaps to the target's position and
                    // records the target as both values, with the unlock in finally. If the mutex
                    // is held, the target is kept pending in h instead.
                    boolean locked = mutex.g();
                    i4_2 pendingValue = created.h;
                    if (locked) {
                        try {
                            x1.i_2 dragScope = created.j;
                            float targetOffset = created.c().c(target);
                            // A NaN position for the target leaves the offset and the pending
                            // value as they were.
                            if (!Float.isNaN(targetOffset)) {
                                dragScope.a(targetOffset, 0.0F);
                                pendingValue.setValue(null);
                            }
                            created.c.setValue(target);
                            created.d.setValue(target);
                        } finally {
                            mutexToUnlock.c(null);
                        }
                    }
                    if (!locked) {
                        pendingValue.setValue(target);
                    }
                }
                current.E(remembered);
            }
            x1.j_2 state = (x1.j_2) remembered;
            // This uses the same invalidation as the state, so the fraction is rebuilt whenever a
            // new state is. k4_2.e wraps RevealFraction, and its getValue is read below.
            boolean fractionInvalid = current.g(widthPx) | openBits == 32;
            Object fraction = current.f();
            if (fractionInvalid || fraction == empty) {
                fraction = k4_2.e(new RevealFraction(state, isOpen, widthPx, iconWidthPx));
                current.E(fraction);
            }
            v4_2 revealFraction = (v4_2) fraction;
            v0_2 measurePolicy = m_2.d(w3.d_2.a_2.a, false);
            int hashCode = Long.hashCode(current.T);
            u2_2 localMap = current.P();
            w3.Modifier materialized = w3.i_2.c(current, w3.Modifier.a_2.n);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            current.s();
            if (current.S) {
                current.M(nodeFactory);
            } else {
                current.B();
            }
            a5_2.d(current, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(current, localMap, w4.g_2.a_2.e_5);
            a5_2.b(current, hashCode, w4.g_2.a_2.g);
            a5_2.c(current, w4.g_2.a_2.h);
            a5_2.d(current, materialized, w4.g_2.a_2.d_4);
            // The flags pass isOpen's slot through unchanged, mark slot 0 and the width slot with
            // 0x186, and move icon's slot from bits 7-9 up to 13-15. The padding slot stays clear,
            // so the fraction is always compared.
            revokeAction(isOpen, width, ((Number) revealFraction.getValue()).floatValue(), icon, current, openBits | 0x186 | changed2 << 6 & 0xe000);
            int shifted = changed2 << 3;
            // Shifting by 3 moves onRevoke from bits 10-12 to 13-15 and modifier from 13-15 to
            // 16-18. isOpen keeps its slot as enabled, while state and both sizes are left clear
            // so they are compared.
            swipeableContent(state, isOpen, widthPx, iconWidthPx, onRevoke, modifier, current, shifted & 0xe000 | openBits | shifted & 0x70000);
            current.U(true);
        } else {
            current.w();
        }
        // The restart scope gets RevokeContentLambda with the original changed flags.
        d3_2 scope = current.W();
        if (scope != null) {
            scope.d = new RevokeContentLambda(width, isOpen, icon, onRevoke, modifier, changed);
        }
    }
}
