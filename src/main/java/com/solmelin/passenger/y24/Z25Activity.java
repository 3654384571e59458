/*
 * Shows one layout resource as its screen, adding nothing beyond the standard Activity lifecycle.
 */
package com.solmelin.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.solmelin.passenger.R;

public class Z25Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_solmelin_passenger_y24_activity_z25);
	}
}
