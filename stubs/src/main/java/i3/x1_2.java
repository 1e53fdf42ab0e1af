package i3;

import androidx.compose.runtime.MovableContentStateReference;

/**
 * Stand-in: androidx.compose.runtime.MovableContentStateReference (final) under its R8 name, wrapping
 * one; the Recomposer code R8 merged into the app (app.renlelin.QueryMapperLambda kind 1) compares it.
 */
public final class x1_2 {
    public final MovableContentStateReference real;

    public x1_2(MovableContentStateReference real) {
        this.real = real;
    }
}
