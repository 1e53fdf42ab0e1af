package app.content;

import app.workflow.RepeaterPath;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * The replacement JsonPathResolver.resolveTemplate hands to Regex.replace: each "{{data:...}}"
 * placeholder of the input becomes the value resolved for it; a placeholder without a value stays
 * as it is written.
 */
public final class SessionState implements Function1<MatchResult, CharSequence> {
    public final Map values;
    public final String input;
    public final RepeaterPath repeaterPath;

    public SessionState(Map values, String input, RepeaterPath repeaterPath) {
        this.values = values;
        this.input = input;
        this.repeaterPath = repeaterPath;
    }

    @Override
    public final CharSequence invoke(MatchResult match) {
        Object value = this.values.get(match.getValue());
        return value != null ? (String) value : match.getValue();
    }
}
