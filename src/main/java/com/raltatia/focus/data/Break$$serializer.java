/*
 * Converts Break values to and from a kotlinx.serialization structure with three elements: a
 * required string kind, a nullable Long endsAt and a nullable Int minutes. The static block builds
 * one shared descriptor that lists those elements in index order 0, 1 and 2. childSerializers,
 * deserialize and serialize all address elements by those same indices, so the descriptor and all
 * three methods must change together. Decoding accepts the elements in any order and records which
 * ones appeared; encoding always writes kind but may leave out a null endsAt or minutes.
 */
package com.raltatia.focus.data;

import app.api.Break;

import g8.l_2;

import i6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.n0_2;

@c_2
public final class Break$$serializer implements u7.w_2<Break> {
   public static final Break$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private Break$$serializer() {
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return n0_2.b;
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // Positions must follow the descriptor: slot 0 is kind, slot 1 is endsAt and slot 2 is
      // minutes.
      KSerializer endsAtSerializer = l_2.u(LongSerializer.INSTANCE);
      KSerializer minutesSerializer = l_2.u(IntSerializer.INSTANCE);
      return new KSerializer[]{StringSerializer.INSTANCE, endsAtSerializer, minutesSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Break deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // All three values start as null, so an element missing from the input reaches the
      // constructor as null.
      String kind = null;
      Integer minutes = null;
      Long endsAt = null;
      // bit mask of the elements that were present in the input
      int seen = 0;

      while(reading) {
         // Elements may arrive in any order. An index of -1 ends the loop, and any index outside
         // 0..2 is rejected with UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               kind = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // If the input repeats an element, the later read overwrites the earlier value, and
               // setting the same bit again leaves the mask unchanged.
               endsAt = composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, endsAt);
               seen |= 2;
               break;
            case 2:
               minutes = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, minutes);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Example: an input with kind and minutes but no endsAt gives seen = 1 | 4 = 5, and endsAt
      // stays null.
      return new Break(seen, kind, endsAt, minutes);
   }

   @Override
   public void serialize(Encoder encoder, Break value) {
      SerialDescriptor descriptor = this.getDescriptor();
      t7.b_2 composite = t7.b_2.of(encoder.beginStructure(descriptor));
      String kind = value.kind;
      Integer minutes = value.minutes;
      Long endsAt = value.endsAt;
      // kind is written with no condition, because it is the only element registered as required.
      composite.encodeStringElement(descriptor, 0, kind);
      // optional elements are written when defaults are encoded or the value is not the default
      if (composite.r(descriptor) || endsAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, endsAt);
      }

      if (composite.r(descriptor) || minutes != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, minutes);
      }

      composite.endStructure(descriptor);
   }

   static {
      Break$$serializer serializer = new Break$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.raltatia.focus.data.Break", serializer, 3);
      // The boolean is the isOptional flag, so kind must be present in the input while endsAt and
      // minutes may be missing.
      generatedDescriptor.addElement("kind", false);
      generatedDescriptor.addElement("endsAt", true);
      generatedDescriptor.addElement("minutes", true);
      descriptor = generatedDescriptor;
   }
}
