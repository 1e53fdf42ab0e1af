/*
 * Supplies, on each call to a(), a fresh BaseElementState array whose length matches elements,
 * with every entry null.
 */
package app.elementlist2;

import gu.e_2;
import pt.Function0;

public final class ElementArrayFactory implements Function0<BaseElementState[]> {
    public final e_2[] elements;

    public ElementArrayFactory(e_2[] elements) {
        this.elements = elements;
    }

    @Override
    public final BaseElementState[] a() {
        return new BaseElementState[this.elements.length];
    }
}
