/*
 * Orders ChatItem pairs by applying ct.b_2.c to their getLanguageTag() values; any other element
 * type throws ClassCastException.
 */
package app.ui.languages;

import java.util.Comparator;

import app.rules.ChatItem;

public final class LanguageComparator<T> implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return ct.b_2.c(((ChatItem) o).getLanguageTag(), ((ChatItem) o1).getLanguageTag());
    }
}
