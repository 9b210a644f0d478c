package unnamed;

public final class SuspendingContinuation extends xp {
    public p10 savedFirst;
    public xh savedSecond;
    public gg savedThird;
    public boolean savedFlag;
    public Object result;
    public int label;

    public SuspendingContinuation(wp completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits; for example,
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return qn.l(null, null, false, this);
    }
}
