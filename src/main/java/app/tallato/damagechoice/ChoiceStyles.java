package app.tallato.damagechoice;

import app.ui2.MergedComposableLambda;

/**
 * Shared by every preselected row in ItemRowContent; other rows pass null.
 */
public final class ChoiceStyles {
    public static final q3.g_2 style = new q3.g_2(-1611667241, false, new MergedComposableLambda(2));
}
