/* Settings of the current session, kept per thread by SessionHolder. */
package app.ads.bridge;

public class Settings2 {
}
