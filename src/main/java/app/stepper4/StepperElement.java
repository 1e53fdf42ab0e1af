package app.stepper4;

import java.util.ArrayList;

import app.elements3.BaseElement;
import app.elements3.DataElementIcon;
import app.elements3.DataIcon;
import app.elements3.ElementType;

/**
 * Represents a stepper element in a workflow, containing a stepper type and a list of elements.
 *
 * @property stepperType the type of stepper
 */
public final class StepperElement extends BaseElement {

    public final StepperType stepperType;

    /**
     * Not final, so the list can be replaced after construction.
     */
    public ArrayList items;

    /**
     * Constructs a StepperElement with the specified stepper type and items.
     *
     * @param stepperType the type of stepper
     * @param items       the list of items
     */
    public StepperElement(StepperType stepperType, ArrayList items) {
        // Every stepper element is typed STEPPER with the task icon, and the third argument goes
        // to BaseElement unchanged.
        super(ElementType.STEPPER, new DataIcon(DataElementIcon.TASK), -2305);
        this.stepperType = stepperType;
        this.items = items;
    }
}
