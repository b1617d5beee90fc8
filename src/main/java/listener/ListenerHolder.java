/*
 * Holds a thread-safe listener set alongside a volatile current injection target.
 */
package listener;

import b.InjectionTarget;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerHolder {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile InjectionTarget current;
}
