/*
 * Scaffold body for the settings screen. It emits a node whose modifier takes innerPadding.d() in
 * its second position, then reads the current SettingsState from uiState. It passes that state,
 * the scaffold state and an event handler bound to the view model's onEvent to
 * TallaToDamageSection.renderTopBar.
 */
package app.settings;

import b2.o2_2;
import b2.r2_2;

import app.ui2.ba_2;
import app.ui2.we_2;

import i3.a5_2;
import i3.b2_2;
import i3.u2_2;

public final class SettingsScreenContent implements pt.q_2 {
  public final we_2 scaffoldState;
  public final SettingsViewModel viewModel;
  public final b2_2 uiState;

  public SettingsScreenContent(
      ba_2 scaffoldState,
      SettingsViewModel viewModel,
      b2_2 uiState) {
    this.scaffoldState = scaffoldState;
    this.viewModel = viewModel;
    this.uiState = uiState;
  }

  @Override
  public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
    r2_2 innerPadding = (r2_2) paddingArg;
    i3.q_2 composer = (i3.q_2) composerArg;
    int intValue = (Integer) changedArg;
    qt.k.f(innerPadding, "innerPadding");
    // The padding bits are only worked out when the caller left 6 empty: K(innerPadding) true sets
    // 4, false sets 2.
    if ((intValue & 6) == 0) {
      intValue |= composer.K(innerPadding) ? 4 : 2;
    }
    // Mask 19 adds the caller's bit 16. For example, intValue 18 (padding pair at 2, bit 16 set)
    // gives C(0, false) and only w runs.
    if (composer.C(intValue & 1, (intValue & 19) != 18)) {
      w3.j_2 paddedModifier = o2_2.j(w3.j_2.a_2.n, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13);
      u4.v0_2 boxPolicy = b2.m_2.d(w3.d_2.a_2.a, false);
      int compositeKeyHash = Long.hashCode(composer.x());
      u2_2 localMap = composer.z();
      w3.j_2 materialized = w3.i_2.c(composer, paddedModifier);
      w4.g_2.m.getClass();
      w4.e0_2$a nodeFactory = w4.g_2.a_2.b_5;
      // If u returns null, i3.l_2.b is called and throw null raises NullPointerException, so no
      // node is emitted and renderTopBar never runs.
      if (composer.u() == null) {
        i3.l_2.b();
        throw null;
      }
      composer.s();
      if (composer.m()) {
        composer.M(nodeFactory);
      } else {
        composer.B();
      }
      a5_2.d(composer, boxPolicy, w4.g_2.a_2.f_4);
      a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
      a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
      a5_2.c(composer, w4.g_2.a_2.h);
      a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
      // uiState is read on each run of the body, so renderTopBar gets the value current at that
      // run.
      SettingsState settingsState = (SettingsState) uiState.getValue();
      SettingsViewModel settingsViewModel = viewModel;
      // The OnEventReference bound to viewModel's onEvent is built and stored with E only when
      // k(viewModel) is true or f yields the i3.q_2.a_2.a marker; otherwise the earlier object is
      // reused.
      boolean viewModelChanged = composer.k(settingsViewModel);
      Object onEvent = composer.f();
      if (viewModelChanged || onEvent == i3.q_2.a_2.a) {
        SettingsScreenKt.OnEventReference reference = new SettingsScreenKt.OnEventReference(1, settingsViewModel, SettingsViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/settings/SettingsEvent;)V", 0);
        composer.E(reference);
        onEvent = reference;
      }
      TallaToDamageSection.renderTopBar(settingsState, scaffoldState, (pt.l_2) onEvent, composer, 0);
      composer.J();
    } else {
      composer.w();
    }
    return zs.f0_2.a;
  }
}
