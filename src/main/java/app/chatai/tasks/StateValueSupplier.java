/*
 * Reads the state supplied at construction on every call and returns it in the form the kind asks
 * for, so each call reflects the current value. The offset kinds go through computeLong, which
 * unwraps a PackedOffset. The Boolean kinds go through computeBoolean.
 */
package app.chatai.tasks;

/** Zero-argument lambdas reading {@code state.getValue()} (kind selects behaviour). */
public final class StateValueSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   public final runtime.ReadableValue state;
   public final int kind;

   public StateValueSupplier(runtime.ReadableValue state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

    @Override
   public final Object invoke() {
      runtime.ReadableValue state = this.state;
      // Kinds 0, 6 and 7 give a PackedOffset, 1 and 2 a Boolean, 3 and 4 a Function1, and 5 an
      // ItemLayout. Any other kind gives a BiasPair.
      switch (this.kind) {
         case 1:
            return computeBoolean();
         case 0:
         case 6:
         case 7: {
            return new geometry.PackedOffset(computeLong());
         }
         case 3:

      	 	 return (kotlin.jvm.functions.Function1) state.getValue();
		case 4:

			return (kotlin.jvm.functions.Function1) state.getValue();
		case 2:
            return computeBoolean();
         case 5:
            return (lists.ItemLayout)state.getValue();

         default:
            // The state's number becomes the first component and the second is fixed at 0; a value
            // of 0.5 gives BiasPair(0.5, 0.0).
            return new modifiers.BiasPair(((Number)state.getValue()).floatValue(), 0.0F);
      }
   }

   /**
    * Both paths unwrap the same PackedOffset; the state must hold one or the cast throws.
    */
   public final long computeLong() {
      int kind = this.kind;
      runtime.ReadableValue state = this.state;

      switch (kind) {
         case 0:

         case 6:

            return ((geometry.PackedOffset)state.getValue()).value;
         default:
            animation.MotionSpec sourceRef = material.MotionDefaults.SPEC;
            return ((geometry.PackedOffset)state.getValue()).value;
      }
   }

   public final Boolean computeBoolean() {
      int kind = this.kind;
      runtime.ReadableValue state = this.state;
      switch (kind) {
         case 1:
            // Kind 1 reports whether the stored offset is specified.
            return offsets.OffsetChecks.isSpecified(((geometry.PackedOffset)state.getValue()).value);

         default:
            // Kind 2 is true while dragging or pressed; otherwise it is true only if a controller
            // exists and is running, and a null controller gives false.
            boolean isAnimating = true;

            text.InputState collapsed = (text.InputState) state.getValue();
            // pressed must hold a non-null Boolean; a null value throws NullPointerException on
            // unboxing.
            if (!collapsed.dragState.isActive() && !(Boolean)collapsed.pressed.getValue()) {
               GestureController controller = collapsed.controller;
               isAnimating = controller != null && controller.isRunning();
            }

            return isAnimating;
      }
   }
}
