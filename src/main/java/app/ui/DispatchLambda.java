/*
 * One Function2 class serving four roles, chosen by kind. Kinds 0 and 1 act as bodies taking a
 * Composer and an Integer, kind 2 turns a locale holder into a language tag, and any other value
 * builds a CargoRepositoryImpl from a lookup scope. kind decides how receiver and arg are cast, so
 * a mismatched pair throws ClassCastException.
 */
package app.ui;

import app.dao.flow.CargoRepositoryImpl;
import app.dbupload.AppComponent;
import app.lanrelin.components.LanreLinComponentsKt;
import app.resources.ResourceRegistry;
import i3.Composer;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;
import zs.Unit;

public final class DispatchLambda implements Function2 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) receiver;
                int intValue = (Integer) arg;
                // Only bit 0 and whether the low two bits equal 2 reach C. The title, built from
                // the selectStateSupplier string, is drawn only when C returns true.
                if (!composer.C(intValue & 1, (intValue & 3) != 2)) {
                    composer.w();
                } else {
                    LanreLinComponentsKt.LanreLinTitle(null, lw.p0_2.d((lw.o0_2) ResourceRegistry.selectStateSupplier.getValue(), composer, 0), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) receiver;
                int intValue = (Integer) arg;
                // Nothing is drawn on either path; only C and possibly w run.
                if (!composer.C(intValue & 1, (intValue & 3) != 2)) {
                    composer.w();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t3.r_2 saverScope = (t3.r_2) receiver;
                o5.b_2 locale = (o5.b_2) arg;
                // receiver is cast but not used. The field a of the holder is a Locale, so for
                // example US English yields en-US.
                return locale.a.toLanguageTag();
            }
            default: {
                ix.a_2 scope = ix.a_2.of(receiver);
                ex.a_2 parameters = ex.a_2.of(arg);
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                // AppComponent is looked up in scope by its Kotlin class, with two null arguments.
                // Each invoke returns a new repository.
                return new CargoRepositoryImpl((AppComponent) scope.c(null, null, Reflection.getOrCreateKotlinClass(AppComponent.class)));
            }
        }
    }
}
