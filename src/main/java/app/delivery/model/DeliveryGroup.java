/*
 * Groups delivery items under a title, code, element type and tags, with an expanded flag; no
 * equals or hashCode is declared, so instances compare by identity.
 */
package app.delivery.model;

import java.util.ArrayList;

public final class DeliveryGroup {

    public Long id;

    public final String title;

    public final String code;

    public final ElementType type;

    public final boolean expanded;

    /**
     * A raw list, so the types of its elements are not checked at compile time.
     */
    public final ArrayList items;
    public final String tags;

    public DeliveryGroup(Long id, String title, String code, ElementType type, boolean expanded, ArrayList items, String tags) {
        this.id = id;
        this.title = title;
        this.code = code;
        this.type = type;
        this.expanded = expanded;
        this.items = items;
        this.tags = tags;
    }
}
