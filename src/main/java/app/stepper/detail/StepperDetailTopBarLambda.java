/*
 * Content for a top bar. For a non-empty title it adds a b6_2.b button whose handler wraps
 * onNavigateBack. It then adds a SettingsButton whose handler also wraps onNavigateBack, whatever
 * the title. Each handler has its own remembered slot and is rebuilt when K reports that
 * onNavigateBack changed.
 */
package app.stepper.detail;

import b2.d3_2;

import app.ui2.b6_2;

import i3.q_2$a_2$a;

public final class StepperDetailTopBarLambda implements pt.Function3 {
    public final String $title;
    public final pt.Function1 $onNavigateBack;

    public StepperDetailTopBarLambda(String str, pt.Function1 onNavigateBack) {
        $title = str;
        $onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        d3_2 topAppBarScope = (d3_2) scope;
        i3.q_2 composerScope = (i3.q_2) composer;
        int flags = (Integer) changed;
        qt.Intrinsics.f(topAppBarScope, "$this$TopAppBar");
        // Mask 0x11 keeps bits 0 and 4; a value of 16 there makes the second argument false.
        if (composerScope.C(flags & 1, (flags & 0x11) != 16)) {
            int length = $title.length();
            pt.Function1 onNavigateBack = $onNavigateBack;
            q_2$a_2$a empty = i3.q_2.a_2.a;
            // An empty title still opens a group under its own key and closes it with D().
            if (length > 0) {
                composerScope.L(-105130600);
                boolean zChanged = composerScope.K(onNavigateBack);
                Object objRememberedValue = composerScope.f();
                if (zChanged || objRememberedValue == empty) {
                    // The handler is a LanguageAction(3, ...) wrapping the callback;
                    // StepperPreviewHolder.PreviewLambda is passed as the button's content.
                    objRememberedValue = new app.logic.actions.LanguageAction(3, onNavigateBack);
                    composerScope.E(objRememberedValue);
                }
                b6_2.b((pt.Function0) objRememberedValue, null, false, null, null, StepperPreviewHolder.PreviewLambda, composerScope, 1572864, 62);
                composerScope.D();
            } else {
                composerScope.L(-104874974);
                composerScope.D();
            }
            // This part runs whatever the title length, so the settings button appears every time
            // the body runs.
            boolean zChanged2 = composerScope.K(onNavigateBack);
            Object objRememberedValue2 = composerScope.f();
            if (zChanged2 || objRememberedValue2 == empty) {
                // The ActionNodesFilterAction(2, ...) is held in a separate slot from the first
                // handler.
                objRememberedValue2 = new app.logic.actions.ActionNodesFilterAction(2, onNavigateBack);
                composerScope.E(objRememberedValue2);
            }
            components.SettingsButton.SettingsButton(0, composerScope, (pt.Function0) objRememberedValue2);
        } else {
            composerScope.w();
        }
        return zs.Unit.INSTANCE;
    }
}
