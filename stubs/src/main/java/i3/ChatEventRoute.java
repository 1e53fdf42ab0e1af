package i3;

/**
 * Stand-in: androidx.compose.runtime.DisposableEffectScope under a renamed alias (i3.ChatEventRoute). The
 * scope the DisposableEffect stand-in ({@link t0_2}) hands to an effect is {@link q0_2}, which is also this.
 */
public abstract class ChatEventRoute {
    ChatEventRoute() {
    }
}
