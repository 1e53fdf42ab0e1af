/*
 * Serves two unrelated bodies through one class, chosen by kind. With kind 0, data is a pt.l_2
 * wrapped into the click action of a BackButton. With any other kind, data is a DashboardState:
 * the code runs a setup sequence, shows a text formatted with the transferable task count and,
 * when showTaskTransferError is set, a second text. In both branches the C check on changed
 * chooses between drawing and calling w(). Data of the wrong type for the chosen kind fails at its
 * cast.
 */
package app.equipment3;

import app.resources.ResourceLazies;
import app.resources.StringResources;
import app.theme.AppColors;
import app.theme.ThemeKt;
import components.BackButton;
import app.ui.dashboard.DashboardState;
import app.ui2.ce_2;
import i3.a5_2;
import i3.u2_2;
import java.util.ArrayList;

public final class EquipmentSwitchLambda implements pt.p_2 {
    /**
     * Any value other than 0 takes the default branch, so 1 and 7 behave the same.
     */
    public final int kind;
    /**
     * Must be a pt.l_2 when kind is 0 and a DashboardState otherwise.
     */
    public final Object data;

    public EquipmentSwitchLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    pt.l_2 content = (pt.l_2) this.data;
                    i3.q_2 composer = (i3.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Example: changed 2 gives 2 & 3 = 2 and i & 1 = 0, so the second argument is
                    // false. Changed 3 gives true with i & 1 = 1.
                    if (composer.C(intValue & 1, (intValue & 3) != 2)) {
                        boolean contentChanged = composer.K(content);
                        Object onBack = composer.f();
                        // The IdentityUrlProvider around content is rebuilt only when K reports
                        // that content changed or f() returns the i3.q_2.a_2.a value; otherwise
                        // the stored one is reused.
                        if (contentChanged || onBack == i3.q_2.a_2.a) {
                            onBack = new IdentityUrlProvider(0, content);
                            composer.E(onBack);
                        }
                        BackButton.BackButton(0, composer, (pt.a_2) onBack);
                    } else {
                        composer.w();
                    }
                    return zs.f0_2.a;
                }
            default:
                {
                    DashboardState state = (DashboardState) this.data;
                    i3.q_2 composer = (i3.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.C(intValue & 1, (intValue & 3) != 2)) {
                        b2.b0_2 measurePolicy = b2.z_2.a(b2.d_2.g(4), w3.d_2.a_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.x());
                        u2_2 locals = composer.z();
                        w3.j_2 materialized = w3.i_2.c(composer, w3.j_2.a_2.n);
                        w4.g_2.m.getClass();
                        w4.e0_2$a constructor = w4.g_2.a_2.b_5;
                        // A null u() ends the call with an exception before any setup, as in the
                        // other branches of this kind.
                        if (composer.u() == null) {
                            i3.l_2.b();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.M(constructor);
                        } else {
                            composer.B();
                        }
                        a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
                        a5_2.d(composer, locals, w4.g_2.a_2.e_5);
                        a5_2.b(composer, hashCode, w4.g_2.a_2.g);
                        a5_2.c(composer, w4.g_2.a_2.h);
                        a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
                        // The resource read from ResourceLazies.lazyThird is the one formatted
                        // with the count below.
                        lw.p_2 value = (lw.p_2) ResourceLazies.lazyThird.getValue();
                        Object[] args = new Object[1];
                        int count = state.transferableTasksCount;
                        args[0] = count;
                        qt.k.f(value, "resource");
                        lw.e0_2 resources = lw.g0_2.b(lw.f0_2.a, composer);
                        // The count is kept both boxed and as a string in a one-element list; for
                        // example, 3 tasks gives countBoxed 3 and formatArgs holding "3".
                        ArrayList formatArgs = new ArrayList<>(1);
                        formatArgs.add(args[0].toString());
                        Integer countBoxed = count;
                        // The ResourceSerializerFactory(4) fallback has no change key, so a new
                        // one is built only when f() returns the i3.q_2.a_2.a value.
                        Object fallback = composer.f();
                        i3.q_2.a_2.a empty = i3.q_2.a_2.a;
                        if (fallback == empty) {
                            fallback = new app.resources.ResourceSerializerFactory(4);
                            composer.E(fallback);
                        }
                        pt.a_2 defaultValue = (pt.a_2) fallback;
                        // A single | instead of || makes all four checks run on every call, so no
                        // later K, h or k call is skipped after an earlier one reports a change.
                        boolean inputsChanged = composer.K(value) | composer.h(count) | composer.k(formatArgs) | composer.k(resources);
                        Object loader = composer.f();
                        // The lw.s_2 loader is rebuilt when any of the resource, count, formatArgs
                        // or resources checks reports a change, or when f() returns the
                        // i3.q_2.a_2.a value.
                        if (inputsChanged || loader == empty) {
                            lw.s_2 load = new lw.s_2(value, count, formatArgs, resources, null);
                            composer.E(load);
                            loader = load;
                        }
                        // The shown text is the String read from the value returned by lw.k0_2.c;
                        // a non-String there fails the cast.
                        ce_2.b((String) lw.k0_2.c(value, countBoxed, formatArgs, defaultValue, (pt.p_2) loader, composer).getValue(), null, 0L, null,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Both branches call L with their own number and then D, so the same pair
                        // of calls is made whether or not the error text is shown. Only the error
                        // branch adds the second text, coloured by ThemeKt.getBackgroundColor from
                        // the BodyPreview value.
                        if (state.showTaskTransferError) {
                            composer.L(-742998097);
                            ce_2.b(lw.p0_2.d((lw.o0_2) StringResources.sharedState.getValue(), composer, 0), null,
                                    ThemeKt.getBackgroundColor((AppColors) composer.n(ThemeKt.BodyPreview)), null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 262138);
                            composer.D();
                        } else {
                            composer.L(-742735744);
                            composer.D();
                        }
                        // J() is reached only on the drawing branch, after the optional error
                        // text.
                        composer.J();
                    } else {
                        composer.w();
                    }
                    return zs.f0_2.a;
                }
        }
    }
}
