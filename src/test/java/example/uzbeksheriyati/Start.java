/*
 * Reuses HomeTest.launch and HomeTest.open to start screens and turns the names given as system
 * properties into resource ids with id. After printing what each window shows, it renders that
 * window through write.
 */
package example.uzbeksheriyati;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: does the host's part under Robolectric. It starts the manifest's launcher
 * activity, prints the label of each home button and writes the screen to target/home.png.
 * With -Dopen=<button id> it then taps that button and starts the screen it opens, taps the views
 * that -Dpress names (ids, comma-separated, in order), prints the page shown and writes
 * target/<button id>.png. -Dqualifiers (for example xhdpi) picks the device that it runs on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		// The qualifiers are set before launch so the activities are built for the chosen device.
		RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", ""));
		Activity home = HomeTest.launch();
		System.out.println("Started " + home.getClass().getSimpleName() + "; buttons:");
		printButtons(home.getWindow().getDecorView());
		write(home, "home");
		String open = System.getProperty("open", "");
		if (open.isEmpty()) return;
		Activity screen = HomeTest.open(home, id(home, open));
		System.out.println("Opened " + screen.getClass().getSimpleName());
		// Splitting an unset property gives one empty entry, and doubled commas give more; isEmpty
		// skips them.
		for (String press : System.getProperty("press", "").split(",")) {
			if (press.isEmpty()) continue;
			screen.findViewById(id(screen, press)).performClick();
			System.out.println("Pressed " + press);
		}
		ViewFlipper flipper = screen.findViewById(R.id.viewFlipper);
		TextView page = (TextView) (flipper != null ? flipper.getCurrentView() : screen.findViewById(R.id.page0));
		TextView counter = screen.findViewById(R.id.tvnumber);
		String text = page.getText().toString();
		System.out.println("Page: lines " + text.substring(0, text.indexOf('\n')) + " to "
				+ text.substring(text.lastIndexOf('\n', text.length() - 2) + 1).trim()
				+ (counter != null ? ", counter " + counter.getText() : "")
				+ ", text size " + page.getTextSize() + " px");
		write(screen, open);
	}

	private static int id(Activity activity, String name) {
		// getIdentifier returns 0 when the package has no id of that name.
		return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
	}

	/**
	 * Walks the view tree depth-first, so labels print in layout order; any Button subclass
	 * counts.
	 */
	private static void printButtons(View view) {
		if (view instanceof Button) System.out.println("  " + ((Button) view).getText());
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) printButtons(group.getChildAt(i));
		}
	}

	private static void write(Activity activity, String name) throws IOException {
		View root = activity.getWindow().getDecorView();
		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		// The window is measured and laid out at full screen size first, since a view that has not
		// been laid out has no size to draw.
		root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
		// Drawing real pixels relies on the NATIVE graphics mode set on the class.
		Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The path is relative to the working directory; FileOutputStream throws if target does
		// not exist.
		File file = new File("target", name + ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality argument of 100 is ignored.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Wrote " + file);
	}
}
