package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class LoopJSONSearcher implements ISearcher<JSONObject> {

    static {
        ProtobufUtils.classes7Init1(1972);
    }

    /**
     * PathRecord from
     */
    //******************* start
    /**
     * 从开始搜索
     */
    public static final int FROM_START = 0;

    /**
     * 从父对象搜索
     */
    public static final int FROM_PARENT = 1;

    /**
     * 从字段搜索
     */
    public static final int FROM_FIELD = 2;
    //******************* end

    /**
     * 搜索路径信息 供第二次搜索用
     *
     * @formatter:off
     * List<PathRecord>
     * PathRecord->"com.example.xx.Class
     * PathRecord->"field1"
     * PathRecord->"com.example.xx.Class
     * PathRecord->"field2"
     * @formatter:on
     */
    private final Map<Class<?>, List<PathRecord>> pathMap;


    /**
     * 最大递归循环层级
     */
    private final int maxLoopDepth;

    public LoopJSONSearcher(int maxLoopDepth) {
        this.maxLoopDepth = maxLoopDepth;
        this.pathMap = new HashMap<>();
    }

    /**
     * JSONObject 中是否包含广告素材信息
     *
     * @param source         JSONObject
     * @param featureMatcher 特征匹配器
     */
    @Override
    public native JSONObject isMatch(Object source, IFeatureMatcher<JSONObject> featureMatcher);

    /**
     * 尝试从路径记录中搜索
     *
     * @param source         源对象
     * @param featureMatcher 特征匹配器
     * @return 搜索结果
     */
    private native JSONObject trySearchFromPathRecord(Object source,
                                                     IFeatureMatcher<JSONObject> featureMatcher);


    /**
     * 循环搜索
     *
     * @param source         源对象
     * @param featureMatcher 特征匹配器
     * @return 搜索结果
     */
    private native JSONObject trySearchLoop(Object source,
                                            IFeatureMatcher<JSONObject> featureMatcher);


    /**
     * 从路径记录中搜索
     *
     * @param source  源对象
     * @param matcher 特征匹配器
     * @param paths   路径记录
     * @return 匹配结果
     */
    private native JSONObject matchFromPathRecord(Object source,
                                                  IFeatureMatcher<JSONObject> matcher,
                                                  List<PathRecord> paths) throws Exception;

    /**
     * @param source         源对象
     * @param clazz          源类
     * @param parentField    父字段
     * @param level          层级
     * @param fromType       起始类型0开始1父字段，2本身字段
     * @param featureMatcher 特征匹配器
     * @param path           返回写入路径记录
     * @return 找到的字段
     */
    private native JSONObject loopSearch(Object source,
                                         Class<?> clazz,
                                         String parentField,
                                         int level,
                                         int fromType,
                                         IFeatureMatcher<JSONObject> featureMatcher,
                                         List<PathRecord> path) throws Exception;


    /**
     * 打印路径
     *
     * @param paths 路径记录
     */
    private native void printPath(List<PathRecord> paths);

    private native void log(String msg);


}
