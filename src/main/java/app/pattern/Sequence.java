/*
 * Pattern node holding ordered child nodes. Nested Sequence arguments are flattened one level,
 * while Alternation children stay as single items.
 */
package app.pattern;

import collections.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public final class Sequence extends Node implements Composite {
    public final ArrayList items;

    public Sequence(List<? extends Node> list) {
        ArrayList arrayList = new ArrayList();
        // nested sequences are flattened into this one
        for (Node node : list) {
            if (node instanceof Sequence) {
                CollectionUtil.addAll(arrayList, ((Composite) node).children());
            } else {
                arrayList.add(node);
            }
        }
        this.items = arrayList;
    }

    @Override // app.pattern.Composite
    public final List<Node> children() {
        return this.items;
    }
}
