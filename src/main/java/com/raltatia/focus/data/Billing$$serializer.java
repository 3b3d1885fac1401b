/*
 * Converts Billing to and from kotlinx.serialization's structured form, with pro, pro_until,
 * renews, trial, forever and google_play at indexes 0 to 5. The four booleans use plain element
 * calls, while pro_until and google_play, which may be null, use nullable serializable ones.
 * deserialize accepts any order and any subset and builds a bit mask of what it read. serialize
 * skips false and null values unless composite.r returns true. INSTANCE and descriptor are set
 * once, in the static block.
 */
package com.raltatia.focus.data;

import app.api.Billing;
import app.api.GooglePlayPurchase;

import g8.l_2;

import i6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.n0_2;

/**
 * Serializer for Billing. All six elements are optional; google_play is the nested purchase
 * object.
 */
@c_2
public final class Billing$$serializer implements u7.w_2<Billing> {
   public static final Billing$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private Billing$$serializer() {
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return n0_2.b;
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      BooleanSerializer flag = BooleanSerializer.INSTANCE;
      // The order must match the element indexes: Boolean, String, three Booleans, then the
      // purchase serializer. The String and purchase serializers are wrapped by l_2.u.
      return new KSerializer[]{flag, l_2.u(StringSerializer.INSTANCE), flag, flag, flag, l_2.u(GooglePlayPurchase.Companion.serializer())};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Billing deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bits 1, 2, 4, 8, 16 and 32 mark indexes 0 to 5. Reading only pro and trial gives 1 | 8 = 9
      // and leaves proUntil and googlePlay null.
      int seen = 0;
      boolean pro = false;
      String proUntil = null;
      boolean renews = false;
      boolean trial = false;
      boolean forever = false;
      GooglePlayPurchase googlePlay = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop; an index above 5 throws
         // UnknownFieldException.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               pro = composite.decodeBooleanElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The value read so far is passed as previousValue, so a repeated key hands the
               // earlier value to the decoder.
               proUntil = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, proUntil);
               seen |= 2;
               break;
            case 2:
               renews = composite.decodeBooleanElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               trial = composite.decodeBooleanElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               forever = composite.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               googlePlay = composite.decodeNullableSerializableElement(descriptor, 5, GooglePlayPurchase.Companion.serializer(), googlePlay);
               seen |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // seen goes first, then the six values in index order.
      return new Billing(seen, pro, proUntil, renews, trial, forever, googlePlay);
   }

   @Override
   public void serialize(Encoder encoder, Billing value) {
      SerialDescriptor descriptor = this.getDescriptor();
      t7.b_2 composite = t7.b_2.of(encoder.beginStructure(descriptor));
      // When r returns false, a Billing whose booleans are all false and whose references are null
      // encodes as an empty structure. Setting only pro to true writes just pro.
      if (composite.r(descriptor) || value.pro) {
         composite.encodeBooleanElement(descriptor, 0, value.pro);
      }

      if (composite.r(descriptor) || value.proUntil != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.proUntil);
      }

      if (composite.r(descriptor) || value.renews) {
         composite.encodeBooleanElement(descriptor, 2, value.renews);
      }

      if (composite.r(descriptor) || value.trial) {
         composite.encodeBooleanElement(descriptor, 3, value.trial);
      }

      if (composite.r(descriptor) || value.forever) {
         composite.encodeBooleanElement(descriptor, 4, value.forever);
      }

      if (composite.r(descriptor) || value.googlePlay != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, GooglePlayPurchase.Companion.serializer(), value.googlePlay);
      }

      composite.endStructure(descriptor);
   }

   static {
      Billing$$serializer serializer = new Billing$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // Six elements, named by their wire keys in index order. true marks each one optional, which
      // is what lets deserialize accept any subset.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.raltatia.focus.data.Billing", serializer, 6);
      generatedDescriptor.addElement("pro", true);
      generatedDescriptor.addElement("pro_until", true);
      generatedDescriptor.addElement("renews", true);
      generatedDescriptor.addElement("trial", true);
      generatedDescriptor.addElement("forever", true);
      generatedDescriptor.addElement("google_play", true);
      descriptor = generatedDescriptor;
   }
}
