package filters;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * Filter over regex matches (JsonPathResolver.resolveTemplate creates it with kind 1): keeps a
 * match only when its first group captured a non-empty path, the group PlaceholderMatchMapper
 * reads as the JSON path.
 */
public final class MatchFilterLambda implements Function1<Object, Boolean> {
    public final int kind;

    public MatchFilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(Object obj) {
        MatchResult match = (MatchResult) obj;
        return match.getGroupValues().size() > 1 && !match.getGroupValues().get(1).isEmpty();
    }
}
