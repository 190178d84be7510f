/*
 * Binds a LoopJSONSearcher limited to MAX_GDT_LOOP_LEVEL to the GDT feature matcher. loopSearch
 * hands the object straight to the searcher, whose path cache lives as long as this instance.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public class GDTAdReflector implements ISourceReflector {
    static {
        ProtobufUtils.classes7Init1(3313);
    }
    /**
     * 对JSON做循环反射搜索
     */
    private final ISearcher<JSONObject> searcher;

    private final IFeatureMatcher<JSONObject> gdtMatcher;

    public GDTAdReflector() {
        searcher = new LoopJSONSearcher(AdMaterialReflector.MAX_GDT_LOOP_LEVEL);
        gdtMatcher = new GDTFeatureMatcher();
    }

    @Override
    public Object loopSearch(Object source) {
        return searcher.isMatch(source, gdtMatcher);
    }
}
