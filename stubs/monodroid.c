/*
 * Stand-in for the native side of the Mono for Android runtime, which can't be had here: binds each
 * registered native method to one C function that hands the call to mono.android.Runtime.invoke.
 */
#include <jni.h>

static jclass runtime;
static jmethodID invoke;

static void dispatch(JNIEnv *env, jobject self, jobject arg)
{
	(*env)->CallStaticVoidMethod(env, runtime, invoke, self, arg);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	runtime = (*env)->NewGlobalRef(env, cls);
	invoke = (*env)->GetStaticMethodID(env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	const char *n = (*env)->GetStringUTFChars(env, name, NULL);
	const char *s = (*env)->GetStringUTFChars(env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, (void *) dispatch };
	(*env)->RegisterNatives(env, type, &method, 1);
	(*env)->ReleaseStringUTFChars(env, name, n);
	(*env)->ReleaseStringUTFChars(env, signature, s);
}
