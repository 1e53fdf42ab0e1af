/*
 * Gathers the app's resource suppliers into static t_2 holders. Each of the hundred numbered
 * fields hands a supplier built with kind 0 to f_2.d. The named fields further down pass lambdas
 * that read other holders or registries and then cast or wrap the values. Values leave the class
 * through getValue() on these fields or through getDrawable(). Some holders depend on others:
 * primaryButtonIcon reads lazyResource019 and primaryResultIcon reads lazyResource036, so those
 * numbered fields must keep their suppliers for the named ones to work. Every field is static
 * final and is set once, in declaration order, during class initialisation.
 */
package app.resources;

import lw.h_2;
import wc.f_2;
import zs.t_2;

/**
 * Holds only static members. No constructor is declared, so Java supplies a public no-argument
 * one, and instances carry no state of their own.
 */
public final class ComposeResourceHolder {
   /**
    * Every numbered field constructs its supplier with kind 0. For suppliers that switch on that
    * int, only their 0 branch is reached through these fields. The three-digit suffix follows
    * declaration order and says nothing about the kind.
    */
   public static final t_2 lazyResource001 = f_2.d(new StackCargoStringSupplier(0));
   public static final t_2 lazyResource002 = f_2.d(new ComposeResourceFactory(0));
   public static final t_2 lazyResource003 = f_2.d(new TaskWorkflowSupplier(0));
   public static final t_2 lazyResource004 = f_2.d(new EditBarcodeIconSupplier(0));
   public static final t_2 lazyResource005 = f_2.d(new GartelixDrawableAndSleepTextResource(0));
   public static final t_2 lazyResource006 = f_2.d(new ZipCodeResourceSupplier(0));
   public static final t_2 lazyResource007 = f_2.d(new Height24dpIconResource(0));
   public static final t_2 lazyResource008 = f_2.d(new AddIconDrawableProvider(0));
   public static final t_2 lazyResource009 = f_2.d(new AddCallIconProvider(0));
   public static final t_2 lazyResource010 = f_2.d(new AddCircleIconSupplier(0));
   public static final t_2 lazyResource011 = f_2.d(new AdditionalServicesResources(0));
   public static final t_2 lazyResource012 = f_2.d(new TaskUpdateErrorResourceProvider(0));
   public static final t_2 lazyResource013 = f_2.d(new TransferStringLoader(0));
   public static final t_2 lazyResource014 = f_2.d(new WorkflowElementResourceProvider(0));
   /**
    * getDrawable() casts this field's value to h_2. The kind-0 value of AssignmentIconFactory must
    * therefore be an h_2, or every call to getDrawable() throws ClassCastException.
    */
   public static final t_2 lazyResource015 = f_2.d(new AssignmentIconFactory(0));
   public static final t_2 lazyResource016 = f_2.d(new AttentionIconSupplier(0));
   public static final t_2 lazyResource017 = f_2.d(new BarcodeIconSupplier(0));
   public static final t_2 lazyResource018 = f_2.d(new BarcodeScannerIconResource(0));
   /**
    * primaryButtonIcon below casts this field's value to lw.h_2. Replacing BedIconProvider(0) with
    * a supplier that returns another type would make that cast throw ClassCastException when the
    * lambda runs.
    */
   public static final t_2 lazyResource019 = f_2.d(new BedIconProvider(0));
   public static final t_2 lazyResource020 = f_2.d(new BoxIconProvider(0));
   public static final t_2 lazyResource021 = f_2.d(new BoxDimensionsFactory(0));
   public static final t_2 lazyResource022 = f_2.d(new MultiResourceFactory(0));
   public static final t_2 lazyResource023 = f_2.d(new StatusStringOrStateTagValues(0));
   public static final t_2 lazyResource024 = f_2.d(new CameraIconOrStreetStringLoader(0));
   public static final t_2 lazyResource025 = f_2.d(new StreetNoAndCameraProvider(0));
   public static final t_2 lazyResource026 = f_2.d(new CameraPhotoCreatedProvider(0));
   public static final t_2 lazyResource027 = f_2.d(new ExternalInputResources(0));
   public static final t_2 lazyResource028 = f_2.d(new ResourceProvider2(0));
   public static final t_2 lazyResource029 = f_2.d(new LoginActionSupplier(0));
   public static final t_2 lazyResource030 = f_2.d(new MixedResourceSupplier(0));
   public static final t_2 lazyResource031 = f_2.d(new NotificationResourceProvider(0));
   public static final t_2 lazyResource032 = f_2.d(new MixedResourceSupplier2(0));
   public static final t_2 lazyResource033 = f_2.d(new TaskNewResourceSupplier(0));
   public static final t_2 lazyResource034 = f_2.d(new TaskProcessingResourceProvider(0));
   public static final t_2 lazyResource035 = f_2.d(new MultiResourceSupplier(0));
   /**
    * primaryResultIcon reads this field's value and casts it to h_2 before wrapping it in
    * assets.DrawableResource, so this supplier's kind-0 value has to stay an h_2.
    */
   public static final t_2 lazyResource036 = f_2.d(new CheckIconAndAutoAcceptSupplier(0));
   public static final t_2 lazyResource037 = f_2.d(new TaskErrorResourceProvider(0));
   public static final t_2 lazyResource038 = f_2.d(new MixedResourceLoader(0));
   public static final t_2 lazyResource039 = f_2.d(new ConditionsResourceSupplier(0));
   public static final t_2 lazyResource040 = f_2.d(new ThemeSupplier(0));
   public static final t_2 lazyResource041 = f_2.d(new DataElementStateTagProvider(0));
   public static final t_2 lazyResource042 = f_2.d(new ThemeLightStringSupplier(0));
   public static final t_2 lazyResource043 = f_2.d(new ResourceSerializerFactory(0));
   public static final t_2 lazyResource044 = f_2.d(new MixedResourceFactory(0));
   public static final t_2 lazyResource045 = f_2.d(new ComposeLazyValues(0));
   public static final t_2 lazyResource046 = f_2.d(new ChevronTourSupplier(0));
   public static final t_2 lazyResource047 = f_2.d(new CloseIconProvider(0));
   public static final t_2 lazyResource048 = f_2.d(new MultiResourceProvider(0));
   public static final t_2 lazyResource049 = f_2.d(new SleepModeResources(0));
   public static final t_2 lazyResource050 = f_2.d(new CommentOrderResources(0));
   public static final t_2 lazyResource051 = f_2.d(new TypeSupplier(0));
   public static final t_2 lazyResource052 = f_2.d(new UploadCleanupResourceSupplier(0));
   public static final t_2 lazyResource053 = f_2.d(new ContactWelcomeSupplier(0));
   public static final t_2 lazyResource054 = f_2.d(new MultiResourceProvider2(0));
   public static final t_2 lazyResource055 = f_2.d(new WidthSupplier(0));
   public static final t_2 lazyResource056 = f_2.d(new LazyDangerIconAndStrings(0));
   public static final t_2 lazyResource057 = f_2.d(new DashboardAndYesterdaySupplier(0));
   public static final t_2 lazyResource058 = f_2.d(new TaskDoneResourceProvider(0));
   public static final t_2 lazyResource059 = f_2.d(new OpenSettingsResourceProvider(0));
   public static final t_2 lazyResource060 = f_2.d(new MixedEnumAndStringLoader(0));
   public static final t_2 lazyResource061 = f_2.d(new DeliverIconSupplier(0));
   public static final t_2 lazyResource062 = f_2.d(new DeliveryStopIconSupplier(0));
   public static final t_2 lazyResource063 = f_2.d(new DepotIconEnumProvider(0));
   public static final t_2 lazyResource064 = f_2.d(new DetachDrawableSupplier(0));
   public static final t_2 lazyResource065 = f_2.d(new DoNotDisturbIconFactory(0));
   public static final t_2 lazyResource066 = f_2.d(new ComposeDocumentEditValues(0));
   public static final t_2 lazyResource067 = f_2.d(new DoneIconSupplier(0));
   public static final t_2 lazyResource068 = f_2.d(new DriveIconLoader(0));
   public static final t_2 lazyResource069 = f_2.d(new DriverAvisIconProvider(0));
   public static final t_2 lazyResource070 = f_2.d(new DataWorkflowTypeProvider(0));
   public static final t_2 lazyResource071 = f_2.d(new EmailIconStackingType(0));
   public static final t_2 lazyResource072 = f_2.d(new EndIconResource(0));
   public static final t_2 lazyResource073 = f_2.d(new EpalSupplier(0));
   public static final t_2 lazyResource074 = f_2.d(new EpalIconSupplier(0));
   public static final t_2 lazyResource075 = f_2.d(new LazyIconSupplier(0));
   public static final t_2 lazyResource076 = f_2.d(new ErrorIconSupplier(0));
   public static final t_2 lazyResource077 = f_2.d(new SiwdThemeResourceProvider(0));
   public static final t_2 lazyResource078 = f_2.d(new LazyExpandContentIcon(0));
   public static final t_2 lazyResource079 = f_2.d(new FilterIconSupplier(0));
   public static final t_2 lazyResource080 = f_2.d(new FabResourceProvider(0));
   public static final t_2 lazyResource081 = f_2.d(new FixedTime10IconLoader(0));
   public static final t_2 lazyResource082 = f_2.d(new TimeIconSupplier(0));
   public static final t_2 lazyResource083 = f_2.d(new FixedTimeIconSupplier(0));
   public static final t_2 lazyResource084 = f_2.d(new FixedTimeThemeProvider(0));
   public static final t_2 lazyResource085 = f_2.d(new FlagBgDrawableSupplier(0));
   public static final t_2 lazyResource086 = f_2.d(new FlagDeIconFactory(0));
   public static final t_2 lazyResource087 = f_2.d(new ElFlagIconFactory(0));
   public static final t_2 lazyResource088 = f_2.d(new FlagIconOrStackingStrategyValues(0));
   public static final t_2 lazyResource089 = f_2.d(new FlagIconSupplier(0));
   public static final t_2 lazyResource090 = f_2.d(new HrFlagIconLoader(0));
   public static final t_2 lazyResource091 = f_2.d(new DataIconTypeProvider(0));
   public static final t_2 lazyResource092 = f_2.d(new ItalianFlagIcon(0));
   public static final t_2 lazyResource093 = f_2.d(new LtFlagIconResource(0));
   public static final t_2 lazyResource094 = f_2.d(new FlagPlSupplier(0));
   public static final t_2 lazyResource095 = f_2.d(new FlagRoIconSupplier(0));
   public static final t_2 lazyResource096 = f_2.d(new RuFlagIconSupplier(0));
   public static final t_2 lazyResource097 = f_2.d(new FlagSquareProvider(0));
   public static final t_2 lazyResource098 = f_2.d(new FlagSrIconSupplier(0));
   public static final t_2 lazyResource099 = f_2.d(new FlagTrIconProvider(0));
   /**
    * All hundred numbered fields are raw t_2, so getValue() returns Object. Every reader, such as
    * getDrawable() and the named holders below, must cast to the type the supplier's kind-0 branch
    * produces.
    */
   public static final t_2 lazyResource100 = f_2.d(new LazyFlagUkIcon(0));

