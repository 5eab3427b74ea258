/*
 * Shows ten pages of text in a ViewFlipper, each page filled from its own slice of lines of one
 * raw text resource, plus a banner ad. The next and previous buttons, the menu1 button and the
 * seek bar all move between pages, and each path updates the seek bar so the "n/9" label follows
 * the shown page. The increase and decrease buttons change the text size of all ten pages together
 * through the shared textSize field, which onCreate sets before either button can be pressed. Each
 * page's text is read in onCreate on the calling thread, before any listener can fire.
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

public class Odob extends Activity implements OnClickListener{
	/**
	 * One TextView per page; each is filled by the readTextFile method with the same digit and
	 * resized together with the others.
	 */
	TextView tv0,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9;
	ViewFlipper viewFlipper;
	ImageView increase,decrease;
	ImageView next, previous;
	/**
	 * Size in pixels shared by all ten pages; onCreate sets it from R.dimen.textsize and the size
	 * buttons change it in steps of 5.
	 */
	static float textSize;
	private static final int count=0;
	private SeekBar sk;
	ImageView menu;
	TextView tvnumber;
	ImageView menu1;
    /**
     * Handles only menu1: it jumps back to the first page and resets the seek bar to match.
     */
    private OnClickListener listener = new OnClickListener() {
        public void onClick(View v) {
           switch (v.getId()) {
	           case R.id.menu1:
	        	   viewFlipper.setDisplayedChild(0);
	        	   // Setting the progress here calls the seek bar's onProgressChanged, which
	        	   // rewrites tvnumber, so the label follows the jump to page 0.
	        	   sk.setProgress(viewFlipper.getDisplayedChild());
	        	   break;
           }
        }
  };
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.odob);	

        AdView adView = (AdView)this.findViewById(R.id.adView);
        // A default request with no extra targeting, loaded once per onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);       
        
	    sk = (SeekBar) findViewById(R.id.seekBar1);
        // Max 9 gives progress values 0 to 9, one per page, so the progress can be passed straight
        // to setDisplayedChild.
        sk.setMax(9);
	    tvnumber = (TextView) findViewById(R.id.tvnumber);
        viewFlipper = (ViewFlipper) findViewById(R.id.viewFlipper);
        next = (ImageView) findViewById(R.id.next);
        previous = (ImageView) findViewById(R.id.previous);
        next.setOnClickListener(this);
        previous.setOnClickListener(this);
        menu1 = (ImageView) findViewById(R.id.menu1);
        menu1.setOnClickListener(listener);
        
	    tv0=(TextView) findViewById(R.id.page0);
	    tv1=(TextView) findViewById(R.id.page1);
	    tv2=(TextView) findViewById(R.id.page2);
	    tv3=(TextView) findViewById(R.id.page3);
	    tv4=(TextView) findViewById(R.id.page4);
	    tv5=(TextView) findViewById(R.id.page5);
	    tv6=(TextView) findViewById(R.id.page6);
	    tv7=(TextView) findViewById(R.id.page7);
	    tv8=(TextView) findViewById(R.id.page8);
	    tv9=(TextView) findViewById(R.id.page9);
        
		// Every reader reopens the same resource and counts lines from its top, so the resource is
		// scanned ten times here.
		tv0.setText(readTextFile0(this, R.raw.uzbeksheriyati));
		tv1.setText(readTextFile1(this, R.raw.uzbeksheriyati));
		tv2.setText(readTextFile2(this, R.raw.uzbeksheriyati));
		tv3.setText(readTextFile3(this, R.raw.uzbeksheriyati));
		tv4.setText(readTextFile4(this, R.raw.uzbeksheriyati));
		tv5.setText(readTextFile5(this, R.raw.uzbeksheriyati));
		tv6.setText(readTextFile6(this, R.raw.uzbeksheriyati));
		tv7.setText(readTextFile7(this, R.raw.uzbeksheriyati));
		tv8.setText(readTextFile8(this, R.raw.uzbeksheriyati));
		tv9.setText(readTextFile9(this, R.raw.uzbeksheriyati));

		// getDimension already returns pixels, so COMPLEX_UNIT_PX is used to avoid scaling the
		// value a second time.
		tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	    // Each following assignment overwrites this; since all ten views get the same dimension,
	    // textSize ends up holding that one pixel value.
	    textSize = tv0.getTextSize();// remember the resulting size in pixels
	    tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	    textSize = tv1.getTextSize();
	    tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	    textSize = tv2.getTextSize();
	    tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	    textSize = tv3.getTextSize();
	    tv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	    textSize = tv4.getTextSize();
	    tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	    textSize = tv5.getTextSize();
	    tv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	    textSize = tv6.getTextSize();
	    tv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	    textSize = tv7.getTextSize();
	    tv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	    textSize = tv8.getTextSize();
	    tv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
	    textSize = tv9.getTextSize();
        
	    increase=(ImageView) findViewById(R.id.increase);
	    decrease=(ImageView) findViewById(R.id.decrease);
	    
	    increase.setOnClickListener(new View.OnClickListener(){
	    	public void onClick(View v){
										// The check is done before adding 5, so the size can go
										// one step past 50: starting at 40 it goes 45, 50, 55, and
										// then 55 fails the check and the size stays at 55.
										if (textSize<=50){
	    		                        	textSize=textSize+5;
	    		                            tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	    		                            tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	    		                            tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	    		                            tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	    		                            tv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	    		                            tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	    		                            tv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	    		                            tv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	    		                            tv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	    		                            tv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
										}}
	    });
	    decrease.setOnClickListener(new View.OnClickListener(){
	    	public void onClick(View v){
										// The check is done before subtracting 5, so the size can
										// go one step below 15: starting at 30 it goes 25, 20, 15,
										// 10, and then 10 fails the check.
										if (textSize>=15){
	    		                        	textSize=textSize-5;
	    		                            tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	    		                            tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	    		                            tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	    		                            tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	    		                            tv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	    		                            tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	    		                            tv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	    		                            tv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	    		                            tv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	    		                            tv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
										}}
	    });
	    
	       
	       sk.setOnSeekBarChangeListener(new OnSeekBarChangeListener() 
	       {
	           
	           @Override
	           public void onStopTrackingTouch(SeekBar seekBar) 
	           {
	               // The page changes only when the user lifts the finger, not while dragging;
	               // during the drag only the label changes.
	               viewFlipper.setDisplayedChild(sk.getProgress());
	               
	               
	           }
	           
	           @Override
	           public void onStartTrackingTouch(SeekBar seekBar) 
	           {
	               
	           }
	           
	           @Override
	           public void onProgressChanged(SeekBar seekBar, int progress,
	                   boolean fromUser) 
	           {
	               // For progress 3 the label reads "3/9"; this also runs when the buttons call
	               // setProgress.
	               tvnumber.setText(String.valueOf(progress) + "/" + 9);
	           }
	       });
	}
	
	public static String readTextFile0(Context ctx, int resId)
	{
		InputStream inputStream = ctx.getResources().openRawResource(resId);       
		
		// No charset is given, so the platform default is used; on Android that is UTF-8.
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);
		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String result = null;
		int i = 0;
		int linesRead = 0;

		try 
        {
			// i counts every line read, starting at 1, while linesRead counts only the lines kept,
			// so reading stops after 10 kept lines or at the end of the resource.
			while (( line = bufferedreader.readLine()) != null && linesRead < 10) 
            {
			  i = i + 1;
			  if (i >= 3369)
			  {
			    stringBuilder.append(line);
			    stringBuilder.append('\n');
			    linesRead = linesRead + 1;
			  }
            }
			// A resource shorter than the start line leaves the builder empty, so the result is ""
			// rather than null.
			result = stringBuilder.toString();
		} 
        catch (IOException e) 
        {
			// result stays null on a read error
		}
		finally
		{
			// Closing the BufferedReader also closes the wrapped reader and the raw resource
			// stream; a failure while closing is ignored so the text already built is still
			// returned.
			try { bufferedreader.close(); } catch (IOException e) { }
		}	    	    
		return result;
	}
	
	/**
	 * Same scan as readTextFile0 with a different start line and line limit; it is used for page
	 * 1.
	 */
	public static String readTextFile1(Context ctx, int resId)
	{
		InputStream inputStream = ctx.getResources().openRawResource(resId);       
		
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);
		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String result = null;
		int i = 0;
		int linesRead = 0;

		try 
        {
			while (( line = bufferedreader.readLine()) != null && linesRead < 33) 
            {
			  i = i + 1;
			  if (i >= 366)
			  {
			    stringBuilder.append(line);
			    stringBuilder.append('\n');
			    linesRead = linesRead + 1;
			  }
            }	
			result = stringBuilder.toString();
		} 
        catch (IOException e) 
        {
			// result stays null on a read error
		}
		finally
		{
			try { bufferedreader.close(); } catch (IOException e) { }
		}	    	    
		return result;
	}
	
	public static String readTextFile2(Context ctx, int resId)
	{
		InputStream inputStream = ctx.getResources().openRawResource(resId);       
		
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);
		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String result = null;
		int i = 0;
		int linesRead = 0;

		try 
        {
			while (( line = bufferedreader.readLine()) != null && linesRead < 42) 
            {
			  i = i + 1;
			  if (i >= 400)
			  {
			    stringBuilder.append(line);
			    stringBuilder.append('\n');
			    linesRead = linesRead + 1;
			  }
            }
			result = stringBuilder.toString();
		} 
        catch (IOException e) 
        {
			// result stays null on a read error
		}
		finally
		{
			try { bufferedreader.close(); } catch (IOException e) { }
		}	    	    
		return result;
	}
	
	public static String readTextFile3(Context ctx, int resId)
	{
		InputStream inputStream = ctx.getResources().openRawResource(resId);       
		
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);
		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String result = null;
		int i = 0;
		int linesRead = 0;

		try 
        {
			while (( line = bufferedreader.readLine()) != null && linesRead < 38) 
            {
			  i = i + 1;
			  if (i >= 443)
			  {
			    stringBuilder.append(line);
			    stringBuilder.append('\n');
			    linesRead = linesRead + 1;
			  }
            }
			result = stringBuilder.toString();
		} 
        catch (IOException e) 
        {
			// result stays null on a read error
		}
		finally
		{
			try { bufferedreader.close(); } catch (IOException e) { }
		}	    	    
		return result;
	}
	
	public static String readTextFile4(Context ctx, int resId)
	{
		InputStream inputStream = ctx.getResources().openRawResource(resId);       
		
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);
		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String result = null;
		int i = 0;
		int linesRead = 0;

		try 
        {
			while (( line = bufferedreader.readLine()) != null && linesRead < 21) 
            {
			  i = i + 1;
			  if (i >= 482)
			  {
			    stringBuilder.append(line);
			    stringBuilder.append('\n');
			    linesRead = linesRead + 1;
			  }
            }
			result = stringBuilder.toString();
		} 
        catch (IOException e) 
        {
			// result stays null on a read error
		}
		finally
		{
			try { bufferedreader.close(); } catch (IOException e) { }
		}	    	    
		return result;
	}
	
	public static String readTextFile5(Context ctx, int resId)
	{
		InputStream inputStream = ctx.getResources().openRawResource(resId);       
		
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);
		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String result = null;
		int i = 0;
		int linesRead = 0;

		try 
        {
			while (( line = bufferedreader.readLine()) != null && linesRead < 6) 
            {
			  i = i + 1;
			  if (i >= 505)
			  {
			    stringBuilder.append(line);
			    stringBuilder.append('\n');
			    linesRead = linesRead + 1;
			  }
            }	
			result = stringBuilder.toString();
		} 
        catch (IOException e) 
        {
			// result stays null on a read error
		}
		finally
		{
			try { bufferedreader.close(); } catch (IOException e) { }
		}	    	    
		return result;
	}
	
	public static String readTextFile6(Context ctx, int resId)
	{
		InputStream inputStream = ctx.getResources().openRawResource(resId);       
		
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);
		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String result = null;
		int i = 0;
		int linesRead = 0;

		try 
        {
			while (( line = bufferedreader.readLine()) != null && linesRead < 78) 
            {
			  i = i + 1;
			  if (i >= 512)
			  {
			    stringBuilder.append(line);
			    stringBuilder.append('\n');
			    linesRead = linesRead + 1;
			  }
            }	
			result = stringBuilder.toString();
		} 
        catch (IOException e) 
        {
			// result stays null on a read error
		}
		finally
		{
			try { bufferedreader.close(); } catch (IOException e) { }
		}	    	    
		return result;
	}
	
	public static String readTextFile7(Context ctx, int resId)
	{
		InputStream inputStream = ctx.getResources().openRawResource(resId);       
		
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);
		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String result = null;
		int i = 0;
		int linesRead = 0;

		try 
        {
			while (( line = bufferedreader.readLine()) != null && linesRead < 8) 
            {
			  i = i + 1;
			  if (i >= 591)
			  {
			    stringBuilder.append(line);
			    stringBuilder.append('\n');
			    linesRead = linesRead + 1;
			  }
            }	
			result = stringBuilder.toString();
		} 
        catch (IOException e) 
        {
			// result stays null on a read error
		}
		finally
		{
			try { bufferedreader.close(); } catch (IOException e) { }
		}	    	    
		return result;
	}
	
	public static String readTextFile8(Context ctx, int resId)
	{
		InputStream inputStream = ctx.getResources().openRawResource(resId);       
		
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);
		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String result = null;
		int i = 0;
		int linesRead = 0;

		try 
        {
			while (( line = bufferedreader.readLine()) != null && linesRead < 43) 
            {
			  i = i + 1;
			  if (i >= 600)
			  {
			    stringBuilder.append(line);
			    stringBuilder.append('\n');
			    linesRead = linesRead + 1;
			  }
            }	
			result = stringBuilder.toString();
		} 
        catch (IOException e) 
        {
			// result stays null on a read error
		}
		finally
		{
			try { bufferedreader.close(); } catch (IOException e) { }
		}	    	    
		return result;
	}
	
	public static String readTextFile9(Context ctx, int resId)
	{
		InputStream inputStream = ctx.getResources().openRawResource(resId);       
		
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader bufferedreader = new BufferedReader(inputreader);
		String line;
		StringBuilder stringBuilder = new StringBuilder();
		String result = null;
		int i = 0;
		int linesRead = 0;

		try 
        {
			while (( line = bufferedreader.readLine()) != null && linesRead < 38) 
            {
			  i = i + 1;
			  if (i >= 644)
			  {
			    stringBuilder.append(line);
			    stringBuilder.append('\n');
			    linesRead = linesRead + 1;
			  }
            }	
			result = stringBuilder.toString();
		} 
        catch (IOException e) 
        {
			// result stays null on a read error
		}
		finally
		{
			try { bufferedreader.close(); } catch (IOException e) { }
		}	    	    
		return result;
	}

	/**
	 * Handles the next and previous buttons registered in onCreate; any other view id falls
	 * through the switch and does nothing.
	 */
	@Override
	public void onClick(View v) {
        switch (v.getId()) 
		{
			case R.id.previous: 
		                      // ViewFlipper wraps around, so previous on page 0 shows the last
		                      // page, and reading the shown child back keeps the seek bar correct
		                      // after the wrap.
		                      viewFlipper.showPrevious(); 
		                      sk.setProgress(viewFlipper.getDisplayedChild());
		                      break;
			case R.id.next: 
		                  // From the last page, next wraps to page 0, and the seek bar and label
		                  // return to 0 with it.
		                  viewFlipper.showNext();
		                  sk.setProgress(viewFlipper.getDisplayedChild());
		                  break;
							};
		
	}
}
