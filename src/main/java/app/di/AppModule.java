/*
 * Registers the app's dependency-injection definitions into a Koin module that arrives as the
 * receiver. Each definition pairs a class with a creator object and a kind. Singleton definitions
 * sit in a SingleInstanceFactory, so one instance is built on first lookup and then reused.
 * Factory definitions build a fresh instance on every lookup. Most view models are created through
 * DefinitionRegistrar.register and then handed to ViewModelBinder.bind with
 * ResolvableViewModelBase and ResolvableViewModel. Four definitions are also reachable under an
 * extra type: that type is appended to the definition's secondary types and a mapping is saved
 * under a key built for it, so both lookups share one instance factory.
 */
package app.di;

import app.binding.ViewModelBinder;
import app.camera.CameraElementDetailPicturesViewModel;
import app.camera.ModuleProvider;
import app.camera.detail.CameraElementDetailViewModel;
import app.camera2.CameraModuleProvider;
import app.camera2.CameraViewModelFactory;
import app.camera4.CameraCapabilities;
import app.camera4.CameraDependencies;
import app.camera4.TranslationRepository;
import renlelin.detail.RenleLinElementDetailViewModel;
import renlelin.detail.RenleLinGroupState;
import app.chat.ChatViewModel;
import app.chat.MessageListBuilder;
import app.calnenia.TallaToPrisaDexDetailViewModel;
import app.editor.SignatureElementDetailViewModel;
import app.elementlist.BarcodeViewModel;
import app.elementlist.DuplicateGroups;
import app.elementlist.ElementListViewModel;
import app.elementlist.ElementSessionOpener;
import app.equipment3.SymeTiaElementDetailViewModel;
import app.externalinput.scan.ExternalInputScanViewModel;
import app.json.JsonSettings;
import app.json.JsonStateHolder;
import app.listing.ElementListFactory;
import app.login.LoginViewModel;
import app.lanrelin.CameraPermissionChecker;
import app.lanrelin.LanreLinViewModel;
import app.navigation2.TargetResolver;
import app.navigation4.Session;
import app.navigation4.StepperStateFactory;
import app.pages.PageDataMapper;
import app.pages.PageLoader;
import app.permissions.CameraPermissionCheckerFactory;
import app.pictures.screen.PictureItemMapper;
import app.pictures.screen.TallaToDamagePicturesViewModel;
import app.polling.DelayedNotifier;
import app.profile.UserInputElementDetailViewModel;
import app.rules.AppInitializer;
import app.rules.StringBuilderUtils;
import app.screens.InfoIconComposable;
import app.screens.OverviewModule;
import app.screens.OverviewViewModel;
import app.screens.ScreenPreviewAction;
import app.screens.ViewModelFactory;
import app.scanner.InitialSetupPresenter;
import app.settings.SettingsViewModel;
import app.shared.PageLoaderFactory;
import app.sortstack2.ItemCountApplier;
import app.sortstack2.ItemLinker;
import app.sortstack2.ItemPriceLinker;
import app.sortstack2.ItemSorter;
import app.sortstack2.ItemsHolder;
import app.sortstack2.SortAndStackConverter;
import app.sortstack.ElementStackBuilder;
import app.stepper.camera.StepperElementDetailCameraViewModel;
import app.stepper.detail.StepperElementDetailViewModel;
import app.support.DefinitionRegistrar;
import app.support.QualifiedNameBuilder;
import app.tallato.damage.TallaToDamageViewModel;
import app.tallato.detail.TallaToElementDetailViewModel;
import app.tasks.ui.TasksViewModel;
import app.ui.BarcodeStateFactory;
import app.ui.dashboard.DashboardViewModel;
import app.ui.dashboard.UserNameProvider;
import app.ui.languages.LanguageChooserViewModel;
import app.ui.languages.LanguageItemMapper;
import app.ui.picture2.PictureListMapper;
import app.ui.sortstack.SortAndStackViewModel;
import app.ui.stepper.StepperPicturesViewModel;
import app.ui.viewmodel.ResolvableViewModel;
import app.ui.viewmodel.ResolvableViewModelBase;
import app.ui2.PictureListFactory;
import java.util.Collection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Implements Function1 so it can stand where a Module.() -> Unit lambda is expected: the module
 * comes in as the only argument and Unit goes back.
 */
