/*
 * Builds a ViewSession for the host view and exposes it on viewModel.binding while fetchAttached
 * runs.
 */
package unnamed

suspend fun ViewAttachEffect(
    scope: TaskScope,
    host: AttachHost,
    onConfigure: ((ViewSession) -> Unit)?,
    viewModel: AttachmentHolder,
    content: ViewContent,
) {
    val binder = ViewBinder(host.view())
    val binding = ViewSession(host.view(), ViewFactory(content), binder)
    if (BuildInfo.isApi34OrNewer) {
        Launcher.launch(scope, null, null, ViewAttachJob(viewModel, binder, null), 3)
    }
    onConfigure?.invoke(binding)

    viewModel.binding = binding

    try {
        host.fetchAttached(binding)
    } finally {
        viewModel.binding = null
    }
}
