/*
 * When invoked, calls ScreenScaffold with the captured state, modifier and onEvent, using the
 * composer from p1 and flags from fu.b_2.d(1).
 */
package app.tallato.detail;

import app.ui2.we_2;

/**
 * No onBack is captured here, unlike the two ItemListContent classes.
 */
public final class ItemListScreen implements pt.p_2 { public final TallaToElementDetailState state; public final we_2 modifier; public final pt.l_2 onEvent; public ItemListScreen(TallaToElementDetailState state, we_2 modifier, pt.l_2 onEvent, int i) { this.state = state; this.modifier = modifier; this.onEvent = onEvent; } @Override public final Object s(Object p1, Object p2) { i3.q_2 $composer = (i3.q_2) p1; int $changed = fu.b_2.d(1); TallaToElementDetailScreenKt.ScreenScaffold(this.state, this.modifier, this.onEvent, $composer, $changed); return zs.f0_2.a; } }
