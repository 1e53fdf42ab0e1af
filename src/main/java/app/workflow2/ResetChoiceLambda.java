/*
 * Groups three lambda bodies under one class, chosen by kind. Kind 0 builds the failure message
 * for an element that is not a Choice, kind 1 sends OnBackWithChanges to a Function1 callback, and
 * any other kind cuts the query out of a URL string. $element is typed Object because its real
 * type depends on kind, and each branch casts it.
 */
package app.workflow2;

import app.elements3.BaseElement;

import app.ui.sortstack.OnBackWithChanges;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import text.FieldFormatter;

import yr.l0_2;

import app.text.matcher.s_2;

public final class ResetChoiceLambda implements pt.Function0<Object> {
    public final int kind;
    public final Object $element;

    public ResetChoiceLambda(int kind, Object element) {
        this.kind = kind;
        this.$element = element;
    }

    // Several lambda bodies share this class; kind selects which one runs.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return FieldFormatter.format("Couldn't reset element ", ((BaseElement) this.$element).elementId, ". Element is not of type Choice.");
            case 1:
                {
                    ((Function1) this.$element).invoke(OnBackWithChanges.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Query part of the URL: after '?' and up to '#'.
                    String urlString = ((l0_2) this.$element).s;
                    // Adding 1 turns a -1 from the '?' lookup into 0, which the next test maps to
                    // an empty query.
                    int queryStart = s_2.F(urlString, '?', 0, 6) + 1;
                    String query;
                    if (queryStart == 0) {
                        query = "";
                    } else {
                        int fragmentStart = s_2.F(urlString, '#', queryStart, 4);
                        // A -1 from the '#' lookup means there is no fragment, so the query runs
                        // to the end of the string.
                        if (fragmentStart == -1) {
                            query = urlString.substring(queryStart);
                        } else {
                            query = urlString.substring(queryStart, fragmentStart);
                        }
                    }
                    return query;
                }
        }
    }
}
