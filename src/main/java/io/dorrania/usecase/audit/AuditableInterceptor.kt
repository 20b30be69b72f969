package io.dorrania.usecase.audit

import io.dorrania.data.tx.Transactional
import io.dorrania.usecase.Interceptor
import io.dorrania.usecase.UseCase
import io.dorrania.usecase.audit.persistence.AuditEntry
import io.dorrania.usecase.audit.persistence.AuditRepository
import java.time.Instant

/**
 * The outermost link of the chain: it runs the rest of the chain, then saves one [AuditEntry] for the
 * run in a transaction of its own, also when the use case threw; the throw still reaches the caller.
 */
internal class AuditableInterceptor(
    private val transactional: Transactional,
    private val auditRepository: AuditRepository,
    private val next: Interceptor
) : Interceptor {

    override fun <R> intercept(useCase: UseCase<R>): R {
        val executedAt = Instant.now()
        val result = runCatching { next.intercept(useCase) }
        val entry = AuditEntry(useCase.name, useCase.toString(), executedAt, result.exceptionOrNull()?.message)
        transactional.run(false) { auditRepository.save(entry) }
        return result.getOrThrow()
    }
}
