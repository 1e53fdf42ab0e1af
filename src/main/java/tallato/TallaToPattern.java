/*
 * Holds a keyed regex. TallaToForm.setInput records the key of the first pattern whose regex
 * matches the whole input.
 */
package tallato;

public final class TallaToPattern {
    public Long patternId;
    public final String key;
    public final String regex;
    public final String title;

    public TallaToPattern(Long patternId, String key, String title, String regex) {
        this.patternId = patternId;
        this.key = key;
        this.title = title;
        this.regex = regex;
    }
}
