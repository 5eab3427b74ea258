/*
 * Drives the app through Robolectric the way a user would. launch resolves the manifest's launcher
 * intent and starts that activity, and open taps a home button and starts whatever intent it
 * recorded. The tests then check labels, target classes, banners, page text and text size. lines
 * rebuilds the expected text from the placeholder resource, so a page's content can be compared as
 * one whole string. launch, open and lines are static, so ReaderTest and Start reuse them.
 */
package example.uzbeksheriyati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	/**
	 * BUTTONS, LABELS and SCREENS are parallel: index i gives a button's id, its expected text and
	 * the activity class it must open.
	 */
	static final int[] BUTTONS = {R.id.andromeda, R.id.mumtoz, R.id.tabiat, R.id.vatan, R.id.muhabbat,
			R.id.saylanma, R.id.otaona, R.id.odob, R.id.uzbekayoli, R.id.makonvazamon};
	static final String[] LABELS = {"Andromeda", "Mumtoz", "Tabiat", "Vatan", "Muhabbat", "Saylanma",
			"Ota-ona", "Odob", "O'zbek ayoli", "Makon va zamon"};
	static final Class<?>[] SCREENS = {AndromedaActivity.class, Mumtoz.class, Tabiat.class, Vatan.class,
			Muhabbat.class, Saylanma.class, Otaona.class, Odob.class, Uzbekayoli.class, Makonvazamon.class};

	/** Starts the manifest's launcher activity, as Android does. */
	static Activity launch() throws ClassNotFoundException {
		String name = RuntimeEnvironment.getApplication().getPackageName();
		return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(name));
	}

	private static Activity start(Intent intent) throws ClassNotFoundException {
		// The class named in the intent is loaded and built by Robolectric; asSubclass throws if
		// that class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so its views exist and are
		// visible when it is returned.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps a home button and starts the screen that it asks for. */
	static Activity open(Activity home, int button) throws ClassNotFoundException {
		home.findViewById(button).performClick();
		// Robolectric records the intent passed to startActivity instead of starting it; this call
		// takes that intent.
		Intent intent = shadowOf(home).getNextStartedActivity();
		// Fails unless the intent resolves to an activity declared in the manifest.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		return start(intent);
	}

	/** Lines first to last of the placeholder text, where line N holds N. */
	static String lines(int first, int last) {
		StringBuilder text = new StringBuilder();
		// For example, lines(3, 5) gives "3\n4\n5\n", ending in a newline just like
		// readTextFile0's output.
		for (int n = first; n <= last; n++) text.append(n).append('\n');
		return text.toString();
	}

	@Test
	public void launcherShowsBannerAndLabelledButtons() throws Exception {
		Activity home = launch();
		assertTrue(home instanceof MainActivity);
		assertTrue(home.findViewById(R.id.adView) instanceof AdView);
		for (int i = 0; i < BUTTONS.length; i++) {
			assertEquals(LABELS[i], ((Button) home.findViewById(BUTTONS[i])).getText().toString());
		}
	}

	@Test
	public void eachButtonOpensItsScreenWithBanner() throws Exception {
		Activity home = launch();
		for (int i = 0; i < BUTTONS.length; i++) {
			Activity screen = open(home, BUTTONS[i]);
			assertEquals(SCREENS[i], screen.getClass());
			assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
		}
	}

	@Test
	public void sectionScreensShowTheirRange() throws Exception {
		int[] buttons = {R.id.vatan, R.id.tabiat, R.id.uzbekayoli, R.id.muhabbat, R.id.saylanma, R.id.otaona, R.id.andromeda};
		// Each pair is an inclusive range, matched by index to buttons.
		int[][] ranges = {{683, 1042}, {1043, 1405}, {1605, 1953}, {1954, 2302}, {2303, 2651}, {2652, 3000}, {3001, 3349}};
		Activity home = launch();
		for (int i = 0; i < buttons.length; i++) {
			TextView page = open(home, buttons[i]).findViewById(R.id.page0);
			assertEquals(lines(ranges[i][0], ranges[i][1]), page.getText().toString());
			// This is 20 px at Robolectric's default density of 1.
			assertEquals(20f, page.getTextSize(), 0f);
		}
	}

	/** 20sp is 40 px at density 2: every page of every screen gets it once, not scaled twice. */
	@Test
	@Config(qualifiers = "xhdpi")
	public void pagesTakeTheTextSizeInPixelsOnDenseScreens() throws Exception {
		Activity home = launch();
		for (int button : BUTTONS) {
			Activity screen = open(home, button);
			ViewFlipper flipper = screen.findViewById(R.id.viewFlipper);
			// Single-page screens have no viewFlipper and show page0 alone.
			int pages = flipper != null ? flipper.getChildCount() : 1;
			for (int p = 0; p < pages; p++) {
				TextView page = flipper != null ? (TextView) flipper.getChildAt(p) : screen.findViewById(R.id.page0);
				assertEquals(40f, page.getTextSize(), 0f);
			}
		}
	}
}
