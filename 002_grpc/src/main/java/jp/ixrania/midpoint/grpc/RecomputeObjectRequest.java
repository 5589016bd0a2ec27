/*
 * Holds a request with two independent one-of groups. The type is either a nested QNameMessage
 * (field 1) or a DefaultObjectType enum number (field 2). The identifier is either an oid string
 * (field 10) or a name string (field 11). Each group is stored as a case int plus one Object slot,
 * so setting one member of a group drops the other. Bytes are read by the private stream
 * constructor through PARSER, written by writeTo and sized by getSerializedSize; the nested
 * Builder keeps its own copies of the same slots, and buildPartial copies them into a fresh
 * message.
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
 * <pre>
 * ==== Recompute object ====
 * </pre>
 *
 * Protobuf type {@code midpoint.RecomputeObjectRequest}
 */
public final class RecomputeObjectRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:midpoint.RecomputeObjectRequest)
        RecomputeObjectRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecomputeObjectRequest.newBuilder() to construct.
  private RecomputeObjectRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both case fields at 0, so both groups read as not set; used for DEFAULT_INSTANCE and as
   * the start of the parsing constructor.
   */
  private RecomputeObjectRequest() {
  }

  /**
   * Hook the protobuf runtime uses to create an empty instance reflectively.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RecomputeObjectRequest();
  }

  /**
   * Returns the set collected by the parsing constructor or handed over from a builder, so fields
   * this type does not know are kept for re-serialization.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until input ends (tag 0) or parseUnknownField stops. Each tag is the field number
   * shifted left three bits OR the wire type: 10 = (1<<3)|2 is field 1 length-delimited, 16 =
   * (2<<3)|0 is field 2 varint, 82 = (10<<3)|2 is field 10 and 90 = (11<<3)|2 is field 11.
   */
  private RecomputeObjectRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag without a matching case, so those fields are written back out by writeTo
    // instead of being lost.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // A second occurrence of field 1 is merged into the first rather than replacing it. If
          // the enum (case 2) was read earlier, subBuilder stays null and the QNameMessage simply
          // replaces it.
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
            continue;
          }
          case 16: {
            // The raw number is stored as an Integer even when no DefaultObjectType constant has
            // it; getObjectType later maps such numbers to UNRECOGNIZED. Switching to case 2
            // discards any QNameMessage read before.
            int rawValue = input.readEnum();
            typeWrapperCase_ = 2;
            typeWrapper_ = rawValue;
            continue;
          }
          case 82: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. Oid
            // and name share idWrapper_, so when both appear on the wire the later one wins.
            java.lang.String s = input.readStringRequireUtf8();
            idWrapperCase_ = 10;
            idWrapper_ = s;
            continue;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();
            idWrapperCase_ = 11;
            idWrapper_ = s;
            continue;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends the loop the same
            // way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled message is attached to the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped the same way, so callers see one exception type that carries
      // the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_RecomputeObjectRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective accessors to this class and its Builder on first use.
    return SelfServiceResourceOuterClass.internal_static_midpoint_RecomputeObjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecomputeObjectRequest.class, RecomputeObjectRequest.Builder.class);
  }

  /**
   * Case of the type group: 0 means not set, 1 means typeWrapper_ holds a QNameMessage, 2 means it
   * holds an Integer enum number.
   */
  private int typeWrapperCase_ = 0;
  private java.lang.Object typeWrapper_;
  public enum TypeWrapperCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number it selects, with 0 for not set.
     */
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
     * Only 1, 2 and 0 map to constants; any other number, for example 3, returns null.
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

  public TypeWrapperCase
  getTypeWrapperCase() {
    return TypeWrapperCase.forNumber(
        typeWrapperCase_);
  }

  /**
   * Case of the identifier group: 0 not set, 10 oid, 11 name. The slot holds either a String or a
   * ByteString, and the accessors swap between the two forms lazily.
   */
  private int idWrapperCase_ = 0;
  private java.lang.Object idWrapper_;
  public enum IdWrapperCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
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

    /**
     * Only 10, 11 and 0 map to constants; any other number returns null.
     */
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
   * QName or DefaultObjectType
   * </pre>
   *
   * <code>.midpoint.QNameMessage type = 1;</code>
   */
  @Override
  public boolean hasType() {
    // False when object_type is the active member, even though the type group is then set.
    return typeWrapperCase_ == 1;
  }
  /**
   * <pre>
   * QName or DefaultObjectType
   * </pre>
   *
   * <code>.midpoint.QNameMessage type = 1;</code>
   */
  @Override
  public QNameMessage getType() {
    // Returns the shared default instance rather than null when the group is unset or holds the
    // enum.
    if (typeWrapperCase_ == 1) {
       return (QNameMessage) typeWrapper_;
    }
    return QNameMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * QName or DefaultObjectType
   * </pre>
   *
   * <code>.midpoint.QNameMessage type = 1;</code>
   */
  @Override
  public QNameMessageOrBuilder getTypeOrBuilder() {
    // The stored QNameMessage is immutable, so it serves as its own OrBuilder view.
    if (typeWrapperCase_ == 1) {
       return (QNameMessage) typeWrapper_;
    }
    return QNameMessage.getDefaultInstance();
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 2;
  /**
   * <code>.midpoint.DefaultObjectType object_type = 2;</code>
   * @return The enum numeric value on the wire for objectType.
   */
  @Override public int getObjectTypeValue() {
    // Returns 0 when the group is unset or holds a QNameMessage; getTypeWrapperCase tells that
    // apart from an explicit 0.
    if (typeWrapperCase_ == 2) {
      return (java.lang.Integer) typeWrapper_;
    }
    return 0;
  }
  /**
   * <code>.midpoint.DefaultObjectType object_type = 2;</code>
   * @return The objectType.
   */
  @Override public DefaultObjectType getObjectType() {
    // A stored number with no matching constant reads back as UNRECOGNIZED; when the enum is not
    // the active member, OBJECT_TYPE is returned.
    if (typeWrapperCase_ == 2) {
      @SuppressWarnings("deprecation")
      DefaultObjectType result = DefaultObjectType.valueOf(
          (java.lang.Integer) typeWrapper_);
      return result == null ? DefaultObjectType.UNRECOGNIZED : result;
    }
    return DefaultObjectType.OBJECT_TYPE;
  }

  public static final int OID_FIELD_NUMBER = 10;
  /**
   * <code>string oid = 10;</code>
   * @return The oid.
   */
  @Override
  public java.lang.String getOid() {
    // Starts from "" so an unset group, or one holding the name, yields the empty string. When the
    // slot holds bytes, it decodes them once and caches the String back, but only while oid is
    // still the active case.
    java.lang.Object ref = "";
    if (idWrapperCase_ == 10) {
      ref = idWrapper_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (idWrapperCase_ == 10) {
        idWrapper_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string oid = 10;</code>
   * @return The bytes for oid.
   */
  @Override
  public ByteString
      getOidBytes() {
    // Does the reverse of getOid: it encodes a String slot to UTF-8 once and caches the
    // ByteString, so later calls and serialization reuse the bytes.
    java.lang.Object ref = "";
    if (idWrapperCase_ == 10) {
      ref = idWrapper_;
    }
    if (ref instanceof java.lang.String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (idWrapperCase_ == 10) {
        idWrapper_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 11;
  /**
   * <code>string name = 11;</code>
   * @return The name.
   */
  @Override
  public java.lang.String getName() {
    // Same lazy decode as getOid, keyed on case 11; returns "" when the oid is set instead.
    java.lang.Object ref = "";
    if (idWrapperCase_ == 11) {
      ref = idWrapper_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (idWrapperCase_ == 11) {
        idWrapper_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string name = 11;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Same caching as getOidBytes, keyed on case 11.
    java.lang.Object ref = "";
    if (idWrapperCase_ == 11) {
      ref = idWrapper_;
    }
    if (ref instanceof java.lang.String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (idWrapperCase_ == 11) {
        idWrapper_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; this message has nothing to check, so the first
   * call stores 1 and every call returns true.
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
    // Writes in field-number order 1, 2, 10, 11. At most one member of each group is active, so at
    // most two fields are written, followed by the unknown fields.
    if (typeWrapperCase_ == 1) {
      output.writeMessage(1, (QNameMessage) typeWrapper_);
    }
    if (typeWrapperCase_ == 2) {
      output.writeEnum(2, ((java.lang.Integer) typeWrapper_).intValue());
    }
    if (idWrapperCase_ == 10) {
      // writeString accepts the slot in either its String or its ByteString form.
      GeneratedMessageV3.writeString(output, 10, idWrapper_);
    }
    if (idWrapperCase_ == 11) {
      GeneratedMessageV3.writeString(output, 11, idWrapper_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the result is cached because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (typeWrapperCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (QNameMessage) typeWrapper_);
    }
    if (typeWrapperCase_ == 2) {
      size += CodedOutputStream
        .computeEnumSize(2, ((java.lang.Integer) typeWrapper_).intValue());
    }
    if (idWrapperCase_ == 10) {
      // For example, oid "abc" costs 5 bytes: 1 for tag 82 (under 128, so one varint byte), 1 for
      // length 3, and 3 for the data.
      size += GeneratedMessageV3.computeStringSize(10, idWrapper_);
    }
    if (idWrapperCase_ == 11) {
      size += GeneratedMessageV3.computeStringSize(11, idWrapper_);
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
    if (!(obj instanceof RecomputeObjectRequest)) {
      // Any other type falls back to the superclass's comparison.
      return super.equals(obj);
    }
    RecomputeObjectRequest other = (RecomputeObjectRequest) obj;

    // Cases are compared before values, so a request with oid "" differs from one with no
    // identifier, even though getOid returns "" for both.
    if (!getTypeWrapperCase().equals(other.getTypeWrapperCase())) return false;
    switch (typeWrapperCase_) {
      case 1:
        if (!getType()
            .equals(other.getType())) return false;
        break;
      case 2:
        // Enums are compared by raw number, so two unrecognized values with the same number are
        // equal.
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

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really comes out as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same string set as oid or as name
    // gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
   * Every byte-based overload delegates to PARSER, which ends in the private stream constructor
   * and then checks initialization.
   */
  public static RecomputeObjectRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecomputeObjectRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecomputeObjectRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecomputeObjectRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecomputeObjectRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecomputeObjectRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException, which unwraps InvalidProtocolBufferException back
   * to the underlying IOException when one caused it.
   */
  public static RecomputeObjectRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecomputeObjectRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static RecomputeObjectRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RecomputeObjectRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecomputeObjectRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecomputeObjectRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecomputeObjectRequest prototype) {
    // Copies every active member and unknown field of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Avoids a pointless merge for the default instance; any other instance is copied into the new
    // builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, letting this builder act as a nested field builder inside
    // an enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ==== Recompute object ====
   * </pre>
   *
   * Protobuf type {@code midpoint.RecomputeObjectRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:midpoint.RecomputeObjectRequest)
      RecomputeObjectRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_RecomputeObjectRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_RecomputeObjectRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecomputeObjectRequest.class, RecomputeObjectRequest.Builder.class);
    }

    // Construct using jp.ixrania.midpoint.grpc.RecomputeObjectRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The check has an empty body, so typeBuilder_ stays null until getTypeFieldBuilder creates
     * it.
     */
    private void maybeForceBuilderInitialization() {
      if (RecomputeObjectRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() drops the unknown fields; both groups then return to not set.
      super.clear();
      typeWrapperCase_ = 0;
      typeWrapper_ = null;
      idWrapperCase_ = 0;
      idWrapper_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_RecomputeObjectRequest_descriptor;
    }

    @Override
    public RecomputeObjectRequest getDefaultInstanceForType() {
      return RecomputeObjectRequest.getDefaultInstance();
    }

    @Override
    public RecomputeObjectRequest build() {
      // isInitialized is always true for this type, so the exception path is not reached.
      RecomputeObjectRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecomputeObjectRequest buildPartial() {
      // Slots are copied only for the active case, so inactive members stay null in the result.
      RecomputeObjectRequest result = new RecomputeObjectRequest(this);
      if (typeWrapperCase_ == 1) {
        // Once a nested builder exists, typeWrapper_ is null (getTypeFieldBuilder moved the value
        // out), so the QNameMessage must be built from typeBuilder_.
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
      // Cases are copied last, after the slots they describe.
      result.typeWrapperCase_ = typeWrapperCase_;
      result.idWrapperCase_ = idWrapperCase_;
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
      // The same type takes the typed merge; any other message goes through the superclass's
      // reflective merge.
      if (other instanceof RecomputeObjectRequest) {
        return mergeFrom((RecomputeObjectRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RecomputeObjectRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == RecomputeObjectRequest.getDefaultInstance()) return this;
      // A QNameMessage is merged field by field into any current one, while an enum value replaces
      // whatever is set. A group that is unset in other leaves this builder's group untouched.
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
      // The identifier group is replaced wholesale, with the slot copied in whichever form it is
      // held. For example, a builder holding name "x" merged with oid "y" ends up with oid "y" and
      // no name.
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
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has nothing to check, so building never fails for lack of a value.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RecomputeObjectRequest parsedMessage = null;
      try {
        // On error, whatever was parsed before the failure is still merged in the finally block
        // and the IOException is then rethrown, so the builder can be left partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RecomputeObjectRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side copies of the type group. While typeBuilder_ is in use, the case stays 1 but
     * typeWrapper_ is null.
     */
    private int typeWrapperCase_ = 0;
    private java.lang.Object typeWrapper_;
    public TypeWrapperCase
        getTypeWrapperCase() {
      return TypeWrapperCase.forNumber(
          typeWrapperCase_);
    }

    public Builder clearTypeWrapper() {
      // Drops whichever of type or object_type is set.
      typeWrapperCase_ = 0;
      typeWrapper_ = null;
      onChanged();
      return this;
    }

    private int idWrapperCase_ = 0;
    private java.lang.Object idWrapper_;
    public IdWrapperCase
        getIdWrapperCase() {
      return IdWrapperCase.forNumber(
          idWrapperCase_);
    }

    public Builder clearIdWrapper() {
      // Drops whichever of oid or name is set.
      idWrapperCase_ = 0;
      idWrapper_ = null;
      onChanged();
      return this;
    }


    /**
     * Null until getTypeFieldBuilder runs; from then on it holds the QNameMessage, and getType,
     * setType, mergeType and clearType route through it instead of typeWrapper_.
     */
    private SingleFieldBuilderV3<
        QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder> typeBuilder_;
    /**
     * <pre>
     * QName or DefaultObjectType
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    @Override
    public boolean hasType() {
      return typeWrapperCase_ == 1;
    }
    /**
     * <pre>
     * QName or DefaultObjectType
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    @Override
    public QNameMessage getType() {
      // Reads from typeBuilder_ when one exists, and from typeWrapper_ otherwise; both paths fall
      // back to the default instance unless case 1 is active.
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
     * QName or DefaultObjectType
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    public Builder setType(QNameMessage value) {
      // Switching the case to 1 discards any object_type value.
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
     * QName or DefaultObjectType
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    public Builder setType(
        QNameMessage.Builder builderForValue) {
      if (typeBuilder_ == null) {
        // builderForValue is built at call time, so later changes to it are not seen here.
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
     * QName or DefaultObjectType
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    public Builder mergeType(QNameMessage value) {
      if (typeBuilder_ == null) {
        // A current non-default QNameMessage is combined field by field with value. Otherwise
        // value replaces the slot: for example, with object_type set, mergeType(q) stores q and
        // switches the case to 1.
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
     * QName or DefaultObjectType
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    public Builder clearType() {
      // Acts only when the QNameMessage is the active member; an object_type value is left in
      // place. The nested builder, when present, is cleared either way.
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
     * QName or DefaultObjectType
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    public QNameMessage.Builder getTypeBuilder() {
      // Forces the group to case 1, discarding any object_type value. Edits made through the
      // returned builder are picked up by buildPartial.
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * QName or DefaultObjectType
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    @Override
    public QNameMessageOrBuilder getTypeOrBuilder() {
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
     * QName or DefaultObjectType
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    private SingleFieldBuilderV3<
        QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        // A group that is unset or holds the enum seeds the nested builder with the default
        // instance.
        if (!(typeWrapperCase_ == 1)) {
          typeWrapper_ = QNameMessage.getDefaultInstance();
        }
        typeBuilder_ = new SingleFieldBuilderV3<
            QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>(
                (QNameMessage) typeWrapper_,
                getParentForChildren(),
                isClean());
        // typeBuilder_ now holds the value alone, which is why the case-1 readers check
        // typeBuilder_ first.
        typeWrapper_ = null;
      }
      typeWrapperCase_ = 1;
      onChanged();;
      return typeBuilder_;
    }

    /**
     * <code>.midpoint.DefaultObjectType object_type = 2;</code>
     * @return The enum numeric value on the wire for objectType.
     */
    @Override
    public int getObjectTypeValue() {
      if (typeWrapperCase_ == 2) {
        // Returns 0 unless the enum is the active member.
        return ((java.lang.Integer) typeWrapper_).intValue();
      }
      return 0;
    }
    /**
     * <code>.midpoint.DefaultObjectType object_type = 2;</code>
     * @param value The enum numeric value on the wire for objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeValue(int value) {
      // Any int is accepted unchecked; a number with no DefaultObjectType constant is stored as is
      // and reads back as UNRECOGNIZED from getObjectType.
      typeWrapperCase_ = 2;
      typeWrapper_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.DefaultObjectType object_type = 2;</code>
     * @return The objectType.
     */
    @Override
    public DefaultObjectType getObjectType() {
      if (typeWrapperCase_ == 2) {
        @SuppressWarnings("deprecation")
        DefaultObjectType result = DefaultObjectType.valueOf(
            (java.lang.Integer) typeWrapper_);
        return result == null ? DefaultObjectType.UNRECOGNIZED : result;
      }
      return DefaultObjectType.OBJECT_TYPE;
    }
    /**
     * <code>.midpoint.DefaultObjectType object_type = 2;</code>
     * @param value The objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectType(DefaultObjectType value) {
      // Null is rejected before the group changes; the stored value is the constant's wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      typeWrapperCase_ = 2;
      typeWrapper_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.DefaultObjectType object_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      // Clears only when the enum is active, so a QNameMessage is left untouched.
      if (typeWrapperCase_ == 2) {
        typeWrapperCase_ = 0;
        typeWrapper_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string oid = 10;</code>
     * @return The oid.
     */
    @Override
    public java.lang.String getOid() {
      // Same lazy conversion as the message's getOid: a ByteString slot from setOidBytes is
      // decoded and cached back while oid stays active.
      java.lang.Object ref = "";
      if (idWrapperCase_ == 10) {
        ref = idWrapper_;
      }
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (idWrapperCase_ == 10) {
          idWrapper_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string oid = 10;</code>
     * @return The bytes for oid.
     */
    @Override
    public ByteString
        getOidBytes() {
      // Encodes a String slot once and caches the ByteString; returns an empty ByteString when oid
      // is not active.
      java.lang.Object ref = "";
      if (idWrapperCase_ == 10) {
        ref = idWrapper_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (idWrapperCase_ == 10) {
          idWrapper_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string oid = 10;</code>
     * @param value The oid to set.
     * @return This builder for chaining.
     */
    public Builder setOid(
        java.lang.String value) {
      // Null is rejected before any change; setting the oid replaces a name if one is set.
      if (value == null) {
    throw new NullPointerException();
  }
  idWrapperCase_ = 10;
  idWrapper_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string oid = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOid() {
      // Clears only when oid is active; a name is left in place.
      if (idWrapperCase_ == 10) {
        idWrapperCase_ = 0;
        idWrapper_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string oid = 10;</code>
     * @param value The bytes for oid to set.
     * @return This builder for chaining.
     */
    public Builder setOidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the group changes, so the builder keeps its
  // previous identifier.
  checkByteStringIsUtf8(value);
  idWrapperCase_ = 10;
  idWrapper_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string name = 11;</code>
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
      // Same lazy decode as getOid, keyed on case 11.
      java.lang.Object ref = "";
      if (idWrapperCase_ == 11) {
        ref = idWrapper_;
      }
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (idWrapperCase_ == 11) {
          idWrapper_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 11;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      // Same caching as getOidBytes, keyed on case 11.
      java.lang.Object ref = "";
      if (idWrapperCase_ == 11) {
        ref = idWrapper_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (idWrapperCase_ == 11) {
          idWrapper_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 11;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected before any change; setting the name replaces an oid if one is set.
      if (value == null) {
    throw new NullPointerException();
  }
  idWrapperCase_ = 11;
  idWrapper_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Clears only when name is active; an oid is left in place.
      if (idWrapperCase_ == 11) {
        idWrapperCase_ = 0;
        idWrapper_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string name = 11;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the group changes, as in setOidBytes.
  checkByteStringIsUtf8(value);
  idWrapperCase_ = 11;
  idWrapper_ = value;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:midpoint.RecomputeObjectRequest)
  }

  // @@protoc_insertion_point(class_scope:midpoint.RecomputeObjectRequest)
  private static final RecomputeObjectRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message with both groups unset. toBuilder, newBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new RecomputeObjectRequest();
  }

  public static RecomputeObjectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RecomputeObjectRequest>
      PARSER = new AbstractParser<RecomputeObjectRequest>() {
    @Override
    public RecomputeObjectRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RecomputeObjectRequest(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages read this type as a nested field, the same way case 10 above uses
   * QNameMessage.parser().
   */
  public static Parser<RecomputeObjectRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecomputeObjectRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RecomputeObjectRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
