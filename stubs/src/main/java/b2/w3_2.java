package b2;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

/**
 * Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under its R8 name (a final class, so
 * this wraps it). Fields read directly: {@code c} ime (the chat's input bar rises with it), {@code e} navigationBars, {@code l} safeDrawing;
 * {@code a_2.c(composer)} is Companion.current(). {@code w} is the holders by view that R8 made public:
 * here the wrappers handed out, by the view of their composition.
 */
public final class w3_2 {
    public static final WeakHashMap<View, w3_2> w = new WeakHashMap<>();

    public final WindowInsetsHolder real;
    public final WindowInsets c;
    public final WindowInsets e;
    public final WindowInsets l;

    private w3_2(WindowInsetsHolder real) {
        this.real = real;
        this.c = real.getIme();
        this.e = real.getNavigationBars();
        this.l = real.getSafeDrawing();
    }

    /** WindowInsetsHolder.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** WindowInsetsHolder.current(): the holder of the composition's view. */
        public static w3_2 c(Composer composer) {
            Composer real = i3.z0_2.real(composer);
            WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(real, 0);
            View view = (View) real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            synchronized (w) {
                w3_2 wrapper = w.get(view);
                if (wrapper == null || wrapper.real != holder) {
                    wrapper = new w3_2(holder);
                    w.put(view, wrapper);
                }
                return wrapper;
            }
        }
    }
}
