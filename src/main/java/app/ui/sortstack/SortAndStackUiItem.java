package app.ui.sortstack;

import app.content.PlaceholderResolver;
import app.rules.ChatItem;
import app.ui.viewmodel.ResolvableStringValue;

/**
 * Base type of the list rows. The id is what the hasChanges comparison in SortAndStackState uses
 * and what the list builder's injector returns.
 */
public abstract class SortAndStackUiItem {
    public final long id;
    public final Integer index;
    public final ResolvableStringValue title;
    public final String name;

    public SortAndStackUiItem(long id, Integer index, ResolvableStringValue title, String name) {
        this.id = id;
        this.index = index;
        this.title = title;
        this.name = name;
    }

    public Integer getIndex() {
        return this.index;
    }

    public long getId() {
        return this.id;
    }

    public ResolvableStringValue getTitle() {
        return this.title;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The last parameter is a continuation, so a caller may get a suspension marker back instead
     * of the final result.
     */
    public abstract Object resolveValues(PlaceholderResolver placeholderResolver, ChatItem chatItem, ft.d_2 continuation);
}
