/*
 * Holds three lambda bodies picked by kind. Kind 0 builds the failure message for an element that
 * is not a Swap Body, kind 1 sends OnScreenReset to a Function1 callback, and any other kind
 * returns the still-encoded password part of a URL held in an l0_2.
 */
package app.workflow2;

import app.elements3.BaseElement;

import app.ui.sortstack.OnScreenReset;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import text.FieldFormatter;

import yr.l0_2;

import app.text.matcher.s_2;

public final class ResetTallaToLambda implements pt.a_2<Object> {
    public final int kind;
    public final Object $element;

    public ResetTallaToLambda(int kind, Object element) {
        this.kind = kind;
        this.$element = element;
    }

    // Several lambda bodies share this class; kind selects which one runs.
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return FieldFormatter.format("Couldn't reset element ", ((BaseElement) this.$element).elementId, ". Element is not of type Swap Body.");
            case 1:
                {
                    ((Function1) this.$element).invoke(OnScreenReset.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Encoded password: between the ':' after "scheme://" and the '@'.
                    l0_2 url = (l0_2) this.$element;
                    String urlString = url.s;
                    String password = url.q;
                    String encodedPassword;
                    // A null url.q gives null and an empty one gives "" without scanning
                    // urlString, so only a non-empty url.q leads to the substring.
                    if (password == null) {
                        encodedPassword = null;
                    } else if (password.length() == 0) {
                        encodedPassword = "";
                    } else {
                        // The substring starts one past the ':' found at or after the length of
                        // url.v.n plus 3, and ends at the result of the '@' lookup.
                        encodedPassword = urlString.substring(s_2.F(urlString, ':', url.v.n.length() + 3, 4) + 1, s_2.F(urlString, '@', 0, 6));
                    }
                    return encodedPassword;
                }
        }
    }
}
