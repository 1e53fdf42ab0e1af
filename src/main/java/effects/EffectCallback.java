package effects;

import androidx.lifecycle.LifecycleOwner;
import app.lifecycle2.EventObserver;
import app.lifecycle2.LifecycleObserverDisposable;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect bodies (scope in, DisposableEffectResult out), chosen by kind. Kind 1 is
 * app.lifecycle2.LifecycleEventHost's: while the effect lasts, every lifecycle event of the owner
 * goes to onEvent; disposing it removes the observer. No other kind is named anywhere.
 */
public final class EffectCallback implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public EffectCallback(int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
        Function1 onEvent = (Function1) this.callback;
        EventObserver observer = new EventObserver(new functions.Function1() {
            @Override
            public Object invoke(Object event) {
                return onEvent.invoke(event);
            }
        });
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new LifecycleObserverDisposable(lifecycleOwner, observer);
    }
}
