/*
 * Supplies one value per index through a(). Index 0, the one StringResources passes when it wraps
 * this factory, gives the localized txtImprint string entry. Index 1 gives a new t5.g_2 built with
 * 0, and any other index gives a reflective lookup of a beginTransaction method. The index is
 * fixed at construction, so each instance always takes the same branch, and the reflective branch
 * returns null rather than throwing when the lookup cannot be done.
 */
package app.resources;

import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class ImprintResourceFactory implements pt.a_2 {
    /**
     * Chooses the branch of a(); it is final, so it cannot change after construction.
     */
    public final int index;

    public ImprintResourceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 1:
                return new t5.g_2(0);
            case 0:
                // Holds sixteen entries: fifteen languages, each with its own strings file and two
                // numbers, plus one at.z_2.n entry for the unsuffixed values file. The numbers
                // here differ from those other keys use in the same files, e.g. bg carries 6674
                // and 42 here.
                return new lw.o0_2("string:txtImprint", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(ExtensionsKt.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 6674L, 42L), new lw.d0_2(ExtensionsKt.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 4662L, 30L), new lw.d0_2(ExtensionsKt.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 7198L, 42L), new lw.d0_2(ExtensionsKt.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 5054L, 42L), new lw.d0_2(ExtensionsKt.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 4350L, 30L), new lw.d0_2(ExtensionsKt.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 4838L, 34L), new lw.d0_2(ExtensionsKt.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 4718L, 30L), new lw.d0_2(ExtensionsKt.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 4582L, 46L), new lw.d0_2(ExtensionsKt.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 4586L, 26L), new lw.d0_2(ExtensionsKt.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 4726L, 30L), new lw.d0_2(ExtensionsKt.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 6550L, 58L), new lw.d0_2(ExtensionsKt.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 4726L, 30L), new lw.d0_2(ExtensionsKt.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 6178L, 42L), new lw.d0_2(ExtensionsKt.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 4370L, 26L), new lw.d0_2(ExtensionsKt.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 6374L, 50L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 4295L, 30L)}));
            default:
                // Resolves beginTransaction by reflection on the return type of the cached method.
                try {
                    // getValue() on the cached holder may yield null; that case and a missing
                    // return type both end in null below.
                    Method method = (Method) ((zs.k) j8.c_2.q).getValue();
                    Class<?> returnType = method != null ? method.getReturnType() : null;
                    if (returnType == null) {
                        return null;
                    }
                    // The parameter types must match the declared signature exactly, in the order
                    // int, SQLiteTransactionListener, int, CancellationSignal. getDeclaredMethod
                    // searches only the return type's own class, not its superclasses.
                    return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                } catch (Throwable unused) {
                    return null;
                }
        }
    }
}
