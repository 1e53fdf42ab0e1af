/*
 * Value holder for one exchange reason row: a key, a resolvable title and an optional
 * ExchangeReasonItem. SymeTiaElementViewModel builds one per ExchangeReason with a null
 * subWorkflow. equals, hashCode and toString cover all three fields, so rows with the same
 * contents compare equal and hash alike.
 */
package app.equipment3;

import app.ui.viewmodel.ResolvableStringValue;

public final class SymeTiaElementExchangeReasonUiItem {
    public final String key;
    public final ResolvableStringValue title;
    /**
     * May be null. hashCode adds 0 for it, and the view model's constructor passes null here.
     */
    public final ExchangeReasonItem subWorkflow;

    public SymeTiaElementExchangeReasonUiItem(String str, ResolvableStringValue textState, ExchangeReasonItem mutableValueState) {
        qt.k.f(str, "key");
        this.key = str;
        this.title = textState;
        this.subWorkflow = mutableValueState;
    }

    /**
     * The key is always taken from the source. Bit 2 of i keeps the source title and bit 4 keeps
     * the source subWorkflow; otherwise the passed values are used. With i = 6 the result matches
     * the source field by field.
     */
    public static SymeTiaElementExchangeReasonUiItem copy(SymeTiaElementExchangeReasonUiItem symeTiaElementExchangeReasonUiItem, ResolvableStringValue resolvableStringValue, ExchangeReasonItem exchangeReasonItem, int i) {
        String str = symeTiaElementExchangeReasonUiItem.key;
        if ((i & 2) != 0) {
            resolvableStringValue = symeTiaElementExchangeReasonUiItem.title;
        }
        if ((i & 4) != 0) {
            exchangeReasonItem = symeTiaElementExchangeReasonUiItem.subWorkflow;
        }
        symeTiaElementExchangeReasonUiItem.getClass();
        qt.k.f(str, "key");
        qt.k.f(resolvableStringValue, "title");
        return new SymeTiaElementExchangeReasonUiItem(str, resolvableStringValue, exchangeReasonItem);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymeTiaElementExchangeReasonUiItem)) {
            return false;
        }
        SymeTiaElementExchangeReasonUiItem symeTiaElementExchangeReasonUiItem = (SymeTiaElementExchangeReasonUiItem) obj;
        if (!qt.k.b(this.key, symeTiaElementExchangeReasonUiItem.key)) {
            return false;
        }
        if (!qt.k.b(this.title, symeTiaElementExchangeReasonUiItem.title)) {
            return false;
        }
        return qt.k.b(this.subWorkflow, symeTiaElementExchangeReasonUiItem.subWorkflow);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the fields in order with multiplier 31. A key hash of 1 and a title hash of 2
        // give (2 + 31) * 31 = 1023, plus 0 when subWorkflow is null.
        int hashCode = (this.title.hashCode() + (this.key.hashCode() * 31)) * 31;
        ExchangeReasonItem exchangeReasonItem = this.subWorkflow;
        return hashCode + (exchangeReasonItem == null ? 0 : exchangeReasonItem.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        return "SymeTiaElementExchangeReasonUiItem(key=" + this.key + ", title=" + this.title + ", subWorkflow=" + this.subWorkflow + ")";
    }
}
