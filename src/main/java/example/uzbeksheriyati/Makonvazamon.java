/*
 * Shows one long raw text resource as six pages in a ViewFlipper, with a seek bar, next and
 * previous arrows, and a menu icon for moving between pages, plus two icons for changing the font
 * size. onCreate reads six fixed line ranges of the resource into six TextViews, one per page, and
 * gives them all the same starting size. The flipper's displayed child and the seek bar's progress
 * are kept in step. Arrow and menu clicks move the flipper and copy its index into the seek bar,
 * while a released seek bar drag moves the flipper to the chosen index. The static textSize is the
 * one size that both resize icons read and write.
 */
package example.uzbeksheriyati;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Makonvazamon extends Activity implements OnClickListener
{
	ImageView previous, next;
	ViewFlipper viewFlipper;
	ImageView  increase, decrease, menu, menu1;
	TextView tv0, tv1, tv2, tv3, tv4, tv5, tvnumber;
	private static final int count=0; 
	/**
	 * Current text size in pixels, shared by all six pages; as a static it belongs to the class,
	 * and onCreate resets it every time an instance is created.
	 */
	static float textSize;
	private SeekBar sk;


@Override
protected void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);
	setContentView(R.layout.makonvazamon);
	 
	AdView adView = (AdView) findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	 sk = (SeekBar)this.findViewById(R.id.seekBar1);
	 // A max of 5 gives progress values 0 to 5, six positions for the six page TextViews, so a
	 // progress value can be passed straight to setDisplayedChild.
	 sk.setMax(5); 
   
			 tvnumber = (TextView)findViewById(R.id.tvnumber);
			  viewFlipper = (ViewFlipper) findViewById(R.id.viewFlipper);
			  next=(ImageView)findViewById(R.id.next);
			  previous=(ImageView) findViewById(R.id.previous);
			  next.setOnClickListener(this);
			  previous.setOnClickListener(this);
			  menu1 = (ImageView) findViewById(R.id.menu1);
			    // The menu icon uses the separate listener field, not this activity's onClick,
			    // which handles only next and previous.
			    menu1.setOnClickListener(listener);
			    tv0 = (TextView) findViewById(R.id.page0);
			    tv1 = (TextView) findViewById(R.id.page1);
			    tv2 = (TextView) findViewById(R.id.page2);
			    tv3 = (TextView) findViewById(R.id.page3);
			    tv4 = (TextView) findViewById(R.id.page4);
			    tv5 = (TextView) findViewById(R.id.page5);
				// Each reader reopens the resource and scans from its first line, so these six
				// calls read it six times, each time skipping everything before its own window.
				tv0.setText(readTextFile0(this,R.raw.uzbeksheriyati));
				tv1.setText(readTextFile1(this,R.raw.uzbeksheriyati));
				tv2.setText(readTextFile2(this,R.raw.uzbeksheriyati));
				tv3.setText(readTextFile3(this,R.raw.uzbeksheriyati));
				tv4.setText(readTextFile4(this,R.raw.uzbeksheriyati));
				tv5.setText(readTextFile5(this,R.raw.uzbeksheriyati));
	   // getDimension already returns pixels, so the unit is given as COMPLEX_UNIT_PX; the
	   // one-argument setTextSize would treat the value as sp and scale it a second time.
	   tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	  // textSize is read back after each view is set; all six get the same dimension, so it ends
	  // holding that pixel value, which the resize icons then step from.
	  textSize=tv0.getTextSize();
	  tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	    textSize=tv1.getTextSize();
	    tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	    textSize=tv2.getTextSize();
	    tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	    textSize=tv3.getTextSize();
	    tv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	    textSize=tv4.getTextSize();
	    tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	    textSize=tv5.getTextSize();
	    increase=(ImageView)findViewById(R.id.increase);
	    decrease=(ImageView)findViewById(R.id.decrease);
	     increase.setOnClickListener(new OnClickListener()
	        { 
	    	
	        	public void onClick(View arg0)
	        	{ 
	        		// Grows in 5 px steps while the size is at most 50, so the largest size it can
	        		// reach is 55: from 50 a tap gives 55, and at 55 the test fails and further
	        		// taps do nothing.
	        		if(textSize <=50)
	      	    	{
	      	    		textSize=textSize+5;
	      	    		tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
	      	            tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
	      	            tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
	      	            tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
	      	            tv4.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
	      	            tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
	      	    		
	      	    	}
	            }
	        });
	     decrease.setOnClickListener(new OnClickListener()
	        {
	    	
	        	public void onClick(View arg0)
	        	{
	        		// Shrinks in 5 px steps while the size is at least 15, so the floor is 10:
	        		// from 15 a tap gives 10, and later taps are ignored. A starting size of, say,
	        		// 12 stays at 12.
	        		if(textSize >=15)
	      	    	{
	      	    		textSize=textSize-5;
	      	    		tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
	      	    		tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
	      	    		tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
	      	    		tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
	      	    		tv4.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
	      	    		tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
	      	    		
	      	    	}  
	            }
	        });
	     sk.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {

	         @Override
	         public void onProgressChanged(SeekBar seekBar, int progressValue, boolean fromUser) {

	        	 // Runs for user drags and also for the setProgress calls made by the arrows and
	        	 // the menu icon, so a label such as 3/5 tracks the seek bar however its value
	        	 // changed.
	        	 tvnumber.setText(progressValue +"/"+ 5);
	         }

	         @Override
	         public void onStartTrackingTouch(SeekBar seekBar) {

	         }

	         @Override
	         public void onStopTrackingTouch(SeekBar seekBar) {
	             // The flipper moves only when a drag is released, not on every progress step;
	             // setProgress calls made in code do not reach this method, so they cannot feed
	             // back into the flipper.
	             viewFlipper.setDisplayedChild(sk.getProgress());
	         }
	     });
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
      int lineCount = 6;
      int lineStart = 3395;
                            try
                            { 
	    
	    // readLine runs before the count test, so one extra line is read and dropped after the
	    // last wanted line; a resource shorter than lineStart yields an empty string.
	    while (( line = bufferedreader.readLine()) != null && linesRead < lineCount)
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
	    // A read failure returns null rather than partial text; the finally block still closes the
	    // reader, which also closes the resource stream.
	    return null; 
	    }
	    finally
	    {
	    	try { bufferedreader.close(); } catch (IOException e) { }
	    } 
	  return stringBuilder.toString(); 
}
public static String readTextFile1(Context ctx, int resId)
{ 
InputStream inputStream = ctx.getResources().openRawResource(resId);

InputStreamReader inputreader = new InputStreamReader(inputStream);
BufferedReader bufferedreader = new BufferedReader(inputreader);
String line;
StringBuilder stringBuilder = new StringBuilder();
int linesRead = 0;
int lineNumber = 0;
int lineCount = 78;
int lineStart = 1407;
      try
      { 
while (( line = bufferedreader.readLine()) != null && linesRead < lineCount)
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
return null; 
}
finally
{
	try { bufferedreader.close(); } catch (IOException e) { }
} 
return stringBuilder.toString(); 
}

