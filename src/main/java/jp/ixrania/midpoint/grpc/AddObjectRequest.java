/*
 * Holds an add-object request: a repeated list of option strings, a one-of that names the object's
 * type either as a QNameMessage or as a DefaultObjectType enum number, and an optional
 * PrismContainerMessage payload. The message has no setters; its values come from the nested
 * Builder (set fields, then build or buildPartial) or from the static parseFrom methods. Those run
 * the shared PARSER, which feeds a fresh Builder's stream-reading mergeFrom and returns its
 * buildPartial result. Message and builder each track the one-of with an int case (0 none, 2 type,
 * 3 object_type) plus an Object slot, and the builder adds a bit mask for options and object.
 * writeTo and getSerializedSize emit fields in number order 1, 2, 3, 10 and then unknown fields,
 * and size, hash and initialization results are cached once computed.
 */
package jp.ixrania.midpoint.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field numbers on the wire are options 1, type 2, object_type 3 and object 10. type and
 * object_type share one slot, so setting one clears the other.
 */
public final class AddObjectRequest extends GeneratedMessageV3 implements AddObjectRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial. The super call takes the builder's unknown fields, and the field
   * initializer leaves options_ empty until buildPartial0 and buildPartialOneofs fill in the
   * fields.
   */
  private AddObjectRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance; every field stays unset
   * and the one-of case stays 0.
   */
  private AddObjectRequest() {
    options_ = LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AddObjectRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_AddObjectRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so reflective getters and setters can reach the fields by descriptor.
    return SelfServiceResourceOuterClass.internal_static_midpoint_AddObjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddObjectRequest.class, AddObjectRequest.Builder.class);
  }

  /**
   * Records which one-of member typeWrapper_ holds: 0 none, 2 a QNameMessage, 3 an Integer enum
   * number. Code casts typeWrapper_ only after checking this value, so the two must always change
   * together.
   */
  private int typeWrapperCase_ = 0;
  private Object typeWrapper_;
  /**
   * Maps one-of case numbers to constants. The numbers equal the field numbers of the members, and
   * 0 means neither is set.
   */
  public enum TypeWrapperCase
      implements Internal.EnumLite,
          InternalOneOfEnum {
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

    public static TypeWrapperCase forNumber(int value) {
      // Returns null for any number other than 0, 2 or 3, so a caller that can pass other numbers
      // must check for null.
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
  };

  public TypeWrapperCase
  getTypeWrapperCase() {
    // typeWrapperCase_ is only ever assigned 0, 2 or 3, so this never yields null.
    return TypeWrapperCase.forNumber(
        typeWrapperCase_);
  }

  public static final int OPTIONS_FIELD_NUMBER = 1;
  /**
   * Stays the shared empty list unless a builder hands over its own list, which buildPartial0
   * makes immutable before handing it over.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList options_ =
      LazyStringArrayList.emptyList();
  public static final int TYPE_FIELD_NUMBER = 2;
  public static final int OBJECT_TYPE_FIELD_NUMBER = 3;
  public static final int OBJECT_FIELD_NUMBER = 10;
  /**
   * Null means the object field is absent; the getters replace null with PrismContainerMessage's
   * default instance.
   */
  private PrismContainerMessage object_;
  /**
   * <code>repeated string options = 1;</code>
   * @return A list containing the options.
   */
  public ProtocolStringList
      getOptionsList() {
    // Returns the stored list itself. A list taken from a builder was made immutable in
    // buildPartial0 before being stored here.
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
    return options_.get(index);
  }
  /**
   * <code>repeated string options = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the options at the given index.
   */
  public ByteString
      getOptionsBytes(int index) {
    // LazyStringArrayList may hold each entry as a String or as bytes and converts on demand, so
    // this avoids decoding when only bytes are needed.
    return options_.getByteString(index);
  }

  /**
   * <code>.midpoint.QNameMessage type = 2;</code>
   * @return Whether the type field is set.
   */
  public boolean hasType() {
    return typeWrapperCase_ == 2;
  }
  /**
   * <code>.midpoint.QNameMessage type = 2;</code>
   * @return The type.
   */
  public QNameMessage getType() {
    // Returns the default QNameMessage when the one-of holds object_type or nothing, so an unset
    // type looks like an empty one unless hasType is checked.
    if (typeWrapperCase_ == 2) {
       return (QNameMessage) typeWrapper_;
    }
    return QNameMessage.getDefaultInstance();
  }
  /**
   * <code>.midpoint.QNameMessage type = 2;</code>
   */
  public QNameMessageOrBuilder getTypeOrBuilder() {
    if (typeWrapperCase_ == 2) {
       return (QNameMessage) typeWrapper_;
    }
    return QNameMessage.getDefaultInstance();
  }

  /**
   * <pre>
   * DefaultObjectType
   * </pre>
   *
   * <code>.midpoint.DefaultObjectType object_type = 3;</code>
   * @return Whether the objectType field is set.
   */
  @Override
  public boolean hasObjectType() {
    return typeWrapperCase_ == 3;
  }
  /**
   * <pre>
   * DefaultObjectType
   * </pre>
   *
   * <code>.midpoint.DefaultObjectType object_type = 3;</code>
   * @return The enum numeric value on the wire for objectType.
   */
  @Override
  public int getObjectTypeValue() {
    // The slot holds the raw wire number as an Integer. 0 is returned when the slot holds the type
    // member or nothing.
    if (typeWrapperCase_ == 3) {
      return (Integer) typeWrapper_;
    }
    return 0;
  }
  /**
   * <pre>
   * DefaultObjectType
   * </pre>
   *
   * <code>.midpoint.DefaultObjectType object_type = 3;</code>
   * @return The objectType.
   */
  @Override
  public DefaultObjectType getObjectType() {
    // Numbers that forNumber does not know map to UNRECOGNIZED, while getObjectTypeValue and
    // writeTo still use the raw number. When the member is unset, OBJECT_TYPE is returned, and
    // only hasObjectType tells the two cases apart.
    if (typeWrapperCase_ == 3) {
      DefaultObjectType result = DefaultObjectType.forNumber(
          (Integer) typeWrapper_);
      return result == null ? DefaultObjectType.UNRECOGNIZED : result;
    }
    return DefaultObjectType.OBJECT_TYPE;
  }

  /**
   * <code>.midpoint.PrismContainerMessage object = 10;</code>
   * @return Whether the object field is set.
   */
  @Override
  public boolean hasObject() {
    // Presence is tracked by nullness alone, because buildPartial0 stores object_ only when the
    // builder's 0x8 bit was set.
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
    return object_ == null ? PrismContainerMessage.getDefaultInstance() : object_;
  }

  /**
   * Caches the check result: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no member is checked, so the check always succeeds and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, then any unknown fields kept from parsing.
   * getSerializedSize must count exactly the same bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < options_.size(); i++) {
      // getRaw passes each entry as it is stored, String or bytes, so no conversion is forced just
      // to write it.
      GeneratedMessageV3.writeString(output, 1, options_.getRaw(i));
    }
    if (typeWrapperCase_ == 2) {
      output.writeMessage(2, (QNameMessage) typeWrapper_);
    }
    if (typeWrapperCase_ == 3) {
      // The raw int is written even when it is not a known DefaultObjectType number, so unknown
      // values survive a round trip.
      output.writeEnum(3, (int) ((Integer) typeWrapper_));
    }
    if (object_ != null) {
      output.writeMessage(10, getObject());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. A built message's fields do not change, so the first computed
    // size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < options_.size(); i++) {
        // Each entry counts its length prefix plus its UTF-8 bytes. For example, options "ab" and
        // "xyz" give 1 + 2 plus 1 + 3, which is 7.
        dataSize += computeStringSizeNoTag(options_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per entry, because field 1 with the length-delimited type has tag 10,
      // which fits in one byte. The example above totals 7 + 2 = 9.
      size += 1 * getOptionsList().size();
    }
    if (typeWrapperCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (QNameMessage) typeWrapper_);
    }
    if (typeWrapperCase_ == 3) {
      size += CodedOutputStream.computeEnumSize(3, (int) ((Integer) typeWrapper_));
    }
    if (object_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getObject());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Arguments that are not AddObjectRequest fall back to the superclass comparison.
    if (!(obj instanceof AddObjectRequest)) {
      return super.equals(obj);
    }
    AddObjectRequest other = (AddObjectRequest) obj;

    if (!getOptionsList()
        .equals(other.getOptionsList())) return false;
    // Presence is compared first, so an absent object never equals a set but empty one.
    if (hasObject() != other.hasObject()) return false;
    if (hasObject()) {
      if (!getObject()
          .equals(other.getObject())) return false;
    }
    // The one-of cases must match before their payloads are compared. The switch then compares
    // only the active member, with object_type compared by raw number.
    if (!getTypeWrapperCase().equals(other.getTypeWrapperCase())) return false;
    switch (typeWrapperCase_) {
      case 2:
        if (!getType()
            .equals(other.getType())) return false;
        break;
      case 3:
        if (getObjectTypeValue()
            != other.getObjectTypeValue()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages whose known fields match but whose unparsed extra
    // fields differ are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that really is 0 is recomputed on
    // each call but gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same fields apart. Each
    // set field then adds its field number and value, so unset fields leave the hash unchanged.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getOptionsCount() > 0) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    if (hasObject()) {
      hash = (37 * hash) + OBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getObject().hashCode();
    }
    switch (typeWrapperCase_) {
      case 2:
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        break;
      case 3:
        hash = (37 * hash) + OBJECT_TYPE_FIELD_NUMBER;
        // The raw enum number is hashed rather than the enum constant, which matches equals
        // comparing raw numbers.
        hash = (53 * hash) + getObjectTypeValue();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AddObjectRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input. The data must hold one message with no length prefix.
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
    // Stream forms go through parseWithIOException, so that I/O failures reach the caller as
    // IOException rather than wrapped in InvalidProtocolBufferException.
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
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // one another on one stream.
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
    // newBuilder starts from DEFAULT_INSTANCE, for which toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddObjectRequest prototype) {
    // Copies prototype into a new builder by merging. Because the builder starts empty, the result
    // holds exactly the prototype's fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for DEFAULT_INSTANCE, which has nothing to copy. Any other message is
    // copied field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder know that its child was edited.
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

    // Construct using jp.ixrania.midpoint.grpc.AddObjectRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passing the parent up lets onChanged notify the enclosing builder about edits made here.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field through the superclass and the lines below, and returns this builder
      // for chaining.
      super.clear();
      // Dropping all bits makes buildPartial0 copy neither options nor object into later results.
      bitField0_ = 0;
      options_ =
        LazyStringArrayList.emptyList();
      // typeBuilder_ is cleared but kept, while objectBuilder_ is disposed and dropped, so the
      // next getObjectBuilder call starts a fresh one.
      if (typeBuilder_ != null) {
        typeBuilder_.clear();
      }
      object_ = null;
      if (objectBuilder_ != null) {
        objectBuilder_.dispose();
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
      // isInitialized is always true for this message, so build never throws here and behaves like
      // buildPartial.
      AddObjectRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddObjectRequest buildPartial() {
      // Order matters: the result first takes the plain fields, then the one-of, and onBuilt is
      // signalled last.
      AddObjectRequest result = new AddObjectRequest(this);
      // With no bits set there is nothing to copy, so the result keeps its empty options and its
      // null object.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(AddObjectRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list becomes immutable and is shared with the result. A later builder edit goes
        // through ensureOptionsIsMutable, which copies it first, so the built message never sees
        // builder changes.
        options_.makeImmutable();
        result.options_ = options_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A live object builder is built into a message; otherwise the plain object_ value is
        // used.
        result.object_ = objectBuilder_ == null
            ? object_ : objectBuilder_.build();
      }
    }

    private void buildPartialOneofs(AddObjectRequest result) {
      result.typeWrapperCase_ = typeWrapperCase_;
      // The slot is copied as it is. For case 2 with a live typeBuilder_, the slot is null, so the
      // message is built from typeBuilder_ instead.
      result.typeWrapper_ = this.typeWrapper_;
      if (typeWrapperCase_ == 2 &&
          typeBuilder_ != null) {
        result.typeWrapper_ = typeBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type go through the reflective merge in the superclass.
      if (other instanceof AddObjectRequest) {
        return mergeFrom((AddObjectRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddObjectRequest other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == AddObjectRequest.getDefaultInstance()) return this;
      // Options are appended. For example, a builder holding b that merges a message holding a
      // ends up with b followed by a.
      if (!other.options_.isEmpty()) {
        if (options_.isEmpty()) {
          // When this builder has no options, it shares the other message's list and sets bit 0x1.
          // That list is not modifiable, so a later add copies it before changing it.
          options_ = other.options_;
          bitField0_ |= 0x00000001;
        } else {
          ensureOptionsIsMutable();
          options_.addAll(other.options_);
        }
        onChanged();
      }
      if (other.hasObject()) {
        mergeObject(other.getObject());
      }
      // A set one-of in the other message replaces this builder's choice. Merging type while
      // object_type is held drops the number, and merging object_type overwrites whatever was
      // held.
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
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag packs the field
          // number and the wire type as number * 8 + type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited). Each occurrence appends one
            // string, and bytes that are not valid UTF-8 cause an exception.
            case 10: {
              String s = input.readStringRequireUtf8();
              ensureOptionsIsMutable();
              options_.add(s);
              break;
            } // case 10
            // Tag 18 is field 2, a nested message. Reading into the field builder merges into a
            // type already held, and getTypeFieldBuilder has already moved the one-of to case 2,
            // which replaces any object_type.
            case 18: {
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeWrapperCase_ = 2;
              break;
            } // case 18
            // Tag 24 is field 3 as a varint. The number is stored unchecked, so unknown enum
            // numbers are kept, and a type held in the slot is replaced.
            case 24: {
              int rawValue = input.readEnum();
              typeWrapperCase_ = 3;
              typeWrapper_ = rawValue;
              break;
            } // case 24
            // Tag 82 is field 10 (10 * 8 + 2), also a nested message, and it is merged into any
            // object already held. Bit 0x8 records that the object is present.
            case 82: {
              input.readMessage(
                  getObjectFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 82
            default: {
              // Any other tag is kept as an unknown field. A false return means an end-group tag
              // was seen, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the parse error was caused
        // by one, so callers see the I/O failure itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when reading fails, so a parent learns of the fields that were
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the one-of state. While typeBuilder_ is in use for case 2, the slot is
     * null and the value lives in typeBuilder_.
     */
    private int typeWrapperCase_ = 0;
    private Object typeWrapper_;
    public TypeWrapperCase
        getTypeWrapperCase() {
      return TypeWrapperCase.forNumber(
          typeWrapperCase_);
    }

    public Builder clearTypeWrapper() {
      // Resets the case and the slot but leaves typeBuilder_ as it is. Because the case is no
      // longer 2, getType then returns the default.
      typeWrapperCase_ = 0;
      typeWrapper_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 means options_ holds a list that this builder set or took over and should hand to
     * the result. Bit 0x8 means the object field is set.
     */
    private int bitField0_;

    private LazyStringArrayList options_ =
      LazyStringArrayList.emptyList();
    private void ensureOptionsIsMutable() {
      // Copies the list whenever it is not modifiable. This covers the shared empty list, a list
      // taken over by mergeFrom, and one frozen by getOptionsList or buildPartial.
      if (!options_.isModifiable()) {
        options_ = new LazyStringArrayList(options_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string options = 1;</code>
     * @return A list containing the options.
     */
    public ProtocolStringList
        getOptionsList() {
      // Freezing the list before returning it means the caller's view cannot change under later
      // builder edits, because the next edit makes a private copy.
      options_.makeImmutable();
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
      // Nulls are refused, and set replaces the entry at index and throws for an index outside the
      // list.
      if (value == null) { throw new NullPointerException(); }
      ensureOptionsIsMutable();
      options_.set(index, value);
      bitField0_ |= 0x00000001;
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
      if (value == null) { throw new NullPointerException(); }
      ensureOptionsIsMutable();
      options_.add(value);
      bitField0_ |= 0x00000001;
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
      // addAll throws NullPointerException for a null entry in values.
      AbstractMessageLite.Builder.addAll(
          values, options_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string options = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptions() {
      // Goes back to the shared empty list and clears bit 0x1, so buildPartial0 leaves the
      // result's options empty.
      options_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);;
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
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, as in parsing, so every entry can be read
      // back as a String.
      checkByteStringIsUtf8(value);
      ensureOptionsIsMutable();
      options_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getTypeFieldBuilder. Once it exists, the type value is read from it and
     * written to it rather than to typeWrapper_.
     */
    private SingleFieldBuilderV3<
        QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder> typeBuilder_;
    /**
     * <code>.midpoint.QNameMessage type = 2;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return typeWrapperCase_ == 2;
    }
    /**
     * <code>.midpoint.QNameMessage type = 2;</code>
     * @return The type.
     */
    @Override
    public QNameMessage getType() {
      // There are two storage modes, the slot itself or typeBuilder_. In both modes the case must
      // be 2; otherwise the default instance is returned.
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
     * <code>.midpoint.QNameMessage type = 2;</code>
     */
    public Builder setType(QNameMessage value) {
      // With a live typeBuilder_, the value goes to it and the slot stays null. In both modes the
      // case becomes 2, which drops any object_type.
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeWrapper_ = value;
        onChanged();
      } else {
        typeBuilder_.setMessage(value);
      }
      typeWrapperCase_ = 2;
      return this;
    }
    /**
     * <code>.midpoint.QNameMessage type = 2;</code>
     */
    public Builder setType(
        QNameMessage.Builder builderForValue) {
      if (typeBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        typeWrapper_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }
      typeWrapperCase_ = 2;
      return this;
    }
    /**
     * <code>.midpoint.QNameMessage type = 2;</code>
     */
    public Builder mergeType(QNameMessage value) {
      if (typeBuilder_ == null) {
        // Merges only when a real type is already held. If the slot holds the default instance or
        // the case is 3, value is stored as it is.
        if (typeWrapperCase_ == 2 &&
            typeWrapper_ != QNameMessage.getDefaultInstance()) {
          // Copies the held message into a new builder, merges value into it, and stores the
          // partially built result.
          typeWrapper_ = QNameMessage.newBuilder((QNameMessage) typeWrapper_)
              .mergeFrom(value).buildPartial();
        } else {
          typeWrapper_ = value;
        }
        onChanged();
      } else {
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
     * <code>.midpoint.QNameMessage type = 2;</code>
     */
    public Builder clearType() {
      // Changes the one-of only when it holds type, so clearing type never removes an object_type.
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
        typeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.midpoint.QNameMessage type = 2;</code>
     */
    public QNameMessage.Builder getTypeBuilder() {
      // Getting the nested builder switches the one-of to type, even if object_type was set, and
      // creates the field builder if needed.
      return getTypeFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.midpoint.QNameMessage type = 2;</code>
     */
    private SingleFieldBuilderV3<
        QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>
        getTypeFieldBuilder() {
      // On first use, the current type, or the default instance if the one-of holds something
      // else, seeds the field builder. The slot is then set to null because the value now lives in
      // the builder.
      if (typeBuilder_ == null) {
        if (!(typeWrapperCase_ == 2)) {
          typeWrapper_ = QNameMessage.getDefaultInstance();
        }
        typeBuilder_ = new SingleFieldBuilderV3<
            QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>(
                (QNameMessage) typeWrapper_,
                getParentForChildren(),
                isClean());
        typeWrapper_ = null;
      }
      // The case is forced to 2 on every call, so even the read path in mergeFrom makes type the
      // active member.
      typeWrapperCase_ = 2;
      onChanged();
      return typeBuilder_;
    }

    /**
     * <pre>
     * DefaultObjectType
     * </pre>
     *
     * <code>.midpoint.DefaultObjectType object_type = 3;</code>
     * @return Whether the objectType field is set.
     */
    public boolean hasObjectType() {
      return typeWrapperCase_ == 3;
    }
    /**
     * <pre>
     * DefaultObjectType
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
      return 0;
    }
    /**
     * <pre>
     * DefaultObjectType
     * </pre>
     *
     * <code>.midpoint.DefaultObjectType object_type = 3;</code>
     * @param value The enum numeric value on the wire for objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeValue(int value) {
      // Any int is accepted, including numbers DefaultObjectType does not know, and such values
      // read back as UNRECOGNIZED from getObjectType.
      typeWrapperCase_ = 3;
      typeWrapper_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DefaultObjectType
     * </pre>
     *
     * <code>.midpoint.DefaultObjectType object_type = 3;</code>
     * @return The objectType.
     */
    @Override
    public DefaultObjectType getObjectType() {
      if (typeWrapperCase_ == 3) {
        DefaultObjectType result = DefaultObjectType.forNumber(
            (Integer) typeWrapper_);
        return result == null ? DefaultObjectType.UNRECOGNIZED : result;
      }
      return DefaultObjectType.OBJECT_TYPE;
    }
    /**
     * <pre>
     * DefaultObjectType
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
      // Stores the constant's number rather than the constant, because the rest of the code
      // expects an Integer in the slot.
      typeWrapper_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DefaultObjectType
     * </pre>
     *
     * <code>.midpoint.DefaultObjectType object_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      // Acts only when object_type is the active member, so a set type is left alone.
      if (typeWrapperCase_ == 3) {
        typeWrapperCase_ = 0;
        typeWrapper_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Holds the object value while objectBuilder_ is null. Once getObjectFieldBuilder runs, it is
     * set to null and the value lives in objectBuilder_.
     */
    private PrismContainerMessage object_;
    private SingleFieldBuilderV3<
        PrismContainerMessage, PrismContainerMessage.Builder, PrismContainerMessageOrBuilder> objectBuilder_;
    /**
     * <code>.midpoint.PrismContainerMessage object = 10;</code>
     * @return Whether the object field is set.
     */
    public boolean hasObject() {
      // Presence comes from bit 0x8 and not from object_, because object_ is null once
      // objectBuilder_ holds the value.
      return ((bitField0_ & 0x00000008) != 0);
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
      // Nulls are refused when no field builder exists, and in both modes bit 0x8 is set.
      if (objectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
      } else {
        objectBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.PrismContainerMessage object = 10;</code>
     */
    public Builder setObject(
        PrismContainerMessage.Builder builderForValue) {
      if (objectBuilder_ == null) {
        // Built immediately, so later changes to builderForValue are not seen.
        object_ = builderForValue.build();
      } else {
        objectBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.PrismContainerMessage object = 10;</code>
     */
    public Builder mergeObject(PrismContainerMessage value) {
      if (objectBuilder_ == null) {
        // Fields are merged only into a non-default object that is already set; otherwise value
        // replaces it. Merging into a set object creates objectBuilder_ through getObjectBuilder.
        if (((bitField0_ & 0x00000008) != 0) &&
          object_ != null &&
          object_ != PrismContainerMessage.getDefaultInstance()) {
          getObjectBuilder().mergeFrom(value);
        } else {
          object_ = value;
        }
      } else {
        objectBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.PrismContainerMessage object = 10;</code>
     */
    public Builder clearObject() {
      // Clears the bit and both storage forms. Disposing and dropping objectBuilder_ means a
      // builder handed out earlier is no longer part of this builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      object_ = null;
      if (objectBuilder_ != null) {
        objectBuilder_.dispose();
        objectBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.PrismContainerMessage object = 10;</code>
     */
    public PrismContainerMessage.Builder getObjectBuilder() {
      // Asking for the nested builder marks the object as present even if the caller never edits
      // it, so build then emits an object, which is empty if untouched.
      bitField0_ |= 0x00000008;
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
        // Seeds the field builder with the current object or the default instance, then nulls
        // object_ so that the value has a single owner.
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
      // Final overrides that only delegate, fixing the return type to this Builder.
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
    // Created with every field unset. newBuilder, toBuilder's shortcut and getDefaultInstance all
    // rely on this one instance.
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
      // Each parse uses a fresh builder, filled only by the stream-reading mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far, built with buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped, so this method throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass for this message.
      return builder.buildPartial();
    }
  };

  public static Parser<AddObjectRequest> parser() {
    // The same PARSER instance serves every caller, and it keeps no state between parses.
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
