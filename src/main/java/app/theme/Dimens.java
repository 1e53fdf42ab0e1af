package app.theme;

/**
 * The app's shared sizes, in dp, as the float values Compose's Dp holds.
 */
public final class Dimens {
    public static final float spacing = 8.0f;
    public static final float contentSpacing = 8.0f;
    public static final float contentPadding = 16.0f;
    public static final float screenPadding = 16.0f;
    public static final float horizontal = 16.0f;
    public static final float vertical = 8.0f;
    public static final float iconSize = 24.0f;
    public static final float bodyIconSize = 24.0f;
    public static final float titleIconSize = 32.0f;
    // The widest a list item grows (widthIn(max)); the lists centre their items. The value is not in the first commit.
    public static final float itemSize = 600.0f;
    public static final float buttonHeight = 48.0f;
    public static final float buttonWidth = 160.0f;
    public static final float floatingButtonSize = 56.0f;
    public static final float sectionPadding = 16.0f;
    public static final float itemPadding = 8.0f;
    public static final float smallPadding = 4.0f;
    public static final float baseSpacing = 8.0f;
    public static final float gap = 8.0f;
    // The element list's sticky header holds one element item, so it is as wide as an item.
    public static final float stickyHeaderHeight = itemSize;

    private Dimens() {
    }
}
