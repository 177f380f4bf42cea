/*
 * Java side of an Android activity whose onCreate is carried out by native code through the mono
 * runtime. The static block registers the native method, and the constructor activates the managed
 * peer only for exact STW_2 instances. refList holds added objects so they stay reachable until
 * monodroidClearReferences empties it.
 */
package stw5;

import android.app.Activity;

import mono.android.IGCUserPeer;

public class STW_2
	extends Activity
	implements IGCUserPeer
{
	static final String __md_methods;
	static
	{
		__md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register("stw5.STW, STW, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
			STW_2.class, __md_methods);
	}

	public STW_2()
	{
		super();
		if (getClass() == STW_2.class)
			mono.android.TypeManager.Activate("stw5.STW, STW, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {});
	}

	public void onCreate(android.os.Bundle savedInstanceState)
	{
		n_onCreate(savedInstanceState);
	}

	private native void n_onCreate(android.os.Bundle savedInstanceState);

	/**
	 * Created on the first add.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference(java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences()
	{
		if (refList != null)
			refList.clear();
	}
}
