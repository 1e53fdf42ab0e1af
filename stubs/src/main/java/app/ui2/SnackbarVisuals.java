package app.ui2;

import androidx.compose.material3.SnackbarDuration;

/**
 * Stand-in (renamed alias): androidx.compose.material3.SnackbarVisuals with R8's member names: b = message,
 * c = actionLabel, d = withDismissAction. {@link #of} adapts visuals made by the library.
 */
public interface SnackbarVisuals extends androidx.compose.material3.SnackbarVisuals {
    String b();

    String c();

    boolean d();

    @Override
    default String getMessage() {
        return b();
    }

    @Override
    default String getActionLabel() {
        return c();
    }

    @Override
    default boolean getWithDismissAction() {
        return d();
    }

    static SnackbarVisuals of(androidx.compose.material3.SnackbarVisuals visuals) {
        if (visuals == null || visuals instanceof SnackbarVisuals) return (SnackbarVisuals) visuals;
        return new SnackbarVisuals() {
            @Override public String b() { return visuals.getMessage(); }
            @Override public String c() { return visuals.getActionLabel(); }
            @Override public boolean d() { return visuals.getWithDismissAction(); }
            @Override public SnackbarDuration getDuration() { return visuals.getDuration(); }
        };
    }
}
