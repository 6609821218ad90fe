/*
 * Each kind casts its argument to its own type and writes a value derived from it into the single
 * state supplied at construction; invoke always returns Unit. Kinds 4 and 6 go through
 * onFocusChanged, which stores whether the focus status is focused. Kind 5 handles an activity
 * result carrying speech recognition results.
 */
package app.chatai.tasks;

import android.content.Intent;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

/** One-argument lambdas that write a value into a state (kind selects behaviour). */
public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public final runtime.MutableValue state;
   public final int kind;

   public StateUpdateLambda(runtime.MutableValue state, int kind) {
      super(1);
      this.kind = kind;
      this.state = state;
   }

    @Override
   public final Object invoke(Object arg) {
      kotlin.Unit done = kotlin.Unit.INSTANCE;
      runtime.MutableValue state = this.state;

      switch (this.kind) {

         case 0: {
            measure.Coordinates it = (measure.Coordinates)arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            // The coordinates are reduced to a packed long by the layout helper and stored wrapped
            // in a PackedOffset.
            state.setValue(new geometry.PackedOffset(androidx.compose.ui.layout.a_2.m(it)));
         } return done;
         case 1: {
            List it = (List)arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            state.setValue(it);
         } return done;
         case 2: {
            Configuration it = (Configuration)arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            // The copy constructor keeps the stored configuration apart from later changes to the
            // incoming object.
            Configuration config = new Configuration(it);
            runtime.LocalKey value = androidx.compose.ui.platform.O_2.a;
            state.setValue(config);
         } return done;

         case 3: {
            long it = ((geometry.PackedOffset)arg).value;
            // Any offset sets the state to TRUE; the offset value itself plays no part.
            state.setValue(Boolean.TRUE);
         } return done;

         case 4:
            onFocusChanged((focus.FocusStatus) arg);
            return done;

         case 5: {
            androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult)arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");

            // -1 is Activity.RESULT_OK; any other result code leaves the state unchanged.
            if (result.getResultCode() == -1) {
               Intent data = result.getData();
               ArrayList<String> stringArrayListExtra;

               if (data != null) {
                  stringArrayListExtra = data.getStringArrayListExtra("android.speech.extra.RESULTS");
               } else {
                  stringArrayListExtra = null;
               }

               // Stores the first recognition result; an empty list throws
               // IndexOutOfBoundsException, and with no data or no extra, String.valueOf(null)
               // stores the text "null".
               state.setValue(String.valueOf(stringArrayListExtra != null ? stringArrayListExtra.get(0) : (String) null));
            }
         } return done;
         case 6:
            onFocusChanged((focus.FocusStatus) arg);
            return done;

         case 7: {
            String it = (String) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            state.setValue(it);
         } return done;

         default: {
            // Kinds 8 and above, and negative kinds, land here: losing focus sets TRUE, while
            // gaining focus leaves the state unchanged.
            boolean focused = ((Boolean)arg).booleanValue();
            if (!focused) {
               state.setValue(Boolean.TRUE);
            }
         } return done;
      }
   }

   /**
    * Both branches store isFocused(); the parameter state is the FocusStatus, not the field, and
    * must be a FocusStatusImpl for the cast to succeed.
    */
   public final void onFocusChanged(focus.FocusStatus state) {
      int kind = this.kind;
      runtime.MutableValue arg2 = this.state;
      switch (kind){

         case 4: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "focusState");

            focus.FocusStatusImpl focusState1 = (focus.FocusStatusImpl) state;
            arg2.setValue(focusState1.isFocused());
         }
         break;


         default: {

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "focusState");
            arg2.setValue(((focus.FocusStatusImpl)state).isFocused());
         }

      }

   }

}
