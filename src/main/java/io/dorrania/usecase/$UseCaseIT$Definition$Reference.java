package io.dorrania.usecase;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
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

import org.apiguardian.api.API;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.ExtendWith;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $UseCaseIT$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),AnnotationUtil.mapOf("contextBuilder", ArrayUtils.EMPTY_OBJECT_ARRAY, "environments", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "propertySources", ArrayUtils.EMPTY_OBJECT_ARRAY, "rebuildContext", false, "rollback", true, "startApplication", true, "transactionMode", "SEPARATE_TRANSACTIONS", "transactional", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),AnnotationUtil.mapOf("consumers", new String[]{"*"}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),AnnotationUtil.mapOf("beans", ArrayUtils.EMPTY_OBJECT_ARRAY, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "condition", $micronaut_load_class_value_6(), "entities", ArrayUtils.EMPTY_OBJECT_ARRAY, "env", ArrayUtils.EMPTY_OBJECT_ARRAY, "missing", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingClasses", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY, "notEnv", ArrayUtils.EMPTY_OBJECT_ARRAY, "notOs", ArrayUtils.EMPTY_OBJECT_ARRAY, "os", ArrayUtils.EMPTY_OBJECT_ARRAY, "resources", ArrayUtils.EMPTY_OBJECT_ARRAY, "sdk", "MICRONAUT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(),AnnotationUtil.mapOf("processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(AnnotationUtil.mapOf("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      AnnotationUtil.mapOf(
        "io.micronaut.test.extensions.junit5.annotation.MicronautTest", AnnotationUtil.mapOf("transactional", false), 
        "jakarta.inject.Singleton", Collections.emptyMap(), 
        "org.junit.jupiter.api.TestInstance", AnnotationUtil.mapOf("value", "PER_CLASS"), 
        "org.junit.jupiter.api.TestMethodOrder", AnnotationUtil.mapOf("value", $micronaut_load_class_value_10())
      ),
      AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_11()), 
        "io.micronaut.context.annotation.Executable", Collections.emptyMap(), 
        "io.micronaut.context.annotation.Factory", Collections.emptyMap(), 
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Requires>(
            "io.micronaut.context.annotation.Requires",
            AnnotationUtil.mapOf("condition", new AnnotationClassValue(new TestActiveCondition())),
            AnnotationMetadataSupport.getDefaultValues(
              "io.micronaut.context.annotation.Requires"
            )
          )
        }), 
        "org.apiguardian.api.API", AnnotationUtil.mapOf("since", "5.0", "status", "STABLE"), 
        "org.junit.jupiter.api.extension.Extensions", AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue<org.junit.jupiter.api.extension.ExtendWith>(
            "org.junit.jupiter.api.extension.ExtendWith",
            AnnotationUtil.mapOf("value", new AnnotationClassValue[] {
              $micronaut_load_class_value_12()
            }),
            AnnotationMetadataSupport.getDefaultValues(
              "org.junit.jupiter.api.extension.ExtendWith"
            )
          )
        })
      ),
      AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_11()), 
        "io.micronaut.context.annotation.Executable", Collections.emptyMap(), 
        "io.micronaut.context.annotation.Factory", Collections.emptyMap(), 
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Requires>(
            "io.micronaut.context.annotation.Requires",
            AnnotationUtil.mapOf("condition", new AnnotationClassValue(new TestActiveCondition())),
            AnnotationMetadataSupport.getDefaultValues(
              "io.micronaut.context.annotation.Requires"
            )
          )
        }), 
        "org.apiguardian.api.API", AnnotationUtil.mapOf("since", "5.0", "status", "STABLE"), 
        "org.junit.jupiter.api.extension.Extensions", AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue<org.junit.jupiter.api.extension.ExtendWith>(
            "org.junit.jupiter.api.extension.ExtendWith",
            AnnotationUtil.mapOf("value", new AnnotationClassValue[] {
              $micronaut_load_class_value_12()
            }),
            AnnotationMetadataSupport.getDefaultValues(
              "org.junit.jupiter.api.extension.ExtendWith"
            )
          )
        })
      ),
      AnnotationUtil.mapOf(
        "io.micronaut.test.extensions.junit5.annotation.MicronautTest", AnnotationUtil.mapOf("transactional", false), 
        "jakarta.inject.Singleton", Collections.emptyMap(), 
        "org.junit.jupiter.api.TestInstance", AnnotationUtil.mapOf("value", "PER_CLASS"), 
        "org.junit.jupiter.api.TestMethodOrder", AnnotationUtil.mapOf("value", $micronaut_load_class_value_10())
      ),
      AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), 
        "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), 
        "io.micronaut.context.annotation.Factory", AnnotationUtil.internListOf("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), 
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), 
        "org.apiguardian.api.API", AnnotationUtil.internListOf(
          "org.junit.jupiter.api.TestInstance", 
          "org.junit.jupiter.api.TestMethodOrder", 
          "org.junit.jupiter.api.extension.ExtendWith"
        ), 
        "org.junit.jupiter.api.extension.Extensions", AnnotationUtil.internListOf("io.micronaut.test.extensions.junit5.annotation.MicronautTest")
      )
      ,
      false,
      true
    );

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(TestInstance.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("org.junit.jupiter.api.TestInstance");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(TestMethodOrder.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("org.junit.jupiter.api.TestMethodOrder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(MicronautTest.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(API.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(BeforeAll.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("org.junit.jupiter.api.BeforeAll");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(MethodOrderer.OrderAnnotation.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("org.junit.jupiter.api.MethodOrderer$OrderAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(MicronautJunit5Extension.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
    }
  }

  /**
   * Constructor.
   */
  public $UseCaseIT$Definition$Reference() {
    super("io.dorrania.usecase.UseCaseIT", "io.dorrania.usecase.$UseCaseIT$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $UseCaseIT$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $UseCaseIT$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return UseCaseIT.class;
  }
}
