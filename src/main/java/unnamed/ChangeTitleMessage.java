/*
 * Immutable event that carries a new title, with value equality over that single string.
 */
package unnamed;

public final class ChangeTitleMessage implements CreateAlbumEventBase {

	public final String title;

	public ChangeTitleMessage(String str) {
		// Calling getClass on the argument throws NullPointerException at once, so a null title
		// never gets stored.
		str.getClass();
		this.title = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ChangeTitleMessage)) {
			return false;
		}
		ChangeTitleMessage changeTitleMessage = (ChangeTitleMessage) obj;
		return this.title.equals(changeTitleMessage.title);
	}

	@Override
	public final int hashCode() {
		return this.title.hashCode();
	}

	@Override
	public final String toString() {
		return BuilderExtensions.concat("ChangeTitle(title=", this.title, ")");
	}
}