public final class AppModule implements Function1 {
   @Override public final Object invoke(Object receiver) {
      // A receiver that is not a Module fails at this cast with ClassCastException. A null
      // receiver passes the cast but is rejected by the check on the next line before any
      // definition is created.
      Module module = (Module)receiver;
      Intrinsics.checkNotNullParameter(module, "$this$module");
      // Creator for the MessageListBuilder singleton. Koin runs it when MessageListBuilder is
      // first requested, not while this module is being built.
      MediaSourceDefinition messageListBuilderFactory = new MediaSourceDefinition();
      // Every definition below uses this root scope qualifier as its scope, so none is tied to a
      // narrower Koin scope. The same value is read back through getScopeQualifier when the
      // extra-type keys are built.
      StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
      // Declared without a value and assigned inside the argument list of the MessageListBuilder
      // definition. Every later singleton definition reads it, so that assignment must stay its
      // first use or the later lines will not compile.
      Kind singletonKind;
      // The arguments are scope qualifier, primary type, qualifier, creator, kind and secondary
      // types. The qualifier is null here and in every other definition in this module, and the
      // secondary types start as an empty list.
      BeanDefinition messageListBuilderDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MessageListBuilder.class), null, messageListBuilderFactory, singletonKind = Kind.Singleton, CollectionsKt.emptyList());
      // indexPrimaryType files the instance factory under MessageListBuilder's own type; no other
      // type is mapped to it in this module.
      module.indexPrimaryType(new SingleInstanceFactory<>(messageListBuilderDefinition));
      ParameterizedViewModelFactory chatFactory = new ParameterizedViewModelFactory();
      // Assigned inside the ChatViewModel definition below and read by every later Factory
      // definition, so it follows the same first-use rule as singletonKind.
      Kind factoryKind;
      // With Kind.Factory, each lookup of ChatViewModel builds a new instance.
      // DefinitionRegistrar.register receives both the definition and the module and returns the
      // FactoryInstanceFactory that the next line binds.
      FactoryInstanceFactory chatInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, chatFactory, factoryKind = Kind.Factory, CollectionsKt.emptyList()), module);
      // The KoinDefinition couples the module with that instance factory so ViewModelBinder.bind
      // can work with both. Every view model passed to bind in this module gets the same pair of
      // types.
      ViewModelBinder.bind(new KoinDefinition<>(module, chatInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      ViewModelDefinitionFour dashboardFactory = new ViewModelDefinitionFour();
      // DashboardViewModel repeats the ChatViewModel steps with the same kind and the same bound
      // pair. A new view model added here should copy both lines, or it is never passed to
      // ViewModelBinder.
      FactoryInstanceFactory dashboardInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(DashboardViewModel.class), null, dashboardFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, dashboardInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      UserNameProviderFactory userNameFactory = new UserNameProviderFactory();
      // UserNameProvider is a singleton, so every consumer that resolves it from this module
      // receives the one instance built on first request.
      BeanDefinition userNameDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(UserNameProvider.class), null, userNameFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(userNameDefinition));
      CameraDetailViewModelFactory cameraDetailFactory = new CameraDetailViewModelFactory();
      // CameraElementDetailViewModel is a factory: each resolve yields a separate view model with
      // its own state.
      FactoryInstanceFactory cameraDetailInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CameraElementDetailViewModel.class), null, cameraDetailFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, cameraDetailInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      // The int argument goes to ChevronLeftIconDefinition unchanged. What it selects is decided
      // inside that class, as kind does in ServiceFactory.
      ChevronLeftIconDefinition cameraPicturesFactory = new ChevronLeftIconDefinition(0);
      FactoryInstanceFactory cameraPicturesInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CameraElementDetailPicturesViewModel.class), null, cameraPicturesFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, cameraPicturesInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      FactoryOrComposeDefinitionFive translationFactory = new FactoryOrComposeDefinitionFive(0);
      // TranslationRepository uses Kind.Factory but is indexed directly with a
      // FactoryInstanceFactory rather than through DefinitionRegistrar and ViewModelBinder. It
      // therefore gets a new instance per lookup and no extra types.
      BeanDefinition translationDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(TranslationRepository.class), null, translationFactory, factoryKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new FactoryInstanceFactory<>(translationDefinition));
      SingleDefinitionEleven cameraDependenciesFactory = new SingleDefinitionEleven();
      // One CameraDependencies instance serves the whole root scope once it is created; every
      // holder gets the same object.
      BeanDefinition cameraDependenciesDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CameraDependencies.class), null, cameraDependenciesFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(cameraDependenciesDefinition));
      SingleDefinitionEighteen cameraCapabilitiesFactory = new SingleDefinitionEighteen();
      // CameraCapabilities is shared in the same way as CameraDependencies: it is built once, on
      // first lookup.
      BeanDefinition cameraCapabilitiesDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CameraCapabilities.class), null, cameraCapabilitiesFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(cameraCapabilitiesDefinition));
      // RenleLinGroupState is also a factory, so each cargo delivery detail gets its own
      // group state instead of a shared one.
      FactoryDefinitionTwentyFive cargoGroupFactory = new FactoryDefinitionTwentyFive();
      BeanDefinition cargoGroupDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RenleLinGroupState.class), null, cargoGroupFactory, factoryKind, CollectionsKt.emptyList());
      // Indexed directly, as TranslationRepository is, so RenleLinGroupState has no extra type
      // mapped and is not passed to ViewModelBinder.
      module.indexPrimaryType(new FactoryInstanceFactory<>(cargoGroupDefinition));
      ViewModelFactoryC cargoDetailFactory = new ViewModelFactoryC();
      FactoryInstanceFactory cargoDetailInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RenleLinElementDetailViewModel.class), null, cargoDetailFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, cargoDetailInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      // With kind 0, ServiceFactory takes its first branch, which ignores the parameters and
      // returns a new BarcodeStateFactory. Because this is a singleton definition, later lookups
      // get the cached result and do not run the branch again.
      ServiceFactory barcodeStateServiceFactory = new ServiceFactory(0);
      BeanDefinition barcodeStateDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(BarcodeStateFactory.class), null, barcodeStateServiceFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(barcodeStateDefinition));
      // InfoIconComposable(1) serves here as the creator for ExternalInputScanViewModel. Its
      // argument is passed unchanged, and its meaning lies in that class.
      InfoIconComposable externalScanFactory = new InfoIconComposable(1);
      FactoryInstanceFactory externalScanInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ExternalInputScanViewModel.class), null, externalScanFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, externalScanInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      SingleDefinitionThirtyThree jsonStateFactory = new SingleDefinitionThirtyThree();
      // JsonStateHolder and the JsonSettings definition after it are both singletons, so any state
      // held in either is shared by all code that resolves them.
      BeanDefinition jsonStateDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(JsonStateHolder.class), null, jsonStateFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(jsonStateDefinition));
      EmptyServiceFactory jsonSettingsFactory = new EmptyServiceFactory();
      BeanDefinition jsonSettingsDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(JsonSettings.class), null, jsonSettingsFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(jsonSettingsDefinition));
      // ModeLambdaC receives 0 unchanged and acts as the SymeTiaElementDetailViewModel creator;
      // the view model is registered as a factory and bound like the others.
      ModeLambdaC symeTiaFactory = new ModeLambdaC(0);
      FactoryInstanceFactory symeTiaInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SymeTiaElementDetailViewModel.class), null, symeTiaFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, symeTiaInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      ViewModelFactoryE signatureFactory = new ViewModelFactoryE();
      FactoryInstanceFactory signatureInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SignatureElementDetailViewModel.class), null, signatureFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, signatureInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      // StepperElementDetailCameraViewModel follows the same factory-and-bind steps, with
      // ModeLambdaD(0) as its creator.
      ModeLambdaD stepperCameraFactory = new ModeLambdaD(0);
      FactoryInstanceFactory stepperCameraInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(StepperElementDetailCameraViewModel.class), null, stepperCameraFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, stepperCameraInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      ModuleProvider pageDataMapperFactory = new ModuleProvider(1);
      // PageDataMapper and PageLoader are singletons. Their creators, ModuleProvider(1) and
      // PageLoaderFactory(1), receive int arguments that are passed as they stand.
      BeanDefinition pageDataMapperDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PageDataMapper.class), null, pageDataMapperFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(pageDataMapperDefinition));
      PageLoaderFactory pageLoaderFactory = new PageLoaderFactory(1);
      BeanDefinition pageLoaderDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PageLoader.class), null, pageLoaderFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(pageLoaderDefinition));
      ParameterizedViewModelFactoryB stepperPicturesFactory = new ParameterizedViewModelFactoryB();
      // Each of the stepper and TallaTo view models that follow is a Factory definition passed
      // through DefinitionRegistrar and then ViewModelBinder, so each lookup gets a fresh
      // instance.
      FactoryInstanceFactory stepperPicturesInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(StepperPicturesViewModel.class), null, stepperPicturesFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, stepperPicturesInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      ViewModelTwelveFactory stepperDetailFactory = new ViewModelTwelveFactory();
      FactoryInstanceFactory stepperDetailInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(StepperElementDetailViewModel.class), null, stepperDetailFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, stepperDetailInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      ParameterizedSixDepViewModelFactory tallaToCameraFactory = new ParameterizedSixDepViewModelFactory();
      FactoryInstanceFactory tallaToCameraInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(TallaToPrisaDexDetailViewModel.class), null, tallaToCameraFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, tallaToCameraInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      ParameterizedViewModelFactoryC tallaToDamageFactory = new ParameterizedViewModelFactoryC();
      FactoryInstanceFactory tallaToDamageInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(TallaToDamageViewModel.class), null, tallaToDamageFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, tallaToDamageInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      PictureItemMapperFactory pictureItemMapperFactory = new PictureItemMapperFactory();
      // PictureItemMapper sits between view model definitions but is a singleton. Its place in
      // this list does not decide when it is built, because singleton instances are created on
      // first lookup.
      BeanDefinition pictureItemMapperDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PictureItemMapper.class), null, pictureItemMapperFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(pictureItemMapperDefinition));
      TallaToDamagePicturesFactory tallaToPicturesFactory = new TallaToDamagePicturesFactory();
      FactoryInstanceFactory tallaToPicturesInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(TallaToDamagePicturesViewModel.class), null, tallaToPicturesFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, tallaToPicturesInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      ViewModelAndStateDefinition tallaToDetailFactory = new ViewModelAndStateDefinition(0);
      FactoryInstanceFactory tallaToDetailInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(TallaToElementDetailViewModel.class), null, tallaToDetailFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, tallaToDetailInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      // UserInputElementDetailViewModel is registered like the other view models but is not passed
      // to ViewModelBinder. The lines below attach only ResolvableViewModelBase to it by hand, not
      // ResolvableViewModel.
      DetailViewModelDefinition userInputFactory = new DetailViewModelDefinition();
      // Held as the general InstanceFactory type because only getBeanDefinition is needed below.
      // It is still the object that DefinitionRegistrar returned.
      InstanceFactory userInputInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(UserInputElementDetailViewModel.class), null, userInputFactory, factoryKind, CollectionsKt.emptyList()), module);
      KClass userInputBinding = Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class);
      BeanDefinition userInputDefinition = userInputInstance.getBeanDefinition();
      // plus returns a new list holding the current secondary types followed by
      // ResolvableViewModelBase, and setSecondaryTypes replaces the old list. Any earlier entries
      // are kept.
      userInputDefinition.setSecondaryTypes(CollectionsKt.plus((Collection)userInputDefinition.getSecondaryTypes(), userInputBinding));
      // Both values are read back from the definition. The qualifier is null because the
      // definition was built with null, and the scope qualifier is the root scope one from above.
      Qualifier userInputQualifier = userInputDefinition.getQualifier();
      Qualifier userInputScope = userInputDefinition.getScopeQualifier();
      StringBuilder userInputKey = new StringBuilder();
      // The mapping key starts with the bound type, not the primary type, and ':' is passed as the
      // separator.
      StringBuilderUtils.appendValue(userInputBinding, userInputKey, ':');
      String userInputQualifierValue;
      // A missing qualifier, or one whose value is null, becomes the empty value. With the null
      // qualifier used throughout this module, this is the branch taken.
      if (userInputQualifier == null || (userInputQualifierValue = userInputQualifier.getValue()) == null) {
         userInputQualifierValue = "";
      }
      // Saves the same instance factory under the key built for ResolvableViewModelBase. Resolving
      // through that key runs the UserInputElementDetailViewModel creator and, since this is a
      // factory definition, yields a new instance each time.
      module.saveMapping(QualifiedNameBuilder.buildKey(userInputKey, userInputQualifierValue, ':', userInputScope), userInputInstance);
      ToolbarDefinition sessionOpenerFactory = new ToolbarDefinition(0);
      // ElementSessionOpener is a singleton, so all callers share one opener.
      BeanDefinition sessionOpenerDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ElementSessionOpener.class), null, sessionOpenerFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(sessionOpenerDefinition));
      ElementListFactory elementListFactory = new ElementListFactory(1);
      // ElementListViewModel is created by ElementListFactory(1) and registered as a factory with
      // the usual view-model binding.
      FactoryInstanceFactory elementListInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ElementListViewModel.class), null, elementListFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, elementListInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      SingleDefinitionTen barcodeViewModelFactory = new SingleDefinitionTen();
      // BarcodeViewModel is the one view model in this module given Kind.Singleton and not passed
      // to ViewModelBinder, so every lookup returns the same instance.
      BeanDefinition barcodeDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(BarcodeViewModel.class), null, barcodeViewModelFactory, singletonKind, CollectionsKt.emptyList());
      // The instance factory is kept in a variable because the uf.n_2 binding below
      // must update and map this same object.
      InstanceFactory barcodeInstance = new SingleInstanceFactory<>(barcodeDefinition);
      module.indexPrimaryType(barcodeInstance);
      // Looking up uf.n_2 (the per-app-task cache BarcodeViewModel extends) returns the same singleton as BarcodeViewModel, not a
      // separate repository. State changed through one type is visible through the other.
      KClass consignmentBinding = Reflection.getOrCreateKotlinClass(uf.n_2.class);
      // The definition is read back from the very instance factory indexed above, so the secondary
      // type is added to the definition that lookups actually use.
      BeanDefinition barcodeBoundDefinition = barcodeInstance.getBeanDefinition();
      // Appends uf.n_2 after any secondary types already present, building a new list instead of
      // changing the old one.
      barcodeBoundDefinition.setSecondaryTypes(CollectionsKt.plus((Collection)barcodeBoundDefinition.getSecondaryTypes(), consignmentBinding));
      Qualifier barcodeQualifier = barcodeBoundDefinition.getQualifier();
      Qualifier barcodeScope = barcodeBoundDefinition.getScopeQualifier();
      StringBuilder barcodeKey = new StringBuilder();
      StringBuilderUtils.appendValue(consignmentBinding, barcodeKey, ':');
      String barcodeQualifierValue;
      // As with the other extra-type keys, a null qualifier or a null qualifier value turns into
      // the empty value.
      if (barcodeQualifier == null || (barcodeQualifierValue = barcodeQualifier.getValue()) == null) {
         barcodeQualifierValue = "";
      }
      // Without this mapping a lookup of uf.n_2 would find no definition, even
      // though the type is listed in secondaryTypes.
      module.saveMapping(QualifiedNameBuilder.buildKey(barcodeKey, barcodeQualifierValue, ':', barcodeScope), barcodeInstance);
      SingleDefinitionSeventeen duplicateGroupsFactory = new SingleDefinitionSeventeen();
      // DuplicateGroups, PictureListMapper and LanguageItemMapper in the next definitions are all
      // singletons, built once and then shared.
      BeanDefinition duplicateGroupsDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(DuplicateGroups.class), null, duplicateGroupsFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(duplicateGroupsDefinition));
      PictureListFactory pictureListFactory = new PictureListFactory(1);
      BeanDefinition pictureListDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PictureListMapper.class), null, pictureListFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(pictureListDefinition));
      SingleDefinitionTwentyFour languageItemMapperFactory = new SingleDefinitionTwentyFour();
      BeanDefinition languageItemMapperDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(LanguageItemMapper.class), null, languageItemMapperFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(languageItemMapperDefinition));
      ViewModelDefinitionThirtyTwo languageChooserFactory = new ViewModelDefinitionThirtyTwo();
      // LanguageChooserViewModel is a factory bound to the usual pair of view-model types.
      FactoryInstanceFactory languageChooserInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(LanguageChooserViewModel.class), null, languageChooserFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, languageChooserInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      ViewModelFactoryB loginFactory = new ViewModelFactoryB();
      // LoginViewModel follows the same pattern, with ViewModelFactoryB as its creator.
      FactoryInstanceFactory loginInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, loginFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, loginInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      CameraPermissionCheckerFactory permissionFactory = new CameraPermissionCheckerFactory(1);
      // CameraPermissionChecker is a singleton created by CameraPermissionCheckerFactory(1).
      BeanDefinition permissionDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CameraPermissionChecker.class), null, permissionFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(permissionDefinition));
      ViewModelFactoryD sessionViewModelFactory = new ViewModelFactoryD();
      // LanreLinViewModel is registered as a factory with the standard binding.
      FactoryInstanceFactory sessionViewModelInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(LanreLinViewModel.class), null, sessionViewModelFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, sessionViewModelInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      YoServiceFactory stepperStateFactory = new YoServiceFactory();
      BeanDefinition stepperStateDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(StepperStateFactory.class), null, stepperStateFactory, singletonKind, CollectionsKt.emptyList());
      // Kept in a variable because the TargetResolver binding below must update and map this same
      // instance factory.
      InstanceFactory stepperStateInstance = new SingleInstanceFactory<>(stepperStateDefinition);
      module.indexPrimaryType(stepperStateInstance);
      KClass targetResolverBinding = Reflection.getOrCreateKotlinClass(TargetResolver.class);
      BeanDefinition stepperStateBoundDefinition = stepperStateInstance.getBeanDefinition();
      // From here on TargetResolver is listed as a secondary type of the StepperStateFactory
      // definition. The saveMapping call below is what lets a TargetResolver lookup find it.
      stepperStateBoundDefinition.setSecondaryTypes(CollectionsKt.plus((Collection)stepperStateBoundDefinition.getSecondaryTypes(), targetResolverBinding));
      Qualifier stepperStateQualifier = stepperStateBoundDefinition.getQualifier();
      Qualifier stepperStateScope = stepperStateBoundDefinition.getScopeQualifier();
      StringBuilder stepperStateKey = new StringBuilder();
      StringBuilderUtils.appendValue(targetResolverBinding, stepperStateKey, ':');
      String stepperStateQualifierValue;
      if (stepperStateQualifier == null || (stepperStateQualifierValue = stepperStateQualifier.getValue()) == null) {
         stepperStateQualifierValue = "";
      }
      // After this mapping, a TargetResolver lookup returns the single StepperStateFactory
      // instance, the same object that a StepperStateFactory lookup returns.
      module.saveMapping(QualifiedNameBuilder.buildKey(stepperStateKey, stepperStateQualifierValue, ':', stepperStateScope), stepperStateInstance);
      ScreenPreviewAction sessionFactory = new ScreenPreviewAction(1);
      // Session is a singleton created by ScreenPreviewAction(1).
      BeanDefinition sessionDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Session.class), null, sessionFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(sessionDefinition));
      OverviewViewModelFactory overviewFactory = new OverviewViewModelFactory();
      // OverviewViewModel is a factory, so each lookup gets a new view model.
      FactoryInstanceFactory overviewInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(OverviewViewModel.class), null, overviewFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, overviewInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      DelayedNotifierFactory delayedNotifierFactory = new DelayedNotifierFactory();
      // DelayedNotifier is a singleton, so one notifier is shared by every resolver.
      BeanDefinition delayedNotifierDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(DelayedNotifier.class), null, delayedNotifierFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(delayedNotifierDefinition));
      ViewModelFactory settingsFactory = new ViewModelFactory();
      // SettingsViewModel is the last view model before the sort-and-stack block and uses the same
      // register-and-bind pair.
      FactoryInstanceFactory settingsInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, settingsFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, settingsInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      // ElementStackBuilder through ItemSorter are all singletons, so the sort-and-stack
      // helpers are shared by every SortAndStackViewModel instance.
      RouteDefinition sortAndStackFactory = new RouteDefinition();
      BeanDefinition sortAndStackDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ElementStackBuilder.class), null, sortAndStackFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(sortAndStackDefinition));
      ItemsHolderFactory itemsHolderFactory = new ItemsHolderFactory();
      BeanDefinition itemsHolderDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ItemsHolder.class), null, itemsHolderFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(itemsHolderDefinition));
      ServiceTripleFactory converterFactory = new ServiceTripleFactory();
      BeanDefinition converterDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SortAndStackConverter.class), null, converterFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(converterDefinition));
      // Both arguments are zero; the (byte) cast selects the constructor whose second parameter is
      // a byte. Neither value is changed on the way in.
      SwitchingComposableFactory priceLinkerFactory = new SwitchingComposableFactory(0, (byte)0);
      BeanDefinition priceLinkerDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ItemPriceLinker.class), null, priceLinkerFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(priceLinkerDefinition));
      EmptyServiceFactoryD countApplierFactory = new EmptyServiceFactoryD();
      BeanDefinition countApplierDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ItemCountApplier.class), null, countApplierFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(countApplierDefinition));
      ThreeDepServiceFactory itemLinkerFactory = new ThreeDepServiceFactory();
      BeanDefinition itemLinkerDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ItemLinker.class), null, itemLinkerFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(itemLinkerDefinition));
      ItemSorterFactory itemSorterFactory = new ItemSorterFactory();
      BeanDefinition itemSorterDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ItemSorter.class), null, itemSorterFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(itemSorterDefinition));
      // SortAndStackViewModel is a factory, so every lookup creates a new view model even though
      // the helpers above are singletons.
      SortAndStackViewModelFactory sortAndStackViewModelFactory = new SortAndStackViewModelFactory();
      FactoryInstanceFactory sortAndStackViewModelInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SortAndStackViewModel.class), null, sortAndStackViewModelFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, sortAndStackViewModelInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      PlayerViewModelDefinition tasksFactory = new PlayerViewModelDefinition();
      // TasksViewModel is registered as a factory with PlayerViewModelDefinition as its creator
      // and the usual binding.
      FactoryInstanceFactory tasksInstance = DefinitionRegistrar.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(TasksViewModel.class), null, tasksFactory, factoryKind, CollectionsKt.emptyList()), module);
      ViewModelBinder.bind(new KoinDefinition<>(module, tasksInstance), new KClass[]{Reflection.getOrCreateKotlinClass(ResolvableViewModelBase.class), Reflection.getOrCreateKotlinClass(ResolvableViewModel.class)});
      OverviewModule cameraViewModelFactoryDefinition = new OverviewModule();
      // CameraViewModelFactory is a singleton whose creator is an OverviewModule instance.
      BeanDefinition cameraViewModelDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CameraViewModelFactory.class), null, cameraViewModelFactoryDefinition, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(cameraViewModelDefinition));
      CameraModuleProviderFactory cameraModuleFactory = new CameraModuleProviderFactory(0);
      // CameraModuleProvider is a singleton created by CameraModuleProviderFactory(0).
      BeanDefinition cameraModuleDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CameraModuleProvider.class), null, cameraModuleFactory, singletonKind, CollectionsKt.emptyList());
      module.indexPrimaryType(new SingleInstanceFactory<>(cameraModuleDefinition));
      app.scanner.SetupViewDefinition setupFactory = new app.scanner.SetupViewDefinition();
      BeanDefinition setupDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(InitialSetupPresenter.class), null, setupFactory, singletonKind, CollectionsKt.emptyList());
      // Kept in a variable so that the AppInitializer binding below updates and maps this same
      // InitialSetupPresenter instance factory.
      InstanceFactory setupInstance = new SingleInstanceFactory<>(setupDefinition);
      module.indexPrimaryType(setupInstance);
      KClass initializerBinding = Reflection.getOrCreateKotlinClass(AppInitializer.class);
      BeanDefinition setupBoundDefinition = setupInstance.getBeanDefinition();
      // Adds AppInitializer as a secondary type, keeping any types that were listed before.
      setupBoundDefinition.setSecondaryTypes(CollectionsKt.plus((Collection)setupBoundDefinition.getSecondaryTypes(), initializerBinding));
      Qualifier setupQualifier = setupBoundDefinition.getQualifier();
      Qualifier setupScope = setupBoundDefinition.getScopeQualifier();
      StringBuilder setupKey = new StringBuilder();
      StringBuilderUtils.appendValue(initializerBinding, setupKey, ':');
      String setupQualifierValue;
      // The null qualifier used for this definition leads to the empty qualifier value here.
      if (setupQualifier == null || (setupQualifierValue = setupQualifier.getValue()) == null) {
         setupQualifierValue = "";
      }
      // After this mapping, an AppInitializer lookup resolves to the single InitialSetupPresenter
      // instance.
      module.saveMapping(QualifiedNameBuilder.buildKey(setupKey, setupQualifierValue, ':', setupScope), setupInstance);
      // Function1 requires a result. The module is changed in place, so only Unit is returned.
      return Unit.INSTANCE;
   }
}
