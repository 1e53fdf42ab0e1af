/*
 * Serves a ContentResolverCache from two lists given at construction. The element tree comes back
 * as is, while the translations are rebuilt into a map keyed by each DataTranslation's language on
 * every fetch. Neither fetch suspends.
 */
package app.placeholder.contentresolver;

import app.placeholder.contentresolver.ContentResolverCache;
import app.elements3.TreeNode;
import app.workflows.DataTranslation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Content resolver cache backed by a fixed element tree and translation list
public final class StaticContentResolverCache extends ContentResolverCache {

    public final List<TreeNode> elementTree;
    public final List<DataTranslation> translations;
    public StaticContentResolverCache(List<TreeNode> list, List<DataTranslation> list2) {
        super();
        Intrinsics.checkNotNullParameter(list, "elementTree");
        Intrinsics.checkNotNullParameter(list2, "translations");
        this.elementTree = list;
        this.translations = list2;
    }

    @Override
    public final Object fetchElementTree(GetElementTreeContinuation getElementTreeContinuation) {
        // Returns the stored list itself, so it reflects any later change to the list passed to
        // the constructor.
        return this.elementTree;
    }

    @Override
    public final Object fetchTranslations(Continuation<? super Map<String, DataTranslation>> continuation) {
        Iterable iterable = this.translations;
        int collectionSizeOrDefault = at.r_2.p(iterable, 10);
        int capacity = at.g0_2.a(collectionSizeOrDefault);
        // Capacity never drops below 16, so a short or empty translation list still gets a map of
        // that size.
        if (capacity < 16) {
            capacity = 16;
        }
        // Translations keyed by language
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A repeated language keeps its first position in iteration order but takes the later
            // value; e.g. en=A, de=B, en=C yields {en=C, de=B}.
            linkedHashMap.put(((DataTranslation) next).language, next);
        }
        return linkedHashMap;
    }
}
