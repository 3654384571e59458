/*
 * Hosts the DingTalk share callback screen, forwarding creation, incoming requests, responses,
 * finishing and panel menu creation to DDShareActivityUtil.
 */
package com.solmelin.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity goes in twice, as the host context and as the IDDAPIEventHandler that later
		// receives onReq and onResp.
		DDShareActivityUtil.onCreate(savedInstanceState, this, this);
	}

	@Override
	public void onReq(BaseReq req) {
		DDShareActivityUtil.onReq(req, this);
	}

	@Override
	public void onResp(BaseResp resp) {
		DDShareActivityUtil.onResp(resp, this);
	}

	@Override
	public void finish() {
		DDShareActivityUtil.finish(this);
		// The helper runs before the base finish begins.
		super.finish();
	}
	
	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		// The helper's result replaces the default, so it decides whether the panel menu is shown.
		return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
	}
}
