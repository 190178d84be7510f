/*
 * An otherwise empty class that exposes one shared instance, created when the class is
 * initialized.
 */
package app.ads.bridge;

public final class ConstantHolder {

	public static final ConstantHolder instance = new ConstantHolder();
}
