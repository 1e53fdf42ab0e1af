/*
 * Stateless damage-choice event used through INSTANCE; ActionSwitch kind 0 sends it to the model.
 */
package app.tallato.damagechoice;

public final class ConfirmEvent extends TallaToDamageChoiceEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();
}
