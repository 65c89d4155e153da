/* Stand-in for the Mono for Android runtime's native library: binds a Java peer's native
 * methods, each to a function that calls back mono.android.Runtime.invoke. */
#include <jni.h>

static jclass runtime;
static jmethodID invoke;

static void call(JNIEnv *env, jobject self, jobject arg)
{
	(*env)->CallStaticVoidMethod(env, runtime, invoke, self, arg);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass cls, jclass type,
		jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef(env, cls);
		invoke = (*env)->GetStaticMethodID(env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars(env, name, NULL),
		(char *) (*env)->GetStringUTFChars(env, signature, NULL),
		(void *) call
	};
	(*env)->RegisterNatives(env, type, &method, 1);
	(*env)->ReleaseStringUTFChars(env, name, method.name);
	(*env)->ReleaseStringUTFChars(env, signature, method.signature);
}
