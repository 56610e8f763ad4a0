/*
 * Holds the display name, icon resource id and tag of one option shown in the filter dialogs'
 * grids.
 */
package app.filter.model;

import java.io.Serializable;

public class FilterItem implements Serializable {

    private static final long serialVersionUID = 55923675921369088L;
    // 名称
    public String itemName;
    //可选状态图标
    public int drawAbleId;
    //指定标识
    public String itemTag;
}
