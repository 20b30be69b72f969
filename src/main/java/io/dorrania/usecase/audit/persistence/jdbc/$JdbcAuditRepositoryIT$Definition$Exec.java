package io.dorrania.usecase.audit.persistence.jdbc;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;

@Generated
final class $JdbcAuditRepositoryIT$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
      new AbstractExecutableMethodsDefinition.MethodReference(
         JdbcAuditRepositoryIT.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $JdbcAuditRepositoryIT$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  AnnotationUtil.mapOf("org.junit.jupiter.api.Order", AnnotationUtil.mapOf("value", 1), "org.junit.jupiter.api.Test", Collections.EMPTY_MAP),
                  AnnotationUtil.mapOf(
                     "org.apiguardian.api.API",
                     AnnotationUtil.mapOf("since", "5.4", "status", "EXPERIMENTAL"),
                     "org.junit.platform.commons.annotation.Testable",
                     Collections.EMPTY_MAP
                  ),
                  AnnotationUtil.mapOf(
                     "org.apiguardian.api.API",
                     AnnotationUtil.mapOf("since", "5.4", "status", "EXPERIMENTAL"),
                     "org.junit.platform.commons.annotation.Testable",
                     Collections.EMPTY_MAP
                  ),
                  AnnotationUtil.mapOf("org.junit.jupiter.api.Order", AnnotationUtil.mapOf("value", 1), "org.junit.jupiter.api.Test", Collections.EMPTY_MAP),
                  AnnotationUtil.mapOf(
                     "org.apiguardian.api.API",
                     AnnotationUtil.internListOf("org.junit.jupiter.api.Order", "org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
                     "org.junit.platform.commons.annotation.Testable",
                     AnnotationUtil.internListOf("org.junit.jupiter.api.Test")
                  ),
                  false,
                  true
               )
            }
         ),
         "save$archimedes_usecase",
         Argument.VOID,
         null,
         false,
         false
      ),
      new AbstractExecutableMethodsDefinition.MethodReference(
         JdbcAuditRepositoryIT.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $JdbcAuditRepositoryIT$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  AnnotationUtil.mapOf("org.junit.jupiter.api.Order", AnnotationUtil.mapOf("value", 2), "org.junit.jupiter.api.Test", Collections.EMPTY_MAP),
                  AnnotationUtil.mapOf(
                     "org.apiguardian.api.API",
                     AnnotationUtil.mapOf("since", "5.4", "status", "EXPERIMENTAL"),
                     "org.junit.platform.commons.annotation.Testable",
                     Collections.EMPTY_MAP
                  ),
                  AnnotationUtil.mapOf(
                     "org.apiguardian.api.API",
                     AnnotationUtil.mapOf("since", "5.4", "status", "EXPERIMENTAL"),
                     "org.junit.platform.commons.annotation.Testable",
                     Collections.EMPTY_MAP
                  ),
                  AnnotationUtil.mapOf("org.junit.jupiter.api.Order", AnnotationUtil.mapOf("value", 2), "org.junit.jupiter.api.Test", Collections.EMPTY_MAP),
                  AnnotationUtil.mapOf(
                     "org.apiguardian.api.API",
                     AnnotationUtil.internListOf("org.junit.jupiter.api.Order", "org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
                     "org.junit.platform.commons.annotation.Testable",
                     AnnotationUtil.internListOf("org.junit.jupiter.api.Test")
                  ),
                  false,
                  true
               )
            }
         ),
         "find$archimedes_usecase",
         Argument.VOID,
         null,
         false,
         false
      )
   };

   public $JdbcAuditRepositoryIT$Definition$Exec() {
      super(METHOD_REFERENCES);
   }

   @Override
   protected final Object dispatch(int index, Object bean, Object[] args) {
      switch(index) {
         case 0:
            ((JdbcAuditRepositoryIT)bean).save$archimedes_usecase();
            return null;
         case 1:
            ((JdbcAuditRepositoryIT)bean).find$archimedes_usecase();
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(JdbcAuditRepositoryIT.class, "save$archimedes_usecase", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(JdbcAuditRepositoryIT.class, "find$archimedes_usecase", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }
}
