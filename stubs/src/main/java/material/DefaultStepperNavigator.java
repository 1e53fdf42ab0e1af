package material;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * Stand-in (renamed alias): the material3 top app bar scroll behaviour class (what
 * TopAppBarDefaults.pinnedScrollBehavior makes), as app.ui2.ba_2, which it extends: every member hands on to a
 * behaviour made by real Compose.
 */
public class DefaultStepperNavigator extends app.ui2.ba_2 {
    public DefaultStepperNavigator(TopAppBarScrollBehavior real) {
        super(real);
    }
}
