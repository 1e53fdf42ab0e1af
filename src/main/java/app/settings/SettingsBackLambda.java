/*
 * Click handler that sends NavigateBack.INSTANCE to onEvent through j and returns zs.f0_2.a;
 * SettingsDialogContent kind 0 hands it to the back button.
 */
package app.settings;

public final class SettingsBackLambda implements pt.a_2 {

  public final pt.l_2 onEvent;

  public SettingsBackLambda(pt.l_2 onEvent) {
    this.onEvent = onEvent;
  }

  @Override
  public final Object a() {
    onEvent.j(NavigateBack.INSTANCE);
    return zs.f0_2.a;
  }
}
