package runtime;

/** Stand-in: androidx.compose.runtime.DisposableEffectResult under a renamed alias. */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
