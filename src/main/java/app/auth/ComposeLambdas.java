/*
 * Implements a two-argument function whose behaviour is picked by the integer kind fixed at
 * construction, with one switch in invoke dispatching on it. Kinds 0 to 16 treat the first
 * argument as a composer and the second as an Integer of flag bits, and they emit resource
 * strings, draw vector icons or call other screen functions. Kinds 17 to 25 act as fold steps that
 * take an accumulator and an element and return the next accumulator. Kind 26 onward passes an
 * Integer to one of four methods of a q0_2 object. The icon kinds keep each built icon in a static
 * field after first use.
 */
package app.auth;

import app.settings.SettingsScreenKt;

import com.raltatia.focus.R;

import e2.q0_2;

import h7.j1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m7.w_2;

import n1.m0;
import n1.t_2;

import o0.e6_2;
import o0.s1_2;

import s0.p_2;
import s0.q_2;

import t1.h0_2;
import t1.m_2;
import t1.n_2;
import t1.u_2;
import t1.z_2;

// Composable and fold lambdas, selected by kind.
public final class ComposeLambdas implements Function2 {
   /**
    * Picks the branch of invoke; any value outside 0 to 28 reaches the default branch.
    */
   public final int kind;

   public ComposeLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // folded starts as the first argument so that kind 23 can return it unchanged when the
      // element does not match.
      Object folded = first;
      int kind = this.kind;
      // Shared return value for every branch that only has side effects.
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            p_2 composer = (p_2)first;
            // The Integer is a bit set: bit 0, and whether the low two bits equal 2, are passed to
            // O. When O returns false the branch calls R instead of emitting anything; for example
            // changed = 2 gives O(0, false).
            int changed = (Integer)second;
            // Skip when the composer reports nothing changed.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The text comes from R.string.email, resolved through m4.a_2.O with the composer;
               // the remaining zeros, nulls and 262142 are passed as they stand.
               e6_2.b(m4.a_2.O(R.string.email, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return unit;
         }
         case 1: {
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Same flow as kind 0, with the password hint string.
               e6_2.b(m4.a_2.O(R.string.password_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return unit;
         }
         case 2: {
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Same flow as kind 0, with the password string.
               e6_2.b(m4.a_2.O(R.string.password, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return unit;
         }
         case 3: {
            p_2 composer = (p_2)first;
            // Ignores the Integer argument and never calls O or R; it always passes q_2.D(1) and
            // the composer to GoogleMark.
            SignInScreen.GoogleMark(q_2.D(1), composer);
            return unit;
         }
         case 4: {
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Reads the icon from a static field. On the first call it is null, so the icon is
               // built once and stored back, and later calls reuse the stored icon.
               t1.f_2 icon = g8.l_2.j_2;
               if (icon == null) {
                  // Builder named Outlined.Close with 24 by 24 sizes; the path below uses fixed
                  // coordinates.
                  t1.e_2 iconBuilder = new t1.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int pathFillType = h0_2.a;
                  m0 fill = new m0(t_2.b);
                  l4.i_2 path = new l4.i_2(1);
                  path.j(19.0F, 6.41F);
                  path.h(17.59F, 5.0F);
                  path.h(12.0F, 10.59F);
                  path.h(6.41F, 5.0F);
                  path.h(5.0F, 6.41F);
                  path.h(10.59F, 12.0F);
                  path.h(5.0F, 17.59F);
                  path.h(6.41F, 19.0F);
                  path.h(12.0F, 13.41F);
                  path.h(17.59F, 19.0F);
                  path.h(19.0F, 17.59F);
                  path.h(13.41F, 12.0F);
                  path.h(19.0F, 6.41F);
                  path.c();
                  // The path nodes and the fill are added before b() finishes the icon, so the
                  // stored icon already holds the path.
                  t1.e_2.a(iconBuilder, path.a, fill);
                  icon = iconBuilder.b();
                  g8.l_2.j_2 = icon;
               }

               // Draws the icon with the close string as its description.
               s1_2.b(icon, m4.a_2.O(R.string.close, composer), null, 0L, composer, 0, 12);
            } else {
               composer.R();
            }

            return unit;
         }
         case 5:
            // Returns the second argument and ignores the first, so the result is whatever value
            // the caller passes second.
            return second;
         case 6: {
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               t1.f_2 icon = y6.a_2.c_3;
               if (icon == null) {
                  t1.e_2 iconBuilder = new t1.e_2("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int pathFillType = h0_2.a;
                  m0 fill = new m0(t_2.b);
                  // Unlike the path-builder kinds, this kind lists node objects directly, and the
                  // list ends with t1.j.c after the coordinate nodes.
                  ArrayList nodes = new ArrayList(32);
                  nodes.add(new n_2(19.0F, 13.0F));
                  nodes.add(new t1.l_2(5.0F));
                  nodes.add(new z_2(-2.0F));
                  nodes.add(new t1.t_2(14.0F));
                  nodes.add(new z_2(2.0F));
                  nodes.add(t1.j.c);
                  t1.e_2.a(iconBuilder, nodes, fill);
                  icon = iconBuilder.b();
                  // Stored so that the node list is built only on the first call.
                  y6.a_2.c_3 = icon;
               }

               s1_2.b(icon, m4.a_2.O(R.string.less, composer), null, 0L, composer, 0, 12);
            } else {
               composer.R();
            }

            return unit;
         }
         case 7: {
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Cached in m4.a_2.b, on the same class whose O resolves the strings.
               t1.f_2 icon = m4.a_2.b;
               if (icon == null) {
                  t1.e_2 iconBuilder = new t1.e_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int pathFillType = h0_2.a;
                  m0 fill = new m0(t_2.b);
                  l4.i_2 path = new l4.i_2(1);
                  path.j(19.0F, 13.0F);
                  path.g(-6.0F);
                  path.o(6.0F);
                  path.g(-2.0F);
                  path.o(-6.0F);
                  path.f(5.0F);
                  path.o(-2.0F);
                  path.g(6.0F);
                  path.n(5.0F);
                  path.g(2.0F);
                  path.o(6.0F);
                  path.g(6.0F);
                  path.o(2.0F);
                  path.c();
                  t1.e_2.a(iconBuilder, path.a, fill);
                  icon = iconBuilder.b();
                  m4.a_2.b = icon;
               }

               // Draws the icon with the more string as its description.
               s1_2.b(icon, m4.a_2.O(R.string.more, composer), null, 0L, composer, 0, 12);
            } else {
               composer.R();
            }

            return unit;
         }
         case 8: {
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Same flow as kind 0, with the delete-account title string.
               e6_2.b(m4.a_2.O(R.string.delete_account_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return unit;
         }
         case 9: {
            p_2 composer = (p_2)first;
            // Like kind 3, ignores the flag bits and always calls SettingsDivider with q_2.D(1).
            SettingsScreenKt.SettingsDivider(q_2.D(1), composer);
            return unit;
         }
         case 10: {
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Kinds 10 and 12 emit the same change_tag text.
               e6_2.b(m4.a_2.O(R.string.change_tag, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return unit;
         }
         case 11: {
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               t1.f_2 icon = y6.a_2.b;
               if (icon == null) {
                  t1.e_2 iconBuilder = new t1.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int pathFillType = h0_2.a;
                  m0 fill = new m0(t_2.b);
                  l4.i_2 path = new l4.i_2(1);
                  path.j(14.06F, 9.02F);
                  path.i(0.92F, 0.92F);
                  path.h(5.92F, 19.0F);
                  path.h(5.0F, 19.0F);
                  path.o(-0.92F);
                  path.i(9.06F, -9.06F);
                  path.j(17.66F, 3.0F);
                  path.e(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                  path.i(-1.83F, 1.83F);
                  path.i(3.75F, 3.75F);
                  path.i(1.83F, -1.83F);
                  path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.i(-2.34F, -2.34F);
                  path.e(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                  path.c();
                  path.j(14.06F, 6.19F);
                  path.h(3.0F, 17.25F);
                  path.h(3.0F, 21.0F);
                  path.g(3.75F);
                  path.h(17.81F, 9.94F);
                  path.i(-3.75F, -3.75F);
                  path.c();
                  t1.e_2.a(iconBuilder, path.a, fill);
                  icon = iconBuilder.b();
                  y6.a_2.b = icon;
               }

               // Unlike the other icon kinds, passes null for the description and 48 instead of 0.
               s1_2.b(icon, null, null, 0L, composer, 48, 12);
            } else {
               composer.R();
            }

            return unit;
         }
         case 12: {
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               e6_2.b(m4.a_2.O(R.string.change_tag, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return unit;
         }
         case 13: {
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               e6_2.b(m4.a_2.O(R.string.tag, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return unit;
         }
         case 14: {
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               t1.f_2 icon = g8.l_2.i;
               if (icon == null) {
                  // Passes true in the eighth argument, as kind 15 does, where the other icons
                  // pass false.
                  t1.e_2 iconBuilder = new t1.e_2("AutoMirrored.Outlined.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int pathFillType = h0_2.a;
                  m0 fill = new m0(t_2.b);
                  ArrayList nodes = new ArrayList(32);
                  nodes.add(new n_2(15.41F, 16.59F));
                  nodes.add(new m_2(10.83F, 12.0F));
                  nodes.add(new u_2(4.58F, -4.59F));
                  nodes.add(new m_2(14.0F, 6.0F));
                  nodes.add(new u_2(-6.0F, 6.0F));
                  nodes.add(new u_2(6.0F, 6.0F));
                  nodes.add(new u_2(1.41F, -1.41F));
                  nodes.add(t1.j.c);
                  t1.e_2.a(iconBuilder, nodes, fill);
                  icon = iconBuilder.b();
                  g8.l_2.i = icon;
               }

               // Draws the icon with the previous_year string as its description.
               s1_2.b(icon, m4.a_2.O(R.string.previous_year, composer), null, 0L, composer, 0, 12);
            } else {
               composer.R();
            }

            return unit;
         }
         case 15: {
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               t1.f_2 icon = j5.a_2.c_3;
               if (icon == null) {
                  t1.e_2 iconBuilder = new t1.e_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int pathFillType = h0_2.a;
                  m0 fill = new m0(t_2.b);
                  ArrayList nodes = new ArrayList(32);
                  nodes.add(new n_2(8.59F, 16.59F));
                  nodes.add(new m_2(13.17F, 12.0F));
                  nodes.add(new m_2(8.59F, 7.41F));
                  nodes.add(new m_2(10.0F, 6.0F));
                  nodes.add(new u_2(6.0F, 6.0F));
                  nodes.add(new u_2(-6.0F, 6.0F));
                  nodes.add(new u_2(-1.41F, -1.41F));
                  nodes.add(t1.j.c);
                  t1.e_2.a(iconBuilder, nodes, fill);
                  icon = iconBuilder.b();
                  j5.a_2.c_3 = icon;
               }

               // Draws the icon with the next_year string as its description.
               s1_2.b(icon, m4.a_2.O(R.string.next_year, composer), null, 0L, composer, 0, 12);
            } else {
               composer.R();
            }

            return unit;
         }
         case 16: {
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            // Emits nothing: when O returns true the branch does nothing, and otherwise it only
            // calls R.
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
               composer.R();
            }

            return unit;
         }
         case 17:
            // Kinds 17 and 18 both call y on the first argument with the second cast to m6.f_2,
            // and return its result.
            return ((m6.h_2)first).y((m6.f_2)second);
         case 18:
            return ((m6.h_2)first).y((m6.f_2)second);
         case 19:
            // Returns the first argument cast to Boolean and ignores the second; a first argument
            // that is not a Boolean throws ClassCastException.
            return (Boolean)first;
         case 20: {
            int count = (Integer)first;
            // Counting fold step: it ignores the element and adds one, so folding three elements
            // from 0 gives 3.
            return count + 1;
         }
         case 21: {
            String acc = (String)first;
            m6.f_2 element = (m6.f_2)second;
            // Joins elements with a comma and a space: from an empty accumulator, elements A then
            // B give "A" and then "A, B"; a null accumulator throws on length().
            return acc.length() == 0 ? element.toString() : acc + ", " + element;
         }
         case 22: {
            m6.h_2 acc = (m6.h_2)first;
            m6.f_2 element = (m6.f_2)second;
            // The default result is the element alone, and it is returned as is when removing the
            // element's key via q leaves the empty singleton m6.i_2.e.
            m6.h_2 merged = element;
            m6.h_2 remaining = acc.q(element.getKey());
            m6.i_2 empty = m6.i_2.e;
            // Identity comparison against the empty singleton, so only that exact instance counts
            // as empty.
            if (remaining != empty) {
               // Keep the interceptor as the outermost element.
               m6.d_2 interceptorKey = m6.d_2.e;
               m6.e_2 interceptor = (m6.e_2)remaining.u(interceptorKey);
               if (interceptor == null) {
                  // No interceptor entry was found, so the element is paired with what remains.
                  merged = new m6.b_2(element, remaining);
               } else {
                  // Removes the interceptor from the remainder so that it is not included twice.
                  m6.h_2 rest = remaining.q(interceptorKey);
                  if (rest == empty) {
                     // Nothing else remained besides the interceptor, so the interceptor is paired
                     // directly with the element.
                     merged = new m6.b_2(interceptor, merged);
                  } else {
                     merged = new m6.b_2(interceptor, new m6.b_2(element, rest));
                  }
               }
            }

            return merged;
         }
         case 23: {
            m6.f_2 element = (m6.f_2)second;
            // Only j1_2 elements change the accumulator; for any other element the first argument
            // is returned unchanged through folded.
            if (element instanceof j1_2) {
               Integer count;
               if (first instanceof Integer) {
                  count = (Integer)first;
               } else {
                  count = null;
               }

               int value;
               if (count != null) {
                  value = count;
               } else {
                  // An accumulator that is not an Integer, such as an earlier element, counts as
                  // 1.
                  value = 1;
               }

               // A count of 0 yields the element itself; otherwise the count goes up by one, so
               // accumulator 2 gives 3 and an element accumulator gives 2.
               folded = value == 0 ? element : Integer.valueOf(value + 1);
            }

            return folded;
         }
         case 24: {
            j1_2 found = (j1_2)first;
            m6.f_2 element = (m6.f_2)second;
            // Keeps the first j1_2 it meets: once found is non-null, later elements are ignored,
            // and until then elements that are not j1_2 leave it null.
            return found != null ? found : element instanceof j1_2 ? (j1_2)element : null;
         }
         case 25: {
            w_2 state = (w_2)first;
            // Returns the first argument unchanged after casting it to w_2; the second argument is
            // ignored.
            return state;
         }
         case 26:
            // Kinds 26 to 28 and the default each unbox the second argument and pass it to one
            // method of the q0_2; a null second argument throws NullPointerException during
            // unboxing.
            return ((q0_2)first).e0((Integer)second);
         case 27:
            return ((q0_2)first).c0((Integer)second);
         case 28:
            return ((q0_2)first).g((Integer)second);
         default:
            // Any kind other than 0 to 28, including negative ones, lands here and calls V.
            return ((q0_2)first).V((Integer)second);
      }
   }

   /**
    * The first argument is discarded and only kind is kept, the same as in the one-argument
    * constructor.
    */
   public ComposeLambdas(int ignored, int kind) {
      this.kind = kind;
   }
}
