/*
 * NavKey with no fields; INSTANCE holds a ready-made shared object.
 */
package app.navigation3;

import app.navigation2.NavKey;

public final class HelpScreenInput implements NavKey {
    public static final HelpScreenInput INSTANCE = new HelpScreenInput();
}
