package i3;

/**
 * Stand-in: androidx.compose.runtime.DisposableEffectScope under its R8 name. The effects the
 * decompiled code hands to DisposableEffect ({@link t0_2}) receive this scope; onDispose is handed on. It
 * is also the renamed alias {@link ChatEventRoute}.
 */
public final class q0_2 extends ChatEventRoute {
    final androidx.compose.runtime.DisposableEffectScope real;

    q0_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
