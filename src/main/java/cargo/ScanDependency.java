package cargo;

/**
 * The Koin product app.di.PjServiceFactory looks up before it builds the scan matcher
 * (app.cargo.ScanMatcherKt) and then drops. It exists in no other file: no file builds one,
 * registers one or reads a member of it, so it holds nothing (the type the lookup names).
 */
public final class ScanDependency {
}
