/*
 * When invoked, calls ElementList with the state, modifier, onEvent and onBack captured at
 * construction. The composer comes from p1 and the flags from fu.b_2.d(1).
 */
package app.tallato.detail;

import app.ui2.we_2;

/**
 * The body matches ItemListContentBottom except for the target: ElementList here,
 * TallaToElementDetailScreen there.
 */
public final class ItemListContentTop implements pt.p_2 { public final TallaToElementDetailState state; public final we_2 modifier; public final pt.l_2 onEvent; public final pt.a_2 onBack; public ItemListContentTop(TallaToElementDetailState state, we_2 modifier, pt.l_2 onEvent, pt.a_2 onBack, int i) { this.state = state; this.modifier = modifier; this.onEvent = onEvent; this.onBack = onBack; } @Override public final Object s(Object p1, Object p2) { i3.q_2 $composer = (i3.q_2) p1; int $changed = fu.b_2.d(1); TallaToElementDetailViewKt.ElementList(this.state, this.modifier, this.onEvent, this.onBack, $composer, $changed); return zs.f0_2.a; } }
