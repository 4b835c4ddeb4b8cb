/*
 * Stand-in for the Mono runtime's native binder: mono.android.Runtime.bind registers a peer's
 * native method with JNI, as one libffi closure that hands (peer, entry, arguments) to
 * Runtime.dispatch and gives its answer back as the method's return value.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

struct entry {
	ffi_cif cif;
	ffi_type **args;
	jobject method;
	char *types;	/* one JNI type letter a parameter, then the return type's */
	int count;
};

static jclass runtime, object;
static jmethodID dispatch, unbox;

static ffi_type *ffi_of (char t)
{
	switch (t) {
	case 'V': return &ffi_type_void;
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	default: return &ffi_type_pointer;
	}
}

static jlong bits_of (char t, void *p)
{
	jlong v = 0;
	switch (t) {
	case 'Z': return *(jboolean *) p;
	case 'B': return *(jbyte *) p;
	case 'C': return *(jchar *) p;
	case 'S': return *(jshort *) p;
	case 'I': return *(jint *) p;
	case 'F': memcpy (&v, p, sizeof (jfloat)); return v;
	default: memcpy (&v, p, sizeof (jlong)); return v;
	}
}

static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	struct entry *e = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject peer = *(jobject *) args [1];
	jobjectArray boxed = (*env)->NewObjectArray (env, e->count, object, NULL);
	jlongArray raw = (*env)->NewLongArray (env, e->count);
	for (int i = 0; i < e->count; i++) {
		if (e->types [i] == 'L') {
			(*env)->SetObjectArrayElement (env, boxed, i, *(jobject *) args [i + 2]);
		} else {
			jlong v = bits_of (e->types [i], args [i + 2]);
			(*env)->SetLongArrayRegion (env, raw, i, 1, &v);
		}
	}
	jobject answer = (*env)->CallStaticObjectMethod (env, runtime, dispatch, peer, e->method, boxed, raw);
	char r = e->types [e->count];
	if (r == 'V')
		return;
	if (r == 'L') {
		*(jobject *) ret = answer;
		return;
	}
	jlong v = (*env)->ExceptionCheck (env) ? 0 : (*env)->CallStaticLongMethod (env, runtime, unbox, answer);
	switch (r) {
	case 'Z': *(ffi_arg *) ret = (jboolean) v; break;
	case 'B': *(ffi_sarg *) ret = (jbyte) v; break;
	case 'C': *(ffi_arg *) ret = (jchar) v; break;
	case 'S': *(ffi_sarg *) ret = (jshort) v; break;
	case 'I': *(ffi_sarg *) ret = (jint) v; break;
	case 'F': memcpy (ret, &v, sizeof (jfloat)); break;
	default: memcpy (ret, &v, sizeof (jlong)); break;
	}
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jobject method)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch",
			"(Ljava/lang/Object;Lmono/android/Runtime$Entry;[Ljava/lang/Object;[J)Ljava/lang/Object;");
		unbox = (*env)->GetStaticMethodID (env, cls, "unbox", "(Ljava/lang/Object;)J");
	}
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	struct entry *e = calloc (1, sizeof *e);
	size_t len = strlen (sig);
	e->types = calloc (len + 1, 1);
	e->args = calloc (len + 2, sizeof (ffi_type *));
	e->method = (*env)->NewGlobalRef (env, method);
	e->args [0] = e->args [1] = &ffi_type_pointer;	/* JNIEnv *, this */
	const char *p = sig + 1;
	while (*p != ')') {
		char t = *p;	/* an array is a reference, as an object is */
		while (*p == '[')
			p++;
		if (*p == 'L')
			p = strchr (p, ';');
		p++;
		e->types [e->count] = t == '[' ? 'L' : t;
		e->args [e->count + 2] = ffi_of (e->types [e->count]);
		e->count++;
	}
	e->types [e->count] = p [1] == '[' ? 'L' : p [1];
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	ffi_prep_cif (&e->cif, FFI_DEFAULT_ABI, e->count + 2, ffi_of (e->types [e->count]), e->args);
	ffi_prep_closure_loc (closure, &e->cif, call, e, code);
	const char *utf_name = (*env)->GetStringUTFChars (env, name, NULL);
	JNINativeMethod native = { (char *) utf_name, (char *) sig, code };
	(*env)->RegisterNatives (env, type, &native, 1);
	(*env)->ReleaseStringUTFChars (env, name, utf_name);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
