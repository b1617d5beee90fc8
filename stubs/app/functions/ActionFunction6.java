// Stand-in for kotlin.jvm.functions.Function6 under the name the project uses (app.functions.ActionFunction6).
package app.functions;

/** The same concept as functions.ActionFunction6 (the purchase page reads OrderCreateFunction under that name). */
public interface ActionFunction6 extends functions.ActionFunction6 {
}
