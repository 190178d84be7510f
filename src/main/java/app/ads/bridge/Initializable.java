/*
 * Contract for objects that report, as a boolean, whether they have been initialized.
 */
package app.ads.bridge;

public interface Initializable{

	boolean isInitialized();
}
