/*
 * Holds one schema item: a namespace URI string, a multiple flag, and at most one of three nested
 * values (container, property or reference), which share a single slot tagged by a case number. An
 * instance comes either from bytes, where PARSER runs the stream constructor and reads fields tag
 * by tag, or from a Builder, whose buildPartial copies its fields into a new instance. Writing,
 * size, equality and hashing all read the same fields, skip empty or false scalars, and handle
 * only the oneof member named by the case. Size and hash are cached after the first call because
 * an instance does not change once built. The namespace is kept as either a String or a ByteString
 * and is converted lazily in whichever direction a getter needs.
 */
package jp.ixrania.midpoint.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import shaded.com.google.protobuf.AbstractMessageLite;
import shaded.com.google.protobuf.AbstractParser;
import shaded.com.google.protobuf.ByteString;
import shaded.com.google.protobuf.CodedInputStream;
import shaded.com.google.protobuf.CodedOutputStream;
import shaded.com.google.protobuf.Descriptors;
import shaded.com.google.protobuf.ExtensionRegistryLite;
import shaded.com.google.protobuf.GeneratedMessageV3;
import shaded.com.google.protobuf.Internal;
import shaded.com.google.protobuf.InvalidProtocolBufferException;
import shaded.com.google.protobuf.Parser;
import shaded.com.google.protobuf.SingleFieldBuilderV3;
import shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code midpoint.ItemMessage}
 */
