// Stands in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under the R8 name j6.k:
// a() is the obfuscated shouldKeepOnScreen, which the real splash screen calls.
package j6;

import androidx.core.splashscreen.SplashScreen;

public interface k extends SplashScreen.KeepOnScreenCondition {
    boolean a();

    @Override
    default boolean shouldKeepOnScreen() {
        return a();
    }
}
