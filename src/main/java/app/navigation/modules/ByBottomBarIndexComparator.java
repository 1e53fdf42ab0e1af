/*
 * Orders AppModule objects by bottomBarIndex through Helpers.compareValues; an argument of any
 * other type fails the cast.
 */
package app.navigation.modules;

import ct.Helpers;

import java.util.Comparator;

public final class ByBottomBarIndexComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Helpers.compareValues(((AppModule) a).bottomBarIndex, ((AppModule) b).bottomBarIndex);
    }
}
