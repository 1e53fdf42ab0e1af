package app.resources;

/**
 * The app's merged no-argument lambdas (R8 name m8_2), by kind. Kind 1 is the task list's action
 * sheet's remembered no-op dismiss handler (app.tasks.ui.PanelComposables.renderActionSheet, when the
 * caller passes none): it does nothing. No caller creates another kind.
 */
public final class m8_2 implements pt.a_2 {
    public final int kind;

    public m8_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return zs.f0_2.a;
    }
}
