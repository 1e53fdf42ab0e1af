package app.text.matcher;

/**
 * Stand-in: kotlin.text.MatchResult under the alias name app.text.matcher.MatchResult. {@code a} is
 * getGroupValues. The matches zt.k's findAll gives are of this type too.
 */
public interface MatchResult extends kotlin.text.MatchResult {
    /** getGroupValues() */
    default java.util.List<String> a() {
        return getGroupValues();
    }
}
