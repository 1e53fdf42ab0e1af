package e5;

/** Helper of the e5 stand-ins (no alias): the real value behind a semantics value alias. */
final class Values {
    private Values() {}

    static Object real(Object value) {
        if (value instanceof a_2) return ((a_2<?>) value).real;
        if (value instanceof i_2) return ((i_2) value).real;
        if (value instanceof k) return ((k) value).real;
        return value;
    }
}
