/*
 * Renders one of two branches chosen by the Boolean passed as the first argument of h. When it is
 * true, LoadingIndicator.Content is shown. When it is false, ElementList gets the stored state,
 * scaffold and callbacks, and then ProgressOverlay is driven by state.showProgress. The four
 * fields are set once in the constructor and reused on every call.
 */
package app.tallato.detail;

import app.ui2.we_2;

public final class ConditionalContent implements pt.q_2 {

    public final TallaToElementDetailState state;

    public final we_2 scaffold;

    public final pt.l_2 onEvent;

    public final pt.a_2 onConsume;

    public ConditionalContent(TallaToElementDetailState state,
            we_2 scaffold,
            pt.l_2 onEvent, pt.a_2 onConsume) {
        this.state = state;
        this.scaffold = scaffold;
        this.onEvent = onEvent;
        this.onConsume = onConsume;
    }

    @Override
    public final Object h(Object loadingValue, Object composer, Object changed) {
        boolean loading = (Boolean) loadingValue;
        i3.q_2 composerScope = (i3.q_2) composer;
        int changedBits = (Integer) changed;
        // When neither bit of mask 6 is set, the bits for loading are filled in: 4 if
        // composerScope.d(loading) returns true, otherwise 2.
        if ((changedBits & 6) == 0) {
            changedBits |= composerScope.d(loading) ? 4 : 2;
        }
        // If this check fails, w is called and neither branch emits anything.
        if (composerScope.C(changedBits & 1, (changedBits & 19) != 18)) {
            if (loading) {
                composerScope.L(-1889574338);
                app.ui4.LoadingIndicator.Content(0, composerScope);
                composerScope.D();
            } else {
                composerScope.L(-1889528582);
                TallaToElementDetailState state = this.state;
                TallaToElementDetailViewKt.ElementList(state, this.scaffold, onEvent,
                        onConsume, composerScope, 0);
                progress.ProgressOverlay.show(state.showProgress, composerScope, 0);
                composerScope.D();
            }
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
