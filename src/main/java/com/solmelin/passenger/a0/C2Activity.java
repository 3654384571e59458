/*
 * Shows one screen with no other behaviour: onCreate runs the base Activity setup, then inflates
 * its layout resource.
 */
package com.solmelin.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.solmelin.passenger.R;

public class C2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_solmelin_passenger_a0_activity_c2);
	}
	
}
