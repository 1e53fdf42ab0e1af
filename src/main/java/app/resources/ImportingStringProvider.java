/*
 * Serves four unrelated values from a(), picked by the selector passed to the constructor.
 * Selector 0 builds an object from the id "string:txtImporting" and sixteen strings-file entries.
 * Selector 1 returns the b_2.a result for a qualified name and all CargoBarcodePayloadStateType
 * constants. Selector 2 returns a reflective Method from SQLiteDatabase, or null. Any other value
 * returns a new ConfigHolder.ConfigBuilder. The reflective lookup and the builder are redone on
 * each call, so a caller that needs one shared Method or builder has to keep the first result.
 */
package app.resources;

import android.database.sqlite.SQLiteDatabase;

import cargo.CargoBarcodePayloadStateType;
import at.l0_2;
import at.z_2;
import config.ConfigHolder;
import app.task.b_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

import java.lang.reflect.Method;

public final class ImportingStringProvider implements a_2 {
    public final int $id;

    public ImportingStringProvider(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        Method method;
        int i = this.$id;
        if (i == 0) {
            // Fifteen entries pair a language code with its values-xx strings file, and the last
            // pairs z_2.n with the plain values folder. Each entry has its own two numbers.
            return new o0_2("string:txtImporting", l0_2.e(new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 6613, 60), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 4609, 52), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 7145, 52), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 5005, 48), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 4313, 36), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 4789, 48), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 4669, 48), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 4533, 48), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 4537, 48), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 4677, 48), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 6481, 68), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 4673, 52), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 6133, 44), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 4313, 56), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 6325, 48), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 4250, 44)));
        }
        if (i == 1) {
            return b_2.a("com.gartelix.app.data.uploads.states.payload.renlelin.DataRenleLinBarcodePayloadStateType", CargoBarcodePayloadStateType.values());
        }
        // Negative selectors and any selector above 2 all get a fresh builder rather than an
        // error.
        if (i != 2) {
            return new ConfigHolder.ConfigBuilder();
        }
        // Looks up SQLiteDatabase's hidden getThreadSession method; null when it is unavailable.
        try {
            // getDeclaredMethod looks only at methods declared on SQLiteDatabase itself, not
            // inherited ones.
            Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
            // Turns off Java access checks on the found Method so it can be invoked even if it is
            // not public. If this call throws, the catch below returns null, just as for a missing
            // method.
            declaredMethod.setAccessible(true);
            method = declaredMethod;
        } catch (Throwable unused) {
            // Catching Throwable covers every failure inside the try, so this branch never
            // propagates an exception out of a().
            method = null;
        }
        // Either the accessible Method or null; callers must check for null before invoking it.
        return method;
    }
}
