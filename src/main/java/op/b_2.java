package op;

import app.theme.Dimens;

/**
 * The app's shared sizes (app.theme.Dimens) under the name R8 gave them, as the chat screen reads them.
 * Pairings by use (GUESS): a = the gap between chat messages, h/n = a bubble's horizontal/vertical
 * padding (the pair OutlinedCardText pads with), p = the delivery icon's size, o = its start padding,
 * r = the square spacer beside the picture preview's save and delete buttons (a button's size, so the
 * two stay centred), q = the widest an element row grows in the element list (ElementListItemContent; the
 * sticky header's row is Dimens.stickyHeaderHeight, the same width).
 */
public final class b_2 {
    public static final float a = Dimens.spacing;
    public static final float h = Dimens.horizontal;
    public static final float n = Dimens.vertical;
    public static final float o = Dimens.smallPadding;
    public static final float p = Dimens.iconSize;
    public static final float q = Dimens.itemSize;
    public static final float r = Dimens.floatingButtonSize;

    private b_2() {
    }
}
