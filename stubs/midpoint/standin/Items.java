/*
 * Stand-in of midPoint, the identity server that serves SelfServiceResource and cannot be had here.
 * This part reads and changes the items of the objects that the stand-in holds: the fields of a typed
 * message (UserTypeMessage, RoleTypeMessage, ...), found by their descriptor, or the items of a prism
 * object or container value, kept in its map "value".
 */
package midpoint.standin;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import jp.ixrania.midpoint.grpc.ItemMessage;
import jp.ixrania.midpoint.grpc.ItemPathMessage;
import jp.ixrania.midpoint.grpc.PolyStringMessage;
import jp.ixrania.midpoint.grpc.PrismContainerMessage;
import jp.ixrania.midpoint.grpc.PrismContainerValueMessage;
import jp.ixrania.midpoint.grpc.PrismObjectMessage;
import jp.ixrania.midpoint.grpc.PrismPropertyMessage;
import jp.ixrania.midpoint.grpc.PrismPropertyValueMessage;
import jp.ixrania.midpoint.grpc.PrismReferenceMessage;
import jp.ixrania.midpoint.grpc.PrismValueMessage;
import jp.ixrania.midpoint.grpc.QNameMessage;
import jp.ixrania.midpoint.grpc.ReferenceMessage;

final class Items {

  private Items() {
  }

  static StatusRuntimeException invalid(String why) {
    return Status.INVALID_ARGUMENT.withDescription(why).asRuntimeException();
  }

  /** The text of a path given as an ItemPathMessage: its names' local parts, joined by '/'. */
  static String path(ItemPathMessage path) {
    return path.getPathList().stream().map(QNameMessage::getLocalPart).collect(Collectors.joining("/"));
  }

  /** Whether the message keeps its items in a map, as prism objects and container values do. */
  private static boolean prism(Message object) {
    return object instanceof PrismObjectMessage || object instanceof PrismContainerValueMessage;
  }

  /** Whether the object can hold the item that the path names. */
  static boolean holds(Message object, String path) {
    return prism(object) || object.getDescriptorForType().getFields().stream().anyMatch(field -> named(field, path));
  }

  private static boolean named(FieldDescriptor field, String path) {
    return field.getName().equals(path) || field.getJsonName().equals(path);
  }

  private static FieldDescriptor field(Message object, String path) {
    return object.getDescriptorForType().getFields().stream().filter(field -> named(field, path)).findFirst()
        .orElseThrow(() -> invalid(object.getDescriptorForType().getName() + " has no item " + path));
  }

  private static ItemMessage item(Message object, String path) {
    Map<String, ItemMessage> items = object instanceof PrismObjectMessage prismObject
        ? prismObject.getValueMap() : ((PrismContainerValueMessage) object).getValueMap();
    return items.get(path);
  }

  /**
   * The values of the item that the path names: strings, PolyStringMessages, ReferenceMessages,
   * container values or other messages. An unset single value is no value.
   */
  static List<Object> values(Message object, String path) {
    if (prism(object)) {
      ItemMessage item = item(object, path);
      if (item == null) {
        return List.of();
      }
      return switch (item.getValueWrapperCase()) {
        case PROPERTY -> item.getProperty().getValuesList().stream().map(Items::value).toList();
        case REF -> List.copyOf(item.getRef().getValuesList());
        case CONTAINER -> List.copyOf(item.getContainer().getValuesList());
        case VALUEWRAPPER_NOT_SET -> List.of();
      };
    }
    FieldDescriptor field = field(object, path);
    if (field.isRepeated()) {
      return List.copyOf((List<?>) object.getField(field));
    }
    return object.hasField(field) ? List.of(object.getField(field)) : List.of();
  }

  /** The text of a value: a PolyString's orig, a reference's oid. */
  static String text(Object value) {
    if (value instanceof PolyStringMessage polyString) {
      return polyString.getOrig();
    }
    if (value instanceof ReferenceMessage reference) {
      return reference.getOid();
    }
    return value instanceof EnumValueDescriptor enumValue ? enumValue.getName() : String.valueOf(value);
  }

