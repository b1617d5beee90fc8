/*
 * Declares a single callback that receives an InjectionTarget value.
 */
package listener;

import b.InjectionTarget;

public interface ValueListener {
    void onValue(InjectionTarget value);
}
