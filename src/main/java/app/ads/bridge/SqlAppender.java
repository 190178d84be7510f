/*
 * Bundles an H2 dialect, two StringBuilders and a SqlBuilder for a native BiConsumer callback. The
 * captured fields are final but the builders are mutable, so each accept call sees what earlier
 * calls left in them.
 */
package app.ads.bridge;

import cn.hutool.db.dialect.impl.H2Dialect;
import cn.hutool.db.sql.SqlBuilder;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class SqlAppender implements BiConsumer {
    public final H2Dialect dialect;
    public final StringBuilder prefixBuilder;
    public final StringBuilder suffixBuilder;
    public final SqlBuilder sqlBuilder;

    static {
        ProtobufUtils.classesInit1(570);
    }

    public SqlAppender(H2Dialect dialect, StringBuilder prefixBuilder, StringBuilder suffixBuilder,
            SqlBuilder sqlBuilder) {
        this.dialect = dialect;
        this.prefixBuilder = prefixBuilder;
        this.suffixBuilder = suffixBuilder;
        this.sqlBuilder = sqlBuilder;
    }

    @Override
    public final native void accept(Object k, Object v);

}
