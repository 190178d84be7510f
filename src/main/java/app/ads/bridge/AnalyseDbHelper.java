/*
 * SQLite helper subclass whose database name is a fixed prefix followed by the package name. Both
 * table creation and lookup of a preference store by g storage type are native.
 */
package app.ads.bridge;

import android.content.Context;

import cn.thinkingdata.analytics.f.g;

import io.github.milk.ProtobufUtils;

// 定义一个名为AnalyseDbHelper的公共类，它继承自SqliteHelperBase
public class AnalyseDbHelper extends SqliteHelperBase {
    /**
     * None of these store fields is assigned by any Java code in this class, so each starts as
     * null.
     */
    public EventStore secondaryTable;
    public DatabaseConfig primaryTable;
    public SuperPropertiesStore sessionStore;
    public SessionIdPref sessionIdPref;
    public OptOutFlagPreference sessionHolder;
    public EventQueueStore eventQueue;
    public ColumnSpec configStore;

    // 静态初始化块，执行本类的本地初始化
    static {
        ProtobufUtils.classesInit1(672);
    }

    // 构造函数，接收两个参数：context和packageName，用于拼接数据库名称
    public AnalyseDbHelper(Context context, String  packageName) {
        // For example, packageName "x" gives the database name "com.thinkingdata.analyse_x". A
        // null packageName gives "com.thinkingdata.analyse_null" through string concatenation.
        super(context,  "com.thinkingdata.analyse_" + packageName);
    }

    // 声明一个本地方法，具体实现在本地库中
    @Override
    public native void createTables();

    // 声明一个本地方法，按传入的存储类型返回一个AbstractPreference<T>对象
    @Override
    public native <T> AbstractPreference<T> getPref(g p_statName);
}
