/*
 * Serves three unrelated jobs chosen by kind, which is fixed at construction. Kind 0 draws a
 * themed resource. Kind 1 turns the list inside the second argument into a new list. Any other
 * kind builds an ElementSubtypeAMapper from an AppComponent found in the given scope. The meaning
 * of both arguments, and the return type, depend on kind, so callers must pass matching types.
 */
package app.ui;

import app.dao.flow.ElementSubtypeAMapper;

import app.dbupload.AppComponent;

import app.resources.ComposeResourceHolder;

import app.theme.AppColors;

import app.theme.ThemeKt;

import b2.g3_2;

import app.ui2.f6_2;

import ex.ParametersHolder;

import i3.Composer;

import ix.Scope;

import java.util.ArrayList;
import java.util.List;

import pt.Function2;

import qt.Intrinsics;
import qt.Reflection;

import w3.Modifier;

import zs.Unit;

public final class DeliverySheetFunction implements Function2 {
    public final int kind;

    public DeliverySheetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:

                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.C(changed & 1, (changed & 3) != 2)) {
                    // The resource from ComposeResourceHolder.lazyResource017 is drawn with the
                    // success colour of the AppColors that composer.n returns for
                    // ThemeKt.BodyPreview.
                    Modifier modifier = g3_2.g(Modifier.Companion.n, 48);
                    f6_2.b(lw.m_2.a((lw.h_2) ComposeResourceHolder.lazyResource017.getValue(), composer), null, modifier, ((AppColors) composer.n(ThemeKt.BodyPreview)).success, composer, 432, 0);
                } else {
                    composer.w();
                }
                return Unit.a;

            case 1:

                t3.r_2 map = (t3.r_2) obj;
                List<o5.b_2> locales = ((o5.c_2) obj2).n;
                // The list is pre-sized to the input and holds one result per element in the same
                // order; an empty input gives an empty list.
                ArrayList arrayList = new ArrayList(locales.size());
                int size = locales.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(h5.t1_2.a((o5.b_2) locales.get(i), h5.t1_2.z, map));
                }
                return arrayList;

            default:

                Scope scope = Scope.of(obj);
                ParametersHolder definitionParameters = ParametersHolder.of(obj2);
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(definitionParameters, "<unused var>");
                return new ElementSubtypeAMapper((AppComponent) scope.c(null, null, Reflection.a(AppComponent.class)));
        }
    }
}
