/*
 * Serves four kinds of value from a(), chosen by the selector given to the constructor. Selector 0
 * gives the drawable entry keyed drawable:ic_check_box_outline, and 1 gives the localized string
 * entry keyed string:txtTaskProcessingActive. Selector 2 gives an e_2 wrapping the
 * DataWorkflowRule serializer singleton, and any other value gives an a1_2 assembled from a
 * builder. Every branch builds a new object per call, so calls share nothing except the serializer
 * instance passed in case 2.
 */
package app.resources;

import app.workflow.rules.DataWorkflowRule;
import at.l0_2;
import at.z_2;
import gv.e_2;
import lw.d0_2;
import lw.h_2;
import lw.o0_2;
import pt.a_2;
import ru.a1_2;
import ru.m_2;
import tu.d_2;
import zs.f0_2;

public final class TaskProcessingResourceProvider implements a_2 {
    // Selects which value a() produces.
    public final int classId;

    /**
     * The selector is unchecked. For example, 2 gives the serializer wrapper, while 3, 7 or -1 all
     * reach the builder branch.
     */
    public TaskProcessingResourceProvider(final int n) {
        classId = n;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                return new h_2("drawable:ic_check_box_outline", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_check_box_outline.xml", -1L, -1L)));
            case 1:
                // Sources follow the same order as the other string providers. The untagged file
                // is listed last with 9652 and 83, and el has the largest pair, 16467 and 135.
                return new o0_2("string:txtTaskProcessingActive", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 15227L, 127L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 10527L, 83L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 16467L, 135L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 11219L, 91L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 9943L, 71L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 11095L, 99L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 10547L, 91L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 10503L, 67L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 10463L, 71L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 10771L, 79L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 14903L, 119L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 10863L, 75L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 14223L, 103L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10079L, 75L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 14851L, 131L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 9652L, 83L)}));
            case 2:
                // INSTANCE is read from a single static field, so each new e_2 refers to the same
                // serializer object.
                return new e_2(DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE);
            default:
                // The builder starts from a new d_2 on each call, so nothing set on it carries
                // over into another call's result.
                a1_2.a_2 builder = new a1_2.a_2(new d_2<>());
                // Keep the call order: c(), then the '-' character passed through m_2.b, then e().
                // build() runs only after all three.
                builder.c();
                m_2.b(builder, '-');
                builder.e();
                kotlin.Unit unit = f0_2.a;
                // The builder's output is wrapped in a new a1_2, which is what callers receive for
                // every selector outside 0 to 2.
                return new a1_2(builder.build());
        }
    }
}
