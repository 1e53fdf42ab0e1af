// Stand-in: androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode under a renamed alias
// (data.DataSource), for its show-text-substitution step R8 merged into app.cache.EvictionHandler, which
// reads the node's fields: current is textSubstitution, listener onShowTranslation, Item.active
// isShowingSubstitution. The real node is internal to Compose and final, so this is its own Modifier.Node
// with those fields.
package data;

import functions.ComposableContent;

public final class DataSource extends androidx.compose.ui.Modifier.Node {
    public Item current;
    public ComposableContent<Item, kotlin.Unit> listener;

    /** TextAnnotatedStringNode.TextSubstitutionValue: active is isShowingSubstitution. */
    public static final class Item {
        public boolean active;
    }
}
