package app.ui2;

/** Stand-in (renamed alias): androidx.compose.material3.SnackbarData: visuals = visuals (as MediaItem). */
public interface SnackbarEntry extends androidx.compose.material3.SnackbarData {
    default MediaItem visuals() {
        return MediaItem.of(getVisuals());
    }
}
