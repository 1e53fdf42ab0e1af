// Stand-in: androidx.compose.ui.input.key.Key_androidKt under a renamed alias (app.input.TallaToQueries):
// toKey is Key(nativeKeyCode), the packed key of a platform key code (compared with o4.a_2's keys).
package app.input;

import androidx.compose.ui.input.key.Key_androidKt;

public final class TallaToQueries {
    private TallaToQueries() {
    }

    public static long toKey(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
