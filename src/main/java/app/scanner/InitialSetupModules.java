package app.scanner;

import app.renlelin.RenleLinModuleBuilder;
import app.di.AppModuleBuilder;
import app.rules.App;
import app.rules.AppModule;

import at.CollectionsKt;
import cx.a_2;

import java.util.ArrayList;
import java.util.List;

public class InitialSetupModules extends AppModule {
   public InitialSetupModules(App app) {
      super(app);
   }

   @Override
   public List<a_2> buildDefinitions() {
      // The base definitions come first, and the app and cargo delivery modules are combined with
      // them after that.
      List<a_2> modules = super.buildDefinitions();
      AppModuleBuilder appModuleBuilder = new AppModuleBuilder();
      // Each module is a fresh instance that its builder fills before it is combined with the
      // list.
      a_2 appModule = new a_2(0);
      appModuleBuilder.invoke(appModule);
      ArrayList withAppModule = CollectionsKt.W(modules, appModule);
      RenleLinModuleBuilder cargoModuleBuilder = new RenleLinModuleBuilder(1);
      a_2 cargoModule = new a_2(0);
      cargoModuleBuilder.invoke(cargoModule);
      return CollectionsKt.W(withAppModule, cargoModule);
   }
}
