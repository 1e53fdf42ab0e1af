package app.element.state;

/**
 * The state builder SingleDefinitionSeven hands to StateApplier for external-input elements (StateApplier's fourth argument). StateApplier builds the
 * upload state of these elements itself, so the builder is only received; it holds nothing.
 */
public final class ElementTextStateBuilder {
}
