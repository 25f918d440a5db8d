package unnamed

private suspend fun Holder.executeThenRelease(block: ValueSource, list: Any?, type: ColorValue) {
        runScoped(
            Runner(
                block = block,
                list = list,
                holder = this,
                type = type
            )
        )
        // release is skipped if runScoped throws, because it runs only after a normal return.
        release()
    }
