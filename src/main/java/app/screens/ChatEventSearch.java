/*
 * Supplies one of four values, chosen by kind when a() is called: a fixed error message, a
 * localized string resource descriptor, a boolean constant or a serializer wrapper. Nothing is
 * cached, so kind 1 and the default branch build a new object on each call.
 */
package app.screens;

import app.upload.tallato.ChecklistValue;
import app.resources.m7_2;
import at.l0_2;
import at.z_2;
import b2.t2_2;
import app.ui2.te_2;
import gv.e_2;
import lw.ResourceItem;
import lw.o0_2;
import pt.Function0;

public final class ChatEventSearch implements Function0 {
    /**
     * Selects the branch in a(). It is set once in the constructor and never changes.
     */
    public final int kind;

    public ChatEventSearch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return "Error loading 'LOGGED_IN' preference.";
            case 1:
                // Keys the o0_2 by "string:txtMessage" and lists one ResourceItem per strings
                // file. Fifteen entries carry a language code through m7_2.a. The last entry is
                // for the plain values folder and uses z_2.n instead. Each entry passes two
                // numbers along with its path.
                return new o0_2("string:txtMessage", l0_2.e(new ResourceItem[]{new ResourceItem(m7_2.a("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 7815L, 42L), new ResourceItem(m7_2.a("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 5411L, 30L), new ResourceItem(m7_2.a("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 8311L, 34L), new ResourceItem(m7_2.a("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 5895L, 30L), new ResourceItem(m7_2.a("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 5075L, 26L), new ResourceItem(m7_2.a("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 5619L, 30L), new ResourceItem(m7_2.a("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 5495L, 30L), new ResourceItem(m7_2.a("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 5335L, 30L), new ResourceItem(m7_2.a("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 5367L, 34L), new ResourceItem(m7_2.a("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 5503L, 26L), new ResourceItem(m7_2.a("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 7675L, 42L), new ResourceItem(m7_2.a("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 5511L, 26L), new ResourceItem(m7_2.a("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 7239L, 34L), new ResourceItem(m7_2.a("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 5103L, 26L), new ResourceItem(m7_2.a("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 7491L, 50L), new ResourceItem(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 5028L, 30L)}));
            // Kind 2 always yields Boolean.TRUE.
            case 2:
                t2_2 preferenceKey = te_2.a;
                return Boolean.TRUE;
            // Every other kind, including negative values, falls through here and gets a new e_2
            // built around the ChecklistValue serializer instance.
            default:
                return new e_2<>(ChecklistValue.ChecklistValueSerializer.INSTANCE);
        }
    }
}
