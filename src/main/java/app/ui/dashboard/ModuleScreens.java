/*
 * Composes the dashboard screen. ModuleCard lays out a grid of module items whose column count
 * grows with the window's width class, using 16-unit padding and spacing, with
 * DashboardGridContent as its content. ModuleToolbar draws that content inside a pull-to-refresh
 * wrapper when sleep mode is known. It then adds, depending on the state, a tinted pa.d element
 * during a system sync, ModuleActionRow when sleep mode is on, and the task transfer screen. Each
 * function finishes by storing a lambda that re-runs it with the same arguments.
 */
package app.ui.dashboard;

import app.equipment3.ActionRunner;
import app.equipment3.IdentityUrlProvider;
import app.resources.SettingsIconProvider;
import app.ui3.ButtonComponents;
import app.ui4.PullToRefreshKt;
import b2.g3_2;
import b2.o2_2;
import b2.t2_2;
import app.ui2.ca_2;
import app.ui2.e7_2;
import app.ui2.j2_2;
import app.ui2.pa;
import app.ui2.we_2;
import d4.k1_2;
import d4.m2_2;
import i3.a5_2;
import i3.d3_2;
import i3.q_2$a_2$a;
import i3.u2_2;
import i3.z0_2;
import java.util.Set;
import w4.e0_2$a;
import zs.Unit;

public final class ModuleScreens {

