/*
 * Restart lambda for BaseElementViewKt.ElementContent. It captures every argument of one call: the
 * DAO, the action bar model, a flag, the element state, icon, title, a content function, six slot
 * functions, two change masks and the defaults mask. It replays that exact call on the composer it
 * is given.
 */
package app.elementlist2;

import app.database.accessors.AbstractElementDAO;
import app.elementlist.ActionBarModel;
import app.elements3.DataElementIcon;
import i3.Composer;
import pt.Function1;
import pt.Function2;
import zs.Unit;

public final class ElementListLambda implements Function2 {

    public final AbstractElementDAO dao;
    public final ActionBarModel actionBarModel;
    public final boolean flag;
    public final BaseElementState state;
    public final DataElementIcon icon;
    public final String title;
    public final Function1 content;
    public final Function2 slot1;
    public final Function2 slot2;
    public final Function2 slot3;
    public final Function2 slot4;
    public final Function2 slot5;
    public final Function2 slot6;
    /**
     * The changed fields hold change masks and defaults a mask of defaulted parameters, all saved
     * from the original call.
     */
    public final int changed;
    public final int changed2;
    public final int defaults;

    public ElementListLambda(AbstractElementDAO abstractElementDAO, ActionBarModel actionBarModel, boolean flag, BaseElementState baseElementState, DataElementIcon dataElementIcon, String title, Function1 snapshotMutationPolicy, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 slot6, int changed, int changed2, int defaults) {
        this.dao = abstractElementDAO;
        this.actionBarModel = actionBarModel;
        this.flag = flag;
        this.state = baseElementState;
        this.icon = dataElementIcon;
        this.title = title;
        this.content = snapshotMutationPolicy;
        this.slot1 = function2;
        this.slot2 = function22;
        this.slot3 = function23;
        this.slot4 = function24;
        this.slot5 = function25;
        this.slot6 = slot6;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scope = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first change mask gets bit 1 added before fu.b_2.d. The second goes through
        // without it, and defaults is passed exactly as saved.
        int changed = fu.b_2.d(this.changed | 1);
        int changed2 = fu.b_2.d(this.changed2);

        // Arguments are passed in constructor order, so this call and the constructor must change
        // together.
        BaseElementViewKt.ElementContent(this.dao, this.actionBarModel, this.flag, this.state, this.icon, this.title, this.content, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, scope, changed, changed2, this.defaults);

        return Unit.INSTANCE;
    }
}
