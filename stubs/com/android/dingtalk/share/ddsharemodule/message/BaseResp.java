// Stand-in for the share SDK: the result of a share, as the share app sends it back.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseResp {

	public interface ErrCode {
		int ERR_OK = 0;
		int ERR_USER_CANCEL = -2;
	}

	public int mErrCode;
	public String mErrStr;
}
