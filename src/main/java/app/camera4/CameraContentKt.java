/*
 * Composes a camera element in two parts. It turns camera.getUiState() into a readable state, then
 * passes u4_2.a a flag for a missing action bar, the current hasPictures value, a remembered
 * callback and a content lambda. It then shows the bottom sheet with a remembered
 * CameraElementEventHandler. Each parameter owns a three-bit slot in the change mask, and the
 * composer's remembered slots hold the two callbacks between runs.
 */
package app.camera4;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u4_2;


import i3.b2_2;
import i3.d3_2;
import i3.k4_2;
import i3.z0_2;

import app.elementlist.ActionBarModel;

import app.camera5.CameraBottomSheetState;
import app.camera5.CameraBottomSheets;

public final class CameraContentKt {

    /**
     * Renders the camera element together with its bottom sheet and routes all events to the provided handler.
     */
    public static final void ShowCamera(CameraElementModel camera,
                                        ActionBarModel actionBar,
                                        boolean isCreatingTask,
                                        pt.l_2 onEvent,
                                        i3.q_2 composer,
                                        int changed) {
        // Each parameter's slot is 4 when the composer reports a change and 2 when it does not. A
        // caller that already set a slot's bits (changed & 6 for camera, 48, 384 and 3072 for the
        // others) has its value kept unasked.
        int dirty;
        int onEventBits;
        qt.k.f(camera, "model");
        qt.k.f(onEvent, "onEvent");
        z0_2 current = composer.q(1903705688);
        if ((changed & 6) == 0) {
            dirty = changed | (current.k(camera) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= current.K(actionBar) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= current.d(isCreatingTask) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= current.k(onEvent) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, every slot reporting "unchanged". With changed 0 and only camera
        // changed, dirty is 1172 and dirty & 1171 is 1168, so the body runs. With nothing changed,
        // the value is 1170 and C may skip.
        if (current.C(dirty & 1, (dirty & 1171) != 1170)) {
            b2_2 uiState = k4_2.b(camera.getUiState(), current);
            boolean withoutActionBar = actionBar == null;
            boolean hasPictures = ((CameraElementState) uiState.getValue()).hasPictures;
            onEventBits = dirty & 7168;
            // The callback depends only on onEvent. It is rebuilt when that slot reads 2048 or
            // when the remembered slot holds the empty sentinel.
            boolean onEventChanged = onEventBits == 2048;
            Object callback = current.f();
            if (onEventChanged || callback == i3.q_2.a_2.a) {
                callback = new app.signature2.SignatureSubmitAction(onEvent);
                current.E(callback);
            }
            u4_2.a(withoutActionBar, hasPictures, (pt.a_2) callback, q3.h_2.b(329376011, new CameraElementComposable(camera, actionBar, isCreatingTask, onEvent, uiState), current), current, 3072);
            CameraBottomSheetState cameraBottomSheetState = ((CameraElementState) uiState.getValue()).cameraBottomSheetState;
            boolean onEventDirty = onEventBits == 2048;
            // The event handler captures both camera and onEvent, so either one changing causes a
            // new handler to be stored.
            boolean invalid = current.k(camera) | onEventDirty;
            Object eventHandler = current.f();
            if (invalid || eventHandler == i3.q_2.a_2.a) {
                eventHandler = new CameraElementEventHandler(camera, onEvent);
                current.E(eventHandler);
            }
            // The sheet takes a Kotlin function; the handler is one (not the pt.l_2 alias).
            CameraBottomSheets.CameraBottomSheet(cameraBottomSheetState, (kotlin.jvm.functions.Function1) eventHandler, current, 0);
        } else {
            current.w();
        }
        // When a scope is returned, it keeps a wrapper holding the same five arguments, so the
        // function can be run again with them.
        d3_2 scope = current.W();
        if (scope != null) {
            scope.d = new CameraElementContentWrapper(camera, actionBar, isCreatingTask, onEvent, changed);
        }
    }
}
