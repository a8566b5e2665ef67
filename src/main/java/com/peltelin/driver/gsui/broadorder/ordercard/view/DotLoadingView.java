/*
 * Animated three-dot loading indicator drawn at fixed pixel positions inside a fixed 120×40 px
 * box. The animation cycles frameIndex through 0 to 3. Frame 0 draws all dots small with
 * fillPaint, and frames 1, 2 and 3 each enlarge one dot in turn with activePaint. start() posts
 * animateRunnable to the handler; the runnable redraws, advances the frame and reposts itself
 * every 300 ms for as long as running is true. stop() and detaching both remove pending posts, and
 * attaching posts again only while running is still true.
 */
package com.peltelin.driver.gsui.broadorder.ordercard.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.peltelin.driver.R;
import com.peltelin.driver.util.ColorUtils;

public class DotLoadingView extends View {

    public static final int DEFAULT_DOT_COLOR = R.color.color_e5e5e5;
    /**
     * Raw pixels, not dp; onMeasure forces this size whatever the parent asks. The dots at x = 20,
     * 60, 100 and y = 20 fit this box, since an active dot of radius 12 spans y 8 to 32.
     */
    private static final int VIEW_WIDTH = 120;
    private static final int VIEW_HEIGHT = 40;

    /**
     * 当前帧的索引
     */
    int frameIndex = 0;
    /**
     * 小圆点半径
     */
    private float dotRadius = 8;

    /**
     * 中心点变亮圆的半径
     */
    private float activeDotRadius = 12;
    /**
     * 三个圆点的横坐标
     */
    private int dot1X;
    private int dot2X;
    private int dot3X;
    /**
     * dot中心纵坐标
     */
    private int dotCenterY;

    /**
     * Created without a Looper argument, so it posts to the thread that constructed the view.
     */
    Handler handler = new Handler();

    private boolean running = false;

    private Paint fillPaint;
    private Paint activePaint;
    /**
     * 每一帧调用invalidate一次
     */
    Runnable animateRunnable = new Runnable() {

        @Override
        public void run() {
            // A post that still runs after stop() ends here without reposting, which breaks the
            // chain.
            if (!running) {
                return;
            }
            invalidate();
            if (++frameIndex >= 4) {
                frameIndex = 0;
            }

            handler.postDelayed(this, 1200 / 4);
        }

    };

    public DotLoadingView(Context context) {
        super(context);
        initView();
    }

    public DotLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DotLoadingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever super measured, so layout sizes in XML have no effect on this view.
        setMeasuredDimension(VIEW_WIDTH, VIEW_HEIGHT);
    }

    private void initView() {
        fillPaint = new Paint();
        fillPaint.setColor(ColorUtils.getColor(getContext(), DEFAULT_DOT_COLOR));
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);

        activePaint = new Paint();
        // Both paints start with the same colour, so until setDotColors is called the active dot
        // differs only by its larger radius.
        activePaint.setColor(ColorUtils.getColor(getContext(), DEFAULT_DOT_COLOR));
        activePaint.setStyle(Paint.Style.FILL);

        dot1X = 20;
        dot2X = 60;
        dot3X = 100;
        dotCenterY = 20;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(ColorUtils.getColor(getContext(), R.color.transparent));
        switch (frameIndex) {
            case 0: {
                canvas.drawCircle(dot1X, dotCenterY, dotRadius, fillPaint);
                canvas.drawCircle(dot2X, dotCenterY, dotRadius, fillPaint);
                canvas.drawCircle(dot3X, dotCenterY, dotRadius, fillPaint);
                break;
            }
            case 1: {
                canvas.drawCircle(dot1X, dotCenterY, activeDotRadius, activePaint);
                canvas.drawCircle(dot2X, dotCenterY, dotRadius, fillPaint);
                canvas.drawCircle(dot3X, dotCenterY, dotRadius, fillPaint);
                break;
            }
            case 2: {
                canvas.drawCircle(dot1X, dotCenterY, dotRadius, fillPaint);
                canvas.drawCircle(dot2X, dotCenterY, activeDotRadius, activePaint);
                canvas.drawCircle(dot3X, dotCenterY, dotRadius, fillPaint);
                break;
            }
            case 3: {
                canvas.drawCircle(dot1X, dotCenterY, dotRadius, fillPaint);
                canvas.drawCircle(dot2X, dotCenterY, dotRadius, fillPaint);
                canvas.drawCircle(dot3X, dotCenterY, activeDotRadius, activePaint);
                break;
            }
            // Any frame outside 0 to 3, for example one set through setFrame(5), draws nothing.
            default:
                break;
        }
    }

    /**
     * No range check is done. If the animation is running, the next tick wraps a large value: 7
     * becomes 8, which is ≥ 4, so it resets to 0.
     */
    public void setFrame(int frame) {
        frameIndex = frame;
        invalidate();
    }

    public void start() {
        running = true;
        frameIndex = 0;
        // Removing first keeps repeated start() calls from running two chains at once, which would
        // double the frame rate.
        handler.removeCallbacks(animateRunnable);
        handler.post(animateRunnable);
    }

    public void stop() {
        running = false;
        // invalidate() is not called, so whatever was last drawn stays until the next redraw,
        // which shows frame 0.
        frameIndex = 0;
        handler.removeCallbacks(animateRunnable);
    }

    public boolean isRunning() {
        return this.running;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // running survives a detach, so a view that was animating resumes when it is attached
        // again.
        if (running) {
            handler.removeCallbacks(animateRunnable);
            handler.post(animateRunnable);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(animateRunnable);
        super.onDetachedFromWindow();
    }

    /**
     * Takes colour resource IDs, not colour ints, and resolves them through ColorUtils. There is
     * no invalidate() here, so the new colours show on the next draw.
     */
    public void setDotColors(int fillColor, int activeColor) {
        fillPaint.setColor(ColorUtils.getColor(getContext(), fillColor));
        activePaint.setColor(ColorUtils.getColor(getContext(), activeColor));
    }

}
