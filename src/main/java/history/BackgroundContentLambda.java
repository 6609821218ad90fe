package history;

/**
 * The dismiss threshold of a history row (SwipeToDismiss's dismissThresholds): the fraction of
 * its width a swipe must pass to delete it, the same in every direction.
 */
public final class BackgroundContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final BackgroundContentLambda INSTANCE = new BackgroundContentLambda();

    public BackgroundContentLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object direction) {
        return 0.5f;
    }
}
