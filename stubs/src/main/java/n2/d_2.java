package n2;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

/**
 * Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its R8 name:
 * the static {@code b} is TextContextMenuData.Empty (the companion's value, which R8 moved here).
 */
public final class d_2 {
    private d_2() {
    }

    public static final TextContextMenuData b = TextContextMenuData.Companion.getEmpty();
}
