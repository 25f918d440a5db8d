/*
 * Value object that links a work spec id and generation to a system id.
 */
package unnamed;

public final class SystemIdInfo {

	public final String workSpecId;
	public final int generation;
	public final int systemId;

	public SystemIdInfo(String str, int i, int i2) {
		// A null work spec id throws here, so the string methods below can use it without a check.
		str.getClass();
		this.workSpecId = str;
		this.generation = i;
		this.systemId = i2;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SystemIdInfo)) {
			return false;
		}
		SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
		// Two instances are equal only when all three fields match, so the same spec with a
		// different generation counts as a different entry.
		return this.workSpecId.equals(systemIdInfo.workSpecId) && this.generation == systemIdInfo.generation && this.systemId == systemIdInfo.systemId;
	}

	@Override
	public final int hashCode() {
		// Combines the fields with multiplier 31: with id hash h, generation 1 and systemId 5 the
		// result is (h*31 + 1)*31 + 5, using int overflow.
		return (((this.workSpecId.hashCode() * 31) + this.generation) * 31) + this.systemId;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
		sb.append(this.workSpecId);
		sb.append(", generation=");
		sb.append(this.generation);
		sb.append(", systemId=");
		return BuilderExtensions.appendAndClose(sb, this.systemId, ')');
	}
}
