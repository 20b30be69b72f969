package io.dorrania.usecase.audit.persistence.jdbc;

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
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * Bean definition reference for {@link
 * io.dorrania.usecase.audit.persistence.jdbc.JdbcAuditRepositoryIT}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $JdbcAuditRepositoryIT$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $ANN1() {
      try {
         return new AnnotationClassValue(TestMethodOrder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.api.TestMethodOrder");
      }
   }

   static AnnotationClassValue $ANN2() {
      try {
         return new AnnotationClassValue(MicronautTest.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
      }
   }

   static AnnotationClassValue $ANN3() {
      try {
         return new AnnotationClassValue(API.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.apiguardian.api.API");
      }
   }

   static AnnotationClassValue $ANN4() {
      try {
         return new AnnotationClassValue(ExtendWith.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
      }
   }

   static AnnotationClassValue $ANN5() {
      try {
         return new AnnotationClassValue(Requires.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
      }
   }

   static AnnotationClassValue $ANN6() {
      try {
         return new AnnotationClassValue(TrueCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
      }
   }

   static AnnotationClassValue $ANN7() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue $ANN8() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue $ANN9() {
      try {
         return new AnnotationClassValue(Order.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.api.Order");
      }
   }

   static AnnotationClassValue $ANN10() {
      try {
         return new AnnotationClassValue(Test.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.api.Test");
      }
   }

   static AnnotationClassValue $ANN11() {
      try {
         return new AnnotationClassValue(Testable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
      }
   }

   static AnnotationClassValue $ANN12() {
      try {
         return new AnnotationClassValue(MethodOrderer.OrderAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.api.MethodOrderer$OrderAnnotation");
      }
   }

   static AnnotationClassValue $ANN13() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static AnnotationClassValue $ANN14() {
      try {
         return new AnnotationClassValue(MicronautJunit5Extension.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
      }
   }

   public $JdbcAuditRepositoryIT$Definition$Reference() {
      super(
         "io.dorrania.usecase.audit.persistence.jdbc.JdbcAuditRepositoryIT",
         "io.dorrania.usecase.audit.persistence.jdbc.$JdbcAuditRepositoryIT$Definition",
         $ANNOTATION_METADATA,
         false,
         false,
         true,
         false,
         true,
         false,
         false,
         false
      );
   }

   @Override
   public BeanDefinition load() {
      return new $JdbcAuditRepositoryIT$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $JdbcAuditRepositoryIT$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return JdbcAuditRepositoryIT.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType($ANN1());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ANN2(),
         AnnotationUtil.mapOf(
            "contextBuilder",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "environments",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "packages",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "propertySources",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "rebuildContext",
            false,
            "rollback",
            true,
            "startApplication",
            true,
            "transactionMode",
            "SEPARATE_TRANSACTIONS",
            "transactional",
            true
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN3(), AnnotationUtil.mapOf("consumers", new String[]{"*"}));
      DefaultAnnotationMetadata.registerAnnotationType($ANN4());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ANN5(),
         AnnotationUtil.mapOf(
            "beans",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "classes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "condition",
            $ANN6(),
            "entities",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "env",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "missing",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "missingBeans",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "missingClasses",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "missingConfigurations",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "notEnv",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "notOs",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "os",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "resources",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "sdk",
            "MICRONAUT"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN7(), AnnotationUtil.mapOf("processOnStartup", false));
      DefaultAnnotationMetadata.registerAnnotationType($ANN8());
      DefaultAnnotationMetadata.registerAnnotationType($ANN9());
      DefaultAnnotationMetadata.registerAnnotationType($ANN10());
      DefaultAnnotationMetadata.registerAnnotationType($ANN11());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         AnnotationUtil.mapOf("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions")
      );
      // Default values are looked up once and shared by the declared and the full annotation maps
      Map requiresDefaults;
      Map extendWithDefaults;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         AnnotationUtil.mapOf(
            "io.micronaut.test.extensions.junit5.annotation.MicronautTest",
            AnnotationUtil.mapOf("rollback", false),
            "jakarta.inject.Singleton",
            Collections.EMPTY_MAP,
            "org.junit.jupiter.api.TestMethodOrder",
            AnnotationUtil.mapOf("value", $ANN12())
         ),
         AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.mapOf("value", $ANN13()),
            "io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Factory",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.mapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Requires",
                     AnnotationUtil.mapOf("condition", new AnnotationClassValue(new TestActiveCondition())),
                     requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                  )
               }
            ),
            "org.apiguardian.api.API",
            AnnotationUtil.mapOf("since", "5.7", "status", "STABLE"),
            "org.junit.jupiter.api.extension.Extensions",
            AnnotationUtil.mapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "org.junit.jupiter.api.extension.ExtendWith",
                     AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$ANN14()}),
                     extendWithDefaults = AnnotationMetadataSupport.getDefaultValues("org.junit.jupiter.api.extension.ExtendWith")
                  )
               }
            )
         ),
         AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.mapOf("value", $ANN13()),
            "io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Factory",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.mapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Requires",
                     AnnotationUtil.mapOf("condition", new AnnotationClassValue(new TestActiveCondition())),
                     requiresDefaults
                  )
               }
            ),
            "org.apiguardian.api.API",
            AnnotationUtil.mapOf("since", "5.7", "status", "STABLE"),
            "org.junit.jupiter.api.extension.Extensions",
            AnnotationUtil.mapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "org.junit.jupiter.api.extension.ExtendWith",
                     AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$ANN14()}),
                     extendWithDefaults
                  )
               }
            )
         ),
         AnnotationUtil.mapOf(
            "io.micronaut.test.extensions.junit5.annotation.MicronautTest",
            AnnotationUtil.mapOf("rollback", false),
            "jakarta.inject.Singleton",
            Collections.EMPTY_MAP,
            "org.junit.jupiter.api.TestMethodOrder",
            AnnotationUtil.mapOf("value", $ANN12())
         ),
         AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
            "io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),
            "io.micronaut.context.annotation.Factory",
            AnnotationUtil.internListOf("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internListOf("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),
            "org.apiguardian.api.API",
            AnnotationUtil.internListOf("org.junit.jupiter.api.TestMethodOrder", "org.junit.jupiter.api.extension.ExtendWith"),
            "org.junit.jupiter.api.extension.Extensions",
            AnnotationUtil.internListOf("io.micronaut.test.extensions.junit5.annotation.MicronautTest")
         ),
         false,
         true
      );
   }
}
