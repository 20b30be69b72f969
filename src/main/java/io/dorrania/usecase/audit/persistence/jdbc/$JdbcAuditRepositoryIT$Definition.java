package io.dorrania.usecase.audit.persistence.jdbc;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

@Generated
class $JdbcAuditRepositoryIT$Definition extends AbstractInitializableBeanDefinition<JdbcAuditRepositoryIT> implements BeanFactory<JdbcAuditRepositoryIT> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      JdbcAuditRepositoryIT.class, "<init>", null, null, false
   );
   private static final AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
      new AbstractInitializableBeanDefinition.FieldReference(
         JdbcAuditRepositoryIT.class,
         Argument.of(
            JdbcAuditRepository.class,
            "repository",
            new DefaultAnnotationMetadata(
               AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               false,
               true
            ),
            null
         ),
         true
      )
   };

   public Object build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
      JdbcAuditRepositoryIT bean = new JdbcAuditRepositoryIT();
      return this.injectBean(context, beanContext, bean);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      this.setFieldWithReflection(
         resolutionContext, context, 0, (JdbcAuditRepositoryIT)bean, (JdbcAuditRepository)super.getBeanForField(resolutionContext, context, 0, null)
      );
      return super.injectBean(resolutionContext, context, bean);
   }

   public $JdbcAuditRepositoryIT$Definition() {
      this(JdbcAuditRepositoryIT.class, CONSTRUCTOR);
   }

   protected $JdbcAuditRepositoryIT$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $JdbcAuditRepositoryIT$Definition$Reference.$ANNOTATION_METADATA,
         null,
         INJECTION_FIELDS,
         null,
         new $JdbcAuditRepositoryIT$Definition$Exec(),
         null,
         Optional.empty(),
         false,
         false,
         false,
         true,
         false,
         false,
         false,
         false
      );
   }
}
