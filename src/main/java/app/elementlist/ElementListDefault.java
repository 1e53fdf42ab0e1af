package app.elementlist;

/**
 * The element list's nodes-filter button (ElementListTopBarContent2 sends it through
 * ui.tallato.address.AddressActionInvoker kind 1). The list's view model never shows that button yet.
 */
public final class ElementListDefault implements ConsignmentCallback {
    /**
     * Single shared instance; the class adds nothing to ConsignmentCallback.
     */
    public static final ElementListDefault INSTANCE = new ElementListDefault();
}
