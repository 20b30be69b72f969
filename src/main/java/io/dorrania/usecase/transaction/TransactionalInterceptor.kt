package io.dorrania.usecase.transaction

import io.dorrania.data.tx.Transactional
import io.dorrania.usecase.Interceptor
import io.dorrania.usecase.UseCase

/**
 * Runs the rest of the chain in one transaction: read-only for queries, read-write for commands. A throw
 * rolls the transaction back and reaches the caller.
 */
internal class TransactionalInterceptor(
    private val transactional: Transactional,
    private val next: Interceptor
) : Interceptor {

    override fun <R> intercept(useCase: UseCase<R>): R =
        transactional.run(useCase.isReadOnly) { next.intercept(useCase) }
}
