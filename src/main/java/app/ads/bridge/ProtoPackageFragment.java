/*
 * A Kotlin metadata package fragment built on DeserializedPackageFragmentImpl from a
 * ProtoBuf.PackageFragment message and its MetadataVersion. Instances come from the nested
 * Factory, whose native create method takes the fully qualified name, storage manager, module, an
 * InputStream and a debug flag. A shared DEFAULT_FACTORY is created when the outer class
 * initializes.
 */
package app.ads.bridge;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.builtins.BuiltInsPackageFragment;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragmentImpl;

/**
 * Package fragment deserialized from a protobuf stream.
 */
public final class ProtoPackageFragment extends DeserializedPackageFragmentImpl implements BuiltInsPackageFragment
{
    public static final Factory DEFAULT_FACTORY;

    public ProtoPackageFragment(FqName fqName, StorageManager storageManager,
                                ModuleDescriptor module, ProtoBuf.PackageFragment proto,
                                BuiltInsBinaryVersion metadataVersion, boolean aBoolean)
    {
        // The final superclass argument is always null here.
        super(fqName, storageManager, module, proto, metadataVersion, null);
    }

    /**
     * The extra ConstructorMarker parameter only distinguishes this signature; the constructor
     * delegates unchanged to the main one.
     */
    public ProtoPackageFragment(FqName fqName, StorageManager storageManager, ModuleDescriptor module, ProtoBuf.PackageFragment proto, BuiltInsBinaryVersion metadataVersion, boolean aBoolean, DefaultConstructorMarker constructorMarker)
    {
        this(fqName, storageManager, module, proto, metadataVersion, aBoolean);
    }

    static
    {
        // Built eagerly during class initialization through the marker constructor, which simply
        // calls the no-argument constructor.
        DEFAULT_FACTORY = new Factory(null);
    }

    public static final class Factory
    {
        static
        {
            ProtobufUtils.classes7Init1(3915);
        }

        public Factory()
        {
        }

        public final native ProtoPackageFragment create(FqName fqName, StorageManager storageManager,
                                                        ModuleDescriptor module, InputStream input, boolean debug);

        public Factory(DefaultConstructorMarker constructorMarker)
        {
            this();
        }
    }

}
