/*
 * Stand-in for the native half of the Mono for Android runtime: binds each n_ method that a peer
 * lists to one of the functions below with RegisterNatives, and hands every call, with the peer
 * and its arguments, back to mono.android.Runtime.call. Signatures take 0 to 3 object arguments
 * and return void or an object.
 */
#include <jni.h>

static jobject call (JNIEnv *env, jobject peer, int count, jobject a0, jobject a1, jobject a2)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID method = (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	jobject given[] = { a0, a1, a2 };
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, given [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, method, peer, args);
}

static void v0 (JNIEnv *env, jobject peer) { call (env, peer, 0, NULL, NULL, NULL); }
static void v1 (JNIEnv *env, jobject peer, jobject a0) { call (env, peer, 1, a0, NULL, NULL); }
static void v2 (JNIEnv *env, jobject peer, jobject a0, jobject a1) { call (env, peer, 2, a0, a1, NULL); }
static void v3 (JNIEnv *env, jobject peer, jobject a0, jobject a1, jobject a2) { call (env, peer, 3, a0, a1, a2); }
static jobject o0 (JNIEnv *env, jobject peer) { return call (env, peer, 0, NULL, NULL, NULL); }
static jobject o1 (JNIEnv *env, jobject peer, jobject a0) { return call (env, peer, 1, a0, NULL, NULL); }
static jobject o2 (JNIEnv *env, jobject peer, jobject a0, jobject a1) { return call (env, peer, 2, a0, a1, NULL); }
static jobject o3 (JNIEnv *env, jobject peer, jobject a0, jobject a1, jobject a2) { return call (env, peer, 3, a0, a1, a2); }

static void *const voids[] = { v0, v1, v2, v3 };
static void *const objects[] = { o0, o1, o2, o3 };

/* Runtime.bind: RegisterNatives throws NoSuchMethodError for a name or signature the class lacks. */
JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	int count = 0;
	const char *p = s + 1;
	for (; *p == 'L'; p++, count++)
		while (*p != ';')
			p++;
	if (s [0] != '(' || *p != ')' || count > 3 || (p [1] != 'V' && p [1] != 'L'))
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), s);
	else {
		JNINativeMethod method = { (char *) n, (char *) s, p [1] == 'V' ? voids [count] : objects [count] };
		(*env)->RegisterNatives (env, type, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
