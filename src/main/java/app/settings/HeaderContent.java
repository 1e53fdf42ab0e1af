/*
 * Holds every SettingsHeader argument plus the caller's original changed flags. SettingsHeader
 * stores one of these in its restart scope, and s replays the call with the same values and the
 * flags ORed with 1 and passed through fu.b_2.d.
 */
package app.settings;

import b2.r2_2;

public final class HeaderContent implements pt.p_2 {
  public final r2_2 padding;
  public final j4.d_2 icon;
  public final String title;
  public final String subtitle;
  public final pt.a_2 onClick;
  public final int changedFlags;

  public HeaderContent(
      r2_2 padding,
      j4.d_2 icon,
      String title,
      String subtitle,
      pt.a_2 onClick,
      int changedFlags) {
    this.padding = padding;
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.onClick = onClick;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object s(final Object composerArg, final Object changedArg) {
    final i3.q_2 composer = (i3.q_2) composerArg;
    ((Number) changedArg).intValue();
    // changedArg has to be a Number for the cast to pass, but its value plays no part in the
    // flags.
    int updated = fu.b_2.d(changedFlags | 1);
    SettingsHeaderKt.SettingsHeader(padding, icon, title, subtitle, onClick, composer, updated);
    return zs.f0_2.a;
  }
}
