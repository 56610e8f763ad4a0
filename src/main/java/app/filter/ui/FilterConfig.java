/*
 * Reads search settings from the config database through DaoManager and turns them into values for
 * the filter UI. When a row is missing it falls back to fixed defaults: fuzzy search, category
 * type 3, date type 3, a 365 date limit and no sort. Every getter queries the database on each
 * call and nothing is cached. Time options and the time index use custom day counts from the
 * search_time_option row when it holds them, and otherwise the filter_time_int and
 * filter_time_home resource arrays.
 */
package app.filter.ui;

import android.content.Context;
import android.text.TextUtils;

import app.core.filter.model.TimeOption;
import app.core.filterres.ArrayRes;
import app.core.util.DateUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.urun.libdb.UscConfigDB;
import com.urun.libdb.manager.DaoManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FilterConfig {

    public static boolean isAccurateSearch() {
        UscConfigDB searchAccurate = DaoManager.getInstance().getUscConfig("search_param_accurate");
        return searchAccurate != null ? searchAccurate.getIsSelect() : false;
    }

    //精准和模糊的转换
    public static int getSearchTypeFlag() {
        // Accurate search maps to 0 and fuzzy search, including a missing row, maps to 1.
        return isAccurateSearch() ? 0 : 1;
    }

    //  分类的类型
    public static int getCategoriesType() {
        UscConfigDB searchCategoriesType = DaoManager.getInstance().getUscConfig("search_categories_type");
        return searchCategoriesType != null ? searchCategoriesType.getNumber() : 3;
    }

    // 获取时间范围
    public static String[] getDateRange(String format) {
        // A date type of 0 yields two null entries, meaning no range. Otherwise the array holds
        // the start, which is today offset by minus the date type through DateUtil.offsetDate,
        // followed by today, both formatted with format.
        final int dateType = getDateType();

        if (dateType == 0) {
            return new String[2];
        }

        String endDate = DateUtil.formatDate(new Date(), format);
        return new String[]{DateUtil.offsetDate(new Date(), -dateType, format), endDate};
    }

    //从数据库查询排序方式
    public static String getSortType() {
        UscConfigDB searchSortType = DaoManager.getInstance().getUscConfig("search_sort_type");
        // A stored literal "null" string is treated like a missing value and also yields null.
        if (searchSortType != null && searchSortType.getValue() != null && !"null".equals(searchSortType.getValue())) {
            return searchSortType.getValue();
        }
        return null;
    }

    //排序方式的位置
    public static int getSortIndex() {
        // "Time desc" maps to 0 and "Time asc" to 1. A null sort type matches no entry, nor does
        // an unknown string, so both fall through to 2.
        String[] sortArr = new String[]{"Time desc", "Time asc", "null"};
        for (int i = 0; i < sortArr.length; i++) {
            if (sortArr[i].equals(getSortType())) {
                return i;
            }
        }
        return 2;
    }

    //从数据库查询时间类型
    public static int getDateType() {
        UscConfigDB searchDateType = DaoManager.getInstance().getUscConfig("search_date_type");
        return searchDateType != null ? searchDateType.getNumber() : 3;
    }

    //从数据库里面查询时间范围
    public static int getDateLimit() {
        UscConfigDB searchDateLimit = DaoManager.getInstance().getUscConfig("search_date_limit");
        // A zero or negative stored limit also falls back to 365.
        return (searchDateLimit != null && searchDateLimit.getNumber() > 0) ? searchDateLimit.getNumber() : 365;
    }

    //时间维度
    public static List<String> getTimeOptions(Context context, int dateLimit) {
        List<String> timeOptions = new ArrayList<>();
        UscConfigDB config = DaoManager.getInstance().getUscConfig("search_time_option");
        // The custom lists are used only when both the JSON column (day counts) and the value
        // column (options) are non-empty and both parse to non-empty lists. Otherwise the resource
        // defaults below apply.
        if (config != null && !TextUtils.isEmpty(config.getJson()) && !TextUtils.isEmpty(config.getValue())) {
            //自定义值
            List<TimeOption> arrNames = new Gson().fromJson(config.getValue(), new TypeToken<List<TimeOption>>() {
            }.getType());
            List<String> arrDays = new Gson().fromJson(config.getJson(), new TypeToken<List<String>>() {
            }.getType());
            if (!arrNames.isEmpty() && !arrDays.isEmpty()) {
                // An option is kept when its value equals a listed day count that is within
                // dateLimit, and the break adds it at most once. Example: options valued "7" and
                // "30", days ["7","30"] and limit 10 add only the "7" option's name.
                for (TimeOption option : arrNames) {
                    for (String day : arrDays) {
                        if (day.equals(option.getValue()) && Integer.valueOf(day) <= dateLimit) {
                            timeOptions.add(option.getName());
                            break;
                        }
                    }
                }
                return timeOptions;
            }
        }

        //默认值
        int[] arrDays = context.getResources().getIntArray(ArrayRes.filter_time_int);
        String[] arrNames = context.getResources().getStringArray(ArrayRes.filter_time_home);
        // Names are paired with day counts by index, so the two resource arrays must be in the
        // same order and the names array at least as long as the days array.
        for (int i = 0, l = arrDays.length; i < l; i++) {
            if (arrDays[i] <= dateLimit) {
                timeOptions.add(arrNames[i]);
            }
        }

        return timeOptions;
    }

    //获取时间范围数据位置
    public static int getTimeIndex(Context context) {
        int[] thresholds = context.getResources().getIntArray(ArrayRes.filter_time_int);
        UscConfigDB config = DaoManager.getInstance().getUscConfig("search_time_option");
        // Unlike getTimeOptions, a non-null JSON column is enough here and the value column is not
        // checked.
        if (config != null && config.getJson() != null) {
            List<String> arrDays = new Gson().fromJson(config.getJson(), new TypeToken<List<String>>() {
            }.getType());
            if (!arrDays.isEmpty()) {
                thresholds = new int[arrDays.size()];
                for (int i = 0, l = arrDays.size(); i < l; i++) {
                    thresholds[i] = Integer.valueOf(arrDays.get(i));
                }
            }
        }

        // Returns the position of the last threshold not above the date type. With thresholds
        // [1,3,7,30] and date type 3, the index becomes 0 and then 1, and the return happens at 7,
        // giving 1. If the first threshold already exceeds the date type, the result is the
        // starting 1. If no threshold exceeds it, the last position is returned.
        int index = 1;
        for (int i = 0, l = thresholds.length; i < l; i++) {
            if (getDateType() < thresholds[i]) {
                return index;
            }
            index = i;
        }
        return index;
    }

}
