/*
 * Start screen: loads a banner ad and makes this activity the single click listener for a set of
 * menu buttons. onClick then maps the id of the clicked view to one of the reading activities and
 * starts it. A button opens something only if onCreate has bound it and attached this listener,
 * and onClick has a branch for its id.
 */
package example.uzbeksheriyati;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity implements View.OnClickListener
{
	/**
	 * Button references are filled by findViewById in onCreate, and each bound button gets this
	 * activity as its click listener.
	 */
	Button andromeda;
	Button mumtoz;
	Button afandi10;
	Button afandi2of9;
	Button winner;
	Button tabiat;
	Button vatan;
	Button uzbekayoli;
	Button makonvazamon;
	Button muhabbat;
	Button saylanma;
	Button odob;
	Button otaona;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);  
		setContentView(R.layout.main);  
		// The banner view must exist in R.layout.main; if findViewById returns null, the loadAd
		// call below throws a NullPointerException.
		AdView adView = (AdView) findViewById(R.id.adView);

		// The ad request is built with default settings and loaded straight away, before any
		// button is wired.
		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
		andromeda= (Button) findViewById(R.id.andromeda);
		andromeda.setOnClickListener(this);
		mumtoz= (Button) findViewById(R.id.mumtoz);
		mumtoz.setOnClickListener(this);
		tabiat= (Button) findViewById(R.id.tabiat);
		tabiat.setOnClickListener(this);
		tabiat= (Button) findViewById(R.id.tabiat);
		tabiat.setOnClickListener(this);
		vatan= (Button) findViewById(R.id.vatan);
		vatan.setOnClickListener(this);
		muhabbat = (Button) findViewById(R.id.muhabbat);
		muhabbat.setOnClickListener(this);
		saylanma = (Button) findViewById(R.id.saylanma);
		saylanma.setOnClickListener(this);
		otaona = (Button) findViewById(R.id.otaona);
		otaona.setOnClickListener(this); 
		odob = (Button) findViewById(R.id.odob);
		odob.setOnClickListener(this); 
		uzbekayoli = (Button) findViewById(R.id.uzbekayoli);
		uzbekayoli.setOnClickListener(this); 
		makonvazamon = (Button) findViewById(R.id.makonvazamon);
		makonvazamon.setOnClickListener(this); 
		
	}
	@Override
	public void onClick(View v) 
	{
		 // Each branch tests the id on its own rather than through else-if; generated view ids are
		 // distinct, so a click starts at most one activity.
		 if (v.getId()==R.id.andromeda)
			 {
				  startActivity(new Intent(this, AndromedaActivity.class));  
			 }
		 if (v.getId()==R.id.vatan)
		 {
			  startActivity(new Intent(this, Vatan.class));  
		 }
		 if (v.getId()==R.id.tabiat)
		 {
			  startActivity(new Intent(this, Tabiat.class));  
		 }
		 if (v.getId()==R.id.uzbekayoli)
		 {
			  startActivity(new Intent(this, Uzbekayoli.class));  
		 }
		 if (v.getId()==R.id.mumtoz)
		 {
			  startActivity(new Intent(this, Mumtoz.class));  
		 }
		 if (v.getId()==R.id.makonvazamon)
		 {
			  startActivity(new Intent(this, Makonvazamon.class));  
		 }
		 if (v.getId()==R.id.muhabbat)
		 {
			  startActivity(new Intent(this, Muhabbat.class));  
		 }
		 if (v.getId()==R.id.saylanma)
		 {
			  startActivity(new Intent(this, Saylanma.class));  
		 }
		 if (v.getId()==R.id.odob)
		 {
			  startActivity(new Intent(this, Odob.class));  
		 }
		 if (v.getId()==R.id.otaona)
		 {
			  startActivity(new Intent(this, Otaona.class));  
		 }
	}

}
