/*
 * Abstract request node tied to a parent TreeNode and an AdRequest; the constructor checks both
 * arguments, passes the request's name with default annotations and source to RequestBase, then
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
        ArgumentChecks.checkNotNull(containingDeclaration, "module");
        ArgumentChecks.checkNotNull(fqName, "fqName");
        // getName is called on fqName here, so fqName has to be non-null by this point.
        super(containingDeclaration, AnnotationList.DEFAULT.createTransitionOptions(), fqName.getName(), Source.DEFAULT);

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
