/*
 * Restart lambda shared by two composables and selected by kind. Kind 0 replays
 * BaseElementViewKt.ElementIcon with a modifier, element type and icon. Any other kind replays
 * StepperPicturesScreenKt.EventEffects with a pictures state, a supplier and a navigator. The
 * three captured arguments are stored as plain Objects and cast per branch, so the constructor
 * order must match the chosen kind.
 */
package app.elementlist2;

import app.elements3.DataElementIcon;
import app.elements3.ElementType;
import app.navigation2.TaskNavigator;
import app.ui.picture.PicturesState;
import app.ui.stepper.StepperPicturesScreenKt;
import i3.Composer;
import pt.Function0;
import pt.Function2;
import w3.Modifier;
import zs.Unit;

public final class DelegatingRenderer implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public DelegatingRenderer(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind except 0 selects EventEffects. The stored objects must then be a
        // PicturesState, a Function0 and a TaskNavigator, in that order.
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.first;
                ElementType elementType = (ElementType) this.second;
                DataElementIcon dataElementIcon = (DataElementIcon) this.third;
                Composer scope = (Composer) obj;
                ((Integer) obj2).intValue();

                // The composer's own mask argument is unboxed but not used. The saved changed
                // mask, with its lowest bit (Compose's force flag) set, is passed through fu.b_2.d
                // instead.
                BaseElementViewKt.ElementIcon(modifier, elementType, dataElementIcon, scope, fu.b_2.d(this.changed | 1));

                return Unit.INSTANCE;
            }
            default: {
                PicturesState picturesState = (PicturesState) this.first;
                Function0 supplier = (Function0) this.second;
                TaskNavigator taskNavigator = (TaskNavigator) this.third;
                Composer scope2 = (Composer) obj;
                ((Integer) obj2).intValue();

                StepperPicturesScreenKt.EventEffects(picturesState, supplier, taskNavigator, scope2, fu.b_2.d(this.changed | 1));

                return Unit.INSTANCE;
            }
        }
    }
}
