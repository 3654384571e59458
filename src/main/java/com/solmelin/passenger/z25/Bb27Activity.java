/*
 * Presents one static screen by inflating its layout resource during creation; it keeps no fields.
 */
package com.solmelin.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.solmelin.passenger.R;

public class Bb27Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_solmelin_passenger_z25_activity_bb27);
	}
}
