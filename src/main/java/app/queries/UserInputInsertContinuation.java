/*
 * Saved suspended state for UserInputQueries.insertUserInput. result keeps the value the call is
 * resumed with, and queries is the object that is re-entered.
 */
package app.queries;

import coroutines.ContinuationImpl;
import coroutines.DebugMetadata;
import app.input.DataElementUserInputType;

@DebugMetadata(m = "insert", c = "com.gartelix.app.tables.elements.types.UserInputQueries", f = "UserInputQueries.kt", l = {78}, v = 2)
public final class UserInputInsertContinuation extends ContinuationImpl {
    public int label;
    public final UserInputQueries queries;
    public Object result;

    public UserInputInsertContinuation(UserInputQueries userInputQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = userInputQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this re-entry as a resume of this continuation. The
        // null and false arguments carry no data on this path.
        this.label |= Integer.MIN_VALUE;
        return queries.insertUserInput((String) null, (String) null, (String) null, (String) null, (String) null, (DataElementUserInputType) null, false, false, this);
    }
}
