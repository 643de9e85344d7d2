// Stand-in for DCloud's SDK class: a WeChat callback closes as handled.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity{
	@Override
	protected void onCreate(Bundle state){
		super.onCreate(state);
		finish();
	}
}
