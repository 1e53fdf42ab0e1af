/*
 * Kind follows the constructor: the j4.d_2 constructor sets 0 and ignores its flags argument, and
 * the d3.y3_2 constructor sets 1. Kind 0 calls ConsignmentStateContent with tab, label and weight
 * and flags fu.b_2.d(1), discarding the second argument. Kind 1 reads the action bar model from
 * the ElementListState in the holder and passes it, the scope and a ClickForwarder of kind 1 to
 * ActionBarItems; that forwarder turns each ActionItem into ActionItemClicked on the model.
 */
package app.ui;

import actionbar.ActionBarKt;
import app.elementlist.ActionBarModel;
import elementlist.ElementListModel;
import app.elementlist.ElementListState;
import i3.v4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TagComposable implements Function2 {
    public final int kind;

    public final Object owner;

    /**
     * The three Object fields change meaning with kind: title holds a String or an
     * ElementListModel, and size holds a Float or an i3.b2_2 holder.
     */
    public final Object size;

    public final Object title;

    public TagComposable(j4.d_2 owner, String title, Float size, int flags) {
        kind = 0;
        this.owner = owner;
        this.title = title;
        this.size = size;
    }

    public TagComposable(d3.y3_2 owner, ElementListModel model, i3.b2_2 state) {
        kind = 1;
        this.owner = owner;
        this.title = model;
        this.size = state;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (kind) {
            case 0: {
                j4.d_2 tab = (j4.d_2) this.owner;
                String label = (String) this.title;
                Float weight = (Float) this.size;
                i3.q_2 composer = (i3.q_2) p;
                ((Integer) p2).intValue();
                RenleLinComposablesKt.ConsignmentStateContent(tab, label, weight, composer, fu.b_2.d(1));
                return Unit.INSTANCE;
            }
            default: {
                d3.y3_2 scope = (d3.y3_2) this.owner;
                ElementListModel model = (ElementListModel) this.title;
                v4_2 state = (i3.b2_2) this.size;
                i3.q_2 composer = (i3.q_2) p;
                int changed = (Integer) p2;
                if (composer.C(changed & 1, (changed & 3) != 2)) {
                    ActionBarModel actionBar = ((ElementListState) state.getValue()).actionBarModel;
                    boolean modelChanged = composer.k(model);
                    Object remembered = composer.f();
                    // ClickForwarder(1, model) is rebuilt when k reports the model changed or f()
                    // gives the sentinel; otherwise the object f() returned is passed on.
                    if (modelChanged || remembered == i3.q_2.a_2.a) {
                        remembered = new ClickForwarder(1, model);
                        composer.E(remembered);
                    }
                    ActionBarKt.ActionBarItems(actionBar, scope, (Function1) remembered, composer, 0, 0);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
