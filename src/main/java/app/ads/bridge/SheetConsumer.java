/*
 * A consumer tied to one POI Sheet that is fixed at construction. The native accept receives each
 * element passed to it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

import org.apache.poi.ss.usermodel.Sheet;

/**
 * Implements the raw Consumer type, so accept takes any Object.
 */
public final class SheetConsumer implements Consumer {
    public final Sheet sheet;

    @Override
    public final native void accept(Object obj);

    public SheetConsumer(Sheet sheet) {
        this.sheet = sheet;
    }

    static {
        ProtobufUtils.classesInit1(50);
    }
}
