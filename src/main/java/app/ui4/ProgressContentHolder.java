/*
 * Holds a single ComposableLambda wrapping AnimatedProgressContent, created once when the class is
 * initialized and shared through the static field.
 */
package app.ui4;

import q3.ComposableLambda;

public final class ProgressContentHolder {
    public static final ComposableLambda progressContent;

    static {
        AnimatedProgressContent animatedProgressContent = new AnimatedProgressContent();
        progressContent = new ComposableLambda(443554105, false, animatedProgressContent);
    }
}
