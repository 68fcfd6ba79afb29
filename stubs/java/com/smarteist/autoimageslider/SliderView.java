// Small stand-in for the Android Auto Image Slider library (com.smarteist.autoimageslider),
// written for this app. It holds only the members the app calls.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Shows the adapter's pages one at a time and, once startAutoCycle() is called, moves to the next
 * page every few seconds. Cycling pauses while the view is detached from its window and resumes
 * when it is attached again. Use it on the main thread only.
 */
public class SliderView extends FrameLayout {

    private static final long CYCLE_DELAY_MS = 4000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getCount() > 0) {
                position = (position + 1) % adapter.getCount();
                showCurrentPage();
            }
            handler.postDelayed(this, CYCLE_DELAY_MS);
        }
    };

    private SliderViewAdapter<?> adapter;
    private int position;
    private boolean autoCycle;
    /** True after onDetachedFromWindow until the next onAttachedToWindow. */
    private boolean detached;

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter<?> newAdapter) {
        if (adapter != null && adapter.sliderView == this) {
            adapter.sliderView = null;
        }
        adapter = newAdapter;
        if (adapter != null) {
            adapter.sliderView = this;
        }
        position = 0;
        showCurrentPage();
    }

    /** Moves to the next page every few seconds, wrapping to the first. */
    public void startAutoCycle() {
        autoCycle = true;
        handler.removeCallbacks(nextPage);
        if (!detached) {
            handler.postDelayed(nextPage, CYCLE_DELAY_MS);
        }
    }

    /** Replaces the child views with the current page, clamped to the adapter's count. */
    void showCurrentPage() {
        removeAllViews();
        int count = adapter == null ? 0 : adapter.getCount();
        if (count == 0) {
            position = 0;
            return;
        }
        if (position >= count) {
            position = count - 1;
        }
        bind(adapter);
    }

    private <VH extends SliderViewAdapter.ViewHolder> void bind(SliderViewAdapter<VH> pages) {
        VH holder = pages.onCreateViewHolder(this);
        pages.onBindViewHolder(holder, position);
        addView(holder.itemView, new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        if (autoCycle) {
            handler.removeCallbacks(nextPage);
            handler.postDelayed(nextPage, CYCLE_DELAY_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        detached = true;
        handler.removeCallbacks(nextPage);
        super.onDetachedFromWindow();
    }
}
