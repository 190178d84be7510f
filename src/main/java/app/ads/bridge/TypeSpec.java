/* A member of a Java class, as a method descriptor extends it. */
package app.ads.bridge;

public interface TypeSpec {
}
