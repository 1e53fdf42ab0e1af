package bl;

import app.pages.StepperElementUiData;
import app.pages.StepperPageUiData;
import app.stepper.detail.StepperElementDetailState;
import java.util.Collections;
import java.util.List;

/**
 * The app's merged lambda class under its R8 name: each kind is one lambda of the app and
 * {@code captured} what it closes over. Kind 1 is StepperElementDetailState's pageCountLazy
 * initializer (the pages the stepper's pager offers).
 */
public final class x_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        // The pages up to and including the first page whose required entries are not all
        // answered: the pager goes no further than the page still to be completed, and offers
        // every page once all are (the finish button shows on the last of them when
        // allPagesLoaded). Reading: the lambda's body is not in the decompiled code; this follows
        // from pageCount (pager, next, finish) against dataPageCount (all pages: the counter)
        // and isPageLoaded.
        StepperElementDetailState state = (StepperElementDetailState) captured;
        StepperElementUiData data = state.data;
        List<StepperPageUiData> pages = data != null && data.pages != null ? data.pages : Collections.<StepperPageUiData>emptyList();
        for (int i = 0; i < pages.size(); i++) {
            if (!state.isPageLoaded(pages.get(i))) {
                return pages.subList(0, i + 1);
            }
        }
        return pages;
    }
}
