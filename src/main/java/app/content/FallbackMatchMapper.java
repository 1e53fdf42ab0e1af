/*
 * Maps a regex match to its replacement text by looking the match's first group entry up in a
 * prepared map. A missing entry is logged as a warning together with the input, the repeater path,
 * the whole map and the matched text, and a single space is returned in its place.
 */
package app.content;

import app.workflow.RepeaterPath;
import br.LogLevel;
import br.Napier;
import java.util.LinkedHashMap;
import pt.Function1;
import qt.Intrinsics;
import app.text.matcher.MatchResult;

public final class FallbackMatchMapper implements Function1 {

    public final LinkedHashMap map;
    public final String input;
    public final RepeaterPath repeaterPath;

    public FallbackMatchMapper(LinkedHashMap linkedHashMap, String input, RepeaterPath repeaterPath) {
        this.map = linkedHashMap;
        this.input = input;
        this.repeaterPath = repeaterPath;
    }

    @Override
    public final Object invoke(Object obj) {
        MatchResult matchResult = (MatchResult) obj;
        Intrinsics.f(matchResult, "matchResult");

        // The first entry of the match's group list is the lookup key into the map.
        Object key = matchResult.a().get(0);
        String value = (String) this.map.get(key);

        if (value == null) {
            Napier.INSTANCE.getClass();

            LogLevel logLevel = LogLevel.WARNING;
            String matchString = matchResult.getValue();
            String text = "Result is NULL for => Input: '" + this.input + "', RepeaterPath: '" + this.repeaterPath + "', Map: '" + this.map + "', MatchResult: '" + matchString + "'.";

            Napier.log(logLevel, "TaskContentResolver", null, text);
        }

        if (value != null) {
            return value;
        }

        // When no value is found, the result is a single space rather than null, so every match
        // still maps to a string.
        return " ";
    }
}
