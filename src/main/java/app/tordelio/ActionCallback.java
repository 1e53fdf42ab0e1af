package app.tordelio;

import app.elementlist.ElementListViewModel;
import app.navigation3.ElementListScreenInput;
import app.repository2.BindingFactory;

import u2.b3_2;

import w4.e0_2;
import w4.j0_2;

import zs.f0_2;

/**
 * kind picks the action and the type of target: 0 needs a TallaToInputFieldBaseModel, 1 an
 * ElementListViewModel, and anything else a b3_2.
 */
public final class ActionCallback implements pt.a_2 {

    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Tells the state holder to revoke the input.
            case 0:
                ((TallaToInputFieldBaseModel) this.target).onEvent(OnRevokeInput.INSTANCE);
                return f0_2.a;
            case 1:
                ElementListViewModel elementListViewModel = (ElementListViewModel) this.target;
                BindingFactory bindingFactory = elementListViewModel.bindingFactory;
                ElementListScreenInput elementListScreenInput = elementListViewModel.screenInput;
                // The binding is keyed by the app task and sub-workflow ids of the screen input.
                return bindingFactory.bind(elementListScreenInput.appTaskId, elementListScreenInput.subWorkflowId);
            default:
                e0_2 node = w4.k.f((b3_2) this.target);
                if (!node.G) {
                    j0_2.a(node).n(node);
                }
                return f0_2.a;
        }
    }
}
