/*
 * Runs one of two composables, with the payload chosen by kind: when kind is 0, the overview
 * Navigator for a TaskNavigator; otherwise, a chat header for a String. Both pass b_2.d(1) as
 * flags and return Unit.
 */
package app.screens;

import app.chat.ChatComposablesKt;
import app.navigation2.TaskNavigator;
import fu.b_2;
import i3.Composer;
import pt.Function2;
import zs.Unit;

public final class ScreenEffectRunner implements Function2 {
    public final int kind;
    public final Object payload;

    /**
     * The first argument is ignored. payload must suit kind, or the cast in s() throws
     * ClassCastException.
     */
    public ScreenEffectRunner(int ignored, int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                TaskNavigator taskNavigator = (TaskNavigator) this.payload;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                OverviewScreenKt.Navigator(taskNavigator, composer, b_2.d(1));
                return Unit.a;
            }
            default: {
                String str = (String) this.payload;
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                ChatComposablesKt.ChatHeader(str, composer2, b_2.d(1));
                return Unit.a;
            }
        }
    }
}
