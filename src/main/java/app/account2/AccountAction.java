package app.account2;

/** Copies the account name shown on the membership screen (kind 0): hands it to onCopyAccount. */
public final class AccountAction implements a7.a_2 {
    private final a7.c_2 onCopyAccount;
    private final String accountName;
    private final int kind;

    public AccountAction(a7.c_2 onCopyAccount, String accountName, int kind) {
        this.onCopyAccount = onCopyAccount;
        this.accountName = accountName;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onCopyAccount.k(this.accountName);
        return n6.p_2.a;
    }
}
