package app.ui.theme;

import app.theme.Dimens;

/**
 * The sizes the sort-and-stack rows (app.ui.sortstack.NodeComposablesKt) read, from the app's shared
 * sizes (app.theme.Dimens): the spacing around a row's icon and between its texts, and the height of the box
 * that holds the selected marker in place of the element's icon. READING: that box is one icon high.
 */
public final class ThemeDimens {
    public static final float defaultSpacing = Dimens.spacing;
    public static final float iconBoxHeight = Dimens.iconSize;

    private ThemeDimens() {
    }
}
