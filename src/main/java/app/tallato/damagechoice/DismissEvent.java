/*
 * Stateless damage-choice event used through INSTANCE; DelegatingAction with selector 0 sends it.
 */
package app.tallato.damagechoice;

public final class DismissEvent extends TallaToDamageChoiceEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
