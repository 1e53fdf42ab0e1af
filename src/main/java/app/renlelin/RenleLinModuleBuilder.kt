package app.renlelin

import app.cargo.ScanLookup
import app.sortstack.SortAndStackRepositoryDeps
import org.koin.core.module.Module

/**
 * The body of the cargo delivery's Koin module, which InitialSetupModules loads after the app module
 * (`new RenleLinModuleBuilder(1)`, then `invoke(module)`); R8 merged several module bodies into this class,
 * [kind] says which one it is. Written from its callers (the class existed nowhere): it registers the cargo
 * delivery's classes that the cargo and sort-and-stack definitions look up and that no other module registers
 * (a reading: ScanLookup for RenleLinElementDetailViewModel's factory, SortAndStackRepositoryDeps for
 * FilterDefinition and SortAndStackViewModelFactory).
 */
class RenleLinModuleBuilder(@JvmField val kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module): Unit = with(module) {
        single<ScanLookup> { ScanLookup(get(), get()) }
        single<SortAndStackRepositoryDeps> { SortAndStackRepositoryDeps(get(), get(), get(), get(), get(), get(), get(), get()) }
    }
}
