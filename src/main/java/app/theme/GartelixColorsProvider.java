package app.theme;

/**
 * Supplies one GartelixColors set for light mode and one for dark mode.
 */
public interface GartelixColorsProvider {

    GartelixColors light();

    GartelixColors dark();
}
