/*
 * A Function2 class whose kind selects one of four unrelated bodies. Kind 0 passes the
 * confirmDeleteTitle text to ce_2.b and serves as PictureComposables.firstComposable. Kind 1
 * merges an element into a dt.g_2 accumulator. Kind 2 packs an s5.n_2 value into a two-element
 * result. Every other kind returns a new LocaleService.
 */
package app.ui.picture;

import app.locale.LocaleService;
import app.resources.StringResources;

import app.ui2.ce_2;

import app.codec.e2_2;
import app.codec.t1_2;

import i3.Composer;

import ix.Scope;

import lw.StringResource;
import lw.p0_2;

import pt.Function2;

import qt.Intrinsics;

import zs.Unit;

public final class ModuleLambda implements Function2 {
    public final int kind;

    public ModuleLambda(int kind) {
        this.kind = kind;
    }

    @Override // pt.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composerScope = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composerScope.C(intValue & 1, (intValue & 3) != 2)) {
                    StringResource stringResource = (StringResource) StringResources.confirmDeleteTitle.getValue();
                    ce_2.b(p0_2.d(stringResource, composerScope, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
                } else {
                    composerScope.w();
                }
                return Unit.a;
            case 1:
                dt.g_2 acc = (dt.g_2) obj;
                dt.g_2.a_2 element = (dt.g_2.a_2) obj2;
                dt.g_2 combined = element;
                Intrinsics.f(acc, "acc");
                Intrinsics.f(combined, "element");
                // The element's key is removed from acc first, so an older entry with that key is
                // replaced. If nothing else remains, the element alone is returned.
                dt.g_2 remaining = acc.u0(element.getKey());
                dt.h_2 empty = dt.h_2.n;
                if (remaining != empty) {
                    dt.f_2.a_2 interceptorKey = dt.f_2.a_2.n;
                    // The entry under dt.f_2.a_2.n always ends up outermost. Without one, the
                    // result is d_2(element, remaining). With one, it wraps the element and
                    // whatever else remains, or the element alone when nothing else is left.
                    dt.f_2 interceptor = remaining.k0(interceptorKey);
                    if (interceptor == null) {
                        combined = new dt.d_2(element, remaining);
                    } else {
                        dt.g_2 left = remaining.u0(interceptorKey);
                        if (left == empty) {
                            combined = new dt.d_2(interceptor, combined);
                        } else {
                            combined = new dt.d_2(interceptor, new dt.d_2(element, left));
                        }
                    }
                }
                return combined;
            case 2:
                Object[] objArr = new Object[2];
                t3.r_2 saverScope = (t3.r_2) obj;
                s5.n_2 value = (s5.n_2) obj2;
                int first = value.a;
                // Only the first field is converted, through t1_2.a with e2_2.e and the saver
                // scope; field b is stored as is.
                objArr[0] = t1_2.a(new s5.n_2.a_2(first), e2_2.e, saverScope);
                objArr[1] = value.b;
                return at.q_2.a(objArr);
            default:
                Scope scope = Scope.of(obj);
                ex.a_2 parameters = ex.a_2.of(obj2);
                Intrinsics.f(scope, "$this$single");
                // The scope and parameters are only null-checked; neither feeds the new
                // LocaleService.
                Intrinsics.f(parameters, "<unused var>");
                return new LocaleService();
        }
    }
}
