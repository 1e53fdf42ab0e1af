/*
 * Holds a category's key, title, icon config and list of options. Only categoryId, a boxed Long,
 * can be changed after construction.
 */
package tallato;

import app.elements3.DataIcon;

import java.util.List;

public final class TallaToCategory {
    public Long categoryId;
    public final DataIcon config;
    public final List<TallaToOption> options;
    public final String title;
    public final String key;

    public TallaToCategory(Long categoryId, String key, String title, DataIcon config, List<TallaToOption> options) {
        this.categoryId = categoryId;
        this.key = key;
        this.title = title;
        this.config = config;
        this.options = options;
    }
}
