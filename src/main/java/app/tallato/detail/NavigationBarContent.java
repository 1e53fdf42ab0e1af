/*
 * Draws a BackButton whose handler is a NavigationEventDispatcher of kind 0, so a click sends
 * CloseClicked to onEvent.
 */
package app.tallato.detail;

import components.BackButton;

/**
 * The handler is read back with $composer.f(). It is rebuilt and passed to E only when K reports
 * onEvent as changed or the slot holds i3.q_2.a_2.a.
 */
public final class NavigationBarContent implements pt.p_2 { public final pt.l_2 onEvent; public NavigationBarContent(pt.l_2 onEvent) { this.onEvent = onEvent; } @Override public final Object s(Object p1, Object p2) { i3.q_2 $composer = (i3.q_2) p1; int $changed = ((Integer) p2).intValue(); if ($composer.C($changed & 1, ($changed & 3) != 2)) { pt.l_2 $this$NavigationBar_u24lambda_u240 = this.onEvent; boolean invalid$iv = $composer.K($this$NavigationBar_u24lambda_u240); Object it$iv = $composer.f(); if (invalid$iv || it$iv == i3.q_2.a_2.a) { Object navigationEventDispatcher = new NavigationEventDispatcher(0, $this$NavigationBar_u24lambda_u240); $composer.E(navigationEventDispatcher); it$iv = navigationEventDispatcher; } pt.a_2 supplier = (pt.a_2) it$iv; BackButton.BackButton(0, $composer, supplier); } else { $composer.w(); } return zs.f0_2.a; } }
