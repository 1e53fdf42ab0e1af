/*
 * Turns a placeholder match into a pair of the matched key and its resolved value. The second
 * group entry is a JSON path. The value comes from the resolver's cache under the first entry, or
 * else from querying the resolver's JSON data and caching the hit. Failing both, it comes from
 * walking the repeater path from its end with ResolvedFieldFilter. The value in the pair stays
 * null when none of these sets it.
 */
package app.content;

import app.intern.StringInterner;
import app.workflow.RepeaterPath;
import java.util.LinkedHashMap;
import pt.Function1;
import qt.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import zs.Pair;
import app.text.matcher.MatchResult;

public final class PlaceholderMatchMapper implements Function1 {

    public final JsonPathResolver resolver;
    public final RepeaterPath repeaterPath;

    public PlaceholderMatchMapper(JsonPathResolver resolver, RepeaterPath repeaterPath) {
        this.resolver = resolver;
        this.repeaterPath = repeaterPath;
    }

    @Override
    public final Object invoke(Object obj) {
        String resolvedValue;
        MatchResult match = (MatchResult) obj;
        Intrinsics.f(match, "match");
        String key = (String) match.a().get(0);
        String path = (String) match.a().get(1);
        JsonPathResolver resolver = this.resolver;
        LinkedHashMap linkedHashMap = resolver.cache;
        // A cache hit skips both the JSON query and the repeater walk.
        String value = (String) linkedHashMap.get(key);

        if (value == null) {
            String singleValue = JsonPathResolver.queryJsonPath(resolver.jsonData, path);
            if (singleValue != null) {
                // Key and value are interned before caching, so repeated placeholders share one
                // string instance each; only hits from the JSON data are cached, not values found
                // along the repeater path.
                linkedHashMap.put(StringInterner.intern(key), StringInterner.intern(singleValue));
                resolvedValue = singleValue;
            } else {
                resolvedValue = null;
            }
            value = resolvedValue;
        }
        if (value == null) {
            // Not in the data itself: look it up along the repeater path.
            ObjectRef ref = new ObjectRef();
            this.repeaterPath.forEachFromEnd(new ResolvedFieldFilter(resolver, path, ref));
            value = (String) ref.element;
        }
        Object fullMatch = match.a().get(0);
        // The pair's key is the same first entry used as the cache key.
        return new Pair(fullMatch, value);
    }
}
