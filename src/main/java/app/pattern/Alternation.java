/*
 * Pattern node listing alternative child nodes. Any nested Alternation is flattened into its own
 * list, one level deep.
 */
package app.pattern;

import collections.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public final class Alternation extends Node implements Composite {
    public final ArrayList options;

    public Alternation(List<? extends Node> list) {
        ArrayList arrayList = new ArrayList();
        // nested alternations are flattened into this one
        for (Node node : list) {
            if (node instanceof Alternation) {
                CollectionUtil.addAll(arrayList, ((Composite) node).children());
            } else {
                arrayList.add(node);
            }
        }
        this.options = arrayList;
    }

    @Override // app.pattern.Composite
    public final List<Node> children() {
        return this.options;
    }
}
