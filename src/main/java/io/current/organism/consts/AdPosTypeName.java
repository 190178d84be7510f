/*
 * Looks up ad position records in one shared, lazily created table, mapping a position key to its
 * display name, real network code id and ad type. setPos replaces the whole table, and each lookup
 * walks it in order through find, so any lookup made before setPos finds nothing. Name lookups
 * match only the real position, while code id and type lookups also accept the server position.
 */
package io.current.organism.consts;

import io.current.organism.AdPosInfo;
import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class AdPosTypeName implements PosInterface {

    private static AdPosTypeName model;
    private List<AdPosInfo> adPosList;

    static {
        ProtobufUtils.classes7Init1(3767);
    }

    private AdPosTypeName() {

    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static AdPosTypeName getInstance() {
        if (model == null) {
            model = new AdPosTypeName();
        }
        return model;
    }

    @Override
    public void setPos(List<AdPosInfo> adPosList) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up in lookups.
        this.adPosList = adPosList;
    }

    @Override
    public String getAdPosName(String realAdPos) {
        AdPosInfo info = find(realAdPos, false);
        return info == null ? null : info.adPosName;
    }

    @Override
    public String getRealAdPos(String serverPos) {
        AdPosInfo info = find(serverPos, true);
        // An unmatched position is returned unchanged, so a key with no entry is used as the code
        // id exactly as given.
        return info == null ? serverPos : info.realAdPos;
    }

    @Override
    public Integer getAdType(String serverPos) {
        AdPosInfo info = find(serverPos, true);
        return info == null ? null : info.adType;
    }

    @Override
    public List<String> getRealAdPosByType(int adType) {
        List<String> list = new ArrayList<>();
        if (adPosList != null) {
            for (AdPosInfo info : adPosList) {
                if (info.adType == adType) {
                    list.add(info.realAdPos);
                }
            }
        }
        return list;
    }

    private AdPosInfo find(String pos, boolean byServerPos) {
        if (adPosList != null && pos != null) {
            for (AdPosInfo info : adPosList) {
                // && binds tighter than ||, so a realAdPos match always counts and a serverPos
                // match counts only when byServerPos is true; the first matching entry wins when
                // keys repeat.
                if (pos.equals(info.realAdPos) || byServerPos && pos.equals(info.serverPos)) {
                    return info;
                }
            }
        }
        return null;
    }
}
