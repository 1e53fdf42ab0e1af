/*
 * Plain holder for one state definition (code, title, description, element type, a resolvable
 * visibility flag, an overwrite rule and tags) with an optional id; no equals or hashCode is
 * declared, so instances compare by identity.
 */
package app.delivery.model;

import app.resolvable.ResolvableBoolean;

public final class StateDefinition {

    public Long id;

    public final String code;

    public final String description;

    public final String title;

    public final ElementType type;

    public final ResolvableBoolean isVisible;
    public final OverwriteStateType overwriteStateType;
    public final String tags;

    public StateDefinition(Long id, String code, String description, String title, ElementType type, ResolvableBoolean isVisible, OverwriteStateType overwriteStateType, String tags) {
        this.id = id;
        this.code = code;
        this.description = description;
        this.title = title;
        this.type = type;
        this.isVisible = isVisible;
        this.overwriteStateType = overwriteStateType;
        this.tags = tags;
    }
}
