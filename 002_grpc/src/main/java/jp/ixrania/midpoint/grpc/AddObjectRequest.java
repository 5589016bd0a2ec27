/*
 * Defines an immutable protocol buffer message that carries a list of option strings, an optional
 * container message, and a choice between a qualified-name type message and a numeric object-type
 * value. The type message and the object-type value share one slot, so at most one of them is held
 * at a time. Parsing goes from the static PARSER into the private stream constructor, which reads
 * tags until the input ends. writeTo and getSerializedSize walk the same fields in field-number
 * order and then append unknown fields. The nested Builder keeps mutable state, switches lazily to
 * nested field builders for the type and the object, and buildPartial copies that state into a new
 * message. The shared empty DEFAULT_INSTANCE backs newBuilder and the default values returned by
 * the getters.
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
import shaded.com.google.protobuf.LazyStringArrayList;
import shaded.com.google.protobuf.LazyStringList;
import shaded.com.google.protobuf.Parser;
import shaded.com.google.protobuf.ProtocolStringList;
import shaded.com.google.protobuf.SingleFieldBuilderV3;
import shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code midpoint.AddObjectRequest}
 */
public final class AddObjectRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:midpoint.AddObjectRequest)
    AddObjectRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AddObjectRequest.newBuilder() to construct.
  private AddObjectRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the base class sees the builder here, and every field stays at its Java default;
    // Builder.buildPartial assigns options_, typeWrapper_, object_ and typeWrapperCase_ after this
    // returns.
    super(builder);
  }
  /**
   * Used for the default instance and as the first step of parsing; options_ starts as the shared
   * empty list so the list getters never see null, while typeWrapperCase_ 0 and a null object_
   * mean nothing else is set.
   */
  private AddObjectRequest() {
    options_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook for the protobuf runtime that returns a fresh empty message built by the no-argument
    // constructor.
    return new AddObjectRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AddObjectRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so a stream that never contains field 1 still leaves
    // a non-null, empty options list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether options_ has been replaced by a private mutable list: the first
    // field-1 string allocates one, and later ones append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited (1<<3|2),
        // 18 is field 2 length-delimited, 24 is field 3 varint (3<<3|0) and 82 is field 10
        // length-delimited (10<<3|2); tag 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this read throw InvalidProtocolBufferException, which the catch
            // below tags with the partly filled message.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              options_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            options_.add(s);
            break;
          }
          case 18: {
            QNameMessage.Builder subBuilder = null;
            // When a type message was already read earlier in the same stream, the new one is
            // merged into it rather than replacing it; if the slot held an object-type number
            // instead, that number is simply overwritten.
            if (typeWrapperCase_ == 2) {
              subBuilder = ((QNameMessage) typeWrapper_).toBuilder();
            }
            typeWrapper_ =
                input.readMessage(QNameMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((QNameMessage) typeWrapper_);
              typeWrapper_ = subBuilder.buildPartial();
            }
            // Setting the case after the value keeps slot and case in step; a field 2 that arrives
            // after a field 3 discards the number read earlier, and the reverse also holds.
            typeWrapperCase_ = 2;
            break;
          }
          case 24: {
            // The enum is kept as its raw int, so numbers the enum does not know survive parsing
            // and re-serialization unchanged.
            int rawValue = input.readEnum();
            typeWrapperCase_ = 3;
            typeWrapper_ = rawValue;
            break;
          }
          case 82: {
            PrismContainerMessage.Builder subBuilder = null;
            // A repeated field 10 in the stream is merged into the container already read, in the
            // same way as field 2.
            if (object_ != null) {
              subBuilder = object_.toBuilder();
            }
            object_ = input.readMessage(PrismContainerMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(object_);
              object_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized fields go into unknownFields so they are written out again by writeTo;
            // a false result, returned for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception, which lets Builder.mergeFrom
      // recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers of the parser only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends with a read-only
      // options list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        options_ = options_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_AddObjectRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_AddObjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddObjectRequest.class, AddObjectRequest.Builder.class);
  }

  /**
   * Shared slot for the type choice: case 0 means unset, case 2 means typeWrapper_ holds a
   * QNameMessage, and case 3 means it holds a boxed Integer with the enum number.
   */
  private int typeWrapperCase_ = 0;
  private Object typeWrapper_;
  /**
   * Maps the oneof case numbers to constants; the numbers match the proto field numbers of the two
   * members, and 0 means unset.
   */
  public enum TypeWrapperCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    TYPE(2),
    OBJECT_TYPE(3),
    TYPEWRAPPER_NOT_SET(0);
    private final int value;
    private TypeWrapperCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeWrapperCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0, 2 and 3 return null, but every assignment to typeWrapperCase_ in this
     * class uses one of those three, so getTypeWrapperCase does not return null here.
     */
    public static TypeWrapperCase forNumber(int value) {
      switch (value) {
        case 2: return TYPE;
        case 3: return OBJECT_TYPE;
        case 0: return TYPEWRAPPER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public TypeWrapperCase
  getTypeWrapperCase() {
    return TypeWrapperCase.forNumber(
        typeWrapperCase_);
  }

  public static final int OPTIONS_FIELD_NUMBER = 1;
  /**
   * After parsing or building this is either the shared empty list or a read-only view, and it is
   * handed out directly by getOptionsList.
   */
  private LazyStringList options_;
  /**
   * <code>repeated string options = 1;</code>
   * @return A list containing the options.
   */
  public ProtocolStringList
      getOptionsList() {
    // Returns the stored list itself with no copy made, so repeated calls return the same object.
    return options_;
  }
  /**
   * <code>repeated string options = 1;</code>
   * @return The count of options.
   */
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <code>repeated string options = 1;</code>
   * @param index The index of the element to return.
   * @return The options at the given index.
   */
  public String getOptions(int index) {
    // An index outside 0 to getOptionsCount() - 1 throws IndexOutOfBoundsException from the list.
    return options_.get(index);
  }
  /**
   * <code>repeated string options = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the options at the given index.
   */
  public ByteString
      getOptionsBytes(int index) {
    // Returns the option's UTF-8 bytes, converting them from the stored String when the list holds
    // that element only in String form.
    return options_.getByteString(index);
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * type URI (qualified name)
   * </pre>
   *
   * <code>.midpoint.QNameMessage type = 2;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    // True only while the shared slot holds field 2; setting object_type on a builder clears this,
    // because both members use the same slot.
    return typeWrapperCase_ == 2;
  }
  /**
   * <pre>
   * type URI (qualified name)
   * </pre>
   *
   * <code>.midpoint.QNameMessage type = 2;</code>
   * @return The type.
   */
  @Override
  public QNameMessage getType() {
    if (typeWrapperCase_ == 2) {
       return (QNameMessage) typeWrapper_;
    }
    // Callers get the empty default message instead of null when the slot is unset or holds
    // object_type.
    return QNameMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * type URI (qualified name)
   * </pre>
   *
   * <code>.midpoint.QNameMessage type = 2;</code>
   */
  @Override
  public QNameMessageOrBuilder getTypeOrBuilder() {
    if (typeWrapperCase_ == 2) {
       return (QNameMessage) typeWrapper_;
    }
    return QNameMessage.getDefaultInstance();
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * default object type
   * </pre>
   *
   * <code>.midpoint.DefaultObjectType object_type = 3;</code>
   * @return The enum numeric value on the wire for objectType.
   */
  @Override
  public int getObjectTypeValue() {
    if (typeWrapperCase_ == 3) {
      return (Integer) typeWrapper_;
    }
    // Returns 0 when the slot is unset or holds the type message, so getObjectTypeValue cannot
    // tell "unset" apart from an explicit 0.
    return 0;
  }
  /**
   * <pre>
   * default object type
   * </pre>
   *
   * <code>.midpoint.DefaultObjectType object_type = 3;</code>
   * @return The objectType.
   */
  @Override public DefaultObjectType getObjectType() {
    if (typeWrapperCase_ == 3) {
      DefaultObjectType result = DefaultObjectType.valueOf(
          (Integer) typeWrapper_);
      // valueOf returns null for numbers the enum lacks; for example, a wire value of 99 gives
      // UNRECOGNIZED here, while getObjectTypeValue still returns 99.
      return result == null ? DefaultObjectType.UNRECOGNIZED : result;
    }
    // When field 3 is not the active member, OBJECT_TYPE is returned instead of null.
    return DefaultObjectType.OBJECT_TYPE;
  }

  public static final int OBJECT_FIELD_NUMBER = 10;
  private PrismContainerMessage object_;
  /**
   * <code>.midpoint.PrismContainerMessage object = 10;</code>
   * @return Whether the object field is set.
   */
  @Override
  public boolean hasObject() {
    // Presence of field 10 is tracked only by whether object_ is null, so a container that was set
    // but is empty still counts as present.
    return object_ != null;
  }
  /**
   * <code>.midpoint.PrismContainerMessage object = 10;</code>
   * @return The object.
   */
  @Override
  public PrismContainerMessage getObject() {
    return object_ == null ? PrismContainerMessage.getDefaultInstance() : object_;
  }
  /**
   * <code>.midpoint.PrismContainerMessage object = 10;</code>
   */
  @Override
  public PrismContainerMessageOrBuilder getObjectOrBuilder() {
    return getObject();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; the message has no required
   * fields, so the check always stores and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each option is written as its own tag-1 record, and getRaw passes the stored String or
    // ByteString along without converting it first.
    for (int i = 0; i < options_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, options_.getRaw(i));
    }
    // typeWrapperCase_ holds a single value, so at most one of these two branches writes anything.
    if (typeWrapperCase_ == 2) {
      output.writeMessage(2, (QNameMessage) typeWrapper_);
    }
    if (typeWrapperCase_ == 3) {
      output.writeEnum(3, ((Integer) typeWrapper_));
    }
    if (object_ != null) {
      output.writeMessage(10, getObject());
    }
    // Unknown fields kept from parsing are appended after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message cannot change, the size computed on the first
    // call stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < options_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes; for example, "ab"
        // costs 1 + 2 = 3 bytes.
        dataSize += computeStringSizeNoTag(options_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because field 1 fits in a single-byte tag; options ["ab",
      // "c"] give dataSize 3 + 2 = 5, plus 2 tag bytes, for 7 in total.
      size += 1 * getOptionsList().size();
    }
    if (typeWrapperCase_ == 2) {
      // computeMessageSize includes the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(2, (QNameMessage) typeWrapper_);
    }
    if (typeWrapperCase_ == 3) {
      size += CodedOutputStream.computeEnumSize(3, ((Integer) typeWrapper_));
    }
    if (object_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getObject());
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
    // Objects of another class fall back to the base comparison instead of returning false at
    // once.
    if (!(obj instanceof AddObjectRequest)) {
      return super.equals(obj);
    }
    AddObjectRequest other = (AddObjectRequest) obj;

    if (!getOptionsList()
        .equals(other.getOptionsList())) return false;
    if (hasObject() != other.hasObject()) return false;
    if (hasObject()) {
      if (!getObject()
          .equals(other.getObject())) return false;
    }
    // The active cases are compared before any value; two messages with nothing set in the slot
    // are equal at this step and skip the switch.
    if (!getTypeWrapperCase().equals(other.getTypeWrapperCase())) return false;
    switch (typeWrapperCase_) {
      case 2:
        if (!getType()
            .equals(other.getType())) return false;
        break;
      case 3:
        // Raw numbers are compared, so two unrecognized values are equal only when their numbers
        // match.
        if (getObjectTypeValue()
            != other.getObjectTypeValue()) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed yet", so a hash that really works out to 0 is computed again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor, and each field number before its value, keeps equal values in
    // different fields or message types from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getOptionsCount() > 0) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    if (hasObject()) {
      hash = (37 * hash) + OBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getObject().hashCode();
    }
    // Only the active member of the slot contributes, which matches equals, so equal messages get
    // equal hashes.
    switch (typeWrapperCase_) {
      case 2:
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        break;
      case 3:
        hash = (37 * hash) + OBJECT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getObjectTypeValue();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AddObjectRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message through the stream
    // constructor above.
    return PARSER.parseFrom(data);
  }
  public static AddObjectRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddObjectRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddObjectRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddObjectRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddObjectRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddObjectRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream failures surface as IOException instead of wrapping them in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddObjectRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddObjectRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AddObjectRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddObjectRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddObjectRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddObjectRequest prototype) {
    // Copies the prototype's fields into a fresh builder through Builder.mergeFrom, so later
    // builder changes never touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder passed in is notified through the base class when this nested builder
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code midpoint.AddObjectRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:midpoint.AddObjectRequest)
      AddObjectRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_AddObjectRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_AddObjectRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddObjectRequest.class, AddObjectRequest.Builder.class);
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
      if (AddObjectRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops objectBuilder_ instead of clearing it, so a builder obtained earlier from
      // getObjectBuilder no longer feeds into this one.
      super.clear();
      options_ = LazyStringArrayList.EMPTY;
      // Clearing bit 0 makes the next add copy the list rather than mutate the shared empty
      // instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (objectBuilder_ == null) {
        object_ = null;
      } else {
        object_ = null;
        objectBuilder_ = null;
      }
      typeWrapperCase_ = 0;
      typeWrapper_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_AddObjectRequest_descriptor;
    }

    @Override
    public AddObjectRequest getDefaultInstanceForType() {
      return AddObjectRequest.getDefaultInstance();
    }

    @Override
    public AddObjectRequest build() {
      // isInitialized on the message always returns true, so this never throws and gives the same
      // result as buildPartial.
      AddObjectRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddObjectRequest buildPartial() {
      AddObjectRequest result = new AddObjectRequest(this);
      int from_bitField0_ = bitField0_;
      // Freezes the builder's list and clears the bit, so builder and message share one read-only
      // list; the builder's next edit copies it through ensureOptionsIsMutable and leaves the
      // built message untouched.
      if (((bitField0_ & 0x00000001) != 0)) {
        options_ = options_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.options_ = options_;
      // When a nested type builder exists it holds the value, so its built message is taken;
      // otherwise the slot's own value is used.
      if (typeWrapperCase_ == 2) {
        if (typeBuilder_ == null) {
          result.typeWrapper_ = typeWrapper_;
        } else {
          result.typeWrapper_ = typeBuilder_.build();
        }
      }
      if (typeWrapperCase_ == 3) {
        result.typeWrapper_ = typeWrapper_;
      }
      if (objectBuilder_ == null) {
        result.object_ = object_;
      } else {
        result.object_ = objectBuilder_.build();
      }
      // The case is copied last; for case 0 the message's slot stays null.
      result.typeWrapperCase_ = typeWrapperCase_;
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
      // Messages of other types go through the base class's descriptor-driven merge.
      if (other instanceof AddObjectRequest) {
        return mergeFrom((AddObjectRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddObjectRequest other) {
      // The default instance is checked by identity because it has nothing to merge.
      if (other == AddObjectRequest.getDefaultInstance()) return this;
      if (!other.options_.isEmpty()) {
        // When this builder has no options yet, it shares the other message's list instead of
        // copying it; the cleared bit makes any later edit copy first.
        if (options_.isEmpty()) {
          options_ = other.options_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureOptionsIsMutable();
          // Lists are concatenated with duplicates kept; for example, merging ["a"] into ["a",
          // "b"] gives ["a", "b", "a"].
          options_.addAll(other.options_);
        }
        onChanged();
      }
      if (other.hasObject()) {
        // The container is merged field by field into any existing value instead of replacing it.
        mergeObject(other.getObject());
      }
      // TYPE is merged into an existing type value, OBJECT_TYPE overwrites whatever the slot held,
      // and an unset slot in the other message leaves this builder's slot unchanged.
      switch (other.getTypeWrapperCase()) {
        case TYPE: {
          mergeType(other.getType());
          break;
        }
        case OBJECT_TYPE: {
          setObjectTypeValue(other.getObjectTypeValue());
          break;
        }
        case TYPEWRAPPER_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder is always reported as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AddObjectRequest parsedMessage = null;
      try {
        // The input is parsed into a separate message first and then merged, so fields already in
        // this builder are combined with the parsed ones and not discarded.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly read message is still merged in the finally block before the
        // exception propagates; unwrapIOException rethrows a wrapped IOException when there is
        // one.
        parsedMessage = (AddObjectRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same encoding as the message's slot, except that for case 2 the value may live in
     * typeBuilder_ while typeWrapper_ is null.
     */
    private int typeWrapperCase_ = 0;
    private Object typeWrapper_;
    public TypeWrapperCase
        getTypeWrapperCase() {
      return TypeWrapperCase.forNumber(
          typeWrapperCase_);
    }

    public Builder clearTypeWrapper() {
      typeWrapperCase_ = 0;
      typeWrapper_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0 set means options_ is a list owned by this builder and may be modified in place.
     */
    private int bitField0_;

    private LazyStringList options_ = LazyStringArrayList.EMPTY;
    private void ensureOptionsIsMutable() {
      // Copy-on-write: the first edit copies the shared empty list, another message's list or a
      // frozen view, and later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        options_ = new LazyStringArrayList(options_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string options = 1;</code>
     * @return A list containing the options.
     */
    public ProtocolStringList
        getOptionsList() {
      // Returns a read-only view, so every change has to go through the setters, which call
      // onChanged.
      return options_.getUnmodifiableView();
    }
    /**
     * <code>repeated string options = 1;</code>
     * @return The count of options.
     */
    public int getOptionsCount() {
      return options_.size();
    }
    /**
     * <code>repeated string options = 1;</code>
     * @param index The index of the element to return.
     * @return The options at the given index.
     */
    public String getOptions(int index) {
      return options_.get(index);
    }
    /**
     * <code>repeated string options = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the options at the given index.
     */
    public ByteString
        getOptionsBytes(int index) {
      return options_.getByteString(index);
    }
    /**
     * <code>repeated string options = 1;</code>
     * @param index The index to set the value at.
     * @param value The options to set.
     * @return This builder for chaining.
     */
    public Builder setOptions(
        int index, String value) {
      // A null value is rejected before the copy-on-write step, so the list is left unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOptionsIsMutable();
      // An index outside the current size throws IndexOutOfBoundsException from the list.
      options_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string options = 1;</code>
     * @param value The options to add.
     * @return This builder for chaining.
     */
    public Builder addOptions(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOptionsIsMutable();
      options_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string options = 1;</code>
     * @param values The options to add.
     * @return This builder for chaining.
     */
    public Builder addAllOptions(
        Iterable<String> values) {
      ensureOptionsIsMutable();
      // Adds every element of values after the copy-on-write step.
      AbstractMessageLite.Builder.addAll(
          values, options_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string options = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptions() {
      // Goes back to the shared empty list without copying, and clears the ownership bit so the
      // next add allocates a new list.
      options_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string options = 1;</code>
     * @param value The bytes of the options to add.
     * @return This builder for chaining.
     */
    public Builder addOptionsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws for bytes that are not valid UTF-8, keeping the list consistent with the
      // string-only checks made while parsing.
      checkByteStringIsUtf8(value);
      ensureOptionsIsMutable();
      options_.add(value);
      onChanged();
      return this;
    }

    /**
     * Created lazily by getTypeFieldBuilder; once it exists it owns the type value, and
     * typeWrapper_ stays null while the case is 2.
     */
    private SingleFieldBuilderV3<
        QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder> typeBuilder_;
    /**
     * <pre>
     * type URI (qualified name)
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 2;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return typeWrapperCase_ == 2;
    }
    /**
     * <pre>
     * type URI (qualified name)
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 2;</code>
     * @return The type.
     */
    @Override
    public QNameMessage getType() {
      // The value is read from whichever store is in use, and either way the default message is
      // returned unless the slot holds field 2.
      if (typeBuilder_ == null) {
        if (typeWrapperCase_ == 2) {
          return (QNameMessage) typeWrapper_;
        }
        return QNameMessage.getDefaultInstance();
      } else {
        if (typeWrapperCase_ == 2) {
          return typeBuilder_.getMessage();
        }
        return QNameMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * type URI (qualified name)
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 2;</code>
     */
    public Builder setType(QNameMessage value) {
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeWrapper_ = value;
        onChanged();
      } else {
        typeBuilder_.setMessage(value);
      }
      // Setting the type switches the slot to case 2 and discards any object_type number held
      // there.
      typeWrapperCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * type URI (qualified name)
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 2;</code>
     */
    public Builder setType(
        QNameMessage.Builder builderForValue) {
      if (typeBuilder_ == null) {
        typeWrapper_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }
      typeWrapperCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * type URI (qualified name)
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 2;</code>
     */
    public Builder mergeType(QNameMessage value) {
      if (typeBuilder_ == null) {
        // Merges only into a non-default type message already in the slot; the default instance,
        // compared by identity, or an object_type number is replaced by value outright.
        if (typeWrapperCase_ == 2 &&
            typeWrapper_ != QNameMessage.getDefaultInstance()) {
          typeWrapper_ = QNameMessage.newBuilder((QNameMessage) typeWrapper_)
              .mergeFrom(value).buildPartial();
        } else {
          typeWrapper_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, value is merged only when the slot already holds a type;
        // otherwise it replaces the builder's contents.
        if (typeWrapperCase_ == 2) {
          typeBuilder_.mergeFrom(value);
        } else {
          typeBuilder_.setMessage(value);
        }
      }
      typeWrapperCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * type URI (qualified name)
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 2;</code>
     */
    public Builder clearType() {
      if (typeBuilder_ == null) {
        if (typeWrapperCase_ == 2) {
          typeWrapperCase_ = 0;
          typeWrapper_ = null;
          onChanged();
        }
      } else {
        if (typeWrapperCase_ == 2) {
          typeWrapperCase_ = 0;
          typeWrapper_ = null;
        }
        // The nested builder is emptied but kept, so a builder returned earlier by getTypeBuilder
        // stays attached to this one.
        typeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * type URI (qualified name)
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 2;</code>
     */
    public QNameMessage.Builder getTypeBuilder() {
      // Calling this switches the slot to case 2, which discards any object_type number held
      // there.
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * type URI (qualified name)
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 2;</code>
     */
    @Override
    public QNameMessageOrBuilder getTypeOrBuilder() {
      if ((typeWrapperCase_ == 2) && (typeBuilder_ != null)) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        if (typeWrapperCase_ == 2) {
          return (QNameMessage) typeWrapper_;
        }
        return QNameMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * type URI (qualified name)
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 2;</code>
     */
    private SingleFieldBuilderV3<
        QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        // When the slot does not hold a type, the nested builder is seeded with the empty default
        // message and any object_type number is lost.
        if (!(typeWrapperCase_ == 2)) {
          typeWrapper_ = QNameMessage.getDefaultInstance();
        }
        typeBuilder_ = new SingleFieldBuilderV3<
            QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>(
                (QNameMessage) typeWrapper_,
                getParentForChildren(),
                isClean());
        // After its value has been handed to the nested builder, the slot is cleared so the value
        // has only one owner.
        typeWrapper_ = null;
      }
      typeWrapperCase_ = 2;
      onChanged();
      return typeBuilder_;
    }

    /**
     * <pre>
     * default object type
     * </pre>
     *
     * <code>.midpoint.DefaultObjectType object_type = 3;</code>
     * @return The enum numeric value on the wire for objectType.
     */
    @Override
    public int getObjectTypeValue() {
      if (typeWrapperCase_ == 3) {
        return ((Integer) typeWrapper_).intValue();
      }
      return 0;
    }
    /**
     * <pre>
     * default object type
     * </pre>
     *
     * <code>.midpoint.DefaultObjectType object_type = 3;</code>
     * @param value The enum numeric value on the wire for objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeValue(int value) {
      typeWrapperCase_ = 3;
      // Any int is accepted, including numbers the enum lacks; getObjectType reports those as
      // UNRECOGNIZED.
      typeWrapper_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default object type
     * </pre>
     *
     * <code>.midpoint.DefaultObjectType object_type = 3;</code>
     * @return The objectType.
     */
    @Override
    public DefaultObjectType getObjectType() {
      if (typeWrapperCase_ == 3) {
        DefaultObjectType result = DefaultObjectType.valueOf(
            (Integer) typeWrapper_);
        return result == null ? DefaultObjectType.UNRECOGNIZED : result;
      }
      return DefaultObjectType.OBJECT_TYPE;
    }
    /**
     * <pre>
     * default object type
     * </pre>
     *
     * <code>.midpoint.DefaultObjectType object_type = 3;</code>
     * @param value The objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectType(DefaultObjectType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      typeWrapperCase_ = 3;
      // The enum constant is stored as its number, the same boxed-Integer form that parsing uses.
      typeWrapper_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default object type
     * </pre>
     *
     * <code>.midpoint.DefaultObjectType object_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      // Only an object_type value is cleared; a type message held in the slot is left alone.
      if (typeWrapperCase_ == 3) {
        typeWrapperCase_ = 0;
        typeWrapper_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * object_ and objectBuilder_ hold the container in turn: once objectBuilder_ exists, object_
     * is null and the builder owns the value.
     */
    private PrismContainerMessage object_;
    private SingleFieldBuilderV3<PrismContainerMessage, PrismContainerMessage.Builder, PrismContainerMessageOrBuilder> objectBuilder_;
    /**
     * <code>.midpoint.PrismContainerMessage object = 10;</code>
     * @return Whether the object field is set.
     */
    public boolean hasObject() {
      // True as soon as objectBuilder_ exists, even when nothing was set in it, for example right
      // after getObjectBuilder.
      return objectBuilder_ != null || object_ != null;
    }
    /**
     * <code>.midpoint.PrismContainerMessage object = 10;</code>
     * @return The object.
     */
    public PrismContainerMessage getObject() {
      if (objectBuilder_ == null) {
        return object_ == null ? PrismContainerMessage.getDefaultInstance() : object_;
      } else {
        return objectBuilder_.getMessage();
      }
    }
    /**
     * <code>.midpoint.PrismContainerMessage object = 10;</code>
     */
    public Builder setObject(PrismContainerMessage value) {
      if (objectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        objectBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.midpoint.PrismContainerMessage object = 10;</code>
     */
    public Builder setObject(
        PrismContainerMessage.Builder builderForValue) {
      if (objectBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        objectBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.midpoint.PrismContainerMessage object = 10;</code>
     */
    public Builder mergeObject(PrismContainerMessage value) {
      if (objectBuilder_ == null) {
        if (object_ != null) {
          // Messages cannot change, so the merge builds a new container from a copy of the
          // existing one plus value.
          object_ =
            PrismContainerMessage.newBuilder(object_).mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        objectBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.midpoint.PrismContainerMessage object = 10;</code>
     */
    public Builder clearObject() {
      if (objectBuilder_ == null) {
        object_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any builder handed out earlier instead of clearing
        // it.
        object_ = null;
        objectBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.midpoint.PrismContainerMessage object = 10;</code>
     */
    public PrismContainerMessage.Builder getObjectBuilder() {
      
      // Requesting the nested builder marks field 10 as present even if nothing is set in it
      // afterwards.
      onChanged();
      return getObjectFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PrismContainerMessage object = 10;</code>
     */
    public PrismContainerMessageOrBuilder getObjectOrBuilder() {
      if (objectBuilder_ != null) {
        return objectBuilder_.getMessageOrBuilder();
      } else {
        return object_ == null ?
            PrismContainerMessage.getDefaultInstance() : object_;
      }
    }
    /**
     * <code>.midpoint.PrismContainerMessage object = 10;</code>
     */
    private SingleFieldBuilderV3<
        PrismContainerMessage, PrismContainerMessage.Builder, PrismContainerMessageOrBuilder> 
        getObjectFieldBuilder() {
      if (objectBuilder_ == null) {
        objectBuilder_ = new SingleFieldBuilderV3<
            PrismContainerMessage, PrismContainerMessage.Builder, PrismContainerMessageOrBuilder>(
                getObject(),
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      return objectBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods pass straight through to the base builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:midpoint.AddObjectRequest)
  }

  // @@protoc_insertion_point(class_scope:midpoint.AddObjectRequest)
  private static final AddObjectRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message behind getDefaultInstance, newBuilder and the default-value
    // getters.
    DEFAULT_INSTANCE = new AddObjectRequest();
  }

  public static AddObjectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddObjectRequest>
      PARSER = new AbstractParser<AddObjectRequest>() {
    @Override
    public AddObjectRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new message through the stream constructor; on a failure the thrown
      // exception carries the partly filled message.
      return new AddObjectRequest(input, extensionRegistry);
    }
  };

  public static Parser<AddObjectRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AddObjectRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AddObjectRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
