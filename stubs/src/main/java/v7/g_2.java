package v7;

import androidx.navigationevent.NavigationEventInfo;

/**
 * Stand-in: androidx.navigationevent.NavigationEventInfo under its R8 name (the bound of the
 * navigation-event state that app.queries.ChannelFiles' merged rememberItems remembers).
 */
public abstract class g_2 extends NavigationEventInfo {
}
