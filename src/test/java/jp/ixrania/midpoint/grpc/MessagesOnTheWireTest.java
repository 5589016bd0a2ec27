/*
 * Checks that every message class listed as a source file in the grpc package builds when filled
 * by reflection, then survives copying, merging, bytes, its own parser, DynamicMessage and text
 * format, and equals itself each time. firstCommitMessages supplies the class names. fill, value
 * and mapEntry fill a builder recursively to a fixed depth, and chosen decides which member of
 * each oneof a given variant sets. A second test checks that merging into a message field whose
 * field builder was already taken still merges field by field instead of replacing the held value.
 */
package jp.ixrania.midpoint.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** Every first-commit message class builds, writes, parses back equal and prints by reflection. */
class MessagesOnTheWireTest {

  static Stream<String> firstCommitMessages() throws IOException {
    // The path is relative to the working directory, so the tests must run from the project root.
    // OrBuilder interfaces and the gRPC service class are dropped because they are not message
    // classes. Sorting keeps the test order stable.
    return Files.list(Path.of("src/main/java/jp/ixrania/midpoint/grpc"))
        .map(path -> path.getFileName().toString().replace(".java", ""))
        .filter(name -> !name.endsWith("OrBuilder") && !name.equals("SelfServiceResourceGrpc"))
        .sorted();
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("firstCommitMessages")
  void everyFieldGoesOverTheWireAndBack(String name) throws Exception {
    Class<?> type = Class.forName("jp.ixrania.midpoint.grpc." + name);
    // This builder only supplies the descriptor; each pass below fills a new builder of its own.
    Message.Builder builder = (Message.Builder) type.getMethod("newBuilder").invoke(null);
    // There is one pass per member of the largest oneof, so every member is set in some pass, and
    // a message without oneofs gets one pass. Example: oneofs of 3 and 2 members give variants 0
    // to 2, and the 2-member oneof sets member 0, 1, 0.
    int variants = builder.getDescriptorForType().getOneofs().stream()
        .mapToInt(OneofDescriptor::getFieldCount).max().orElse(1);
    for (int variant = 0; variant < variants; variant++) {
      Message.Builder filled = (Message.Builder) type.getMethod("newBuilder").invoke(null);
      // Depth 2 fills nested messages two levels down. At depth 0, message fields are skipped,
      // which also ends recursion through self-referencing types.
      fill(filled, variant, 2);
      Message built = filled.build();
      for (FieldDescriptor field : built.getDescriptorForType().getFields()) {
        // Non-map repeated fields received two elements from fill. Map fields hold the single
        // entry that fill added, so they are not counted here.
        if (field.isRepeated() && !field.isMapField()) {
          assertEquals(2, built.getRepeatedFieldCount(field), name + "." + field.getName());
          for (int index = 0; index < 2; index++) {
            assertEquals(((java.util.List<?>) built.getField(field)).get(index), built.getRepeatedField(field, index));
          }
        } else if (chosen(field, variant) && !field.isRepeated()) {
          assertTrue(built.hasField(field), name + "." + field.getName() + " is not set");
        }
      }
      // Copying through toBuilder and merging into an empty builder must both reproduce an equal
      // message.
      assertEquals(built, built.toBuilder().build());
      assertEquals(built, built.newBuilderForType().mergeFrom(built).build());
      byte[] wire = built.toByteArray();
      assertEquals(wire.length, built.getSerializedSize());
      // The bytes are parsed twice: once by the class's own parser and once from the descriptor
      // alone. Both results must equal the built message.
      Message parsed = (Message) ((com.google.protobuf.Parser<?>) type.getMethod("parser").invoke(null)).parseFrom(wire);
      DynamicMessage dynamic = DynamicMessage.parseFrom(built.getDescriptorForType(), wire);
      assertEquals(built, parsed);
      assertEquals(built, dynamic);
      assertEquals(built.hashCode(), parsed.hashCode());
      // The text printed reflectively from the DynamicMessage must match the generated toString,
      // which also prints text format.
      assertEquals(TextFormat.printer().printToString(dynamic), built.toString());
      Message.Builder fromText = parsed.newBuilderForType();
      // Reading the text back into a fresh builder must round-trip to an equal message as well.
      TextFormat.merge(built.toString(), fromText);
      assertEquals(built, fromText.build());
    }
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("firstCommitMessages")
  void mergingIntoAFieldBuilderKeepsWhatItHeld(String name) throws Exception {
    Message.Builder empty = (Message.Builder) Class.forName("jp.ixrania.midpoint.grpc." + name).getMethod("newBuilder").invoke(null);
    for (FieldDescriptor field : empty.getDescriptorForType().getFields()) {
      // Only singular message fields are exercised.
      if (field.isRepeated() || field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
        continue;
      }
      // held keeps only the first field of the nested type, and incoming keeps only the last one.
      Message held = only(empty, field, 0);
      Message incoming = only(empty, field, field.getMessageType().getFields().size() - 1);
      Message.Builder builder = empty.clone().setField(field, held);
      // Taking the field builder makes the outer builder hold the nested value as a builder. The
      // merge that follows must then go field by field, so held's field survives next to
      // incoming's.
      builder.getFieldBuilder(field);
      builder.mergeFrom(empty.clone().setField(field, incoming).build());
      // The expected value is held merged with incoming by the library's plain message merge.
      assertEquals(held.toBuilder().mergeFrom(incoming).build(), builder.getField(field), name + "." + field.getName());
    }
  }

  /** A value of the message field with only its field at the index set. */
  private static Message only(Message.Builder builder, FieldDescriptor field, int index) {
    Message.Builder part = builder.newBuilderForField(field);
    // Fill at depth 1 sets scalars and one level of nested messages with variant 0. All fields
    // except the kept one are then cleared.
    fill(part, 0, 1);
    FieldDescriptor kept = field.getMessageType().getFields().get(index);
    // Comparing by identity is enough because all descriptors come from the same field list.
    field.getMessageType().getFields().stream().filter(other -> other != kept).forEach(part::clearField);
    return part.build();
  }

  private static void fill(Message.Builder builder, int variant, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      // && binds tighter than ||. A field is therefore skipped when it is an unchosen oneof
      // member, or when it is a message field at depth 0.
      if (!chosen(field, variant) || field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth == 0) {
        continue;
      }
      if (field.isMapField()) {
        // Each map field gets exactly one entry.
        builder.addRepeatedField(field, mapEntry(builder, field, variant, depth));
      } else if (field.isRepeated()) {
        builder.addRepeatedField(field, value(builder, field, variant, depth));
        // Using variant + 1 makes the second element differ for strings, numbers, bytes and enums.
        // Booleans are true both times.
        builder.addRepeatedField(field, value(builder, field, variant + 1, depth));
      } else {
        builder.setField(field, value(builder, field, variant, depth));
      }
    }
  }

  /** Of each oneof, the variant sets one member in turn. */
  private static boolean chosen(FieldDescriptor field, int variant) {
    OneofDescriptor oneof = field.getContainingOneof();
    // The field's position inside its oneof is compared with the variant modulo the oneof size.
    // Oneof members are declared together, so their indexes are consecutive. Example: members at
    // indexes 4, 5 and 6 with variant 4 give 4 % 3 = 1, so index 5 is chosen. A one-member oneof
    // is always chosen.
    return oneof == null || field.getIndex() - oneof.getField(0).getIndex() == variant % oneof.getFieldCount();
  }

  private static Object mapEntry(Message.Builder builder, FieldDescriptor field, int variant, int depth) {
    Message.Builder entry = builder.newBuilderForField(field);
    FieldDescriptor key = field.getMessageType().findFieldByName("key");
    FieldDescriptor value = field.getMessageType().findFieldByName("value");
    // The key is set to a string, so this only works for map fields with string keys.
    entry.setField(key, field.getName() + "-key");
    entry.setField(value, value(entry, value, variant, depth));
    return entry.build();
  }

  private static Object value(Message.Builder builder, FieldDescriptor field, int variant, int depth) {
    // Values are derived from the field number and the variant, so different fields and passes get
    // different values. For field 3 at variant 1, an int is 5, a long is 5L and a string ends in
    // -3-1. Enums take the last value on even variants and the second-last on odd ones. Message
    // fields recurse into fill one level shallower. Float and double fields reach the default
    // branch and throw.
    return switch (field.getJavaType()) {
      case STRING -> field.getName() + "-" + field.getNumber() + "-" + variant;
      case INT -> field.getNumber() + variant + 1;
      case LONG -> field.getNumber() + variant + 1L;
      case BOOLEAN -> true;
      case BYTE_STRING -> ByteString.copyFromUtf8(field.getName() + variant);
      case ENUM -> field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1 - variant % 2);
      case MESSAGE -> {
        Message.Builder nested = builder.newBuilderForField(field);
        fill(nested, variant, depth - 1);
        yield nested.build();
      }
      default -> throw new IllegalArgumentException(field.getFullName());
    };
  }
}
