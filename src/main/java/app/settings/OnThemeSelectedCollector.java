/*
 * Suspendable step that writes the chosen theme mode into the view model's theme preference. s
 * makes a fresh copy through v and runs its x step. That step calls set on the preference once. It
 * then either returns the suspend marker to be resumed later or finishes with zs.f0_2.a.
 */
package app.settings;

import app.preferences.EnumPreference;

@ft.f_2(c = "com.gartelix.app.ui.settings.SettingsViewModel$onThemeSelected$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class OnThemeSelectedCollector extends ft.j_2 implements pt.p_2 {
  public final SettingsViewModel viewModel;

  public final OnThemeSelected theme;

  /** 1 once the mode is being set: a resumed run only completes. */
  public int label;

  public OnThemeSelectedCollector(
      final SettingsViewModel viewModel,
      final OnThemeSelected theme,
      final dt.e_2<? super OnThemeSelectedCollector> completion) {
    super(2, (dt.e_2) completion);
    this.viewModel = viewModel;
    this.theme = theme;
  }

  @Override
  public final Object s(final Object scopeArg, final Object continuation) {
    final du.k0_2 scope = du.k0_2.of((kotlinx.coroutines.CoroutineScope) scopeArg);
    // Running on a copy made by v means each new run starts with label 0; the scope passed to v is
    // not kept.
    return ((OnThemeSelectedCollector) this.v(dt.e_2.of((kotlin.coroutines.Continuation) continuation), scope))
        .x(zs.f0_2.a);
  }

  @Override
  public final dt.e_2 v(final dt.e_2 completion, final Object value) {
    return new OnThemeSelectedCollector(this.viewModel, this.theme, completion);
  }

  @Override
  public final Object x(final Object result) {
    zs.r_2.b(result);
    if (this.label == 0) {
      EnumPreference preference = (EnumPreference) this.viewModel.settingsRepository.themePreference.getValue();
      // label moves to 1 before set is called, so if set suspends and x is entered again, the
      // preference is not written a second time.
      this.label = 1;
      Object outcome = preference.set(this.theme.themeMode, this);
      if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return outcome;
      }
    }
    return zs.f0_2.a;
  }
}
