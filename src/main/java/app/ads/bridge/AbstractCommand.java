/* The command a parsed ad message carries. */
package app.ads.bridge;

public abstract class AbstractCommand {
}
