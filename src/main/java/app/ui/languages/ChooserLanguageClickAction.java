/*
 * Click callback for one language row: it wraps the row item's language code in an
 * OnLanguageSelected event, hands the event to onSelect and returns Unit.
 */
package app.ui.languages;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChooserLanguageClickAction implements pt.a_2 {
    public final Function1 onSelect;
    public final LanguageItem item;

    public ChooserLanguageClickAction(Function1 onSelect, LanguageItem languageItem) {
        this.onSelect = onSelect;
        item = languageItem;
    }

    @Override
    public final Object a() {
        OnLanguageSelected event = new OnLanguageSelected(item.languageCode);
        onSelect.invoke(event);
        return Unit.INSTANCE;
    }
}
