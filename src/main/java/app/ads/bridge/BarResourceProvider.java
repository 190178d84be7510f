/*
 * Supplies two fixed identifier strings, one for a status bar and one for a navigation bar,
 * through the BarResources interface, with both getters declared native. A shared instance is
 * built in Holder's static initializer, and a Provider is created in the outer class's static
 * initializer.
 */
package app.ads.bridge;

import kotlin.jvm.internal.DefaultConstructorMarker;

import io.github.milk.ProtobufUtils;

public final class BarResourceProvider implements BarResources {

    public final String statusBarId;
    public final String navigationBarId;

    @Override
    public native String getStatusBarId() ;

    @Override
    public native String getNavigationBarId() ;

    public BarResourceProvider() {
        statusBarId = "com.zackratos.ultimatebarx.ultimatebarx_fragment_status_bar";
        navigationBarId = "com.zackratos.ultimatebarx.ultimatebarx_fragment_navigation_bar";
    }

    /**
     * The marker argument is ignored, so passing null, as both static initializers do, is allowed.
     */
    public BarResourceProvider(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Holder {

        public static final Holder INSTANCE;

        public static final BarResourceProvider barResourceProvider;

        static {
            ProtobufUtils.classes6Init1(107);
            // Set after the classes6Init1 call because static initializers run top to bottom.
            INSTANCE = new Holder();
            barResourceProvider = new BarResourceProvider(null);
        }

        public final native BarResourceProvider getBarResourceProvider();
    }

    public static final class Provider {

        static {
            ProtobufUtils.classes6Init1(34);
        }

        public Provider() {
        }

        public Provider(DefaultConstructorMarker marker) {
            this();
        }

        public final native BarResourceProvider getBarResourceProvider();
    }

    public static final BarResourceProvider.Provider provider;

    static {
        ProtobufUtils.classes6Init1(23);
        provider = new BarResourceProvider.Provider(null);
    }
}
