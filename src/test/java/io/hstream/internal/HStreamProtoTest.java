/*
 * Checks the message and enum classes against the file descriptor that HStreamProto embeds.
 * messages flattens top-level and nested message types, skipping map entries, and javaClass turns
 * a protobuf full name into its Java class. filled and value build a DynamicMessage with each
 * field set; the message test copies it into the class's builder, then compares bytes and parses
 * both ways. The enum test matches each enum's constants, in order, with the descriptor's values.
 */
package io.hstream.internal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The message classes against the descriptor embedded in HStreamProto. */
class HStreamProtoTest {

  /**
   * Message fields are filled three levels deep; at depth 0 they are left out, so self-nesting
   * types end.
   */
  private static final int DEPTH = 3;

  private static List<Descriptor> messages(List<Descriptor> types) {
    List<Descriptor> all = new ArrayList<>();
    for (Descriptor type : types) {
      // Map entry types have no Java class of their own; they are still filled through their map
      // fields.
      if (type.getOptions().getMapEntry()) {
        continue;
      }
      all.add(type);
      all.addAll(messages(type.getNestedTypes()));
    }
    return all;
  }

  private static Class<?> javaClass(String fullName) throws ClassNotFoundException {
    // "hstream.server.ShardOffset" gives ShardOffset, and a nested "hstream.server.A.B" gives the
    // binary name A$B.
    String name = fullName.substring("hstream.server.".length()).replace('.', '$');
    return Class.forName("io.hstream.internal." + name);
  }

  /** A value for every field: one case of each oneof, nested messages to DEPTH levels. */
  private static DynamicMessage filled(Descriptor type, int depth) {
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    for (FieldDescriptor field : type.getFields()) {
      // Only the first field of a real oneof is set, since setting another would clear it; proto3
      // optional fields sit in synthetic oneofs that count as no real oneof.
      if (field.getRealContainingOneof() != null
          && field.getRealContainingOneof().getField(0) != field) {
        continue;
      }
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth == 0) {
        continue;
      }
      Object value = value(field, depth);
      // Repeated fields get the value twice, so more than one element is encoded; a map field gets
      // it once, because a second entry would repeat the same key.
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value);
        if (!field.isMapField()) {
          builder.addRepeatedField(field, value);
        }
      } else {
        builder.setField(field, value);
      }
    }
    return builder.build();
  }

  private static Object value(FieldDescriptor field, int depth) {
    // Values come from the field number and are never the proto3 default, so each set field is
    // serialized: field 3 gives 103 as int and 10,000,000,003 as long, beyond the int range.
    int n = field.getNumber();
    switch (field.getJavaType()) {
      case INT: return n + 100;
      case LONG: return n + 10_000_000_000L;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      case BOOLEAN: return true;
      case STRING: return field.getName() + "-" + n;
      case BYTE_STRING: return ByteString.copyFromUtf8(field.getFullName());
      case ENUM:
        List<com.google.protobuf.Descriptors.EnumValueDescriptor> values =
            field.getEnumType().getValues();
        // The last enum value, which is not the default whenever the enum has more than one value.
        return values.get(values.size() - 1);
      default:
        // The only Java type left is a message, filled one level shallower.
        return filled(field.getMessageType(), depth - 1);
    }
  }

  @Test
  void everyMessageClassMatchesTheEmbeddedDescriptor() throws Exception {
    List<Descriptor> types = messages(HStreamProto.getDescriptor().getMessageTypes());
    // Counts top-level message types only; the loop also covers the nested ones.
    assertEquals(121, HStreamProto.getDescriptor().getMessageTypes().size());
    for (Descriptor type : types) {
      Class<?> javaClass = javaClass(type.getFullName());
      // The class's static getDescriptor must return the embedded descriptor itself.
      assertSame(type, javaClass.getMethod("getDescriptor").invoke(null), type.getFullName());

      DynamicMessage dynamic = filled(type, DEPTH);
      Message.Builder builder = (Message.Builder) javaClass.getMethod("newBuilder").invoke(null);
      for (java.util.Map.Entry<FieldDescriptor, Object> field : dynamic.getAllFields().entrySet()) {
        builder.setField(field.getKey(), field.getValue());
      }
      Message message = builder.build();
      byte[] bytes = dynamic.toByteArray();
      // The builder and the DynamicMessage must encode the same fields to the same bytes.
      assertArrayEquals(bytes, message.toByteArray(), type.getFullName());
      Message parsed = message.getParserForType().parseFrom(bytes);
      assertEquals(message, parsed, type.getFullName());
      // Parsing the class's bytes back as a DynamicMessage must give the filled message again.
      assertEquals(dynamic, DynamicMessage.parseFrom(type, parsed.toByteString()), type.getFullName());
    }
  }

  @Test
  void everyEnumClassMatchesTheEmbeddedDescriptor() throws Exception {
    List<EnumDescriptor> enums = new ArrayList<>(HStreamProto.getDescriptor().getEnumTypes());
    for (Descriptor type : messages(HStreamProto.getDescriptor().getMessageTypes())) {
      enums.addAll(type.getEnumTypes());
    }
    // Counts top-level enums only; those nested in messages were added above.
    assertEquals(12, HStreamProto.getDescriptor().getEnumTypes().size());
    for (EnumDescriptor type : enums) {
      Class<?> javaClass = javaClass(type.getFullName());
      assertSame(type, javaClass.getMethod("getDescriptor").invoke(null), type.getFullName());
      Object[] constants = javaClass.getEnumConstants();
      // One constant more than the descriptor has values, for UNRECOGNIZED, which protobuf adds to
      // Java enums of proto3 files.
      assertEquals(type.getValues().size() + 1, constants.length, type.getFullName());
      for (int i = 0; i < type.getValues().size(); i++) {
        ProtocolMessageEnum constant = (ProtocolMessageEnum) constants[i];
        assertEquals(type.getValues().get(i).getName(), ((Enum<?>) constant).name());
        assertEquals(type.getValues().get(i).getNumber(), constant.getNumber());
        assertSame(type.getValues().get(i), constant.getValueDescriptor());
      }
      // UNRECOGNIZED comes last, after the constants that match the descriptor's values in order.
      assertEquals("UNRECOGNIZED", ((Enum<?>) constants[constants.length - 1]).name());
    }
  }
}
