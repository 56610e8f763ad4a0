package app.filter.ui;

import app.filter.model.FilterChildBean;
import app.filter.model.FilterGroupBean;
import app.core.filter.ui.util.DateFormatter;

import java.util.ArrayList;
import java.util.List;

public class FilterLabels {
    /**
     * Builds the labels of the selected filter conditions
     *
     * @return List of selected labels
     */
    public static List<String> getSelectedLabels(List<FilterGroupBean> groupBeanList) {
        // Group order is kept. A group adds no label when its selected child is "全部" or "不限".
        List<String> list = new ArrayList<>();

        for (FilterGroupBean bean : groupBeanList) {
            String groupName = bean.getGroupName();

            // Set the text field of the group
            if ("完全匹配".equals(groupName)) {
                // For this group the label is the group name, and only when position 0 is
                // selected.
                if (bean.getSelectPosition() == 0) {
                    list.add(groupName);
                }
                continue;
            }

            // Set the text field of the selected condition
            int position = bean.getSelectPosition();
            List<FilterChildBean> menus = bean.getChildBeans();
            // getSelectPosition must be a valid child index. An out-of-range position throws
            // IndexOutOfBoundsException.
            String filterName = menus.get(position).getChildName();

            if ("全部".equals(filterName) || "不限".equals(filterName)) {
                continue;
            }

            if ("自定义".equals(filterName)) {
                // Custom range shows start and end dates
                long s = bean.getStartTime();
                long e = bean.getEndTime();
                String sval = DateFormatter.format(s, "MM/dd");
                String eval = DateFormatter.format(e, "MM/dd");
                // The label has no year, for example "03/01~03/15".
                list.add(sval + "~" + eval);
            } else {
                list.add(filterName);
            }
        }
        return list;
    }
}
