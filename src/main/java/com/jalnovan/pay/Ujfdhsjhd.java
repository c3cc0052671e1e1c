/*
 * Shows a single screen layout, and each of three button handlers opens the same fixed web address
 * in whichever app handles viewing it, by passing an ACTION_VIEW intent to the system.
 */
package com.jalnovan.pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Ujfdhsjhd extends Activity {
//   html tags
	String aboutContent = " <br />Version 1.0"
			+ "<br />Developed by "
			+ "<br />jdoe"
			+ "<br />";
    TextView txtAbout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ujfdhsjhdtniloapp);
    }
    /**
     * The public signature with one View parameter is what lets a layout's onClick attribute bind
     * to this method.
     */
    public void button_App1 (View v){
        Intent morapp = new Intent(Intent.ACTION_VIEW);
        morapp.setData(Uri.parse("https://www.google.com"));
        // If no installed app can view the address, startActivity throws
        // ActivityNotFoundException.
        startActivity(morapp);
    }
    public void button_App2 (View v){
        Intent morapp = new Intent(Intent.ACTION_VIEW);
        morapp.setData(Uri.parse("https://www.google.com"));
        startActivity(morapp);
    }
    public void button_App3 (View v){
        Intent morapp = new Intent(Intent.ACTION_VIEW);
        morapp.setData(Uri.parse("https://www.google.com"));
        startActivity(morapp);
    }
}
