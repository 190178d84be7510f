/*
 * Stateless hutool RsHandler shared through INSTANCE; its native handle turns a JDBC ResultSet
 * into one Object.
 */
package app.ads.bridge;

import cn.hutool.db.handler.RsHandler;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * 结果处理
 */
public final class ResultSetHandler implements RsHandler, Serializable {

    public static final ResultSetHandler INSTANCE;

    static {
        // Completes before INSTANCE is created.
        ProtobufUtils.classesInit1(730);
        INSTANCE = new ResultSetHandler();
    }

    @Override
    public final native Object handle(ResultSet rs);
}
