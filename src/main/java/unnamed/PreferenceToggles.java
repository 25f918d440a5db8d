/*
 * Builder-style wrapper around an lpd message created by lpd.G() and held in the inherited field
 * b. Each setter calls the inherited e() first and then writes one boolean option through the
 * matching lpd setter, z through F.
 */
package unnamed;

public final class PreferenceToggles extends uzd {
    public PreferenceToggles(byte[] bytes) {
        super(lpd.G());
    }

    public final void setOption1(boolean z) {
        // e() runs before every write. A new option setter should keep the same order.
        e();
        ((lpd) this.b).z(z);
    }

    public final void setOption2(boolean z) {
        e();
        ((lpd) this.b).A(z);
    }

    public final void setOption3(boolean z) {
        e();
        ((lpd) this.b).B(z);
    }

    public final void setOption4(boolean z) {
        e();
        ((lpd) this.b).C(z);
    }

    public final void setOption5(boolean z) {
        e();
        ((lpd) this.b).D(z);
    }

    public final void setOption6(boolean z) {
        e();
        ((lpd) this.b).E(z);
    }

    public final void setOption7(boolean z) {
        e();
        ((lpd) this.b).F(z);
    }

    private PreferenceToggles() {
        super(null);
        throw null;
    }
}
