// Stand-in for Compose foundation's internal text selection Handle enum under its R8 name k2.x0_2, with
// only the constant the code R8 merged into app.stepper2.CursorPositionUpdater (BasicTextField's tap
// handling) names: Cursor, the handle of a collapsed selection. The real enum is internal to Compose, so
// this one is its own; only that merged library branch reads it, handing it to u2.TextFieldSelectionState.
package k2;

public enum x0_2 {
    Cursor
}
