package app.settings;

/**
 * Restart block of TallaToDamageSection.renderTopBar (the settings list and its dialogs): runs it
 * again with the same state, scroll behaviour and onEvent and the caller's flags with bit 0 set.
 */
public final class ContentRecomposeLambda implements pt.p_2 {
    public final SettingsState state;
    public final app.ui2.we_2 scrollBehavior;
    public final pt.l_2 onEvent;
    public final int changed;

    public ContentRecomposeLambda(SettingsState state, app.ui2.we_2 scrollBehavior, pt.l_2 onEvent, int changed) {
        this.state = state;
        this.scrollBehavior = scrollBehavior;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        TallaToDamageSection.renderTopBar(this.state, this.scrollBehavior, this.onEvent, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return zs.f0_2.a;
    }
}
