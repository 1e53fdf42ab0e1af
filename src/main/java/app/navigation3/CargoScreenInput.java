/*
 * NavKey with no fields; INSTANCE holds a ready-made shared object.
 */
package app.navigation3;

import app.navigation2.NavKey;

public final class CargoScreenInput implements NavKey {
    public static final CargoScreenInput INSTANCE = new CargoScreenInput();
}
