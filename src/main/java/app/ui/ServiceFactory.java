/*
 * Holds three functions selected by kind. Kind 0 draws ChevronRightIcon in the onPrimary colour.
 * Kind 1 returns field a of its second argument cast to s5.f_2.c_2. Any other kind builds a
 * UserInputElementDAO from the AppComponent that scope.c returns for AppComponent's Kotlin class.
 */
package app.ui;

import app.dao.flow.UserInputElementDAO;
import app.dbupload.AppComponent;
import app.elementlist2.ChevronIconKt;
import app.theme.AppColors;
import app.theme.ThemeKt;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;
import zs.Unit;

public final class ServiceFactory implements Function2 {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                i3.q_2 composer = (i3.q_2) o;
                int intValue = (Integer) o1;
                // When (intValue & 3) equals 2 and bit 0 is clear, C receives false and w runs
                // instead of drawing the icon.
                if (composer.C(intValue & 1, (intValue & 3) != 2)) {
                    ChevronIconKt.ChevronRightIcon(null, ThemeKt.getOnPrimary((AppColors) composer.n(ThemeKt.LocalColors)),
                            false, composer, 48);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t3.r_2 saverScope = (t3.r_2) o;
                return ((s5.f_2.c_2) o1).a;
            }
            default: {
                ix.a_2 scope = ix.a_2.of(o);
                ex.a_2 parameters = ex.a_2.of(o1);
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                // A new DAO is created on every call. The cast throws if scope.c returns something
                // other than an AppComponent.
                return new UserInputElementDAO(
                        (AppComponent) scope.c(null, null, Reflection.getOrCreateKotlinClass(AppComponent.class)));
            }
        }
    }
}
