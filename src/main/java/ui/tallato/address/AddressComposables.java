/*
 * Holds four static composable lambdas built once at class load, each wrapping one content object
 * under a fixed key. topBarLambda shows the title from AddressScreenContent kind 0, and
 * contentLambda shows the back control from AddressToolbarContent kind 0. footerLambda and
 * itemLambda each emit a spacer item.
 */
package ui.tallato.address;

public final class AddressComposables {
    public static final q3.LambdaHolder contentLambda;
    public static final q3.LambdaHolder footerLambda;
    public static final q3.LambdaHolder itemLambda;
    public static final q3.LambdaHolder topBarLambda;

    static {
        AddressScreenContent screenContent = new AddressScreenContent(0);
        topBarLambda = new q3.LambdaHolder(-638939818, false, screenContent);
        AddressToolbarContent toolbarContent = new AddressToolbarContent(0);
        contentLambda = new q3.LambdaHolder(1027063511, false, toolbarContent);
        AddressPlaceholderItem placeholderItem = new AddressPlaceholderItem();
        footerLambda = new q3.LambdaHolder(-347092250, false, placeholderItem);
        AddressSpacerItem spacerItem = new AddressSpacerItem();
        itemLambda = new q3.LambdaHolder(186611149, false, spacerItem);
    }
}
