/*
 * Attaches an annotation list to a LoadOptions object, and checks both arguments before the base
 * constructor runs.
 */
package app.ads.bridge;

public final class AnnotatedProperty extends AnnotationBase implements Annotated
{
    public final LoadOptions correspondingProperty;
    
    public AnnotatedProperty(final AnnotationList annotationList, final LoadOptions correspondingProperty) {
        ArgumentChecks.checkNotNull(annotationList, "annotations");
        ArgumentChecks.checkNotNull(correspondingProperty, "correspondingProperty");
        // The checks come before the super call, so AnnotationBase receives the list only after
        // both arguments have been checked.
        super(annotationList);
        this.correspondingProperty = correspondingProperty;
    }
}
