/*
 * Composable effect that delivers the current LifecycleOwner's events to onEvent. It reads the
 * owner from LocalLifecycleOwner and remembers an EffectCallback built from the owner and the
 * callback. It then runs that callback in a DisposableEffect keyed on the owner. When its scope
 * restarts, EventListenerContent calls it again.
 */
package app.lifecycle2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import effects.EffectCallback;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import lifecyclecompose.LocalLifecycleOwner;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DisposableEffect;
import runtime.RecomposeScope;

import stdlib.Unit;

public final class LifecycleEventHost {
    public static final void LifecycleEventEffect(Function1 onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        ComposerImpl restartComposer = composer.startRestartGroup(-703171957);
        // Records 4 if the onEvent instance changed or 2 if it did not, then ORs in the caller's
        // bits.
        int dirty = (restartComposer.changedInstance(onEvent) ? 4 : 2) | changed;
        if (restartComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) restartComposer.consume(LocalLifecycleOwner.current);
            // (dirty & 14) == 4 holds only when onEvent was found to have changed in this call.
            boolean onEventChanged = (dirty & 14) == 4;
            // The effect is rebuilt whenever the owner or the callback changes.
            boolean invalid = restartComposer.changedInstance(lifecycleOwner) | onEventChanged;
            Object remembered = restartComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.EMPTY) {
                remembered = new EffectCallback(1, lifecycleOwner, onEvent);
                restartComposer.updateRememberedValue(remembered);
            }
            // Because the effect is keyed on lifecycleOwner, a new owner disposes the previous
            // effect and runs the remembered callback again.
            DisposableEffect.DisposableEffect(lifecycleOwner, (Function1) remembered, restartComposer);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EventListenerContent(changed, onEvent);
        }
    }
}
