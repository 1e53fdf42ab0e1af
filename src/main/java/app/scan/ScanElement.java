/*
 * Element of type EXTERNAL_INPUT with a QR_CODE icon that carries an input type, a content type,
 * parsed content items and optional raw text. A mask constructor fills in defaults, and
 * equivalence with another element also depends on the raw text.
 */
package app.scan;

import app.elements3.BaseElement;
import app.elements3.DataElementIcon;
import app.elements3.DataIcon;
import app.elements3.ElementType;

import collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

public final class ScanElement extends BaseElement {

    public final ExternalInputType inputType;

    public final ExternalInputContentType contentType;

    public final List<ContentItem> contentItems;

    /**
     * Not null-checked; only the four-argument constructor can give it a value, and the other
     * constructors leave it null.
     */
    public String rawContent;

    @Override
    public final boolean isEquivalentTo(BaseElement otherElement) {

        Intrinsics.checkNotNullParameter(otherElement, "otherElement");

        boolean baseEquivalent = super.isEquivalentTo(otherElement);

        // A non-ScanElement is never equivalent, even when the base check passes; between two scan
        // elements, rawContent alone decides the result.
        if (baseEquivalent && otherElement instanceof ScanElement) {
            ScanElement otherScan = (ScanElement) otherElement;
            return Intrinsics.areEqual(otherScan.rawContent, this.rawContent);
        }
        return false;

    }

    public ScanElement() {
        // Mask 15 sets bits 1, 2 and 4, so all three defaults apply: SCAN, JSON and an empty list.
        this(null, null, null, 15);
    }

    // Fills in defaults for the arguments whose bit is set in the mask
    public ScanElement(ExternalInputType inputType, ExternalInputContentType contentType, ArrayList contentItems, int i) {
        // Example: mask 5 has bits 1 and 4, which gives SCAN and an empty list, while contentType
        // comes from the argument; rawContent is always null on this path.
        this(
                (i & 1) != 0 ? ExternalInputType.SCAN : inputType,
                (i & 2) != 0 ? ExternalInputContentType.JSON : contentType,
                (i & 4) != 0 ? (List) EmptyList.INSTANCE : contentItems,
                null);
    }

    public ScanElement(ExternalInputType inputType,
                       ExternalInputContentType contentType,
                       List<ContentItem> contentItems,
                       String rawContent) {

        super(ElementType.EXTERNAL_INPUT, new DataIcon(DataElementIcon.QR_CODE), -2305);

        Intrinsics.checkNotNullParameter(inputType, "inputType");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(contentItems, "contentItems");

        this.inputType=inputType;
        this.contentType = contentType;
        this.contentItems = contentItems;
        this.rawContent = rawContent;

    }
}
