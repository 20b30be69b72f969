package io.dorrania.usecase

/** A link of the [UseCaseBus] chain: it takes the use case and hands it on to its next link. */
internal interface Interceptor {

    fun <R> intercept(useCase: UseCase<R>): R
}

/** The last link of the chain: it runs the use case. */
internal class TailInterceptor : Interceptor {

    override fun <R> intercept(useCase: UseCase<R>): R = useCase.execute()
}
