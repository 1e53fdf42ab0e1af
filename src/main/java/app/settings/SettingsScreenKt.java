package app.settings;

import app.navigation2.TaskNavigator;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The settings screen's functions under the names its compiled Java pieces call them by (restart
 * blocks and content lambdas of this package, app.screens.HelpScreenContent, scan.InfoPanelContent).
 * Each is the function of the same parameters written elsewhere; the Kotlin screen itself is
 * SettingsScreen.kt (its own file class, SettingsScreenCompose):
 * SettingsScreen(navigator) is the Kotlin screen, SettingsScreen(scrollBehavior, onEvent) its top bar
 * (SettingsScaffold there), SettingsScaffold(state, onConsumed, navigator) its navigation effects
 * (EventEffects there), SettingsContent the settings list (TallaToDamageSection.renderTopBar) and
 * SettingsRoute its section (TallaToDamageSection.renderSection). Joins by parameters: readings.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static final void SettingsScreen(TaskNavigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        SettingsScreenCompose.SettingsScreen(navigator, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static final void SettingsScreen(app.ui2.we_2 scrollBehavior, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        SettingsScreenCompose.SettingsScaffold(scrollBehavior, onEvent, composer, changed);
    }

    public static final void SettingsScaffold(SettingsState state, pt.a_2 onConsumed, TaskNavigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        SettingsScreenCompose.EventEffects(state, onConsumed, navigator, composer, changed);
    }

    public static final void SettingsContent(SettingsState state, app.ui2.we_2 scrollBehavior, pt.l_2 onEvent, i3.q_2 composer, int changed) {
        TallaToDamageSection.renderTopBar(state, scrollBehavior, onEvent, composer, changed);
    }

    public static final void SettingsRoute(SettingsState state, pt.l_2 onEvent, i3.q_2 composer, int changed) {
        TallaToDamageSection.renderSection(state, onEvent, composer, changed);
    }

    /**
     * The bound reference to the view model's event handler (SettingsViewModel::onEvent in the
     * compiled screen; the Kotlin view model names it handleEvent).
     */
    public static final class OnEventReference extends FunctionReferenceImpl implements pt.l_2 {
        public OnEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object j(Object event) {
            ((SettingsViewModel) this.receiver).handleEvent((DamageNodeEvent) event);
            return kotlin.Unit.INSTANCE;
        }
    }
}
