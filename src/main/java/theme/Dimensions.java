package theme;

/**
 * The shared sizes under the name the TallaTo damage list reads. They are app.theme.Dimens' values: the
 * damage list's item box is drawn exactly as the task list's (ItemListContent), whose widest is Dimens.itemSize.
 */
public final class Dimensions {
    /** The widest a list item's box grows, in dp. */
    public static final float listItemSize = app.theme.Dimens.itemSize;

    private Dimensions() {
    }
}
