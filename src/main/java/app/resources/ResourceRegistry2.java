/*
 * Keeps the app's icon resources as static t_2 fields, each the value f_2.d returns for a provider
 * object. Code reads a built resource through getValue(), and the three static methods at the end
 * do that read and cast the result to the drawable type h_2. Many providers take an int: the
 * static block gives them 0, except three that get 1. In the providers whose code appears here, 0
 * selects the branch that returns an h_2 drawable. fallbackIcon and indicatorDrawable get their
 * values in their declarations, which Java runs before the static block.
 */
package app.resources;

import app.actionjson.ResourceProvider;
import payload.CameraActionTypeProvider;
import payload.TallaToDamageProvider;
import lw.h_2;
import wc.f_2;
import zs.t_2;

public final class ResourceRegistry2 {
    /**
     * This field and the others declared up to userIcon are blank finals, each assigned exactly
     * once in the static block. Reading one there by simple name before its assignment does not
     * compile, which fixes the order of the two alias lines.
     */
    public static final t_2 flashAutoIcon;
    public static final t_2 lazyProviderIcon;
    public static final t_2 flashOnIcon;
    public static final t_2 flightTakeoffIcon;
    public static final t_2 geofenceInsideIcon;
    public static final t_2 resourceIcon;
    public static final t_2 gridboxIcon;
    public static final t_2 highValueIcon;
    public static final t_2 hindernisIcon;
    public static final t_2 obstacleIcon;
    public static final t_2 hindranceIcon;
    public static final t_2 lazyHindranceIcon;
    public static final t_2 hofRevisionIcon;
    public static final t_2 ibcContainerIcon;
    public static final t_2 outlineIcon;
    public static final t_2 kdpIcon;
    public static final t_2 resourceProviderIcon;
    public static final t_2 locationOnIcon;
    public static final t_2 lowPriorityIcon;
    public static final t_2 mailIcon;
    public static final t_2 mixedStopIcon;
    public static final t_2 mobileStackingIcon;
    public static final t_2 lazyListIcon;
    public static final t_2 moreVertIcon;
    public static final t_2 multipleSelectionIcon;
    public static final t_2 nearMeIcon;
    public static final t_2 newOrderIcon;
    public static final t_2 notDeliverIcon;
    public static final t_2 truckLoad2Icon;
    public static final t_2 noteIcon;
    public static final t_2 orderIcon;
    public static final t_2 payOnDeliveryIcon;
    public static final t_2 packageIcon;
    public static final t_2 packageArrowIcon;
    /**
     * Built from PackageArrowUpProvider(0), so it holds the h_2 for drawable:ic_package_arrow_up.
     * Any other int would select the StackingStrategyType branch.
     */
    public static final t_2 packageArrowUpIcon;
    public static final t_2 packageMissingIcon;
    public static final t_2 packageSurplusIcon;
    public static final t_2 packagingTypeIcon;
    public static final t_2 pageviewIcon;
    public static final t_2 elementTypeIcon;
    public static final t_2 pasteIcon;
    public static final t_2 pencilIcon;
    public static final t_2 personIcon;
    public static final t_2 phoneUserInputTypeIcon;
    public static final t_2 photoLibraryIcon;
    public static final t_2 pickupIcon;
    public static final t_2 pickupStopIcon;
    /**
     * Comes from PinIconSupplier, a different provider from the CameraActionTypeProvider(1) behind
     * pinIcon, so the two are separate t_2 objects.
     */
    public static final t_2 pinIconSource;
    public static final t_2 processedDamageIcon;
    public static final t_2 processedDamageProviderIcon;
    public static final t_2 processedDeviationIcon;
    public static final t_2 deviationIcon;
    public static final t_2 processedIcon;
    public static final t_2 processedIconSupplier;
    public static final t_2 progressIcon;
    /**
     * Built from QrCodeProvider(0), so its value is the h_2 for drawable:ic_qr_code. The same
     * class would give UiElement.Singleton.INSTANCE for 1 and a message string for 2.
     */
    public static final t_2 qrCodeIcon;
    public static final t_2 radioButtonUncheckedIcon;
    public static final t_2 remarkIcon;
    public static final t_2 lazyRemoveIcon;
    public static final t_2 ribbonIcon;
    public static final t_2 rotateIcon;
    public static final t_2 screenRotationIcon;
    public static final t_2 selectionIcon;
    public static final t_2 sendIcon;
    public static final t_2 settingsIcon;
    public static final t_2 showAboveInfoIcon;
    public static final t_2 showBottomInfoIcon;
    public static final t_2 showCheckBoxIcon;
    public static final t_2 signatureIcon;
    public static final t_2 sortIcon;
    public static final t_2 stackSortDisabledIcon;
    public static final t_2 starIcon;
    public static final t_2 startIcon;
    public static final t_2 stopMixedIcon;
    public static final t_2 stopSortModeIcon;
    public static final t_2 subworkflowIcon;
    /** The barcode state row's icon when the state opens a sub-workflow (app.ui.BarcodeStateLambda): subworkflowIcon, ic_subworkflow. */
    public static final t_2 linkedIcon;
    /**
     * The delivery barcode footer's icon when the barcode is neither required nor has a state
     * (app.ui.WorkflowFooterKt.Footer; required = ic_do_disturb, with a state = ic_add_circle):
     * READING, the empty circle ic_radio_button_unchecked (radioButtonUncheckedIcon).
     */
    public static final t_2 defaultIcon;
    public static final t_2 subworkflowDoneIcon;
    /**
     * From SubworkflowErrorProvider(0), the h_2 for drawable:ic_subworkflow_error. Any nonzero int
     * would make a() return a plain String instead.
     */
    public static final t_2 subworkflowErrorIcon;
    public static final t_2 subworkflowPendingIcon;
    public static final t_2 subworkflowWarningIcon;
    /**
     * pinIcon() casts this field's value to h_2, so whatever CameraActionTypeProvider(1) builds
     * has to be an h_2 or that call throws ClassCastException.
     */
    public static final t_2 pinIcon;
    public static final t_2 tallaToDamageIcon;
    public static final t_2 swapHorizIcon;
    public static final t_2 tailLiftDrawable;
    public static final t_2 tailLiftIcon;
    public static final t_2 taskIcon;
    public static final t_2 orderSupplierIcon;
    public static final t_2 toggleIcon;
    public static final t_2 torchIcon;
    public static final t_2 trailerIcon;
    public static final t_2 trailerFactoryIcon;
    public static final t_2 truckIconValues;
    public static final t_2 truckDamageIcon;
    public static final t_2 truckLoadIcon;
    public static final t_2 truckLoadLaterIcon;
    public static final t_2 truckMovingIcon;
    public static final t_2 truckIconResource;
    public static final t_2 truckIcon;
    public static final t_2 undoIcon;
    public static final t_2 userIcon;
    /**
     * The equipment type icon's fallback when the type has no drawable of its own
     * (app.elementlist.symetia.EquipmentComposablesKt.TypeIconLoader). No drawable of the app has
     * that role, so its art is not known: a placeholder vector of one solid square
     * (ic_equipment_type_fallback).
     */
    public static final t_2 fallbackIcon = f_2.d(() -> new h_2("drawable:ic_equipment_type_fallback",
            at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_equipment_type_fallback.xml", -1L, -1L))));
    /** The sort-and-stack option row's indicator (NodeComposablesKt.OptionRow). READING: ic_d_d2 (drag and drop), the lazy ComposeResourceHolder holds. */
    public static final t_2 indicatorDrawable = ComposeResourceHolder.lazyResource055;

    static {
        // The single 0 shared by every int-taking provider below. Changing it changes the branch
        // for all of them at once, except the three that receive a literal 1.
        int i2 = 0;
        // Each line passes a new provider to f_2.d. The returned t_2 is what the field keeps and
        // what getValue() is later called on.
        flashAutoIcon = f_2.d(new FlashAutoIconLoader(i2));
        lazyProviderIcon = f_2.d(new LazyProvider(i2));
        flashOnIcon = f_2.d(new FlashOnResources(i2));
        flightTakeoffIcon = f_2.d(new FlightTakeoffIconLoader(i2));
        geofenceInsideIcon = f_2.d(new GeofenceInsideIconProvider());
        resourceIcon = f_2.d(new ResourceSupplier(i2));
        gridboxIcon = f_2.d(new GridboxIconLoader(i2));
        highValueIcon = f_2.d(new LazyHighValueIcon());
        hindernisIcon = f_2.d(new HindernisDrawableSupplier());
        obstacleIcon = f_2.d(new ObstacleIconSupplier());
        hindranceIcon = f_2.d(new HindranceIconProvider(i2));
        lazyHindranceIcon = f_2.d(new LazyHindranceIcon(i2));
        hofRevisionIcon = f_2.d(new HofRevisionIconFactory());
        ibcContainerIcon = f_2.d(new IbcContainerIconSupplier(i2));
        outlineIcon = f_2.d(new InfoIconSupplier(i2));
        kdpIcon = f_2.d(new KdpResources(i2));
        // This entry and the pinIcon and tallaToDamageIcon entries pass 1 instead of i2.
        // Switching them to 0 selects a different variant of those classes.
        resourceProviderIcon = f_2.d(new ResourceProvider(1));
        locationOnIcon = f_2.d(new LocationOnIcon());
        lowPriorityIcon = f_2.d(new LowPriorityIconProvider(i2));
        mailIcon = f_2.d(new MailIconSupplier(i2));
        mixedStopIcon = f_2.d(new MixedStopIconSupplier(i2));
        mobileStackingIcon = f_2.d(new MobileStackingProvider(i2));
        lazyListIcon = f_2.d(new LazyListProvider(i2));
        moreVertIcon = f_2.d(new MoreVertIconFactory(i2));
        multipleSelectionIcon = f_2.d(new MultipleSelectionIconFactory(i2));
        nearMeIcon = f_2.d(new NearMeIconOrUiTypeValues(i2));
        newOrderIcon = f_2.d(new NewOrderIconSupplier(i2));
        notDeliverIcon = f_2.d(new NotDeliverIconLoader(i2));
        // TruckLoadIconProvider2 here and TruckLoadIconProvider at truckLoadIcon are different
        // classes, so these two fields hold distinct t_2 objects.
        truckLoad2Icon = f_2.d(new TruckLoadIconProvider2(i2));
        noteIcon = f_2.d(new NoteIconResource(i2));
        orderIcon = f_2.d(new OrderIconResource(i2));
        payOnDeliveryIcon = f_2.d(new PayOnDeliveryIconSupplier(i2));
        packageIcon = f_2.d(new PackageIconSupplier(i2));
        packageArrowIcon = f_2.d(new PackageArrowIconSupplier(i2));
        packageArrowUpIcon = f_2.d(new PackageArrowUpProvider(i2));
        packageMissingIcon = f_2.d(new PackageMissingIconSupplier(i2));
        packageSurplusIcon = f_2.d(new PackageSurplusResourceProvider(i2));
        packagingTypeIcon = f_2.d(new PackagingTypeIconSupplier(i2));
        pageviewIcon = f_2.d(new PageviewResourceProvider(i2));
        elementTypeIcon = f_2.d(new ElementTypeResourceProvider(i2));
        pasteIcon = f_2.d(new PasteIconSupplier(i2));
        pencilIcon = f_2.d(new PencilIconSupplier(i2));
        personIcon = f_2.d(new PersonIconSupplier(i2));
        phoneUserInputTypeIcon = f_2.d(new PhoneUserInputTypeProvider(i2));
        photoLibraryIcon = f_2.d(new PhotoLibraryDrawableSupplier());
        pickupIcon = f_2.d(new PickupIconFactory());
        pickupStopIcon = f_2.d(new PickupStopIconValues());
        pinIconSource = f_2.d(new PinIconSupplier());
        processedDamageIcon = f_2.d(new ProcessedDamageIconLoader());
        processedDamageProviderIcon = f_2.d(new ProcessedDamageIconProvider(i2));
        processedDeviationIcon = f_2.d(new ProcessedDeviationIconResource(i2));
        deviationIcon = f_2.d(new DeviationIconMessages(i2));
        processedIcon = f_2.d(new ProcessedIconResource(i2));
        processedIconSupplier = f_2.d(new ProcessedIconSupplier(i2));
        progressIcon = f_2.d(new ProgressIconSupplier(i2));
        qrCodeIcon = f_2.d(new QrCodeProvider(i2));
        radioButtonUncheckedIcon = f_2.d(new RadioButtonUncheckedIconSupplier(i2));
        remarkIcon = f_2.d(new RemarkIconProvider());
        lazyRemoveIcon = f_2.d(new LazyRemoveIconAndStrings(i2));
        ribbonIcon = f_2.d(new ResetChangesIconSupplier());
        rotateIcon = f_2.d(new RotateIconProvider(i2));
        screenRotationIcon = f_2.d(new ScreenRotationIconLoader(i2));
        selectionIcon = f_2.d(new SelectionIconSupplier(i2));
        sendIcon = f_2.d(new SendIconSupplier(i2));
        settingsIcon = f_2.d(new SettingsIconProvider(i2));
        showAboveInfoIcon = f_2.d(new ShowAboveInfoDrawableSupplier());
        showBottomInfoIcon = f_2.d(new ShowBottomInfoIconFactory());
        showCheckBoxIcon = f_2.d(new ShowCheckBoxIcon());
        signatureIcon = f_2.d(new SignatureIconOrAuthClientValues(i2));
        sortIcon = f_2.d(new SortIconSupplier(i2));
        stackSortDisabledIcon = f_2.d(new StackSortDisabledIconProvider(i2));
        starIcon = f_2.d(new StarIconProvider());
        startIcon = f_2.d(new StartIconResource());
        stopMixedIcon = f_2.d(new StopMixedIconResource(i2));
        stopSortModeIcon = f_2.d(new StopSortModeIconSupplier());
        subworkflowIcon = f_2.d(new SubworkflowIconSupplier(i2));
        // Makes linkedIcon the very same t_2 object as subworkflowIcon rather than a second
        // wrapper, so both fields read back one value. It compiles only because the line above has
        // already assigned subworkflowIcon.
        linkedIcon = subworkflowIcon;
        // defaultIcon likewise becomes the same t_2 object held by radioButtonUncheckedIcon, which
        // is assigned earlier in this block.
        defaultIcon = radioButtonUncheckedIcon;
        subworkflowDoneIcon = f_2.d(new SubworkflowDoneIconSupplier());
        subworkflowErrorIcon = f_2.d(new SubworkflowErrorProvider(i2));
        subworkflowPendingIcon = f_2.d(new SubworkflowPendingIconSupplier());
        subworkflowWarningIcon = f_2.d(new SubworkflowWarningIconProvider());
        pinIcon = f_2.d(new CameraActionTypeProvider(1));
        tallaToDamageIcon = f_2.d(new TallaToDamageProvider(1));
        swapHorizIcon = f_2.d(new SwapHorizIconSupplier());
        tailLiftDrawable = f_2.d(new TailLiftDrawable());
        tailLiftIcon = f_2.d(new TailLiftIconProvider());
        taskIcon = f_2.d(new TaskIconLoader());
        orderSupplierIcon = f_2.d(new OrderIconSupplier(i2));
        toggleIcon = f_2.d(new ToggleIconSupplier(i2));
        torchIcon = f_2.d(new TorchDrawableSupplier(i2));
        trailerIcon = f_2.d(new TrailerIconProvider());
        trailerFactoryIcon = f_2.d(new TrailerIconFactory());
        truckIconValues = f_2.d(new TruckIconValues());
        truckDamageIcon = f_2.d(new TruckDamageIconSupplier());
        truckLoadIcon = f_2.d(new TruckLoadIconProvider(i2));
        truckLoadLaterIcon = f_2.d(new TruckLoadLaterIconProvider());
        truckMovingIcon = f_2.d(new TruckMovingIconProvider());
        truckIconResource = f_2.d(new TruckIconResource(i2));
        truckIcon = f_2.d(new TruckIcon());
        undoIcon = f_2.d(new UndoIconResource(i2));
        userIcon = f_2.d(new UserIconSupplier(i2));
    }

    /**
     * Reads outlineIcon, built from InfoIconSupplier(0), and casts it. The cast throws
     * ClassCastException unless that value is an h_2.
     */
    public static final h_2 outlineIcon() {
        return (h_2) outlineIcon.getValue();
    }

    /**
     * Same read and cast for ribbonIcon, whose field is built from ResetChangesIconSupplier.
     */
    public static final h_2 ribbonIcon() {
        return (h_2) ribbonIcon.getValue();
    }

    /**
     * Same read and cast for pinIcon. Java allows the method and the field to share a name because
     * methods and fields have separate namespaces.
     */
    public static final h_2 pinIcon() {
        return (h_2) pinIcon.getValue();
    }
}
