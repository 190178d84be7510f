/*
 * Interface for a factory that takes a ModuleDescriptorImpl, an AdRequest and a NameResolver and
 * returns a ResultSource. FactoryHolder carries a NamedKey typed to this interface and named
 * PackageViewDescriptorFactory. DefaultFactory is the one shared implementation, with a native
 * body.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;

public interface PackageViewFactory {

    PackageViewDescriptor iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(ModuleDescriptorImpl module, FqName request, StorageManager resolver);

    /**
     * Interface fields are implicitly public static final; this refers to the FactoryHolder
     * singleton, not to DefaultFactory, and reading it triggers FactoryHolder initialization.
     */
    FactoryHolder DEFAULT_FACTORY = FactoryHolder.INSTANCE;

    final class FactoryHolder {

        public static final FactoryHolder INSTANCE;

        public static final ModuleCapability<PackageViewFactory> FACTORY;

        static {
            ProtobufUtils.classes7Init1(324);
            INSTANCE = new FactoryHolder();
            // The key's type ties it to PackageViewFactory values; its name is fixed here.
            FACTORY = new ModuleCapability<>("PackageViewDescriptorFactory");
        }

        /**
         * Native accessor typed to return the same kind of key as FACTORY.
         */
        public final native ModuleCapability<PackageViewFactory> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
    }

    final class DefaultFactory implements PackageViewFactory {

        public static final PackageViewFactory.DefaultFactory INSTANCE;

        static {
            ProtobufUtils.classes7Init1(3826);
            // Singleton built once at class initialization, after the ProtobufUtils call.
            INSTANCE = new PackageViewFactory.DefaultFactory();
        }

        @Override
        public native PackageViewDescriptor iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(ModuleDescriptorImpl module, FqName request, StorageManager resolver);
    }
}