  private static Object value(PrismPropertyValueMessage value) {
    return value.hasPolyString() ? value.getPolyString() : value.getValue();
  }

  /** A value that a delta carries, in the form that values() gives. */
  static Object value(PrismValueMessage value) {
    return switch (value.getValueWrapperCase()) {
      case CONTAINER -> value.getContainer();
      case PROPERTY -> value(value.getProperty());
      case REF -> value.getRef();
      case VALUEWRAPPER_NOT_SET -> throw invalid("a prism value that holds no value");
    };
  }

  /** The value as the item that the path names keeps it: a PolyString field takes a text as its orig. */
  private static Object as(Message object, String path, Object value) {
    if (prism(object)) {
      return value;
    }
    FieldDescriptor field = field(object, path);
    if (field.getJavaType() == FieldDescriptor.JavaType.STRING) {
      return text(value);
    }
    if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
      if (value instanceof Message message && message.getDescriptorForType() == field.getMessageType()) {
        return value;
      }
      if (field.getMessageType() == PolyStringMessage.getDescriptor()) {
        return PolyStringMessage.newBuilder().setOrig(text(value)).build();
      }
    }
    throw invalid(path + " does not take " + text(value));
  }

  /**
   * The object with the item that the path names changed: its values are replaced, then the values to add
   * that it lacks are added and the values to delete are removed. Without values to add or delete, the
   * values to replace stand, and none clears the item.
   */
  static Message modify(Message object, String path, List<?> replace, List<?> add, List<?> delete) {
    List<Object> values = new ArrayList<>(replace.isEmpty() && !(add.isEmpty() && delete.isEmpty())
        ? values(object, path) : replace.stream().map(value -> as(object, path, value)).toList());
    add.stream().map(value -> as(object, path, value)).filter(value -> !values.contains(value)).forEach(values::add);
    values.removeAll(delete.stream().map(value -> as(object, path, value)).toList());
    return with(object, path, values);
  }

  /** The object with the item that the path names holding just these values. */
  static Message with(Message object, String path, List<?> values) {
    if (!prism(object)) {
      FieldDescriptor field = field(object, path);
      Message.Builder builder = object.toBuilder();
      if (field.isRepeated()) {
        builder.setField(field, values);
      } else if (values.isEmpty()) {
        builder.clearField(field);
      } else {
        builder.setField(field, values.get(0));
      }
      return builder.build();
    }
    ItemMessage item = values.isEmpty() ? null : item(item(object, path), values);
    if (object instanceof PrismObjectMessage prismObject) {
      PrismObjectMessage.Builder builder = prismObject.toBuilder();
      return (item == null ? builder.removeValue(path) : builder.putValue(path, item)).build();
    }
    PrismContainerValueMessage.Builder builder = ((PrismContainerValueMessage) object).toBuilder();
    return (item == null ? builder.removeValue(path) : builder.putValue(path, item)).build();
  }

  private static ItemMessage item(ItemMessage old, List<?> values) {
    ItemMessage.Builder item = old == null ? ItemMessage.newBuilder() : old.toBuilder();
    item.setMultiple(item.getMultiple() || values.size() > 1);
    if (values.get(0) instanceof ReferenceMessage) {
      item.setRef(PrismReferenceMessage.newBuilder()
          .addAllValues(values.stream().map(ReferenceMessage.class::cast).toList()));
    } else if (values.get(0) instanceof PrismContainerValueMessage) {
      item.setContainer(PrismContainerMessage.newBuilder()
          .addAllValues(values.stream().map(PrismContainerValueMessage.class::cast).toList()));
    } else {
      item.setProperty(PrismPropertyMessage.newBuilder().addAllValues(values.stream()
          .map(value -> value instanceof PolyStringMessage polyString
              ? PrismPropertyValueMessage.newBuilder().setPolyString(polyString).build()
              : PrismPropertyValueMessage.newBuilder().setValue(text(value)).build())
          .toList()));
    }
    return item.build();
  }
}
