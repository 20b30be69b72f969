package io.dorrania.usecase;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;

/**
 * Invokes methods on the bean: {@link io.dorrania.usecase.UseCaseIT}.
 *
 */
@Generated
final class $UseCaseIT$Definition$Exec extends AbstractExecutableMethodsDefinition {

  /**
   * Constructs a new method injector with respect of the given references.
   */
  public $UseCaseIT$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES = {
      new AbstractExecutableMethodsDefinition$MethodReference(
        UseCaseIT.class,
        new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
          $UseCaseIT$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(
              "org.junit.jupiter.api.BeforeAll", Collections.emptyMap()
            ),
            AnnotationUtil.mapOf(
              "org.apiguardian.api.API", AnnotationUtil.mapOf("since", "5.0", "status", "STABLE")
            ),
            AnnotationUtil.mapOf(
              "org.apiguardian.api.API", AnnotationUtil.mapOf("since", "5.0", "status", "STABLE")
            ),
            AnnotationUtil.internMapOf(
              "org.junit.jupiter.api.BeforeAll", Collections.emptyMap()
            ),
            AnnotationUtil.mapOf(
              "org.apiguardian.api.API", AnnotationUtil.internListOf(
                "org.junit.jupiter.api.BeforeAll"
              )
            ),
            false,
            true
          )
          }
        ),
          "beforeAll$archimedes_usecase",
          Argument.VOID,
          null,
          false,
          false
       ),
      new AbstractExecutableMethodsDefinition$MethodReference(
        UseCaseIT.class,
        $UseCaseIT$Definition$Reference.$ANNOTATION_METADATA,
          "usecase_that_run_other_usecase$archimedes_usecase",
          Argument.VOID,
          null,
          false,
          false
       ),
      new AbstractExecutableMethodsDefinition$MethodReference(
        UseCaseIT.class,
        $UseCaseIT$Definition$Reference.$ANNOTATION_METADATA,
          "simple_usecase$archimedes_usecase",
          Argument.VOID,
          null,
          false,
          false
       ),
  };

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatch(
        int methodIndex,
        Object target,
        Object[] arguments) {
    switch(methodIndex) {
      case 0:
        ((UseCaseIT) target).beforeAll$archimedes_usecase();
        return null;
      case 1:
        ((UseCaseIT) target).usecase_that_run_other_usecase$archimedes_usecase();
        return null;
      case 2:
        ((UseCaseIT) target).simple_usecase$archimedes_usecase();
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Method getTargetMethodByIndex(
    int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UseCaseIT.class, "beforeAll$archimedes_usecase", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(UseCaseIT.class, "usecase_that_run_other_usecase$archimedes_usecase", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(UseCaseIT.class, "simple_usecase$archimedes_usecase", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
