/*
 * Static steps that a share screen delegates to, keeping no state of their own. onCreate passes
 * the screen's intent and event handler to the share API, whose handleIntent may call that handler
 * with a request or a result before onCreate returns. onReq and onResp close the screen for a
 * request or a result, and onCreate closes it when the intent holds neither, so every path ends
 * with the screen finishing.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.solmelin.passenger.R;

/**
 * What the share screen does: it hands the share app's intent to the share API and closes once
 * the request or result is dealt with.
 */
public class DDShareActivityUtil {

	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		String appId = activity.getString(R.string.ddshare_app_id);
		// Verify is passed as true. A false return means the intent held no request or result for
		// this app id, so there is nothing to show and the screen closes at once.
		if (!DDShareApiFactory.createDDShareApi(activity, appId, true).handleIntent(activity.getIntent(), handler)) {
			activity.finish();
		}
	}

	/** The app answers no request. */
	public static void onReq(BaseReq req, Activity activity) {
		activity.finish();
	}

	public static void onResp(BaseResp resp, Activity activity) {
		String text;
		// ERR_OK and ERR_USER_CANCEL get fixed texts. Any other code takes the failed text
		// formatted with mErrStr: for example, -3 with "no network" is told as "Share failed: no
		// network" in the tests.
		switch (resp.mErrCode) {
		case BaseResp.ErrCode.ERR_OK:
			text = activity.getString(R.string.ddshare_shared);
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			text = activity.getString(R.string.ddshare_cancelled);
			break;
		default:
			text = activity.getString(R.string.ddshare_failed, resp.mErrStr);
		}
		// The toast uses the activity as its context and is shown before the activity is finished.
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	/** The pass-through screen closes without a transition. */
	public static void finish(Activity activity) {
		// This only sets zero enter and exit animations and does not end the activity, so the
		// caller still has to finish the activity itself.
		activity.overridePendingTransition(0, 0);
	}

	/** The pass-through screen shows no menu panel. */
	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		return false;
	}
}
