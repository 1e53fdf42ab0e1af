package dialog;

import app.ui2.ce_2;
import app.ui2.w1_2;
import qf.s_2;
import qt.x_2;
import simplestate.SimpleStateDialogConfirmLambda;
import simplestate.SimpleStateElementModel;
import util.ModelActionLambda;

/**
 * R8-merged app lambda; kind selects the body. Kind 1 is the simple-state dialog's confirm button
 * (simplestate.ElementListComposeHelpers): a Button labelled with the text the caller chose for the
 * done state (label.n); a click runs the model's confirm work (SimpleStateDialogConfirmLambda) in its
 * scope and closes the dialog. READING: from the caller (the confirmButton slot of the dialog, the
 * label chosen per done state) and from SimpleStateDialogConfirmLambda ("Called on confirm").
 */
public final class ConfirmButtonLambda implements pt.p_2, pt.q_2 {
    public final int kind;
    public final SimpleStateElementModel model;
    public final x_2 label;

    public ConfirmButtonLambda(int kind, SimpleStateElementModel model, x_2 label) {
        if (kind != 1) {
            throw new IllegalArgumentException("ConfirmButtonLambda kind " + kind);
        }
        this.kind = kind;
        this.model = model;
        this.label = label;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            SimpleStateElementModel model = this.model;
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                s_2.b(model.scope, new SimpleStateDialogConfirmLambda(model, null));
                new ModelActionLambda(4, model).a();
                return kotlin.Unit.INSTANCE;
            };
            w1_2.a(onClick, null, false, null, null, null, null, null,
                    q3.h_2.b(1037948634, this, composer), composer, 805306368, 510);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }

    /** The button's content: the label. */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        i3.q_2 composer = (i3.q_2) obj2;
        int changed = (Integer) obj3;
        if (composer.C(changed & 1, (changed & 0x11) != 16)) {
            ce_2.b((String) this.label.n, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
