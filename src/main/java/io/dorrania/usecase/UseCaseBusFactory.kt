/*
 * Builds the one UseCaseBus that Micronaut injects, from a chain of interceptors in which each
 * wraps the next, ending at a tail interceptor.
 */
package io.dorrania.usecase

import io.dorrania.data.tx.Transactional
import io.dorrania.usecase.audit.AuditableInterceptor
import io.dorrania.usecase.audit.persistence.AuditRepository
import io.dorrania.usecase.security.SecureInterceptor
import io.dorrania.usecase.transaction.TransactionalInterceptor
import io.micronaut.context.annotation.Factory
import jakarta.inject.Singleton

@Factory
public class UseCaseBusFactory {

    /** Full use cases chain. */
    @Singleton
    internal fun bus(
        auditRepository: AuditRepository,
        transactional: Transactional
    ): UseCaseBus {
        // Nesting runs audit, then security, then transaction, then tail; the same transactional
        // instance goes to both the audit and the transaction interceptors.
        return InterceptedUseCaseBus(
            AuditableInterceptor(
                transactional,
                auditRepository,
                SecureInterceptor(
                    TransactionalInterceptor(transactional, TailInterceptor())
                )
            )
        )
    }
}
