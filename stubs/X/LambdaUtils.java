// Stand-in for the base app's renamed Kotlin coroutine start helpers; not the real class.
package X;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Starts the base app's coroutine bodies as kotlinx.coroutines coroutines. */
public final class LambdaUtils {
    private LambdaUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Object createContinuation(Object completion, Object receiver, SuspendLambda lambda) {
        return lambda.create(receiver, (Continuation<Object>) completion);
    }

    public static Object createLambda(Object completion, Object receiver, SuspendLambda lambda) {
        return createContinuation(completion, receiver, lambda);
    }

    /** Launches {@code body} as a child coroutine of {@code scope}, with the scope as its receiver. */
    @SuppressWarnings("unchecked")
    public static Job launch(SuspendLambda body, CoroutineScope scope) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (receiver, completion) -> {
            Object result = ((SuspendFunction2<Object, Object, Object>) body).invoke(receiver, fromKotlin((kotlin.coroutines.Continuation<Object>) completion));
            return result == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
        });
    }

    static Continuation<Object> fromKotlin(kotlin.coroutines.Continuation<Object> continuation) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    static kotlin.coroutines.Continuation<Object> toKotlin(Continuation<Object> continuation) {
        return new kotlin.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
