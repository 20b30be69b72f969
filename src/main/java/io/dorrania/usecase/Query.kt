package io.dorrania.usecase

/** Use case that reads data, describing _what_ has to be searched. */
public abstract class Query<R> : UseCase<R>() {
    override val isReadOnly = true

    /**
     * Accepts only queries, so a read-only use case cannot trigger a command.
     */
    protected fun <R2> run(otherQuery: Query<R2>): R2 = runInternal(otherQuery)
}
