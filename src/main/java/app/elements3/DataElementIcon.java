package app.elements3;

/**
 * An icon of the app's own set that elements, headers and badges show. {@code key} is the name
 * the server and the workflow use; {@code resourceName} (also read as {@code iconName}) is the
 * drawable's name in camel case, which the screens turn into the snake-case resource key.
 */
public enum DataElementIcon {
    ADD("ADD", "IcAdd"),
    ASSIGNMENT("ASSIGNMENT", "IcAssignment"),
    CAMERA("CAMERA", "IcCamera"),
    CHECK_CIRCLE_OUTLINED("CHECK_CIRCLE_OUTLINED", "IcCheckCircleOutlined"),
    COLLECT("COLLECT", "IcCollect"),
    DROP_OFF("DROP_OFF", "IcDropOff"),
    EMPTY("EMPTY", ""),
    EXCHANGE("EXCHANGE", "IcExchange"),
    LOCATION_ON("LOCATION_ON", "IcLocationOn"),
    PENCIL("PENCIL", "IcPencil"),
    PROGRESS("PROGRESS", "IcProgress"),
    QR_CODE("QR_CODE", "IcQrCode"),
    SELECTION("SELECTION", "IcSelection"),
    SWAP_BODY("SWAP_BODY", "IcSwapBody"),
    TASK("TASK", "IcTask"),
    TRUCK_DAMAGE("TRUCK_DAMAGE", "IcTruckDamage"),
    TRUCK_LOAD("TRUCK_LOAD", "IcTruckLoad");

    public final String key;
    public final String resourceName;
    public final String iconName;

    DataElementIcon(String key, String resourceName) {
        this.key = key;
        this.resourceName = resourceName;
        this.iconName = resourceName;
    }
}
