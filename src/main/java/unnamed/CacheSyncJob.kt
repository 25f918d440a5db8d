package unnamed

class CacheSyncJob(
    private val connectionFactory: InputConnectionFactory,
    private val connection: DatabaseConnection
) {

    // only null can arrive here, and the body always fails on it
    suspend operator fun invoke(arg: Nothing?): Nothing {
        // The !! always throws NullPointerException, which satisfies the Nothing return type.
        return arg!!
    }
}