public static String readTextFile2(Context ctx, int resId)
{ 
InputStream inputStream = ctx.getResources().openRawResource(resId);

InputStreamReader inputreader = new InputStreamReader(inputStream);
BufferedReader bufferedreader = new BufferedReader(inputreader);
String line;
StringBuilder stringBuilder = new StringBuilder();
int linesRead = 0;
int lineNumber = 0;
int lineCount = 15;
int lineStart = 1486;
      try
      { 
while (( line = bufferedreader.readLine()) != null && linesRead < lineCount)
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
return null; 
}
finally
{
	try { bufferedreader.close(); } catch (IOException e) { }
} 
return stringBuilder.toString(); 
}
public static String readTextFile3(Context ctx, int resId)
{ 
InputStream inputStream = ctx.getResources().openRawResource(resId);

InputStreamReader inputreader = new InputStreamReader(inputStream);
BufferedReader bufferedreader = new BufferedReader(inputreader);
String line;
StringBuilder stringBuilder = new StringBuilder();
int linesRead = 0;
int lineNumber = 0;
int lineCount = 44;
int lineStart = 1502;
      try
      { 
while (( line = bufferedreader.readLine()) != null && linesRead < lineCount)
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
return null; 
}
finally
{
	try { bufferedreader.close(); } catch (IOException e) { }
} 
return stringBuilder.toString(); 
}

public static String readTextFile4(Context ctx, int resId)
{ 
InputStream inputStream = ctx.getResources().openRawResource(resId);

InputStreamReader inputreader = new InputStreamReader(inputStream);
BufferedReader bufferedreader = new BufferedReader(inputreader);
String line;
StringBuilder stringBuilder = new StringBuilder();
int linesRead = 0;
int lineNumber = 0;
int lineCount = 24;
int lineStart = 1547;
      try
      { 
while (( line = bufferedreader.readLine()) != null && linesRead < lineCount)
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
return null; 
}
finally
{
	try { bufferedreader.close(); } catch (IOException e) { }
} 
return stringBuilder.toString(); 
}
public static String readTextFile5(Context ctx, int resId)
{ 
InputStream inputStream = ctx.getResources().openRawResource(resId);

InputStreamReader inputreader = new InputStreamReader(inputStream);
BufferedReader bufferedreader = new BufferedReader(inputreader);
String line;
StringBuilder stringBuilder = new StringBuilder();
int linesRead = 0;
int lineNumber = 0;
int lineCount = 32;
int lineStart = 1572;
      try
      { 
while (( line = bufferedreader.readLine()) != null && linesRead < lineCount)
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
return null; 
}
finally
{
	try { bufferedreader.close(); } catch (IOException e) { }
} 
return stringBuilder.toString(); 
}
public void onClick(View v)
{
	// The seek bar is set from the flipper's index rather than stepped by one, because the flipper
	// wraps: next on the last page shows the first page, and previous on the first page shows the
	// last, and the seek bar follows either jump.
	switch (v.getId())
	{
	case R.id.previous:
		  viewFlipper.showPrevious();
		   sk.setProgress(viewFlipper.getDisplayedChild());
		   
		break;
	case R.id.next:
		
		 viewFlipper.showNext();
		 sk.setProgress(viewFlipper.getDisplayedChild());
		break;

}
}
/**
 * This listener is created with the instance, before onCreate runs, so it is ready when onCreate
 * attaches it to menu1. It jumps back to the first page and sets the seek bar to 0.
 */
private OnClickListener listener = new OnClickListener()
{
	public void onClick(View v)
	{
		switch (v.getId())
		{
		
		case R.id.menu1:
			 viewFlipper.setDisplayedChild(0);
			 sk.setProgress(viewFlipper.getDisplayedChild());
			break;
		
		}
	}
	
};
}
