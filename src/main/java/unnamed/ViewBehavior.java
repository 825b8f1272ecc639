/*
 * Abstract base class of default hooks for a view inside a CoordinatorLayout, covering layout,
 * measure, touch, nested scroll, fling, insets, dependency, saved-state and scrim callbacks. Every
 * void hook is empty, and every boolean hook except hasScrim returns false, so a subclass
 * overrides only the callbacks it needs. The scrim hooks are linked: hasScrim is derived from
 * getScrimOpacity, and getScrimColor defaults to black.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Parcelable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.WindowInsetsCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public abstract class ViewBehavior {
    public ViewBehavior() {
    }

    /**
     * Accepts an inflation context and attribute set but reads neither.
     */
    public ViewBehavior(Context context, AttributeSet attrs) {
    }

    /**
     * Passes the insets through unchanged and consumes none of them.
     */
    public WindowInsetsCompat onApplyWindowInsets(CoordinatorLayout parent, View child, WindowInsetsCompat insets) {
        return insets;
    }

    public void onRestoreInstanceState(CoordinatorLayout parent, View child, Parcelable state) {
    }

    public void onDependentViewRemoved(CoordinatorLayout parent, View child, View dependency) {
    }

    public void onNestedScroll(CoordinatorLayout parent, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
    }

    /**
     * The consumed array is left untouched, so by default none of dx or dy is taken.
     */
    public void onNestedPreScroll(CoordinatorLayout parent, View child, View target, int dx, int dy, int[] consumed) {
    }

    public void onLayoutParamsAttached(CoordinatorLayout.LayoutParams params) {
    }

    /**
     * A false result reports that this hook did not lay out the child itself.
     */
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        return false;
    }

    public boolean onRequestChildRectangleOnScreen(CoordinatorLayout parent, View child, Rect rect) {
        return false;
    }

    public boolean onRequestChildRectangle(CoordinatorLayout parent, View child, Rect rect, boolean immediate) {
        return false;
    }

    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        return false;
    }

    public boolean onNestedFling(CoordinatorLayout parent, View child, View target, float velocityX, float velocityY) {
        return false;
    }

    public boolean onNestedPreFling(CoordinatorLayout parent, View child, View target, float velocityX, float velocityY, boolean consumed) {
        return false;
    }

    /**
     * Returning false declines to take part in the nested scroll that is starting.
     */
    public boolean onStartNestedScroll(CoordinatorLayout parent, View child, View directTargetChild, View target, int nestedScrollAxes) {
        return false;
    }

    /**
     * Returns the shared EMPTY_STATE rather than null, so callers always get a non-null Parcelable
     * even when there is nothing to save.
     */
    public Parcelable onSaveInstanceState(CoordinatorLayout parent, View child) {
        return View.BaseSavedState.EMPTY_STATE;
    }

    public void onStopNestedScroll(CoordinatorLayout parent, View child, View directTargetChild, View target, int nestedScrollAxes) {
    }

    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        return false;
    }

    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return false;
    }

    /**
     * The base class holds no state, so there is nothing to clear.
     */
    public void reset() {
    }

    public int getScrimColor(CoordinatorLayout parent, View child) {
        return Color.BLACK;
    }

    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        return false;
    }

    /**
     * The default opacity of 0 makes hasScrim false. A subclass that returns 0.5 here gets
     * hasScrim true without overriding hasScrim.
     */
    public float getScrimOpacity(CoordinatorLayout parent, View child) {
        return 0.0F;
    }

    public void onDependencyDetached(CoordinatorLayout parent, View child, View dependency) {
    }

    /**
     * Strictly greater than zero, so an opacity of exactly 0.0 means no scrim.
     */
    public boolean hasScrim(CoordinatorLayout parent, View child) {
        return getScrimOpacity(parent, child) > 0.0F;
    }
}
