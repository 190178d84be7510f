/*
 * Binds a LoopJSONSearcher limited to MAX_CSJ_LOOP_LEVEL to the CSJ feature matcher. loopSearch
 * hands the object straight to the searcher, whose path cache lives as long as this instance.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public class CSJAdReflector implements ISourceReflector {

    static {
        ProtobufUtils.classes7Init1(1169);
    }

    /**
     * 对JSON做循环反射搜索
     */
    private final ISearcher<JSONObject> searcher;

    private final IFeatureMatcher<JSONObject> featureMatcher;

    public CSJAdReflector() {
        searcher = new LoopJSONSearcher(AdMaterialReflector.MAX_CSJ_LOOP_LEVEL);
        featureMatcher = new CSJFeatureMatcher();
    }

    @Override
    public Object loopSearch(Object data) {
        return searcher.isMatch(data, featureMatcher);
    }
}
