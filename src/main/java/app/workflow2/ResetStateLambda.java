/*
 * Holds four lambda bodies picked by kind. Kind 0 builds the failure message for an element that
 * is not a State, kind 1 sends OnSortAndStackDismissed to a Function1 callback, kind 2 does
 * nothing and returns Unit, and any other kind extracts the path from a URL held in an l0_2.
 */
package app.workflow2;

import app.elements3.BaseElement;

import app.ui.sortstack.OnSortAndStackDismissed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import text.FieldFormatter;

import yr.l0_2;

import app.text.matcher.s_2;

public final class ResetStateLambda implements pt.a_2<Object> {
    public final int kind;
    public final Object $element;

    public ResetStateLambda(int kind, Object element) {
        this.kind = kind;
        this.$element = element;
    }

    // Several lambda bodies share this class; kind selects which one runs.
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return FieldFormatter.format("Couldn't reset element ", ((BaseElement) this.$element).elementId, ". Element is not of type State.");
            case 1:
                {
                    ((Function1) this.$element).invoke(OnSortAndStackDismissed.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Path part of the URL: from the first '/' after "scheme://" up to '?' or '#'.
                    l0_2 url = (l0_2) this.$element;
                    String urlString = url.s;
                    int pathStart = s_2.F(urlString, '/', url.v.n.length() + 3, 4);
                    String path;
                    // When no '/' is found, the path is empty rather than the whole string.
                    if (pathStart == -1) {
                        path = "";
                    } else {
                        int fragmentStart = s_2.F(urlString, '#', pathStart, 4);
                        int queryStart = s_2.F(urlString, '?', pathStart, 4);
                        // The path ends at whichever of '?' and '#' comes first. If the '?' lookup
                        // gives 12 and the '#' lookup gives 20, the cut is at 12. If '?' gives -1,
                        // the '#' result stands, and if both are -1 the path runs to the end of
                        // the string.
                        if (queryStart != -1 && (fragmentStart == -1 || queryStart < fragmentStart)) {
                            fragmentStart = queryStart;
                        }
                        if (fragmentStart == -1) {
                            path = urlString.substring(pathStart);
                        } else {
                            path = urlString.substring(pathStart, fragmentStart);
                        }
                    }
                    return path;
                }
        }
    }
}
