/*
 * Holds one filter group: its name, child options, row layout and time limits, plus a selection
 * that can be edited and then committed or rolled back. Two copies of the choice are kept. The
 * current one is mSelectPosition and mSelectPositionList, and the committed one is the mLast
 * fields. sureSelect copies current into committed, cancelSelect copies committed back into
 * current, and resetSelect saves current into committed before setting current to the default.
 * setDefaultPosition seeds all four fields from the default; without it, positions start at 0 and
 * both lists at null.
 */
package app.filter.model;

import java.io.Serializable;
import java.util.List;

public final class FilterGroupBean implements Serializable {

    private static final long serialVersionUID = -7511938290903506941L;

    private int id;

    // 组的名称
    private String mGroupName;

    /**
     * The selection as a string. setDefaultPosition and resetSelect always store a single position
     * such as "2", and any other form comes only through setSelectPositionList.
     */
    private String mSelectPositionList;
    private String mLastSelectPositionList;
    // 每个组的选择
    private int mSelectPosition;
    private int mLastSelectPosition;

    // 默认下标
    private int mDefaultPosition;

    // 组中的子类
    private List<FilterChildBean> mChildBeans;

    // 每个组的布局
    private int mItemLayout = FilterLayout.GROUP_LAYOUT;

    // 开始时间日期的最小值
    private long mMinDay = -1L;
    // 开始时间日期的最大值
    private long mMaxDay = -1L;
    // 开始时间的最大值
    private long mMaxStartTime = 365L * 24L * 60L * 60L * 1000L;

    // 开始时间
    private long mStartTime;
    // 结束时间
    private long mEndTime;

    /**
     * Rolls back an uncommitted edit. If the user picked 5 while 2 was committed, this restores 2
     * to both the position and the list.
     */
    public void cancelSelect() {
        mSelectPosition = mLastSelectPosition;
        mSelectPositionList = mLastSelectPositionList;
    }

    public List<FilterChildBean> getChildBeans() {
        return mChildBeans;
    }

    public int getDefaultPosition() {
        return mDefaultPosition;
    }

    public long getEndTime() {
        return mEndTime;
    }

    public String getGroupName() {
        return mGroupName;
    }

    public int getId() {
        return id;
    }

    public int getItemLayout() {
        return mItemLayout;
    }

    public int getLastSelectPosition() {
        return mLastSelectPosition;
    }

    public String getLastSelectPositionList() {
        return mLastSelectPositionList;
    }

    /**
     * Returns -1 unless setMaxDay was called, and getMinDay behaves the same way.
     */
    public long getMaxDay() {
        return mMaxDay;
    }

    public long getMaxStartTime() {
        return mMaxStartTime;
    }

    public long getMinDay() {
        return mMinDay;
    }

    public int getSelectPosition() {
        return mSelectPosition;
    }

    public String getSelectPositionList() {
        return mSelectPositionList;
    }

    public long getStartTime() {
        return mStartTime;
    }

    /**
     * Example with default 0 and current 3: the committed value becomes 3 and current becomes 0
     * with list "0". A later cancelSelect restores 3, while sureSelect keeps 0.
     */
    public void resetSelect() {
        mLastSelectPosition = mSelectPosition;
        mSelectPosition = mDefaultPosition;
        mLastSelectPositionList = mSelectPositionList;
        mSelectPositionList = String.valueOf(mDefaultPosition);
    }

    public void setChildBeans(List<FilterChildBean> childBeans) {
        mChildBeans = childBeans;
    }

    /**
     * Also overwrites both the current and the committed selection, so calling this after the user
     * has chosen discards that choice.
     */
    public void setDefaultPosition(int defaultPosition) {
        this.mDefaultPosition = defaultPosition;
        this.mSelectPosition = defaultPosition;
        this.mLastSelectPosition = defaultPosition;
        this.mSelectPositionList = String.valueOf(defaultPosition);
        this.mLastSelectPositionList = String.valueOf(defaultPosition);
    }

    public void setEndTime(long endTime) {
        mEndTime = endTime;
    }

    public void setGroupName(String groupName) {
        mGroupName = groupName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setItemLayout(int itemLayout) {
        this.mItemLayout = itemLayout;
    }

    public void setLastSelectPosition(int lastSelectPosition) {
        this.mLastSelectPosition = lastSelectPosition;
    }

    public void setLastSelectPositionList(String lastSelectPositionList) {
        this.mLastSelectPositionList = lastSelectPositionList;
    }

    public void setMaxDay(long maxDay) {
        this.mMaxDay = maxDay;
    }

    /**
     * The default is 365 days in milliseconds, 31,536,000,000. That value is above int range,
     * which is why the initializer multiplies long literals.
     */
    public void setMaxStartTime(long maxStartTime) {
        this.mMaxStartTime = maxStartTime;
    }

    public void setMinDay(long minDay) {
        this.mMinDay = minDay;
    }

    public void setSelectPosition(int selectPosition) {
        this.mSelectPosition = selectPosition;
    }

    public void setSelectPositionList(String selectPositionList) {
        this.mSelectPositionList = selectPositionList;
    }

    public void setStartTime(long startTime) {
        mStartTime = startTime;
    }

    /**
     * Commits the current choice so that a later cancelSelect returns to it.
     */
    public void sureSelect() {
        mLastSelectPosition = mSelectPosition;
        mLastSelectPositionList = mSelectPositionList;
    }

}
