/*
 * IntConsumer bound to one Apache POI Sheet and Row; each accept call hands over an int index that
 * is handled natively, so an IntStream of indexes can drive it through forEach.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.IntConsumer;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

public final class RowConsumer implements IntConsumer {
    static {
        ProtobufUtils.classesInit1(920);
    }

    public final Sheet sheet;
    public final Row   row;

    public RowConsumer(Sheet sheet, Row row) {
        this.sheet = sheet;
        this.row = row;
    }

    @Override
    public final native void accept(int index);
}
