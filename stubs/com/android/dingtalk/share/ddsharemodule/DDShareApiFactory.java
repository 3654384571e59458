// Stand-in for the share SDK: the members this app calls, nothing more.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public class DDShareApiFactory {

	/** The extras that the share app puts into the intent. */
	public static final String EXTRA_APP_ID = "ddshare.app_id";
	public static final String EXTRA_ERR_CODE = "ddshare.err_code";
	public static final String EXTRA_ERR_STR = "ddshare.err_str";

	/** The stand-in checks no signature, whatever verify says. */
	public static IDDShareApi createDDShareApi(Context context, final String appId, boolean verify) {
		return new IDDShareApi() {
			@Override
			public boolean handleIntent(Intent intent, IDDAPIEventHandler handler) {
				if (!appId.equals(intent.getStringExtra(EXTRA_APP_ID))) {
					return false;
				}
				if (intent.hasExtra(EXTRA_ERR_CODE)) {
					BaseResp resp = new BaseResp();
					resp.mErrCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_OK);
					resp.mErrStr = intent.getStringExtra(EXTRA_ERR_STR);
					handler.onResp(resp);
				} else {
					handler.onReq(new BaseReq());
				}
				return true;
			}
		};
	}
}
