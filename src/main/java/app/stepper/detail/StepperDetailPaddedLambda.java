/*
 * Three-argument composable body. It receives padding and lays out one child node whose top
 * padding comes from that padding. Inside the node it shows StepperElementDetailView with the
 * current state, the scroll state and an event callback bound to the view model. The state is read
 * from the holder again on each run, and the callback reference is remembered and rebuilt only
 * when the view model changes. Node creation and the closing J() bracket the content.
 */
package app.stepper.detail;

import b2.g3_2;
import b2.o2_2;
import b2.r2_2;

import app.ui2.we_2;

import i3.a5_2;
import i3.b2_2;
import i3.u2_2;

import w4.e0_2$a;

public final class StepperDetailPaddedLambda implements pt.Function3 {
    public final we_2 $scrollState;
    public final StepperElementDetailViewModel $viewModel;
    public final b2_2 stateHolder;

    public StepperDetailPaddedLambda(we_2 scrollState, StepperElementDetailViewModel stepperElementDetailViewModel, b2_2 snapshotState) {
        $scrollState = scrollState;
        $viewModel = stepperElementDetailViewModel;
        stateHolder = snapshotState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        r2_2 innerPadding = (r2_2) padding;
        i3.q_2 composerScope = (i3.q_2) composer;
        int dirty = (Integer) changed;
        qt.Intrinsics.f(innerPadding, "innerPadding");
        // When the caller left bits 1–2 empty, they are filled by asking K whether innerPadding
        // changed: 4 if it did, 2 if not.
        if ((dirty & 6) == 0) {
            dirty |= composerScope.K(innerPadding) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. Dirty 18 gives 18 after masking, so the second argument is
        // false.
        if (composerScope.C(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the second padding position takes innerPadding.d(); the other three get zero,
            // with 13 as the mask argument.
            w3.j_2 paddedModifier = o2_2.j(g3_2.c, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13);
            u4.v0_2 measurePolicyD = b2.m_2.d(w3.d_2.a_2.a, false);
            int compositeKeyHash = Long.hashCode(composerScope.x());
            u2_2 compositionLocalMapZ = composerScope.z();
            w3.j_2 composedModifier = w3.i_2.c(composerScope, paddedModifier);
            e0_2$a createNode = w4.g_2.a_2.b_5;
            // If u() returns null, i3.l_2.b() runs, and throw null raises a NullPointerException
            // if that call returns.
            if (composerScope.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composerScope.s();
            // m() chooses between creating a new node with createNode and calling B() for the
            // existing one.
            if (composerScope.m()) {
                composerScope.M(createNode);
            } else {
                composerScope.B();
            }
            // The measure policy, local map, key hash, the h step and the modifier are written to
            // the node in this order, before any child content.
            a5_2.d(composerScope, measurePolicyD, w4.g_2.a_2.f_4);
            a5_2.d(composerScope, compositionLocalMapZ, w4.g_2.a_2.e_5);
            a5_2.b(composerScope, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composerScope, w4.g_2.a_2.h);
            a5_2.d(composerScope, composedModifier, w4.g_2.a_2.d_4);
            StepperElementDetailState stepperElementDetailState = (StepperElementDetailState) stateHolder.getValue();
            StepperElementDetailViewModel stepperElementDetailViewModel = $viewModel;
            boolean zChanged = composerScope.k(stepperElementDetailViewModel);
            Object objRememberedValue = composerScope.f();
            if (zChanged || objRememberedValue == i3.q_2.a_2.a) {
                OnEventReferenceD onEventReference = new OnEventReferenceD(1, stepperElementDetailViewModel, StepperElementDetailViewModel.class, "onEvent",
                        "onEvent(Lcom/gartelix/app/ui/elementlist/elements/stepper/detail/StepperElementDetailEvent;)V", 0);
                composerScope.E(onEventReference);
                objRememberedValue = onEventReference;
            }
            pt.Function1 onEvent = (pt.Function1) (xt.KFunction) objRememberedValue;
            // dirty & 0xe passes on only bits 1–3, which are the padding bits worked out above.
            StepperElementDetailViewKt.StepperElementDetailView(innerPadding, stepperElementDetailState, $scrollState, onEvent, composerScope, dirty & 0xe);
            // Pairs with the s() that opened the node; the view call sits between the two.
            composerScope.J();
        } else {
            composerScope.w();
        }
        return zs.Unit.INSTANCE;
    }
}
