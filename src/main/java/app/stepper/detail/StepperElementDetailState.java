/*
 * Holds the immutable state of the stepper element detail screen. The constructor takes fourteen
 * values and computes page-related fields from them: pageCount, dataPageCount, hasPrevious,
 * hasNext and currentPage. copy builds a new state in which the set bits of a mask choose which
 * values to keep from the original. allPagesLoaded and isPageLoaded decide completeness by looking
 * up each required entry's user data in uiUserDatasMap. equals, hashCode and toString cover the
 * fourteen constructor values and leave out the derived fields.
 */
package app.stepper.detail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import q1.o2_2;

import app.pages.StepperElementUiData;
import app.pages.StepperPageEntryUiUserData;
import app.pages.StepperPageEntryUiUserDataPicture;
import app.pages.StepperPageUiData;
import app.pages.StepperPageEntryUiData;
import app.stepper.RemarkSheetState;
import app.camera5.CameraBottomSheetState;
import app.navigation2.NavigationTarget;

public final class StepperElementDetailState {
    public final boolean showProgress;
    public final boolean loadingError;
    public final StepperElementUiData data;
    /**
     * User data keyed by entryId; isPageLoaded reads a required entry's state from this map.
     */
    public final Map<String, StepperPageEntryUiUserData> uiUserDatasMap;
    public final Map<String, List<StepperPageEntryUiUserDataPicture>> uiUserDataPicturesMap;
    public final int currentPageIndex;
    public final Integer animateScrollToPage;
    public final boolean showPageSelection;
    public final boolean showPageInfoDialog;
    public final RemarkSheetState stepperElementDetailRemarkBottomSheetState;
    public final CameraBottomSheetState cameraBottomSheetState;
    public final String entryId;
    public final String picturesDirectoryName;
    public final NavigationTarget navigateTo;
    public final zs.t_2 pageCountLazy;
    /**
     * Set from the size of pageCountLazy's list and used for hasNext and for the finish check,
     * while dataPageCount counts data.pages directly.
     */
    public final int pageCount;
    public final int dataPageCount;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final StepperPageUiData currentPage;

    public StepperElementDetailState() {
        this(0);
    }

    // Each set bit in mask keeps the original's value for that property.
    public static StepperElementDetailState copy(StepperElementDetailState original, boolean newShowProgress, StepperElementUiData newData, LinkedHashMap newUiDataMapById, LinkedHashMap newUiDataPicturesMapById, int newCurrentPageIndex, Integer newAnimateScrollToPage, boolean newShowPageSelection, boolean newShowPageInfoDialog, RemarkSheetState remarkSheetState, CameraBottomSheetState cameraBottomSheetState, String newEntryId, String newPicturesDirectoryName, NavigationTarget navigateTo, int mask) {
        boolean showProgress = (mask & 1) != 0 ? original.showProgress : newShowProgress;
        boolean loadingError = (mask & 2) != 0 ? original.loadingError : true;
        StepperElementUiData data = (mask & 4) != 0 ? original.data : newData;
        Map uiUserDatas = (mask & 8) != 0 ? original.uiUserDatasMap : newUiDataMapById;
        Map uiUserDataPictures = (mask & 16) != 0 ? original.uiUserDataPicturesMap : newUiDataPicturesMapById;
        int currentPageIndex = (mask & 32) != 0 ? original.currentPageIndex : newCurrentPageIndex;
        Integer animateScrollToPage = (mask & 64) != 0 ? original.animateScrollToPage : newAnimateScrollToPage;
        boolean showPageSelection = (mask & 128) != 0 ? original.showPageSelection : newShowPageSelection;
        boolean showPageInfoDialog = (mask & 256) != 0 ? original.showPageInfoDialog : newShowPageInfoDialog;
        RemarkSheetState remarkSheetState2 = (mask & 512) != 0 ? original.stepperElementDetailRemarkBottomSheetState : remarkSheetState;
        CameraBottomSheetState cameraBottomSheetState2 = (mask & 1024) != 0 ? original.cameraBottomSheetState : cameraBottomSheetState;
        String entryId = (mask & 2048) != 0 ? original.entryId : newEntryId;
        String picturesDirectoryName = (mask & 4096) != 0 ? original.picturesDirectoryName : newPicturesDirectoryName;
        NavigationTarget navigationTarget = (mask & 8192) != 0 ? original.navigateTo : navigateTo;
        // The four values checked below must be non-null after the mask is applied, whether they
        // came from the original or from the new arguments.
        original.getClass();
        qt.k.f(uiUserDatas, "uiUserDatasMap");
        qt.k.f(uiUserDataPictures, "uiUserDataPicturesMap");
        qt.k.f(remarkSheetState2, "stepperElementDetailRemarkBottomSheetState");
        qt.k.f(cameraBottomSheetState2, "cameraBottomSheetState");
        return new StepperElementDetailState(showProgress, loadingError, data, uiUserDatas, uiUserDataPictures, currentPageIndex, animateScrollToPage, showPageSelection, showPageInfoDialog, remarkSheetState2, cameraBottomSheetState2, entryId, picturesDirectoryName, navigationTarget);
    }

