/*
 * Presents one raw text resource as sixteen pages of text inside a ViewFlipper, with an ad banner,
 * page navigation and text size controls. onCreate fills each page TextView with a fixed range of
 * lines cut from the same resource by one of the readTextFileN methods, gives them all one
 * starting size, then wires the buttons and the seek bar. The page being shown is held by the
 * flipper's displayed child. The arrow and menu handlers move the flipper first and then copy its
 * index into the seek bar, while the seek bar moves the flipper only when a drag ends. The static
 * textSize field is the single size that the increase and decrease buttons apply to all sixteen
 * page views.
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

/**
 * The Activity is itself the click listener for the next and previous arrows, and the menu arrow
 * uses the separate listener field, so each dispatcher switches only on the view ids it was given.
 */
@SuppressWarnings("deprecation")
public class Mumtoz extends Activity implements OnClickListener {
	private static final int count = 0;
	ImageView increase,decrease;
	ImageView next,previous,  menu, menu1;
/**
 * The sixteen page views, tv0 to tv15, each hold the text from the readTextFile method with the
 * same number; every size change below sets all of them so that pages stay uniform.
 */
TextView tv1,tv2,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv3,tv0;
	/**
	 * Current text size in pixels, shared by all page views; being static it outlives a single
	 * Activity instance, but onCreate resets it from the dimension resource each time.
	 */
	static float textSize;
	TextView tvnumber;
	 ViewFlipper viewFlipper;
/**
 * Page slider whose progress the click handlers keep equal to the flipper's displayed child index.
 */
private	SeekBar sk;



