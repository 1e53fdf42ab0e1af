/*
 * Holds four packed color values for an element card and gives them value semantics. equals
 * compares each pair through Color.equalsImpl0, hashCode folds all four longs, and toString prints
 * each through Color.toStringImpl. OutlinedCardContent reads indicator to color the spacer under
 * the card body.
 */
package app.elementlist2;

import app.function.ext.ConcatExt;

import d4.Color;

import q1.HashUtil;

import u.StringConcatenator;

public final class ElementColors {
    /**
     * Each field is a color stored as a raw long rather than a boxed Color, so comparison and
     * printing go through Color's static helpers.
     */
    public final long container;
    public final long content;
    public final long border;
    public final long indicator;

    public ElementColors(long container, long content, long border, long indicator) {
        this.container = container;
        this.content = content;
        this.border = border;
        this.indicator = indicator;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false; any argument
     * that is not an ElementColors, including null, also yields false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ElementColors)) return false;
        ElementColors that = (ElementColors) other;
        if (!Color.equalsImpl0(this.container, that.container)) {
            return false;
        } else if (!Color.equalsImpl0(this.content, that.content)) {
            return false;
        } else if (!Color.equalsImpl0(this.border, that.border)) {
            return false;
        } else if (!Color.equalsImpl0(this.indicator, that.indicator)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Starts from the container hash times 31, mixes in content and border through
     * HashUtil.combine, then adds the indicator hash without a further multiply.
     */
    @Override
    public final int hashCode() {
        int seed = Color.$stable;
        int result = Long.hashCode(this.container) * 31;
        result = HashUtil.combine(result, 31, this.content);
        result = HashUtil.combine(result, 31, this.border);
        return Long.hashCode(this.indicator) + result;
    }

    /**
     * Produces text of the form ElementColors(container=…, content=…, border=…, indicator=…), each
     * value rendered by Color.toStringImpl.
     */
    @Override
    public final String toString() {
        String colorText = Color.toStringImpl(this.container);
        String colorText2 = Color.toStringImpl(this.content);
        String colorText3 = Color.toStringImpl(this.border);
        String colorText4 = Color.toStringImpl(this.indicator);
        StringBuilder stringBuilderA = StringConcatenator.start("ElementColors(container=", colorText, ", content=", colorText2, ", border=");
        return ConcatExt.concat(stringBuilderA, colorText3, ", indicator=", colorText4, ")");
    }
}