public final  class ItemMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:midpoint.ItemMessage)
        ItemMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemMessage.newBuilder() to construct.
  private ItemMessage(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the field values right after this call
    // returns.
    super(builder);
  }
  private ItemMessage() {
    // Starts the namespace as the empty string; multiple_ and the oneof case keep their zero
    // defaults, so a fresh instance equals the default value.
    namespaceURI_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library an empty instance to fill in when it creates messages without a builder.
    return new ItemMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ItemMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input keeps its default
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is (field number << 3) | wire type: 10
        // is field 1 as length-delimited, 16 is field 2 as varint, and 26, 34 and 42 are fields 3,
        // 4 and 5 as length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Throws if the bytes are not valid UTF-8. If field 1 appears more than once, the last
            // value read replaces earlier ones.
            String s = input.readStringRequireUtf8();

            namespaceURI_ = s;
            break;
          }
          case 16: {

            multiple_ = input.readBool();
            break;
          }
          case 26: {
            // When the container was already read earlier in this stream, the new occurrence is
            // merged into it rather than replacing it. When a different member was read before,
            // subBuilder stays null and the container simply replaces it.
            PrismContainerMessage.Builder subBuilder = null;
            if (valueWrapperCase_ == 3) {
              subBuilder = ((PrismContainerMessage) valueWrapper_).toBuilder();
            }
            valueWrapper_ =
                input.readMessage(PrismContainerMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PrismContainerMessage) valueWrapper_);
              valueWrapper_ = subBuilder.buildPartial();
            }
            // The case is set after the value, so whichever of fields 3, 4 or 5 comes last in the
            // stream decides the member.
            valueWrapperCase_ = 3;
            break;
          }
          case 34: {
            // Same merge-or-replace logic as the container branch, applied to the property member.
            PrismPropertyMessage.Builder subBuilder = null;
            if (valueWrapperCase_ == 4) {
              subBuilder = ((PrismPropertyMessage) valueWrapper_).toBuilder();
            }
            valueWrapper_ =
                input.readMessage(PrismPropertyMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PrismPropertyMessage) valueWrapper_);
              valueWrapper_ = subBuilder.buildPartial();
            }
            valueWrapperCase_ = 4;
            break;
          }
          case 42: {
            // Same merge-or-replace logic as the container branch, applied to the reference
            // member.
            PrismReferenceMessage.Builder subBuilder = null;
            if (valueWrapperCase_ == 5) {
              subBuilder = ((PrismReferenceMessage) valueWrapper_).toBuilder();
            }
            valueWrapper_ =
                input.readMessage(PrismReferenceMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PrismReferenceMessage) valueWrapper_);
              valueWrapper_ = subBuilder.buildPartial();
            }
            valueWrapperCase_ = 5;
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so they survive re-serialisation. A
            // false result, such as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, which lets Builder.mergeFrom still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read errors are wrapped the same way, so callers see a single exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message also carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_ItemMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return SelfServiceResourceOuterClass.internal_static_midpoint_ItemMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemMessage.class, Builder.class);
  }

  /**
   * Holds the field number of the oneof member that is set: 3, 4 or 5, or 0 when none is set.
   * valueWrapper_ holds that member's message.
   */
  private int valueWrapperCase_ = 0;
  private Object valueWrapper_;
  /**
   * Maps each oneof case number to a name, with 0 meaning no member is set.
   */
  public enum ValueWrapperCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    CONTAINER(3),
    PROPERTY(4),
    REF(5),
    VALUEWRAPPER_NOT_SET(0);
    private final int value;
    private ValueWrapperCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueWrapperCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null; for example, forNumber(7) returns null and forNumber(4) returns
     * PROPERTY.
     */
    public static ValueWrapperCase forNumber(int value) {
      switch (value) {
        case 3: return CONTAINER;
        case 4: return PROPERTY;
        case 5: return REF;
        case 0: return VALUEWRAPPER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValueWrapperCase
  getValueWrapperCase() {
    return ValueWrapperCase.forNumber(
        valueWrapperCase_);
  }

  public static final int NAMESPACE_URI_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. volatile makes a conversion written by one getter
   * visible to readers on other threads.
   */
  private volatile Object namespaceURI_;
  /**
   * <pre>
   * Namespace URI of extended schema
   * </pre>
   *
   * <code>string namespace_uri = 1;</code>
   * @return The namespaceURI.
   */
  @Override
  public String getNamespaceURI() {
    // Decodes a ByteString once and stores the String back, so later calls return the cached
    // String without decoding again.
    Object ref = namespaceURI_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      namespaceURI_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Namespace URI of extended schema
   * </pre>
   *
   * <code>string namespace_uri = 1;</code>
   * @return The bytes for namespaceURI.
   */
  @Override
  public ByteString
      getNamespaceURIBytes() {
    Object ref = namespaceURI_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 once and caches it. writeTo and getSerializedSize call this,
      // so they share the same encoded bytes.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      namespaceURI_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MULTIPLE_FIELD_NUMBER = 2;
  private boolean multiple_;
  /**
   * <code>bool multiple = 2;</code>
   * @return The multiple.
   */
  @Override
  public boolean getMultiple() {
    return multiple_;
  }

  public static final int CONTAINER_FIELD_NUMBER = 3;
  /**
   * <code>.midpoint.PrismContainerMessage container = 3;</code>
   * @return Whether the container field is set.
   */
  @Override
  public boolean hasContainer() {
    // True whenever the case is 3, even when the container held is an empty message.
    return valueWrapperCase_ == 3;
  }
  /**
   * <code>.midpoint.PrismContainerMessage container = 3;</code>
   * @return The container.
   */
  @Override
  public PrismContainerMessage getContainer() {
    if (valueWrapperCase_ == 3) {
       return (PrismContainerMessage) valueWrapper_;
    }
    // Gives the empty container instead of null when another member or no member is set, so
    // callers can chain getters without null checks.
    return PrismContainerMessage.getDefaultInstance();
  }
  /**
   * <code>.midpoint.PrismContainerMessage container = 3;</code>
   */
  @Override
  public PrismContainerMessageOrBuilder getContainerOrBuilder() {
    if (valueWrapperCase_ == 3) {
       return (PrismContainerMessage) valueWrapper_;
    }
    // Same case check as getContainer; the immutable message serves as its own read-only view.
    return PrismContainerMessage.getDefaultInstance();
  }

  public static final int PROPERTY_FIELD_NUMBER = 4;
  /**
   * <code>.midpoint.PrismPropertyMessage property = 4;</code>
   * @return Whether the property field is set.
   */
  @Override
  public boolean hasProperty() {
    // True whenever the case is 4, regardless of the property's contents.
    return valueWrapperCase_ == 4;
  }
  /**
   * <code>.midpoint.PrismPropertyMessage property = 4;</code>
   * @return The property.
   */
  @Override
  public PrismPropertyMessage getProperty() {
    if (valueWrapperCase_ == 4) {
       return (PrismPropertyMessage) valueWrapper_;
    }
    // Empty property when the slot holds another member or nothing.
    return PrismPropertyMessage.getDefaultInstance();
  }
  /**
   * <code>.midpoint.PrismPropertyMessage property = 4;</code>
   */
  @Override
  public PrismPropertyMessageOrBuilder getPropertyOrBuilder() {
    if (valueWrapperCase_ == 4) {
       return (PrismPropertyMessage) valueWrapper_;
    }
    return PrismPropertyMessage.getDefaultInstance();
  }

  public static final int REF_FIELD_NUMBER = 5;
  /**
   * <code>.midpoint.PrismReferenceMessage ref = 5;</code>
   * @return Whether the ref field is set.
   */
  @Override
  public boolean hasRef() {
    // True whenever the case is 5, regardless of the reference's contents.
    return valueWrapperCase_ == 5;
  }
  /**
   * <code>.midpoint.PrismReferenceMessage ref = 5;</code>
   * @return The ref.
   */
  @Override
  public PrismReferenceMessage getRef() {
    if (valueWrapperCase_ == 5) {
       return (PrismReferenceMessage) valueWrapper_;
    }
    // Empty reference when the slot holds another member or nothing.
    return PrismReferenceMessage.getDefaultInstance();
  }
  /**
   * <code>.midpoint.PrismReferenceMessage ref = 5;</code>
   */
  @Override
  public PrismReferenceMessageOrBuilder getRefOrBuilder() {
    if (valueWrapperCase_ == 5) {
       return (PrismReferenceMessage) valueWrapper_;
    }
    return PrismReferenceMessage.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores true without checking any field.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. The empty string and false are defaults, so they
    // are left out of the output entirely.
    if (!getNamespaceURIBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, namespaceURI_);
    }
    if (multiple_ != false) {
      output.writeBool(2, multiple_);
    }
    // The case holds a single number, so at most one of these three branches writes anything.
    if (valueWrapperCase_ == 3) {
      output.writeMessage(3, (PrismContainerMessage) valueWrapper_);
    }
    if (valueWrapperCase_ == 4) {
      output.writeMessage(4, (PrismPropertyMessage) valueWrapper_);
    }
    if (valueWrapperCase_ == 5) {
      output.writeMessage(5, (PrismReferenceMessage) valueWrapper_);
    }
    // Unknown fields read during parsing are written last, after the known fields, and keep their
    // original bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet. The cached value stays valid because an
    // instance does not change after construction.
    if (size != -1) return size;

    size = 0;
    if (!getNamespaceURIBytes().isEmpty()) {
      // Adds one tag byte, a length varint and the UTF-8 bytes; for "abc" that is 1 + 1 + 3 = 5.
      size += GeneratedMessageV3.computeStringSize(1, namespaceURI_);
    }
    if (multiple_ != false) {
      // A true flag costs two bytes, one for the tag and one for the value; false adds nothing.
      size += CodedOutputStream
        .computeBoolSize(2, multiple_);
    }
    if (valueWrapperCase_ == 3) {
      // Adds the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(3, (PrismContainerMessage) valueWrapper_);
    }
    if (valueWrapperCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (PrismPropertyMessage) valueWrapper_);
    }
    if (valueWrapperCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (PrismReferenceMessage) valueWrapper_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to the parent class's equals instead of returning false
    // here.
    if (!(obj instanceof ItemMessage)) {
      return super.equals(obj);
    }
    ItemMessage other = (ItemMessage) obj;

    if (!getNamespaceURI()
        .equals(other.getNamespaceURI())) return false;
    if (getMultiple()
        != other.getMultiple()) return false;
    // Comparing the cases first means the switch below compares members of the same type only.
    if (!getValueWrapperCase().equals(other.getValueWrapperCase())) return false;
    switch (valueWrapperCase_) {
      case 3:
        if (!getContainer()
            .equals(other.getContainer())) return false;
        break;
      case 4:
        if (!getProperty()
            .equals(other.getProperty())) return false;
        break;
      case 5:
        if (!getRef()
            .equals(other.getRef())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet; a hash that happens to come out as 0 is computed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number followed by its value, using prime
    // multipliers. Only the set oneof member contributes, which keeps the hash consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_URI_FIELD_NUMBER;
    hash = (53 * hash) + getNamespaceURI().hashCode();
    hash = (37 * hash) + MULTIPLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMultiple());
    switch (valueWrapperCase_) {
      case 3:
        hash = (37 * hash) + CONTAINER_FIELD_NUMBER;
        hash = (53 * hash) + getContainer().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
        hash = (53 * hash) + getProperty().hashCode();
        break;
      case 5:
        hash = (37 * hash) + REF_FIELD_NUMBER;
        hash = (53 * hash) + getRef().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ItemMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER; those taking a registry also pass it
    // along for extension lookup.
    return PARSER.parseFrom(data);
  }
  public static ItemMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemMessage parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads report read failures as IOException rather than as a protocol
    // exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length prefix before the message, so several messages can be written one after
    // another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns a fresh, empty builder, because toBuilder on the default instance skips the merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemMessage prototype) {
    // Starts from an empty builder and copies in every non-default field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing worth copying, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets the new builder report changes to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code midpoint.ItemMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:midpoint.ItemMessage)
      ItemMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_ItemMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_ItemMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemMessage.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemMessage
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the scalars and the oneof case. Existing nested field builders are not cleared
      // here, but getters and buildPartial ignore them while the case is 0.
      super.clear();
      namespaceURI_ = "";

      multiple_ = false;

      valueWrapperCase_ = 0;
      valueWrapper_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_ItemMessage_descriptor;
    }

    @Override
    public ItemMessage getDefaultInstanceForType() {
      return ItemMessage.getDefaultInstance();
    }

    @Override
    public ItemMessage build() {
      // buildPartial does no check; build adds the isInitialized check, which passes here since
      // the builder reports itself as initialized.
      ItemMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemMessage buildPartial() {
      // Copies the namespace object as it stands, whether String or ByteString.
      ItemMessage result = new ItemMessage(this);
      result.namespaceURI_ = namespaceURI_;
      result.multiple_ = multiple_;
      if (valueWrapperCase_ == 3) {
        // When a nested field builder exists it holds the current value, so the message is built
        // from it; otherwise the plain value in valueWrapper_ is used.
        if (containerBuilder_ == null) {
          result.valueWrapper_ = valueWrapper_;
        } else {
          result.valueWrapper_ = containerBuilder_.build();
        }
      }
      if (valueWrapperCase_ == 4) {
        if (propertyBuilder_ == null) {
          result.valueWrapper_ = valueWrapper_;
        } else {
          result.valueWrapper_ = propertyBuilder_.build();
        }
      }
      if (valueWrapperCase_ == 5) {
        if (refBuilder_ == null) {
          result.valueWrapper_ = valueWrapper_;
        } else {
          result.valueWrapper_ = refBuilder_.build();
        }
      }
      // The case is copied after the slot, so the new instance reads only the member that was set.
      result.valueWrapperCase_ = valueWrapperCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(shaded.com.google.protobuf.Message other) {
      // Uses the typed merge when the source is an ItemMessage; any other message is merged field
      // by field through reflection.
      if (other instanceof ItemMessage) {
        return mergeFrom((ItemMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemMessage other) {
      // Merging the default instance cannot change anything, so it returns early.
      if (other == ItemMessage.getDefaultInstance()) return this;
      // Only non-default scalars overwrite. An empty namespace in the source keeps this builder's
      // value, and a false multiple in the source cannot reset a true one here.
      if (!other.getNamespaceURI().isEmpty()) {
        namespaceURI_ = other.namespaceURI_;
        onChanged();
      }
      if (other.getMultiple() != false) {
        setMultiple(other.getMultiple());
      }
      // The merge helpers merge into the current member when it is the same type and replace it
      // when it is not. For example, a source holding REF replaces a PROPERTY set here.
      switch (other.getValueWrapperCase()) {
        case CONTAINER: {
          mergeContainer(other.getContainer());
          break;
        }
        case PROPERTY: {
          mergeProperty(other.getProperty());
          break;
        }
        case REF: {
          mergeRef(other.getRef());
          break;
        }
        case VALUEWRAPPER_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ItemMessage parsedMessage = null;
      try {
        // Parses a whole message first and then merges it in, so a failure leaves this builder
        // changed only by the fields that were read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly parsed message from the exception; the finally block merges it
        // before the error propagates.
        parsedMessage = (ItemMessage) e.getUnfinishedMessage();
        // Throws the underlying IOException when the failure began as an I/O error rather than as
        // bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof state, with the same meaning as in the message. Once a
     * nested field builder exists, it holds the value in place of valueWrapper_.
     */
    private int valueWrapperCase_ = 0;
    private Object valueWrapper_;
    public ValueWrapperCase
        getValueWrapperCase() {
      return ValueWrapperCase.forNumber(
          valueWrapperCase_);
    }

    public Builder clearValueWrapper() {
      // Resets the case and the plain value. Nested field builders keep their contents, but they
      // are ignored while the case is 0.
      valueWrapperCase_ = 0;
      valueWrapper_ = null;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, converted lazily by the two getters below in the same
     * way as the message.
     */
    private Object namespaceURI_ = "";
    /**
     * <pre>
     * Namespace URI of extended schema
     * </pre>
     *
     * <code>string namespace_uri = 1;</code>
     * @return The namespaceURI.
     */
    public String getNamespaceURI() {
      Object ref = namespaceURI_;
      // Decodes and caches the String, so repeated reads do not decode again.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespaceURI_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Namespace URI of extended schema
     * </pre>
     *
     * <code>string namespace_uri = 1;</code>
     * @return The bytes for namespaceURI.
     */
    public ByteString
        getNamespaceURIBytes() {
      Object ref = namespaceURI_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        namespaceURI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Namespace URI of extended schema
     * </pre>
     *
     * <code>string namespace_uri = 1;</code>
     * @param value The namespaceURI to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceURI(
        String value) {
      // Null is rejected. The empty string is allowed; it is the default value and is left out on
      // write.
      if (value == null) { throw new NullPointerException(); }
      namespaceURI_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace URI of extended schema
     * </pre>
     *
     * <code>string namespace_uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceURI() {
      
      // The default instance's namespace is "", so this sets the field back to its unset value.
      namespaceURI_ = getDefaultInstance().getNamespaceURI();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace URI of extended schema
     * </pre>
     *
     * <code>string namespace_uri = 1;</code>
     * @param value The bytes for namespaceURI to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceURIBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws when the bytes are not valid UTF-8, which keeps later String conversion from
      // failing.
      checkByteStringIsUtf8(value);
      
      namespaceURI_ = value;
      onChanged();
      return this;
    }

    private boolean multiple_ ;
    /**
     * <code>bool multiple = 2;</code>
     * @return The multiple.
     */
    @Override
    public boolean getMultiple() {
      return multiple_;
    }
    /**
     * <code>bool multiple = 2;</code>
     * @param value The multiple to set.
     * @return This builder for chaining.
     */
    public Builder setMultiple(boolean value) {
      
      // Stores the flag as given. false is the default and is not written out.
      multiple_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool multiple = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultiple() {
      
      multiple_ = false;
      onChanged();
      return this;
    }

    /**
     * Created on the first getContainerBuilder call; after that it owns the container value, and
     * valueWrapper_ is no longer used for it.
     */
    private SingleFieldBuilderV3<
        PrismContainerMessage, PrismContainerMessage.Builder, PrismContainerMessageOrBuilder> containerBuilder_;
    /**
     * <code>.midpoint.PrismContainerMessage container = 3;</code>
     * @return Whether the container field is set.
     */
    @Override
    public boolean hasContainer() {
      return valueWrapperCase_ == 3;
    }
    /**
     * <code>.midpoint.PrismContainerMessage container = 3;</code>
     * @return The container.
     */
    @Override
    public PrismContainerMessage getContainer() {
      // Reads from the field builder when one exists, otherwise from the plain value. Either way,
      // the case must be 3 or the empty container is returned.
      if (containerBuilder_ == null) {
        if (valueWrapperCase_ == 3) {
          return (PrismContainerMessage) valueWrapper_;
        }
        return PrismContainerMessage.getDefaultInstance();
      } else {
        if (valueWrapperCase_ == 3) {
          return containerBuilder_.getMessage();
        }
        return PrismContainerMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.PrismContainerMessage container = 3;</code>
     */
    public Builder setContainer(PrismContainerMessage value) {
      // The null check applies only on the plain path; with a field builder, the value is handed
      // to setMessage.
      if (containerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueWrapper_ = value;
        onChanged();
      } else {
        containerBuilder_.setMessage(value);
      }
      // Setting the case replaces whichever member was set before. Another member's field builder
      // may remain, but it is ignored.
      valueWrapperCase_ = 3;
      return this;
    }
    /**
     * <code>.midpoint.PrismContainerMessage container = 3;</code>
     */
    public Builder setContainer(
        PrismContainerMessage.Builder builderForValue) {
      if (containerBuilder_ == null) {
        // Builds the given builder now, so later edits to that builder do not reach this one.
        valueWrapper_ = builderForValue.build();
        onChanged();
      } else {
        containerBuilder_.setMessage(builderForValue.build());
      }
      valueWrapperCase_ = 3;
      return this;
    }
    /**
     * <code>.midpoint.PrismContainerMessage container = 3;</code>
     */
    public Builder mergeContainer(PrismContainerMessage value) {
      if (containerBuilder_ == null) {
        // Merges into the current container only when it is set and not the empty instance;
        // otherwise the value replaces the slot outright. Example: with a property set (case 4),
        // the property is dropped and the container becomes value.
        if (valueWrapperCase_ == 3 &&
            valueWrapper_ != PrismContainerMessage.getDefaultInstance()) {
          valueWrapper_ = PrismContainerMessage.newBuilder((PrismContainerMessage) valueWrapper_)
              .mergeFrom(value).buildPartial();
        } else {
          valueWrapper_ = value;
        }
        onChanged();
      } else {
        if (valueWrapperCase_ == 3) {
          // A container that is already set is merged; when another member was set, the builder's
          // content is replaced instead.
          containerBuilder_.mergeFrom(value);
        } else {
          containerBuilder_.setMessage(value);
        }
      }
      valueWrapperCase_ = 3;
      return this;
    }
    /**
     * <code>.midpoint.PrismContainerMessage container = 3;</code>
     */
    public Builder clearContainer() {
      if (containerBuilder_ == null) {
        // The plain path does nothing when another member is set, so clearing an unset member
        // leaves the oneof unchanged.
        if (valueWrapperCase_ == 3) {
          valueWrapperCase_ = 0;
          valueWrapper_ = null;
          onChanged();
        }
      } else {
        if (valueWrapperCase_ == 3) {
          valueWrapperCase_ = 0;
          valueWrapper_ = null;
        }
        // The field builder is cleared even when another member is set, but the case is reset only
        // when it was 3.
        containerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.midpoint.PrismContainerMessage container = 3;</code>
     */
    public PrismContainerMessage.Builder getContainerBuilder() {
      // Switches the oneof to the container and returns a builder for it. Edits through that
      // builder show up in the next build.
      return getContainerFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PrismContainerMessage container = 3;</code>
     */
    @Override
    public PrismContainerMessageOrBuilder getContainerOrBuilder() {
      // Prefers the field builder's live view while the container is set; otherwise it falls back
      // to the plain value or the empty container.
      if ((valueWrapperCase_ == 3) && (containerBuilder_ != null)) {
        return containerBuilder_.getMessageOrBuilder();
      } else {
        if (valueWrapperCase_ == 3) {
          return (PrismContainerMessage) valueWrapper_;
        }
        return PrismContainerMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.PrismContainerMessage container = 3;</code>
     */
    private SingleFieldBuilderV3<
        PrismContainerMessage, PrismContainerMessage.Builder, PrismContainerMessageOrBuilder> 
        getContainerFieldBuilder() {
      if (containerBuilder_ == null) {
        // When the container is not the current member, the builder is seeded with the empty
        // container, which discards any property or reference held in the slot.
        if (!(valueWrapperCase_ == 3)) {
          valueWrapper_ = PrismContainerMessage.getDefaultInstance();
        }
        containerBuilder_ = new SingleFieldBuilderV3<
            PrismContainerMessage, PrismContainerMessage.Builder, PrismContainerMessageOrBuilder>(
                (PrismContainerMessage) valueWrapper_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain slot is cleared.
        valueWrapper_ = null;
      }
      // The case is set even when the field builder already existed, in which case that builder's
      // earlier content is kept.
      valueWrapperCase_ = 3;
      onChanged();
      return containerBuilder_;
    }

    private SingleFieldBuilderV3<
        PrismPropertyMessage, PrismPropertyMessage.Builder, PrismPropertyMessageOrBuilder> propertyBuilder_;
    /**
     * <code>.midpoint.PrismPropertyMessage property = 4;</code>
     * @return Whether the property field is set.
     */
    @Override
    public boolean hasProperty() {
      // True whenever the case is 4, whether the value lives in the slot or in the field builder.
      return valueWrapperCase_ == 4;
    }
    /**
     * <code>.midpoint.PrismPropertyMessage property = 4;</code>
     * @return The property.
     */
    @Override
    public PrismPropertyMessage getProperty() {
      // Same two-path lookup as getContainer: the field builder when present, otherwise the plain
      // slot, and the empty property when the case is not 4.
      if (propertyBuilder_ == null) {
        if (valueWrapperCase_ == 4) {
          return (PrismPropertyMessage) valueWrapper_;
        }
        return PrismPropertyMessage.getDefaultInstance();
      } else {
        if (valueWrapperCase_ == 4) {
          return propertyBuilder_.getMessage();
        }
        return PrismPropertyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.PrismPropertyMessage property = 4;</code>
     */
    public Builder setProperty(PrismPropertyMessage value) {
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueWrapper_ = value;
        onChanged();
      } else {
        propertyBuilder_.setMessage(value);
      }
      // Makes the property the set member and drops any earlier member.
      valueWrapperCase_ = 4;
      return this;
    }
    /**
     * <code>.midpoint.PrismPropertyMessage property = 4;</code>
     */
    public Builder setProperty(
        PrismPropertyMessage.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        valueWrapper_ = builderForValue.build();
        onChanged();
      } else {
        propertyBuilder_.setMessage(builderForValue.build());
      }
      valueWrapperCase_ = 4;
      return this;
    }
    /**
     * <code>.midpoint.PrismPropertyMessage property = 4;</code>
     */
    public Builder mergeProperty(PrismPropertyMessage value) {
      if (propertyBuilder_ == null) {
        // Merges into a set, non-empty property; otherwise the value replaces the slot.
        if (valueWrapperCase_ == 4 &&
            valueWrapper_ != PrismPropertyMessage.getDefaultInstance()) {
          valueWrapper_ = PrismPropertyMessage.newBuilder((PrismPropertyMessage) valueWrapper_)
              .mergeFrom(value).buildPartial();
        } else {
          valueWrapper_ = value;
        }
        onChanged();
      } else {
        if (valueWrapperCase_ == 4) {
          propertyBuilder_.mergeFrom(value);
        } else {
          propertyBuilder_.setMessage(value);
        }
      }
      valueWrapperCase_ = 4;
      return this;
    }
    /**
     * <code>.midpoint.PrismPropertyMessage property = 4;</code>
     */
    public Builder clearProperty() {
      if (propertyBuilder_ == null) {
        if (valueWrapperCase_ == 4) {
          valueWrapperCase_ = 0;
          valueWrapper_ = null;
          onChanged();
        }
      } else {
        if (valueWrapperCase_ == 4) {
          valueWrapperCase_ = 0;
          valueWrapper_ = null;
        }
        // The field builder is cleared even when another member is set; the case is reset only
        // when it was 4.
        propertyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.midpoint.PrismPropertyMessage property = 4;</code>
     */
    public PrismPropertyMessage.Builder getPropertyBuilder() {
      // Switches the oneof to the property and hands out its nested builder.
      return getPropertyFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PrismPropertyMessage property = 4;</code>
     */
    @Override
    public PrismPropertyMessageOrBuilder getPropertyOrBuilder() {
      if ((valueWrapperCase_ == 4) && (propertyBuilder_ != null)) {
        return propertyBuilder_.getMessageOrBuilder();
      } else {
        if (valueWrapperCase_ == 4) {
          return (PrismPropertyMessage) valueWrapper_;
        }
        return PrismPropertyMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.PrismPropertyMessage property = 4;</code>
     */
    private SingleFieldBuilderV3<
        PrismPropertyMessage, PrismPropertyMessage.Builder, PrismPropertyMessageOrBuilder> 
        getPropertyFieldBuilder() {
      if (propertyBuilder_ == null) {
        // Seeds the new field builder with the empty property when another member or no member was
        // set.
        if (!(valueWrapperCase_ == 4)) {
          valueWrapper_ = PrismPropertyMessage.getDefaultInstance();
        }
        propertyBuilder_ = new SingleFieldBuilderV3<
            PrismPropertyMessage, PrismPropertyMessage.Builder, PrismPropertyMessageOrBuilder>(
                (PrismPropertyMessage) valueWrapper_,
                getParentForChildren(),
                isClean());
        valueWrapper_ = null;
      }
      // Marks the property as the member, keeping any earlier content of an existing field
      // builder.
      valueWrapperCase_ = 4;
      onChanged();
      return propertyBuilder_;
    }

    private SingleFieldBuilderV3<
        PrismReferenceMessage, PrismReferenceMessage.Builder, PrismReferenceMessageOrBuilder> refBuilder_;
    /**
     * <code>.midpoint.PrismReferenceMessage ref = 5;</code>
     * @return Whether the ref field is set.
     */
    @Override
    public boolean hasRef() {
      return valueWrapperCase_ == 5;
    }
    /**
     * <code>.midpoint.PrismReferenceMessage ref = 5;</code>
     * @return The ref.
     */
    @Override
    public PrismReferenceMessage getRef() {
      // Same two-path lookup as getContainer, applied to the reference member with case 5.
      if (refBuilder_ == null) {
        if (valueWrapperCase_ == 5) {
          return (PrismReferenceMessage) valueWrapper_;
        }
        return PrismReferenceMessage.getDefaultInstance();
      } else {
        if (valueWrapperCase_ == 5) {
          return refBuilder_.getMessage();
        }
        return PrismReferenceMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.PrismReferenceMessage ref = 5;</code>
     */
    public Builder setRef(PrismReferenceMessage value) {
      if (refBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueWrapper_ = value;
        onChanged();
      } else {
        refBuilder_.setMessage(value);
      }
      // Makes the reference the set member and drops any earlier member.
      valueWrapperCase_ = 5;
      return this;
    }
    /**
     * <code>.midpoint.PrismReferenceMessage ref = 5;</code>
     */
    public Builder setRef(
        PrismReferenceMessage.Builder builderForValue) {
      if (refBuilder_ == null) {
        valueWrapper_ = builderForValue.build();
        onChanged();
      } else {
        refBuilder_.setMessage(builderForValue.build());
      }
      valueWrapperCase_ = 5;
      return this;
    }
    /**
     * <code>.midpoint.PrismReferenceMessage ref = 5;</code>
     */
    public Builder mergeRef(PrismReferenceMessage value) {
      if (refBuilder_ == null) {
        // Merges into a set, non-empty reference; otherwise the value replaces the slot.
        if (valueWrapperCase_ == 5 &&
            valueWrapper_ != PrismReferenceMessage.getDefaultInstance()) {
          valueWrapper_ = PrismReferenceMessage.newBuilder((PrismReferenceMessage) valueWrapper_)
              .mergeFrom(value).buildPartial();
        } else {
          valueWrapper_ = value;
        }
        onChanged();
      } else {
        if (valueWrapperCase_ == 5) {
          refBuilder_.mergeFrom(value);
        } else {
          refBuilder_.setMessage(value);
        }
      }
      valueWrapperCase_ = 5;
      return this;
    }
    /**
     * <code>.midpoint.PrismReferenceMessage ref = 5;</code>
     */
    public Builder clearRef() {
      if (refBuilder_ == null) {
        if (valueWrapperCase_ == 5) {
          valueWrapperCase_ = 0;
          valueWrapper_ = null;
          onChanged();
        }
      } else {
        if (valueWrapperCase_ == 5) {
          valueWrapperCase_ = 0;
          valueWrapper_ = null;
        }
        // The field builder is cleared even when another member is set; the case is reset only
        // when it was 5.
        refBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.midpoint.PrismReferenceMessage ref = 5;</code>
     */
    public PrismReferenceMessage.Builder getRefBuilder() {
      // Switches the oneof to the reference and hands out its nested builder.
      return getRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PrismReferenceMessage ref = 5;</code>
     */
    @Override
    public PrismReferenceMessageOrBuilder getRefOrBuilder() {
      if ((valueWrapperCase_ == 5) && (refBuilder_ != null)) {
        return refBuilder_.getMessageOrBuilder();
      } else {
        if (valueWrapperCase_ == 5) {
          return (PrismReferenceMessage) valueWrapper_;
        }
        return PrismReferenceMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.PrismReferenceMessage ref = 5;</code>
     */
    private SingleFieldBuilderV3<
        PrismReferenceMessage, PrismReferenceMessage.Builder, PrismReferenceMessageOrBuilder> 
        getRefFieldBuilder() {
      if (refBuilder_ == null) {
        // Seeds the new field builder with the empty reference when another member or no member
        // was set.
        if (!(valueWrapperCase_ == 5)) {
          valueWrapper_ = PrismReferenceMessage.getDefaultInstance();
        }
        refBuilder_ = new SingleFieldBuilderV3<
            PrismReferenceMessage, PrismReferenceMessage.Builder, PrismReferenceMessageOrBuilder>(
                (PrismReferenceMessage) valueWrapper_,
                getParentForChildren(),
                isClean());
        valueWrapper_ = null;
      }
      // Marks the reference as the member, keeping any earlier content of an existing field
      // builder.
      valueWrapperCase_ = 5;
      onChanged();
      return refBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both overrides only pass the call to the parent; being final, they cannot be changed in a
      // subclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:midpoint.ItemMessage)
  }

  // @@protoc_insertion_point(class_scope:midpoint.ItemMessage)
  private static final ItemMessage DEFAULT_INSTANCE;
  static {
    // The shared empty message: every field holds its default value. newBuilder and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new ItemMessage();
  }

  public static ItemMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemMessage>
      PARSER = new AbstractParser<ItemMessage>() {
    @Override
    public ItemMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemMessage(input, extensionRegistry);
    }
  };

  public static Parser<ItemMessage> parser() {
    // The same parser instance is shared by every parseFrom overload and by nested messages that
    // read this type.
    return PARSER;
  }

  @Override
  public Parser<ItemMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
