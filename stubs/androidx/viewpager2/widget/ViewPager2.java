// Stand-in for AndroidX's ViewPager2.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout here; AndroidX's ViewPager2 extends ViewGroup.
 */
public class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context) {
        super(context);
    }
}
