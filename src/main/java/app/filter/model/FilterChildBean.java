/*
 * Holds one selectable option of a filter group: a numeric id, a display name and a reference back
 * to the containing group. Because the group is also Serializable, serializing a child carries its
 * whole group along.
 */
package app.filter.model;

import java.io.Serializable;

public class FilterChildBean implements Serializable {

    private static final long serialVersionUID = 3474141266324777714L;

    // 对应的组
    private FilterGroupBean mFilterGroupBeans;

    // 条目id
    private int mId;

    // 条目名称
    private String mChildName;

    public String getChildName() {
        return mChildName;
    }

    public FilterGroupBean getFilterGroupBeans() {
        return mFilterGroupBeans;
    }

    public int getId() {
        return mId;
    }

    public void setChildName(String name) {
        mChildName = name;
    }

    public void setFilterGroupBeans(FilterGroupBean groupBeans) {
        mFilterGroupBeans = groupBeans;
    }

    public void setId(int id) {
        mId = id;
    }
}
