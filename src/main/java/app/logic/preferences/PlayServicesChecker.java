/*
 * Reports true only when the availability check, run against the context from AppContextProvider,
 * returns result code 0.
 */
package app.logic.preferences;

import app.task.AppContextProvider;

import vb.e_2;
import vb.f_2;

public final class PlayServicesChecker {
    public static boolean isPlayServicesAvailable() {
        f_2 availability = e_2.d;
        int resultCode = availability.c(AppContextProvider.getContext(), f_2.a);
        if (resultCode == 0) {
            return true;
        }
        return false;
    }
}
