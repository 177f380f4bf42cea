/*
 * Stand-in for the Mono for Android runtime, which can't be had here: Activate creates the managed
 * peer, here a Java class named by the assembly-qualified name, for a Java instance.
 */
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, Object> peers = new java.util.WeakHashMap<>();

	public static void Activate(String typeName, String signature, Object instance, Object[] parameterList)
	{
		try
		{
			Class<?> type = Class.forName(typeName.substring(0, typeName.indexOf(',')), true, instance.getClass().getClassLoader());
			peers.put(instance, type.getConstructors()[0].newInstance(instance));
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
