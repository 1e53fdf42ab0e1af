package obvatra;

/**
 * What a barcode scanned on the task screen leads to: open and update the matched element
 * ({@link NavigateAndUpdateAction}) or first offer to stack it with a sibling
 * ({@link OfferStackingChoice}).
 */
public interface ScanAction {
}
