/*
 * Inflates each generated view binding the way the app's screens and list adapters do, then checks
 * its fields by reflection against the ids in the inflated tree. A MainActivity built fresh before
 * every test supplies the inflater. assertBound is the shared check. The other tests add checks
 * for parents and layout params of list rows, for attaching to a parent, and for the error bind()
 * raises when a required view is gone.
 */
package tian.qiqi.bao.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.sdk.openadsdk.dislike.TTDislikeListView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tian.qiqi.bao.MainActivity;
import tian.qiqi.bao.R;

/** Each binding over its layout, inflated as the app's screens inflate it. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private MainActivity activity;
    private LayoutInflater inflater;

    /**
     * Runs before each test; inflating through the activity's inflater applies the activity's
     * theme to every layout.
     */
    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /** Each public field is the view (or included section) whose id its name spells. */
    private static void assertBound(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        // getFields returns only public fields, so a binding's private root field is not visited;
        // every view with an id is a public field.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // An included layout shows up as a nested binding, and its root carries the include's
            // id, so it is checked like any other view.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // A field that is the root itself is skipped, so it never goes through the id and name
            // checks below.
            if (view == root) {
                continue;
            }
            // The field name is the failure message here and below. The view found by its own id
            // must be this very instance, so this fails if another view with the same id comes
            // first.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
            StringBuilder name = new StringBuilder();
            // Builds camelCase from the resource entry name: tv_more_press splits into tv, more,
            // press and becomes tvMorePress, while a one-part name stays as it is.
            for (String part : root.getResources().getResourceEntryName(view.getId()).split("_")) {
                name.append(name.length() == 0 ? part
                        : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            assertEquals(field.getName(), name.toString());
        }
    }

    @Test
    public void splashFeedbackAndPrivacyScreens() throws Exception {
        assertBound(ActivitySplashBinding.inflate(inflater));
        assertBound(ActivityFeedbackBinding.inflate(inflater));
        ActivityUserPrivacyBinding privacy = ActivityUserPrivacyBinding.inflate(inflater);
        assertBound(privacy);
        // The toolbar's direct parent must be setAbl, a relation the id-based check cannot see.
        assertSame(privacy.setAbl, privacy.tbSettings.getParent());
    }

    @Test
    public void cityManagementScreenAndItsRow() throws Exception {
        ActivityCityManageAcitivityBinding screen = ActivityCityManageAcitivityBinding.inflate(inflater);
        assertBound(screen);
        // A parent with attach false, as in an adapter's onCreateViewHolder: the RecyclerView
        // supplies layout params, but the row is not added to it.
        ItemAdapterCityBinding row = ItemAdapterCityBinding.inflate(inflater, screen.rvCityManage, false);
        assertBound(row);
        assertNull(row.getRoot().getParent());
        assertTrue(row.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams);
    }

    @Test
    public void citySearchScreenResultRowAndHotCity() throws Exception {
        ActivitySearchCityBinding screen = ActivitySearchCityBinding.inflate(inflater);
        assertBound(screen);
        ItemAdapterSearchResultBinding result =
                ItemAdapterSearchResultBinding.inflate(inflater, screen.rvSearchResult, false);
        assertBound(result);
        // The row's root is itself a field with an id, the case assertBound skips.
        assertSame(result.getRoot(), result.llSearchResult);
        // A hot-city cell inflated against the grid likewise stays unattached.
        assertNull(ItemCityBinding.inflate(inflater, screen.gvHostCity, false).getRoot().getParent());
    }

    @Test
    public void cityWeatherPageSectionsAndRows() throws Exception {
        FragmentCityBinding page = FragmentCityBinding.inflate(inflater);
        assertBound(page);
        assertBound(page.layoutHeader);
        assertBound(page.layoutThumb);
        // For the hour, day and index sections, only each list's direct parent is checked, and
        // each list then serves as the parent for its row.
        assertSame(page.layoutHour.getRoot(), page.layoutHour.rvHourList.getParent());
        assertSame(page.layoutDay.getRoot(), page.layoutDay.rvDayList.getParent());
        assertSame(page.layoutIndex.getRoot(), page.layoutIndex.rvIndexList.getParent());
        assertBound(ItemAdapterHourBinding.inflate(inflater, page.layoutHour.rvHourList, false));
        assertBound(ItemAdapterDayBinding.inflate(inflater, page.layoutDay.rvDayList, false));
        assertBound(ItemAdapterIndexBinding.inflate(inflater, page.layoutIndex.rvIndexList, false));
    }

    @Test
    public void dialogs() throws Exception {
        assertBound(DialogLayoutBinding.inflate(inflater));
        assertBound(DialogLoadBinding.inflate(inflater));
        DlgDislikeCustomBinding dislike = DlgDislikeCustomBinding.inflate(inflater);
        assertBound(dislike);
        // The exact class is compared, so the layout must name this list class itself rather than
        // a subclass.
        assertSame(TTDislikeListView.class, dislike.lvDislikeCustom.getClass());
    }

    @Test
    public void attachToParentAddsTheRoot() {
        FrameLayout parent = new FrameLayout(activity);
        // attachToParent true adds the root during inflation, unlike the row inflations above.
        DialogLayoutBinding binding = DialogLayoutBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    private static void remove(View root, int id) {
        // Detaches the view from its parent, so a later bind() on the root finds nothing with that
        // id.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        View splash = ActivitySplashBinding.inflate(inflater).getRoot();
        // Two required views are removed, yet the message names only skip_view, so bind() looks up
        // skip_view before splash_holder and stops at the first one missing.
        remove(splash, R.id.splash_holder);
        remove(splash, R.id.skip_view);
        NullPointerException missing =
                assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(splash));
        // The message uses the full resource name, in the form package:id/entry.
        assertEquals("Missing required view with ID: tian.qiqi.bao:id/skip_view", missing.getMessage());
    }

    @Test
    public void nestedSectionNamesItsOwnMissingView() {
        View page = FragmentCityBinding.inflate(inflater).getRoot();
        // The removed view sits inside an included section, so the outer bind() passes the
        // section's view to its nested binding.
        remove(page, R.id.tv_more_press);
        NullPointerException missing =
                assertThrows(NullPointerException.class, () -> FragmentCityBinding.bind(page));
        assertEquals("Missing required view with ID: tian.qiqi.bao:id/tv_more_press",
                missing.getMessage());
        // The top stack frame is the nested binding class, so the nested bind() raised the error,
        // not the outer one.
        assertEquals(ItemCityFragmentHeaderBinding.class.getName(),
                missing.getStackTrace()[0].getClassName());
    }
}
