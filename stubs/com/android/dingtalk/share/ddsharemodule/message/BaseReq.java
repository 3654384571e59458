// Stand-in for the share SDK: a request that the share app sends.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
}
