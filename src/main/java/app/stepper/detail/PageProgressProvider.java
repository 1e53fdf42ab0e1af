/*
 * Gives a progress fraction: it treats pageNumber as zero-based and returns (pageNumber + 1) /
 * pageCount as a boxed Float.
 */
package app.stepper.detail;

public final class PageProgressProvider implements pt.Function0 {
    public final int $pageCount;
    public final int $pageNumber;

    public PageProgressProvider(int pageCount, int pageNumber) {
        $pageCount = pageCount;
        $pageNumber = pageNumber;
    }

    @Override
    public final Object invoke() {
        int pageCount = $pageCount;
        // Zero pages gives 0 instead of dividing by zero; pageNumber 2 of 5 gives 3 / 5 = 0.6.
        return pageCount != 0 ? (float) ($pageNumber + 1) / pageCount : 0.0F;
    }
}
