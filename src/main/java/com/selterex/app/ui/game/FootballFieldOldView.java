/*
 * A field view that, once inflated from XML, finds its top and bottom status text views and
 * shrinks their text when ScreenMetrics reports a display size of 800 or less.
 */
package com.selterex.app.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterex.app.utils.ScreenMetrics;
import com.sports.scores.football.schedule.san_francisco.sf49ers.R;

public class FootballFieldOldView extends LinearLayout {
    /**
     * Null until onFinishInflate assigns it, like bottomStatus.
     */
    private TextView topStatus;
    private TextView bottomStatus;

    static {
        ScreenMetrics metrics = ScreenMetrics.INSTANCE;
        metrics.dpToPx(8.33333f);
        metrics.dpToPx(36.33333f);
        metrics.dpToPx(4f);
    }

    /**
     * Inflation from XML uses this constructor; children are looked up later, since none exist yet
     * here.
     */
    public FootballFieldOldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Done after super.onFinishInflate because child views are attached only once inflation
        // completes.
        topStatus = findViewById(R.id.field_top_status);
        bottomStatus = findViewById(R.id.field_bottom_status);
        ImageView indicatorLR = findViewById(R.id.indicator_lr);
        ImageView indicatorRL = findViewById(R.id.indicator_rl);

        // ======= Shrink status text on small screens

        if (ScreenMetrics.INSTANCE.getDisplaySize() <= 800) {
            // Top / bottom statuses
            topStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            // At a display size of exactly 800 the top becomes 13sp and the bottom 12sp; at 801
            // the layout's sizes stay.
            bottomStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
    }

    /**
     * Does no setup of its own, so the status fields are still filled only in onFinishInflate.
     */
    public FootballFieldOldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
