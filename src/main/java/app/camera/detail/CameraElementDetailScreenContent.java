/*
 * Draws the detail content inside the scaffold's inner padding. It reads the current
 * CameraElementDetailState from the held b2_2 value and pairs it with a DetailEventForwarder that
 * routes events to the view model's onEvent. Both go to ContentScaffold.Content together with the
 * padding. When composerScope.C returns false, w() is called instead and no content call is made.
 */
package app.camera.detail;

import b2.PaddingValues;

import e3.ContentScaffold;

import i3.b2_2;

import i3.q_2;

import pt.Function1;

import pt.Function3;

import qt.Intrinsics;

import xt.d_2;

import zs.Unit;

public final class CameraElementDetailScreenContent implements Function3 {
    public final CameraElementDetailViewModel viewModel;
    public final b2_2 state;

    public CameraElementDetailScreenContent(CameraElementDetailViewModel cameraElementDetailViewModel, b2_2 state) {
        this.viewModel = cameraElementDetailViewModel;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        q_2 composerScope = (q_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.f(paddingValues, "innerPadding");
        // When bits 2 and 4 (mask 6) are both clear, nothing is recorded yet for the padding
        // argument. K's result then sets 4 or 2 there, and only those low bits (intValue & 14) are
        // forwarded to Content.
        if ((intValue & 6) == 0) {
            intValue |= composerScope.K(paddingValues) ? 4 : 2;
        }
        // For example, intValue 18 makes the second argument false; any value whose bits under
        // mask 19 differ from 18 makes it true.
        if (composerScope.C(intValue & 1, (intValue & 19) != 18)) {
            CameraElementDetailState cameraElementDetailState = (CameraElementDetailState) this.state.getValue();
            CameraElementDetailViewModel cameraElementDetailViewModel = this.viewModel;
            boolean changedInstance = composerScope.k(cameraElementDetailViewModel);
            Object rememberedValue = composerScope.f();
            // A new forwarder is built and stored through E only when k returns true for the view
            // model or f() still returns the q_2.a_2.a sentinel. Otherwise the previously stored
            // instance is handed to Content again.
            if (changedInstance || rememberedValue == q_2.a_2.a) {
                DetailEventForwarder screenEventFunction = new DetailEventForwarder(1, cameraElementDetailViewModel, CameraElementDetailViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/elementlist/elements/camera/detail/CameraElementDetailEvent;)V", 0);
                composerScope.E(screenEventFunction);
                rememberedValue = screenEventFunction;
            }
            ContentScaffold.Content(paddingValues, cameraElementDetailState, (Function1) ((d_2) rememberedValue), composerScope, intValue & 14);
        } else {
            composerScope.w();
        }
        return Unit.a;
    }
}
