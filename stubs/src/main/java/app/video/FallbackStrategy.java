package app.video;

/**
 * Stand-in: CameraX's FallbackStrategy (androidx.camera.video) and its RuleStrategy under a renamed alias.
 * CameraX is not served; the app's copy of the generated rule (FallbackRule) extends RuleStrategy.
 */
public abstract class FallbackStrategy {

    /** The strategy of a fallback quality and a rule (higher, lower ...). */
    public abstract static class RuleStrategy extends FallbackStrategy {
        public abstract Quality getFallbackQuality();

        public abstract int getFallbackRule();
    }
}
