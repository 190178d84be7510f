/* A declaration whose value has a type (TypedValue2). */
package app.ads.bridge;

public interface TypedBaseHolder {
}
