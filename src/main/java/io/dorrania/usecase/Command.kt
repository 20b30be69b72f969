package io.dorrania.usecase

/** Use case that produces side effects (or triggers other use cases). */
public abstract class Command<R> : UseCase<R>() {
    override val isReadOnly = false

    /**
     * Runs the nested use case directly rather than through the bus, so no interceptors apply to
     * it.
     */
    protected fun <R2> run(otherUseCase: UseCase<R2>): R2 = runInternal(otherUseCase)
}
