/*
 * Fills the navigation slot of a top app bar with a SettingsButton. Its handler is an
 * EventDispatcher of kind 0, so a click sends BackClicked to onEvent.
 */
package app.tallato.detail;

import components.SettingsButton;
import b2.d3_2;

/**
 * The handler is reused from $composer.f() unless K reports onEvent as changed or the slot holds
 * i3.q_2.a_2.a. The gate uses mask 17, so $changed = 16 gives false.
 */
public final class TopAppBarNavigationContent implements pt.q_2 { public final pt.l_2 onEvent; public TopAppBarNavigationContent(pt.l_2 onEvent) { this.onEvent = onEvent; } @Override public final Object h(Object p1, Object p2, Object p3) { d3_2 $this$TopAppBar = (d3_2) p1; i3.q_2 $composer = (i3.q_2) p2; int $changed = ((Integer) p3).intValue(); qt.k.f($this$TopAppBar, "$this$TopAppBar"); if ($composer.C($changed & 1, ($changed & 17) != 16)) { pt.l_2 $this$TopAppBarNavigationContent_u24lambda_u240 = this.onEvent; boolean invalid$iv = $composer.K($this$TopAppBarNavigationContent_u24lambda_u240); Object it$iv = $composer.f(); if (invalid$iv || it$iv == i3.q_2.a_2.a) { Object eventDispatcher = new EventDispatcher(0, $this$TopAppBarNavigationContent_u24lambda_u240); $composer.E(eventDispatcher); it$iv = eventDispatcher; } pt.a_2 supplier = (pt.a_2) it$iv; SettingsButton.SettingsButton(0, $composer, supplier); } else { $composer.w(); } return zs.f0_2.a; } }
