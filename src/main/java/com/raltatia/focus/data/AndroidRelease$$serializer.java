/*
 * Converts AndroidRelease to and from kotlinx.serialization's structured form, with version_code,
 * version_name and url at indexes 0, 1 and 2. deserialize reads elements in any order and any
 * subset, records each index it reads as a bit in seen, and passes that mask with the values to
 * the AndroidRelease constructor. serialize writes an element only when it differs from 0 or the
 * empty string, or when composite.r returns true. INSTANCE and descriptor are built once, in the
 * static block.
 */
package com.raltatia.focus.data;

import app.api.AndroidRelease;

import i6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.n0_2;

/**
 * Serializer for AndroidRelease with three optional elements: version_code, version_name and url.
 */
@c_2
public final class AndroidRelease$$serializer implements u7.w_2<AndroidRelease> {
   public static final AndroidRelease$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private AndroidRelease$$serializer() {
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return n0_2.b;
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // The order must match the element indexes: Int for version_code, then String for
      // version_name and for url.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public AndroidRelease deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bits 1, 2 and 4 mark indexes 0, 1 and 2. Input with only version_code and url gives 1 | 4
      // = 5 and leaves versionName null.
      int seen = 0;
      int versionCode = 0;
      String versionName = null;
      String url = null;

      while(reading) {
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop; an index above 2 throws
         // UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               versionCode = composite.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               versionName = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               url = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new AndroidRelease(seen, versionCode, versionName, url);
   }

   @Override
   public void serialize(Encoder encoder, AndroidRelease value) {
      SerialDescriptor descriptor = this.getDescriptor();
      t7.b_2 composite = t7.b_2.of(encoder.beginStructure(descriptor));
      // versionCode 0 is skipped unless r returns true, while a versionCode of 42 is always
      // written.
      if (composite.r(descriptor) || value.versionCode != 0) {
         composite.encodeIntElement(descriptor, 0, value.versionCode);
      }

      // versionName and url must be non-null here, since equals is called on them.
      if (composite.r(descriptor) || !value.versionName.equals("")) {
         composite.encodeStringElement(descriptor, 1, value.versionName);
      }

      if (composite.r(descriptor) || !value.url.equals("")) {
         composite.encodeStringElement(descriptor, 2, value.url);
      }

      composite.endStructure(descriptor);
   }

   static {
      AndroidRelease$$serializer serializer = new AndroidRelease$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The name and the element count 3 define the descriptor. true marks each element optional,
      // which lets deserialize accept any subset.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.raltatia.focus.data.AndroidRelease", serializer, 3);
      generatedDescriptor.addElement("version_code", true);
      generatedDescriptor.addElement("version_name", true);
      generatedDescriptor.addElement("url", true);
      descriptor = generatedDescriptor;
   }
}
