/*
 * Returns one of several values from a() according to the caseIndex fixed at construction. The
 * choices are an h_2 icon entry, an o0_2 string entry with per-locale files, enum tables built by
 * b_2.a, and reads of two static fields. Each call evaluates its case afresh. The cases that use
 * new or values() give a new object per call, while the field reads return whatever the field
 * holds at that moment. Callers get Object and must cast to the type that matches their index.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import app.task.b_2;
import io.ktor.util.date.WeekDay;
import lw.d0_2;
import lw.h_2;
import lw.o0_2;
import pt.a_2;
import data.workflows.elements.DataWorkflowElementType;
import zs.f0_2;

// Lazily creates one of several values; caseIndex selects which one.
public final class ComposeLazyValues implements a_2 {
    /**
     * No range check is made: 2, 6, -1 or any index not listed all yield f0_2.a.
     */
    public final int caseIndex;

    public ComposeLazyValues(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                return new h_2("drawable:ic_chevron_right", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_chevron_right.xml", -1, -1)));
            case 1:
                // The array holds sixteen entries: fifteen built with LocaleSets.localeSet for
                // codes bg through uk in alphabetical order, then one using z_2.n and the
                // unqualified values directory. Each entry's two integers go with its own path and
                // differ from file to file (bg 16422, 28 versus de 11322, 24), so a pair cannot be
                // copied from one entry to another.
                return new o0_2("string:txtToday", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 16422, 28), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11322, 24), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 17698, 32), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12114, 36), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10686, 24), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 11906, 20), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11402, 24), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11262, 28), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11290, 28), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 11670, 28), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 16086, 36), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 11698, 20), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15314, 32), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10846, 24), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 16054, 40), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10371, 24)}));
            case 2:
                return f0_2.a;
            case 3:
                // The first argument is a string literal, not derived from the class, so renaming
                // or moving DataWorkflowElementType leaves it unchanged. values() returns a fresh
                // array on each call.
                return b_2.a("com.gartelix.app.data.workflows.elements.DataWorkflowElementType", DataWorkflowElementType.values());
            case 4:
                // Written fully qualified because the simple name z_2 in this file already means
                // the imported at.z_2.
                return lw.z_2.a;
            case 5:
                // Same pattern as case 3, applied to Ktor's WeekDay enum.
                return b_2.a("io.ktor.util.date.WeekDay", WeekDay.values());
            default:
                // Shared by case 2 and every unmatched index, so those callers receive the same
                // field value.
                return f0_2.a;
        }
    }
}
