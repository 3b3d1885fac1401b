/*
 * Converts Settings values to and from a kotlinx.serialization structure with nine elements. Five
 * are int timer values (focus_minutes, short_break_minutes, long_break_minutes, long_break_every,
 * daily_goal_minutes), three are booleans (auto_start_breaks, auto_start_focus, sound), and
 * flow_break_ratio is an int. The static block fixes the wire names and the indices 0..8, and all
 * methods address elements by those indices. Decoding fills any subset of the elements and passes
 * a presence mask to the constructor. Encoding compares each value with a fixed constant and can
 * drop the element when the value matches it.
 */
package com.raltatia.focus.data;

import app.api.Settings;

import i6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u7.n0_2;

@c_2
public final class Settings$$serializer implements u7.w_2<Settings> {
   public static final Settings$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private Settings$$serializer() {
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return n0_2.b;
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Nine slots in descriptor order: five IntSerializer entries, three BooleanSerializer
      // entries for the auto-start flags and sound, and a final IntSerializer entry for
      // flow_break_ratio.
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Settings deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit mask of the elements that were present in the input
      int seen = 0;
      // Zero and false are placeholders only. An absent element keeps its placeholder, and its bit
      // stays clear in the mask.
      int focusMinutes = 0;
      int shortBreakMinutes = 0;
      int longBreakMinutes = 0;
      int longBreakEvery = 0;
      int dailyGoalMinutes = 0;
      boolean autoStartBreaks = false;
      boolean autoStartFocus = false;
      boolean sound = false;
      int flowBreakRatio = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // Index -1 ends the loop, indices 0..8 follow descriptor order, and any other index
         // throws UnknownFieldException.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               focusMinutes = composite.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               shortBreakMinutes = composite.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               longBreakMinutes = composite.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               longBreakEvery = composite.decodeIntElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               dailyGoalMinutes = composite.decodeIntElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               autoStartBreaks = composite.decodeBooleanElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               autoStartFocus = composite.decodeBooleanElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               sound = composite.decodeBooleanElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               flowBreakRatio = composite.decodeIntElement(descriptor, 8);
               // flow_break_ratio at index 8 sets 256 = 1 << 8, the highest bit, so an input with
               // all nine elements gives seen = 511.
               seen |= 256;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Example: an input with only focus_minutes and sound gives seen = 1 | 128 = 129. The
      // constructor receives 0 or false for the other seven values along with that mask.
      return new Settings(seen, focusMinutes, shortBreakMinutes, longBreakMinutes, longBreakEvery, dailyGoalMinutes, autoStartBreaks, autoStartFocus, sound, flowBreakRatio);
   }

   @Override
   public void serialize(Encoder encoder, Settings value) {
      int flowBreakRatio = value.flowBreakRatio;
      boolean sound = value.sound;
      boolean autoStartFocus = value.autoStartFocus;
      boolean autoStartBreaks = value.autoStartBreaks;
      int dailyGoalMinutes = value.dailyGoalMinutes;
      int longBreakEvery = value.longBreakEvery;
      int longBreakMinutes = value.longBreakMinutes;
      int shortBreakMinutes = value.shortBreakMinutes;
      int focusMinutes = value.focusMinutes;
      SerialDescriptor descriptor = this.getDescriptor();
      t7.b_2 composite = t7.b_2.of(encoder.beginStructure(descriptor));
      // elements are written when defaults are encoded or the value is not the default
      if (composite.r(descriptor) || focusMinutes != 25) {
         composite.o(0, focusMinutes, descriptor);
      }

      if (composite.r(descriptor) || shortBreakMinutes != 5) {
         composite.o(1, shortBreakMinutes, descriptor);
      }

      if (composite.r(descriptor) || longBreakMinutes != 15) {
         composite.o(2, longBreakMinutes, descriptor);
      }

      if (composite.r(descriptor) || longBreakEvery != 4) {
         composite.o(3, longBreakEvery, descriptor);
      }

      if (composite.r(descriptor) || dailyGoalMinutes != 120) {
         composite.o(4, dailyGoalMinutes, descriptor);
      }

      // auto_start_breaks and sound are skipped when true and written when false. auto_start_focus
      // does the opposite and is skipped when false.
      if (composite.r(descriptor) || !autoStartBreaks) {
         composite.encodeBooleanElement(descriptor, 5, autoStartBreaks);
      }

      if (composite.r(descriptor) || autoStartFocus) {
         composite.encodeBooleanElement(descriptor, 6, autoStartFocus);
      }

      if (composite.r(descriptor) || !sound) {
         composite.encodeBooleanElement(descriptor, 7, sound);
      }

      // With the leading check false, a flowBreakRatio of 5 is left out and 4 is written.
      if (composite.r(descriptor) || flowBreakRatio != 5) {
         composite.o(8, flowBreakRatio, descriptor);
      }

      composite.endStructure(descriptor);
   }

   static {
      Settings$$serializer serializer = new Settings$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.raltatia.focus.data.Settings", serializer, 9);
      // All nine elements are registered with isOptional true, so any subset may be missing from
      // the input without a decoding error.
      generatedDescriptor.addElement("focus_minutes", true);
      generatedDescriptor.addElement("short_break_minutes", true);
      generatedDescriptor.addElement("long_break_minutes", true);
      generatedDescriptor.addElement("long_break_every", true);
      generatedDescriptor.addElement("daily_goal_minutes", true);
      generatedDescriptor.addElement("auto_start_breaks", true);
      generatedDescriptor.addElement("auto_start_focus", true);
      generatedDescriptor.addElement("sound", true);
      generatedDescriptor.addElement("flow_break_ratio", true);
      descriptor = generatedDescriptor;
   }
}
