package app.ui2;

/** Stand-in (renamed alias): androidx.compose.material3.SnackbarHostState (a wrapper, as d3.uc_2). */
public class SnackbarHostState extends HostState {
    public SnackbarHostState(androidx.compose.material3.SnackbarHostState real) {
        super(real);
    }
}
