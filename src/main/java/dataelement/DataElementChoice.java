/*
 * Models a choice element as a BaseElement of type CHOICE with optional minimum and maximum choice
 * counts, a multiple-selection flag and an ordered list of DataElementChoiceItem. Equivalence
 * first defers to the base element and then matches the two item lists position by position.
 */
package dataelement;

import collections.CollectionUtils;

import app.elements3.BaseElement;
import app.elements3.DataElementIcon;
import app.elements3.DataIcon;
import app.elements3.ElementType;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DataElementChoice extends BaseElement {
    public final Integer minChoices;
    public final Integer maxChoices;
    public final boolean allowMultiple;
    /**
     * Not final, so the list reference can be replaced after construction; the four-argument
     * constructor rejects a null list.
     */
    public List<DataElementChoiceItem> choiceItems;

    public DataElementChoice() {
        // 15 has bit 8 set, so the list argument is ignored and choiceItems starts empty, with
        // both counts null and allowMultiple false.
        this(15, null);
    }

    @Override
    public final boolean isEquivalentTo(BaseElement otherElement) {
        Intrinsics.checkNotNullParameter(otherElement, "otherElement");
        if (!super.isEquivalentTo(otherElement) || !(otherElement instanceof DataElementChoice)) {
            return false;
        }
        List<DataElementChoiceItem> list = ((DataElementChoice) otherElement).choiceItems;
        if (list.size() != this.choiceItems.size()) {
            return false;
        }
        // Items are compared by position; only the preselected flag has to agree.
        int i = 0;
        for (DataElementChoiceItem dataElementChoiceItem : list) {
            int i2 = i + 1;
            // Guards the running index against int overflow before it is used as a position.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // A null item here, like a differing flag, makes the elements not equivalent; e.g.
            // [true, false] against [true, true] fails at index 1, while two empty lists pass once
            // the base check does.
            DataElementChoiceItem dataElementChoiceItem2 = (DataElementChoiceItem) CollectionUtils.getOrNull(i, this.choiceItems);
            if (dataElementChoiceItem2 == null || dataElementChoiceItem.preselected != dataElementChoiceItem2.preselected) {
                return false;
            }
            i = i2;
        }
        return true;
    }

    public DataElementChoice(int i, ArrayList list) {
        // Only bit 8 of i is read: when set, the given list is swapped for an empty one; the
        // counts are always null and allowMultiple always false.
        this(null, null, false, (i & 8) != 0 ? EmptyList.INSTANCE : list);
    }

    public DataElementChoice(Integer num, Integer num2, boolean z, List<DataElementChoiceItem> choiceItems) {
        super(ElementType.CHOICE, new DataIcon(DataElementIcon.SELECTION), -2305);
        Intrinsics.checkNotNullParameter(choiceItems, "choiceItems");
        this.minChoices = num;
        this.maxChoices = num2;
        this.allowMultiple = z;
        this.choiceItems = choiceItems;
    }
}
