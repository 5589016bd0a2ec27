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
 * Protobuf type {@code midpoint.GetObjectRequest}
 */
public final class GetObjectRequest extends GeneratedMessageV3 implements GetObjectRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GetObjectRequest.newBuilder() to construct.
  private GetObjectRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for the default instance and by newInstance. Every list starts as the shared empty list
   * and both oneofs start unset.
   */
  private GetObjectRequest() {
    options_ = LazyStringArrayList.emptyList();
    include_ = LazyStringArrayList.emptyList();
    exclude_ = LazyStringArrayList.emptyList();
    resolveNames_ = LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GetObjectRequest();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_GetObjectRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_GetObjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetObjectRequest.class, Builder.class);
  }

  /**
   * typeWrapperCase_ is 0 when unset and 1 for type, with a QNameMessage in typeWrapper_. It is 2
   * for object_type, with an Integer enum number. Setting one member replaces the other.
   */
  private int typeWrapperCase_ = 0;
  @SuppressWarnings("serial")
  private Object typeWrapper_;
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

    public static TypeWrapperCase forNumber(int value) {
      switch (value) {
        case 1: return TYPE;
        case 2: return OBJECT_TYPE;
        case 0: return TYPEWRAPPER_NOT_SET;
        // Returns null for any number outside this oneof. getTypeWrapperCase only ever passes 0, 1
        // or 2.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TypeWrapperCase
  getTypeWrapperCase() {
    return TypeWrapperCase.forNumber(
        typeWrapperCase_);
  }

  /**
   * idWrapperCase_ is 0 when unset, 10 for oid or 11 for name. idWrapper_ holds a String or a
   * UTF-8 ByteString, and the getters convert it lazily.
   */
  private int idWrapperCase_ = 0;
  @SuppressWarnings("serial")
  private Object idWrapper_;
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
        // Returns null for any number outside this oneof. getIdWrapperCase only ever passes 0, 10
        // or 11.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public IdWrapperCase
  getIdWrapperCase() {
    return IdWrapperCase.forNumber(
        idWrapperCase_);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * <code>.midpoint.QNameMessage type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return typeWrapperCase_ == 1;
  }
  /**
   * <code>.midpoint.QNameMessage type = 1;</code>
   * @return The type.
   */
  @Override
  public QNameMessage getType() {
    // typeWrapper_ is a QNameMessage only in case 1. In case 2 it holds an Integer, so the case
    // must be checked before casting.
    if (typeWrapperCase_ == 1) {
       return (QNameMessage) typeWrapper_;
    }
    return QNameMessage.getDefaultInstance();
  }
  /**
   * <code>.midpoint.QNameMessage type = 1;</code>
   */
  @Override
  public QNameMessageOrBuilder getTypeOrBuilder() {
    if (typeWrapperCase_ == 1) {
       return (QNameMessage) typeWrapper_;
    }
    return QNameMessage.getDefaultInstance();
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 2;
  /**
   * <code>.midpoint.DefaultObjectType object_type = 2;</code>
   * @return Whether the objectType field is set.
   */
  @Override
  public boolean hasObjectType() {
    return typeWrapperCase_ == 2;
  }
  /**
   * <code>.midpoint.DefaultObjectType object_type = 2;</code>
   * @return The enum numeric value on the wire for objectType.
   */
  @Override
  public int getObjectTypeValue() {
    // While the case is 2 this holds the raw wire number as an Integer. It returns 0 when
    // object_type is not the active case.
    if (typeWrapperCase_ == 2) {
      return (Integer) typeWrapper_;
    }
    return 0;
  }
  /**
   * <code>.midpoint.DefaultObjectType object_type = 2;</code>
   * @return The objectType.
   */
  @Override
  public DefaultObjectType getObjectType() {
    if (typeWrapperCase_ == 2) {
      DefaultObjectType result = DefaultObjectType.forNumber(
          (Integer) typeWrapper_);
      // Numbers unknown to DefaultObjectType map to UNRECOGNIZED, and getObjectTypeValue still
      // gives the raw number.
      return result == null ? DefaultObjectType.UNRECOGNIZED : result;
    }
    // An unset object_type reads as OBJECT_TYPE, never null.
    return DefaultObjectType.OBJECT_TYPE;
  }

  public static final int OID_FIELD_NUMBER = 10;
  /**
   * <code>string oid = 10;</code>
   * @return Whether the oid field is set.
   */
  @Override
  public boolean hasOid() {
    return idWrapperCase_ == 10;
  }
  /**
   * <code>string oid = 10;</code>
   * @return The oid.
   */
  @Override
  public String getOid() {
    // idWrapper_ holds either a String or a UTF-8 ByteString for the active id. When oid is not
    // the active case the result is "" and nothing is cached. Otherwise the decoded String
    // replaces the bytes, so later calls skip decoding.
    Object ref = "";
    if (idWrapperCase_ == 10) {
      ref = idWrapper_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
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
    // This is the reverse conversion. The encoded bytes replace the String only while oid is the
    // active case.
    Object ref = "";
    if (idWrapperCase_ == 10) {
      ref = idWrapper_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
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
  /**
   * <code>string name = 11;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return idWrapperCase_ == 11;
  }
  /**
   * <code>string name = 11;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Uses the same lazy decoding as getOid, for the name in field 11.
    Object ref = "";
    if (idWrapperCase_ == 11) {
      ref = idWrapper_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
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
    Object ref = "";
    if (idWrapperCase_ == 11) {
      ref = idWrapper_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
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
  @SuppressWarnings("serial")
  private LazyStringArrayList options_ = LazyStringArrayList.emptyList();
  /**
   * <code>repeated string options = 20;</code>
   * @return A list containing the options.
   */
  @Override
  public ProtocolStringList
      getOptionsList() {
    // This list is frozen when the message is built, or is the shared empty list, so callers
    // cannot change the message through it.
    return options_;
  }
  /**
   * <code>repeated string options = 20;</code>
   * @return The count of options.
   */
  @Override
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <code>repeated string options = 20;</code>
   * @param index The index of the element to return.
   * @return The options at the given index.
   */
  @Override
  public String getOptions(int index) {
    // The index must lie in 0..count-1, or the list throws IndexOutOfBoundsException.
    return options_.get(index);
  }
  /**
   * <code>repeated string options = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the options at the given index.
   */
  @Override
  public ByteString
      getOptionsBytes(int index) {
    return options_.getByteString(index);
  }

  public static final int INCLUDE_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private LazyStringArrayList include_ = LazyStringArrayList.emptyList();
  /**
   * <code>repeated string include = 21;</code>
   * @return A list containing the include.
   */
  @Override
  public ProtocolStringList
      getIncludeList() {
    return include_;
  }
  /**
   * <code>repeated string include = 21;</code>
   * @return The count of include.
   */
  @Override
  public int getIncludeCount() {
    return include_.size();
  }
  /**
   * <code>repeated string include = 21;</code>
   * @param index The index of the element to return.
   * @return The include at the given index.
   */
  @Override
  public String getInclude(int index) {
    return include_.get(index);
  }
  /**
   * <code>repeated string include = 21;</code>
   * @param index The index of the value to return.
   * @return The bytes of the include at the given index.
   */
  @Override
  public ByteString
      getIncludeBytes(int index) {
    return include_.getByteString(index);
  }

  public static final int EXCLUDE_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private LazyStringArrayList exclude_ = LazyStringArrayList.emptyList();
  /**
   * <code>repeated string exclude = 22;</code>
   * @return A list containing the exclude.
   */
  @Override
  public ProtocolStringList
      getExcludeList() {
    return exclude_;
  }
  /**
   * <code>repeated string exclude = 22;</code>
   * @return The count of exclude.
   */
  @Override
  public int getExcludeCount() {
    return exclude_.size();
  }
  /**
   * <code>repeated string exclude = 22;</code>
   * @param index The index of the element to return.
   * @return The exclude at the given index.
   */
  @Override
  public String getExclude(int index) {
    return exclude_.get(index);
  }
  /**
   * <code>repeated string exclude = 22;</code>
   * @param index The index of the value to return.
   * @return The bytes of the exclude at the given index.
   */
  @Override
  public ByteString
      getExcludeBytes(int index) {
    return exclude_.getByteString(index);
  }

  public static final int RESOLVE_NAMES_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private LazyStringArrayList resolveNames_ = LazyStringArrayList.emptyList();
  /**
   * <code>repeated string resolve_names = 23;</code>
   * @return A list containing the resolveNames.
   */
  @Override
  public ProtocolStringList
      getResolveNamesList() {
    return resolveNames_;
  }
  /**
   * <code>repeated string resolve_names = 23;</code>
   * @return The count of resolveNames.
   */
  @Override
  public int getResolveNamesCount() {
    return resolveNames_.size();
  }
  /**
   * <code>repeated string resolve_names = 23;</code>
   * @param index The index of the element to return.
   * @return The resolveNames at the given index.
   */
  @Override
  public String getResolveNames(int index) {
    return resolveNames_.get(index);
  }
  /**
   * <code>repeated string resolve_names = 23;</code>
   * @param index The index of the value to return.
   * @return The bytes of the resolveNames at the given index.
   */
  @Override
  public ByteString
      getResolveNamesBytes(int index) {
    return resolveNames_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. No field here is required, so the
   * check always ends true.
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
    // Fields go out in ascending field number, each oneof only for its active case, with unknown
    // fields last. getSerializedSize must count exactly the same items.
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
      // getRaw passes each element as stored, String or ByteString, so no decoding is needed to
      // write it.
      GeneratedMessageV3.writeString(output, 20, options_.getRaw(i));
    }
    for (int i = 0; i < include_.size(); i++) {
      GeneratedMessageV3.writeString(output, 21, include_.getRaw(i));
    }
    for (int i = 0; i < exclude_.size(); i++) {
      GeneratedMessageV3.writeString(output, 22, exclude_.getRaw(i));
    }
    for (int i = 0; i < resolveNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 23, resolveNames_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The message cannot change after build, so the cached
    // value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (typeWrapperCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (QNameMessage) typeWrapper_);
    }
    if (typeWrapperCase_ == 2) {
      size += CodedOutputStream.computeEnumSize(2, (Integer) typeWrapper_);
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
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(options_.getRaw(i));
      }
      size += dataSize;
      // Each options element costs two tag bytes. Field 20 with wire type 2 gives tag (20 << 3) |
      // 2 = 162, which is over 127 and so needs two varint bytes. The length prefix of each string
      // is already counted in dataSize.
      size += 2 * getOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < include_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(include_.getRaw(i));
      }
      size += dataSize;
      // Field 21 gives tag (21 << 3) | 2 = 170, also two varint bytes per element.
      size += 2 * getIncludeList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < exclude_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(exclude_.getRaw(i));
      }
      size += dataSize;
      // Field 22 gives tag 178, two bytes per element.
      size += 2 * getExcludeList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < resolveNames_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(resolveNames_.getRaw(i));
      }
      size += dataSize;
      // Field 23 gives tag 186, two bytes per element.
      size += 2 * getResolveNamesList().size();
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
    if (!(obj instanceof GetObjectRequest)) {
      // Other Message implementations fall back to the superclass comparison.
      return super.equals(obj);
    }
    GetObjectRequest other = (GetObjectRequest) obj;

    if (!getOptionsList()
        .equals(other.getOptionsList())) return false;
    if (!getIncludeList()
        .equals(other.getIncludeList())) return false;
    if (!getExcludeList()
        .equals(other.getExcludeList())) return false;
    if (!getResolveNamesList()
        .equals(other.getResolveNamesList())) return false;
    // The oneof cases are compared first, so a type in one message never equals an object_type in
    // another.
    if (!getTypeWrapperCase().equals(other.getTypeWrapperCase())) return false;
    switch (typeWrapperCase_) {
      case 1:
        if (!getType()
            .equals(other.getType())) return false;
        break;
      case 2:
        // Values are compared by raw number, so two different unrecognized values do not count as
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that actually comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing to the hash. This matches equals, where any two empty lists are
    // equal.
    if (getOptionsCount() > 0) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    if (getIncludeCount() > 0) {
      hash = (37 * hash) + INCLUDE_FIELD_NUMBER;
      hash = (53 * hash) + getIncludeList().hashCode();
    }
    if (getExcludeCount() > 0) {
      hash = (37 * hash) + EXCLUDE_FIELD_NUMBER;
      hash = (53 * hash) + getExcludeList().hashCode();
    }
    if (getResolveNamesCount() > 0) {
      hash = (37 * hash) + RESOLVE_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getResolveNamesList().hashCode();
    }
    switch (typeWrapperCase_) {
      case 1:
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        break;
      case 2:
        hash = (37 * hash) + OBJECT_TYPE_FIELD_NUMBER;
        // The raw enum number is hashed, in line with equals comparing raw numbers.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetObjectRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetObjectRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetObjectRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetObjectRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetObjectRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetObjectRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetObjectRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetObjectRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetObjectRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetObjectRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetObjectRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetObjectRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetObjectRequest prototype) {
    // The builder starts empty and then takes every set field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code midpoint.GetObjectRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:midpoint.GetObjectRequest)
      GetObjectRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_GetObjectRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_GetObjectRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetObjectRequest.class, Builder.class);
    }

    // Construct using jp.ixrania.midpoint.grpc.GetObjectRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting all bits makes buildPartial0 skip every list. typeBuilder_ is kept but emptied,
      // and resetting typeWrapperCase_ below leaves type unset.
      bitField0_ = 0;
      if (typeBuilder_ != null) {
        typeBuilder_.clear();
      }
      options_ = LazyStringArrayList.emptyList();
      include_ = LazyStringArrayList.emptyList();
      exclude_ = LazyStringArrayList.emptyList();
      resolveNames_ = LazyStringArrayList.emptyList();
      typeWrapperCase_ = 0;
      typeWrapper_ = null;
      idWrapperCase_ = 0;
      idWrapper_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_GetObjectRequest_descriptor;
    }

    @Override
    public GetObjectRequest getDefaultInstanceForType() {
      return GetObjectRequest.getDefaultInstance();
    }

    @Override
    public GetObjectRequest build() {
      GetObjectRequest result = buildPartial();
      // No field is required, so isInitialized is always true and this never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetObjectRequest buildPartial() {
      GetObjectRequest result = new GetObjectRequest(this);
      // Lists whose bit is clear are skipped, and the message keeps its own empty default for
      // them.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(GetObjectRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x10 means the builder holds its own options list. The list is frozen before it is
      // handed over. The next builder edit then copies it through ensureOptionsIsMutable, so the
      // built message never changes.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        options_.makeImmutable();
        result.options_ = options_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        include_.makeImmutable();
        result.include_ = include_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        exclude_.makeImmutable();
        result.exclude_ = exclude_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        resolveNames_.makeImmutable();
        result.resolveNames_ = resolveNames_;
      }
    }

    private void buildPartialOneofs(GetObjectRequest result) {
      result.typeWrapperCase_ = typeWrapperCase_;
      result.typeWrapper_ = this.typeWrapper_;
      // In case 1 with a field builder, typeWrapper_ is null, so the value has to come from
      // typeBuilder_.build(). The oid/name oneof has no nested builder and is copied as it stands.
      if (typeWrapperCase_ == 1 &&
          typeBuilder_ != null) {
        result.typeWrapper_ = typeBuilder_.build();
      }
      result.idWrapperCase_ = idWrapperCase_;
      result.idWrapper_ = this.idWrapper_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GetObjectRequest) {
        return mergeFrom((GetObjectRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetObjectRequest other) {
      // Merging the default instance changes nothing, so this identity check skips all the work.
      if (other == GetObjectRequest.getDefaultInstance()) return this;
      if (!other.options_.isEmpty()) {
        // An empty builder list adopts the other message's list without copying it. That list is
        // not modifiable, so ensureOptionsIsMutable copies it before any later change. A non-empty
        // list gets the other elements appended after its own.
        if (options_.isEmpty()) {
          options_ = other.options_;
          bitField0_ |= 0x00000010;
        } else {
          ensureOptionsIsMutable();
          options_.addAll(other.options_);
        }
        onChanged();
      }
      if (!other.include_.isEmpty()) {
        if (include_.isEmpty()) {
          include_ = other.include_;
          bitField0_ |= 0x00000020;
        } else {
          ensureIncludeIsMutable();
          include_.addAll(other.include_);
        }
        onChanged();
      }
      if (!other.exclude_.isEmpty()) {
        if (exclude_.isEmpty()) {
          exclude_ = other.exclude_;
          bitField0_ |= 0x00000040;
        } else {
          ensureExcludeIsMutable();
          exclude_.addAll(other.exclude_);
        }
        onChanged();
      }
      if (!other.resolveNames_.isEmpty()) {
        if (resolveNames_.isEmpty()) {
          resolveNames_ = other.resolveNames_;
          bitField0_ |= 0x00000080;
        } else {
          ensureResolveNamesIsMutable();
          resolveNames_.addAll(other.resolveNames_);
        }
        onChanged();
      }
      // A type message is merged field by field into any existing type value. An object_type
      // replaces whatever the oneof held. An unset oneof in the other message leaves this
      // builder's oneof untouched.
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
      // OID or NAME replaces the current id and switches the case. The other message's stored
      // String or ByteString is reused without decoding.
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
      this.mergeUnknownFields(other.getUnknownFields());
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
      // The registry must be non-null even when the input holds no nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. 10 is field 1 length-delimited and 16 is
          // field 2 varint. 82 and 90 are fields 10 and 11 length-delimited, and 162, 170, 178 and
          // 186 are fields 20 to 23 length-delimited.
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges a repeated occurrence of field 1 into the
              // value already there instead of replacing it. It also switches the oneof to type,
              // which discards an object_type read earlier.
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeWrapperCase_ = 1;
              break;
            } // case 10
            case 16: {
              // The raw number is stored even when DefaultObjectType has no constant for it, so
              // the value survives a re-serialize. getObjectType then reports UNRECOGNIZED.
              int rawValue = input.readEnum();
              typeWrapperCase_ = 2;
              typeWrapper_ = rawValue;
              break;
            } // case 16
            case 82: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException. When both oid and
              // name appear on the wire, whichever comes last wins, because they share idWrapper_.
              String s = input.readStringRequireUtf8();
              idWrapperCase_ = 10;
              idWrapper_ = s;
              break;
            } // case 82
            case 90: {
              String s = input.readStringRequireUtf8();
              idWrapperCase_ = 11;
              idWrapper_ = s;
              break;
            } // case 90
            case 162: {
              String s = input.readStringRequireUtf8();
              ensureOptionsIsMutable();
              options_.add(s);
              break;
            } // case 162
            case 170: {
              String s = input.readStringRequireUtf8();
              ensureIncludeIsMutable();
              include_.add(s);
              break;
            } // case 170
            case 178: {
              String s = input.readStringRequireUtf8();
              ensureExcludeIsMutable();
              exclude_.add(s);
              break;
            } // case 178
            case 186: {
              String s = input.readStringRequireUtf8();
              ensureResolveNamesIsMutable();
              resolveNames_.add(s);
              break;
            } // case 186
            default: {
              // Unrecognised tags are kept in the unknown-field set, and writeTo writes them back
              // out. A false result means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so a parent builder still learns of the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int typeWrapperCase_ = 0;
    private Object typeWrapper_;
    @Override
    public TypeWrapperCase
        getTypeWrapperCase() {
      return TypeWrapperCase.forNumber(
          typeWrapperCase_);
    }

    /**
     * Clears whichever member of the type oneof is set but leaves typeBuilder_ as it is.
     */
    public Builder clearTypeWrapper() {
      typeWrapperCase_ = 0;
      typeWrapper_ = null;
      onChanged();
      return this;
    }

    private int idWrapperCase_ = 0;
    private Object idWrapper_;
    @Override
    public IdWrapperCase
        getIdWrapperCase() {
      return IdWrapperCase.forNumber(
          idWrapperCase_);
    }

    public Builder clearIdWrapper() {
      idWrapperCase_ = 0;
      idWrapper_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SingleFieldBuilderV3<
        QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder> typeBuilder_;
    /**
     * <code>.midpoint.QNameMessage type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return typeWrapperCase_ == 1;
    }
    /**
     * <code>.midpoint.QNameMessage type = 1;</code>
     * @return The type.
     */
    @Override
    public QNameMessage getType() {
      // After getTypeFieldBuilder has run, the value lives in typeBuilder_ and typeWrapper_ is
      // null, so the field builder is consulted first.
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
     * <code>.midpoint.QNameMessage type = 1;</code>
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
      typeWrapperCase_ = 1;
      return this;
    }
    /**
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    public Builder setType(
        QNameMessage.Builder builderForValue) {
      if (typeBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this field.
        typeWrapper_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }
      typeWrapperCase_ = 1;
      return this;
    }
    /**
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    public Builder mergeType(QNameMessage value) {
      if (typeBuilder_ == null) {
        // A current value that is the default instance is simply replaced, since merging into an
        // empty message would give the same result.
        if (typeWrapperCase_ == 1 &&
            typeWrapper_ != QNameMessage.getDefaultInstance()) {
          typeWrapper_ = QNameMessage.newBuilder((QNameMessage) typeWrapper_)
              .mergeFrom(value).buildPartial();
        } else {
          typeWrapper_ = value;
        }
        onChanged();
      } else {
        // The incoming message is merged only into a value of the same case. If the oneof held
        // object_type or nothing, the incoming message replaces it.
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
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    public Builder clearType() {
      if (typeBuilder_ == null) {
        if (typeWrapperCase_ == 1) {
          typeWrapperCase_ = 0;
          typeWrapper_ = null;
          onChanged();
        }
      } else {
        // typeBuilder_ is emptied even when the oneof holds object_type, and that object_type
        // value stays as it is.
        if (typeWrapperCase_ == 1) {
          typeWrapperCase_ = 0;
          typeWrapper_ = null;
        }
        typeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    public QNameMessage.Builder getTypeBuilder() {
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    @Override
    public QNameMessageOrBuilder getTypeOrBuilder() {
      // Returns the live builder view when one exists, so callers see edits made through
      // getTypeBuilder.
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
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    private SingleFieldBuilderV3<
        QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>
        getTypeFieldBuilder() {
      // Once typeBuilder_ exists it owns the type value and typeWrapper_ is null for case 1. Every
      // getter and buildPartialOneofs must therefore check typeBuilder_ first. Calling this forces
      // the oneof to type, so a set object_type is replaced by an empty QNameMessage.
      if (typeBuilder_ == null) {
        // When the oneof holds object_type or nothing, the builder starts from the default
        // instance. This keeps the Integer in typeWrapper_ from being cast to QNameMessage.
        if (!(typeWrapperCase_ == 1)) {
          typeWrapper_ = QNameMessage.getDefaultInstance();
        }
        typeBuilder_ = new SingleFieldBuilderV3<
            QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>(
                (QNameMessage) typeWrapper_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value. buildPartialOneofs rebuilds it from typeBuilder_.
        typeWrapper_ = null;
      }
      typeWrapperCase_ = 1;
      onChanged();
      return typeBuilder_;
    }

    /**
     * <code>.midpoint.DefaultObjectType object_type = 2;</code>
     * @return Whether the objectType field is set.
     */
    @Override
    public boolean hasObjectType() {
      return typeWrapperCase_ == 2;
    }
    /**
     * <code>.midpoint.DefaultObjectType object_type = 2;</code>
     * @return The enum numeric value on the wire for objectType.
     */
    @Override
    public int getObjectTypeValue() {
      if (typeWrapperCase_ == 2) {
        return ((Integer) typeWrapper_).intValue();
      }
      return 0;
    }
    /**
     * <code>.midpoint.DefaultObjectType object_type = 2;</code>
     * @param value The enum numeric value on the wire for objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeValue(int value) {
      // Any int is accepted, including numbers with no DefaultObjectType constant. They are
      // written to the wire as given.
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
        DefaultObjectType result = DefaultObjectType.forNumber(
            (Integer) typeWrapper_);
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
      // Only clears when object_type is active; a set type is left alone.
      if (typeWrapperCase_ == 2) {
        typeWrapperCase_ = 0;
        typeWrapper_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string oid = 10;</code>
     * @return Whether the oid field is set.
     */
    @Override
    public boolean hasOid() {
      return idWrapperCase_ == 10;
    }
    /**
     * <code>string oid = 10;</code>
     * @return The oid.
     */
    @Override
    public String getOid() {
      // Uses the same lazy String/ByteString caching as the message's getOid.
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
     * <code>string oid = 10;</code>
     * @return The bytes for oid.
     */
    @Override
    public ByteString
        getOidBytes() {
      Object ref = "";
      if (idWrapperCase_ == 10) {
        ref = idWrapper_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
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
        String value) {
      if (value == null) { throw new NullPointerException(); }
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
      // Only clears when oid is active; a set name is left alone.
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
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here. The bytes are stored as given and only decoded to a String
      // when getOid is called.
      checkByteStringIsUtf8(value);
      idWrapperCase_ = 10;
      idWrapper_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string name = 11;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return idWrapperCase_ == 11;
    }
    /**
     * <code>string name = 11;</code>
     * @return The name.
     */
    @Override
    public String getName() {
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
     * <code>string name = 11;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = "";
      if (idWrapperCase_ == 11) {
        ref = idWrapper_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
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
        String value) {
      if (value == null) { throw new NullPointerException(); }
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
      // Only clears when name is active; a set oid is left alone.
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
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here. The bytes are decoded only when getName is called.
      checkByteStringIsUtf8(value);
      idWrapperCase_ = 11;
      idWrapper_ = value;
      onChanged();
      return this;
    }

    private LazyStringArrayList options_ = LazyStringArrayList.emptyList();
    /**
     * The list is copied when it is frozen, which happens after build, after getOptionsList, or
     * after adopting another message's list. The bit then marks the builder as owning it, so
     * buildPartial0 passes it on.
     */
    private void ensureOptionsIsMutable() {
      if (!options_.isModifiable()) {
        options_ = new LazyStringArrayList(options_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string options = 20;</code>
     * @return A list containing the options.
     */
    @Override
    public ProtocolStringList
        getOptionsList() {
      // The returned list is frozen so it cannot change under the caller. The next edit through
      // this builder works on a fresh copy.
      options_.makeImmutable();
      return options_;
    }
    /**
     * <code>repeated string options = 20;</code>
     * @return The count of options.
     */
    @Override
    public int getOptionsCount() {
      return options_.size();
    }
    /**
     * <code>repeated string options = 20;</code>
     * @param index The index of the element to return.
     * @return The options at the given index.
     */
    @Override
    public String getOptions(int index) {
      return options_.get(index);
    }
    /**
     * <code>repeated string options = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the options at the given index.
     */
    @Override
    public ByteString
        getOptionsBytes(int index) {
      return options_.getByteString(index);
    }
    /**
     * <code>repeated string options = 20;</code>
     * @param index The index to set the value at.
     * @param value The options to set.
     * @return This builder for chaining.
     */
    public Builder setOptions(
        int index, String value) {
      // The index must lie in 0..count-1, or the list throws IndexOutOfBoundsException.
      if (value == null) { throw new NullPointerException(); }
      ensureOptionsIsMutable();
      options_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string options = 20;</code>
     * @param value The options to add.
     * @return This builder for chaining.
     */
    public Builder addOptions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOptionsIsMutable();
      options_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string options = 20;</code>
     * @param values The options to add.
     * @return This builder for chaining.
     */
    public Builder addAllOptions(
        Iterable<String> values) {
      ensureOptionsIsMutable();
      // A null element raises NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, options_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string options = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptions() {
      options_ =
        LazyStringArrayList.emptyList();
      // Clearing the bit makes buildPartial0 leave the message's own empty list in place.
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string options = 20;</code>
     * @param value The bytes of the options to add.
     * @return This builder for chaining.
     */
    public Builder addOptionsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureOptionsIsMutable();
      options_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private LazyStringArrayList include_ = LazyStringArrayList.emptyList();
    private void ensureIncludeIsMutable() {
      if (!include_.isModifiable()) {
        include_ = new LazyStringArrayList(include_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string include = 21;</code>
     * @return A list containing the include.
     */
    @Override
    public ProtocolStringList
        getIncludeList() {
      include_.makeImmutable();
      return include_;
    }
    /**
     * <code>repeated string include = 21;</code>
     * @return The count of include.
     */
    @Override
    public int getIncludeCount() {
      return include_.size();
    }
    /**
     * <code>repeated string include = 21;</code>
     * @param index The index of the element to return.
     * @return The include at the given index.
     */
    @Override
    public String getInclude(int index) {
      return include_.get(index);
    }
    /**
     * <code>repeated string include = 21;</code>
     * @param index The index of the value to return.
     * @return The bytes of the include at the given index.
     */
    @Override
    public ByteString
        getIncludeBytes(int index) {
      return include_.getByteString(index);
    }
    /**
     * <code>repeated string include = 21;</code>
     * @param index The index to set the value at.
     * @param value The include to set.
     * @return This builder for chaining.
     */
    public Builder setInclude(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIncludeIsMutable();
      include_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include = 21;</code>
     * @param value The include to add.
     * @return This builder for chaining.
     */
    public Builder addInclude(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIncludeIsMutable();
      include_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include = 21;</code>
     * @param values The include to add.
     * @return This builder for chaining.
     */
    public Builder addAllInclude(
        Iterable<String> values) {
      ensureIncludeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, include_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearInclude() {
      include_ =
        LazyStringArrayList.emptyList();
      // Clearing the bit makes buildPartial0 leave the message's own empty list in place.
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include = 21;</code>
     * @param value The bytes of the include to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureIncludeIsMutable();
      include_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private LazyStringArrayList exclude_ = LazyStringArrayList.emptyList();
    private void ensureExcludeIsMutable() {
      if (!exclude_.isModifiable()) {
        exclude_ = new LazyStringArrayList(exclude_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string exclude = 22;</code>
     * @return A list containing the exclude.
     */
    @Override
    public ProtocolStringList
        getExcludeList() {
      exclude_.makeImmutable();
      return exclude_;
    }
    /**
     * <code>repeated string exclude = 22;</code>
     * @return The count of exclude.
     */
    @Override
    public int getExcludeCount() {
      return exclude_.size();
    }
    /**
     * <code>repeated string exclude = 22;</code>
     * @param index The index of the element to return.
     * @return The exclude at the given index.
     */
    @Override
    public String getExclude(int index) {
      return exclude_.get(index);
    }
    /**
     * <code>repeated string exclude = 22;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exclude at the given index.
     */
    @Override
    public ByteString
        getExcludeBytes(int index) {
      return exclude_.getByteString(index);
    }
    /**
     * <code>repeated string exclude = 22;</code>
     * @param index The index to set the value at.
     * @param value The exclude to set.
     * @return This builder for chaining.
     */
    public Builder setExclude(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludeIsMutable();
      exclude_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude = 22;</code>
     * @param value The exclude to add.
     * @return This builder for chaining.
     */
    public Builder addExclude(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludeIsMutable();
      exclude_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude = 22;</code>
     * @param values The exclude to add.
     * @return This builder for chaining.
     */
    public Builder addAllExclude(
        Iterable<String> values) {
      ensureExcludeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, exclude_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearExclude() {
      exclude_ =
        LazyStringArrayList.emptyList();
      // Clearing the bit makes buildPartial0 leave the message's own empty list in place.
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude = 22;</code>
     * @param value The bytes of the exclude to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureExcludeIsMutable();
      exclude_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private LazyStringArrayList resolveNames_ = LazyStringArrayList.emptyList();
    private void ensureResolveNamesIsMutable() {
      if (!resolveNames_.isModifiable()) {
        resolveNames_ = new LazyStringArrayList(resolveNames_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string resolve_names = 23;</code>
     * @return A list containing the resolveNames.
     */
    @Override
    public ProtocolStringList
        getResolveNamesList() {
      resolveNames_.makeImmutable();
      return resolveNames_;
    }
    /**
     * <code>repeated string resolve_names = 23;</code>
     * @return The count of resolveNames.
     */
    @Override
    public int getResolveNamesCount() {
      return resolveNames_.size();
    }
    /**
     * <code>repeated string resolve_names = 23;</code>
     * @param index The index of the element to return.
     * @return The resolveNames at the given index.
     */
    @Override
    public String getResolveNames(int index) {
      return resolveNames_.get(index);
    }
    /**
     * <code>repeated string resolve_names = 23;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resolveNames at the given index.
     */
    @Override
    public ByteString
        getResolveNamesBytes(int index) {
      return resolveNames_.getByteString(index);
    }
    /**
     * <code>repeated string resolve_names = 23;</code>
     * @param index The index to set the value at.
     * @param value The resolveNames to set.
     * @return This builder for chaining.
     */
    public Builder setResolveNames(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResolveNamesIsMutable();
      resolveNames_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string resolve_names = 23;</code>
     * @param value The resolveNames to add.
     * @return This builder for chaining.
     */
    public Builder addResolveNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResolveNamesIsMutable();
      resolveNames_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string resolve_names = 23;</code>
     * @param values The resolveNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllResolveNames(
        Iterable<String> values) {
      ensureResolveNamesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, resolveNames_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string resolve_names = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolveNames() {
      resolveNames_ =
        LazyStringArrayList.emptyList();
      // Clearing the bit makes buildPartial0 leave the message's own empty list in place.
      bitField0_ = (bitField0_ & ~0x00000080);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string resolve_names = 23;</code>
     * @param value The bytes of the resolveNames to add.
     * @return This builder for chaining.
     */
    public Builder addResolveNamesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureResolveNamesIsMutable();
      resolveNames_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:midpoint.GetObjectRequest)
  }

  // @@protoc_insertion_point(class_scope:midpoint.GetObjectRequest)
  private static final GetObjectRequest DEFAULT_INSTANCE;
  static {
    // This is the single shared empty message. The identity checks in toBuilder and mergeFrom rely
    // on there being only one.
    DEFAULT_INSTANCE = new GetObjectRequest();
  }

  public static GetObjectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetObjectRequest>
      PARSER = new AbstractParser<GetObjectRequest>() {
    @Override
    public GetObjectRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder. Every failure path attaches what was read so far as the
      // unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<GetObjectRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetObjectRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetObjectRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
