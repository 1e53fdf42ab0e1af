/*
 * Zero-argument action chosen by kind. Kind 0 runs callback o and returns TRUE. Kind 1 builds a
 * StringPreferenceWithDefault for MOBILE_DISPO_BASE_URL from the repository's scope and dao.
 */
package app.ui2;

import app.logic.actions.PreferenceKey;
import kotlin.jvm.functions.Function0;
import app.preferences.StringPreferenceWithDefault;
import app.auth.SettingsRepository;
import storage.SettingsDao;

public final class o7_2 implements Function0 {
  public final int n;
  public final Object o;

  public o7_2(int kind, Object value) {
    n = kind;
    o = value;
  }

  @Override
  public final Object invoke() {
    switch (n) {
      case 0: {
        Function0 $callback = (Function0) this.o;
        $callback.invoke();
        return Boolean.TRUE;
      }
      case 1: {
        SettingsRepository _this = (SettingsRepository) this.o;
        du.k0_2 scope = _this.scope;
        SettingsDao dao = _this.dao;
        PreferenceKey key = PreferenceKey.MOBILE_DISPO_BASE_URL;
        return new StringPreferenceWithDefault(key, scope, dao);
      }
      // Any other kind passes "Error: " and the exception's message, which may be null, to
      // h1.a1_2.a and returns the result.
      default: return h1.a1_2.a("Error: ", ((Exception) this.o).getMessage());
    }
  }
}
