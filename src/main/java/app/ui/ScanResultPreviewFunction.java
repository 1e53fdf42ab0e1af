/*
 * Serves three jobs by kind, which is fixed at construction. Kind 0 draws the
 * StringResources.label text in the theme's success colour. Kind 1 draws nothing. Any other kind
 * builds an ElementSubtypeBMapper from an AppComponent found in the given scope.
 */
package app.ui;

import app.dao.flow.ElementSubtypeBMapper;

import app.dbupload.AppComponent;

import app.resources.StringResources;

import app.theme.AppColors;

import app.theme.ThemeKt;

import app.ui2.ce_2;

import ex.ParametersHolder;

import i3.Composer;

import ix.Scope;

import pt.Function2;

import qt.Intrinsics;
import qt.Reflection;

import zs.Unit;

public final class ScanResultPreviewFunction implements Function2 {
    public final int kind;

    public ScanResultPreviewFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        Composer composer;
        int changed;

        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.C(changed & 1, (changed & 3) != 2)) {
                    // Only the text and colour are set; the remaining arguments are null, zero or
                    // false, and 0, 0 and 262138 are passed as-is as trailing flags.
                    ce_2.b(lw.p0_2.d((lw.o0_2) StringResources.label.getValue(), composer, 0), null, ((AppColors) composer.n(ThemeKt.BodyPreview)).success, null,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.w();
                }
                return Unit.a;
            case 1:
                composer = (Composer)obj;
                changed = (Integer) obj2;
                // Kind 1 has no content; composer.w runs only when composer.C rejects the flags.
                if (!composer.C(changed & 1, (changed & 3) != 2)) {
                    composer.w();
                }
                return Unit.a;
            default:
                Scope scope = Scope.of(obj);
                ParametersHolder definitionParameters = ParametersHolder.of(obj2);
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(definitionParameters, "<unused var>");
                // AppComponent is looked up in the scope by its class, with null for the first two
                // arguments.
                return new ElementSubtypeBMapper((AppComponent) scope.c(null, null, Reflection.a(AppComponent.class)));
        }
    }
}
