/*
 * Java peer for a managed Activity: the static block registers its native method list with the
 * Mono runtime, onCreate forwards to that native method, and refList keeps added objects reachable
 * from Java.
 */
package dravolia;

public class HomePage extends android.app.Activity implements
		mono.android.IGCUserPeer {
	/** @hide */
	static final String __md_methods;

	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register("DravoLia.HomePage, DravoLia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				HomePage.class, __md_methods);
	}

	public HomePage() throws java.lang.Throwable {
		super();
		// Activation runs only when the object is exactly a HomePage, so a subclass's constructor
		// skips it.
		if (this.getClass() == HomePage.class)
			mono.android.TypeManager.Activate(
					"DravoLia.HomePage, DravoLia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
					"", this, new java.lang.Object[] {});
	}

	public void onCreate(android.os.Bundle savedInstanceState) {
		n_onCreate(savedInstanceState);
	}

	private native void n_onCreate(android.os.Bundle savedInstanceState);

	java.util.ArrayList refList;

	public void monodroidAddReference(java.lang.Object obj) {
		// The list is created on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
