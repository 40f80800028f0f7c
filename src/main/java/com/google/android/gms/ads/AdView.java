/*
 * ViewGroup that hosts one child view as its first child and forwards configuration and loading
 * calls to a z instance built in each constructor. Measurement uses the child's measured size when
 * it is visible and otherwise the configured ad size, and layout centers that child.
 */
package com.google.android.gms.ads;

import a.b.b.a.a.a_2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import b.c.b.a.a.b_2;
import b.c.b.a.a.e_2;
import b.c.b.a.a.f_2;
import b.c.b.a.a.j;
import b.c.b.a.e.a.AY;
import b.c.b.a.e.a.LY;
import b.c.b.a.e.a.z;

public final class AdView extends ViewGroup {
    /**
     * Created in each constructor and never reassigned; most methods dereference it without a
     * check.
     */
    public final z manager;

    public void a() {
        this.manager.a();
    }

    public void b() {
        this.manager.f();
    }

    public void c() {
        this.manager.g();
    }

    // Centers the single child view inside this layout.
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View childAt = getChildAt(0);
        // A gone child is not positioned.
        if (childAt != null && childAt.getVisibility() != View.GONE) {
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            // Example: a 320-wide layout with a 300-wide child gives childLeft = (320 - 300) / 2 =
            // 10; integer division leaves any odd pixel on the right.
            int childLeft = ((right - left) - measuredWidth) / 2;
            int childTop = ((bottom - top) - measuredHeight) / 2;
            childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
        }
    }

    public final b_2 getAdListener() {
        return this.manager.e;
    }

    public final f_2 getAdSize() {
        return this.manager.b();
    }

    public final String getAdUnitId() {
        return this.manager.c();
    }

    public final j getVideoController() {
        if (manager != null) {
            return manager.b_3;
        }
        return null;
    }

    public final String getMediationAdapterClassName() {
        return this.manager.d();
    }

    public final void setAdSize(f_2 adSize) {
        this.manager.a(new f_2[]{adSize});
    }

    public final void setAdUnitId(String adUnitId) {
        this.manager.a(adUnitId);
    }

    public void loadAd(e_2 adRequest) {
        this.manager.a(adRequest.a);
    }

    public AdView(Context context) {
        super(context);
        this.manager = new z(this, null, false, LY.a, 0);
        a_2.a(context, "Context cannot be null");
    }

    public AdView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.manager = new z(this, attributeSet, false, 0);
    }

    public AdView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        this.manager = new z(this, attributeSet, false, 0);
    }

    public final void setAdListener(b_2 listener) {
        // The listener is stored and handed to c_3 before the type checks, so both hold it even
        // when it implements neither extra type.
        this.manager.e = listener;
        this.manager.c_3.a(listener);
        // A null listener clears both optional callbacks, then returns early.
        if (listener == null) {
            this.manager.a((AY) null);
            this.manager.a((b.c.b.a.a.a.a_2) null);
            return;
        }
        // The checks are independent, so a listener of both types is registered for each role.
        if (listener instanceof AY) {
            this.manager.a((AY) listener);
        }
        if (listener instanceof b.c.b.a.a.a.a_2) {
            this.manager.a((b.c.b.a.a.a.a_2) listener);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height;
        int width = 0;
        View childAt = getChildAt(0);
        if (childAt == null || childAt.getVisibility() == View.GONE) {
            // No visible child yet: fall back to the configured ad size.
            f_2 adSize = null;
            try {
                // A NullPointerException from the manager is caught and treated as no size.
                adSize = getAdSize();
            } catch (NullPointerException e) {
                a_2.c("Unable to retrieve ad size.", e);
            }
            if (adSize != null) {
                Context context = getContext();
                width = adSize.b(context);
                height = adSize.a(context);
            } else {
                // Without a size, height drops to 0 and width keeps its initial 0, leaving only
                // the suggested minimums.
                height = 0;
            }
        } else {
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            height = childAt.getMeasuredHeight();
            width = childAt.getMeasuredWidth();
        }
        // Each dimension is raised to at least the suggested minimum, then fitted to the parent
        // spec; e.g. width 320 under an AT_MOST 300 spec becomes 300.
        setMeasuredDimension(View.resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec), View.resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }
}
