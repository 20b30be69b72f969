package io.dorrania.usecase.security

import io.dorrania.usecase.Interceptor
import io.dorrania.usecase.UseCase

/** The security link of the chain; no security rule is defined yet, so it hands the use case on. */
internal class SecureInterceptor(private val next: Interceptor) : Interceptor {

    override fun <R> intercept(useCase: UseCase<R>): R = next.intercept(useCase)
}
