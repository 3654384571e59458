/*
 * Presents one fixed layout: onCreate calls the platform setup first, then inflates this
 * activity's layout with nothing more.
 */
package com.solmelin.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.solmelin.passenger.R;

public class C2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_solmelin_passenger_b1_activity_c2);
	}
	
}
