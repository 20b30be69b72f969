package io.dorrania.usecase;

import io.dorrania.data.tx.Transactional;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

/**
 * Definition for bean: {@link io.dorrania.usecase.UseCaseIT}.
 *
 */
@Generated
class $UseCaseIT$Definition extends AbstractInitializableBeanDefinition<UseCaseIT> implements BeanFactory<UseCaseIT> {

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = {
      new AbstractInitializableBeanDefinition$FieldReference(
          UseCaseIT.class,
          Argument.of(
            Transactional.class,
            "transactional",
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "javax.inject.Inject", Collections.emptyMap()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              AnnotationUtil.internMapOf(
                "javax.inject.Inject", Collections.emptyMap()
              ),
              Collections.emptyMap(),
              false,
              true
            ),
            null
          ),
        true),
  };

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
      UseCaseIT.class, "<init>", null, null, false);
  }

  @Override
  public UseCaseIT build(
        BeanResolutionContext resolutionContext,
        BeanContext context,
        BeanDefinition<UseCaseIT> definition) {
    UseCaseIT $instance = new UseCaseIT();
    return (UseCaseIT) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(
        BeanResolutionContext resolutionContext,
        BeanContext context,
        Object $instance) {
    this.setFieldWithReflection(
      resolutionContext, context, 0, ((UseCaseIT) $instance),
      (Transactional) super.getBeanForField(
        resolutionContext,
        context,
        0,
        null
      )
    );
    return super.injectBean(resolutionContext, context, $instance);
  }

   /**
    * Constructor.
    *
    */
  public $UseCaseIT$Definition() {
    this(UseCaseIT.class, $CONSTRUCTOR);
  }

  /**
   * Constructor with bean type argument.
   *
   * @param beanType The class type for the bean
   * @param constructor The constructor
   */
  protected $UseCaseIT$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(
    beanType,
      constructor,
      $UseCaseIT$Definition$Reference.$ANNOTATION_METADATA,
      null,
      $INJECTION_FIELDS,
      null,
      new $UseCaseIT$Definition$Exec(),
      null,
      Optional.empty(),
      false, false, false, true, false, false, false, false);
  }
}
