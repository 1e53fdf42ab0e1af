/*
 * Composable functions that build the signature pad and the effects around it. SignaturePad
 * remembers one paint, point buffer, curve, size holder starting at packed 0, nullable holder and
 * int state. It calls InitializeSignatureEffects and RedrawStrokesEffect, then wires pointer and
 * draw handlers that share those objects. Each function works out which parameters changed, skips
 * its body when none did, and registers a restart callback with the same arguments.
 */
package app.signature3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.queries.MultiHandler;
import app.metrics.DerivedDensityLambda;
import app.resources.LowPriorityIconProvider;
import app.resources.TruckIconResource;
import app.shared.DerivedStateLambda;

import d4.h2_2;
import d4.k1_2;
import d4.n0_2;
import d4.o0_2;
import d4.z1_2;

import geometry.bezier.BezierCurve;
import geometry.bezier.PointBuffer;

import i3.b2_2;
import i3.d3_2;
import i3.k4_2;
import i3.l2_2;
import i3.q_2;
import i3.t0_2;
import i3.v4_2;
import i3.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q4.r0_2;
import q4.r_2;
import q4.s0_2;

import u4.m1_2;

import w3.j_2;

import x4.g2_2;

public final class SignaturePadKt {
    public static final void InitializeSignatureEffects(SignaturePadState signaturePadState, float startWidth, float minStrokeWidth, Function0<Unit> onStart, Function0<Unit> onEnd, q_2 composerScope, int changed) {
        z0_2 composer = composerScope.q(-1412560701);
        // Compose change-tracking bits, one group per parameter
        int dirty;
        // Each parameter owns three bits of changed: state 0xE, startWidth 0x70, minStrokeWidth
        // 0x380, onStart 0x1C00, onEnd 0xE000. A group that arrives as 0 is passed to K, g or k
        // here and gets its higher value (4, 32, 256, 2048, 16384) when that returns true, its
        // lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.K(signaturePadState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(startWidth) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(minStrokeWidth) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.k(onStart) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.k(onEnd) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and every group's low bit is set
        // (2 + 16 + 128 + 1024 + 8192 = 9362); then the else branch calls w() instead of the body.
        if (composer.C(dirty & 1, (dirty & 0x2493) != 9362)) {
            b2_2 state = k4_2.i(onStart, composer);
            b2_2 state2 = k4_2.i(onEnd, composer);
            Float startWidthKey = startWidth;
            Float minWidthKey = minStrokeWidth;
            int stateBits = dirty & 0xE;
            // A rebuild is needed when state, startWidth or minStrokeWidth holds its high value;
            // for example 0x20 in the startWidth group sets invalid to 1 even if the other two
            // read low.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((stateBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0));
            Object value = composer.f();
            Object empty = q_2.a_2.a;
            // Reuses the stored InitStrokeWidthEffect unless invalid is set or f() returned the
            // q_2.a_2.a sentinel, meaning nothing is stored yet; a new one is passed to E.
            if (invalid != 0 || value == empty) {
                value = new InitStrokeWidthEffect(signaturePadState, startWidth, minStrokeWidth, null);
                composer.E(value);
            }
            t0_2.f(startWidthKey, minWidthKey, (Function2) value, composer);
            Boolean enabled = signaturePadState.isEnabled();
            boolean stateChanged = stateBits == 4;
            boolean callbacksChanged = composer.K(state) | stateChanged | composer.K(state2);
            Object signatureVisibilityEffect = composer.f();
            if (callbacksChanged || signatureVisibilityEffect == empty) {
                signatureVisibilityEffect = new SignatureVisibilityEffect(signaturePadState, state, state2, null);
                composer.E(signatureVisibilityEffect);
            }
            t0_2.d(composer, enabled, (Function2) signatureVisibilityEffect);
        } else {
            composer.w();
        }
        d3_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            // Stores an InitializeEffectsContent with the original changed value, whose invoke
            // calls this method again with the same arguments.
            endRestartGroup.d = new InitializeEffectsContent(signaturePadState, startWidth, minStrokeWidth, onStart, onEnd, changed);
        }
    }

    public static final void RedrawStrokesEffect(SignaturePadState signaturePadState, long size, h2_2 paint, Function1<? super z1_2, Unit> composableContent, q_2 composerScope, int changed) {
        z0_2 composer = composerScope.q(-179972307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.K(signaturePadState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Groups here are state 0xE, size 0x70, paint 0x380 and composableContent 0x1C00; a caller
        // that presets a group, as SignaturePad does with 0xC00, skips that parameter's check.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(paint) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.k(composableContent) ? 2048 : 1024;
        }
        // 0x492 = 1170 is the sum of the low values 2, 16, 128 and 1024, so the second argument is
        // false only when all four read low and bit 0 is clear.
        if (composer.C(dirty & 1, (dirty & 0x493) != 0x492)) {
            Object rememberedValue = composer.f();
            Object empty = q_2.a_2.a;
            if (rememberedValue == empty) {
                rememberedValue = k4_2.e(new DerivedStateLambda(2, signaturePadState));
                composer.E(rememberedValue);
            }
            v4_2 derivedState = (v4_2) rememberedValue;
            b2_2 rememberUpdatedState = k4_2.i(composableContent, composer);
            Integer strokeCount = ((Number) derivedState.getValue()).intValue();
            t5.m_2 sizeValue = new t5.m_2(size);
            long penColor = signaturePadState.getConfig().penColor;
            k1_2 solidBrush = new k1_2(penColor);
            // The coroutine is rebuilt when the size or state group reads high, or when k or K
            // returns true for the paint or for the holder made from composableContent.
            boolean invalid = (dirty & 0x70) == 0x20 | (dirty & 0xE) == 0x4 | composer.k(paint) | composer.K(rememberUpdatedState);
            Object redrawStrokesCoroutine = composer.f();
            if (invalid || redrawStrokesCoroutine == empty) {
                redrawStrokesCoroutine = new RedrawStrokesCoroutine(size, signaturePadState, paint, rememberUpdatedState, null);
                composer.E(redrawStrokesCoroutine);
            }
            t0_2.e(strokeCount, sizeValue, solidBrush, (Function2) redrawStrokesCoroutine, composer);
        } else {
            composer.w();
        }
        d3_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            // Registers a PadContentLambda built from the same arguments and the original changed
            // value for the next restart.
            endRestartGroup.d = new PadContentLambda(signaturePadState, size, paint, composableContent, changed);
        }
    }

    /**
     * Builds the whole pad; onCleared and onSaved may be null and are then replaced by remembered
     * defaults.
     */
    public static final void SignaturePad(j_2 modifier, SignaturePadState signaturePadState, SignaturePadConfig signaturePadConfig, Function0 onCleared, Function0 onStrokeFinished, Function0 onSaved, q_2 composerScope, int changed) {
        Function0 clearedCallback = onCleared;
        Function0 savedCallback = onSaved;
        z0_2 composer = composerScope.q(939340642);
        // Only state (0x70), config (0x380) and onStrokeFinished (0xE000) are checked; 0xC00 and
        // 196608 fill the onCleared and onSaved groups with fixed bits, and modifier's group 0xE
        // is taken from changed as it is.
        int dirty = changed | (composer.K(signaturePadState) ? 32 : 16) | (composer.K(signaturePadConfig) ? 256 : 128) | 0xC00 | (composer.k(onStrokeFinished) ? 16384 : 8192) | 196608;
        // 74898 is 0x12492, the low bits of all six groups, so the second argument is false only
        // when dirty contains every one of them.
        if (composer.C(dirty & 1, (74898 & dirty) != 74898)) {
            composer.w0();
            Object empty = q_2.a_2.a;
            // When bit 0 of changed is set and c0() returns false, w() is called and the defaults
            // are not applied; otherwise null callbacks get the remembered defaults.
            if ((changed & 0x1) != 0x0 && !composer.c0()) {
                composer.w();
            } else {
                // Default callbacks when none were supplied
                Object rememberedValue = composer.f();
                if (rememberedValue == empty) {
                    rememberedValue = new TruckIconResource(1);
                    composer.E(rememberedValue);
                }
                if (clearedCallback == null) {
                    clearedCallback = (Function0) rememberedValue;
                }
                Object rememberedValue2 = composer.f();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new LowPriorityIconProvider(1);
                    composer.E(rememberedValue2);
                }
                if (savedCallback == null) {
                    savedCallback = (Function0) rememberedValue2;
                }
            }
            composer.V();
            // Java binds & before ^, so this is (dirty & 0x70) ^ 0x30: a high group 32 becomes 16,
            // a low 16 becomes 32, and only a value with 0x40 set, e.g. 0x40 giving 112, exceeds
            // 32 and triggers a fresh K check.
            int stateBits = dirty & 0x70 ^ 0x30;
            int invalid = (stateBits > 32 && composer.K(signaturePadState) || (dirty & 0x30) == 0x20 ? 1 : 0)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.K(signaturePadConfig) || (dirty & 0x180) == 0x100 ? 1 : 0);
            Object rememberedValue3 = composer.f();
            if (invalid != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new UpdatePaintEffect(signaturePadState, signaturePadConfig, null);
                composer.E(rememberedValue3);
            }
            t0_2.d(composer, signaturePadConfig, (Function2) rememberedValue3);
            t5.d_2 density = (t5.d_2) composer.n(g2_2.h_4);
            Object rememberedValue5 = composer.f();
            if (rememberedValue5 == empty) {
                // The size holder starts at packed 0, so RedrawStrokesCoroutine draws nothing
                // until the holder carries a positive width and height.
                rememberedValue5 = k4_2.g(new t5.m_2(0L));
                composer.E(rememberedValue5);
            }
            b2_2 box = (b2_2) rememberedValue5;
            Object rememberedValue6 = composer.f();
            if (rememberedValue6 == empty) {
                // This holder starts null, and the same object goes to MultiHandler,
                // PadSizeHandler, the pointer handler and CanvasDrawHandler.
                rememberedValue6 = k4_2.g(null);
                composer.E(rememberedValue6);
            }
            b2_2 state = (b2_2) rememberedValue6;
            Object rememberedValue7 = composer.f();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new l2_2(0);
                composer.E(rememberedValue7);
            }
            i3.z1_2 intState = (i3.z1_2) rememberedValue7;
            Object rememberedValue8 = composer.f();
            if (rememberedValue8 == empty) {
                rememberedValue8 = k4_2.e(new DerivedDensityLambda(1, density, signaturePadState));
                composer.E(rememberedValue8);
            }
            v4_2 derivedState = (v4_2) rememberedValue8;
            Object rememberedValue9 = composer.f();
            if (rememberedValue9 == empty) {
                rememberedValue9 = k4_2.e(new PenWidthProvider(density, signaturePadState));
                composer.E(rememberedValue9);
            }
            v4_2 derivedState2 = (v4_2) rememberedValue9;
            long penColor = signaturePadState.getConfig().penColor;
            Object paintValue = composer.f();
            // The paint is built once, with anti-aliasing on and the three settings of 1, and then
            // reused, so every effect and handler gets the same instance.
            if (paintValue == empty) {
                n0_2 create = o0_2.a();
                paintValue = create;
                create.a.setAntiAlias(true);
                create.s(1);
                create.p(1);
                create.q(1);
                composer.E(paintValue);
            }
            h2_2 paint = (h2_2) paintValue;
            k1_2 solidBrush = new k1_2(penColor);
            boolean paintChanged = composer.k(paint) | composer.i(penColor);
            Object rememberedValue10 = composer.f();
            if (paintChanged || rememberedValue10 == empty) {
                rememberedValue10 = new PaintSizeEffect(paint, penColor, null);
                composer.E(rememberedValue10);
            }
            t0_2.d(composer, solidBrush, (Function2) rememberedValue10);
            Object rememberedValue11 = composer.f();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new PointBuffer();
                composer.E(rememberedValue11);
            }
            PointBuffer pointBuffer = (PointBuffer) rememberedValue11;
            Object rememberedValue12 = composer.f();
            if (rememberedValue12 == empty) {
                rememberedValue12 = new BezierCurve();
                composer.E(rememberedValue12);
            }
            BezierCurve bezierCurve = (BezierCurve) rememberedValue12;
            float floatValue = ((Number) derivedState.getValue()).floatValue();
            float floatValue2 = ((Number) derivedState2.getValue()).floatValue();
            // Shifts the state group 0x70 down to 0xE, the state slot of the callees: 32 becomes 4
            // and 16 becomes 2.
            int stateFlags = dirty >> 3 & 0xE;
            // savedCallback goes in as onStart and onStrokeFinished as onEnd; 0xC00 presets the
            // onStart group, and dirty & 0xE000 copies the onStrokeFinished bits, which sit where
            // onEnd's group does.
            InitializeSignatureEffects(signaturePadState, floatValue, floatValue2, savedCallback, onStrokeFinished, composer, stateFlags | 0xC00 | dirty & 0xE000);
            long packedSize = ((t5.m_2) box.getValue()).a;
            Object rememberedValue13 = composer.f();
            if (rememberedValue13 == empty) {
                rememberedValue13 = new MultiHandler(3, state);
                composer.E(rememberedValue13);
            }
            // The packed size is read from the box each time this runs, and 0xC00 presets the
            // composableContent group so the remembered MultiHandler is not checked.
            RedrawStrokesEffect(signaturePadState, packedSize, paint, (Function1) rememberedValue13, composer, stateFlags | 0xC00);
            int stateChanged = stateBits > 32 && composer.K(signaturePadState) || (dirty & 0x30) == 0x20 ? 1 : 0;
            Object rememberedValue14 = composer.f();
            if (stateChanged != 0 || rememberedValue14 == empty) {
                rememberedValue14 = new PadSizeHandler(signaturePadState, box, state);
                composer.E(rememberedValue14);
            }
            j_2 pointerInput = m1_2.a(modifier, (Function1) rememberedValue14);
            Float value = ((Number) derivedState.getValue()).floatValue();
            Float value2 = ((Number) derivedState2.getValue()).floatValue();
            // The handler is rebuilt on a state change or when k returns true for the paint,
            // buffer or curve; the widths are not part of this test because the handler reads them
            // on each invoke.
            boolean handlerChanged = (stateBits > 32 && composer.K(signaturePadState) || (dirty & 0x30) == 0x20) | composer.k(paint) | composer.k(pointBuffer) | composer.k(bezierCurve);
            Object rememberedValue15 = composer.f();
            if (handlerChanged || rememberedValue15 == empty) {
                rememberedValue15 = new SignaturePadPointerHandler(signaturePadState, paint, pointBuffer, bezierCurve, clearedCallback, derivedState, derivedState2, state, intState);
                composer.E(rememberedValue15);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue15;
            r_2 pointerDefault = s0_2.a;
            j_2 padModifier = pointerInput.k1(new r0_2(value, value2, handler, 4));
            Object rememberedValue16 = composer.f();
            if (rememberedValue16 == empty) {
                rememberedValue16 = new CanvasDrawHandler(intState, state);
                composer.E(rememberedValue16);
            }
            gs.q_2.a(padModifier, (Function1) rememberedValue16, composer, 48);
        } else {
            composer.w();
        }
        d3_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            // Stores the callbacks after the defaults block, so once it has run a restart passes
            // the defaults instead of null.
            endRestartGroup.d = new SignaturePadContent(modifier, signaturePadState, signaturePadConfig, clearedCallback, onStrokeFinished, savedCallback, changed);
        }
    }
}
