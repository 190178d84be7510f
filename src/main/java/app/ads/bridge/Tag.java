/* One tag of a TagSource set. */
package app.ads.bridge;

public class Tag {
}
