/*
 * Function1 whose behaviour is chosen by variant. Variant 0 accepts an Integer and does nothing
 * with it; any other variant treats its argument as a Koin Module and declares four singletons in
 * it. Each singleton is built the same way: a root-scope BeanDefinition is wrapped in a
 * SingleInstanceFactory and indexed under its primary type. It is then given one extra secondary
 * type, whose lookup key is saved to the same factory. The pairs are ToggleableProvider with
 * Toggleable, TrueCondition with AlwaysTrue, NotificationBuilder with NotificationRepository, and
 * ServiceNotificationProvider with SyncApi.
 */
package app.repository;

import conditions.AlwaysTrue;
import app.rules.StringBuilderUtils;
import app.di.ContextServiceDefinition;
import definitions.ToggleableDefinition;
import definitions.TrueConditionDefinition;
import app.rules.Toggleable;
import injection.NotificationBuilderDefinition;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import app.notifications.NotificationRepository;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import app.notification.NotificationBuilder;
import app.notification.ServiceNotificationProvider;
import app.notification.TrueCondition;
import app.location2.SyncApi;
import toggles.ToggleableProvider;

public final class ModuleInitializer implements Function1 {
    /**
     * Selects what invoke does: 0 ignores an Integer, and any other value registers the four
     * singletons.
     */
    public final int variant;

