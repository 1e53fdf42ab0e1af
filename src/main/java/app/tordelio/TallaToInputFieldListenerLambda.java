/*
 * Captures a view model, an enabled flag and a ComposableContent handler. When s() is called, it
 * passes them with the composer scope to Patterns.editorScreen. The second argument must be a
 * non-null Integer, or the cast and getClass call throw.
 */
package app.tordelio;

import app.pattern.Patterns;

import zs.f0_2;

public final class TallaToInputFieldListenerLambda implements pt.p_2 {

    public final TallaToInputFieldViewModel model;
    public final boolean isEnabled;
    public final functions.ComposableContent onEvent;

    public TallaToInputFieldListenerLambda(TallaToInputFieldViewModel tallaToInputFieldViewModel, boolean isEnabled, functions.ComposableContent onEvent, int changedFlags) {
        this.model = tallaToInputFieldViewModel;
        this.isEnabled = isEnabled;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // The composer under the alias editorScreen takes (the one adapter has every alias).
        runtime.ComposerScope composerScope = (runtime.ComposerScope) obj;
        ((Integer) obj2).getClass();
        // The flags come from fu.b_2.d(1) rather than from the changedFlags given to the
        // constructor.
        int changed = fu.b_2.d(1);
        Patterns.editorScreen(this.model, this.isEnabled, this.onEvent, composerScope, changed);
        return f0_2.a;
    }
}
