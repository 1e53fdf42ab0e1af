package app.icons;

import vectoricons.ImageVector;

/**
 * Holds the chevron-left vector once it has been built, so later compositions reuse it.
 */
public final class ChevronLeftIcon {

    public static ImageVector cached;

    private ChevronLeftIcon() {
    }
}
