/*
 * Shows a single fixed layout resource as the screen and adds no further lifecycle handling.
 */
package com.solmelin.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.solmelin.passenger.R;

public class Z25Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content.
        setContentView(R.layout.blm_com_solmelin_passenger_z25_activity_z25);
	}
}
