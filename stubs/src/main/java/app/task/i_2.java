// Stands in for the Firebase component (R8 name app.task.i_2) that the component factory
// app.runtime.FlowUtils creates. Firebase is not served here (DESIGN.md: a plain stand-in that lets
// the app's code run); the app only creates it and calls none of its members.
package app.task;

public final class i_2 {
    public i_2() {
    }
}
