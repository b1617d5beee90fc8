package app.membership;

/** Companion object of MainActivity; it holds no members of its own. */
public final class MainActivityCompanion {
}
