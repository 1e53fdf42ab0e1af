package app.ui;

/**
 * Restart block of RenleLinScreenKt.TopBar: replays the call with the captured arguments.
 */
public final class ScaffoldLambda implements pt.p_2 {
    public final ConsignmentStateSheetState state;
    public final b2.r2_2 modifier;
    public final pt.a_2 onBackClick;
    public final boolean resetEnabled;
    public final pt.a_2 onResetClick;
    public final pt.a_2 onDismissRequest;
    public final int changed;

    public ScaffoldLambda(ConsignmentStateSheetState state, b2.r2_2 modifier, pt.a_2 onBackClick, boolean resetEnabled,
            pt.a_2 onResetClick, pt.a_2 onDismissRequest, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.resetEnabled = resetEnabled;
        this.onResetClick = onResetClick;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        RenleLinScreenKt.TopBar(state, modifier, onBackClick, resetEnabled, onResetClick, onDismissRequest,
                (i3.q_2) composer, fu.b_2.d(changed | 1));
        return zs.f0_2.a;
    }
}
