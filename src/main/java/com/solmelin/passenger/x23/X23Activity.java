/*
 * Displays one fixed layout resource as this activity's entire screen, with no other behaviour.
 */
package com.solmelin.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.solmelin.passenger.R;

public class X23Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content.
        setContentView(R.layout.blm_com_solmelin_passenger_x23_activity_x23);
	}
}
