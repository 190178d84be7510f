/*
 * A parsed server reply of a FileUploader call; callers use it only as a value.
 */
package app.ads.bridge;

public class ParserContext {
}
