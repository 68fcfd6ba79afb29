// Small stand-in for the Android Auto Image Slider library (com.smarteist.autoimageslider),
// written for this app. It holds only the members the app calls.
package com.smarteist.autoimageslider;

import android.view.View;
import android.view.ViewGroup;

/** Supplies the pages a SliderView shows, one view holder per shown page. */
public abstract class SliderViewAdapter<VH extends SliderViewAdapter.ViewHolder> {

    /** The view this adapter is attached to, if any; set by SliderView.setSliderAdapter. */
    SliderView sliderView;

    public abstract VH onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(VH viewHolder, int position);

    public abstract int getCount();

    /** Makes the attached view show its current page again with the new data. */
    public void notifyDataSetChanged() {
        if (sliderView != null) {
            sliderView.showCurrentPage();
        }
    }

    public static class ViewHolder {
        final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
