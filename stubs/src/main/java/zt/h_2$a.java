package zt;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in: the group-values list of kotlin.text's MatcherMatchResult (R8 name zt.h_2$a), as
 * app.text.matcher.h_2#a hands it out: a read-only view of a real match's groupValues.
 */
public final class h_2$a extends AbstractList<String> {
    private final List<String> groupValues;

    public h_2$a(List<String> groupValues) {
        this.groupValues = groupValues;
    }

    @Override
    public String get(int index) {
        return groupValues.get(index);
    }

    @Override
    public int size() {
        return groupValues.size();
    }
}
