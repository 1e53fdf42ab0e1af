/*
 * Supplies, by the kind fixed at construction, the vertical more icon drawable, a value holder
 * around the data workflow rule serializer, or a list of catalog items. The list branch reads the
 * current entries from MemoryRegistry, sorts them with an ItemComparator and converts each to a
 * Catalog.Item. It keeps only the non-null items, so the result follows the sorted order and may
 * be shorter than the registry list.
 */
package app.resources;

import app.memory.MemoryEntry;
import app.memory.MemoryRegistry;
import at.CollectionUtils;
import at.DefaultLocale;
import at.ResourceFiles;
import gv.ValueHolder;
import lw.DrawableResource;
import lw.ResourceFile;
import pt.Supplier;
import s9.ItemComparator;
import app.workflow.rules.DataWorkflowRule;
import v9.Catalog;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MoreVertIconFactory implements Supplier {
    public final int kind;

    public MoreVertIconFactory(int i) {
        this.kind = i;
    }

    @Override // pt.Supplier
    public final Object create() {
        switch (this.kind) {
            case 0:
                DefaultLocale DEFAULT = DefaultLocale.INSTANCE;
                Set<ResourceFile> validLocaleFiles = ResourceFiles.singletonSet(new ResourceFile(DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_more_vert.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_more_vert", validLocaleFiles);
            case 1:
                return new ValueHolder<>(DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE);
            default:
                // An empty registry list yields an empty result list.
                List entries = (List) MemoryRegistry.entries.getValue();
                ItemComparator comparator = new ItemComparator<>();
                List sortedEntries = CollectionUtils.sortedWith(entries, comparator);
                ArrayList items = new ArrayList<>();
                for (Object value : sortedEntries) {
                    Catalog.Item item = ((MemoryEntry) value).toItem();
                    if (item != null) {
                        items.add(item);
                    }
                }
                return items;
        }
    }
}
