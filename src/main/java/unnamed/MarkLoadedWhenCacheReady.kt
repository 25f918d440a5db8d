package unnamed

suspend fun markLoadedWhenCacheReady(
        questionsFlow: PairState,
        repo: ResultRepository,
        vm: ActionCallbacks,
    ) {
        if (!vm.value) {
            // Only once loading has finished and there are items to show
            if (questionsFlow.state().refresh is PageLoadState.NotLoading && questionsFlow.count() > 0) {
                // The flag is set only after awaitSync returns, so true means the sync finished.
                repo.awaitSync()
                vm.value = true
            }
        }
    }
