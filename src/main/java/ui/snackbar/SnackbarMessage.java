/*
 * SnackbarVisuals built either from a message text and a SnackbarType or from any SnackbarState.
 * DamageSnackbarContent reads the type field back from it to pick a colour.
 */
package ui.snackbar;

import androidx.compose.material3.SnackbarDuration;
import app.ui2.SnackbarVisuals;

import qt.Intrinsics;

public final class SnackbarMessage implements SnackbarVisuals {
    public final String message;
    public final SnackbarDuration duration;
    public final SnackbarType type;

    public SnackbarMessage(String message, SnackbarType type) {
        Intrinsics.f(message, "message");
        Intrinsics.f(type, "type");
        this.message = message;
        // Every instance uses SnackbarDuration.Short, because neither constructor takes a
        // duration.
        this.duration = SnackbarDuration.Short;
        this.type = type;
    }

    @Override
    public final String b() {
        return this.message;
    }

    /**
     * c always returns null and d always returns false, whatever the message or type.
     */
    @Override
    public final String c() {
        return null;
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final SnackbarDuration getDuration() {
        return this.duration;
    }

    /**
     * Copies the message and type out of the state. The state object itself is not kept, and its
     * getters are read once here.
     */
    public SnackbarMessage(SnackbarState state) {
        this(state.getMessage(), state.getType());
    }
}
