package w3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.ui.Modifier under its R8 name. The alias extends the real interface, so a
 * j_2 goes straight into real Compose; a real Modifier coming back from real code is taken in by
 * {@link #of}. Members: {@code a_2.n} Modifier.Companion, {@code k1} then, {@code c_2} Modifier.Node. It also
 * extends the renamed aliases of Modifier (in w3, app.store, app.ui.modifiers, app.layout, modifiers), so a j_2 goes where they
 * are asked for.
 */
public interface j_2 extends w3.Modifier, w3.ThemeConfig, w3.UiModifier, app.store.Modifier, app.store.ThemeConfig,
        app.store.UiModifier, app.ui.modifiers.ThemeConfig, app.layout.Modifier, modifiers.ThemeConfig {

    /** A real modifier as a j_2 (the argument itself when it is one already). */
    static j_2 of(Modifier modifier) {
        if (modifier instanceof j_2) return (j_2) modifier;
        return modifier == Modifier.Companion ? a_2.n : new Ref(modifier);
    }

    /** The real modifier behind {@code modifier}, for calls into real Compose. */
    static Modifier real(Modifier modifier) {
        return modifier instanceof Ref ? ((Ref) modifier).real : modifier;
    }

    /** Modifier.then. */
    default j_2 k1(Modifier other) {
        return of(real(this).then(real(other)));
    }

    /** A real modifier seen as a j_2; every member hands on to it. */
    class Ref implements j_2 {
        public final Modifier real;

        protected Ref(Modifier real) {
            this.real = real;
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
        @Override public Modifier then(Modifier other) { return real.then(j_2.real(other)); }
        @Override public boolean equals(Object o) { return o instanceof Modifier && real.equals(j_2.real((Modifier) o)); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    /** Modifier.Companion: {@code n} is the empty modifier. */
    final class a_2 extends Ref {
        public static final a_2 n = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }

    /**
     * Modifier.Node: {@code W1} is onAttach; {@code A} is isAttached, read as a field by R8-merged
     * library code (app.camera.ImageBitmapProvider): kept here, per decision (2), set on attach and
     * cleared on detach.
     */
    abstract class c_2 extends Modifier.Node {
        public boolean A;

        public void W1() {
        }

        @Override
        public void onAttach() {
            A = true;
            W1();
        }

        @Override
        public void onDetach() {
            A = false;
        }
    }
}
