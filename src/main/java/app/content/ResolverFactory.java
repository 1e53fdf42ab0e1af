/*
 * Builds RuntimeContentResolver instances from a set of shared dependencies. resolveTask makes one
 * for a single app task. It uses an ElementListLookup over that task's remote source as the path
 * lookup, and an AppTaskReferenceProvider for the task id, the second id and the task service as
 * the reference source. createResolver wires the template parser, scope, date formatter and a
 * ReferenceResolver into each new resolver.
 */
package app.content;

import app.logic.actions.StartupSequence;
import app.repository.BusinessRepository2;
import contentresolver.AppTaskReferenceProvider;
import app.placeholder.contentresolver.ReferenceResolver;
import kotlin.jvm.functions.Function2;
import qt.Intrinsics;
import app.mapper2.TemplateParser;
import app.placeholder.contentresolver.ContentResolverCache;
import app.repository2.AppTaskCacheManager;

public final class ResolverFactory {
    public final StartupSequence scope;
    public final BusinessRepository2 taskService;
    public final TemplateParser dataStore;
    public final AppTaskCacheManager repository;
    public final DateFormatUtil dateFormatter;

    public ResolverFactory(BusinessRepository2 taskService, TemplateParser templateParser, StartupSequence startupSequence, AppTaskCacheManager repository, DateFormatUtil dateFormatUtil) {
        this.taskService = taskService;
        this.dataStore = templateParser;
        this.scope = startupSequence;
        this.repository = repository;
        this.dateFormatter = dateFormatUtil;
    }

    public final RuntimeContentResolver resolveTask(String str, String str2, Function2 function2) {
        Intrinsics.f(str, "appTaskId");
        // The ElementListLookup is built with a null continuation and acts as a template, because
        // each call copies it through v. getTaskCache runs once here, not on each lookup.
        return createResolver(new ElementListLookup(this.repository.getTaskCache(str).getRemoteSource(), null), function2, new AppTaskReferenceProvider(str, str2, this.taskService));
    }

    public final RuntimeContentResolver createResolver(Function2 function2, Function2 function22, ContentResolverCache referenceSource) {
        // referenceSource is passed twice, once directly and once inside the ReferenceResolver, so
        // both share the same source. The first function goes only to the ReferenceResolver, and
        // the second goes straight to the resolver.
        return new RuntimeContentResolver(this.dataStore, this.scope, function22, referenceSource, new ReferenceResolver(function2, referenceSource), this.dateFormatter);
    }
}
