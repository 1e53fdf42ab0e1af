/*
 * A Function0 whose id picks the value returned. Id 0 builds the "Error taking picture" message
 * around the exception's message through u0.d_2.a. Id 1 builds a ThemeMode Preference under
 * SettingKey.THEME_MODE, defaulting to SYSTEM and using the repository's scope and store. Any
 * other id returns ex.b_2.a for a ScreenParams.
 */
package app.camera2;

import appearance.ThemeMode;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import params.ScreenParams;

import preferences.Preference;

import settings.SettingKey;
import settings.SettingsRepository;

import storage.PreferenceStore;

public final class CameraSupplier implements Function0 {
    public final int id;
    public final Object arg;

    public CameraSupplier(int i, Object obj) {
        this.id = i;
        this.arg = obj;
    }

    public final Object invoke() {
        switch (this.id) {
            case 0:
                return u0.d_2.a("Error taking picture: '", ((Exception) this.arg).getMessage(), "'");
            case 1:
                SettingsRepository repository = (SettingsRepository) this.arg;
                SettingsRepository.ThemeModeMapper mapper = SettingsRepository.ThemeModeMapper.INSTANCE;
                CoroutineScope scope = repository.scope;
                PreferenceStore store = repository.store;
                SettingKey key = SettingKey.THEME_MODE;
                ThemeMode defaultMode = ThemeMode.SYSTEM;
                // Each call builds a new Preference from the repository's scope and store; nothing
                // is kept between calls.
                return new Preference<>(key, defaultMode, mapper, scope, store);
            default:
                return ex.b_2.a((ScreenParams) this.arg);
        }
    }
}
