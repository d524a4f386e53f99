// Stand-in for the base app's renamed Kotlin "intercepted" helper; not the real class.
package X;

import kotlin.coroutines.ContinuationInterceptor;

public final class CoroutineIntercepted {
    private CoroutineIntercepted() {
    }

    /** The continuation as its context's dispatcher resumes it (cached per body). */
    public static Continuation<Object> intercepted(Continuation<Object> continuation) {
        if (!(continuation instanceof SuspendLambda)) {
            return continuation;
        }
        SuspendLambda body = (SuspendLambda) continuation;
        if (body.intercepted == null) {
            ContinuationInterceptor interceptor = body.getContext().get(ContinuationInterceptor.Key);
            body.intercepted = interceptor == null ? body
                    : LambdaUtils.fromKotlin(interceptor.interceptContinuation(LambdaUtils.toKotlin(body)));
        }
        return body.intercepted;
    }
}
