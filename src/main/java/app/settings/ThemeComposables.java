/*
 * Builds four content holders once at class load. Each pairs a distinct numeric key and false with
 * a freshly made content object, and two of the contents take a 0 or 1 constructor argument.
 */
package app.settings;

public final class ThemeComposables {
    public static final q3.g_2 ThemeItemLambda;
    public static final q3.g_2 ThemeDialogLambda;
    public static final q3.g_2 ThemeSpacerLambda;
    public static final q3.g_2 ThemeIconLambda;

    static {
        final ThemeItemLambda_ themeItemLambda_ = new ThemeItemLambda_();
        ThemeItemLambda = new q3.g_2(51952455, false, themeItemLambda_);
        final ThemeDialogLambda_ themeDialogLambda_ = new ThemeDialogLambda_();
        ThemeDialogLambda = new q3.g_2(-163270581, false, themeDialogLambda_);
        final ThemeSpacerLambda_ themeSpacerLambda_ = new ThemeSpacerLambda_(0);
        ThemeSpacerLambda = new q3.g_2(-1146170021, false, themeSpacerLambda_);
        final e2.q0_2 iconContent = new e2.q0_2(1);
        ThemeIconLambda = new q3.g_2(347742428, false, iconContent);
    }
}
