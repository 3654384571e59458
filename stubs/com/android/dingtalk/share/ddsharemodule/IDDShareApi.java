// Stand-in for the share SDK: the members this app calls, nothing more.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {

	/** Hands a request or response that the share app put into the intent to the handler; false if there is none. */
	boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
