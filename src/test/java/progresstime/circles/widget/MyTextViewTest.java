/*
 * Checks under Robolectric that MyTextView, given a font name attribute, takes its typeface from
 * that file in the fonts asset folder.
 */
package progresstime.circles.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import progresstime.circles.R;

@RunWith(RobolectricTestRunner.class)
public class MyTextViewTest {

	@Test
	public void loadsTheNamedFontFromAssets() {
		MyTextView view = new MyTextView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
				.addAttribute(R.attr.hihiFontName, "DejaVuSansMono.ttf").build());
		// The expected family name is the attribute value with the fonts/ prefix, which the shadow
		// typeface reports.
		assertEquals("fonts/DejaVuSansMono.ttf", Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
	}
}