	/**
	 * Builds the screen in a fixed order: the layout must be set before any findViewById, the page
	 * views must be found before their text and size are set, and the anonymous listeners read
	 * fields that are assigned earlier in this method.
	 */
	@SuppressWarnings("unused")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mumtoz);
		 AdView adView = (AdView) this.findViewById(R.id.adView);
		    // Requests a banner ad with a default request into the adView declared in the layout.
		    AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
		    sk = (SeekBar) findViewById(R.id.seekBar1);
			// A max of 15 gives 16 slider positions, 0 to 15, one for each page view tv0 to tv15
			// filled below.
			sk.setMax(15);

			tvnumber = (TextView) findViewById(R.id.tvnumber);
	     viewFlipper = (ViewFlipper) findViewById(R.id.viewFlipper);
			next = (ImageView) findViewById(R.id.next);
			previous = (ImageView) findViewById(R.id.previous);
			// Both arrows are handled by this Activity's onClick at the end of the class.
			next.setOnClickListener(this);
			previous.setOnClickListener(this);
			menu1 = (ImageView) findViewById(R.id.menu1);
			// menu1 goes to the listener field instead, whose only handled case returns to the
			// first page.
			menu1.setOnClickListener(listener);
		
		tv0 = (TextView) findViewById(R.id.page0);
        tv1 = (TextView) findViewById(R.id.page1);
		tv2 = (TextView) findViewById(R.id.page2);
		tv3 = (TextView) findViewById(R.id.page3);
		tv4 = (TextView) findViewById(R.id.page4);
		tv5 = (TextView) findViewById(R.id.page5);
		tv6 = (TextView) findViewById(R.id.page6);
		tv7 = (TextView) findViewById(R.id.page7);
		tv8 = (TextView) findViewById(R.id.page8);
		tv9 = (TextView) findViewById(R.id.page9);
		tv10 = (TextView) findViewById(R.id.page10);
		tv11 = (TextView) findViewById(R.id.page11);
		tv12 = (TextView) findViewById(R.id.page12);
		tv13 = (TextView) findViewById(R.id.page13);
		tv14 = (TextView) findViewById(R.id.page14);
		tv15 = (TextView) findViewById(R.id.page15);
		// Every page reads the same raw resource, and the method number alone picks which line
		// range becomes that page's text; a read error in a method leaves that page with null
		// text.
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
		tv10.setText(readTextFile10(this, R.raw.uzbeksheriyati));
		tv11.setText(readTextFile11(this, R.raw.uzbeksheriyati));
		tv12.setText(readTextFile12(this, R.raw.uzbeksheriyati));
		tv13.setText(readTextFile13(this, R.raw.uzbeksheriyati));
		tv14.setText(readTextFile14(this, R.raw.uzbeksheriyati));
		tv15.setText(readTextFile15(this, R.raw.uzbeksheriyati));
	
		// getDimension already converts the dimension to pixels, so COMPLEX_UNIT_PX applies it
		// without a second scaling; textSize is read back after each view is set and ends up
		// holding that same pixel value.
		tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv0.getTextSize();
	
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
	
		tv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv10.getTextSize();
	
		tv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv11.getTextSize();
	
		tv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv12.getTextSize();
	
		tv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv13.getTextSize();
	
		tv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv14.getTextSize();
	
		tv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv15.getTextSize();
	
		increase = (ImageView )findViewById(R.id.increase);
	decrease = (ImageView)findViewById(R.id.decrease);
	// The two size buttons share textSize, so a step made on one is the base for the next step on
	// either.
	increase.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// A step up is allowed only while the size is at most 50, so the largest reachable
			// size is 55; for example, starting at 42 the presses give 47 and then 52, and a press
			// at 52 changes nothing.
			if(textSize<=50){
			textSize=textSize+5;
			// All sixteen views take the new pixel size, so a page flipped to later already has
			// the same size as the current one.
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
			tv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			tv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			tv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			tv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			tv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			tv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
		}
		}});
	decrease.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// A step down is allowed only at 15 or above, so the size never goes below 10; for
			// example, starting at 22 the presses give 17 and then 12, and a press at 12 is
			// ignored.
			if(textSize>=15){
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
			tv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			tv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			tv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			tv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			tv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			tv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			
		}}});
	// The seek bar drives the page only through onStopTrackingTouch, and it drives the counter
	// label through onProgressChanged.
	sk.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {

		@Override
		public void onStopTrackingTouch(SeekBar seekBar) {

			// The page changes only when the finger lifts, using the final progress, so a drag
			// across several positions shows just the page where it stops rather than every page
			// in between.
			viewFlipper.setDisplayedChild(sk.getProgress());
		
		}

		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {

		}

		@Override
		public void onProgressChanged(SeekBar seekBar, int progress,
				boolean fromUser) {
			// Runs on every change of progress, including those made by setProgress in the click
			// handlers, so the label follows both dragging and button navigation; for example,
			// progress 3 shows 3/15.
			tvnumber.setText(progress + "/" + 15);
		}
	});
	
	}
		/* Each readTextFileN returns one page: the lines of the raw file starting at a fixed line number, up to a fixed line count */
		public static String readTextFile0(Context ctx, int resId) {
			// Each call opens the resource again and scans it from its first line, counting lines
			// until its own range is reached.
			InputStream inputStream = ctx.getResources().openRawResource(resId);
			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader bufferedreader = new BufferedReader(inputreader);
			StringBuilder stringBuilder = new StringBuilder();
			int linesRead = 0;  // the number of lines read so far.
			int lineNumber=0;
			String s = null;
			try { 
				String line;
				// The stop test runs after readLine, so once the page is full one more line is
				// read and dropped before the loop exits; reaching the end of the resource also
				// ends the loop and leaves a shorter page.
				while ((line = bufferedreader.readLine()) != null) {
					if (linesRead >= 17) break;
					lineNumber++;
					if (lineNumber < 3351) continue;
					stringBuilder.append(line);
					stringBuilder.append('\n');  // add lines to string builder
					linesRead++;    
				}
			} catch (IOException e) {
				// On an IOException, null is returned instead of the partial text, since s has not
				// been assigned yet; the finally block still runs and closes the reader.
				return s;
			} finally {
				// Closing the BufferedReader also closes the wrapped reader and resource stream;
				// an error while closing is ignored so it cannot replace the result.
				try { bufferedreader.close(); } catch (IOException e) { }
			}
		 // Reached only when reading finished without an IOException, so the returned string ends
		 // with a newline after each kept line, or is empty if none was kept.
		 s = stringBuilder.toString();  //return string of page inside file
			return s;
			
		}
		 
		 
		 
			public static String readTextFile1(Context ctx, int resId) {
				InputStream inputStream = ctx.getResources().openRawResource(resId);
				InputStreamReader inputreader = new InputStreamReader(inputStream);
				BufferedReader bufferedreader = new BufferedReader(inputreader);
				StringBuilder stringBuilder = new StringBuilder();
				int linesRead = 0;  // the number of lines read so far.
				int lineNumber=0;
				String s = null;
				try { 
					String line;
					while ((line = bufferedreader.readLine()) != null) {
						if (linesRead >= 29) break;
						lineNumber++;
						if (lineNumber < 4) continue;
						stringBuilder.append(line);
						stringBuilder.append('\n');  // add lines to string builder
						linesRead++;    
					}
				} catch (IOException e) {
					// As in readTextFile0, a read error returns null rather than the lines
					// collected so far.
					return s;
				} finally {
					try { bufferedreader.close(); } catch (IOException e) { }
				}
			 s = stringBuilder.toString();  //return string of page inside file
				return s;
				
			}
			
			
			public static String readTextFile2(Context ctx, int resId) {
				InputStream inputStream = ctx.getResources().openRawResource(resId);
				InputStreamReader inputreader = new InputStreamReader(inputStream);
				BufferedReader bufferedreader = new BufferedReader(inputreader);
				StringBuilder stringBuilder = new StringBuilder();
				int linesRead = 0;  // the number of lines read so far.
				int lineNumber=0;
				String s = null;
				try { 
					String line;
					while ((line = bufferedreader.readLine()) != null) {
						if (linesRead >= 20) break;
						lineNumber++;
						if (lineNumber < 34) continue;
						stringBuilder.append(line);
						stringBuilder.append('\n');  // add lines to string builder
						linesRead++;    
					}
				} catch (IOException e) {
					return s;
				} finally {
					try { bufferedreader.close(); } catch (IOException e) { }
				}
			 s = stringBuilder.toString();  //return string of page inside file
				return s;
				
			}
		 
		 public static String readTextFile3(Context ctx, int resId) {
				InputStream inputStream = ctx.getResources().openRawResource(resId);
				InputStreamReader inputreader = new InputStreamReader(inputStream);
				BufferedReader bufferedreader = new BufferedReader(inputreader);
				StringBuilder stringBuilder = new StringBuilder();
				int linesRead = 0;  // the number of lines read so far.
				int lineNumber=0;
				String s = null;
				try { 
					String line;
					while ((line = bufferedreader.readLine()) != null) {
						if (linesRead >= 26) break;
						lineNumber++;
						if (lineNumber < 55) continue;
						stringBuilder.append(line);
						stringBuilder.append('\n');  // add lines to string builder
						linesRead++;    
					}
				} catch (IOException e) {
					return s;
				} finally {
					try { bufferedreader.close(); } catch (IOException e) { }
				}
			 s = stringBuilder.toString();  //return string of page inside file
				return s;
				
			}
		 public static String readTextFile4(Context ctx, int resId) {
				InputStream inputStream = ctx.getResources().openRawResource(resId);
				InputStreamReader inputreader = new InputStreamReader(inputStream);
				BufferedReader bufferedreader = new BufferedReader(inputreader);
				StringBuilder stringBuilder = new StringBuilder();
				int linesRead = 0;  // the number of lines read so far.
				int lineNumber=0;
				String s = null;
				try { 
					String line;
					while ((line = bufferedreader.readLine()) != null) {
						if (linesRead >= 23) break;
						lineNumber++;
						if (lineNumber < 82) continue;
						stringBuilder.append(line);
						stringBuilder.append('\n');  // add lines to string builder
						linesRead++;    
					}
				} catch (IOException e) {
					return s;
				} finally {
					try { bufferedreader.close(); } catch (IOException e) { }
				}
			 s = stringBuilder.toString();  //return string of page inside file
				return s;
				
			}
		 public static String readTextFile5(Context ctx, int resId) {
				InputStream inputStream = ctx.getResources().openRawResource(resId);
				InputStreamReader inputreader = new InputStreamReader(inputStream);
				BufferedReader bufferedreader = new BufferedReader(inputreader);
				StringBuilder stringBuilder = new StringBuilder();
				int linesRead = 0;  // the number of lines read so far.
				int lineNumber=0;
				String s = null;
				try { 
					String line;
					while ((line = bufferedreader.readLine()) != null) {
						if (linesRead >= 14) break;
						lineNumber++;
						if (lineNumber < 106) continue;
						stringBuilder.append(line);
						stringBuilder.append('\n');  // add lines to string builder
						linesRead++;    
					}
				} catch (IOException e) {
					return s;
				} finally {
					try { bufferedreader.close(); } catch (IOException e) { }
				}
			 s = stringBuilder.toString();  //return string of page inside file
				return s;
				
			}
		 public static String readTextFile6(Context ctx, int resId) {
				InputStream inputStream = ctx.getResources().openRawResource(resId);
				InputStreamReader inputreader = new InputStreamReader(inputStream);
				BufferedReader bufferedreader = new BufferedReader(inputreader);
				StringBuilder stringBuilder = new StringBuilder();
				int linesRead = 0;  // the number of lines read so far.
				int lineNumber=0;
				String s = null;
				try { 
					String line;
					while ((line = bufferedreader.readLine()) != null) {
						if (linesRead >= 32) break;
						lineNumber++;
						if (lineNumber < 121) continue;
						stringBuilder.append(line);
						stringBuilder.append('\n');  // add lines to string builder
						linesRead++;    
					}
				} catch (IOException e) {
					return s;
				} finally {
					try { bufferedreader.close(); } catch (IOException e) { }
				}
			 s = stringBuilder.toString();  //return string of page inside file
				return s;
				
			}
		 public static String readTextFile7(Context ctx, int resId) {
				InputStream inputStream = ctx.getResources().openRawResource(resId);
				InputStreamReader inputreader = new InputStreamReader(inputStream);
				BufferedReader bufferedreader = new BufferedReader(inputreader);
				StringBuilder stringBuilder = new StringBuilder();
				int linesRead = 0;  // the number of lines read so far.
				int lineNumber=0;
				String s = null;
				try { 
					String line;
					while ((line = bufferedreader.readLine()) != null) {
						if (linesRead >= 23) break;
						lineNumber++;
						if (lineNumber < 154) continue;
						stringBuilder.append(line);
						stringBuilder.append('\n');  // add lines to string builder
						linesRead++;    
					}
				} catch (IOException e) {
					return s;
				} finally {
					try { bufferedreader.close(); } catch (IOException e) { }
				}
			 s = stringBuilder.toString();  //return string of page inside file
				return s;
				
			}
		 public static String readTextFile8(Context ctx, int resId) {
				InputStream inputStream = ctx.getResources().openRawResource(resId);
				InputStreamReader inputreader = new InputStreamReader(inputStream);
				BufferedReader bufferedreader = new BufferedReader(inputreader);
				StringBuilder stringBuilder = new StringBuilder();
				int linesRead = 0;  // the number of lines read so far.
				int lineNumber=0;
				String s = null;
				try { 
					String line;
					while ((line = bufferedreader.readLine()) != null) {
						if (linesRead >= 23) break;
						lineNumber++;
						if (lineNumber < 178) continue;
						stringBuilder.append(line);
						stringBuilder.append('\n');  // add lines to string builder
						linesRead++;    
					}
				} catch (IOException e) {
					return s;
				} finally {
					try { bufferedreader.close(); } catch (IOException e) { }
				}
			 s = stringBuilder.toString();  //return string of page inside file
				return s;
				
			}
		 public static String readTextFile9(Context ctx, int resId) {
				InputStream inputStream = ctx.getResources().openRawResource(resId);
				InputStreamReader inputreader = new InputStreamReader(inputStream);
				BufferedReader bufferedreader = new BufferedReader(inputreader);
				StringBuilder stringBuilder = new StringBuilder();
				int linesRead = 0;  // the number of lines read so far.
				int lineNumber=0;
				String s = null;
				try { 
					String line;
					while ((line = bufferedreader.readLine()) != null) {
						if (linesRead >= 23) break;
						lineNumber++;
						if (lineNumber < 202) continue;
						stringBuilder.append(line);
						stringBuilder.append('\n');  // add lines to string builder
						linesRead++;    
					}
				} catch (IOException e) {
					return s;
				} finally {
					try { bufferedreader.close(); } catch (IOException e) { }
				}
			 s = stringBuilder.toString();  //return string of page inside file
				return s;
				
			}
		 public static String readTextFile10(Context ctx, int resId) {
				InputStream inputStream = ctx.getResources().openRawResource(resId);
				InputStreamReader inputreader = new InputStreamReader(inputStream);
				BufferedReader bufferedreader = new BufferedReader(inputreader);
				StringBuilder stringBuilder = new StringBuilder();
				int linesRead = 0;  // the number of lines read so far.
				int lineNumber=0;
				String s = null;
				try { 
					String line;
					while ((line = bufferedreader.readLine()) != null) {
						if (linesRead >= 23) break;
						lineNumber++;
						if (lineNumber < 226) continue;
						stringBuilder.append(line);
						stringBuilder.append('\n');  // add lines to string builder
						linesRead++;    
					}
				} catch (IOException e) {
					return s;
				} finally {
					try { bufferedreader.close(); } catch (IOException e) { }
				}
			 s = stringBuilder.toString();  //return string of page inside file
				return s;
				
			}
		 public static String readTextFile11(Context ctx, int resId) {
				InputStream inputStream = ctx.getResources().openRawResource(resId);
				InputStreamReader inputreader = new InputStreamReader(inputStream);
				BufferedReader bufferedreader = new BufferedReader(inputreader);
				StringBuilder stringBuilder = new StringBuilder();
				int linesRead = 0;  // the number of lines read so far.
				int lineNumber=0;
				String s = null;
				try { 
					String line;
					while ((line = bufferedreader.readLine()) != null) {
						if (linesRead >= 17) break;
						lineNumber++;
						if (lineNumber < 250) continue;
						stringBuilder.append(line);
						stringBuilder.append('\n');  // add lines to string builder
						linesRead++;    
					}
				} catch (IOException e) {
					return s;
				} finally {
					try { bufferedreader.close(); } catch (IOException e) { }
				}
			 s = stringBuilder.toString();  //return string of page inside file
				return s;
				
			}
		 public static String readTextFile12(Context ctx, int resId) {
				InputStream inputStream = ctx.getResources().openRawResource(resId);
				InputStreamReader inputreader = new InputStreamReader(inputStream);
				BufferedReader bufferedreader = new BufferedReader(inputreader);
				StringBuilder stringBuilder = new StringBuilder();
				int linesRead = 0;  // the number of lines read so far.
				int lineNumber=0;
				String s = null;
				try { 
					String line;
					while ((line = bufferedreader.readLine()) != null) {
						if (linesRead >= 30) break;
						lineNumber++;
						if (lineNumber < 269) continue;
						stringBuilder.append(line);
						stringBuilder.append('\n');  // add lines to string builder
						linesRead++;    
					}
				} catch (IOException e) {
					return s;
				} finally {
					try { bufferedreader.close(); } catch (IOException e) { }
				}
			 s = stringBuilder.toString();  //return string of page inside file
				return s;
				
			}
		 public static String readTextFile13(Context ctx, int resId) {
				InputStream inputStream = ctx.getResources().openRawResource(resId);
				InputStreamReader inputreader = new InputStreamReader(inputStream);
				BufferedReader bufferedreader = new BufferedReader(inputreader);
				StringBuilder stringBuilder = new StringBuilder();
				int linesRead = 0;  // the number of lines read so far.
				int lineNumber=0;
				String s = null;
				try { 
					String line;
					while ((line = bufferedreader.readLine()) != null) {
						if (linesRead >= 15) break;
						lineNumber++;
						if (lineNumber < 301) continue;
						stringBuilder.append(line);
						stringBuilder.append('\n');  // add lines to string builder
						linesRead++;    
					}
				} catch (IOException e) {
					return s;
				} finally {
					try { bufferedreader.close(); } catch (IOException e) { }
				}
			 s = stringBuilder.toString();  //return string of page inside file
				return s;
				
			}
		 public static String readTextFile14(Context ctx, int resId) {
				InputStream inputStream = ctx.getResources().openRawResource(resId);
				InputStreamReader inputreader = new InputStreamReader(inputStream);
				BufferedReader bufferedreader = new BufferedReader(inputreader);
				StringBuilder stringBuilder = new StringBuilder();
				int linesRead = 0;  // the number of lines read so far.
				int lineNumber=0;
				String s = null;
				try { 
					String line;
					while ((line = bufferedreader.readLine()) != null) {
						if (linesRead >= 23) break;
						lineNumber++;
						if (lineNumber < 317) continue;
						stringBuilder.append(line);
						stringBuilder.append('\n');  // add lines to string builder
						linesRead++;    
					}
				} catch (IOException e) {
					return s;
				} finally {
					try { bufferedreader.close(); } catch (IOException e) { }
				}
			 s = stringBuilder.toString();  //return string of page inside file
				return s;
				
			}
		 public static String readTextFile15(Context ctx, int resId) {
				InputStream inputStream = ctx.getResources().openRawResource(resId);
				InputStreamReader inputreader = new InputStreamReader(inputStream);
				BufferedReader bufferedreader = new BufferedReader(inputreader);
				StringBuilder stringBuilder = new StringBuilder();
				int linesRead = 0;  // the number of lines read so far.
				int lineNumber=0;
				String s = null;
				try { 
					String line;
					while ((line = bufferedreader.readLine()) != null) {
						if (linesRead >= 23) break;
						lineNumber++;
						if (lineNumber < 341) continue;
						stringBuilder.append(line);
						stringBuilder.append('\n');  // add lines to string builder
						linesRead++;    
					}
				} catch (IOException e) {
					return s;
				} finally {
					try { bufferedreader.close(); } catch (IOException e) { }
				}
			 s = stringBuilder.toString();  //return string of page inside file
				return s;
				
			}
		 
	/**
	 * Listener attached only to menu1; it jumps to the first child and then syncs the slider in
	 * the same way as the arrow handlers.
	 */
	private OnClickListener listener = new OnClickListener() {

		@Override
		public void onClick(View v) {
            switch (v.getId()) {
			case R.id.menu1:
				viewFlipper.setDisplayedChild(0);
				// Setting progress 0 fires onProgressChanged when the value actually changes,
				// which resets the counter label to 0/15.
				sk.setProgress(viewFlipper.getDisplayedChild());
				break;

			default:
				break;
			}
		}
	};

/**
 * Handles the two arrows; the flipper moves first and the slider is then set from the flipper's
 * resulting index, so the slider always follows the flipper instead of computing the page itself.
 */
@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.previous:
			// ViewFlipper wraps around, so previous on the first child shows the last one; the
			// slider is then set to whatever index results, including after such a wrap.
			viewFlipper.showPrevious();
			sk.setProgress(viewFlipper.getDisplayedChild());
			break;
		case R.id.next:
			// Likewise, next on the last child wraps to the first, and reading getDisplayedChild
			// afterwards keeps the slider and the counter label in step with that wrap.
			viewFlipper.showNext();
			sk.setProgress(viewFlipper.getDisplayedChild());
            break;
		default:
			break;
		}
	}
}
