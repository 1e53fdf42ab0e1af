/*
 * Click handler that sends LoadingState.instance to onNavigate each time it runs, then returns
 * zs.f0_2.a.
 */
package app.ui.dashboard;

public final class OnOpenClick implements pt.a_2 {
    public final pt.l_2 onNavigate;

    public OnOpenClick(pt.l_2 onNavigate) {
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        this.onNavigate.j(LoadingState.instance);
        return zs.f0_2.a;
    }
}
