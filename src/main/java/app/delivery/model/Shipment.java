/*
 * Models one delivery element as a BaseElement of type CARGO_DELIVERY with a truck-load icon. It
 * carries an id string, status flags, a retry count and many typed lists, plus an optional primary
 * step and route and lists of secondary ones. Display values are read route first: the label, name
 * and tags come from primaryRoute when it and the needed field are non-null, otherwise from
 * primaryStep, otherwise from an empty string. All fields are public and mutable, so callers may
 * swap lists or the primary step and route at any time, and each getter reads them fresh on every
 * call.
 */
package app.delivery.model;

import app.elements3.BaseElement;
import app.elements3.DataElementIcon;
import app.elements3.DataIcon;
import app.elements3.ElementType;

import kotlin.collections.EmptyList;

import java.util.Iterator;
import java.util.List;

public final class Shipment extends BaseElement {
    public DeliveryGroup primaryStep;

    /**
     * Holds the id argument of the full constructor; it is an empty string for a shipment built
     * with a default constructor.
     */
    public String title2;
    public boolean isPriority;
    public boolean isRecurring;
    public int retryCount;
    public boolean isArchived;
    public List<DeliveryHeader> stops;
    public List<DeliveryHandlingUnit> notes;
    public List<DeliveryItem> steps;
    public List<DeliveryAddress> attachments;
    public List<DeliveryInstruction> alerts;
    public List<DeliveryBarcodeState> results;
    public StateDefinition primaryRoute;
    public List<DeliveryGroup> secondarySteps;
    public List<StateDefinition> secondaryRoutes;
    public List<KeyedTitle> extras;

    public Shipment() {
        this(0);
    }

    /**
     * The int argument is ignored. Every list starts as EmptyList.INSTANCE, both primary
     * references start as null and the id starts as an empty string.
     */
    public Shipment(final int i) {
        this("", false, false, 0, false, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, null, null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE);
    }

    /**
     * Stores each argument as given with no null checks. The lists are kept by reference, so later
     * changes to a caller's mutable list show up here.
     */
    public Shipment(final String id, final boolean isPriority, final boolean isRecurring, final int retryCount, final boolean isArchived, final List<DeliveryHeader> stops, final List<DeliveryHandlingUnit> notes, final List<DeliveryItem> steps, final List<DeliveryAddress> attachments, final List<DeliveryInstruction> alerts, final List<DeliveryBarcodeState> results, final DeliveryGroup primaryStep, final StateDefinition primaryRoute, final List<DeliveryGroup> secondarySteps, final List<StateDefinition> secondaryRoutes, final List<KeyedTitle> extras) {
        // Fixes the element type and icon for every shipment; the id is not passed to the base
        // class.
        super(ElementType.CARGO_DELIVERY, new DataIcon(DataElementIcon.TRUCK_LOAD), -2305);
        this.title2 = id;
        this.isPriority = isPriority;
        this.isRecurring = isRecurring;
        this.retryCount = retryCount;
        this.isArchived = isArchived;
        this.stops = stops;
        this.notes = notes;
        this.steps = steps;
        this.attachments = attachments;
        this.alerts = alerts;
        this.results = results;
        this.primaryStep = primaryStep;
        this.primaryRoute = primaryRoute;
        this.secondarySteps = secondarySteps;
        this.secondaryRoutes = secondaryRoutes;
        this.extras = extras;
    }

    public final DeliveryGroup getPrimaryStep() {
        return this.primaryStep;
    }

    /**
     * Example: a route whose code is null and a step with code S1 give S1. A non-null route code
     * wins over the step even when it is empty. With no route, the step's code is returned as is
     * and may itself be null.
     */
    public final String getDisplayLabel() {
        final StateDefinition primaryRoute = this.primaryRoute;
        if (primaryRoute != null) {
            final String code = primaryRoute.code;
            if (code != null) {
                return code;
            }
        }
        final DeliveryGroup primaryStep = this.primaryStep;
        if (primaryStep != null) {
            return primaryStep.code;
        }
        return "";
    }

    /**
     * Picks the string by the same route-then-step order as getDisplayLabel, using tags. It then
     * hands that string and a one-element array holding ':' to zt.s_2.R and returns the resulting
     * list.
     */
    public final List<String> getTags() {
        final StateDefinition primaryRoute = this.primaryRoute;
        String tags;
        if (primaryRoute == null || (tags = primaryRoute.tags) == null) {
            final DeliveryGroup primaryStep = this.primaryStep;
            if (primaryStep != null) {
                tags = primaryStep.tags;
            }
            else {
                tags = "";
            }
        }
        return zt.s_2.R(tags, new String[] { ":" });
    }

    /**
     * Same precedence as getDisplayLabel, applied to title instead of code.
     */
    public final String getDisplayName() {
        final StateDefinition primaryRoute = this.primaryRoute;
        if (primaryRoute != null) {
            final String title = primaryRoute.title;
            if (title != null) {
                return title;
            }
        }
        final DeliveryGroup primaryStep = this.primaryStep;
        if (primaryStep != null) {
            return primaryStep.title;
        }
        return "";
    }

    /**
     * Walks results in list order and returns the first entry whose type is SUCCESS. It returns
     * null for an empty list or when nothing matches, and later SUCCESS entries are never reached.
     */
    public final DeliveryBarcodeState getSuccessfulResult() {
        final Iterator<DeliveryBarcodeState> iterator = this.results.iterator();
        while (iterator.hasNext()) {
            final DeliveryBarcodeState result = iterator.next();
            // Fully qualified because the imported ElementType is the app.elements3 one that the
            // constructor passes to the base class.
            if (result.type == app.delivery.model.ElementType.SUCCESS) {
                return result;
            }
        }
        return null;
    }

    public final List<DeliveryItem> getSteps() {
        return this.steps;
    }

    public final StateDefinition getPrimaryRoute() {
        return this.primaryRoute;
    }

    /**
     * Gives false when the route or its overwriteStateType is null, and true only for
     * STACKED_OVERWRITE.
     */
    public final boolean isStackedOverwrite() {
        final StateDefinition primaryRoute = this.primaryRoute;
        boolean b = false;
        if (primaryRoute != null) {
            final OverwriteStateType overwriteStateType = primaryRoute.overwriteStateType;
            if (overwriteStateType != null) {
                b = (overwriteStateType == OverwriteStateType.STACKED_OVERWRITE);
            }
        }
        return b;
    }
}
