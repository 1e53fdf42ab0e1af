/*
 * Holds one option's key and title, with a mutable boxed Long id.
 */
package tallato;

public final class TallaToOption {
    public Long optionId;
    public final String key;
    public final String title;

    public TallaToOption(Long optionId, String key, String title) {
        this.optionId = optionId;
        this.key = key;
        this.title = title;
    }
}
