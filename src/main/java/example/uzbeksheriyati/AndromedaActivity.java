/*
 * Shows one fixed slice of the shared text resource R.raw.uzbeksheriyati under a banner slot.
 * onCreate inflates the layout, requests an ad, fills tv0 with the string readTextFile0 builds,
 * then sets the text size. readTextFile0 scans the resource from its first line and keeps only the
 * lines inside its hard-coded window.
 */
package example.uzbeksheriyati;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * A one-page screen: lines 3001 to 3349 of the raw resource, at the size of R.dimen.textsize.
 */
public class AndromedaActivity extends Activity
{
	TextView tv0;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.andromeda);

		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		tv0 = (TextView) findViewById(R.id.page0);
		tv0.setText(readTextFile0(this, R.raw.uzbeksheriyati));
		// getDimension already returns pixels scaled for this screen's density, so the unit must
		// be COMPLEX_UNIT_PX; sp here would scale it a second time.
		tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	}

	// Reads lineCount lines of the raw resource, starting at line lineStart (1-based)
	public static String readTextFile0(Context ctx, int resId)
	{
		InputStream inputStream = ctx.getResources().openRawResource(resId);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);
		String line;
		StringBuilder stringBuilder = new StringBuilder();
		int linesRead = 0;
		int lineNumber = 0;
		int lineCount = 349;
		// With lineCount 349, the window ends at 3001 + 349 - 1 = 3349.
		int lineStart = 3001;
		try
		{
			while ((line = bufferedreader.readLine()) != null && linesRead < lineCount)
			{
				lineNumber++;
				if (lineNumber >= lineStart)
				{
					stringBuilder.append(line);
					stringBuilder.append('\n');
					linesRead++;
				}
			}
		} catch (IOException e)
		{
			// Returns null rather than the partial text; the finally block still closes the
			// reader.
			return null;
		}
		finally
		{
			try { bufferedreader.close(); } catch (IOException e) { }
		}
		return stringBuilder.toString();
	}
}
