/*
 * Groups static native helpers for installed-app data: several take a String and return a String
 * or int, several take no arguments, two build an AppInfo from either a PackageManager with a
 * PackageInfo or a single String, and two add or remove an AppStatus.ActivityListener. AppInfo is
 * a mutable record of one app's name, package name, path, system flag, icon and version name and
 * code; its constructor hands every value to a native setter instead of assigning the fields
 * itself, and its getters and toString are native too.
 */
package app.ads.bridge;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

public final class AppUtils {
    static {
        // Runs once, when the class is first initialized, so it always completes before any static
        // native method here is reached.
        ProtobufUtils.classesInit1(512);
    }

    public static native String ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

    public static native String LLIlILLlllIlliLlliIliIIIlILLilLiIIi(String str);

    public static native int LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(String str);

    public static native AppInfo iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(PackageManager packageManager, PackageInfo packageInfo);

    public static native String iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(String str);

    public static native AppInfo iLiIlILIiiLillLiilILilllLiLILIIlLLLll(String str);

    public static native int iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    public static native int iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL();

    public static native String illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

    public static native String illiIiLLLilLiLlILlLliIIiliIlIiIliLll();

    public static native int lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(String str);

    public static native int llIlilLLLIilLiLILLillLLilIiliLiiIILLl(String str);

    public static native boolean llLlIliILILILLiLIIIliLiIlLLIIllLLii();

    public static native void registerAppStatusChangedListener(ActivityBinder.ActivityListener activityListener);

    public static native void unregisterAppStatusChangedListener(ActivityBinder.ActivityListener activityListener);

    /**
     * Public fields can be read or written directly, but the constructor fills them only through
     * the native setters below, one call per argument.
     */
    public static class AppInfo {
        public String name;
        public String packageName;
        public String path;
        public boolean system;
        public Drawable icon;
        public String versionName;
        public int versionCode;

        static {
            // Runs once, when the nested class is first initialized, before its constructor can
            // call any of the native setters.
            ProtobufUtils.classesInit1(1004);
        }

        public native String ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

        public native int LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

        public native String LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

        public native boolean lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi();

        public native void iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(boolean system1);

        public native void iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(String versionName1);

        public native String iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

        public native Drawable iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

        public native void iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(Drawable icon1);

        public native String illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

        public native void illiIiLLLilLiLlILlLliIIiliIlIiIliLll(String packageName1);

        public native void illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl(String path1);

        public native void llIlilLLLIilLiLILLillLLilIiliLiiIILLl(String name1);

        public native void llLlIliILILILLiLIIIliLiIlLLIIllLLii(int versionCode1);

        /**
         * The parameter order differs from the setter order: packageName comes first in the
         * signature, but name is set first and system last. Example: new AppInfo(pkg, label, icon,
         * "1.0", path, 3, false) passes label to the first setter, icon to the second, pkg to the
         * third, "1.0" to the fourth, path to the fifth, 3 to the sixth and false to the last.
         */
        public AppInfo(String packageName2, String name2, Drawable icon12, String versionName2, String path2, int versionCode2, boolean system2) {
            llIlilLLLIilLiLILLillLLilIiliLiiIILLl(name2);
            iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(icon12);
            illiIiLLLilLiLlILlLliIIiliIlIiIliLll(packageName2);
            iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(versionName2);
            illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl(path2);
            llLlIliILILILLiLIIIliLiIlLLIIllLLii(versionCode2);
            iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(system2);
        }

        /**
         * Builds the text natively, so its format cannot be read from the fields alone.
         */
        @Override
        public native String toString();
    }
}
