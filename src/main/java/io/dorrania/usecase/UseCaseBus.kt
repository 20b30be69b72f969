package io.dorrania.usecase

/** Runs [Query]s and [Command]s, and returns their result back. */
public interface UseCaseBus {

    /** Runs [useCase] and returns its result; what it throws reaches the caller. */
    public fun <R> run(useCase: UseCase<R>): R
}

/** [UseCaseBus] that hands each use case to the first link of its [Interceptor] chain. */
internal class InterceptedUseCaseBus(private val interceptor: Interceptor) : UseCaseBus {

    override fun <R> run(useCase: UseCase<R>): R = interceptor.intercept(useCase)
}
