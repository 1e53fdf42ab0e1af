package app.element.state;

/**
 * The state builder SingleDefinitionSeven hands to StateApplier for choice elements (StateApplier's third argument; FactoryOrComposeDefinitionThirtyFour builds it with no arguments). StateApplier builds the
 * upload state of these elements itself, so the builder is only received; it holds nothing.
 */
public final class ElementBasicStateBuilder {
}
