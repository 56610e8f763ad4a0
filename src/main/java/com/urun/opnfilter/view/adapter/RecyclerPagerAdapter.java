/*
 * Hands a ViewPager a fixed list of RecyclerViews that are already built: a page is attached to
 * the container when the pager asks for it and detached when the pager drops it.
 */
package com.urun.opnfilter.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages over the given RecyclerViews, one page each.
 */
public class RecyclerPagerAdapter extends PagerAdapter {
    private final List<RecyclerView> pages;

    public RecyclerPagerAdapter(List<RecyclerView> pages) {
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        RecyclerView page = pages.get(position);
        // The same view object comes back each time for a page, so it has to be detached first;
        // destroyItem does that.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((RecyclerView) object);
    }
}
