/*
 * Flattens arrays, collections, iterables and iterators into one ArrayList, appending items in
 * call order. The no-argument constructor creates that list with a starting capacity of 2.
 */
package workflow3;

import app.codec3.StringCodec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class SpreadBuilder {
    public final Object list;

    public SpreadBuilder(StringCodec codec) {
        this.list = codec;
    }

    public void addSpread(Object spreadArgument) {
        ArrayList list = (ArrayList) this.list;
        // A null argument adds nothing and raises no error.
        if (spreadArgument != null) {
            // Only arrays of references match this branch; a primitive array such as int[] is not
            // an Object[], so it ends in the exception below.
            if (spreadArgument instanceof Object[]) {
                Object[] array = (Object[]) spreadArgument;
                if (array.length > 0) {
                    // Growing the list once up front avoids repeated resizing: a list holding 2
                    // items that is given a 5-element array is sized to 7 before copying.
                    list.ensureCapacity(list.size() + array.length);
                    Collections.addAll(list, array);
                }
            } else if (spreadArgument instanceof Collection) {
                Collection<?> collection = (Collection<?>) spreadArgument;
                list.addAll(collection);
            } else if (spreadArgument instanceof Iterable) {
                for (Object element : (Iterable<?>) spreadArgument) {
                    list.add(element);
                }
            } else if (spreadArgument instanceof Iterator) {
                Iterator<?> iterator = (Iterator<?>) spreadArgument;
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
            } else {
                throw new UnsupportedOperationException(
                        "Don't know how to spread " + String.valueOf(spreadArgument.getClass()));
            }
        }
    }

    public SpreadBuilder() {
        list = new ArrayList<>(2);
    }
}
