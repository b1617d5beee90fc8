package r;

/** The quick-login dialog's copy (kind 22): puts account and password on the clipboard and says so. */
public final class a_2 implements a7.c_2 {
    public final int kind;
    public final w5.d_2 credential;
    public final a7.c_2 onMessage;

    public a_2(int kind, w5.d_2 credential, a7.c_2 onMessage) {
        this.kind = kind;
        this.credential = credential;
        this.onMessage = onMessage;
    }

    @Override
    public final Object k(Object context) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) ((android.content.Context) context)
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("account",
                "账号：" + credential.getAccount() + "\n密码：" + credential.getPassword()));
        onMessage.k("账号和密码已复制");
        return n6.p_2.a;
    }
}
