/*
 * Turns a DeliveryBarcode into display text. The result is the barcode on its own, or the barcode
 * joined with a space to the label found for its state key. The label comes from a
 * StateLabelLookup, built from the resolver, key, element and context, which is run through
 * du.f_2.e with dt.h_2.n.
 */
package app.content;

import app.delivery.model.DeliveryBarcode;
import app.delivery.model.DeliveryBarcodeState;
import app.elements3.TreeNode;
import format.ActionTextFormatter;
import kotlin.jvm.functions.Function1;
import qt.Intrinsics;
import app.rules.ChatItem;

public final class LabelWithSuffix implements Function1 {
    public final LanguageChooserState resolver;
    public final TreeNode element;
    public final ChatItem context;

    public LabelWithSuffix(LanguageChooserState languageChooserState, TreeNode treeNode, ChatItem chatItem) {
        this.resolver = languageChooserState;
        this.element = treeNode;
        this.context = chatItem;
    }

    @Override
    public final Object invoke(Object obj) {
        DeliveryBarcode it = (DeliveryBarcode) obj;
        Intrinsics.f(it, "it");
        String str = it.barcode;
        DeliveryBarcodeState deliveryBarcodeState = it.state;
        // A null state or a null state key skips the lookup and returns the plain barcode.
        if (deliveryBarcodeState != null) {
            String stateKey = deliveryBarcodeState.key;
            if (stateKey != null) {
                StateLabelLookup lookup = new StateLabelLookup(this.resolver, stateKey, this.element, this.context, null);
                String it2 = ActionTextFormatter.join(str, " ", (String) du.f_2.e(dt.h_2.n, lookup));
                // If ActionTextFormatter.join returns null, the code falls through to the plain
                // barcode.
                if (it2 != null) {
                    return it2;
                }
            }
        }
        return str;
    }
}
