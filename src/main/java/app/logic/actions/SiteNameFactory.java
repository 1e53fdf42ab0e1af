/*
 * a() branches on kind, with target cast per branch. Kind 0 creates a new
 * StringPreferenceWithDefault for USER_SITE_NAME from a StartupSequence's scope and repository.
 * Any other kind reads a StepperElementDetailState and returns a prefix of its pages, collected
 * through the at.q_2 builder.
 */
package app.logic.actions;

import app.database.PreferenceDao;
import app.preferences.StringPreferenceWithDefault;
import app.pages.StepperElementUiData;
import app.pages.StepperPageUiData;

import du.k0_2;

import java.util.List;

import app.stepper.detail.StepperElementDetailState;

public final class SiteNameFactory implements pt.a_2 {
    public final int kind;
    public final Object target;

    public SiteNameFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                StartupSequence dashboardViewModel = (StartupSequence) this.target;
                k0_2 scope  = dashboardViewModel.scope;
                PreferenceDao repository= dashboardViewModel.repository;
                PreferenceKey key =PreferenceKey.USER_SITE_NAME;
                return new StringPreferenceWithDefault(key,scope,repository);


            default:
                StepperElementDetailState stepperElementDetailState = (StepperElementDetailState) this.target;
                bt.b_2 builder = at.q_2.d();
                StepperElementUiData stepperElementUiData = stepperElementDetailState.data;
                // When data is null or its pages list is null, at.x_2.n_4 is used instead.
                List list = stepperElementUiData != null ? stepperElementUiData.pages : null;
                if (list == null) {
                    list = at.x_2.n_4;
                }
                // Take pages in order while each previous page has been loaded
                if (!list.isEmpty()) {
                    // The first page is always included whether loaded or not, and page i joins
                    // only if page i-1 is loaded, so the first unloaded page is still included and
                    // nothing after it is; with pages P0 to P3, P0 loaded and P1 not, the result
                    // is P0 and P1.
                    builder.add(list.get(0));
                    int size = list.size();
                    int i = 1;
                    while (i < size && stepperElementDetailState.isPageLoaded((StepperPageUiData) list.get(i - 1))) {
                        builder.add(list.get(i));
                        i++;
                    }
                }
                return at.q_2.c(builder);
        }
    }
}