   /**
    * The dashboard's offline banner text (app.ui.dashboard.DisconnectedBanner, shown while the
    * connection state is DISCONNECTED): txtNoInternetConnection, read as a real StringResource.
    */
   public static final t_2<org.jetbrains.compose.resources.StringResource> disconnectedMessage =
         f_2.d(() -> ((lw.o0_2) ResourceRegistry.noInternetConnectionFactory.getValue()).real);

   /**
    * The icon of app.ui3.ButtonComponents' two sleep-mode buttons (turn on, and the dashboard's wake
    * button): ic_bed, the one sleep drawable (lazyResource019), read as resources.DrawableResource.
    */
   public static final t_2<resources.DrawableResource> primaryButtonIcon =
         f_2.d(() -> new resources.DrawableResource((lw.h_2) lazyResource019.getValue()));
   /**
    * Assigns the same t_2 object, not a copy, so the two buttons share one holder and one value.
    * The line must stay below primaryButtonIcon, because static fields are set in text order and a
    * static initialiser cannot use a later-declared field by its simple name.
    */
   public static final t_2<resources.DrawableResource> secondaryButtonIcon = primaryButtonIcon;

   /**
    * Looks up lazyResource015 on each call and casts its value to h_2. The method keeps no copy of
    * its own, so any reuse depends on the t_2 held in that field.
    */
   public static final h_2 getDrawable() {
      // The cast is unchecked at compile time because lazyResource015 is a raw t_2. A wrong type
      // shows up only here, at run time.
      return (h_2)lazyResource015.getValue();
   }   

   /** The login success snackbar's icon (app.login.snackbar.LoginSnackbars): ic_check_circle (a reading, marked). */
   public static final t_2<assets.DrawableResource> primaryResultIcon =
         f_2.d(() -> new assets.DrawableResource((h_2) lazyResource036.getValue()));

   /** The scan-input sheet's spinner and the progress indicator (renlelin/detail SpinnerContent,
    *  ProgressIndicatorContent). READING: the shipped ic_progress drawable (ResourceRegistry2.progressIcon), read
    *  when first used (ResourceRegistry2's initializer reads this class). */
   public static final t_2 lazyIcon = f_2.d(() -> ResourceRegistry2.progressIcon.getValue());
}
