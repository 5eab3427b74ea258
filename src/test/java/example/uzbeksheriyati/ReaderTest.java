/*
 * Checks the three paging screens end to end, each opened fresh from the home screen through
 * HomeTest.open. Each test loops over the readers by index r, which picks the button from BUTTONS
 * and the expected page ranges from PAGES. assertAt ties together the three views that must agree
 * on the current page: the flipper's child, the seek bar's progress and the counter text.
 */
package example.uzbeksheriyati;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pages, page turns and text size in each of the three readers, each opened from its home button. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
	/**
	 * The order here fixes r for PAGES: 0 is mumtoz, 1 is odob and 2 is makonvazamon.
	 */
	static final int[] BUTTONS = {R.id.mumtoz, R.id.odob, R.id.makonvazamon};
	/** Each reader's pages, as first and last line. */
	static final int[][][] PAGES = {
			{{3351, 3367}, {4, 32}, {34, 53}, {55, 80}, {82, 104}, {106, 119}, {121, 152}, {154, 176},
					{178, 200}, {202, 224}, {226, 248}, {250, 266}, {269, 298}, {301, 315}, {317, 339}, {341, 363}},
			{{3369, 3378}, {366, 398}, {400, 441}, {443, 480}, {482, 502}, {505, 510}, {512, 589}, {591, 598},
					{600, 642}, {644, 681}},
			{{3395, 3400}, {1407, 1484}, {1486, 1500}, {1502, 1545}, {1547, 1570}, {1572, 1603}}};

	private static Activity open(int reader) throws Exception {
		// A new home activity and a new reader are built on each call.
		return HomeTest.open(HomeTest.launch(), BUTTONS[reader]);
	}

	private static void assertAt(Activity screen, int page) {
		ViewFlipper flipper = screen.findViewById(R.id.viewFlipper);
		assertEquals(page, flipper.getDisplayedChild());
		assertEquals(page, ((SeekBar) screen.findViewById(R.id.seekBar1)).getProgress());
		// The counter reads page and last index, so the first reader's 16 pages show "3/15" on
		// page 3.
		assertEquals(page + "/" + (flipper.getChildCount() - 1), ((TextView) screen.findViewById(R.id.tvnumber)).getText().toString());
	}

	private static void assertSize(Activity screen, float size) {
		ViewFlipper flipper = screen.findViewById(R.id.viewFlipper);
		for (int i = 0; i < flipper.getChildCount(); i++) {
			assertEquals(size, ((TextView) flipper.getChildAt(i)).getTextSize(), 0f);
		}
	}

	private static void press(Activity screen, int id, int times) {
		for (int i = 0; i < times; i++) screen.findViewById(id).performClick();
	}

	@Test
	public void pagesShowTheirLineRanges() throws Exception {
		for (int r = 0; r < BUTTONS.length; r++) {
			Activity screen = open(r);
			ViewFlipper flipper = screen.findViewById(R.id.viewFlipper);
			assertEquals(PAGES[r].length, flipper.getChildCount());
			// The seek bar's max is the last page index, so progress maps one to one onto flipper
			// children.
			assertEquals(PAGES[r].length - 1, ((SeekBar) screen.findViewById(R.id.seekBar1)).getMax());
			for (int p = 0; p < PAGES[r].length; p++) {
				assertEquals(HomeTest.lines(PAGES[r][p][0], PAGES[r][p][1]),
						((TextView) flipper.getChildAt(p)).getText().toString());
			}
		}
	}

	@Test
	public void arrowsWrapAndMenuReturnsToFirstPage() throws Exception {
		for (int r = 0; r < BUTTONS.length; r++) {
			Activity screen = open(r);
			int last = PAGES[r].length - 1;
			// Previous on page 0 wraps to the last page, and next on the last page wraps back to
			// 0.
			press(screen, R.id.previous, 1);
			assertAt(screen, last);
			press(screen, R.id.next, 1);
			assertAt(screen, 0);
			press(screen, R.id.next, 2);
			assertAt(screen, 2);
			press(screen, R.id.menu1, 1);
			assertAt(screen, 0);
		}
	}

	@Test
	public void seekBarDragMovesCounterAndReleaseShowsPage() throws Exception {
		for (int r = 0; r < BUTTONS.length; r++) {
			Activity screen = open(r);
			SeekBar seekBar = screen.findViewById(R.id.seekBar1);
			ViewFlipper flipper = screen.findViewById(R.id.viewFlipper);
			SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();
			listener.onStartTrackingTouch(seekBar);
			// While the drag is in progress, the counter follows the bar but the flipper stays on
			// page 0; only onStopTrackingTouch turns the page.
			seekBar.setProgress(3);
			assertEquals("3/" + (PAGES[r].length - 1), ((TextView) screen.findViewById(R.id.tvnumber)).getText().toString());
			assertEquals(0, flipper.getDisplayedChild());
			listener.onStopTrackingTouch(seekBar);
			assertAt(screen, 3);
		}
	}

	@Test
	public void sizeButtonsResizeEveryPageWithinBounds() throws Exception {
		for (int r = 0; r < BUTTONS.length; r++) {
			Activity screen = open(r);
			assertSize(screen, 20f);
			press(screen, R.id.increase, 1);
			// Each press of increase adds 5. Of the next ten presses only six take effect, since
			// 25 + 6 × 5 = 55 is the cap.
			assertSize(screen, 25f);
			press(screen, R.id.increase, 10);
			assertSize(screen, 55f);
			press(screen, R.id.decrease, 1);
			assertSize(screen, 50f);
			// From 50, eight presses reach the floor of 10; the other twelve change nothing.
			press(screen, R.id.decrease, 20);
			assertSize(screen, 10f);
		}
	}
}
