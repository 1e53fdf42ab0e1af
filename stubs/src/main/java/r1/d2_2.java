package r1;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Stand-in: androidx.compose.animation.core.Transition (final) under its R8 name, wrapping the real
 * transition. The members are the ones that R8-merged library code in the app (the shouldAnimate
 * check of Transition.animateTo, merged into app.logging.LogFileProvider kind 1) reads: a (the
 * transition state: h() = its current state), d (the target state), g() (isRunning) and h
 * (updateChildrenNeeded). a, d and g() hand on to the real transition's public getters; the real
 * transition keeps updateChildrenNeeded private, so this stand-in keeps its own state under the name
 * h: the merged branch is the only reader and only ever meets objects of this stand-in.
 */
public final class d2_2 {
    final Transition<?> transition;

    /** The transition state (the real one is private): its current state, through the transition. */
    public final TransitionStateView a;

    /** The target state, as the state object the merged code reads. */
    public final State<Object> d;

    /** updateChildrenNeeded: this stand-in's own state (the real one is private to Transition). */
    public final MutableState<Boolean> h =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public d2_2(Transition<?> transition) {
        this.transition = transition;
        this.a = new TransitionStateView(transition);
        this.d = transition::getTargetState;
    }

    /** isRunning. */
    public boolean g() {
        return transition.isRunning();
    }

    /**
     * Transition.TransitionAnimationState (the State an animateFloat/animateValue of the transition gives)
     * under its R8 name: a read of the real animation state.
     */
    public static final class d_2<T> implements i3.v4_2<T> {
        private final androidx.compose.runtime.State<T> real;

        public d_2(androidx.compose.runtime.State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }
    }

    /** The transition's TransitionState as the merged code reads it (h() = currentState). */
    public static final class TransitionStateView {
        private final Transition<?> transition;

        TransitionStateView(Transition<?> transition) {
            this.transition = transition;
        }

        /** currentState. */
        public Object h() {
            return transition.getCurrentState();
        }
    }
}
