package unnamed

private suspend fun Holder.executeThenRelease(block: ValueSource, list: Any?, type: ColorValue) {
        try {
        runScoped(
            Runner(
                block = block,
                list = list,
                holder = this,
                type = type
            )
        )
        } finally {
        // release runs whether runScoped returns normally or throws.
        release()
        }
    }
