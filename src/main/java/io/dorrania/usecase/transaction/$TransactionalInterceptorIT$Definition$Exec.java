package io.dorrania.usecase.transaction;

import io.dorrania.data.tx.Transactional;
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

@Generated
final class $TransactionalInterceptorIT$Definition$Exec extends AbstractExecutableMethodsDefinition {
    // Indices match the cases in dispatch and getTargetMethodByIndex
    private static final AbstractExecutableMethodsDefinition$MethodReference[] METHODS_REFERENCES = {new AbstractExecutableMethodsDefinition$MethodReference(TransactionalInterceptorIT.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TransactionalInterceptorIT$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)}), "getTx", Argument.of(Transactional.class, "io.dorrania.data.tx.Transactional"), null, false, false), new AbstractExecutableMethodsDefinition$MethodReference(TransactionalInterceptorIT.class, $TransactionalInterceptorIT$Definition$Reference.$ANNOTATION_METADATA, "setTx", Argument.VOID, new Argument[]{
        Argument.of(Transactional.class, "p0", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)
    }, false, false), new AbstractExecutableMethodsDefinition$MethodReference(TransactionalInterceptorIT.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TransactionalInterceptorIT$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("org.junit.jupiter.api.BeforeAll", Collections.EMPTY_MAP), AnnotationUtil.mapOf("org.apiguardian.api.API", AnnotationUtil.mapOf("since", "5.0", "status", "STABLE")), AnnotationUtil.mapOf("org.apiguardian.api.API", AnnotationUtil.mapOf("since", "5.0", "status", "STABLE")), AnnotationUtil.internMapOf("org.junit.jupiter.api.BeforeAll", Collections.EMPTY_MAP), AnnotationUtil.mapOf("org.apiguardian.api.API", AnnotationUtil.internListOf(new Object[]{"org.junit.jupiter.api.BeforeAll"})), false, true)}), "beforeAll$archimedes_usecase", Argument.VOID, null, false, false), new AbstractExecutableMethodsDefinition$MethodReference(TransactionalInterceptorIT.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TransactionalInterceptorIT$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(AnnotationUtil.mapOf("org.junit.jupiter.api.Order", AnnotationUtil.mapOf("value", Integer.valueOf(10)), "org.junit.jupiter.api.Test", Collections.EMPTY_MAP), AnnotationUtil.mapOf("org.apiguardian.api.API", AnnotationUtil.mapOf("since", "5.4", "status", "EXPERIMENTAL"), "org.junit.platform.commons.annotation.Testable", Collections.EMPTY_MAP), AnnotationUtil.mapOf("org.apiguardian.api.API", AnnotationUtil.mapOf("since", "5.4", "status", "EXPERIMENTAL"), "org.junit.platform.commons.annotation.Testable", Collections.EMPTY_MAP), AnnotationUtil.mapOf("org.junit.jupiter.api.Order", AnnotationUtil.mapOf("value", Integer.valueOf(10)), "org.junit.jupiter.api.Test", Collections.EMPTY_MAP), AnnotationUtil.mapOf("org.apiguardian.api.API", AnnotationUtil.internListOf(new Object[]{"org.junit.jupiter.api.Order", "org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"}), "org.junit.platform.commons.annotation.Testable", AnnotationUtil.internListOf(new Object[]{"org.junit.jupiter.api.Test"})), false, true)}), "if_fail_inside_usecase_not_commit_transaction$archimedes_usecase", Argument.VOID, null, false, false), new AbstractExecutableMethodsDefinition$MethodReference(TransactionalInterceptorIT.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TransactionalInterceptorIT$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(AnnotationUtil.mapOf("org.junit.jupiter.api.Order", AnnotationUtil.mapOf("value", Integer.valueOf(20)), "org.junit.jupiter.api.Test", Collections.EMPTY_MAP), AnnotationUtil.mapOf("org.apiguardian.api.API", AnnotationUtil.mapOf("since", "5.4", "status", "EXPERIMENTAL"), "org.junit.platform.commons.annotation.Testable", Collections.EMPTY_MAP), AnnotationUtil.mapOf("org.apiguardian.api.API", AnnotationUtil.mapOf("since", "5.4", "status", "EXPERIMENTAL"), "org.junit.platform.commons.annotation.Testable", Collections.EMPTY_MAP), AnnotationUtil.mapOf("org.junit.jupiter.api.Order", AnnotationUtil.mapOf("value", Integer.valueOf(20)), "org.junit.jupiter.api.Test", Collections.EMPTY_MAP), AnnotationUtil.mapOf("org.apiguardian.api.API", AnnotationUtil.internListOf(new Object[]{"org.junit.jupiter.api.Order", "org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"}), "org.junit.platform.commons.annotation.Testable", AnnotationUtil.internListOf(new Object[]{"org.junit.jupiter.api.Test"})), false, true)}), "fail_if_try_to_update_ddbb_in_query$archimedes_usecase", Argument.VOID, null, false, false)};

    public $TransactionalInterceptorIT$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    protected final Object dispatch(int i, Object obj, Object[] objArr) {
        switch (i) {
            case 0:
                return ((TransactionalInterceptorIT) obj).getTx();
            case 1:
                ((TransactionalInterceptorIT) obj).setTx((Transactional) objArr[0]);
                return null;
            case 2:
                ((TransactionalInterceptorIT) obj).beforeAll$archimedes_usecase();
                return null;
            case 3:
                ((TransactionalInterceptorIT) obj).if_fail_inside_usecase_not_commit_transaction$archimedes_usecase();
                return null;
            case 4:
                ((TransactionalInterceptorIT) obj).fail_if_try_to_update_ddbb_in_query$archimedes_usecase();
                return null;
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TransactionalInterceptorIT.class, "getTx", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(TransactionalInterceptorIT.class, "setTx", new Class[]{Transactional.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(TransactionalInterceptorIT.class, "beforeAll$archimedes_usecase", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(TransactionalInterceptorIT.class, "if_fail_inside_usecase_not_commit_transaction$archimedes_usecase", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(TransactionalInterceptorIT.class, "fail_if_try_to_update_ddbb_in_query$archimedes_usecase", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }
}
