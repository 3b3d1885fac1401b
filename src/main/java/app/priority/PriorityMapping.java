/*
 * Maps three c_2 priority constants to the integers 0, 1 and 2 and back again. A HashMap holds the
 * forward direction, and a SparseArray built from it holds the reverse.
 */
package app.priority;

import android.util.SparseArray;

import c.o_2;

import java.util.HashMap;
import java.util.Iterator;

import n4.c_2;

public abstract class PriorityMapping {
   public static final SparseArray a = new SparseArray();
   public static final HashMap b;

   static {
      b = new HashMap();
      Integer value = 0;
      b.put(c_2.DEFAULT, value);
      value = 1;
      b.put(c_2.VERY_LOW, value);
      value = 2;
      b.put(c_2.HIGHEST, value);
      // The values are distinct, so each integer maps back to exactly one priority; HashMap order
      // is unspecified, and SparseArray.append still places keys correctly when they arrive out of
      // order.
      Iterator priorities = b.keySet().iterator();

      // Build the reverse lookup from value to priority.
      while(priorities.hasNext()) {
         c_2 priority = (c_2)priorities.next();
         a.append((Integer)b.get(priority), priority);
      }

   }

   /**
    * For example, 2 gives HIGHEST, while any other value such as 3 throws
    * IllegalArgumentException.
    */
   public static c_2 b(int value) {
      c_2 priority = (c_2)a.get(value);
      if (priority != null) {
         return priority;
      } else {
         throw new IllegalArgumentException(o_2.l("Unknown Priority for value ", value));
      }
   }

   /**
    * Fails with IllegalStateException for null or for any constant absent from b, since
    * HashMap.get returns null for those.
    */
   public static int a(c_2 priority) {
      Integer value = (Integer)b.get(priority);
      if (value != null) {
         return value;
      } else {
         StringBuilder message = new StringBuilder();
         message.append("PriorityMapping is missing known Priority value ");
         message.append(priority);
         throw new IllegalStateException(message.toString());
      }
   }
}
