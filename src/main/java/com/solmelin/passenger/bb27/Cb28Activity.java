/*
 * Shows one screen with no other behaviour: onCreate runs the base Activity setup, then inflates
 * its layout resource.
 */
package com.solmelin.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.solmelin.passenger.R;

public class Cb28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_solmelin_passenger_bb27_activity_cb28);
	}
	
}
