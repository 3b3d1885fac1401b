/*
 * Converts Me values to and from a kotlinx.serialization structure with seven elements: the string
 * email, the four booleans has_password, confirm_email, demo and pro, and the nullable strings
 * pro_until and token. One descriptor built in the static block fixes the wire names and the
 * indices 0..6. childSerializers, deserialize and serialize all depend on that order. Decoding
 * gathers whichever elements appear and passes a presence bit mask to the constructor. Encoding
 * compares each value with a fixed value and can drop that element from the output.
 */
package com.raltatia.focus.data;

import app.api.Me;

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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.n0_2;

@c_2
public final class Me$$serializer implements u7.w_2<Me> {
   public static final Me$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private Me$$serializer() {
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return n0_2.b;
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // The one StringSerializer instance fills the email slot and also feeds the proUntil and
      // token slots. The order is email, then the four booleans, then pro_until and token,
      // matching the descriptor.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer proUntilSerializer = l_2.u(stringSerializer);
      KSerializer tokenSerializer = l_2.u(stringSerializer);
      return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, proUntilSerializer, tokenSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Me deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit mask of the elements that were present in the input
      int seen = 0;
      // Strings start as null and booleans as false, so an element absent from the input keeps
      // these values and its bit stays clear.
      String email = null;
      boolean hasPassword = false;
      boolean confirmEmail = false;
      boolean demo = false;
      boolean pro = false;
      String proUntil = null;
      String token = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // Index -1 ends the loop, indices 0..6 map to the seven elements in descriptor order, and
         // any other index throws UnknownFieldException.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               email = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               hasPassword = composite.decodeBooleanElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               confirmEmail = composite.decodeBooleanElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               demo = composite.decodeBooleanElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               pro = composite.decodeBooleanElement(descriptor, 4);
               // Each element owns the bit 1 << index, so pro at index 4 sets 16 and token at
               // index 6 sets 64.
               seen |= 16;
               break;
            case 5:
               proUntil = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, proUntil);
               seen |= 32;
               break;
            case 6:
               token = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, token);
               seen |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Example: an input holding only email and token gives seen = 1 | 64 = 65, with hasPassword
      // false and proUntil null.
      return new Me(seen, email, hasPassword, confirmEmail, demo, pro, proUntil, token);
   }

   @Override
   public void serialize(Encoder encoder, Me value) {
      String token = value.token;
      String proUntil = value.proUntil;
      boolean pro = value.pro;
      boolean demo = value.demo;
      boolean confirmEmail = value.confirmEmail;
      boolean hasPassword = value.hasPassword;
      String email = value.email;
      SerialDescriptor descriptor = this.getDescriptor();
      t7.b_2 composite = t7.b_2.of(encoder.beginStructure(descriptor));
      // elements are written when defaults are encoded or the value is not the default
      if (composite.r(descriptor) || !Intrinsics.areEqual(email, "")) {
         composite.encodeStringElement(descriptor, 0, email);
      }

      // The test is inverted here: hasPassword is skipped when true and written when false. The
      // three booleans that follow are skipped when false.
      if (composite.r(descriptor) || !hasPassword) {
         composite.encodeBooleanElement(descriptor, 1, hasPassword);
      }

      if (composite.r(descriptor) || confirmEmail) {
         composite.encodeBooleanElement(descriptor, 2, confirmEmail);
      }

      if (composite.r(descriptor) || demo) {
         composite.encodeBooleanElement(descriptor, 3, demo);
      }

      if (composite.r(descriptor) || pro) {
         composite.encodeBooleanElement(descriptor, 4, pro);
      }

      // A null proUntil or token is left out unless the leading check holds. A non-null value is
      // written through the nullable path.
      if (composite.r(descriptor) || proUntil != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, proUntil);
      }

      if (composite.r(descriptor) || token != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, token);
      }

      composite.endStructure(descriptor);
   }

   static {
      Me$$serializer serializer = new Me$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.raltatia.focus.data.Me", serializer, 7);
      // Every element is registered with isOptional true, so the input may omit any of them. The
      // wire names are snake_case while the Java fields are camelCase, for example has_password
      // for hasPassword.
      generatedDescriptor.addElement("email", true);
      generatedDescriptor.addElement("has_password", true);
      generatedDescriptor.addElement("confirm_email", true);
      generatedDescriptor.addElement("demo", true);
      generatedDescriptor.addElement("pro", true);
      generatedDescriptor.addElement("pro_until", true);
      generatedDescriptor.addElement("token", true);
      descriptor = generatedDescriptor;
   }
}
