package zt;

/**
 * Stand-in: kotlin.text.Regex (R8 name zt.k). The real class is final, so this wraps one;
 * {@code b} is findAll$default(regex, input), whose matches are handed out as {@link g_2}.
 */
public final class k {
    public final kotlin.text.Regex real;

    public k(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** findAll(input, 0), each real match seen as {@link g_2} */
    public static kotlin.sequences.Sequence<g_2> b(k regex, CharSequence input) {
        return kotlin.sequences.SequencesKt.map(regex.real.findAll(input, 0), Match::new);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** One real match under the alias {@link g_2}; hands every call on. */
    private static final class Match implements g_2 {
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
