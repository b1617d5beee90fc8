package d6;

/** The register button of the first step: shows the first error, else asks for the agreement, else opens step two. */
public final class t2_2 implements a7.a_2 {
    public final a7.a_2 checkBasicFields;
    public final w0.y0_2 error;
    public final w0.y0_2 agreed;
    public final w0.y0_2 showExtras;
    public final w0.y0_2 showAgreement;
    public final int kind;

    public t2_2(a7.a_2 checkBasicFields, w0.y0_2 error, w0.y0_2 agreed, w0.y0_2 showExtras, w0.y0_2 showAgreement, int kind) {
        this.checkBasicFields = checkBasicFields;
        this.error = error;
        this.agreed = agreed;
        this.showExtras = showExtras;
        this.showAgreement = showAgreement;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object message = checkBasicFields.a();
        error.setValue(message);
        if (message == null) {
            if ((Boolean) agreed.getValue()) {
                showExtras.setValue(Boolean.TRUE);
            } else {
                showAgreement.setValue(Boolean.TRUE);
            }
        }
        return n6.p_2.a;
    }
}
