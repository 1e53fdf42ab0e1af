package app.stepper.detail;

/**
 * The page progress bar's value (StepperDetailScreenKt2.PageProgress): the share of pages up to and
 * including the current one (a reading: the index counts from 0).
 */
public final class j1_2 implements pt.a_2 {
    public final int pageCount;
    public final int currentPageIndex;

    public j1_2(int pageCount, int currentPageIndex) {
        this.pageCount = pageCount;
        this.currentPageIndex = currentPageIndex;
    }

    @Override
    public final Object a() {
        return (currentPageIndex + 1) / (float) pageCount;
    }
}
