/*
 * Holds one scanned item: title and content are checked with checkNotNullParameter, while itemId
 * may be null and can be reassigned later.
 */
package app.scan;

import runtime.Intrinsics;

public final class ContentItem {

    public Long itemId;

    public final String title;

    public final String content;

    public ContentItem(Long itemId, String title, String content) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");

        this.itemId=itemId;
        this.title = title;
        this.content = content;
    }
}
