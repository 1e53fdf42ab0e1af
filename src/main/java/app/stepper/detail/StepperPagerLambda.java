/*
 * Page-content lambda for a pager. For each page index it looks up the matching StepperPageUiData
 * in the detail state's element data and renders it with StepperScreen, passing along the
 * callbacks, navigator and content it captured. If the data or its page list is null, or no page
 * comes back for the index, it opens and closes an empty group instead. The last argument plays no
 * part in rendering.
 */
package app.stepper.detail;

import app.pages.StepperElementUiData;
import app.pages.StepperPageUiData;
import app.ui2.we_2;
import at.v_2;
import g2.PagerScope;
import i3.q_2;
import java.util.List;
import pt.Function4;
import pt.l_2;
import qt.Intrinsics;
import zs.Unit;

public final class StepperPagerLambda implements Function4 {
    public final StepperElementDetailState $callbacks;
    public final we_2 $navigator;
    public final l_2 $content;

    public StepperPagerLambda(StepperElementDetailState callbacks,
                       we_2 navigator,
                       l_2 content) {
        $callbacks = callbacks;
        $navigator = navigator;
        $content = content;
    }

    @Override
    public final Object invoke(Object obj, Object page, Object obj2, Object num) {
        PagerScope pagerScope = (PagerScope) obj;
        // The second argument is the index of the page being composed.
        int index = ((Number) page).intValue();
        q_2 composerScope = (q_2) obj2;
        ((Number) num).getClass();
        Intrinsics.f(pagerScope, "$this$HorizontalPager");
        StepperPageUiData pageUiData = null;
        List<StepperPageUiData> pages;
        // Read on each invoke, so the page shown follows the data current at that call.
        StepperElementUiData stepperElementUiData = $callbacks.data;
        if (!(stepperElementUiData == null ||
                (pages = stepperElementUiData.pages) == null)) {
            pageUiData = (StepperPageUiData) v_2.N(index, pages);
        }
        // Separate replaceable groups for a missing page and a shown page.
        if (pageUiData == null) {
            composerScope.L(311703902);
            composerScope.D();
        } else {
            composerScope.L(311703903);
            // Passes 0 as flags rather than deriving them from a captured value.
            StepperScreenKt.StepperScreen(pageUiData, $callbacks, $navigator, $content, composerScope, 0);
            composerScope.D();
        }
        return Unit.INSTANCE;
    }
}
