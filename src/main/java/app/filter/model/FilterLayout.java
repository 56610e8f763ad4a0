/*
 * The constants name the two row layouts a filter group can use, and FilterGroupBean defaults to
 * GROUP_LAYOUT. The annotation can mark fields and parameters and is retained at runtime.
 */
package app.filter.model;

import app.core.filterres.LayoutRes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface FilterLayout {
    //分组列表布局
    int GROUP_LAYOUT = LayoutRes.item_filter_group;
    //时间列表布局
    int GROUP_TIME_LAYOUT = LayoutRes.item_filter_group_time;
}
