/*
 * Robolectric tests check the app's generated resources against what the resource system returns.
 * They confirm that each id resolves to an entry of the matching type and name, that the calendar
 * layouts inflate with their child views, and that selector colours and backgrounds change with
 * view state. They also check that date format strings render fixed March 2026 dates and that
 * styleable arrays read attributes from sets built in code. The helpers assertColors, format and
 * attrs are shared by the tests, and all lookups go through the one application context and its
 * Resources.
 */
package com.google.android.gms.ads;

import static android.R.attr.*;
import static com.google.android.gms.ads.R.styleable.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.*;
import android.graphics.drawable.*;
import android.util.AttributeSet;
import android.view.*;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // R.styleable is skipped because its fields hold attribute arrays and indexes rather than
    // resource ids, so getInt and the name lookups would not apply to them.
    for (Class<?> type : R.class.getClasses()) {
      String name = type.getSimpleName();
      for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(name, res.getResourceTypeName(id));
        // Resource entry names may contain dots, which the field names carry as underscores, so a
        // style entry "A.B" must match field A_B.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // Beyond the name checks, each type gets a load check: strings must be non-empty,
        // drawables and colour lists must load, and styles are applied to a fresh theme with force
        // set.
        if (name.equals("string")) assertFalse(res.getString(id).isEmpty());
        if (name.equals("drawable")) assertNotNull(res.getDrawable(id, null));
        if (name.equals("color")) assertNotNull(res.getColorStateList(id, null));
        if (name.equals("style")) res.newTheme().applyStyle(id, true);
      }
    }
    assertEquals(res.getString(R.string.ApplicationName),
        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void calendarScreensInflateWithTheirViewsAndStates() {
    LayoutInflater inflater = LayoutInflater.from(context);
    // These three layouts only need to inflate without throwing; a null parent means no root
    // layout params are applied.
    for (int layout : new int[] {R.layout.calendar_picker, R.layout.dialog, R.layout.week}) inflater.inflate(layout, null);
    View pager = inflater.inflate(R.layout.calendar_pager_layout, null);
    assertNotNull(pager.findViewById(R.id.calendar_view));
    assertNotNull(pager.findViewById(R.id.left_arrow));
    assertNotNull(pager.findViewById(R.id.right_arrow));
    TextView title = pager.findViewById(R.id.title);
    // A delta of 0 requires the title's text size to equal the dimension in pixels exactly.
    assertEquals(res.getDimension(R.dimen.calendar_text_medium), title.getTextSize(), 0);
    View month = inflater.inflate(R.layout.month, null);
    assertNotNull(month.findViewById(R.id.title));
    assertNotNull(month.findViewById(R.id.calendar_grid));

    // Each row pairs by index with a colour argument; the empty row has no state_enabled, so it
    // selects the unselectable (disabled) colour.
    int[][] states = {{state_selected, state_enabled}, {}, {state_activated, state_enabled}, {state_enabled}};
    assertColors(R.color.calendar_text_selector, states, R.color.calendar_text_selected,
        R.color.calendar_text_unselectable, R.color.calendar_text_active, R.color.calendar_text_inactive);
    // The backgrounds run parallel to states, so both the disabled row and the plain enabled row
    // expect the inactive month colour.
    int[] backgrounds = {R.color.calendar_selected_day_bg, R.color.calendar_inactive_month_bg,
        R.color.calendar_active_month_bg, R.color.calendar_inactive_month_bg};
    Drawable background = res.getDrawable(R.drawable.calendar_bg_selector, null);
    for (int i = 0; i < 4; i++) {
      background.setState(states[i]);
      // The cast holds only while every selector item resolves to a ColorDrawable.
      assertEquals(res.getColor(backgrounds[i], null), ((ColorDrawable) background.getCurrent()).getColor());
    }
  }

  @Test
  public void calendarDatesFormatAndOutOfRangeMessageNamesBothLimits() {
    // Day 5 of March 2026 is a Thursday, which is why all three patterns render the 5th with "Thu"
    // or "Thursday".
    assertEquals("March 2026", format(R.string.month_name_format, 5));
    assertEquals("Thu", format(R.string.day_name_format, 5));
    assertEquals("Thursday, March 5, 2026", format(R.string.full_date_format, 5));
    // Using the 1st and 31st gives the two limits that the invalid_date message must embed.
    String first = format(R.string.full_date_format, 1), last = format(R.string.full_date_format, 31);
    String message = res.getString(R.string.invalid_date, first, last);
    assertTrue(message, message.contains(first) && message.contains(last));
  }

  @Test
  public void adAndLoadingImageAttributesReadThroughStyleables() {
    AttributeSet set = attrs(R.attr.adSize, "BANNER", R.attr.adSizes, "BANNER,LARGE_BANNER", R.attr.adUnitId,
        "unit", R.attr.imageAspectRatioAdjust, "adjust_width", R.attr.imageAspectRatio, "1.5", R.attr.circleCrop, "true");
    TypedArray ads = context.obtainStyledAttributes(set, AdsAttrs);
    assertEquals("BANNER", ads.getString(AdsAttrs_adSize));
    assertEquals("BANNER,LARGE_BANNER", ads.getString(AdsAttrs_adSizes));
    assertEquals("unit", ads.getString(AdsAttrs_adUnitId));
    TypedArray image = context.obtainStyledAttributes(set, LoadingImageView);
    // The enum value adjust_width reads as 1 here, and adjust_height reads as 2 below.
    assertEquals(1, image.getInt(LoadingImageView_imageAspectRatioAdjust, 0));
    assertEquals(1.5f, image.getFloat(LoadingImageView_imageAspectRatio, 0), 0);
    assertTrue(image.getBoolean(LoadingImageView_circleCrop, false));

    set = attrs(R.attr.adSize, "BANNER", R.attr.imageAspectRatioAdjust, "adjust_height");
    // The second set omits adUnitId, so getString returns null instead of a default.
    assertNull(context.obtainStyledAttributes(set, AdsAttrs).getString(AdsAttrs_adUnitId));
    image = context.obtainStyledAttributes(set, LoadingImageView);
    assertEquals(2, image.getInt(LoadingImageView_imageAspectRatioAdjust, 0));
    assertFalse(image.getBoolean(LoadingImageView_circleCrop, false));
  }

  @Test
  public void signInButtonTextColoursFollowState() {
    // The rows are pressed, focused, no state (disabled) and enabled, in the same order as the
    // colour arguments.
    int[][] states = {{state_pressed, state_enabled}, {state_focused, state_enabled}, {}, {state_enabled}};
    assertColors(R.color.common_signin_btn_text_dark, states, R.color.common_signin_btn_dark_text_pressed,
        R.color.common_signin_btn_dark_text_focused, R.color.common_signin_btn_dark_text_disabled,
        R.color.common_signin_btn_dark_text_default);
    assertColors(R.color.common_signin_btn_text_light, states, R.color.common_signin_btn_light_text_pressed,
        R.color.common_signin_btn_light_text_focused, R.color.common_signin_btn_light_text_disabled,
        R.color.common_signin_btn_light_text_default);
  }

  private void assertColors(int list, int[][] states, int... colours) {
    ColorStateList colourList = res.getColorStateList(list, null);
    // Exactly four states are checked; 0 is the fallback if no item matches, and it would fail
    // against any real colour.
    for (int i = 0; i < 4; i++) assertEquals(res.getColor(colours[i], null), colourList.getColorForState(states[i], 0));
  }

  private String format(int pattern, int dayOfMarch) {
    // Locale.US fixes the month and day names, and month index 2 is March because
    // GregorianCalendar months start at 0.
    return new SimpleDateFormat(res.getString(pattern), Locale.US)
        .format(new GregorianCalendar(2026, 2, dayOfMarch).getTime());
  }

  private AttributeSet attrs(Object... pairs) {
    AttributeSetBuilder builder = Robolectric.buildAttributeSet();
    // Arguments alternate between an Integer attribute id and its String value; an odd count
    // throws ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
    for (int i = 0; i < pairs.length; i += 2) builder.addAttribute((Integer) pairs[i], (String) pairs[i + 1]);
    return builder.build();
  }
}
