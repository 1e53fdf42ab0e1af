package app.actions;

/**
 * The top bar button's click under the name renlelin.detail.TopAppBarContent creates, by kind.
 * READING: the merged kind lambda renlelin.detail.NavigationAction, whose kind 1 is the top bar's
 * settings click (kind 0 its back click); it runs that lambda.
 */
public final class TopBarButtonAction implements pt.a_2 {
    private final renlelin.detail.NavigationAction action;

    public TopBarButtonAction(int kind, pt.l_2 callback) {
        this.action = new renlelin.detail.NavigationAction(kind, callback);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
