package app.ui2;

/**
 * Stand-in (renamed alias): androidx.compose.material3.SnackbarVisuals under a second set of renamed member
 * names: title = message, subtitle = actionLabel, isPlayable = withDismissAction. {@link #of} adapts visuals
 * made by the library.
 */
public interface MediaItem extends androidx.compose.material3.SnackbarVisuals {
    String title();

    String subtitle();

    boolean isPlayable();

    @Override
    default String getMessage() {
        return title();
    }

    @Override
    default String getActionLabel() {
        return subtitle();
    }

    @Override
    default boolean getWithDismissAction() {
        return isPlayable();
    }

    static MediaItem of(androidx.compose.material3.SnackbarVisuals visuals) {
        if (visuals == null || visuals instanceof MediaItem) return (MediaItem) visuals;
        return new MediaItem() {
            @Override public String title() { return visuals.getMessage(); }
            @Override public String subtitle() { return visuals.getActionLabel(); }
            @Override public boolean isPlayable() { return visuals.getWithDismissAction(); }
            @Override public androidx.compose.material3.SnackbarDuration getDuration() { return visuals.getDuration(); }
        };
    }
}
