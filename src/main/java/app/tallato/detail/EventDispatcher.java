/*
 * When run, sends one fixed event to the stored onEvent callback. Kind 0 sends BackClicked, and
 * every other kind sends NavigationIdle.
 */
package app.tallato.detail;

import app.elementlist.NavigationIdle;

/**
 * kind is fixed at construction. TopAppBarNavigationContent builds this class with 0.
 */
public final class EventDispatcher implements pt.a_2 { public final int kind; public final pt.l_2 onEvent; public EventDispatcher(int kind, pt.l_2 onEvent) { this.kind = kind; this.onEvent = onEvent; } @Override public final Object a() { switch (kind) { case 0: this.onEvent.j((Object) BackClicked.instance); return zs.f0_2.a; default: this.onEvent.j((Object) NavigationIdle.instance); return zs.f0_2.a; } } }
