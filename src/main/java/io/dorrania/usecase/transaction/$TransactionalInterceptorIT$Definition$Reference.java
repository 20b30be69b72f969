package io.dorrania.usecase.transaction;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;
import io.micronaut.test.extensions.junit5.MicronautJunit5Extension;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

import org.apiguardian.api.API;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

@Generated(
        service = {"io.micronaut.inject.BeanDefinitionReference"}
)
public final class $TransactionalInterceptorIT$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $loadTestInstanceClass() {
        try {
            return new AnnotationClassValue(TestInstance.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.TestInstance");
        }
    }

    static AnnotationClassValue $loadTestMethodOrderClass() {
        try {
            return new AnnotationClassValue(TestMethodOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.TestMethodOrder");
        }
    }

    static AnnotationClassValue $loadMicronautTestClass() {
        try {
            return new AnnotationClassValue(MicronautTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
        }
    }

    static AnnotationClassValue $loadApiClass() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    static AnnotationClassValue $loadExtendWithClass() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    static AnnotationClassValue $loadRequiresClass() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $loadTrueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue $loadExecutableClass() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue $loadDefaultScopeClass() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $loadBeforeAllClass() {
        try {
            return new AnnotationClassValue(BeforeAll.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.BeforeAll");
        }
    }

    static AnnotationClassValue $loadOrderClass() {
        try {
            return new AnnotationClassValue(Order.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Order");
        }
    }

    static AnnotationClassValue $loadTestClass() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    static AnnotationClassValue $loadTestableClass() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }

    static AnnotationClassValue $loadMethodOrdererOrderAnnotationClass() {
        try {
            return new AnnotationClassValue(MethodOrderer.OrderAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.MethodOrderer$OrderAnnotation");
        }
    }

    static AnnotationClassValue $loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $loadMicronautJunit5ExtensionClass() {
        try {
            return new AnnotationClassValue(MicronautJunit5Extension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
        }
    }

    public $TransactionalInterceptorIT$Definition$Reference() {
        super("io.dorrania.usecase.transaction.TransactionalInterceptorIT", "io.dorrania.usecase.transaction.$TransactionalInterceptorIT$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false);
    }

    public Class getBeanDefinitionType() {
        return $TransactionalInterceptorIT$Definition.class;
    }

    public Class getBeanType() {
        return TransactionalInterceptorIT.class;
    }

    public BeanDefinition load() {
        return new $TransactionalInterceptorIT$Definition();
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($loadTestInstanceClass());
        DefaultAnnotationMetadata.registerAnnotationType($loadTestMethodOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadMicronautTestClass(), AnnotationUtil.mapOf(new Object[]{"contextBuilder", ArrayUtils.EMPTY_OBJECT_ARRAY, "environments", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "propertySources", ArrayUtils.EMPTY_OBJECT_ARRAY, "rebuildContext", false, "rollback", true, "startApplication", true, "transactionMode", "SEPARATE_TRANSACTIONS", "transactional", true}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadApiClass(), AnnotationUtil.mapOf(new Object[]{"consumers", new String[]{"*"}}));
        DefaultAnnotationMetadata.registerAnnotationType($loadExtendWithClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadRequiresClass(), AnnotationUtil.mapOf(new Object[]{"beans", ArrayUtils.EMPTY_OBJECT_ARRAY, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "condition", $loadTrueConditionClass(), "entities", ArrayUtils.EMPTY_OBJECT_ARRAY, "env", ArrayUtils.EMPTY_OBJECT_ARRAY, "missing", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingClasses", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY, "notEnv", ArrayUtils.EMPTY_OBJECT_ARRAY, "notOs", ArrayUtils.EMPTY_OBJECT_ARRAY, "os", ArrayUtils.EMPTY_OBJECT_ARRAY, "resources", ArrayUtils.EMPTY_OBJECT_ARRAY, "sdk", "MICRONAUT"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadExecutableClass(), AnnotationUtil.mapOf(new Object[]{"processOnStartup", false}));
        DefaultAnnotationMetadata.registerAnnotationType($loadDefaultScopeClass());
        DefaultAnnotationMetadata.registerAnnotationType($loadBeforeAllClass());
        DefaultAnnotationMetadata.registerAnnotationType($loadOrderClass());
        DefaultAnnotationMetadata.registerAnnotationType($loadTestClass());
        DefaultAnnotationMetadata.registerAnnotationType($loadTestableClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(AnnotationUtil.mapOf(new Object[]{"org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"}));
        Map declaredAnnotations = AnnotationUtil.mapOf(new Object[]{"io.micronaut.test.extensions.junit5.annotation.MicronautTest", AnnotationUtil.mapOf(new Object[]{"transactional", false}), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "org.junit.jupiter.api.TestInstance", AnnotationUtil.mapOf(new Object[]{"value", "PER_CLASS"}), "org.junit.jupiter.api.TestMethodOrder", AnnotationUtil.mapOf(new Object[]{"value", $loadMethodOrdererOrderAnnotationClass()})});
        Map requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
        Map extendWithDefaults = AnnotationMetadataSupport.getDefaultValues("org.junit.jupiter.api.extension.ExtendWith");
        Map declaredStereotypes = AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(new Object[]{"value", $loadSingletonClass()}), "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.mapOf(new Object[]{"condition", new AnnotationClassValue(new TestActiveCondition())}), requiresDefaults)}}), "org.apiguardian.api.API", AnnotationUtil.mapOf(new Object[]{"since", "5.0", "status", "STABLE"}), "org.junit.jupiter.api.extension.Extensions", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationClassValue[]{$loadMicronautJunit5ExtensionClass()}}), extendWithDefaults)}})});
        Map allStereotypes = AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(new Object[]{"value", $loadSingletonClass()}), "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.mapOf(new Object[]{"condition", new AnnotationClassValue(new TestActiveCondition())}), requiresDefaults)}}), "org.apiguardian.api.API", AnnotationUtil.mapOf(new Object[]{"since", "5.0", "status", "STABLE"}), "org.junit.jupiter.api.extension.Extensions", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationClassValue[]{$loadMicronautJunit5ExtensionClass()}}), extendWithDefaults)}})});
        Map allAnnotations = AnnotationUtil.mapOf(new Object[]{"io.micronaut.test.extensions.junit5.annotation.MicronautTest", AnnotationUtil.mapOf(new Object[]{"transactional", false}), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "org.junit.jupiter.api.TestInstance", AnnotationUtil.mapOf(new Object[]{"value", "PER_CLASS"}), "org.junit.jupiter.api.TestMethodOrder", AnnotationUtil.mapOf(new Object[]{"value", $loadMethodOrdererOrderAnnotationClass()})});
        Map annotationsByStereotype = AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}), "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.test.extensions.junit5.annotation.MicronautTest"}), "io.micronaut.context.annotation.Factory", AnnotationUtil.internListOf(new Object[]{"io.micronaut.test.extensions.junit5.annotation.MicronautTest"}), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf(new Object[]{"io.micronaut.test.extensions.junit5.annotation.MicronautTest"}), "org.apiguardian.api.API", AnnotationUtil.internListOf(new Object[]{"org.junit.jupiter.api.TestInstance", "org.junit.jupiter.api.TestMethodOrder", "org.junit.jupiter.api.extension.ExtendWith"}), "org.junit.jupiter.api.extension.Extensions", AnnotationUtil.internListOf(new Object[]{"io.micronaut.test.extensions.junit5.annotation.MicronautTest"})});
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, true);
    }
}
