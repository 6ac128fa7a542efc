// Stand-in for AndroidX's RecyclerView.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout here; AndroidX's RecyclerView extends ViewGroup.
 */
public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }
}
