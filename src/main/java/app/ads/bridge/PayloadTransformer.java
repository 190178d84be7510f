/*
 * An abstract Transformer over JsonPayload that adds no members; subclasses supply all behaviour.
 */
package app.ads.bridge;

public abstract class PayloadTransformer implements Transformer<JsonPayload> {
}
