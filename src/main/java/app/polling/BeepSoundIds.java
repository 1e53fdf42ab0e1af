/*
 * Supplies the two raw sound resource ids that BeepPlayer plays.
 */
package app.polling;

public interface BeepSoundIds {
    int failureSoundId();

    int successSoundId();
}
