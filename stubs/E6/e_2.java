// Stand-in for kotlin.coroutines.Continuation under its shrunk name.
package E6;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    // Lets a continuation from kotlinx (not an e_2) pass where the shrunk type is expected.
    static e_2 of(kotlin.coroutines.Continuation<?> c) {
        if (c instanceof e_2 e) {
            return e;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) c;
        return new continuation.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
