/*
 * Attaches an annotation list to a LoadOptions object, and checks both arguments once the base
 * constructor has run.
 */
package app.ads.bridge;

public final class AnnotatedProperty extends AnnotationBase implements Annotated
{
    public final LoadOptions correspondingProperty;
    
    public AnnotatedProperty(final AnnotationList annotationList, final LoadOptions correspondingProperty) {
        super(annotationList);
        ArgumentChecks.checkNotNull(annotationList, "annotations");
        ArgumentChecks.checkNotNull(correspondingProperty, "correspondingProperty");
        this.correspondingProperty = correspondingProperty;
    }
}
