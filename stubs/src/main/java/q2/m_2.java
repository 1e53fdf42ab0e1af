package q2;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;

/**
 * Stand-in: androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt under its
 * R8 name: {@code a} is collectTextContextMenuData(node).
 */
public final class m_2 {
    private m_2() {
    }

    public static TextContextMenuData a(w3.j_2.c_2 node) {
        return TextContextMenuModifierKt.collectTextContextMenuData(node);
    }
}
