/*
 * Robolectric tests that start DDShareActivity with intents built the way the share API reads
 * them. An intent with the right app id and an error code yields a result, the same intent without
 * a code yields a request, and one without the app id is not handled. Each test checks the toast
 * shown, if any, and that the screen is already finishing once setup returns.
 */
package com.solmelin.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.solmelin.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * The app id extra must equal the one the screen reads from resources, or handleIntent returns
	 * false and the screen closes as if there were no share data.
	 */
	private Intent shareIntent() {
		return new Intent(context, DDShareActivity.class)
				.putExtra(DDShareApiFactory.EXTRA_APP_ID, context.getString(R.string.ddshare_app_id));
	}

	private DDShareActivity start(Intent intent) {
		// setup() runs create through resume, so the intent has been handled, and any toast shown,
		// by the time this returns.
		return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
	}

	@Test
	public void eachResultIsToldThenTheScreenCloses() {
		assertResult(BaseResp.ErrCode.ERR_OK, null, "Shared");
		assertResult(BaseResp.ErrCode.ERR_USER_CANCEL, null, "Share cancelled");
		// -3 is neither ERR_OK nor ERR_USER_CANCEL, so it takes the default branch, which formats
		// the error string into the failed message.
		assertResult(-3, "no network", "Share failed: no network");
	}

	/**
	 * Each call starts a new activity. getTextOfLatestToast reads only the most recent toast, so
	 * toasts from earlier calls do not affect this check.
	 */
	private void assertResult(int errCode, String errStr, String told) {
		DDShareActivity activity = start(shareIntent()
				.putExtra(DDShareApiFactory.EXTRA_ERR_CODE, errCode)
				.putExtra(DDShareApiFactory.EXTRA_ERR_STR, errStr));
		assertEquals(told, ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aRequestClosesTheScreenSilently() {
		// With no error code extra, handleIntent takes the request path, which finishes the screen
		// without a toast.
		assertTrue(start(shareIntent()).isFinishing());
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void anIntentWithoutShareDataClosesTheScreenSilentlyWithoutTransition() {
		DDShareActivity activity = start(new Intent(context, DDShareActivity.class));
		assertTrue(activity.isFinishing());
		assertEquals(0, ShadowToast.shownToastCount());
		assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
	}

	@Test
	public void thePanelMenuIsRefused() {
		assertFalse(start(new Intent(context, DDShareActivity.class)).onCreatePanelMenu(0, null));
	}
}