    public static final void ModuleCard(
        final DashboardState state,
        final we_2 scrollBehavior,
        final pt.l_2<? super DashboardEvent, Unit> onEvent,
        final i3.q_2 composerScope,
        final int changed
    ) {
        final z0_2 composer = composerScope.q(1051241097);
        // dirty packs three 3-bit fields, ORed with the caller's changed. state sits in bits 1-3
        // (4 when K(state) is true, else 2), scrollBehavior in bits 4-6 (32 or 16) and onEvent in
        // bits 7-9 (256 or 128). For example, K true for state and onEvent but not scrollBehavior
        // gives 4|16|256 = 276.
        int dirty = ((composer.K(state) ? 4 : 2) | changed | (composer.K(scrollBehavior) ? 32 : 16) | (composer.k(onEvent) ? 256 : 128));
        // The mask 0x93 keeps bit 0 and the low bit of each field, so the result equals 146 only
        // when every field holds its false code (2+16+128). For example, dirty 146 gives C false,
        // while 276 masks to 16 and gives true.
        if (composer.C(dirty & 0x1, (dirty & 0x93) != 146)) {
            // A null window size class falls back to width class 0.
            final h3.b_2 windowSizeClass = fu.b_2.c(composer);
            int onEventChanged = 0;
            int widthClass;
            if (windowSizeClass != null) {
                widthClass = windowSizeClass.a;
            } else {
                Set<h3.c_2> set = h3.c_2.o;
                widthClass = 0;
            }
            // Width classes map to counts as 0 to 2, 1 to 3, 2 to 4 and any other value to 5. For
            // example, width class 2 gives a 4-column grid.
            Set<h3.c_2> set = h3.c_2.o;
            // Wider windows get more grid columns.
            final int spaceArrangementStyle = widthClass != 0
                ? (widthClass == 1 ? 3 : (widthClass == 2 ? 4 : 5))
                : 2;
            // scrollBehavior is read here on every composition, outside the remembered grid
            // content.
            w3.j_2 modifier = p4.f_2.a(g3_2.c, scrollBehavior.a(), null);
            final e2.b_2.a_2 gridCells = new e2.b_2.a_2(spaceArrangementStyle);
            final t2_2 contentPadding = new t2_2(16, 16, 16, 16);
            final b2.d_2.i_2 columnSpacing = b2.d_2.g(16);
            final b2.d_2.i_2 rowSpacing = b2.d_2.g(16);
            int stateChanged;
            // stateChanged is 1 only when state's field in dirty is exactly 4. onEventChanged is
            // still 0 at this point, so the else branch sets stateChanged to 0.
            if ((dirty & 0xe) == 0x4) {
                stateChanged = 0x1;
            } else {
                stateChanged = onEventChanged;
            }

            if ((dirty & 0x380) == 0x100) {
                onEventChanged = 0x1;
            }

            // The object from f() is compared with the marker i3.q_2.a_2.a. A match, or a change
            // in state or onEvent, builds a fresh DashboardGridContent and hands it to E;
            // otherwise the previous object is reused.
            Object gridContent = composer.f();
            // The grid content is keyed only on state and onEvent. scrollBehavior may change
            // without a rebuild because DashboardGridContent never receives it.
            if (((stateChanged | onEventChanged) != 0) || gridContent == i3.q_2.a_2.a) {
                gridContent = new DashboardGridContent(state, onEvent);
                composer.E(gridContent);
            }
            e2.h_2.a(gridCells, modifier, null, contentPadding, rowSpacing, columnSpacing, null, false, null, (pt.l_2) gridContent, composer, 1772544);


        } else {
            composer.w();
        }
        // W() is reached on both paths. When it returns a scope, a ModuleScreenFunction built with
        // the original changed value, not dirty, is stored in its d field.
        final d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ModuleScreenFunction(state, scrollBehavior, onEvent, changed);
        }
    }



    public static final void ModuleToolbar(
        final DashboardState state,
        final we_2 scrollBehavior,
        final pt.l_2<? super DashboardEvent, Unit> onEvent,
        final i3.q_2 composerScope,
        final int changed
    ) {
        qt.Intrinsics.f(state, "state");
        // Both flags are read once here, before the composer group, and are used by every branch
        // below.
        final boolean syncRunningBySystem = state.isSyncRunningBySystem;
        final Boolean sleepModeOn = state.isSleepModeOn;
        qt.Intrinsics.f(scrollBehavior, "scrollBehavior");
        qt.Intrinsics.f(onEvent, "onEvent");
        final z0_2 composer = composerScope.q(-1116186733);
        // This uses the same dirty layout as ModuleCard: 4 or 2 for state, 32 or 16 for
        // scrollBehavior, 256 or 128 for onEvent.
        int dirty = (changed | (composer.K(state) ? 4 : 2) | (composer.K(scrollBehavior) ? 32 : 16) | (composer.k(onEvent) ? 256 : 128));
        if (composer.C(dirty & 0x1, (dirty & 0x93) != 146)) {
            q_2$a_2$a empty = i3.q_2.a_2.a;
            // A null isSleepModeOn leaves out the pull-to-refresh wrapper and the
            // DashboardScreenLambda content it would hold. Only the later branches can still draw
            // something.
            if (sleepModeOn != null) {
                composer.L(-681817285);
                final boolean syncRunningByUser = state.isSyncRunningByUser;
                // The ActionRunner is rebuilt only when onEvent's field in dirty is 256 or nothing
                // has been stored yet. A change in state alone keeps the old runner.
                int onEventChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object refreshAction = composer.f();
                if (onEventChanged != 0 || refreshAction == empty) {
                    refreshAction = new ActionRunner(1, onEvent);
                    composer.E(refreshAction);
                }
                // syncRunningByUser is passed first and the inverse of syncRunningBySystem second,
                // so a running system sync passes false there. The screen content is wrapped by
                // q3.h_2.b under a fixed number.
                PullToRefreshKt.drawPullToRefresh(
                    syncRunningByUser,
                    !syncRunningBySystem,
                    (pt.a_2) refreshAction,
                    q3.h_2.b(-1691730461, new DashboardScreenLambda(
                        state,
                        scrollBehavior,
                        onEvent
                    ), composer),
                    composer,
                    3072
                );
                composer.U(false);
            } else {
                // Every branch in this function, empty ones included, passes its own number to L
                // and then calls U(false). This keeps the calls paired whichever way the flags go.
                composer.L(-681552049);
                composer.U(false);
            }
            // During a system sync, pa.d is drawn with a colour from j2_2.d scaled by k1_2.b at
            // 0.3.
            if (syncRunningBySystem) {
                composer.L(-681507068);
                float defaultValue = ca_2.a;
                pa.d(
                    g3_2.a,
                    0L,
                    k1_2.b(0.3f, j2_2.d(g3.i0_2.b, composer)),
                    0,
                    0.0f,
                    composer,
                    6,
                    26
                );
                composer.U(false);
            } else {
                composer.L(-681311985);

                composer.U(false);
            }
            // Comparing with true through areEqual means both null and false skip the row. Only an
            // explicit true shows it, with an IdentityUrlProvider over onEvent that is remembered
            // like the refresh action.
            if (qt.Intrinsics.areEqual(sleepModeOn, true)) {
                composer.L(-681270972);
                int onEventChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object wakeAction = composer.f();
                if (onEventChanged != 0 || wakeAction == empty) {
                    wakeAction = new IdentityUrlProvider(1, onEvent);
                    composer.E(wakeAction);
                }
                ModuleActionRow(0, composer, (pt.a_2) wakeAction);
                composer.U(false);
            } else {
                composer.L(-681198897);

                composer.U(false);
            }
            if (state.showTaskTransferDialog) {
                composer.L(-681156024);


                // The flags keep state's field (dirty & 14) and move onEvent's field from bits 7-9
                // down to 4-6 with dirty >> 3 & 0x70. For example, dirty 276 gives 32 | 4 = 36.
                DashboardScreenKt2.DashboardScreen(state, onEvent, composer, (dirty >> 3 & 0x70) | (dirty & 14));
                composer.U(false);
            } else {
                composer.L(-681057041);
                composer.U(false);
            }
        } else {
            composer.w();
        }
        final d3_2 scope = composer.W();
        if (scope != null) {
            // The restart lambda receives the original changed value rather than dirty.
            scope.d = new DashboardDefaultLambda(state, scrollBehavior, onEvent, changed);
        }
    }

    public static final void ModuleActionRow(
        final int changed,
        final i3.q_2 composerScope,
        final pt.a_2 onClick
    ) {
        final z0_2 composer = composerScope.q(1586995142);
        // onClick's field sits in the low bits, 4 when k(onClick) is true and 2 otherwise. (dirty
        // & 3) == 2 is the case where C is passed false.
        final int dirty = changed | (composer.k(onClick) ? 4 : 2);
        if (composer.C(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            w3.j_2 scrimModifier = o2_2.j(
                t1.m_2.b(
                    g3_2.c,
                    k1_2.b(0.3f, k1_2.b),
                    m2_2.a
                ),
                0.0f,
                0.0f,
                0.0f,
                60,
                7
            );
            // The SettingsIconProvider(1) click handler is created only when f() returns the
            // marker. No argument feeds this check, so once stored it is never rebuilt.
            Object scrimClick = composer.f();
            if (scrimClick == i3.q_2.a_2.a) {
                scrimClick = new SettingsIconProvider(1);
                composer.E(scrimClick);
            }
            w3.j_2 modifier = t1.f0_2.c(
                scrimModifier,
                false,
                null,
                (pt.a_2) scrimClick,
                14
            );
            final u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.h, false);
            // The key, the locals and the create flag are read directly from T, P() and S of the
            // z0_2 composer.
            final int keyHash = Long.hashCode(composer.T);
            final u2_2 locals = composer.P();
            w3.j_2 boxModifier = w3.i_2.c(composer, modifier);
            w4.g_2.m.getClass();
            final e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, locals, w4.g_2.a_2.e_5);
            a5_2.b(composer, (Object) keyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, boxModifier, w4.g_2.a_2.d_4);
            // dirty << 3 & 0x70 moves onClick's field from bits 1-3 to bits 4-6, and 6 is ORed in.
            // For example, dirty 4 gives 32 | 6 = 38.
            ButtonComponents.SecondaryIconButton(dirty << 3 & 0x70 | 6, composer, onClick);
            composer.U(true);
        } else {
            composer.w();
        }
        final d3_2 scope = composer.W();
        if (scope != null) {
            // e7_2 gets the original changed value and onClick so the row can be re-run.
            scope.d = new e7_2(changed, onClick);
        }
    }
}
