/*
 * Fills the address-editing LazyColumn with six items in call order: name, postal, details, city,
 * the remaining-fields section, and a shared static item. Adjacent items share one section object:
 * firstSection goes to the name and postal items, secondSection to postal and details,
 * thirdSection to details and city, and fourthSection to city and the fields section. Every item
 * also gets the view model, the navigator, the current uiState and the onCityChange callback;
 * AddressFieldsSection also gets settings.
 */
package ui.tallato.address;

import b4.d0_2;
import app.timeline.g0_2;
import du.k0_2;
import h2.a_2;
import q3.g_2;
import qt.k;
import x4.s3_2;
import zs.f0_2;

public final class LazyListContent implements pt.l_2 {
    public final k0_2 viewModel;
    public final a_2 navigator;
    public final TallaToModifyAddressState uiState;
    public final pt.l_2 onCityChange;
    public final d0_2 firstSection;
    public final d0_2 secondSection;
    public final d0_2 thirdSection;
    public final d0_2 fourthSection;
    public final s3_2 settings;

    public LazyListContent(k0_2 coroutineScope, a_2 navigator, TallaToModifyAddressState tallaToModifyAddressState, pt.l_2 composableContent, d0_2 dataStore, d0_2 dataStore2, d0_2 dataStore3, d0_2 dataStore4, s3_2 settings) {
        this.viewModel = coroutineScope;
        this.navigator = navigator;
        this.uiState = tallaToModifyAddressState;
        this.onCityChange = composableContent;
        this.firstSection = dataStore;
        this.secondSection = dataStore2;
        this.thirdSection = dataStore3;
        this.fourthSection = dataStore4;
        this.settings = settings;
    }

    @Override // pt.l_2
    public final Object j(Object obj) {
        g0_2 lazyListScope = (g0_2) obj;
        k.f(lazyListScope, "$this$LazyColumn");
        // Items appear in the order of these d calls, so reordering them changes the list order
        // but not which sections the items share.
        lazyListScope.d(new g_2(-425959512, true, new AddressNameItem(this.viewModel, this.navigator, this.uiState, this.onCityChange, this.firstSection)));
        lazyListScope.d(new g_2(-813793967, true, new AddressPostalItem(this.firstSection, this.viewModel, this.navigator, this.uiState, this.onCityChange, this.secondSection)));
        lazyListScope.d(new g_2(-563692688, true, new AddressDetailsItem(this.secondSection, this.viewModel, this.navigator, this.uiState, this.onCityChange, this.thirdSection)));
        lazyListScope.d(new g_2(-313591409, true, new AddressCityItem(this.thirdSection, this.viewModel, this.navigator, this.uiState, this.onCityChange, this.fourthSection)));
        lazyListScope.d(new g_2(-63490130, true, new AddressFieldsSection(this.fourthSection, this.viewModel, this.navigator, this.uiState, this.settings, this.onCityChange)));
        lazyListScope.d(AddressComposables.itemLambda);
        return f0_2.a;
    }
}
