/*
 * Searches an object graph by reflection for a JSONObject that a feature matcher accepts, walking
 * non-static reference fields depth first up to maxLoopDepth levels. When a walk succeeds, the
 * chain of declaring class and field names from the root to the hit is cached in pathMap under the
 * root's class. Later calls for that class first replay the chain directly. They fall back to the
 * full walk only if the replay yields nothing or fails. The cache is a plain HashMap, filled on
 * each success and never cleared.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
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

    /**
     * maxLoopDepth counts field hops from the root, which is level 0. With 15, objects up to 15
     * fields deep are examined.
     */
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
    public JSONObject isMatch(Object source, IFeatureMatcher<JSONObject> featureMatcher) {
        if (source == null) {
            return null;
        }
        // A null from the cached path triggers a full walk, whether it came from a cache miss, a
        // broken chain or a rejected value. A successful walk then replaces the cached path for
        // that class.
        JSONObject result = trySearchFromPathRecord(source, featureMatcher);
        return result != null ? result : trySearchLoop(source, featureMatcher);
    }

    /**
     * 尝试从路径记录中搜索
     *
     * @param source         源对象
     * @param featureMatcher 特征匹配器
     * @return 搜索结果
     */
    private JSONObject trySearchFromPathRecord(Object source,
                                                     IFeatureMatcher<JSONObject> featureMatcher) {
        // Keyed by the exact runtime class, so an instance of a subclass does not reuse its
        // parent's path.
        List<PathRecord> paths = pathMap.get(source.getClass());
        if (paths == null) {
            return null;
        }
        try {
            return matchFromPathRecord(source, featureMatcher, paths);
        } catch (Exception e) {
            log(e.toString());
            return null;
        }
    }


    /**
     * 循环搜索
     *
     * @param source         源对象
     * @param featureMatcher 特征匹配器
     * @return 搜索结果
     */
    private JSONObject trySearchLoop(Object source,
                                            IFeatureMatcher<JSONObject> featureMatcher) {
        // One list is shared by the whole recursion. Each level appends before descending and
        // removes on failure, so after a hit the list holds exactly the field chain from root to
        // hit.
        List<PathRecord> path = new ArrayList<>();
        try {
            JSONObject result = loopSearch(source, source.getClass(), null, 0, FROM_START, featureMatcher, path);
            if (result != null) {
                // If the root itself matched, the path is empty, and a later replay just reapplies
                // the matcher to the root.
                pathMap.put(source.getClass(), path);
                printPath(path);
            }
            return result;
        } catch (Exception e) {
            // Any reflection failure aborts the whole walk, not just the branch where it occurred.
            log(e.toString());
            return null;
        }
    }


    /**
     * 从路径记录中搜索
     *
     * @param source  源对象
     * @param matcher 特征匹配器
     * @param paths   路径记录
     * @return 匹配结果
     */
    private JSONObject matchFromPathRecord(Object source,
                                                  IFeatureMatcher<JSONObject> matcher,
                                                  List<PathRecord> paths) throws Exception {
        Object current = source;
        for (PathRecord record : paths) {
            // Class.forName resolves against the declaring class, so inherited fields are found. A
            // class that this class's loader cannot see throws, and the replay ends.
            Field field = Class.forName(record.fieldClass).getDeclaredField(record.fieldName);
            field.setAccessible(true);
            current = field.get(current);
            if (current == null) {
                return null;
            }
        }
        // The matcher is applied only at the end of the path; objects along the way are not
        // re-examined.
        return matcher.isMatchFeature(current, current.getClass());
    }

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
    private JSONObject loopSearch(Object source,
                                         Class<?> clazz,
                                         String parentField,
                                         int level,
                                         int fromType,
                                         IFeatureMatcher<JSONObject> featureMatcher,
                                         List<PathRecord> path) throws Exception {
        // The depth check comes before matching, so an object at maxLoopDepth + 1 is never tested.
        // isSkipClass receives the runtime class and prunes that object's whole subtree.
        if (level > maxLoopDepth || featureMatcher.isSkipClass(clazz)) {
            return null;
        }
        JSONObject hit = featureMatcher.isMatchFeature(source, clazz);
        if (hit != null) {
            return hit;
        }
        // Walks the class and its superclasses, stopping before Object, so inherited fields are
        // searched too. Each class's own fields come before its parent's. No visited set is kept,
        // so a cycle is bounded only by maxLoopDepth.
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static and primitive fields are skipped. Boxed values, strings and arrays are
                // not, and are entered as children.
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(source);
                if (value == null) {
                    continue;
                }
                // Recorded before descending so the chain is complete if a deeper level hits. from
                // is always FROM_FIELD here.
                path.add(new PathRecord(c.getName(), field.getName(), FROM_FIELD));
                JSONObject result = loopSearch(value, value.getClass(), field.getName(), level + 1, FROM_FIELD, featureMatcher, path);
                if (result != null) {
                    return result;
                }
                // Backtrack: this field's record is dropped so the next sibling's record takes its
                // place.
                path.remove(path.size() - 1);
            }
        }
        return null;
    }


    /**
     * 打印路径
     *
     * @param paths 路径记录
     */
    private void printPath(List<PathRecord> paths) {
        log(String.valueOf(paths));
    }

    private void log(String msg) {
        AdMaterialReflector.log(msg);
    }


}
