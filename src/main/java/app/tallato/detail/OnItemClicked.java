/*
 * Event carrying the BaseItemModel that was clicked. Two instances compare equal when their models
 * are equal.
 */
package app.tallato.detail;

import items.BaseItemModel;

/**
 * Equality and hash both rest only on model. toString renders as OnItemClicked(model=...) using
 * the model's own toString.
 */
public final class OnItemClicked implements TallaToElementDetailEvent { public final BaseItemModel model; public OnItemClicked(BaseItemModel model) { qt.k.f(model, "model"); this.model = model; } public final boolean equals(Object other) { if (this == other) { return true; } if (other instanceof OnItemClicked) { return qt.k.b(this.model, ((OnItemClicked) other).model); } return false; } public final int hashCode() { return this.model.hashCode(); } public final String toString() { return new StringBuilder("OnItemClicked(model=").append(this.model).append(')').toString(); } }
