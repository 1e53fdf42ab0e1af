package app.ui;

import i3.a5_2;
import i3.q_2$a_2$a;
import i3.v4_2;

import w4.e0_2$a;

public final class RenleLinContent implements pt.p_2 {
    public final pt.l_2 model;
    public final RenleLinElementModel content;
    public final u3.a0_2 onClick;
    public final u3.a0_2 onDismiss;
    public final String onLongClick;
    public final i3.b2_2 selected;

    public RenleLinContent(pt.l_2 model, RenleLinElementModel content, u3.a0_2 onClick,
            u3.a0_2 onDismiss, String onLongClick, i3.b2_2 selected) {
        this.model = model;
        this.content = content;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onLongClick = onLongClick;
        this.selected = selected;
    }

    @Override
    public final Object s(Object object, Object changedFlags) {
        i3.q_2 composer = (i3.q_2) object;
        int changed = (Integer) changedFlags;
        // The second argument is false only when the low two bits of changed equal 2.
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            Object rememberedScope = composer.f();
            q_2$a_2$a empty = i3.q_2.a_2.a;
            // The coroutine scope is created only while the slot is empty; later calls reuse the
            // stored holder.
            if (rememberedScope == empty) {
                i3.q0_2 effectContext = i3.t0_2.a;
                kotlin.coroutines.CoroutineContext coroutineContext = composer.y();
                i3.v3_2 scopeHolder = new i3.v3_2(coroutineContext);
                composer.E(scopeHolder);
                rememberedScope = scopeHolder;
            }
            du.k0_2 coroutineScope = du.k0_2.of((kotlinx.coroutines.CoroutineScope) rememberedScope);
            b2.b0_2 measurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.x());
            i3.u2_2 localMap = composer.z();
            w3.j_2 materializedModifier = w3.i_2.c(composer, w3.j_2.a_2.n);
            w4.g_2.m.getClass();
            e0_2$a constructor = w4.g_2.a_2.b_5;
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materializedModifier, w4.g_2.a_2.d_4);
            // The state is read separately for each child, so each call sees the value current at
            // that moment.
            v4_2 state = this.selected;
            RenleLinElementState value = (RenleLinElementState) state.getValue();
            pt.l_2 onEvent = this.model;
            RenleLinElementViewKt.Header(value, onEvent, composer, 0);
            RenleLinElementViewKt.Tips((RenleLinElementState) state.getValue(), onEvent, composer, 0);
            RenleLinElementState currentValue = (RenleLinElementState) state.getValue();
            boolean scopeChanged = composer.k(coroutineScope);
            RenleLinElementModel elementModel = this.content;
            // The non-short-circuit | makes all three checks run on every pass; with || a true
            // first result would skip the later ones.
            boolean invalid = scopeChanged | composer.k(elementModel) | composer.K(onEvent);
            Object itemAction = composer.f();
            // The action is rebuilt when any check reports a change or the slot is still empty,
            // and is reused otherwise.
            if (invalid || itemAction == empty) {
                // The row click is the model's onBarcodeClick (ElementViewContinuation launched for the barcode).
                itemAction = (pt.l_2) barcode -> {
                    RenleLinElementViewKt.onBarcodeClick(elementModel, (app.delivery.model.DeliveryBarcode) barcode, onEvent);
                    return zs.f0_2.a;
                };
                composer.E(itemAction);
            }
            RenleLinElementViewKt.ItemList(currentValue, onEvent, (pt.l_2) itemAction, onClick.real(), onDismiss.real(),
                    onLongClick, composer, 0);
            composer.J();
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
