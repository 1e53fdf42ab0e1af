package app.components;

/**
 * The top bar's always-present action button under the name renlelin.detail.TopAppBarContent
 * calls. READING: the same call shape (changed, composer, onClick) and place as the login top
 * bar's last button, which is components.SettingsButton: it draws that button.
 */
public final class TopBarActionButton {
    public static final void TopBarActionButton(int changed, i3.q_2 composer, pt.a_2 onClick) {
        components.SettingsButton.SettingsButton(changed, composer, onClick);
    }
}
