// Stands in for an unidentified library holder of a value factory under the alias providers.LazyProvider:
// app.pictures.screen.ActionLambdaWithSource's default branch (which no code creates) runs its factory
// (a Function0 in its field factory) and casts the result to config.ConfigProvider.Entry. Not identified
// (READING): a holder of the factory, run on each call.
package providers;

public final class LazyProvider {
    public final pt.a_2 factory;

    public LazyProvider(pt.a_2 factory) {
        this.factory = factory;
    }
}
