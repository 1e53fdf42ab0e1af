/*
 * Composes the scanning screen: it settles the modifier, colors and change callback, creates its
 * state holders once and hands them to LoadProviderEffect, ObserveReadyEffect, ObserveZoomEffect
 * and ErrorResultEffect, then draws ScanScreen.Content once providerState holds a value. When W()
 * returns a scope, each path stores a restart object in it: ScanPreviewContent while no provider
 * is present, ScanResultContent otherwise.
 */
package app.barcode4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.g3_2;

import d4.k1_2;
import d4.m1_2;

import screen.ScanScreen;

import chat.ChatInputData;

import i3.b2_2;
import i3.d3_2;
import i3.k2_2;
import i3.k4_2;
import i3.q_2$a_2$a;
import i3.y1_2;
import i3.z0_2;

import java.util.List;

public final class ZoomScreenKt {
    /**
     * Of all the arguments only result is compared; messages and draft are passed straight on to
     * the content and restart objects.
     */
    public static final void ZoomScreen(w3.j_2 modifier, List messages, ScanColors colors, ChatInputData draft, pt.l_2 onChange, pt.l_2 result, i3.q_2 composer, int changed) {
        qt.k.f(result, "result");
        z0_2 startedComposer = composer.q(-859626354);
        // Only result is checked, adding 1048576 when k reports a change and 524288 otherwise;
        // 0x36086 is ORed in unconditionally, so the other fields are fixed rather than compared.
        int dirty = changed | 0x36086 | (startedComposer.k(result) ? 1048576 : 524288);
        d3_2 scope;
        pt.p_2 restart;
        w3.j_2 usedModifier;
        pt.l_2 usedOnChange;
        ScanColors usedColors;
        // Same test as in ZoomRatioPanel: the body is skipped only when bit 0 is clear and every
        // masked lower bit is set.
        if (startedComposer.C(dirty & 1, (0x92493 & dirty) != 599186)) {
            startedComposer.w0();
            q_2$a_2$a empty = i3.q_2.a_2.a;
            pt.l_2 onChangeValue;
            // When bit 0 of changed is set and c0() is false, the passed modifier, colors and
            // onChange are kept after w(); otherwise the values below replace them, ignoring
            // whatever the caller passed.
            if ((changed & 1) != 0 && !startedComposer.c0()) {
                startedComposer.w();
                usedModifier = modifier;
                usedColors = colors;
                onChangeValue = onChange;
            } else {
                // Default modifier, colors and change callback
                b2.k0_2 defaultModifier = g3_2.c;
                long darkColor = m1_2.e(4280882500L);
                long baseColor = k1_2.e;
                long darkColor2 = m1_2.e(4280882500L);
                long lightColor = m1_2.e(4293939448L);
                // darkColor and darkColor2 come from the same constant, and four of the seven
                // slots use k1_2.e.
                usedColors = new ScanColors(darkColor, baseColor, baseColor, baseColor, darkColor2, baseColor, lightColor);
                Object defaultOnChange = startedComposer.f();
                if (defaultOnChange == empty) {
                    defaultOnChange = new b2.n_2(2);
                    startedComposer.E(defaultOnChange);
                }
                onChangeValue = (pt.l_2) defaultOnChange;
                usedModifier = defaultModifier;
            }
            startedComposer.V();
            Context context = (Context) startedComposer.n(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) startedComposer.n(l7.o_2.a);
            Object providerCached = startedComposer.f();
            if (providerCached == empty) {
                // providerState and errorState start as k4_2.g(null); while the provider is null,
                // the method takes the early return below.
                providerCached = k4_2.g(null);
                startedComposer.E(providerCached);
            }
            b2_2 providerState = (b2_2) providerCached;
            Object errorCached = startedComposer.f();
            if (errorCached == empty) {
                errorCached = k4_2.g(null);
                startedComposer.E(errorCached);
            }
            b2_2 errorState = (b2_2) errorCached;
            kotlin.Unit unit = zs.f0_2.a;
            boolean contextChanged = startedComposer.k(context);
            Object loadEffect = startedComposer.f();
            if (contextChanged || loadEffect == empty) {
                loadEffect = new LoadProviderEffect(context, providerState, errorState, null);
                startedComposer.E(loadEffect);
            }
            i3.t0_2.d(startedComposer, unit, (pt.p_2) loadEffect);
            Object controlCached = startedComposer.f();
            if (controlCached == empty) {
                controlCached = k4_2.g(null);
                startedComposer.E(controlCached);
            }
            b2_2 controlState = (b2_2) controlCached;
            Object pendingCached = startedComposer.f();
            if (pendingCached == empty) {
                pendingCached = k4_2.g(null);
                startedComposer.E(pendingCached);
            }
            b2_2 pendingState = (b2_2) pendingCached;
            Object readyCached = startedComposer.f();
            if (readyCached == empty) {
                readyCached = k4_2.g(Boolean.FALSE);
                startedComposer.E(readyCached);
            }
            b2_2 readyState = (b2_2) readyCached;
            Object zoomRatioCached = startedComposer.f();
            if (zoomRatioCached == empty) {
                // The zoom ratio and the maximum zoom both start at 1.0, are created only once,
                // and are read with h() further down.
                zoomRatioCached = new k2_2(1.0F);
                startedComposer.E(zoomRatioCached);
            }
            y1_2 zoomRatioState = (y1_2) zoomRatioCached;
            Object maxZoomCached = startedComposer.f();
            if (maxZoomCached == empty) {
                maxZoomCached = new k2_2(1.0F);
                startedComposer.E(maxZoomCached);
            }
            y1_2 maxZoomState = (y1_2) maxZoomCached;
            // resultState wraps result and is what the error effect, the retry action and
            // ScannerEffectContent receive; K(resultState) decides when the first two are rebuilt.
            b2_2 resultState = k4_2.i(result, startedComposer);
            b0.l_2 control = (b0.l_2) controlState.getValue();
            boolean ownerChanged = startedComposer.k(lifecycleOwner);
            Object readyEffect = startedComposer.f();
            // The ready and zoom effects are keyed by the object currently in controlState and
            // rebuilt when k reports a new lifecycle owner; both receive controlState itself, plus
            // readyState or the two zoom states.
            if (ownerChanged || readyEffect == empty) {
                readyEffect = new ObserveReadyEffect(lifecycleOwner, controlState, readyState, null);
                startedComposer.E(readyEffect);
            }
            i3.t0_2.d(startedComposer, control, (pt.p_2) readyEffect);
            b0.l_2 zoomControl = (b0.l_2) controlState.getValue();
            boolean zoomOwnerChanged = startedComposer.k(lifecycleOwner);
            Object zoomEffect = startedComposer.f();
            if (zoomOwnerChanged || zoomEffect == empty) {
                zoomEffect = new ObserveZoomEffect(lifecycleOwner, controlState, zoomRatioState, maxZoomState, null);
                startedComposer.E(zoomEffect);
            }
            i3.t0_2.d(startedComposer, zoomControl, (pt.p_2) zoomEffect);
            startedComposer.L(1762917748);
            startedComposer.U(false);
            startedComposer.L(1763068253);
            startedComposer.U(false);
            // The error effect is keyed by the Throwable currently in errorState, which is null
            // until something stores one.
            Throwable error = (Throwable) errorState.getValue();
            boolean resultChanged = startedComposer.K(resultState);
            Object errorEffect = startedComposer.f();
            if (resultChanged || errorEffect == empty) {
                errorEffect = new ErrorResultEffect(errorState, resultState, null);
                startedComposer.E(errorEffect);
            }
            i3.t0_2.d(startedComposer, error, (pt.p_2) errorEffect);
            b1.m_2 provider = (b1.m_2) providerState.getValue();
            // Nothing is shown until the provider has been loaded
            if (provider == null) {
                // With no provider the method returns before ScanScreen.Content and the release
                // effect, registering ScanPreviewContent rather than ScanResultContent.
                scope = startedComposer.W();
                if (scope != null) {
                    restart = new ScanPreviewContent(usedModifier, messages, usedColors, draft, onChangeValue, result, changed);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean ready = (Boolean) readyState.getValue();
            Object pendingSetter = startedComposer.f();
            // TorchStateUpdater and b2.l0_2(1, pendingState) both take pendingState and are
            // created only on the first pass, since no input is compared for them.
            if (pendingSetter == empty) {
                pendingSetter = new TorchStateUpdater(pendingState);
                startedComposer.E(pendingSetter);
            }
            pt.l_2 onPendingChange = (pt.l_2) pendingSetter;
            float zoomRatio = zoomRatioState.h();
            Object pendingAction = startedComposer.f();
            if (pendingAction == empty) {
                pendingAction = new b2.l0_2(1, pendingState);
                startedComposer.E(pendingAction);
            }
            pt.l_2 onPendingAction = (pt.l_2) pendingAction;
            float maxZoom = maxZoomState.h();
            boolean resultChanged1 = startedComposer.K(resultState);
            Object resultAction = startedComposer.f();
            if (resultChanged1 || resultAction == empty) {
                resultAction = new ScanRetryAction(resultState);
                startedComposer.E(resultAction);
            }
            usedOnChange = onChangeValue;
            // ScanScreen.Content gets the zoomRatio and maxZoom read on this pass, and as content
            // ScannerEffectContent with the lifecycle owner, the loaded provider, resultState,
            // controlState, pendingState, messages, the chosen onChange and result.
            ScanScreen.Content(usedModifier, usedColors, draft, ready, onPendingChange, zoomRatio, onPendingAction, maxZoom, (pt.a_2) resultAction,
                    q3.h_2.b(1576894554, new ScannerEffectContent(lifecycleOwner, provider, resultState, controlState, pendingState, messages, usedOnChange, result),
                    startedComposer), startedComposer, 806904198, 0);
            Object releaseEffect = startedComposer.f();
            // DisposableScanEffect gets the provider, control and pending states, is created once
            // and is passed to i3.t0_2.b with unit as its key.
            if (releaseEffect == empty) {
                releaseEffect = new DisposableScanEffect(providerState, controlState, pendingState);
                startedComposer.E(releaseEffect);
            }
            i3.t0_2.b(unit, (pt.l_2) releaseEffect, startedComposer);
        } else {
            startedComposer.w();
            usedModifier = modifier;
            usedColors = colors;
            usedOnChange = onChange;
        }
        scope = startedComposer.W();
        if (scope == null) {
            return;
        }
        // ScanResultContent repeats the call with the values chosen on this pass and the original
        // changed word, not dirty.
        restart = new ScanResultContent(usedModifier, messages, usedColors, draft, usedOnChange, result, changed);
        scope.d = restart;
    }
}
