/*
 * Callback chosen by kind. Kind 0 removes expired entries from a Cache queue and from its map. Any
 * other kind adds a StepperElementDao item and returns an ItemDisposer for it.
 */
package app.cache;

import checks.NullChecks;

import functions.ComposableContent;

import java.util.Collection;
import java.util.Iterator;

import lang.NoResult;

import queue.GuardedCollection;
import queue.OrderedCollection;

import stepper.ItemDisposer;
import stepper.StepperElementDao;

public final class CleanupHandler implements ComposableContent {
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanupHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OrderedCollection queue = (GuardedCollection) this.first;
                Cache cache = (Cache) this.second;
                // The collection passed in is only null-checked; the walk uses the queue stored in
                // first.
                NullChecks.checkParameter((Collection) obj, "it");
                Iterator it = queue.iterator();
                // entries are ordered, so removal stops at the first one still valid
                while (it.hasNext()) {
                    Entry entry = (Entry) it.next();
                    if (!cache.isExpired(entry)) {
                        break;
                    }
                    // The map entry is removed first, keyed by the entry's own key. Removing
                    // through the iterator keeps the walk valid.
                    cache.entries.map.remove(entry.key);
                    it.remove();
                }
                return NoResult.INSTANCE;
            default:
                StepperElementDao stepperElementDao = (StepperElementDao) this.first;
                StepperElementDao.Item item = (StepperElementDao.Item) this.second;
                // The item is added before the disposer is built, and the disposer receives the
                // same dao and item.
                stepperElementDao.items.add(item);
                return new ItemDisposer(stepperElementDao, item);
        }
    }
}
