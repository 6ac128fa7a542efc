package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.R;
import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceApiModelOutlineTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void wrapsPlatformCalls() {
        assertNotNull(m());
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
        assertEquals(3, m("p", 2, 3).getUid());
        // One map entry, so the expected region count is 1.
        assertEquals(1, m(Collections.singletonMap(new Region(), new View(context))).getRegionCount());
        EditorInfo editor = new EditorInfo();
        // The return value is not used; the check reads the mutated EditorInfo field back.
        m(editor, new String[] {"image/png"});
        assertEquals("image/png", editor.contentMimeTypes[0]);
    }

    @Test
    public void drawerInsets() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        DrawerLayout drawer = new DrawerLayout(activity);
        assertNull(m(drawer));
        // Attaching the drawer to the activity's window is what turns the expected null into a
        // non-null result.
        activity.setContentView(drawer);
        assertNotNull(m(drawer));
    }

    @Test
    public void savesAttributeData() {
        // Set before the calls so the views keep the attribute source data that the assertions
        // read.
        View.sDebugViewAttributes = true;
        int[] attrs = {R.attr.textSize};
        TypedArray a = context.obtainStyledAttributes(R.style.TextAppearance_Small, attrs);
        RecyclerView recycler = new RecyclerView(context);
        ViewPager2 pager = new ViewPager2(context);
        // Both views get the same one-attribute TypedArray, a null AttributeSet and zero default
        // style attribute and resource.
        m(recycler, context, attrs, null, a, 0, 0);
        m(pager, context, attrs, null, a, 0, 0);
        assertTrue(recycler.getAttributeSourceResourceMap().containsKey(attrs[0]));
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }

    @Test
    public void startsForeground() {
        SystemForegroundService service = new SystemForegroundService();
        m(service, 7, new Notification(), 1);
        // The Robolectric service shadow records the last foreground notification id.
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(1, service.getForegroundServiceType());
    }
}
