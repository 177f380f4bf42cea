/*
 * Stand-in for the Mono for Android runtime, which can't be had here: register binds each
 * name:signature:connector line through libmonodroid, and invoke hands the native call to the
 * peer's method that the connector names.
 */
package mono.android;

public class Runtime
{
	static final java.util.Map<String, String> handlers = new java.util.HashMap<>();

	static
	{
		System.loadLibrary("monodroid");
	}

	public static void register(String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split("\n"))
		{
			String[] part = line.split(":");
			String connector = part[2].substring("Get".length());
			handlers.put(type.getName() + "." + part[0], connector.substring(0, connector.indexOf('_')));
			bind(type, part[0], part[1]);
		}
	}

	private static native void bind(Class<?> type, String name, String signature);

	static void invoke(Object self, Object arg) throws Throwable
	{
		StackWalker.StackFrame caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk(frames -> frames.skip(1).findFirst()).get();
		String name = handlers.get(caller.getDeclaringClass().getName() + "." + caller.getMethodName());
		Object peer = TypeManager.peers.get(self);
		for (java.lang.reflect.Method method : peer.getClass().getMethods())
			if (method.getName().equals(name))
			{
				try
				{
					method.invoke(peer, arg);
				}
				catch (java.lang.reflect.InvocationTargetException e)
				{
					throw e.getCause();
				}
				return;
			}
	}
}
