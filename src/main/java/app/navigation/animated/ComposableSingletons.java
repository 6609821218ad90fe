/*
 * Shared content block, created once at class load by passing NoOpContentLambda.INSTANCE to
 * ComposableLambdas.create.
 */
package app.navigation.animated;

import composable.ComposableBlock;
import composablefactory.ComposableLambdas;

public abstract class ComposableSingletons {
   public static final ComposableBlock noOpContent;

   static {
      noOpContent = ComposableLambdas.create(-2143581737, NoOpContentLambda.INSTANCE, false);
   }
}
