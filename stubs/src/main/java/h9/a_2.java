package h9;

/** Stand-in: app.cash.sqldelight.Query.Listener under its R8 name. */
public interface a_2 extends app.cash.sqldelight.Query.Listener {
}
