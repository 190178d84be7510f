/*
 * Abstract request node tied to a parent TreeNode and an AdRequest; the constructor passes the
 * request's name with default annotations and source to RequestBase, checks both arguments, then
 * keeps the request as its descriptor.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public abstract class DescribedRequest extends RequestBase implements AdItem {

    public final AdRequest descriptor;

    static {
        ProtobufUtils.classes7Init1(727);
    }

    public DescribedRequest(TreeNode containingDeclaration,
                            AdRequest fqName) {
        // getName is called on fqName here, so a null fqName fails at once.
        super(containingDeclaration, AnnotationList.DEFAULT.createTransitionOptions(), fqName.getName(), Source.DEFAULT);
        ArgumentChecks.checkNotNull(containingDeclaration, "module");
        ArgumentChecks.checkNotNull(fqName, "fqName");

        this.descriptor = fqName;
    }

    @Override
    public final native AdRequest getDescriptor();

    @Override
    public native Source getSource();

    @Override
    public native TreeNode getTarget();

    @Override
    public native <R, D> R accept(Visitor<R, D> visitor, D data);

    @Override
    public native String toString();
}
