package app.elementlist;

public final class ElementListDefault implements ConsignmentCallback {
    /**
     * Single shared instance; the class adds nothing to ConsignmentCallback.
     */
    public static final ElementListDefault INSTANCE = new ElementListDefault();
}
