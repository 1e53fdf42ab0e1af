/*
 * Holds a key with a title and a description, plus an optional id; no equals or hashCode is
 * declared, so instances compare by identity.
 */
package app.delivery.model;

public final class KeyedTitle {

    public Long id;

    public final String key;

    public final String description;

    public final String title;

    public KeyedTitle(Long id, String key, String description, String title) {
        this.id = id;
        this.key = key;
        this.description = description;
        this.title = title;
    }
}
