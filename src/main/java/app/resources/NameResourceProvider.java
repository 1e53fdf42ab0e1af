/*
 * Hands out four unrelated objects depending on an int fixed at construction. Variant 0 gives the
 * localized "string:txtName" text resource, and 1 gives a new UiState built from null and 32767.
 * Variant 2 builds a fresh HTTP engine and client and returns a coil3 network client wrapping it.
 * Every other value gives an enum descriptor for DataWorkflowElementType. Only variant 2 has side
 * effects: each such call opens a new engine, and closing that engine is tied to the completion of
 * the client's job.
 */
package app.resources;

import app.network.ktor.KtorNetworkClient;
import app.task.EnumDescriptors;
import app.ui2.UiState;
import checks.Intrinsics;
import core.Unit;
import coroutines.Context;
import functions.Supplier;
import jobs.Job;
import network.client.Client;
import network.client.ClientConfig;
import network.client.DefaultEngine;
import network.client.EngineCloser;
import network.engine.Engine;
import network.engine.EngineFactory;
import resource.ResourceFile;
import resource.StringResource;
import util.DefaultLocale;
import util.ResourceFiles;
import data.workflows.elements.DataWorkflowElementType;

/**
 * get() is a switch with no shared state between branches, so each branch can be changed
 * independently.
 */
public final class NameResourceProvider implements Supplier {
    /**
     * Selects the branch in get(). For example, 0, 1 and 2 have their own cases, while 3 or -1
     * reach the default enum descriptor.
     */
    public final int variant;

    /**
     * Any int is accepted. Values other than 0, 1 and 2 all behave the same.
     */
    public NameResourceProvider(int i) {
        this.variant = i;
    }

    /**
     * The returned Object has a different type per variant, so callers must cast according to the
     * variant they built.
     */
    @Override // functions.Supplier
    public final Object get() {
        switch (this.variant) {
            case 0:
                // A new StringResource and file array are built on every call, with the
                // default-locale entry listed last.
                return new StringResource("string:txtName", ResourceFiles.of(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 8102, 23), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 5606, 23), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 8610, 31), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 6102, 19), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 5270, 19), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 5826, 23), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 5694, 23), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 5558, 23), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 5594, 39), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 5706, 31), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 7974, 35), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 5726, 23), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 7506, 23), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 5294, 35), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 7786, 27), new ResourceFile(DefaultLocale.tag, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 5223, 23)}));
            case 1:
                // A new UiState is returned on every call, so separate calls do not share one
                // instance.
                return new UiState(null, 32767);
            case 2:
                // The default engine factory is used here, so each variant-2 call produces an
                // engine of that kind.
                EngineFactory clientFactory = DefaultEngine.INSTANCE;
                // Throws if the factory is null, before any configuration or engine is created.
                Intrinsics.checkParameterNotNull(clientFactory, "engineFactory");
                // A fresh configuration per call. Its engineConfig is what the engine is built
                // from on the next lines.
                ClientConfig config = new ClientConfig<>();
                kotlin.Unit unit = Unit.INSTANCE;
                // The engine is created from the configuration's engine settings before the client
                // exists, so the client receives an already built engine.
                Engine engine = clientFactory.create(config.engineConfig);
                // The client is built over the engine and the same config object, so both see the
                // same settings.
                Client client = new Client(engine, config, true);
                // The engine is closed once the client's job completes.
                Context.Element job = client.context.get(Job.Key.INSTANCE);
                // Fails with an exception if the client's context carries no Job, because the
                // engine-closing hook below cannot be registered without one.
                Intrinsics.checkNotNull(job);
                ((Job) job).onCompletion(new EngineCloser(engine));
                // Returns the wrapped form of client.real, not the Client itself. The engine stays
                // open until the client's job completes.
                return coil3.network.ktor3.KtorNetworkFetcher.asNetworkClient(client.real);
            default:
                // Pairs the fully qualified name string, exactly as written, with all
                // DataWorkflowElementType constants in declaration order, as values() returns
                // them.
                return EnumDescriptors.create("com.gartelix.app.data.workflows.elements.DataWorkflowElementType", DataWorkflowElementType.values());
        }
    }
}
