package app.ui;

import androidx.compose.runtime.Composer;

/**
 * What holds a composable body: its content draws it (DispatchingLambda's second kind draws a
 * holder's content with the flags and the composer).
 */
public abstract class ContentHolder {
    public Body content;

    /** A composable body, drawn by Content(changed, composer). */
    public interface Body {
        void Content(int changed, Composer composer);
    }
}
