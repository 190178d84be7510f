/*
 * Implements the Visitor callbacks for each kind of node, each taking the node and a
 * caller-supplied value of type D and returning an R. Every visit method is native, and the class
 * declares no fields.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class DecoderBridge<R, D> implements Visitor<R, D> {
   /**
    * Takes no arguments and sets nothing; the static block has always run by the time an instance
    * exists.
    */
   public DecoderBridge() {
   }

   @Override
   public native R visitPackageFragment(PackageNode var1, D var2);

   @Override
   public native R visitModule(ModuleNode var1, D var2);

   @Override
   public native R visitClass(ResultSource var1, D var2);

   @Override
   public native R visitTypeParameter(TypeParameterNode var1, D var2);

   @Override
   public native R visitConstructor(AnchorKey var1, D var2);

   @Override
   public native R visitFunction(CacheSource var1, D var2);

   @Override
   public native R visitProperty(AdItem var1, D var2);

   @Override
   public native R visitValueParameter(Keyframe2 var1, D var2);

   @Override
   public native R visitPropertyGetter(TypeBase var1, D var2);

   public native R visitPropertySetter(DeclarationContext var1, D var2);

   public native R visitReceiverParameter(ConstantDescriptor var1, D var2);

   @Override
   public native R visitTypeAlias(TypeAliasNode var1, D var2);

   @Override
   public native R visitPropertyRef(PropertyRef var1, D var2);

   @Override
   public native R visitAnnotation(AdConfig2 var1, D var2);

   static {
      // Runs on first class initialization, so it precedes any constructor or native visit call.
      ProtobufUtils.classes7Init1(1999);
   }
}
