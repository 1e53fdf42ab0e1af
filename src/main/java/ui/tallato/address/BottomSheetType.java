package ui.tallato.address;

/**
 * Which page the address bottom sheet shows. The order matters: moving to an earlier page slides
 * the other way (AddressStateMapper compares the constants).
 */
public enum BottomSheetType {
    SELECTION,
    MODIFY
}
