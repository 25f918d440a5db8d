/*
 * Disposal hook that closes whatever session the host's observable state currently holds, and does
 * nothing when that state is null.
 */
package unnamed;

public final class CacheDisposable implements Disposable {
	public final ViewStateHost cacheHolder;

	public CacheDisposable(ViewStateHost cacheHolder) {
		this.cacheHolder = cacheHolder;
	}

	@Override
	public final void dispose() {
		ViewStateHost.Session session = (ViewStateHost.Session) cacheHolder.state.getValue();
		if (session != null) {
			session.close();
		}
	}
}