    /**
     * A missing data object or pages list is replaced by at.x_2.n_4, and an empty list counts as
     * fully loaded. Otherwise, the first page that fails isPageLoaded ends the loop with false.
     */
    public final boolean allPagesLoaded() {
        StepperElementUiData elementUiData = this.data;
        List pages = elementUiData != null ? elementUiData.pages : null;
        if (pages == null) {
            pages = at.x_2.n_4;
        }
        if (pages.isEmpty()) {
            return true;
        }
        
        for (Object element : pages)
        {
            StepperPageUiData page = (StepperPageUiData) element;

            if (!this.isPageLoaded(page))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Only entries flagged required are checked, so a page with none of them is loaded. A required
     * entry with no map value, or with a null state, makes the page not loaded. For example, with
     * two required entries where one has a null state, the result is false.
     */
    public final boolean isPageLoaded(StepperPageUiData page) {
        qt.k.f(page, "page");
        
        Iterable iterable = page.entries;
        ArrayList arrayList = new ArrayList<>();

        for (Object element : iterable)
        {
            if (((StepperPageEntryUiData) element).required)
            {
                arrayList.add(element);
            }
        }

        if (arrayList.isEmpty())
        {
            return true;
        }

        // The loop ends in only two ways: true once the iterator runs out, or false at the first
        // required entry with no state.
        Iterator entryIterator = arrayList.iterator();
        do
        {
            if (!entryIterator.hasNext())
            {
                return true;
            }
            Object next = entryIterator.next();
            StepperPageEntryUiData entry = (StepperPageEntryUiData) next;
            StepperPageEntryUiUserData userData = this.uiUserDatasMap.get(entry.entryId);

            if ((userData != null ? userData.state : null) == null) {
                return false;
            }

        } while (true);
    }

    /**
     * The fields computed in the constructor are left out of the comparison, so two states are
     * equal when their fourteen constructor values match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepperElementDetailState)) {
            return false;
        }
        StepperElementDetailState stepperElementDetailState = (StepperElementDetailState) other;
        if (this.showProgress != stepperElementDetailState.showProgress) {
            return false;
        }
        if (this.loadingError != stepperElementDetailState.loadingError) {
            return false;
        }
        if (!qt.k.b(this.data, stepperElementDetailState.data)) {
            return false;
        }
        if (!qt.k.b(this.uiUserDatasMap, stepperElementDetailState.uiUserDatasMap)) {
            return false;
        }
        if (!qt.k.b(this.uiUserDataPicturesMap, stepperElementDetailState.uiUserDataPicturesMap)) {
            return false;
        }
        if (this.currentPageIndex != stepperElementDetailState.currentPageIndex) {
            return false;
        }
        if (!qt.k.b(this.animateScrollToPage, stepperElementDetailState.animateScrollToPage)) {
            return false;
        }
        if (this.showPageSelection != stepperElementDetailState.showPageSelection) {
            return false;
        }
        if (this.showPageInfoDialog != stepperElementDetailState.showPageInfoDialog) {
            return false;
        }
        if (!qt.k.b(this.stepperElementDetailRemarkBottomSheetState, stepperElementDetailState.stepperElementDetailRemarkBottomSheetState)) {
            return false;
        }
        if (!qt.k.b(this.cameraBottomSheetState, stepperElementDetailState.cameraBottomSheetState)) {
            return false;
        }
        if (!qt.k.b(this.entryId, stepperElementDetailState.entryId)) {
            return false;
        }
        if (!qt.k.b(this.picturesDirectoryName, stepperElementDetailState.picturesDirectoryName)) {
            return false;
        }
        if (!qt.k.b(this.navigateTo, stepperElementDetailState.navigateTo)) {
            return false;
        }
        return true;
    }

    /**
     * Fields are folded in the same order that equals uses, with 31 as the multiplier between
     * steps. Null nullable fields add 0, and the two maps and two sheet states are hashed
     * directly, so they must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = o2_2.a(Boolean.hashCode(this.showProgress) * 31, 31, this.loadingError);
        int navigateToHash = 0;
        StepperElementUiData stepperElementUiData = this.data;

        result = (result + (stepperElementUiData == null ? 0 : stepperElementUiData.hashCode())) * 31;

        int mapsHash = (this.uiUserDataPicturesMap.hashCode() + ((this.uiUserDatasMap.hashCode() + result) * 31)) * 31;
        
        int a2 = r1.v0_2.a(this.currentPageIndex, mapsHash, 31);
        Integer num = this.animateScrollToPage;
        a2 = o2_2.a(o2_2.a((a2 + (num == null ? 0 : num.hashCode())) * 31, 31, this.showPageSelection), 31, this.showPageInfoDialog);
        
        int sheetsHash = (this.cameraBottomSheetState.hashCode() + ((this.stepperElementDetailRemarkBottomSheetState.hashCode() + a2) * 31)) * 31;
        String str = this.entryId;
        int entryIdHash = (sheetsHash + (str == null ? 0 : str.hashCode())) * 31;

        int directoryHash = entryIdHash + (picturesDirectoryName == null ? 0 : picturesDirectoryName.hashCode());

        directoryHash = directoryHash * 31;
        NavigationTarget navigationTarget = this.navigateTo;

        if (navigationTarget != null) {
            navigateToHash = navigationTarget.hashCode();
        }

        return directoryHash + navigateToHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StepperElementDetailState(showProgress=");
        sb.append(this.showProgress);
        sb.append(", loadingError=");
        sb.append(this.loadingError);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", uiUserDatasMap=");
        sb.append(this.uiUserDatasMap);
        sb.append(", uiUserDataPicturesMap=");
        sb.append(this.uiUserDataPicturesMap);
        sb.append(", currentPageIndex=");
        sb.append(this.currentPageIndex);
        sb.append(", animateScrollToPage=");
        sb.append(this.animateScrollToPage);
        sb.append(", showPageSelection=");
        sb.append(this.showPageSelection);
        sb.append(", showPageInfoDialog=");
        sb.append(this.showPageInfoDialog);

        sb.append(", stepperElementDetailRemarkBottomSheetState=");
        sb.append(this.stepperElementDetailRemarkBottomSheetState);
        sb.append(", cameraBottomSheetState=");

        sb.append(this.cameraBottomSheetState);
        sb.append(", entryId=");
        sb.append(this.entryId);

        sb.append(", picturesDirectoryName=");
        sb.append(this.picturesDirectoryName);
         sb.append(", navigateTo=");
        sb.append(this.navigateTo);
        sb.append(")");

        return sb.toString();
    }

    public StepperElementDetailState(boolean showProgress, boolean loadingError, StepperElementUiData stepperElementUiData, Map<String, StepperPageEntryUiUserData> uiUserDatasMap, Map<String, ? extends List<StepperPageEntryUiUserDataPicture>> uiUserDataPicturesMap, int currentPageIndex, Integer animateScrollToPage, boolean showPageSelection, boolean showPageInfoDialog, RemarkSheetState remarkSheetState, CameraBottomSheetState cameraBottomSheetState, String entryId, String picturesDirectoryName, NavigationTarget navigationTarget) {
        this.showProgress = showProgress;
        this.loadingError = loadingError;
        this.data = stepperElementUiData;
        this.uiUserDatasMap = uiUserDatasMap;
        this.uiUserDataPicturesMap = (Map<String, List<StepperPageEntryUiUserDataPicture>>) (Map) uiUserDataPicturesMap;
        this.currentPageIndex = currentPageIndex;
        this.animateScrollToPage = animateScrollToPage;
        this.showPageSelection = showPageSelection;
        this.showPageInfoDialog = showPageInfoDialog;
        this.stepperElementDetailRemarkBottomSheetState = remarkSheetState;
        this.cameraBottomSheetState = cameraBottomSheetState;
        this.entryId = entryId;
        this.picturesDirectoryName = picturesDirectoryName;
        this.navigateTo = navigationTarget;
        // getValue runs inside the constructor with this passed in, so any field it reads must
        // already be assigned above. pageCount and the fields below are still unset at that point.
        this.pageCountLazy = wc.f_2.d(new bl.x_2(1, this));
        this.pageCount = ((List) this.pageCountLazy.getValue()).size();

        // dataPageCount is 0 when there is no data or no pages list.
        int size = 0;
        if (stepperElementUiData != null) {
            List<StepperPageUiData> pages = stepperElementUiData.pages;
            if (pages != null) {
                size = pages.size();
            }
        }
        this.dataPageCount = size;
        this.hasPrevious = currentPageIndex > 0;
        // With pageCount 0, the test is index < -1, which is false for any index that is 0 or
        // more. With pageCount 3, only indexes 0 and 1 have a next page.
        this.hasNext = currentPageIndex < this.pageCount - 1;
        // currentPage stays null when there is no data or pages list; otherwise it is looked up
        // with at.v_2.N at currentPageIndex.
        StepperPageUiData stepperPageUiData = null;
        if (stepperElementUiData != null) {
            List<StepperPageUiData> pages2 = stepperElementUiData.pages;
            if (pages2 != null) {
                stepperPageUiData = (StepperPageUiData) at.v_2.N(currentPageIndex, pages2);
            }
        }
        this.currentPage = stepperPageUiData;

    }

    /**
     * The starting state has showProgress true, loadingError false, no data, index 0,
     * animateScrollToPage boxed as 0 rather than null, fresh sheet states, and no entry id,
     * directory or navigation target.
     */
    public StepperElementDetailState(int i) {
        this(true, false, null, at.y_2.n, at.y_2.n, 0, 0, false, false, new RemarkSheetState(0), new CameraBottomSheetState(), null, null, null);
    }
}
