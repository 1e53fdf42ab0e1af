/*
 * Renders one of two top bar parts chosen by kind, both driven by onSelected. Kind 0 gives a
 * BackButton whose click sends NavigateBack through SettingsBackLambda. Every other kind builds
 * d3.o0_2.f with ComposableLambdas.lambda1 first, a navigation slot from ContentCallbackLambda, an
 * actions slot from TopAppBarContent, and colors from se_2.b.
 */
package app.settings;

import components.BackButton;
import app.pictures.screen.ContentCallbackLambda;
import app.pictures.screen.ComposableLambdas;
import app.pictures.screen.TopAppBarContent;

import app.ui2.se_2;
import app.ui2.te_2;

import d4.k1_2;

public final class SettingsDialogContent implements pt.p_2 {

  public final int kind;

  public final pt.l_2 onSelected;

  public SettingsDialogContent(final int kind, final pt.l_2 onSelected) {
    this.kind = kind;
    this.onSelected = onSelected;
  }

  @Override
  public final Object s(final Object composerArg, final Object changedArg) {
    switch(kind) {
      case 0: {
        i3.q_2 composer = (i3.q_2) composerArg;
        int intValue = (Integer) changedArg;
        if (!composer.C(intValue & 1, (intValue & 3) != 2)) {
          composer.w();
        } else {
          // A new SettingsBackLambda is built and handed to E only when K(onSelected) is true or f
          // yields i3.q_2.a_2.a. Otherwise the object f returned goes to the button unchanged.
          boolean callbackChanged = composer.K(onSelected);
          Object onBack = composer.f();
          if (callbackChanged || onBack == i3.q_2.a_2.a) {
            onBack = new SettingsBackLambda(onSelected);
            composer.E(onBack);
          }
          BackButton.BackButton(0, composer, (pt.a_2) onBack);
        }
        return zs.f0_2.a;
      }
      default: {
        final i3.q_2 composer = (i3.q_2) composerArg;
        final int intValue = (Integer) changedArg;

        // This uses the same test as kind 0 with the branches swapped, so the bar is built when C
        // returns true.
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
          se_2 colors = se_2.b(te_2.e(composer), k1_2.h, 0L, 0L, 0L, 0L, 62);
          // Both slots are rebuilt on every run through q3.h_2.b with fixed keys, each wrapping
          // the same onSelected.
          q3.g_2 navigationIcon = q3.h_2.b(1309271098, new ContentCallbackLambda(onSelected), composer);
          q3.g_2 actions = q3.h_2.b(-1106637135, new TopAppBarContent(onSelected), composer);
          d3.o0_2.f(ComposableLambdas.lambda1, null, navigationIcon, actions, 0.0f, null, colors, null, composer, 3462, 178);
        } else {
          composer.w();
        }
        return zs.f0_2.a;
      }
    }
  }

}
