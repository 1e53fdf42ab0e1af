/*
 * Builds the simple state element views. ElementListSheet reads the model's combined state, passes
 * its value to ElementListContent, then calls u4_2.a with an ElementListSheetLambda. That lambda
 * draws the element body and, through ElementListFilterLambda, the ElementListBar.
 * ElementListContent calls r_2.a only while model.showLoading is true, and it picks the text and
 * confirm label from the model's done state. Each method records its parameters' change bits and
 * runs composerImpl.w() when C returns false. At its end, each method sets scope.d to a lambda
 * that reruns the same method with the same arguments.
 */
package simplestate;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u4_2;
import app.ui2.r_2;
import dialog.ConfirmButtonLambda;
import app.elementlist.ActionBarModel;
import i3.b2_2;
import i3.d3_2;
import i3.k4_2;
import i3.q_2;
import i3.z0_2;
import lw.o0_2;
import lw.p0_2;
import qt.x_2;
import app.resources.ResourceRegistry;
import app.resources.StringResources;
import app.ui.state.StateElement;
import util.ModelActionLambda;
import app.workflow2.ResetSignatureLambda;
import zs.f0_2;

public final class ElementListComposeHelpers {

    public static final void ElementListContent(SimpleStateElementModel simpleStateElementModel, SimpleStateElementState simpleStateElementState, q_2 composer, int i) {
        z0_2 composerImpl = composer.q(277783052);
        int i2;
        // Bits 6 of i hold the model's change state; when the caller left them 0, composerImpl.k
        // sets 4 or 2. Bits 48 do the same for the state, using 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composerImpl.k(simpleStateElementModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.K(simpleStateElementState) ? 32 : 16;
        }
        // Worked case with i = 0. If both parameters report a change, i2 = 4 | 32 = 36 and 36 & 19
        // = 0, so the second argument is true. If neither does, i2 = 18 and 18 & 19 = 18, so it is
        // false.
        if (composerImpl.C(i2 & 1, (i2 & 19) != 18)) {
            // showLoading is read through k4_2.b on every run; when it is false only an empty
            // group is emitted.
            if ((Boolean) k4_2.b(simpleStateElementModel.showLoading, composerImpl).getValue()) {
                composerImpl.L(-966904774);
                // Both holders start as empty strings, which the final else branch leaves in
                // place. The lambdas built below read them through the holders.
                x_2 objectRef = new x_2<>();
                objectRef.n = "";
                x_2 objectRef2 = new x_2<>();
                objectRef2.n = "";
                // The done checks run in this order and the first true one wins, so a model
                // matching several gets the awaiting-done texts.
                if (simpleStateElementModel.isAwaitingDone()) {
                    composerImpl.L(-966843859);
                    // A non-null confirmationText overrides the awaitingDoneText resource. The two
                    // branches open different groups, and the U(false) after them closes either
                    // one.
                    String str = simpleStateElementState.confirmationText;
                    if (str == null) {
                        composerImpl.L(661549810);
                        str = p0_2.d((o0_2) ResourceRegistry.awaitingDoneText.getValue(), composerImpl, 0);
                    } else {
                        composerImpl.L(661549004);
                    }
                    composerImpl.U(false);
                    objectRef.n = str;
                    objectRef2.n = p0_2.d((o0_2) ResourceRegistry.awaitingDoneConfirmLabel.getValue(), composerImpl, 0);
                    composerImpl.U(false);
                } else if (simpleStateElementModel.isConfirmedDone()) {
                    composerImpl.L(-966648621);
                    objectRef.n = p0_2.d((o0_2) ResourceRegistry.confirmedDoneText.getValue(), composerImpl, 0);
                    objectRef2.n = p0_2.d((o0_2) ResourceRegistry.confirmedDoneConfirmLabel.getValue(), composerImpl, 0);
                    composerImpl.U(false);
                } else if (simpleStateElementModel.isDoneUnconfirmed()) {
                    composerImpl.L(-966454468);
                    objectRef.n = p0_2.d((o0_2) ResourceRegistry.doneUnconfirmedText.getValue(), composerImpl, 0);
                    objectRef2.n = p0_2.d(StringResources.doneUnconfirmedConfirmLabel(), composerImpl, 0);
                    composerImpl.U(false);
                } else {
                    composerImpl.L(-966306474);
                    composerImpl.U(false);
                }
                // The dismiss action is a ModelActionLambda(4, model). It is rebuilt only when
                // composerImpl.k(model) returns true or the slot holds the marker.
                boolean k = composerImpl.k(simpleStateElementModel);
                Object intervention = composerImpl.f();
                if (k || intervention == q_2.a_2.a) {
                    intervention = new ModelActionLambda(4, simpleStateElementModel);
                    composerImpl.E(intervention);
                }
                pt.a_2 onDismiss = (pt.a_2) intervention;
                q3.g_2 retryLambda;
                // The retry slot exists only when model.ready, and its button runs the same
                // onDismiss action. Null is passed otherwise.
                if (simpleStateElementModel.ready) {
                    composerImpl.L(-965841815);
                    retryLambda = q3.h_2.b(2041473915, new ElementListRetryLambda(onDismiss), composerImpl);
                    composerImpl.U(false);
                } else {
                    composerImpl.L(-965637742);
                    composerImpl.U(false);
                    retryLambda = null;
                }
                // ConfirmButtonLambda gets the model and the label holder, ElementListStateLambda
                // draws the state's title, and b2.b_2 gets the text holder.
                r_2.a(onDismiss, q3.h_2.b(1037948633, new ConfirmButtonLambda(1, simpleStateElementModel, objectRef2), composerImpl), null, retryLambda, null,
                        q3.h_2.b(-941954083, new ElementListStateLambda(simpleStateElementState), composerImpl), q3.h_2.b(-363187938, new b2.b_2(2, objectRef), composerImpl), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1769520, 0, 16276);
                composerImpl.U(false);
            } else {
                composerImpl.L(-965586282);
                composerImpl.U(false);
            }
        } else {
            composerImpl.w();
        }
        // When W returns a scope, its d is set to a lambda that reruns this method with the same
        // model, state and original i.
        d3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ElementListContentLambda(simpleStateElementModel, simpleStateElementState, i);
        }
    }

    public static final void ElementListSheet(SimpleStateElementModel model, ActionBarModel actionBarModel, boolean enabled, pt.l_2 onEvent, q_2 composer, int i) {
        qt.k.f(model, "model");
        qt.k.f(onEvent, "onEvent");
        z0_2 composerImpl = composer.q(-63337930);
        int i2 = i;
        // Four parameters take two bits each: model 4 or 2, actionBarModel 32 or 16, enabled 256
        // or 128, onEvent 2048 or 1024. Each is queried only when the caller left its bits 0.
        if ((i & 6) == 0) {
            i2 = (composerImpl.k(model) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 = (composerImpl.K(actionBarModel) ? 32 : 16) | i2;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.d(enabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.k(onEvent) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 1 and the four unchanged values. Only i2 = 1170, with every
        // parameter unchanged and bit 1 clear, makes the second argument false.
        if (composerImpl.C(i2 & 1, (i2 & 1171) != 1170)) {
            StateElement element = (StateElement) model.element;
            // The held mutableState itself, not only its value, goes to ElementListSheetLambda,
            // which reads the value current when it runs.
            b2_2 mutableState = k4_2.b(model.getCombinedState(), composerImpl);
            // i2 & 14 forwards only the model's bits, so ElementListContent finds bits 48 clear
            // and queries the state's change itself.
            ElementListContent(model, (SimpleStateElementState) mutableState.getValue(), composerImpl, i2 & 14);
            // z2 ends true only when actionBarModel is null and the element is hidden; a non-null
            // actionBarModel gives false even for a hidden element.
            boolean z2 = true;
            if (actionBarModel != null || !((StateElement) model.element).hidden) {
                z2 = false;
            }
            boolean hasIcon = ((StateElement) model.element).hasIcon();
            boolean k = composerImpl.k(model);
            Object intervention = composerImpl.f();
            // The ResetSignatureLambda for the model is cached the same way as the other actions.
            if (k || intervention == q_2.a_2.a) {
                intervention = new ResetSignatureLambda(1, model);
                composerImpl.E(intervention);
            }
            u4_2.a(z2, hasIcon, (pt.a_2) intervention, q3.h_2.b(759866723, new ElementListSheetLambda(model, actionBarModel, enabled, onEvent, mutableState, element), composerImpl), composerImpl, 3072);
        } else {
            composerImpl.w();
        }
        // Registers a rerun with the same four arguments and the original i.
        d3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ElementListSheetContentLambda(model, actionBarModel, enabled, onEvent, i);
        }
    }

    public static final void ElementListBar(StateElement stateElement, pt.a_2<f0_2> onAction, q_2 composer, int i) {
        z0_2 composerImpl = composer.q(496150455);
        // Unlike the other two methods, both parameters are queried whatever i's bits are, and the
        // results are ORed with i.
        int i2 = (composerImpl.k(stateElement) ? 4 : 2) | i | (composerImpl.k(onAction) ? 32 : 16);
        if (composerImpl.C(i2 & 1, (i2 & 19) != 18)) {
            // The bar emits an empty group and draws nothing.
            composerImpl.L(1835842693);
            composerImpl.U(false);
        } else {
            composerImpl.w();
        }
        // Although nothing is drawn, a rerun with the same element and action is still registered.
        d3_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ElementListBarLambda(stateElement, onAction, i);
        }
    }
}
