/*
 * Extends the parent's Koin module list with two more modules, one filled by app.di.AppModule and
 * one by RenleLinModuleBuilder(1). Each module is created empty and populated by its builder's
 * invoke, then joined to the running list through CollectionsKt.W.
 */
package app.scanner;

import app.renlelin.RenleLinModuleBuilder;
import app.rules.App;
import app.rules.AppModule;

import at.CollectionsKt;
import org.koin.core.module.Module;

import java.util.ArrayList;
import java.util.List;

public class InitialSetupModules extends AppModule {
   public InitialSetupModules(App app) {
      super(app);
   }

   @Override
   public List<Module> buildDefinitions() {
      List<Module> modules = super.buildDefinitions();
      // Written fully qualified because the simple name AppModule already refers to the imported
      // superclass from app.rules.
      app.di.AppModule appModuleBuilder = new app.di.AppModule();
      Module appModule = new Module(false);
      appModuleBuilder.invoke(appModule);
      ArrayList withAppModule = CollectionsKt.W(modules, appModule);
      RenleLinModuleBuilder cargoModuleBuilder = new RenleLinModuleBuilder(1);
      Module cargoModule = new Module(false);
      cargoModuleBuilder.invoke(cargoModule);
      return CollectionsKt.W(withAppModule, cargoModule);
   }
}
