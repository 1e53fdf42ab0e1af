/*
 * When run, sends one fixed event to onEvent. Kind 0 sends CloseClicked, and any other kind sends
 * NavigationBackPressed.
 */
package app.tallato.detail;

import app.elementlist.NavigationBackPressed;

/**
 * NavigationBarContent builds this class with kind 0, so its back button emits CloseClicked.
 */
public final class NavigationEventDispatcher implements pt.a_2 { public final int kind; public final pt.l_2 onEvent; public NavigationEventDispatcher(int kind, pt.l_2 onEvent) { this.kind = kind; this.onEvent = onEvent; } @Override public final Object a() { switch (kind) { case 0: this.onEvent.j((Object) CloseClicked.instance); return zs.f0_2.a; default: this.onEvent.j((Object) NavigationBackPressed.instance); return zs.f0_2.a; } } }
