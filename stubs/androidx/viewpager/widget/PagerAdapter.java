/*
 * Stand-in for androidx.viewpager's PagerAdapter (not served by any registry here): what the
 * ViewPager stand-in asks of its pages.
 */
package androidx.viewpager.widget;

import android.view.ViewGroup;

public abstract class PagerAdapter {
    public abstract int getCount();

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object object);
}
