package app.billing;

import kotlin.Unit;

import s0.j1_2;

/**
 * Both kinds store the received value into state and return Unit, so kind changes nothing here.
 */
public final class StateSetter implements k7.e_2 {
   public final int kind;
   public final j1_2 state;

   public StateSetter(j1_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object b(Object value, m6.c_2 continuation) {
      switch (this.kind) {
         case 0:
            this.state.setValue(value);
            return Unit.INSTANCE;
         default:
            this.state.setValue(value);
            return Unit.INSTANCE;
      }
   }
}
