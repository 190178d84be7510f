/*
 * Interface that maps a string type to a list of strings, with one nested singleton implementation
 * whose provide method is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

public interface StringListProvider {

    final class IteratorProvider implements StringListProvider {
        public static final IteratorProvider INSTANCE;

        static {
            ProtobufUtils.classes7Init1(2099);
            INSTANCE = new IteratorProvider();
        }

        @Override
        public native List<String> provide(String type);
    }

    List<String> provide(String str);
}
