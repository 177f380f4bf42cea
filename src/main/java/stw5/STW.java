/*
 * The managed activity stw5.STW of the STW assembly, written in Java: the peer that STW_2 activates
 * and whose OnCreate its native n_onCreate reaches.
 */
package stw5;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import android.app.Activity;
import android.os.Bundle;

public class STW
{
	final STW_2 activity;

	public STW(STW_2 activity)
	{
		this.activity = activity;
	}

	public void OnCreate(Bundle bundle) throws Throwable
	{
		// base.OnCreate: Activity.onCreate called non-virtually
		MethodHandles.privateLookupIn(STW_2.class, MethodHandles.lookup())
			.findSpecial(Activity.class, "onCreate", MethodType.methodType(void.class, Bundle.class), STW_2.class)
			.invoke(activity, bundle);
		activity.setContentView(stw5.stw5.R.layout.main);
	}
}
