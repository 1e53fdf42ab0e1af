/*
 * Progress element with a fixed progress icon that holds a display style and a list of
 * DataElementProgressItem entries. Style and list go through Intrinsics.f before they are stored,
 * and the list reference is kept as given.
 */
package app.elements4;

import java.util.List;

import qt.Intrinsics;

import app.elements3.BaseElement;
import app.elements3.DataElementIcon;
import app.elements3.DataIcon;
import app.elements3.ElementType;

public final class ProgressElement extends BaseElement {
    public final ProgressStyle style;
    public final List<DataElementProgressItem> progressItems;

    public ProgressElement(List progressItems, ProgressStyle style) {
        super(ElementType.PROGRESS, new DataIcon(DataElementIcon.PROGRESS), -2305);
        Intrinsics.f(style, "style");
        Intrinsics.f(progressItems, "progressItems");
        this.style = style;
        this.progressItems = progressItems;
    }
}
