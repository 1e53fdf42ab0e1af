package material;

/**
 * Stand-in (renamed alias): androidx.compose.material3.CardDefaults: LEVEL is the object's $stable int, the
 * static the card code reads only to initialise the class first.
 */
public final class CardDefaults {
    private CardDefaults() {}

    public static final int LEVEL = androidx.compose.material3.CardDefaults.$stable;
}
