package app.tallato.damagechoice;

/**
 * What the user does on the damage choice screen: taps a row, confirms or dismisses the choice.
 */
public abstract class TallaToDamageChoiceEvent {
}
