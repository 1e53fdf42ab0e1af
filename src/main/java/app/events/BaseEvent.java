package app.events;

/**
 * Base of the events an input field's model receives through onEvent from its bottom sheet and
 * revoke callbacks (app.tordelio.OnHideBottomSheet, app.tordelio.OnRevokeInput). The events are
 * stateless singletons; the base adds no members.
 */
public abstract class BaseEvent {
}
