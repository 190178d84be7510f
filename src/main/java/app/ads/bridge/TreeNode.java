/*
 * Contract for a node in a declaration tree: its child list, an ancestry test, lookup and
 * filtering of children by AnnotationClass, typed property queries through NamedValue, and a
 * ChildSet view.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface TreeNode extends DeclarationContext {

    List<TreeNode> getChildren();

    boolean isAncestorOf(TreeNode other);

    PackageViewDescriptor findChild(FqName klass);

    <T> T query(ModuleCapability<T> property);

    Collection<FqName> filterChildren(FqName klass, Function1<? super Name, Boolean> predicate);

    ChildSet getChildSet();

    /**
     * Static helpers that take the node as _this, with native bodies that become usable once the
     * static initializer has run; accept hands the visitor data of type D through and returns the
     * visitor's R.
     */
    final class TreeNodeUtils {

        static {
            ProtobufUtils.classes7Init1(1460);
        }

        public static native <R, D> R accept(TreeNode _this, DeclarationDescriptorVisitor<R, D> visitor, D data);

        public static native DeclarationContext getNode(TreeNode _this);
    }
}
