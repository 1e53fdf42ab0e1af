package datetime;

/**
 * The date-time source the Koin module registers as a single (UlServiceFactory) and hands to
 * DateTimeFormatter2, which does not keep it. Nothing calls a member of it.
 */
public final class DateTimeSource {
}
