/*
 * Converts Session values to and from a kotlinx.serialization structure with six elements. These
 * are the Long id, the strings mode, tag and started_at, the nullable Int planned_seconds and the
 * nullable string ended_at. The static block registers them in index order and marks id, mode and
 * started_at as required. deserialize and serialize address elements by those indices. Decoding
 * records the elements it saw in a bit mask for the constructor. Encoding writes the required
 * elements unconditionally and may omit tag, planned_seconds and ended_at.
 */
package com.raltatia.focus.data;

import app.api.Session;

import g8.l_2;

import i6.c_2;

import kotlin.jvm.internal.Intrinsics;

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
public final class Session$$serializer implements u7.w_2<Session> {
   public static final Session$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private Session$$serializer() {
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return n0_2.b;
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer plannedSecondsSerializer = l_2.u(IntSerializer.INSTANCE);
      KSerializer endedAtSerializer = l_2.u(stringSerializer);
      // Slot order must match the descriptor: id, mode, tag, planned_seconds, started_at,
      // ended_at. The single StringSerializer instance fills the three plain string slots.
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, plannedSecondsSerializer, stringSerializer, endedAtSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Session deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit mask of the elements that were present in the input
      int seen = 0;
      // id starts at 0 and the other values at null; a missing element keeps its starting value
      // and leaves its bit clear.
      long id = 0L;
      String mode = null;
      String tag = null;
      Integer plannedSeconds = null;
      String startedAt = null;
      String endedAt = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // Index -1 ends the loop, indices 0..5 follow descriptor order, and any other index
         // throws UnknownFieldException.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeLongElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // mode, tag and started_at are read as plain strings. planned_seconds and ended_at
               // go through the nullable path and may yield null.
               mode = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               tag = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               plannedSeconds = composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, plannedSeconds);
               seen |= 8;
               break;
            case 4:
               startedAt = composite.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               endedAt = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, endedAt);
               seen |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Example: a session holding only id, mode and started_at gives seen = 1 | 2 | 16 = 19, and
      // tag, plannedSeconds and endedAt stay null.
      return new Session(seen, id, mode, tag, plannedSeconds, startedAt, endedAt);
   }

   @Override
   public void serialize(Encoder encoder, Session value) {
      SerialDescriptor descriptor = this.getDescriptor();
      t7.b_2 composite = t7.b_2.of(encoder.beginStructure(descriptor));
      long id = value.id;
      String endedAt = value.endedAt;
      Integer plannedSeconds = value.plannedSeconds;
      String tag = value.tag;
      // id and mode are written without a check because they are registered as required.
      composite.encodeLongElement(descriptor, 0, id);
      composite.encodeStringElement(descriptor, 1, value.mode);
      // optional elements are written when defaults are encoded or the value is not the default
      if (composite.r(descriptor) || !Intrinsics.areEqual(tag, "")) {
         composite.encodeStringElement(descriptor, 2, tag);
      }

      // A null plannedSeconds is skipped unless the leading check holds; any non-null count,
      // including 0, is written.
      if (composite.r(descriptor) || plannedSeconds != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, plannedSeconds);
      }

      // started_at is required, so it is written with no condition, in index order between
      // planned_seconds and ended_at.
      composite.encodeStringElement(descriptor, 4, value.startedAt);
      if (composite.r(descriptor) || endedAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, endedAt);
      }

      composite.endStructure(descriptor);
   }

   static {
      Session$$serializer serializer = new Session$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.raltatia.focus.data.Session", serializer, 6);
      // The boolean is isOptional: id, mode and started_at must be present in the input, while the
      // other three elements may be absent.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("mode", false);
      generatedDescriptor.addElement("tag", true);
      generatedDescriptor.addElement("planned_seconds", true);
      generatedDescriptor.addElement("started_at", false);
      generatedDescriptor.addElement("ended_at", true);
      descriptor = generatedDescriptor;
   }
}
