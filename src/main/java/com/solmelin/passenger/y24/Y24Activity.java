/*
 * Displays one fixed layout resource; this class is distinct from the same-named class elsewhere.
 */
package com.solmelin.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.solmelin.passenger.R;

public class Y24Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content.
        setContentView(R.layout.blm_com_solmelin_passenger_y24_activity_y24);
	}
}
