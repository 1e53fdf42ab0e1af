package app.elements3;

/**
 * The value a merged lambda of the app captures and does not read (app.resources.WaitingTimeIconSupplier's
 * second constructor, which no code calls; that branch always gives false). Not identified: a type with no
 * members. app.symetia.SymeTiaItemMapper names a class of that simple name in kv (with enabled and
 * keyModifier, a key-modifier filter over a key event's meta state); if both are one class, this one goes.
 */
public final class PlacementParams {
    private PlacementParams() {
    }
}
