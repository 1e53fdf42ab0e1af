package app.tallato.detail;

import app.ui2.we_2;
import i3.b2_2;
import items.BaseItemModel;
import java.util.List;

/**
 * The TallaTo detail screen's list, written from its Java callers (TallaToDetailScreen,
 * ItemListContentTop/Bottom, ConditionalContent, LazyItemsBuilder, DetailContentWrapper), drawn
 * with the package's compiled pieces. TallaToElementDetailViewKt.kt is another version of it (its
 * item cards exist nowhere) and stays out as a second copy. The Compose library calls are in
 * TallaToElementDetailViewParts.kt.
 */
public final class TallaToElementDetailViewKt {

    private TallaToElementDetailViewKt() {
    }

    /** System back sends Back; a crossfade on isLoading shows ConditionalContent. */
    public static final void TallaToElementDetailScreen(TallaToElementDetailState state, we_2 scaffold,
            pt.l_2 onEvent, pt.a_2 onBack, i3.q_2 composer, int changed) {
        i3.z0_2 started = composer.q(-1180713460);
        TallaToElementDetailViewParts.DetailScreenBody(state, new ConditionalContent(state, scaffold, onEvent, onBack),
                onEvent, i3.z0_2.real(started), 0);
        i3.d3_2 endScope = started.W();
        if (endScope != null) {
            endScope.d = new ItemListContentBottom(state, scaffold, onEvent, onBack, changed);
        }
    }

    /**
     * The item models in a lazy column (LazyItemsBuilder); a scrollToIndex target is scrolled to and pulsed, then
     * reported consumed through onBack (ConditionalContent hands on the view model's consumeEvents under that name).
     */
    public static final void ElementList(TallaToElementDetailState state, we_2 scaffold,
            pt.l_2 onEvent, pt.a_2 onBack, i3.q_2 composer, int changed) {
        i3.z0_2 started = composer.q(1403925087);
        TallaToElementDetailViewParts.ElementListBody(state, scaffold, onEvent, onBack, i3.z0_2.real(started), 0);
        i3.d3_2 endScope = started.W();
        if (endScope != null) {
            endScope.d = new ItemListContentTop(state, scaffold, onEvent, onBack, changed);
        }
    }

    /** Draws one item model with the view of its type; other types draw nothing. */
    public static final void ElementDetailByType(BaseItemModel element, boolean enabled, pt.l_2 onEvent,
            i3.q_2 composer, int changed) {
        i3.z0_2 started = composer.q(-842129617);
        if (element instanceof app.tordelio.TallaToInputFieldModel) {
            started.L(-842129001);
            app.tordelio.TallaToInputFieldKt.TallaToInputField((app.tordelio.TallaToInputFieldModel) element, enabled,
                    onEvent, started, 0);
            started.D();
        } else if (element instanceof app.tordelio.TallaToInputFieldViewModel) {
            started.L(-842129002);
            app.pattern.Patterns.editorScreen((app.tordelio.TallaToInputFieldViewModel) element, enabled,
                    new functions.ComposableContent<Object, Object>() {
                        @Override
                        public Object invoke(Object event) {
                            return onEvent.invoke(event);
                        }
                    }, started, 0);
            started.D();
        } else if (element instanceof app.choice.ChoiceViewModel) {
            started.L(-842129003);
            app.choice.ChoiceSelector.showChoices((app.choice.ChoiceViewModel) element, enabled, started, 0);
            started.D();
        } else if (element instanceof damage.TallaToDamageNodeModel) {
            started.L(-842129004);
            damage.TallaToDamageNodeView.render((damage.TallaToDamageNodeModel) element, enabled, onEvent, started, 0);
            started.D();
        } else if (element instanceof app.ui.scanner.ScanModel) {
            started.L(-842129005);
            app.ui.scanner.ScanModeScreen.render((app.ui.scanner.ScanModel) element, enabled, new pt.Function1() { @Override public Object invoke(Object event) { return onEvent.j(event); } }, started, 0);
            started.D();
        } else if (element instanceof ui.tallato.address.TallaToAddressViewModel) {
            started.L(-842129007);
            // The card's tap (OnElementClicked) reaches the detail as the other items' do: OnItemClicked (EventForwarder kind 0).
            ui.tallato.address.TallaToAddressBottomSheetKt.TallaToAddressItem((ui.tallato.address.TallaToAddressViewModel) element,
                    enabled, new app.tordelio.EventForwarder(0, onEvent), started, 0);
            started.D();
        } else {
            started.L(-842129006);
            started.D();
        }
        i3.d3_2 endScope = started.W();
        if (endScope != null) {
            endScope.d = new DetailContentWrapper(element, enabled, onEvent, changed);
        }
    }

    /** Content type of the list's items: every item has the same (null) type. */
    public static final class ListItemGetter implements pt.l_2 {
        public final List list;

        public ListItemGetter(List models) {
            this.list = models;
        }

        @Override
        public final Object j(Object index) {
            // get still throws for an index outside the list.
            this.list.get(((Number) index).intValue());
            return null;
        }
    }

    /** The item at a list index, expanded while it is the pulsed index. */
    public static final class ListItemContent implements pt.r_2 {
        public final List list;
        public final b2_2 pulsedIndex;
        public final pt.l_2 onEvent;

        public ListItemContent(List models, b2_2 pulsedIndex, pt.l_2 onEvent) {
            this.list = models;
            this.pulsedIndex = pulsedIndex;
            this.onEvent = onEvent;
        }

        @Override
        public final Object o(Object scope, Object indexValue, Object composerValue, Object changedValue) {
            i3.q_2 composer = (i3.q_2) composerValue;
            int index = ((Number) indexValue).intValue();
            BaseItemModel element = (BaseItemModel) this.list.get(index);
            Object pulsed = this.pulsedIndex.getValue();
            boolean expanded = pulsed != null && ((Number) pulsed).intValue() == index;
            TallaToElementDetailViewParts.ElementItem((androidx.compose.foundation.lazy.LazyItemScope) scope, element,
                    expanded, this.onEvent, i3.z0_2.real(composer), 0);
            return zs.f0_2.a;
        }
    }
}
