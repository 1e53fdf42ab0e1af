package app.actions;

/**
 * The top bar button's click under the name renlelin.detail.TopAppBarContent creates, by kind.
 * Kind 1 (the only one made) is the cargo detail's settings button: it sends the detail's
 * NavigateIntoSubWorkflowEvent to the view model's onEvent (renlelin.detail.NavigationAction's kind 1
 * is the login screen's OpenSettings, which the cargo detail's onEvent cannot take).
 */
public final class TopBarButtonAction implements pt.a_2 {
    private final int kind;
    private final pt.l_2 callback;

    public TopBarButtonAction(int kind, pt.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        callback.j(renlelin.detail.NavigateIntoSubWorkflowEvent.INSTANCE);
        return zs.f0_2.a;
    }
}
