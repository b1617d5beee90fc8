package app.auth.ui2;

/**
 * Declaration order sets ordinal(), so reordering changes stored ordinals.
 */
public enum LoginMode {
    Login,
    AutoLogin
}
