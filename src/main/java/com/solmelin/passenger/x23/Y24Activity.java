/*
 * Shows a single screen built from one layout resource, keeping no state of its own.
 */
package com.solmelin.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.solmelin.passenger.R;

public class Y24Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_solmelin_passenger_x23_activity_y24);
	}
}
