/*
 * A plain data holder for a page's descriptive text, links and image addresses, plus a free-form
 * attribute map.
 */
package app.ads.bridge;

import java.util.Map;

public class PageInfo {
    public String displayName,//展示名
            author,//作者
            summary,//概括
            description,//描述
            url,//一个地址
            label,//标签
            hint,//提示信息
            imageUrl,//图片地址
            iconUrl;//图标地址

    /**
     * Nothing assigns this here, so it stays null until a caller sets a map.
     */
    public Map<String, String> attributes;//属性

}
