/*
 * Supplies a ViewPager with one ImageView page per drawable resource id in the given array. The
 * pager calls instantiateItem to build and attach a page, keeps the returned ImageView as that
 * page's key, and hands it back to destroyItem for detaching, which is why isViewFromObject is a
 * plain identity check.
 */
package com.teldavel.wajidkamal.themelauncher;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class CustomAdapter extends PagerAdapter {
    private Integer[] images;

    public CustomAdapter(Context context, Integer[] images) {
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        // position indexes the array directly, so it stays below getCount(); page 2 shows
        // images[2].
        imageView.setImageResource(images[position]);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
