/*
 * Saved suspended state for UserInputQueries.updateUserInput. result keeps the value the call is
 * resumed with.
 */
package app.queries;

import coroutines.ContinuationImpl;
import coroutines.DebugMetadata;

@DebugMetadata(m = "update", c = "com.gartelix.app.tables.elements.types.UserInputQueries", f = "UserInputQueries.kt", l = {119}, v = 2)
public final class UserInputUpdateContinuation extends ContinuationImpl {
    public int label;
    public final UserInputQueries queries;
    public Object result;

    public UserInputUpdateContinuation(UserInputQueries userInputQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = userInputQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this re-entry as a resume. The null and false
        // arguments carry no data on this path.
        this.label |= Integer.MIN_VALUE;
        return queries.updateUserInput(null, null, null, null, null, null, false, false, this);
    }
}
