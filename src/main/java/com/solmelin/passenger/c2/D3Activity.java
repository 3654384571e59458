/*
 * Displays a single static screen: after the base Activity creation step, onCreate sets the
 * package's layout as content.
 */
package com.solmelin.passenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.solmelin.passenger.R;

public class D3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_solmelin_passenger_c2_activity_d3);
	}
	
}
