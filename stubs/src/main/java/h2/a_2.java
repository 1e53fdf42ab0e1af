package h2;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

/**
 * Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester under its R8 name (the requester
 * a focused field asks to bring itself into view). Extends the real interface; {@link #of} gives a real
 * requester under this alias (the real interface is sealed in Kotlin, so the view is written here).
 */
public interface a_2 extends BringIntoViewRequester {

    /** {@code real} as this alias: itself when it is one, else a view handing bringIntoView on. */
    static a_2 of(BringIntoViewRequester real) {
        if (real == null || real instanceof a_2) return (a_2) real;
        return new a_2() {
            @Override
            public Object bringIntoView(androidx.compose.ui.geometry.Rect rect, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
                return real.bringIntoView(rect, completion);
            }
        };
    }
}
