/*
 * Supplies a no-argument factory whose result is picked by the integer kind fixed at construction,
 * and each invoke runs only the branch for that kind. Some branches throw IllegalStateException
 * with a fixed message. Others return shared constants or null, and the rest create a new object
 * or value on every call.
 */
package app.billing;

import app.chart.j;
import app.chart.k_2;

import e1.y_2;

import f1.g_2;

import h7.d0_2;

import java.util.UUID;

import k0.f1_2;
import k0.l0;

import kotlin.jvm.functions.Function0;

import o0.a1_2;
import o0.k4_2;
import o0.l2_2;
import o0.l_2;
import o0.p3_2;
import o0.r0_2;
import o0.y1_2;
import o0.y2_2;
import o0.z0_2;
import o0.z1_2;

import s0.m2_2;
import s0.q_2;
import s0.z_2;

// Default-value factories, selected by kind.
public final class CompositionLocalDefaults implements Function0 {
   public final int kind;

   public CompositionLocalDefaults(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Throws with this message on every call instead of returning a value; kind 15 does
            // the same with its own message.
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 1:
            return q_2.u(false);
         case 2:
            return q_2.u("");
         case 3:
            return q_2.u("");
         case 4:
            return q_2.u(false);
         case 5: {
            m2_2 local = b1.b_2.a;
            return b1.a_2.e;
         }
         case 6:
            // A fresh random UUID string is made on each call, so repeated invocations do not
            // share one value.
            return UUID.randomUUID().toString();
         case 7: {
            z_2 local = j.a;
            return null;
         }
         case 8: {
            z_2 local = k_2.a;
            return null;
         }
         case 9: {
            m2_2 local = d1.f_2.a;
            return null;
         }
         case 10: {
            z6.a_2 generator = z6.d_2.e;
            // The result ranges from 65536 up to 65536 + 2147418111 = 2147483647 when the bound is
            // exclusive, so the sum never overflows int and never falls below 65536.
            return z6.d_2.e.a().nextInt(2147418112) + 65536;
         }
         case 11: {
            m2_2 local = f1.e_2.a;
            return null;
         }
         case 12: {
            m2_2 local = g_2.a;
            return null;
         }
         case 13:
            return f6.c_2.a;
         case 14: {
            z_2 local = g0.f_2.a;
            return null;
         }
         case 15:
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 16: {
            o7.e_2 dispatcher = d0_2.a;
            return o7.d_2.g;
         }
         case 17: {
            z_2 local = l0.a;
            return null;
         }
         case 18:
            return f1_2.b;
         case 19: {
            y_2 holder = new y_2(new a0.a_2(18));
            // d() runs on the new holder before it is returned, so callers receive it after that
            // call.
            holder.d();
            return holder;
         }
         case 20: {
            float size = l_2.a;
            return z0_2.a;
         }
         case 21:
            return r0_2.e();
         case 22: {
            m2_2 local = r0_2.a;
            return Boolean.TRUE;
         }
         case 23: {
            e2.k_2 local = y1_2.a;
            return Boolean.TRUE;
         }
         case 24:
            return new d3.f_2(48);
         case 25: {
            m2_2 local = z1_2.a;
            return Boolean.FALSE;
         }
         case 26:
            return l2_2.a;
         case 27: {
            float size = y2_2.a;
            return a1_2.a;
         }
         case 28:
            // Case 28 and the default build a new instance on each call instead of sharing one.
            return new p3_2();
         default:
            // The default covers kind 29 and any other value outside 0 to 28.
            return new k4_2(null, null, null, null, 31);
      }
   }
}
