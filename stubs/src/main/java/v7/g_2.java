package v7;

import androidx.navigationevent.NavigationEventInfo;

/**
 * Stand-in: androidx.navigationevent.NavigationEventInfo under its R8 name. The code reads only its
 * nested None object (a_2.a), the info of a destination that has none of its own.
 */
public abstract class g_2 extends NavigationEventInfo {
    protected g_2() {
    }

    /** NavigationEventInfo.None; a is its INSTANCE. */
    public static final class a_2 {
        public static final NavigationEventInfo.None a = NavigationEventInfo.None.INSTANCE;

        private a_2() {
        }
    }
}
