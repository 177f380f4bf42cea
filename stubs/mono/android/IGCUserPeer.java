/*
 * Stand-in for the Mono for Android runtime, which can't be had here: the garbage collector bridge's
 * view of a Java callable wrapper.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference(Object obj);

	void monodroidClearReferences();
}