    public ModuleInitializer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // The Integer is unboxed only to be discarded, so a null or non-Integer argument
            // throws.
            case 0:
                {
                    ((Integer) obj).intValue();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The argument must be a Koin Module, or the cast throws ClassCastException.
                    Module module = (Module) obj;
                    ToggleableDefinition toggleableDefinition = new ToggleableDefinition();
                    // Every definition below lives in the root scope, so the scope part of all
                    // four lookup keys comes from this one qualifier.
                    Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind kind;
                    // Declared with no qualifier and no secondary types. kind is assigned here and
                    // reused, so all four definitions are singletons.
                    BeanDefinition beanDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ToggleableProvider.class), null, toggleableDefinition, kind = Kind.Singleton, CollectionsKt.emptyList());
                    // SingleInstanceFactory creates the instance once and returns it for every
                    // later lookup through this factory.
                    InstanceFactory definitionWrapper = new org.koin.core.instance.SingleInstanceFactory<>(beanDefinition);
                    // Registers the factory under its primary type before the extra binding is
                    // added.
                    module.indexPrimaryType(definitionWrapper);
                    KClass toggleableClass = Reflection.getOrCreateKotlinClass(Toggleable.class);
                    BeanDefinition beanDefinition2 = definitionWrapper.getBeanDefinition();
                    // Appends Toggleable to the definition's secondary types, so the definition
                    // itself records that it also serves that type.
                    beanDefinition2.setSecondaryTypes(CollectionsKt.plus((java.util.Collection) beanDefinition2.getSecondaryTypes(), toggleableClass));
                    Qualifier qualifier = beanDefinition2.getQualifier();
                    Qualifier qualifier2 = beanDefinition2.getScopeQualifier();
                    StringBuilder sb = new StringBuilder();
                    // appendValue writes the class part of the lookup key and is given ':' as its
                    // separator.
                    StringBuilderUtils.appendValue(toggleableClass, sb, ':');
                    String str = "";
                    String value;
                    // A missing qualifier, or one whose value is null, adds an empty middle
                    // segment. The definition above was built without a qualifier, so this segment
                    // is empty here.
                    if (qualifier == null || (value = qualifier.getValue()) == null) {
                        value = "";
                    }
                    sb.append(value);
                    sb.append(':');
                    // The key is now the class part from appendValue, the qualifier value (here
                    // empty), ':', and the scope qualifier in string form.
                    sb.append(qualifier2);
                    // Because the same factory is saved under this second key, a lookup by
                    // Toggleable returns the same singleton that ToggleableProvider lookups get.
                    module.saveMapping(sb.toString(), definitionWrapper);
                    TrueConditionDefinition trueConditionDefinition = new TrueConditionDefinition();
                    // Repeats the same steps for TrueCondition, which is also bound as AlwaysTrue.
                    BeanDefinition beanDefinition3 = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TrueCondition.class), null, trueConditionDefinition, kind, CollectionsKt.emptyList());
                    InstanceFactory definitionWrapper2 = new org.koin.core.instance.SingleInstanceFactory<>(beanDefinition3);
                    module.indexPrimaryType(definitionWrapper2);
                    KClass alwaysTrueClass = Reflection.getOrCreateKotlinClass(AlwaysTrue.class);
                    BeanDefinition beanDefinition4 = definitionWrapper2.getBeanDefinition();
                    beanDefinition4.setSecondaryTypes(CollectionsKt.plus((java.util.Collection) beanDefinition4.getSecondaryTypes(), alwaysTrueClass));
                    Qualifier qualifier3 = beanDefinition4.getQualifier();
                    Qualifier qualifier4 = beanDefinition4.getScopeQualifier();
                    StringBuilder sb2 = new StringBuilder();
                    StringBuilderUtils.appendValue(alwaysTrueClass, sb2, ':');
                    String value2;
                    if (qualifier3 == null || (value2 = qualifier3.getValue()) == null) {
                        value2 = "";
                    }
                    sb2.append(value2);
                    sb2.append(':');
                    sb2.append(qualifier4);
                    module.saveMapping(sb2.toString(), definitionWrapper2);
                    // Repeats the same steps for NotificationBuilder, which is also bound as
                    // NotificationRepository.
                    NotificationBuilderDefinition notificationBuilderDefinition = new NotificationBuilderDefinition(1);
                    BeanDefinition beanDefinition5 = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationBuilder.class), null, notificationBuilderDefinition, kind, CollectionsKt.emptyList());
                    InstanceFactory definitionWrapper3 = new org.koin.core.instance.SingleInstanceFactory<>(beanDefinition5);
                    module.indexPrimaryType(definitionWrapper3);
                    KClass notificationRepositoryClass = Reflection.getOrCreateKotlinClass(NotificationRepository.class);
                    BeanDefinition beanDefinition6 = definitionWrapper3.getBeanDefinition();
                    beanDefinition6.setSecondaryTypes(CollectionsKt.plus((java.util.Collection) beanDefinition6.getSecondaryTypes(), notificationRepositoryClass));
                    Qualifier qualifier5 = beanDefinition6.getQualifier();
                    Qualifier qualifier6 = beanDefinition6.getScopeQualifier();
                    StringBuilder sb3 = new StringBuilder();
                    StringBuilderUtils.appendValue(notificationRepositoryClass, sb3, ':');
                    String value3;
                    if (qualifier5 == null || (value3 = qualifier5.getValue()) == null) {
                        value3 = "";
                    }
                    sb3.append(value3);
                    sb3.append(':');
                    sb3.append(qualifier6);
                    module.saveMapping(sb3.toString(), definitionWrapper3);
                    // Repeats the same steps for ServiceNotificationProvider, which is also bound
                    // as SyncApi. This block builds the middle key segment in str, which starts as
                    // an empty string.
                    ContextServiceDefinition serviceNotificationDefinition = new ContextServiceDefinition(0);
                    BeanDefinition beanDefinition7 = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ServiceNotificationProvider.class), null, serviceNotificationDefinition, kind, CollectionsKt.emptyList());
                    InstanceFactory definitionWrapper4 = new org.koin.core.instance.SingleInstanceFactory<>(beanDefinition7);
                    module.indexPrimaryType(definitionWrapper4);
                    KClass syncApiClass = Reflection.getOrCreateKotlinClass(SyncApi.class);
                    BeanDefinition beanDefinition8 = definitionWrapper4.getBeanDefinition();
                    beanDefinition8.setSecondaryTypes(CollectionsKt.plus((java.util.Collection) beanDefinition8.getSecondaryTypes(), syncApiClass));
                    Qualifier qualifier7 = beanDefinition8.getQualifier();
                    Qualifier qualifier8 = beanDefinition8.getScopeQualifier();
                    StringBuilder sb4 = new StringBuilder();
                    StringBuilderUtils.appendValue(syncApiClass, sb4, ':');
                    // Does the same as the null checks above: str stays empty unless the qualifier
                    // exists and has a non-null value.
                    if (qualifier7 != null) {
                        String value4 = qualifier7.getValue();
                        if (value4 != null) {
                            str = value4;
                        }
                    }
                    sb4.append(str);
                    sb4.append(':');
                    sb4.append(qualifier8);
                    // The module is changed in place, so the Unit result carries nothing.
                    module.saveMapping(sb4.toString(), definitionWrapper4);
                    return Unit.INSTANCE;
                }
        }
    }
}
