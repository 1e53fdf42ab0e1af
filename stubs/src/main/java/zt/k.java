package zt;

/**
 * Stand-in: kotlin.text.Regex (R8 name zt.k). The real class is final, so this wraps one;
 * {@code b} is findAll$default(regex, input), whose matches are handed out as {@link g_2} in a
 * {@link yt.f_2} (each also an app.text.matcher.MatchResult); {@code d} is matches(input).
 */
public final class k {
    public final kotlin.text.Regex real;

    public k(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** findAll(input, 0), each real match seen as {@link g_2} */
    public static yt.f_2<g_2> b(k regex, CharSequence input) {
        return new yt.f_2<>(kotlin.sequences.SequencesKt.map(regex.real.findAll(input, 0), Match::new));
    }

    /** matches(input): the whole input matches the pattern */
    public final boolean d(CharSequence input) {
        return real.matches(input);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** One real match under the alias {@link g_2}; hands every call on. */
    private static final class Match implements g_2, app.text.matcher.MatchResult {
        private final kotlin.text.MatchResult real;

        Match(kotlin.text.MatchResult real) {
            this.real = real;
        }

        @Override
        public kotlin.ranges.IntRange getRange() {
            return real.getRange();
        }

        @Override
        public String getValue() {
            return real.getValue();
        }

        @Override
        public kotlin.text.MatchGroupCollection getGroups() {
            return real.getGroups();
        }

        @Override
        public java.util.List<String> getGroupValues() {
            return real.getGroupValues();
        }

        @Override
        public kotlin.text.MatchResult.Destructured getDestructured() {
            return real.getDestructured();
        }

        @Override
        public kotlin.text.MatchResult next() {
            kotlin.text.MatchResult next = real.next();
            return next == null ? null : new Match(next);
        }
    }
}
