/*
 * Presents one static screen by setting a layout resource as content during creation.
 */
package com.solmelin.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.solmelin.passenger.R;

public class Ab26Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_solmelin_passenger_y24_activity_ab26);
	}
}
