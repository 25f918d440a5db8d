/*
 * Immutable message event that carries a success text, with equality and hashing over that one
 * string.
 */
package unnamed;

public final class SaveSuccessMessage implements MessageEvent {

	public final String successFullMessage;

	public SaveSuccessMessage(String str) {
		// A null argument throws at once, so equals and hashCode can dereference the field without
		// checks.
		str.getClass();
		this.successFullMessage = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SaveSuccessMessage)) {
			return false;
		}
		SaveSuccessMessage saveSuccessMessage = (SaveSuccessMessage) obj;
		return this.successFullMessage.equals(saveSuccessMessage.successFullMessage);
	}

	@Override
	public final int hashCode() {
		return this.successFullMessage.hashCode();
	}

	@Override
	public final String toString() {
		// The label says SaveSuccessFullMessage, not the class name, so any log search has to
		// match that label.
		return BuilderExtensions.concat("SaveSuccessFullMessage(successFullMessage=", this.successFullMessage, ")");
	}
}
