/*
 * Checks the HelpScreenInput and then renders the language chooser with the stored TaskNavigator.
 * It always passes 0 as flags rather than any value derived from the incoming changed bits.
 */
package app.screens;

import app.navigation2.TaskNavigator;
import app.navigation3.HelpScreenInput;
import app.ui.languages.LanguageChooserScreenKt;
import i3.Composer;
import pt.Function3;
import qt.Intrinsics;
import zs.Unit;

public final class ChatScreenContent implements Function3 {
    public final TaskNavigator state;

    public ChatScreenContent(TaskNavigator taskNavigator) {
        this.state = taskNavigator;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        HelpScreenInput helpScreenInput = (HelpScreenInput) p0;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        Intrinsics.f(helpScreenInput, "it");
        LanguageChooserScreenKt.LanguageChooserScreen(this.state, composer, 0);
        return Unit.a;
    }
}
