package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class PrivacySetupClickListener implements Runnable {
    static {
        ProtobufUtils.classes5Init1(6);
        INSTANCE = new PrivacySetupClickListener();
    };

    public static final PrivacySetupClickListener INSTANCE;

    @Override
    public final native void run();
}
