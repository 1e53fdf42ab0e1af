package app.settings;

/**
 * Restart block of TallaToDamageSection.renderSection (the settings' theme and logout dialogs): runs
 * it again with the same state and onEvent and the caller's flags with bit 0 set. Kind 0 is the only
 * one the caller makes.
 */
public final class DialogsRecomposeLambda implements pt.p_2 {
    public final int changed;
    public final int kind;
    public final SettingsState state;
    public final pt.l_2 onEvent;

    public DialogsRecomposeLambda(int changed, int kind, SettingsState state, pt.l_2 onEvent) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s(Object composer, Object flags) {
        TallaToDamageSection.renderSection(this.state, this.onEvent, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return zs.f0_2.a;
    }
}
