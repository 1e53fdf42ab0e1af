package app.text.matcher;

/**
 * Stand-in: kotlin.text.MatchResult under a second R8 name. {@code a} is groupValues, handed out as
 * zt.h_2$a (the R8 name of the group-values list); {@link #of} sees a real match under this alias.
 */
public interface h_2 extends kotlin.text.MatchResult {

    /** groupValues */
    default zt.h_2$a a() {
        return new zt.h_2$a(getGroupValues());
    }

    /** {@code match} as an h_2 (null stays null): itself when it is one, else a view handing every call on. */
    static h_2 of(kotlin.text.MatchResult match) {
        if (match == null || match instanceof h_2) return (h_2) match;
        return new h_2() {
            @Override public kotlin.ranges.IntRange getRange() { return match.getRange(); }
            @Override public String getValue() { return match.getValue(); }
            @Override public kotlin.text.MatchGroupCollection getGroups() { return match.getGroups(); }
            @Override public java.util.List<String> getGroupValues() { return match.getGroupValues(); }
            @Override public kotlin.text.MatchResult.Destructured getDestructured() { return match.getDestructured(); }
            @Override public kotlin.text.MatchResult next() { return of(match.next()); }
        };
    }
}
