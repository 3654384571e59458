/*
 * Inflates one fixed layout resource when created and otherwise inherits all behaviour from
 * Activity.
 */
package com.solmelin.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.solmelin.passenger.R;

public class Z25Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the inflated layout.
        setContentView(R.layout.blm_com_solmelin_passenger_x23_activity_z25);
	}
}
