package material;

/**
 * Stand-in (renamed alias): androidx.compose.material3.IconButtonDefaults: LEVEL is the object's $stable int,
 * the static that the filled icon button code (app/camera2/CardButtons.java) reads only to initialise the class
 * first.
 */
public final class CardDefaults {
    private CardDefaults() {}

    public static final int LEVEL = androidx.compose.material3.IconButtonDefaults.$stable;
}
