/*
 * Holds a consignment state sheet state, one overwrite-state item, an enabled flag and five
 * callbacks. Each s call hands all eight, plus the composer passed as obj, to
 * RenleLinScreenKt.ScreenContent and returns the Unit value zs.f0_2.a.
 */
package app.ui;

public final /* synthetic */ class ActionsLambda implements pt.p_2 {
    public final ConsignmentStateSheetState state;
    public final renlelin.RenleLinConsignmentOverwriteStateUiItem item;
    public final boolean isEnabled;
    public final pt.l_2 onFirst;
    public final pt.l_2 onSecond;
    public final pt.a_2 onThird;
    public final pt.a_2 onFourth;
    public final pt.a_2 onFifth;

    public ActionsLambda(ConsignmentStateSheetState state, renlelin.RenleLinConsignmentOverwriteStateUiItem item, boolean isEnabled, pt.l_2 onFirst, pt.l_2 onSecond, pt.a_2 onThird, pt.a_2 onFourth, pt.a_2 onFifth, int mask) {
        this.state = state;
        this.item = item;
        this.isEnabled = isEnabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        ConsignmentStateSheetState state = this.state;
        renlelin.RenleLinConsignmentOverwriteStateUiItem item = this.item;
        boolean isEnabled = this.isEnabled;
        pt.l_2 onFirst = this.onFirst;
        pt.l_2 onSecond = this.onSecond;
        pt.a_2 onThird = this.onThird;
        pt.a_2 onFourth = this.onFourth;
        pt.a_2 onFifth = this.onFifth;
        // obj must be an i3.q_2 and obj2 an Integer, or the casts throw ClassCastException. A null
        // obj2 throws at getClass. The Integer's value is never read.
        i3.q_2 $composer = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        RenleLinScreenKt.ScreenContent(state, item, isEnabled, onFirst, onSecond, onThird, onFourth, onFifth, $composer, fu.b_2.d(1));
        return zs.f0_2.a;
    }
}
