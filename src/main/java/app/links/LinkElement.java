package app.links;

import app.elements3.BaseElement;
import app.elements3.DataElementIcon;
import app.elements3.DataIcon;
import app.elements3.ElementType;

/**
 * The link element (ElementType.LINK): a url the user can open, and whether the url itself is
 * shown. Stored by ReactionElementDao in the Link row; LinkElementModel shows it.
 */
public final class LinkElement extends BaseElement {
    public String url;
    public boolean shouldDisplayUrl;

    public LinkElement(String url, boolean shouldDisplayUrl) {
        super(ElementType.LINK, new DataIcon(DataElementIcon.ASSIGNMENT), -2305);
        this.url = url;
        this.shouldDisplayUrl = shouldDisplayUrl;
    }
}
