package app.ads.bridge;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public final class TagSetProvider implements TagSource {
    static {
        ProtobufUtils.classesInit1(707);
    }

    @Override
    @NonNull
    public native Set<Tag> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
