/*
 * Mutable key, value and checked flag, starting as null, null and false.
 */
package app.delivery.model;

public final class ScanDraft {

    public String key;

    public String value;

    public boolean checked;
}
