package app.symetia;

import java.util.Map;

import columns.ColumnHelper;

import helpers.HashCombiner;

import app.equipment2.ExchangeReasonTypeEnum;

import app.elements3.DataElementIcon;

import app.strings.BuilderTail;

import qt.k;

/**
 * Holds actual and expected amounts side by side, with their bounds, titles and changeable flags.
 * All seventeen fields take part in equals, hashCode and toString, so a new field must be added to
 * all three.
 */
public final class SymeTiaItem {
    public final Integer actualAmount;
    public final boolean actualChangeable;
    public final Integer actualMax;
    public final Integer actualMin;
    public final String actualTitle;
    public final String elementId;
    public final ExchangeReasonTypeEnum exchangeReason;
    public final Integer expectedAmount;
    public final boolean expectedChangeable;
    public final Integer expectedMax;
    public final Integer expectedMin;
    public final String expectedTitle;
    public final DataElementIcon icon;
    public final long id;
    public final Map<String, String> subWorkflows;
    public final String title;
    public final String type;

    /**
     * Only exchangeReason and subWorkflows pass through k.f. The Integer amounts and bounds and
     * the icon may be null, and hashCode gives each of them a null branch.
     */
    public SymeTiaItem(long j, Integer num, boolean z, Integer num2, Integer num3, String str, ExchangeReasonTypeEnum exchangeReasonTypeEnum, Integer num4, boolean z2, Integer num5, Integer num6, String str2, DataElementIcon dataElementIcon, String str3, String str4, Map<String, String> map, String str5) {
        k.f(exchangeReasonTypeEnum, "exchangeReason");
        k.f(map, "subWorkflows");
        this.id = j;
        this.actualAmount = num;
        this.actualChangeable = z;
        this.actualMin = num2;
        this.actualMax = num3;
        this.actualTitle = str;
        this.exchangeReason = exchangeReasonTypeEnum;
        this.expectedAmount = num4;
        this.expectedChangeable = z2;
        this.expectedMin = num5;
        this.expectedMax = num6;
        this.expectedTitle = str2;
        this.icon = dataElementIcon;
        this.title = str3;
        this.type = str4;
        this.subWorkflows = map;
        this.elementId = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymeTiaItem)) {
            return false;
        }
        SymeTiaItem symeTiaItem = (SymeTiaItem) obj;
        if (this.id != symeTiaItem.id) {
            return false;
        }
        // The boxed Integer fields must not be compared with ==, which tests object identity for
        // Integer.
        if (!k.b((Object) this.actualAmount, (Object) symeTiaItem.actualAmount)) {
            return false;
        }
        if (this.actualChangeable != symeTiaItem.actualChangeable) {
            return false;
        }
        if (!k.b((Object) this.actualMin, (Object) symeTiaItem.actualMin)) {
            return false;
        }
        if (!k.b((Object) this.actualMax, (Object) symeTiaItem.actualMax)) {
            return false;
        }
        if (!k.b(this.actualTitle, symeTiaItem.actualTitle)) {
            return false;
        }
        // exchangeReason and icon are the only object fields compared by reference.
        if (this.exchangeReason != symeTiaItem.exchangeReason) {
            return false;
        }
        if (!k.b((Object) this.expectedAmount, (Object) symeTiaItem.expectedAmount)) {
            return false;
        }
        if (this.expectedChangeable != symeTiaItem.expectedChangeable) {
            return false;
        }
        if (!k.b((Object) this.expectedMin, (Object) symeTiaItem.expectedMin)) {
            return false;
        }
        if (!k.b((Object) this.expectedMax, (Object) symeTiaItem.expectedMax)) {
            return false;
        }
        if (!k.b(this.expectedTitle, symeTiaItem.expectedTitle)) {
            return false;
        }
        if (this.icon != symeTiaItem.icon) {
            return false;
        }
        if (!k.b(this.title, symeTiaItem.title)) {
            return false;
        }
        if (!k.b(this.type, symeTiaItem.type)) {
            return false;
        }
        if (!k.b(this.subWorkflows, symeTiaItem.subWorkflows)) {
            return false;
        }
        if (!k.b(this.elementId, symeTiaItem.elementId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int hashCode = Long.hashCode(this.id);
        Integer num = this.actualAmount;
        // Null Integers hash as 0. Example: id 5 and actualAmount 3 give (5 * 31 + 3) * 31 = 4898
        // before actualChangeable is folded in. A null actualAmount gives 4805 instead.
        int hashCode2 = ColumnHelper.hashCombine(((hashCode * 31) + (num == null ? 0 : num.hashCode())) * 31, 31, this.actualChangeable);
        Integer num2 = this.actualMin;
        if (num2 == null) {
            i = 0;
        } else {
            i = num2.hashCode();
        }
        int i3 = (hashCode2 + i) * 31;
        Integer num3 = this.actualMax;
        if (num3 == null) {
            i2 = 0;
        } else {
            i2 = num3.hashCode();
        }
        int combine = HashCombiner.combine((i3 + i2) * 31, 31, this.actualTitle);
        int hashCode3 = this.exchangeReason.hashCode() + combine;
        Integer num4 = this.expectedAmount;
        int hashCode4 = ColumnHelper.hashCombine(((num4 == null ? 0 : num4.hashCode()) + (hashCode3 * 31)) * 31, 31, this.expectedChangeable);
        Integer num5 = this.expectedMin;
        int i4 = (hashCode4 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.expectedMax;
        int combine2 = HashCombiner.combine((i4 + (num6 == null ? 0 : num6.hashCode())) * 31, 31, this.expectedTitle);
        DataElementIcon dataElementIcon = this.icon;
        // A null icon adds nothing. Apart from that, both return expressions fold in title, type,
        // subWorkflows and elementId the same way and must be changed together.
        if (dataElementIcon == null) {
            // elementId is dereferenced here without a null branch, so hashCode needs it to be
            // non-null even though the constructor does not check it.
            return this.elementId.hashCode() + (this.subWorkflows.hashCode() + HashCombiner.combine(HashCombiner.combine(combine2 * 31, 31, this.title), 31, this.type)) * 31;
        }
        return this.elementId.hashCode() + (this.subWorkflows.hashCode() + HashCombiner.combine(HashCombiner.combine((combine2 + dataElementIcon.hashCode()) * 31, 31, this.title), 31, this.type)) * 31;
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order. MessageBuilder.finish receives the elementId
        // label, its value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("SymeTiaItem(id=");
        sb.append(this.id);
        sb.append(", actualAmount=");
        sb.append(this.actualAmount);
        sb.append(", actualChangeable=");
        sb.append(this.actualChangeable);
        sb.append(", actualMin=");
        sb.append(this.actualMin);
        sb.append(", actualMax=");
        sb.append(this.actualMax);
        sb.append(", actualTitle=");
        sb.append(this.actualTitle);
        sb.append(", exchangeReason=");
        sb.append(this.exchangeReason);
        sb.append(", expectedAmount=");
        sb.append(this.expectedAmount);
        sb.append(", expectedChangeable=");
        sb.append(this.expectedChangeable);
        sb.append(", expectedMin=");
        sb.append(this.expectedMin);
        sb.append(", expectedMax=");
        sb.append(this.expectedMax);
        sb.append(", expectedTitle=");
        sb.append(this.expectedTitle);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", subWorkflows=");
        sb.append(this.subWorkflows);
        return BuilderTail.finish(sb, ", elementId=", this.elementId, ")");
    }

    public static final class SymeTiaItemPair {
        public final f9.c_2 left;
        public final f9.c_2 right;

        public SymeTiaItemPair(f9.c_2 element, f9.c_2 element2) {
            this.left = element;
            this.right = element2;
        }
    }
}
