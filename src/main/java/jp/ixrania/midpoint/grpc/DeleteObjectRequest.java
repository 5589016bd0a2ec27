/*
 * Holds a request message that names an object kind and an object, plus a list of option strings,
 * and converts it to and from the protobuf wire format. The kind is one of two alternatives: a
 * QNameMessage or a DefaultObjectType number. The object is also one of two: an oid string or a
 * name string. Incoming bytes go through PARSER into the private stream constructor, which fills
 * both oneof slots and the options list; writeTo and getSerializedSize read the same fields back
 * out. New messages are made through Builder, which keeps its own copy of this state, hands it
 * over in buildPartial and may share the options list with the message copy-on-write.
 */
package jp.ixrania.midpoint.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class DeleteObjectRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:midpoint.DeleteObjectRequest)
    DeleteObjectRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeleteObjectRequest.newBuilder() to construct.
  private DeleteObjectRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces an empty message: options points at the shared immutable empty list and both oneof
   * cases stay 0 (not set). It backs DEFAULT_INSTANCE, newInstance and the start of the parsing
   * constructor.
   */
  private DeleteObjectRequest() {
    options_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Lets the protobuf runtime obtain a fresh empty instance through the no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeleteObjectRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 (end of input) or parseUnknownField returns false
   * on an end-group tag. Each tag is the field number shifted left three bits, plus the wire type:
   * 10 = 1<<3|2 (type, length-delimited), 16 = 2<<3|0 (object_type, varint), 82 = 10<<3|2 (oid),
   * 90 = 11<<3|2 (name) and 162 = 20<<3|2 (options). A null extension registry throws
   * NullPointerException before any input is read.
   */
  private DeleteObjectRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that options_ no longer points at the shared empty list but at a private
    // list this constructor may append to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If type appears more than once, the later message is merged into the earlier one
          // instead of replacing it. When the slot held object_type or nothing, no sub-builder is
          // made and the new message takes the slot.
          case 10: {
            QNameMessage.Builder subBuilder = null;
            if (typeWrapperCase_ == 1) {
              subBuilder = ((QNameMessage) typeWrapper_).toBuilder();
            }
            typeWrapper_ =
                input.readMessage(QNameMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((QNameMessage) typeWrapper_);
              typeWrapper_ = subBuilder.buildPartial();
            }
            typeWrapperCase_ = 1;
            break;
          }
          // The enum number is stored as a raw Integer and never checked against
          // DefaultObjectType. Numbers this code doesn't know therefore survive and are written
          // back unchanged. A later type field replaces it, since both share typeWrapper_.
          case 16: {
            int rawValue = input.readEnum();
            typeWrapperCase_ = 2;
            typeWrapper_ = rawValue;
            break;
          }
          // readStringRequireUtf8 fails the parse on invalid UTF-8. Oid and name share idWrapper_,
          // so whichever of fields 10 and 11 arrives last wins.
          case 82: {
            String s = input.readStringRequireUtf8();
            idWrapperCase_ = 10;
            idWrapper_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();
            idWrapperCase_ = 11;
            idWrapper_ = s;
            break;
          }
          // The first option allocates a fresh list and later ones append to it, keeping wire
          // order and duplicates.
          case 162: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              options_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            options_.add(s);
            break;
          }
          // Fields this class doesn't know are kept in unknownFields, so writeTo emits them again.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rethrown as InvalidProtocolBufferException, also carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a read-only
      // options list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        options_ = options_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held by SelfServiceResourceOuterClass; hashCode mixes its hash in first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_DeleteObjectRequest_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, so reflective
   * field access works.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_DeleteObjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteObjectRequest.class, Builder.class);
  }

  /**
   * Case of the type oneof: 0 means none, 1 means typeWrapper_ holds a QNameMessage and 2 means it
   * holds an Integer enum number.
   */
  private int typeWrapperCase_ = 0;
  private Object typeWrapper_;
  /**
   * Names the type oneof's cases; each constant's value equals the field number it stands for, and
   * 0 means not set.
   */
  public enum TypeWrapperCase
      implements Internal.EnumLite,
      InternalOneOfEnum {
    TYPE(1),
    OBJECT_TYPE(2),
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
     * Numbers other than 0, 1 and 2 give null rather than an exception.
     */
    public static TypeWrapperCase forNumber(int value) {
      switch (value) {
        case 1: return TYPE;
        case 2: return OBJECT_TYPE;
        case 0: return TYPEWRAPPER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored case number into its constant. This class only ever stores 0, 1 or 2 here,
   * so the result is never null.
   */
  public TypeWrapperCase
  getTypeWrapperCase() {
    return TypeWrapperCase.forNumber(
        typeWrapperCase_);
  }

  /**
   * Case of the id oneof: 0 means none, 10 means idWrapper_ holds the oid and 11 means it holds
   * the name. Either one may be held as a String or as a UTF-8 ByteString.
   */
  private int idWrapperCase_ = 0;
  private Object idWrapper_;
  /**
   * Same scheme as TypeWrapperCase, with constants carrying the field numbers 10 and 11.
   */
  public enum IdWrapperCase
      implements Internal.EnumLite,
      InternalOneOfEnum {
    OID(10),
    NAME(11),
    IDWRAPPER_NOT_SET(0);
    private final int value;
    private IdWrapperCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IdWrapperCase valueOf(int value) {
      return forNumber(value);
    }

    public static IdWrapperCase forNumber(int value) {
      switch (value) {
        case 10: return OID;
        case 11: return NAME;
        case 0: return IDWRAPPER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public IdWrapperCase
  getIdWrapperCase() {
    return IdWrapperCase.forNumber(
        idWrapperCase_);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Object type
   * </pre>
   *
   * <code>.midpoint.QNameMessage type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return typeWrapperCase_ == 1;
  }
  /**
   * <pre>
   * Object type
   * </pre>
   *
   * <code>.midpoint.QNameMessage type = 1;</code>
   * @return The type.
   */
  @Override
  public QNameMessage getType() {
    // When type isn't the chosen alternative, returns the shared QNameMessage default instance,
    // never null.
    if (typeWrapperCase_ == 1) {
       return (QNameMessage) typeWrapper_;
    }
    return QNameMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * Object type
   * </pre>
   *
   * <code>.midpoint.QNameMessage type = 1;</code>
   */
  @Override
  public QNameMessageOrBuilder getTypeOrBuilder() {
    // A built message has no nested builder, so this returns the same object as getType.
    if (typeWrapperCase_ == 1) {
       return (QNameMessage) typeWrapper_;
    }
    return QNameMessage.getDefaultInstance();
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 2;
  @Override
  public boolean hasObjectType() {
    return typeWrapperCase_ == 2;
  }
  /**
   * <pre>
   * Object type
   * </pre>
   *
   * <code>.midpoint.DefaultObjectType object_type = 2;</code>
   * @return The enum numeric value on the wire for objectType.
   */
  @Override
  public int getObjectTypeValue() {
    // Gives 0 both when nothing is set and when type is chosen. Only hasObjectType separates "not
    // set" from a stored 0.
    if (typeWrapperCase_ == 2) {
      return (Integer) typeWrapper_;
    }
    return 0;
  }
  /**
   * <pre>
   * Object type
   * </pre>
   *
   * <code>.midpoint.DefaultObjectType object_type = 2;</code>
   * @return The objectType.
   */
  @Override
  public DefaultObjectType getObjectType() {
    // A stored number with no DefaultObjectType constant comes back as UNRECOGNIZED, and
    // getObjectTypeValue still shows the raw number. When object_type isn't chosen, OBJECT_TYPE is
    // returned.
    if (typeWrapperCase_ == 2) {
      @SuppressWarnings("deprecation")
      DefaultObjectType result = DefaultObjectType.valueOf((Integer) typeWrapper_);
      return result == null ? DefaultObjectType.UNRECOGNIZED : result;
    }
    return DefaultObjectType.OBJECT_TYPE;
  }

  public static final int OID_FIELD_NUMBER = 10;
  @Override
  public boolean hasOid() {
    return idWrapperCase_ == 10;
  }
  /**
   * <pre>
   * Identifier
   * </pre>
   *
   * <code>string oid = 10;</code>
   * @return The oid.
   */
  @Override
  public String getOid() {
    // Starting from "" makes an unset oneof, or one holding the name, read as the empty string. A
    // ByteString value is decoded once, and the String is stored back in its place so later calls
    // skip the decoding. The write-back only happens while oid is still the chosen case.
    Object ref = "";
    if (idWrapperCase_ == 10) {
      ref = idWrapper_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (idWrapperCase_ == 10) {
        idWrapper_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Identifier
   * </pre>
   *
   * <code>string oid = 10;</code>
   * @return The bytes for oid.
   */
  @Override
  public ByteString
      getOidBytes() {
    // Mirror of getOid. A String is encoded to UTF-8 and the ByteString cached in the slot, so the
    // slot's form depends on which getter ran last. The encoded bytes are the same either way.
    Object ref = "";
    if (idWrapperCase_ == 10) {
      ref = idWrapper_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      if (idWrapperCase_ == 10) {
        idWrapper_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 11;
  @Override
  public boolean hasName() {
    return idWrapperCase_ == 11;
  }
  /**
   * <pre>
   * Identifier
   * </pre>
   *
   * <code>string name = 11;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Same lazy decode-and-cache as getOid, for case 11; gives "" when name isn't chosen.
    Object ref = "";
    if (idWrapperCase_ == 11) {
      ref = idWrapper_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (idWrapperCase_ == 11) {
        idWrapper_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Identifier
   * </pre>
   *
   * <code>string name = 11;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Same as getOidBytes, for the name case.
    Object ref = "";
    if (idWrapperCase_ == 11) {
      ref = idWrapper_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      if (idWrapperCase_ == 11) {
        idWrapper_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPTIONS_FIELD_NUMBER = 20;
  /**
   * After parsing or building this is either the shared empty list or a read-only view. That lets
   * the getters below return it without copying.
   */
  private LazyStringList options_;
  /**
   * <pre>
   * Operation Options
   * </pre>
   *
   * <code>repeated string options = 20;</code>
   * @return A list containing the options.
   */
  public ProtocolStringList
      getOptionsList() {
    return options_;
  }
  /**
   * <pre>
   * Operation Options
   * </pre>
   *
   * <code>repeated string options = 20;</code>
   * @return The count of options.
   */
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <pre>
   * Operation Options
   * </pre>
   *
   * <code>repeated string options = 20;</code>
   * @param index The index of the element to return.
   * @return The options at the given index.
   */
  public String getOptions(int index) {
    // index must lie between 0 and getOptionsCount()-1.
    return options_.get(index);
  }
  /**
   * <pre>
   * Operation Options
   * </pre>
   *
   * <code>repeated string options = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the options at the given index.
   */
  public ByteString
      getOptionsBytes(int index) {
    // Returns the entry's UTF-8 bytes.
    return options_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 means valid and 0 means invalid. This message has no required
   * fields, so the first call stores 1 and every call returns true.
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

  /**
   * Writes only the chosen alternative of each oneof, in ascending field-number order, then the
   * unknown fields. String slots and options entries go out in whatever form they hold (String or
   * ByteString); getRaw reads an entry without converting it.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (typeWrapperCase_ == 1) {
      output.writeMessage(1, (QNameMessage) typeWrapper_);
    }
    if (typeWrapperCase_ == 2) {
      output.writeEnum(2, (Integer) typeWrapper_);
    }
    if (idWrapperCase_ == 10) {
      GeneratedMessageV3.writeString(output, 10, idWrapper_);
    }
    if (idWrapperCase_ == 11) {
      GeneratedMessageV3.writeString(output, 11, idWrapper_);
    }
    for (int i = 0; i < options_.size(); i++) {
      GeneratedMessageV3.writeString(output, 20, options_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not computed. The fields don't change after
   * construction, and the String/ByteString caching never changes the encoded bytes, so the cached
   * value stays correct.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (typeWrapperCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (QNameMessage) typeWrapper_);
    }
    if (typeWrapperCase_ == 2) {
      size += CodedOutputStream
        .computeEnumSize(2, (Integer) typeWrapper_);
    }
    if (idWrapperCase_ == 10) {
      size += GeneratedMessageV3.computeStringSize(10, idWrapper_);
    }
    if (idWrapperCase_ == 11) {
      size += GeneratedMessageV3.computeStringSize(11, idWrapper_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < options_.size(); i++) {
        dataSize += computeStringSizeNoTag(options_.getRaw(i));
      }
      size += dataSize;
      // Each options entry costs its length-prefixed bytes plus a two-byte tag, because 162 is
      // above 127 and its varint needs two bytes. For options "a", "bb" and "" that is (2+3+1) +
      // 2*3 = 12 bytes.
      size += 2 * getOptionsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two requests are equal only when their options lists, both oneof cases, the chosen values and
   * the unknown fields all match. Object types are compared by raw number, so two different
   * unrecognized numbers are unequal even though both read as UNRECOGNIZED. Objects of any other
   * class fall back to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeleteObjectRequest)) {
      return super.equals(obj);
    }
    DeleteObjectRequest other = (DeleteObjectRequest) obj;

    if (!getOptionsList()
        .equals(other.getOptionsList())) return false;
    if (!getTypeWrapperCase().equals(other.getTypeWrapperCase())) return false;
    switch (typeWrapperCase_) {
      case 1:
        if (!getType()
            .equals(other.getType())) return false;
        break;
      case 2:
        if (getObjectTypeValue()
            != other.getObjectTypeValue()) return false;
        break;
      case 0:
      default:
    }
    if (!getIdWrapperCase().equals(other.getIdWrapperCase())) return false;
    switch (idWrapperCase_) {
      case 10:
        if (!getOid()
            .equals(other.getOid())) return false;
        break;
      case 11:
        if (!getName()
            .equals(other.getName())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not yet computed. Each present field adds (37*hash
   * + field number) and then (53*hash + value hash), so the same string under oid and under name
   * hashes differently. Options count only when non-empty.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getOptionsCount() > 0) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    switch (typeWrapperCase_) {
      case 1:
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        break;
      case 2:
        hash = (37 * hash) + OBJECT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getObjectTypeValue();
        break;
      case 0:
      default:
    }
    switch (idWrapperCase_) {
      case 10:
        hash = (37 * hash) + OID_FIELD_NUMBER;
        hash = (53 * hash) + getOid().hashCode();
        break;
      case 11:
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which decodes through the stream constructor.
   * Malformed bytes raise InvalidProtocolBufferException.
   */
  public static DeleteObjectRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteObjectRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteObjectRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteObjectRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteObjectRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteObjectRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so a plain I/O
   * failure reaches the caller as IOException.
   */
  public static DeleteObjectRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteObjectRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message. This lets
   * several messages share one stream.
   */
  public static DeleteObjectRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeleteObjectRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteObjectRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteObjectRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder takes the short path and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges prototype into it.
   */
  public static Builder newBuilder(DeleteObjectRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any instance other than the default copies its values into a fresh Builder through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field inside another builder; the parent is passed to the base
   * builder so changes here can be reported up.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code midpoint.DeleteObjectRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:midpoint.DeleteObjectRequest)
      DeleteObjectRequestOrBuilder {
    /**
     * Builder keeps the same oneof encoding and options list as the message, plus bitField0_ for
     * list ownership and typeBuilder_ for in-place editing of the QNameMessage.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_DeleteObjectRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_DeleteObjectRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteObjectRequest.class, Builder.class);
    }

    // Construct using DeleteObjectRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DeleteObjectRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both oneofs to not set and points options back at the shared empty list. Clearing the
     * ownership bit makes the next add copy the list before writing.
     */
    @Override
    public Builder clear() {
      super.clear();
      options_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      typeWrapperCase_ = 0;
      typeWrapper_ = null;
      idWrapperCase_ = 0;
      idWrapper_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_DeleteObjectRequest_descriptor;
    }

    @Override
    public DeleteObjectRequest getDefaultInstanceForType() {
      return DeleteObjectRequest.getDefaultInstance();
    }

    /**
     * isInitialized on the built message always returns true, so this never throws and acts like
     * buildPartial.
     */
    @Override
    public DeleteObjectRequest build() {
      DeleteObjectRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's state into a new message. A live typeBuilder_ is built into a
     * QNameMessage; every other value is handed over as is.
     */
    @Override
    public DeleteObjectRequest buildPartial() {
      DeleteObjectRequest result = new DeleteObjectRequest(this);
      int from_bitField0_ = bitField0_;
      if (typeWrapperCase_ == 1) {
        if (typeBuilder_ == null) {
          result.typeWrapper_ = typeWrapper_;
        } else {
          result.typeWrapper_ = typeBuilder_.build();
        }
      }
      if (typeWrapperCase_ == 2) {
        result.typeWrapper_ = typeWrapper_;
      }
      if (idWrapperCase_ == 10) {
        result.idWrapper_ = idWrapper_;
      }
      if (idWrapperCase_ == 11) {
        result.idWrapper_ = idWrapper_;
      }
      // The list is frozen into a read-only view before it is shared. Clearing the bit makes any
      // later edit on this Builder copy the list first, so the message just built never sees those
      // edits.
      if (((bitField0_ & 0x00000001) != 0)) {
        options_ = options_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.options_ = options_;
      // Case numbers are copied for every outcome, including 0, where the value slot in the result
      // stays null.
      result.typeWrapperCase_ = typeWrapperCase_;
      result.idWrapperCase_ = idWrapperCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder, so reflective edits can be chained.
     */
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
    /**
     * Another DeleteObjectRequest takes the typed path below; other message types go through the
     * base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof DeleteObjectRequest) {
        return mergeFrom((DeleteObjectRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared default instance changes nothing and returns at once.
     */
    public Builder mergeFrom(DeleteObjectRequest other) {
      if (other == DeleteObjectRequest.getDefaultInstance()) return this;
      // An empty builder list simply adopts other's list without copying, with the ownership bit
      // cleared so a later add copies first. Otherwise other's options are appended after the
      // existing ones.
      if (!other.options_.isEmpty()) {
        if (options_.isEmpty()) {
          options_ = other.options_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureOptionsIsMutable();
          options_.addAll(other.options_);
        }
        onChanged();
      }
      // A chosen alternative in other overwrites this builder's oneof, except that type merges
      // into an existing QNameMessage. An unset oneof in other leaves this builder's value alone.
      // object_type is copied by raw number, so unrecognized numbers are kept.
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
      // The raw slot is copied in whichever form it holds, String or ByteString, with no decoding.
      switch (other.getIdWrapperCase()) {
        case OID: {
          idWrapperCase_ = 10;
          idWrapper_ = other.idWrapper_;
          onChanged();
          break;
        }
        case NAME: {
          idWrapperCase_ = 11;
          idWrapper_ = other.idWrapper_;
          onChanged();
          break;
        }
        case IDWRAPPER_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the fields read before it are still merged in by the finally block, and
     * then the exception is rethrown. unwrapIOException gives back the original IOException when
     * the parse error wrapped one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeleteObjectRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeleteObjectRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder's own type oneof, encoded as in the message. While typeBuilder_ exists and the case
     * is 1, the value lives in typeBuilder_ and this slot is null.
     */
    private int typeWrapperCase_ = 0;
    private Object typeWrapper_;
    public TypeWrapperCase
        getTypeWrapperCase() {
      return TypeWrapperCase.forNumber(
          typeWrapperCase_);
    }

    /**
     * Drops whichever type alternative is set, so hasType and hasObjectType both return false
     * afterwards.
     */
    public Builder clearTypeWrapper() {
      typeWrapperCase_ = 0;
      typeWrapper_ = null;
      onChanged();
      return this;
    }

    private int idWrapperCase_ = 0;
    private Object idWrapper_;
    public IdWrapperCase
        getIdWrapperCase() {
      return IdWrapperCase.forNumber(
          idWrapperCase_);
    }

    /**
     * Drops the oid or name, whichever is set.
     */
    public Builder clearIdWrapper() {
      idWrapperCase_ = 0;
      idWrapper_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 set means options_ is a private mutable list owned by this Builder. When it is
     * clear, options_ may be shared (the empty constant, a built message's view or another
     * message's list) and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Created lazily by getTypeFieldBuilder; until then the type value sits in typeWrapper_.
     */
    private SingleFieldBuilderV3<
        QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder> typeBuilder_;
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return typeWrapperCase_ == 1;
    }
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     * @return The type.
     */
    @Override
    public QNameMessage getType() {
      // Reads from typeBuilder_ once it exists, otherwise from the slot. If type isn't chosen, the
      // default instance is returned.
      if (typeBuilder_ == null) {
        if (typeWrapperCase_ == 1) {
          return (QNameMessage) typeWrapper_;
        }
        return QNameMessage.getDefaultInstance();
      } else {
        if (typeWrapperCase_ == 1) {
          return typeBuilder_.getMessage();
        }
        return QNameMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    public Builder setType(QNameMessage value) {
      // Without a nested builder, a null value throws NullPointerException; with one, the value is
      // handed to typeBuilder_. Either way the oneof switches to type, dropping any object_type
      // number.
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeWrapper_ = value;
        onChanged();
      } else {
        typeBuilder_.setMessage(value);
      }
      typeWrapperCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    public Builder setType(
        QNameMessage.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it don't reach this Builder.
      if (typeBuilder_ == null) {
        typeWrapper_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }
      typeWrapperCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    public Builder mergeType(QNameMessage value) {
      // Merges field by field only when the oneof already holds a QNameMessage other than the
      // default instance, compared by reference. Otherwise value replaces whatever the oneof held.
      if (typeBuilder_ == null) {
        if (typeWrapperCase_ == 1 &&
            typeWrapper_ != QNameMessage.getDefaultInstance()) {
          typeWrapper_ = QNameMessage.newBuilder((QNameMessage) typeWrapper_)
              .mergeFrom(value).buildPartial();
        } else {
          typeWrapper_ = value;
        }
        onChanged();
      } else {
        if (typeWrapperCase_ == 1) {
          typeBuilder_.mergeFrom(value);
        } else {
          typeBuilder_.setMessage(value);
        }
      }
      typeWrapperCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    public Builder clearType() {
      // Does nothing unless type is the chosen alternative, except that an existing nested builder
      // is cleared in every case.
      if (typeBuilder_ == null) {
        if (typeWrapperCase_ == 1) {
          typeWrapperCase_ = 0;
          typeWrapper_ = null;
          onChanged();
        }
      } else {
        if (typeWrapperCase_ == 1) {
          typeWrapperCase_ = 0;
          typeWrapper_ = null;
        }
        typeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    public QNameMessage.Builder getTypeBuilder() {
      // Switches the oneof to type even if it wasn't set, starting from the default instance.
      // Edits made through the returned builder appear in the next build.
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    @Override
    public QNameMessageOrBuilder getTypeOrBuilder() {
      // While type is chosen and a nested builder exists, returns its live view, which reflects
      // edits not yet built.
      if ((typeWrapperCase_ == 1) && (typeBuilder_ != null)) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        if (typeWrapperCase_ == 1) {
          return (QNameMessage) typeWrapper_;
        }
        return QNameMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    private SingleFieldBuilderV3<
        QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>
        getTypeFieldBuilder() {
      // On the first call, moves the current QNameMessage into a new SingleFieldBuilderV3 and
      // nulls the slot. If the oneof held something else, the default instance is used instead and
      // any object_type number is discarded. Later calls reuse the same nested builder.
      if (typeBuilder_ == null) {
        if (!(typeWrapperCase_ == 1)) {
          typeWrapper_ = QNameMessage.getDefaultInstance();
        }
        typeBuilder_ = new SingleFieldBuilderV3<
            QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>(
                (QNameMessage) typeWrapper_,
                getParentForChildren(),
                isClean());
        typeWrapper_ = null;
      }
      typeWrapperCase_ = 1;
      onChanged();;
      return typeBuilder_;
    }

    @Override
    public boolean hasObjectType() {
      return typeWrapperCase_ == 2;
    }
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>.midpoint.DefaultObjectType object_type = 2;</code>
     * @return The enum numeric value on the wire for objectType.
     */
    @Override
    public int getObjectTypeValue() {
      // Gives 0 whenever object_type isn't the chosen alternative.
      if (typeWrapperCase_ == 2) {
        return (Integer) typeWrapper_;
      }
      return 0;
    }
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>.midpoint.DefaultObjectType object_type = 2;</code>
     * @param value The enum numeric value on the wire for objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeValue(int value) {
      // Accepts any int, including numbers with no DefaultObjectType constant; getObjectType then
      // reports UNRECOGNIZED for them.
      typeWrapperCase_ = 2;
      typeWrapper_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>.midpoint.DefaultObjectType object_type = 2;</code>
     * @return The objectType.
     */
    @Override
    public DefaultObjectType getObjectType() {
      // Same mapping as the message's getObjectType, including UNRECOGNIZED for unknown numbers
      // and OBJECT_TYPE when not chosen.
      if (typeWrapperCase_ == 2) {
        @SuppressWarnings("deprecation")
        DefaultObjectType result = DefaultObjectType.valueOf((Integer) typeWrapper_);
        return result == null ? DefaultObjectType.UNRECOGNIZED : result;
      }
      return DefaultObjectType.OBJECT_TYPE;
    }
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>.midpoint.DefaultObjectType object_type = 2;</code>
     * @param value The objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectType(DefaultObjectType value) {
      // Stores the constant's number, replacing any type message that was set; a null value throws
      // NullPointerException.
      if (value == null) {
        throw new NullPointerException();
      }
      typeWrapperCase_ = 2;
      typeWrapper_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>.midpoint.DefaultObjectType object_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      // Only acts when object_type is chosen; a set type message is left untouched.
      if (typeWrapperCase_ == 2) {
        typeWrapperCase_ = 0;
        typeWrapper_ = null;
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasOid() {
      return idWrapperCase_ == 10;
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string oid = 10;</code>
     * @return The oid.
     */
    @Override
    public String getOid() {
      // Same lazy decode-and-cache as the message's getOid; gives "" when oid isn't the chosen id.
      Object ref = "";
      if (idWrapperCase_ == 10) {
        ref = idWrapper_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (idWrapperCase_ == 10) {
          idWrapper_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string oid = 10;</code>
     * @return The bytes for oid.
     */
    @Override
    public ByteString
        getOidBytes() {
      // Encodes and caches a String value as UTF-8 bytes, as in the message.
      Object ref = "";
      if (idWrapperCase_ == 10) {
        ref = idWrapper_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        if (idWrapperCase_ == 10) {
          idWrapper_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string oid = 10;</code>
     * @param value The oid to set.
     * @return This builder for chaining.
     */
    public Builder setOid(
        String value) {
      // A null value throws NullPointerException. Setting the oid replaces any name already held.
      if (value == null) {
    throw new NullPointerException();
  }
  idWrapperCase_ = 10;
      idWrapper_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string oid = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOid() {
      // Only acts when oid is the chosen id; a set name survives.
      if (idWrapperCase_ == 10) {
        idWrapperCase_ = 0;
        idWrapper_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string oid = 10;</code>
     * @param value The bytes for oid to set.
     * @return This builder for chaining.
     */
    public Builder setOidBytes(
        ByteString value) {
      // Bytes that are not valid UTF-8 are rejected before anything is stored. A valid value stays
      // a ByteString until getOid decodes it.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      idWrapperCase_ = 10;
      idWrapper_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasName() {
      return idWrapperCase_ == 11;
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string name = 11;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Same lazy decode-and-cache for the name; gives "" when name isn't chosen.
      Object ref = "";
      if (idWrapperCase_ == 11) {
        ref = idWrapper_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (idWrapperCase_ == 11) {
          idWrapper_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string name = 11;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      // Encodes and caches a String name as UTF-8 bytes.
      Object ref = "";
      if (idWrapperCase_ == 11) {
        ref = idWrapper_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        if (idWrapperCase_ == 11) {
          idWrapper_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string name = 11;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // A null value throws NullPointerException. Setting the name replaces any oid already held.
      if (value == null) {
    throw new NullPointerException();
  }
  idWrapperCase_ = 11;
      idWrapper_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Only acts when name is the chosen id.
      if (idWrapperCase_ == 11) {
        idWrapperCase_ = 0;
        idWrapper_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string name = 11;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      // Validates UTF-8 as setOidBytes does, then makes name the chosen id.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      idWrapperCase_ = 11;
      idWrapper_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty constant with the ownership bit clear, so the first edit
     * allocates a list.
     */
    private LazyStringList options_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first edit after sharing copies the current entries into a new list and
     * sets the bit. Later edits then go straight to that list.
     */
    private void ensureOptionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        options_ = new LazyStringArrayList(options_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Operation Options
     * </pre>
     *
     * <code>repeated string options = 20;</code>
     * @return A list containing the options.
     */
    public ProtocolStringList
        getOptionsList() {
      // A read-only view, so callers can't change the list behind the ownership bit.
      return options_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Operation Options
     * </pre>
     *
     * <code>repeated string options = 20;</code>
     * @return The count of options.
     */
    public int getOptionsCount() {
      return options_.size();
    }
    /**
     * <pre>
     * Operation Options
     * </pre>
     *
     * <code>repeated string options = 20;</code>
     * @param index The index of the element to return.
     * @return The options at the given index.
     */
    public String getOptions(int index) {
      return options_.get(index);
    }
    /**
     * <pre>
     * Operation Options
     * </pre>
     *
     * <code>repeated string options = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the options at the given index.
     */
    public ByteString
        getOptionsBytes(int index) {
      return options_.getByteString(index);
    }
    /**
     * <pre>
     * Operation Options
     * </pre>
     *
     * <code>repeated string options = 20;</code>
     * @param index The index to set the value at.
     * @param value The options to set.
     * @return This builder for chaining.
     */
    public Builder setOptions(
        int index, String value) {
      // A null value throws NullPointerException, and index must lie within the current entries.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOptionsIsMutable();
      options_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Operation Options
     * </pre>
     *
     * <code>repeated string options = 20;</code>
     * @param value The options to add.
     * @return This builder for chaining.
     */
    public Builder addOptions(
        String value) {
      // Null values throw NullPointerException; the value is appended at the end.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOptionsIsMutable();
      options_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Operation Options
     * </pre>
     *
     * <code>repeated string options = 20;</code>
     * @param values The options to add.
     * @return This builder for chaining.
     */
    public Builder addAllOptions(
        Iterable<String> values) {
      // Makes the list private first, then appends the values in iteration order.
      ensureOptionsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, options_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Operation Options
     * </pre>
     *
     * <code>repeated string options = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptions() {
      // Points back at the shared empty list and clears the bit, dropping all options without
      // touching any list shared with a built message.
      options_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Operation Options
     * </pre>
     *
     * <code>repeated string options = 20;</code>
     * @param value The bytes of the options to add.
     * @return This builder for chaining.
     */
    public Builder addOptionsBytes(
        ByteString value) {
      // Null or non-UTF-8 bytes are rejected; a valid value is stored as a ByteString entry.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureOptionsIsMutable();
      options_.add(value);
      onChanged();
      return this;
    }
    /**
     * Final overrides that only narrow the return type to Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:midpoint.DeleteObjectRequest)
  }

  // @@protoc_insertion_point(class_scope:midpoint.DeleteObjectRequest)
  private static final DeleteObjectRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with the no-argument constructor: empty options and no oneof
    // chosen. toBuilder and mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new DeleteObjectRequest();
  }

  public static DeleteObjectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds through the stream constructor. Inherited parseFrom methods add the
   * initialization check on top, which this message always passes.
   */
  private static final Parser<DeleteObjectRequest>
      PARSER = new AbstractParser<DeleteObjectRequest>() {
    @Override
    public DeleteObjectRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new DeleteObjectRequest(input, extensionRegistry);
    }
  };

  /**
   * Shared PARSER, also used when another message reads this one as a field.
   */
  public static Parser<DeleteObjectRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteObjectRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same instance as getDefaultInstance.
   */
  @Override
  public DeleteObjectRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
