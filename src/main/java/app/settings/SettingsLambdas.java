package app.settings;

/**
 * The logout dialog's fixed contents (SettingsScreenKt2.SettingsScreen, SettingsDialogContent2,
 * SettingsDialogActions), each built once when the class loads with its own key: the title, the
 * question, and the confirm and dismiss button labels.
 */
public final class SettingsLambdas {
    public static final q3.g_2 dialogTitle = new q3.g_2(1581946123, false, new LogoutDialogText(0));
    public static final q3.g_2 dialogText = new q3.g_2(-730561598, false, new LogoutDialogText(1));
    public static final q3.g_2 confirmButtonText = new q3.g_2(944129557, false, new LogoutDialogButtonText(0));
    public static final q3.g_2 dismissButtonText = new q3.g_2(-1227380140, false, new LogoutDialogButtonText(1));
}
