/*
 * Lets a SuspendCallable be called directly, delegating to execute.
 */
package unnamed

public suspend inline operator fun SuspendCallable.invoke() {
    execute()
}
