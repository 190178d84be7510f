/* Marks a type as a descriptor of the reflection bridge; it declares no members. */
package app.ads.bridge;

public interface DescriptorMarker {
}
