package app.sleepbutton;

import app.ui3.ButtonComponents;

/**
 * The task list's sleep-mode button under the name TaskListContentKt calls: it is ButtonComponents'
 * primary icon button (ic_bed, txtTurnSleepModeOnToggle), the one button that turns sleep mode on
 * (a reading from the names, marked).
 */
public final class SleepModeButtonKt {
    /**
     * enabled in slot 0, onClick in slot 1, as PrimaryIconButton takes them; the click is handed on as
     * the Supplier that button is typed with.
     */
    public static final void sleepModeButton(boolean enabled, final kotlin.jvm.functions.Function0 onClick, i3.q_2 composer, int changed) {
        functions.Supplier click = new functions.Supplier() {
            @Override
            public Object a() {
                return onClick.invoke();
            }
        };
        ButtonComponents.PrimaryIconButton(enabled, click, i3.z0_2.of(composer), changed);
    }
}
