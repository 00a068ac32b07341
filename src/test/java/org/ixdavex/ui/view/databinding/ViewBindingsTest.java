/*
 * Robolectric checks of the shared UI bindings. Most tests inflate a layout under a
 * Material-themed context and construct its BindingImpl directly on the root. They then set
 * variables, by setter or by writing the m-field, call executePendingBindings, and read the bound
 * views back. Every assertion on view state follows an explicit executePendingBindings. The about
 * screen is checked twice, the second time through a landscape configuration context that reaches
 * its landscape layout and separate Land binding.
 */
package org.ixdavex.ui.view.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.ixdavex.pfacore.model.about.About;
import org.ixdavex.privacyfriendlydicer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Material3_DayNight_NoActionBar);

    /**
     * Takes the context to inflate under, so the landscape test can pass one built from a changed
     * configuration.
     */
    private View inflate(Context in, int layout) {
        return LayoutInflater.from(in).inflate(layout, new FrameLayout(in), false);
    }

    private View inflate(int layout) {
        return inflate(context, layout);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void drawerBindsItsViewsAndRefusesAnAppBarWithoutToolbar() {
        ActivityDrawerBinding drawer = ActivityDrawerBinding.inflate(LayoutInflater.from(context));
        // inflate goes through the mapper chain, where the root mapper itself returns
        // ActivityDrawerBindingImpl for this layout.
        assertTrue(drawer instanceof ActivityDrawerBindingImpl);
        // The drawer layout is the root view, and it is also exposed as the drawerLayout field.
        assertSame(drawer.getRoot(), drawer.drawerLayout);
        assertSame(drawer.getRoot().findViewById(R.id.content), drawer.content);
        assertSame(drawer.getRoot().findViewById(R.id.nav_view), drawer.navView);

        View root = inflate(R.layout.activity_drawer);
        // The app bar is the view tagged binding_1, which mapBindings places in slot 1.
        ViewGroup appBar = root.findViewWithTag("binding_1");
        appBar.removeView(appBar.findViewById(R.id.toolbar));
        // Without its toolbar, the constructor throws NullPointerException naming the missing id.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> new ActivityDrawerBindingImpl(root));
        assertEquals("Missing required view with ID: org.ixdavex.privacyfriendlydicer:id/toolbar", missing.getMessage());
    }

    @Test
    public void navHeaderShowsTheName() {
        DrawerNavHeaderBinding header = DrawerNavHeaderBinding.inflate(LayoutInflater.from(context));
        // The name reaches the header's TextView only after executePendingBindings.
        header.setName("Dicer");
        header.executePendingBindings();
        assertEquals("Dicer", text(((DrawerNavHeaderBindingImpl) header).mboundView1));
    }

    /**
     * Shared by both orientations. It checks the two link views, then that setData fills the name,
     * authors and version, and that setData(null) empties them again.
     */
    private void checkAbout(ActivityAboutBinding about, View root) {
        assertSame(root.findViewById(R.id.about_github_url), about.aboutGithubUrl);
        assertSame(root.findViewById(R.id.about_ixdavex_website), about.aboutIxdavexWebsite);
        about.setData(new About("Dicer", "A, B"));
        about.executePendingBindings();
        assertEquals("Dicer", text(about.appName));
        assertEquals("A, B", text(about.textFieldAuthorNames));
        // About holds no version, so this text comes from the binding itself rather than from the
        // data.
        assertEquals("2.0.0", text(about.textFieldVersionName));
        about.setData(null);
        about.executePendingBindings();
        // Joining the three texts and comparing the result with the empty string proves that each
        // of them is empty.
        assertEquals("", text(about.appName) + text(about.textFieldAuthorNames) + text(about.textFieldVersionName));
    }

    @Test
    public void aboutShowsItsDataInBothOrientations() {
        View portrait = inflate(R.layout.activity_about);
        checkAbout(new ActivityAboutBindingImpl(portrait), portrait);
        // A copy of the current configuration is switched to landscape, which leaves the context's
        // own configuration unchanged.
        Configuration land = new Configuration(context.getResources().getConfiguration());
        land.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // createConfigurationContext makes the inflater resolve the landscape-specific layout
        // resources.
        View landscape = inflate(context.createConfigurationContext(land), R.layout.activity_about);
        // A horizontal main_content shows that the landscape variant was actually inflated.
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) landscape.findViewById(R.id.main_content)).getOrientation());
        // The landscape layout has its own binding class, ActivityAboutBindingLandImpl.
        checkAbout(new ActivityAboutBindingLandImpl(landscape), landscape);
    }

    @Test
    public void errorReportsShowTextAndButtonsWhileSelected() {
        View list = inflate(R.layout.activity_error_report);
        ActivityErrorReportBindingImpl reports = new ActivityErrorReportBindingImpl(list);
        assertSame(list.findViewById(R.id.empty_text), reports.emptyText);
        assertSame(list.findViewById(R.id.error_reports), reports.errorReports);

        ErrorReportItemBindingImpl item = new ErrorReportItemBindingImpl(inflate(R.layout.error_report_item));
        // text goes to mboundView4, while selected drives the visibility of email and toggle.
        item.setText("trace");
        item.setSelected(true);
        item.executePendingBindings();
        assertEquals("trace", text(item.mboundView4));
        assertEquals(View.VISIBLE, item.email.getVisibility());
        assertEquals(View.VISIBLE, item.toggle.getVisibility());
        item.setSelected(false);
        item.executePendingBindings();
        // When unselected, the views are hidden with INVISIBLE rather than GONE, so they keep
        // their space.
        assertEquals(View.INVISIBLE, item.email.getVisibility());
        assertEquals(View.INVISIBLE, item.toggle.getVisibility());
    }

    @Test
    public void helpBindsAndShowsItsTexts() {
        View screen = inflate(R.layout.activity_help);
        assertSame(screen.findViewById(R.id.recycler_view), new ActivityHelpBindingImpl(screen).recyclerView);
        AdapterItemHelpBindingImpl item = new AdapterItemHelpBindingImpl(inflate(R.layout.adapter_item_help));
        // The list is the item's root view itself.
        assertSame(item.getRoot(), item.list);

        HelpTitleBindingImpl title = new HelpTitleBindingImpl(inflate(R.layout.help_title));
        // The field is assigned directly rather than through a setter, and the following
        // executePendingBindings must still show it.
        title.mText = "Rolling";
        title.executePendingBindings();
        assertEquals("Rolling", text(title.mboundView0));
        HelpDescriptionBindingImpl description = new HelpDescriptionBindingImpl(inflate(R.layout.help_description));
        description.mText = "Pick the dice";
        description.executePendingBindings();
        assertEquals("Pick the dice", text(description.mboundView0));
    }

    @Test
    public void settingsBindTheirState() {
        View menu = inflate(R.layout.fragment_preference_menu);
        assertSame(menu.findViewById(R.id.settings), new FragmentPreferenceMenuBindingImpl(menu).settings);
        View actions = inflate(R.layout.preference_action_list);
        assertSame(actions.findViewById(R.id.list), new PreferenceActionListBindingImpl(actions).list);

        PreferenceBasicBindingImpl basic = new PreferenceBasicBindingImpl(inflate(R.layout.preference_basic));
        // enabled true must enable both the title and the description.
        basic.setEnabled(true);
        basic.executePendingBindings();
        assertTrue(basic.title.isEnabled() && basic.description.isEnabled());
        // mboundView3 stays GONE while the item is not expanded.
        assertEquals(View.GONE, basic.mboundView3.getVisibility());
        PreferenceBasicBindingImpl expanded = new PreferenceBasicBindingImpl(inflate(R.layout.preference_basic));
        // Only mExpanded is set here, so enabled keeps its default and the title stays disabled.
        expanded.mExpanded = true;
        expanded.executePendingBindings();
        assertEquals(View.VISIBLE, expanded.mboundView3.getVisibility());
        assertFalse(expanded.title.isEnabled());

        PreferenceSwitchBindingImpl toggle = new PreferenceSwitchBindingImpl(inflate(R.layout.preference_switch));
        toggle.setEnabled(true);
        toggle.executePendingBindings();
        // enabled reaches the switch's action view.
        assertTrue(toggle.action.isEnabled());

        PreferenceActionRadioItemBindingImpl radio = new PreferenceActionRadioItemBindingImpl(inflate(R.layout.preference_action_radio_item));
        radio.mText = "Dark";
        radio.setChecked(true);
        radio.executePendingBindings();
        // checked true checks the radio button at mboundView1, and the text shows at mboundView2.
        assertTrue(radio.mboundView1.isChecked());
        assertEquals("Dark", text(radio.mboundView2));
        radio.setChecked(false);
        radio.executePendingBindings();
        // Clicking the now unchecked radio button writes back to mChecked, so the direction from
        // view to field is bound too.
        radio.mboundView1.performClick();
        assertTrue(radio.mChecked);

        PreferenceCategoryBindingImpl category = new PreferenceCategoryBindingImpl(inflate(R.layout.preference_category));
        category.mText = "General";
        category.executePendingBindings();
        // mText reaches the category's root TextView.
        assertEquals("General", text(category.mboundView0));
    }

    @Test
    public void simpleItemsShowTextAndExpand() {
        SimpleTitleBindingImpl title = new SimpleTitleBindingImpl(inflate(R.layout.simple_title));
        title.setText("Title");
        title.executePendingBindings();
        assertEquals("Title", text(title.mboundView0));
        SimpleDescriptionBindingImpl description = new SimpleDescriptionBindingImpl(inflate(R.layout.simple_description));
        description.setText("Text");
        description.executePendingBindings();
        assertEquals("Text", text(description.mboundView0));

        SimpleExpandableItemBindingImpl item = new SimpleExpandableItemBindingImpl(inflate(R.layout.simple_expandable_item));
        item.setExpanded(true);
        item.executePendingBindings();
        assertEquals(View.VISIBLE, item.descriptionWrapper.getVisibility());
        // Robolectric's shadow drawable reports which resource created it, which tells the
        // expand-less icon from the expand-more one.
        assertEquals(R.drawable.baseline_expand_less_24, shadowOf(item.toggle.getDrawable()).getCreatedFromResId());
        item.setExpanded(false);
        item.executePendingBindings();
        // When collapsed, the description is hidden with GONE and the expand-more icon is shown.
        assertEquals(View.GONE, item.descriptionWrapper.getVisibility());
        assertEquals(R.drawable.baseline_expand_more_24, shadowOf(item.toggle.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tutorialStageShowsTitleAndHidesAMissingDescription() {
        TutorialStageBindingImpl stage = new TutorialStageBindingImpl(inflate(R.layout.tutorial_stage));
        stage.mTitle = "Roll";
        // mTitle is set as a field, and desc through its setter.
        stage.setDesc("x");
        stage.executePendingBindings();
        assertEquals("Roll", text(stage.mboundView1));
        assertEquals("x", text(stage.mboundView2));
        assertEquals(View.VISIBLE, stage.mboundView2.getVisibility());
        stage.setDesc(null);
        stage.executePendingBindings();
        // A null desc hides mboundView2 with GONE rather than leaving an empty line.
        assertEquals(View.GONE, stage.mboundView2.getVisibility());
    }

    @Test
    public void cardViewReadsItsPinnedIds() {
        // light comes from the cardview library's own R class, and its entry name and resolved
        // colour must match what is asserted below.
        int light = androidx.cardview.R.color.cardview_light_background;
        assertEquals("cardview_light_background", context.getResources().getResourceEntryName(light));
        assertEquals(0xFFFFFFFF, context.getColor(light));
        View basic = inflate(R.layout.preference_basic);
        // In preference_basic, the view tagged binding_3 must be a CardView.
        assertTrue(basic.findViewWithTag("binding_3") instanceof CardView);
    }
}
