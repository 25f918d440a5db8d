package unnamed;

public final class IssuancePromissoryNoteRequestBody {
    public static final int $stable = 0;
    @JsonName("proof_id")
    @JsonField
    private final String proofId;

    public IssuancePromissoryNoteRequestBody(String str) {
        str.getClass();
        this.proofId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuancePromissoryNoteRequestBody)) {
            return false;
        }
        return EqualityUtils.areEqual(this.proofId, ((IssuancePromissoryNoteRequestBody) obj).proofId);
    }

    @Override
    public final int hashCode() {
        return this.proofId.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderExtensions.concat("IssuancePromissoryNoteRequestBody(proofId=", this.proofId, ")");
    }
}
