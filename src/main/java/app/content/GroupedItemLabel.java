/*
 * Turns a map entry from a key to a list into the text "<count>x <label>". The label is fetched by
 * passing a DashboardState, built from the key, element and context, to du.f_2.e together with
 * dt.h_2.n. For example, the key "k" with a three-item list and the label "Box" gives "3x Box".
 */
package app.content;

import app.elements3.TreeNode;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import qt.Intrinsics;
import app.rules.ChatItem;

public final class GroupedItemLabel implements Function1 {
    public final ChatItem context;
    public final TreeNode element;
    public final LanguageChooserState resolver;

    public GroupedItemLabel(LanguageChooserState languageChooserState, TreeNode treeNode, ChatItem chatItem) {
        this.resolver = languageChooserState;
        this.element = treeNode;
        this.context = chatItem;
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry it = (Map.Entry) obj;
        Intrinsics.f(it, "<destruct>");
        String str = (String) it.getKey();
        List list = (List) it.getValue();
        DashboardState lookup = new DashboardState(this.resolver, str, this.element, this.context, null);
        String label = (String) du.f_2.e(dt.h_2.n, lookup);
        // The count is the size of the list, not a number taken from the key, so duplicate items
        // are counted.
        return list.size() + "x " + label;
    }
}
