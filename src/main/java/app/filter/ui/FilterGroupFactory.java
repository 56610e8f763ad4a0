package app.filter.ui;

import android.content.Context;

import app.filter.model.FilterChildBean;
import app.filter.model.FilterGroupBean;
import app.filter.model.FilterLayout;
import app.core.res.ArrayRes;

import java.util.ArrayList;
import java.util.List;

/**
 * Group names are the literals matched by exact equality elsewhere. "时间" is matched in
 * FilterDialog and "完全匹配" in FilterLabels, so renaming one breaks those checks.
 */
public final class FilterGroupFactory {
    private Context context;

    private FilterGroupFactory(Context context) {
        this.context = context;
    }

    /**
     * Makes one child per string in the array resource, in resource order. defaultPosition is
     * therefore an index into that array. An empty array gives a group with no children.
     */
    private FilterGroupBean createGroup(int resId, String groupName, int defaultPosition) {
        String[] text = context.getResources().getStringArray(resId);
        FilterGroupBean filterGroupBean = new FilterGroupBean();
        filterGroupBean.setDefaultPosition(defaultPosition);
        filterGroupBean.setGroupName(groupName);
        List<FilterChildBean> childBeans = new ArrayList<>();
        for (String value : text) {
            FilterChildBean bean = new FilterChildBean();
            bean.setChildName(value);
            childBeans.add(bean);
        }
        filterGroupBean.setChildBeans(childBeans);
        return filterGroupBean;
    }

    /**
     * Each factory reads its string arrays through the given context's resources.
     */
    public static FilterGroupFactory create(Context context) {
        return new FilterGroupFactory(context);
    }

    /**
     * Pass in the default value of initialization, and return "Exact Match"
     *
     * @param defaultPosition Default value of the condition
     * @return Condition objects displayed on the filter page
     */
    public final FilterGroupBean createAccurateGroup(int defaultPosition) {
        return createGroup(ArrayRes.filter_accurate, "完全匹配", defaultPosition);
    }

    /**
     * Pass the initialized default value and return the "Drill Status"
     *
     * @param defaultPosition Default value of the condition
     * @return Condition objects displayed on the filter page
     */
    public final FilterGroupBean createDrillStatusGroup(int defaultPosition) {
        return createGroup(ArrayRes.filter_drill_status, "实战状态", defaultPosition);
    }

    /**
     * Pass in the initialized default value and return "Time"
     *
     * @param defaultPosition Default value of the condition
     * @return Condition objects displayed on the filter page
     */
    public final FilterGroupBean createTimeGroup(int defaultPosition, int dateLimit) {
        // Passes -1 for minDay, maxDay and maxStartTime. maxDay -1 makes validateSelection skip
        // its range and start-limit checks. maxStartTime -1 appends the "自定义" option.
        return createTimeRangeGroup(defaultPosition, dateLimit, -1, -1, -1);
    }

    /**
     * Pass in the initialized default value and return "Time"
     *
     * @param defaultPosition Default value of the condition
     * @return Condition objects displayed on the filter page
     */
    public final FilterGroupBean createTimeRangeGroup(int defaultPosition, int dateLimit, long minDay, long maxDay, int maxStartTime) {
        // Here maxStartTime only decides whether the custom option is appended.
        FilterGroupBean filterGroupBean = new FilterGroupBean();
        filterGroupBean.setMaxDay(maxDay);
        filterGroupBean.setMinDay(minDay);
        filterGroupBean.setDefaultPosition(defaultPosition);
        filterGroupBean.setGroupName("时间");
        // Start and end are preset to the allowed bounds. With the -1 defaults, both start out as
        // -1.
        filterGroupBean.setStartTime(minDay);
        filterGroupBean.setEndTime(maxDay);
        filterGroupBean.setItemLayout(FilterLayout.GROUP_TIME_LAYOUT);

        // Set the condition of "Time"
        List<String> list = FilterConfig.getTimeOptions(context, dateLimit);
        // If a custom option is needed
        if (maxStartTime == -1) {
            // The list from getTimeOptions must be mutable, because a fixed-size list throws
            // UnsupportedOperationException on add. This literal must match the "自定义" that
            // FilterLabels checks to build a date-range label.
            list.add("自定义");
        }

        List<FilterChildBean> childBeans = new ArrayList<>();
        for (String value : list) {
            FilterChildBean bean = new FilterChildBean();
            bean.setChildName(value);
            childBeans.add(bean);
        }
        filterGroupBean.setChildBeans(childBeans);
        return filterGroupBean;
    }

    /**
     * Pass in the initial default value and return "Self-Comment Type"
     *
     * @param defaultPosition Default value of the condition
     * @return Condition objects displayed on the filter page
     */
    public final FilterGroupBean createPostTypeGroup(int defaultPosition) {
        return createGroup(ArrayRes.filter_post_type, "自评论类型", defaultPosition);
    }

    /**
     * Pass in the initial default value and return "Read"
     *
     * @param defaultPosition Default value of the condition
     * @return Condition objects displayed on the filter page
     */
    public final FilterGroupBean createReadStatusGroup(int defaultPosition) {
        return createGroup(ArrayRes.filter_read_status, "是否已读", defaultPosition);
    }

    /**
     * Pass in the initial default value and return "Reply Status"
     *
     * @param defaultPosition Default value of the condition
     * @return Condition objects displayed on the filter page
     */
    public final FilterGroupBean createReplyStatusGroup(int defaultPosition) {
        return createGroup(ArrayRes.filter_reply_status, "回复状态", defaultPosition);
    }

    /**
     * Pass in the initial default value and return "Task Type"
     *
     * @param defaultPosition Default value of the condition
     * @return Condition objects displayed on the filter page
     */
    public final FilterGroupBean createTaskTypeGroup(int defaultPosition) {
        return createGroup(ArrayRes.filter_task_rev_type, "任务分类", defaultPosition);
    }

    /**
     * Pass in the initial default value, return "View Status"
     *
     * @param defaultPosition Default value of the condition
     * @return Condition objects displayed on the filter page
     */
    public final FilterGroupBean createSeeStatusGroup(int defaultPosition) {
        return createGroup(ArrayRes.filter_see_status, "查看状态", defaultPosition);
    }

    /**
     * Pass in the initial default value and return "Send Status"
     *
     * @param defaultPosition Default value of the condition
     * @return Condition objects displayed on the filter page
     */
    public final FilterGroupBean createSendStatusGroup(int defaultPosition) {
        return createGroup(ArrayRes.filter_send_status, "发送状态", defaultPosition);
    }

    /**
     * Pass in the initial default value and return "Sort by"
     *
     * @param defaultPosition Default value of the condition
     * @return Condition objects displayed on the filter page
     */
    public final FilterGroupBean createSortGroup(int defaultPosition) {
        return createGroup(ArrayRes.filter_sort_by, "排序方式", defaultPosition);
    }

    /**
     * Pass in the initial default value and return "Task Status"
     *
     * @param defaultPosition Default value of the condition
     * @return Condition objects displayed on the filter page
     */
    public final FilterGroupBean createTaskStatusGroup(int defaultPosition) {
        return createGroup(ArrayRes.filter_task_status, "任务状态", defaultPosition);
    }
}
