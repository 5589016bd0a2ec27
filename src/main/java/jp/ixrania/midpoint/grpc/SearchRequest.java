package jp.ixrania.midpoint.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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

/** Protobuf type {@code midpoint.SearchRequest} */
public final class SearchRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:midpoint.SearchRequest)
    SearchRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use SearchRequest.newBuilder() to construct.
  private SearchRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private SearchRequest() {
    options_ = LazyStringArrayList.emptyList();
    include_ = LazyStringArrayList.emptyList();
    exclude_ = LazyStringArrayList.emptyList();
    resolveNames_ = LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new SearchRequest();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_SearchRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SelfServiceResourceOuterClass
        .internal_static_midpoint_SearchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SearchRequest.class, SearchRequest.Builder.class);
  }

  public static final int QUERY_FIELD_NUMBER = 1;
  private QueryMessage query_;
  /**
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    return query_ != null;
  }
  /**
   * @return The query.
   */
  @Override
  public QueryMessage getQuery() {
    return query_ == null ? QueryMessage.getDefaultInstance() : query_;
  }

  @Override
  public QueryMessageOrBuilder getQueryOrBuilder() {
    return query_ == null ? QueryMessage.getDefaultInstance() : query_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  private LazyStringArrayList options_ = LazyStringArrayList.emptyList();
  /**
   * @return A list containing the options.
   */
  public ProtocolStringList getOptionsList() {
    return options_;
  }
  /**
   * @return The count of options.
   */
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The options at the given index.
   */
  public String getOptions(int index) {
    return options_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the options at the given index.
   */
  public ByteString getOptionsBytes(int index) {
    return options_.getByteString(index);
  }

  public static final int INCLUDE_FIELD_NUMBER = 3;
  private LazyStringArrayList include_ = LazyStringArrayList.emptyList();
  /**
   * @return A list containing the include.
   */
  public ProtocolStringList getIncludeList() {
    return include_;
  }
  /**
   * @return The count of include.
   */
  public int getIncludeCount() {
    return include_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The include at the given index.
   */
  public String getInclude(int index) {
    return include_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the include at the given index.
   */
  public ByteString getIncludeBytes(int index) {
    return include_.getByteString(index);
  }

  public static final int EXCLUDE_FIELD_NUMBER = 4;
  private LazyStringArrayList exclude_ = LazyStringArrayList.emptyList();
  /**
   * @return A list containing the exclude.
   */
  public ProtocolStringList getExcludeList() {
    return exclude_;
  }
  /**
   * @return The count of exclude.
   */
  public int getExcludeCount() {
    return exclude_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The exclude at the given index.
   */
  public String getExclude(int index) {
    return exclude_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the exclude at the given index.
   */
  public ByteString getExcludeBytes(int index) {
    return exclude_.getByteString(index);
  }

  public static final int RESOLVE_NAMES_FIELD_NUMBER = 5;
  private LazyStringArrayList resolveNames_ = LazyStringArrayList.emptyList();
  /**
   * @return A list containing the resolveNames.
   */
  public ProtocolStringList getResolveNamesList() {
    return resolveNames_;
  }
  /**
   * @return The count of resolveNames.
   */
  public int getResolveNamesCount() {
    return resolveNames_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The resolveNames at the given index.
   */
  public String getResolveNames(int index) {
    return resolveNames_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the resolveNames at the given index.
   */
  public ByteString getResolveNamesBytes(int index) {
    return resolveNames_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (query_ != null) {
      output.writeMessage(1, getQuery());
    }
    for (int i = 0; i < options_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, options_.getRaw(i));
    }
    for (int i = 0; i < include_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, include_.getRaw(i));
    }
    for (int i = 0; i < exclude_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, exclude_.getRaw(i));
    }
    for (int i = 0; i < resolveNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, resolveNames_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (query_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getQuery());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < options_.size(); i++) {
        dataSize += computeStringSizeNoTag(options_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < include_.size(); i++) {
        dataSize += computeStringSizeNoTag(include_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getIncludeList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < exclude_.size(); i++) {
        dataSize += computeStringSizeNoTag(exclude_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getExcludeList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < resolveNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(resolveNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getResolveNamesList().size();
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
    if (!(obj instanceof SearchRequest)) {
      return super.equals(obj);
    }
    SearchRequest other = (SearchRequest) obj;

    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery().equals(other.getQuery())) return false;
    }
    if (!getOptionsList().equals(other.getOptionsList())) return false;
    if (!getIncludeList().equals(other.getIncludeList())) return false;
    if (!getExcludeList().equals(other.getExcludeList())) return false;
    if (!getResolveNamesList().equals(other.getResolveNamesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SearchRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SearchRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SearchRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SearchRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SearchRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SearchRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SearchRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SearchRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SearchRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SearchRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code midpoint.SearchRequest} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:midpoint.SearchRequest)
      SearchRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_SearchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SelfServiceResourceOuterClass
          .internal_static_midpoint_SearchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SearchRequest.class, SearchRequest.Builder.class);
    }

    // Construct using jp.ixrania.midpoint.grpc.SearchRequest.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      query_ = null;
      if (queryBuilder_ != null) {
        queryBuilder_.dispose();
        queryBuilder_ = null;
      }
      options_ = LazyStringArrayList.emptyList();
      include_ = LazyStringArrayList.emptyList();
      exclude_ = LazyStringArrayList.emptyList();
      resolveNames_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_SearchRequest_descriptor;
    }

    @Override
    public SearchRequest getDefaultInstanceForType() {
      return SearchRequest.getDefaultInstance();
    }

    @Override
    public SearchRequest build() {
      SearchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchRequest buildPartial() {
      SearchRequest result = new SearchRequest(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(SearchRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.query_ = queryBuilder_ == null ? query_ : queryBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        options_.makeImmutable();
        result.options_ = options_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        include_.makeImmutable();
        result.include_ = include_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        exclude_.makeImmutable();
        result.exclude_ = exclude_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        resolveNames_.makeImmutable();
        result.resolveNames_ = resolveNames_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SearchRequest) {
        return mergeFrom((SearchRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchRequest other) {
      if (other == SearchRequest.getDefaultInstance()) return this;
      if (other.hasQuery()) {
        mergeQuery(other.getQuery());
      }
      if (!other.options_.isEmpty()) {
        if (options_.isEmpty()) {
          options_ = other.options_;
          bitField0_ |= 0x00000002;
        } else {
          ensureOptionsIsMutable();
          options_.addAll(other.options_);
        }
        onChanged();
      }
      if (!other.include_.isEmpty()) {
        if (include_.isEmpty()) {
          include_ = other.include_;
          bitField0_ |= 0x00000004;
        } else {
          ensureIncludeIsMutable();
          include_.addAll(other.include_);
        }
        onChanged();
      }
      if (!other.exclude_.isEmpty()) {
        if (exclude_.isEmpty()) {
          exclude_ = other.exclude_;
          bitField0_ |= 0x00000008;
        } else {
          ensureExcludeIsMutable();
          exclude_.addAll(other.exclude_);
        }
        onChanged();
      }
      if (!other.resolveNames_.isEmpty()) {
        if (resolveNames_.isEmpty()) {
          resolveNames_ = other.resolveNames_;
          bitField0_ |= 0x00000010;
        } else {
          ensureResolveNamesIsMutable();
          resolveNames_.addAll(other.resolveNames_);
        }
        onChanged();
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                input.readMessage(getQueryFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                String s = input.readStringRequireUtf8();
                ensureOptionsIsMutable();
                options_.add(s);
                break;
              } // case 18
            case 26:
              {
                String s = input.readStringRequireUtf8();
                ensureIncludeIsMutable();
                include_.add(s);
                break;
              } // case 26
            case 34:
              {
                String s = input.readStringRequireUtf8();
                ensureExcludeIsMutable();
                exclude_.add(s);
                break;
              } // case 34
            case 42:
              {
                String s = input.readStringRequireUtf8();
                ensureResolveNamesIsMutable();
                resolveNames_.add(s);
                break;
              } // case 42
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private QueryMessage query_;
    private SingleFieldBuilderV3<QueryMessage, QueryMessage.Builder, QueryMessageOrBuilder>
        queryBuilder_;
    /**
     * @return Whether the query field is set.
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The query.
     */
    public QueryMessage getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? QueryMessage.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }

    public Builder setQuery(QueryMessage value) {
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
      } else {
        queryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setQuery(QueryMessage.Builder builderForValue) {
      if (queryBuilder_ == null) {
        query_ = builderForValue.build();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeQuery(QueryMessage value) {
      if (queryBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && query_ != null
            && query_ != QueryMessage.getDefaultInstance()) {
          getQueryBuilder().mergeFrom(value);
        } else {
          query_ = value;
        }
      } else {
        queryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000001);
      query_ = null;
      if (queryBuilder_ != null) {
        queryBuilder_.dispose();
        queryBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public QueryMessage.Builder getQueryBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }

    public QueryMessageOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ? QueryMessage.getDefaultInstance() : query_;
      }
    }

    private SingleFieldBuilderV3<QueryMessage, QueryMessage.Builder, QueryMessageOrBuilder>
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        queryBuilder_ =
            new SingleFieldBuilderV3<>(getQuery(), getParentForChildren(), isClean());
        query_ = null;
      }
      return queryBuilder_;
    }

    private LazyStringArrayList options_ = LazyStringArrayList.emptyList();

    private void ensureOptionsIsMutable() {
      if (!options_.isModifiable()) {
        options_ = new LazyStringArrayList(options_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * @return A list containing the options.
     */
    public ProtocolStringList getOptionsList() {
      options_.makeImmutable();
      return options_;
    }
    /**
     * @return The count of options.
     */
    public int getOptionsCount() {
      return options_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The options at the given index.
     */
    public String getOptions(int index) {
      return options_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the options at the given index.
     */
    public ByteString getOptionsBytes(int index) {
      return options_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The options to set.
     * @return This builder for chaining.
     */
    public Builder setOptions(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOptionsIsMutable();
      options_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @param value The options to add.
     * @return This builder for chaining.
     */
    public Builder addOptions(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOptionsIsMutable();
      options_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @param values The options to add.
     * @return This builder for chaining.
     */
    public Builder addAllOptions(Iterable<String> values) {
      ensureOptionsIsMutable();
      AbstractMessageLite.Builder.addAll(values, options_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOptions() {
      options_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      ;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the options to add.
     * @return This builder for chaining.
     */
    public Builder addOptionsBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureOptionsIsMutable();
      options_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private LazyStringArrayList include_ = LazyStringArrayList.emptyList();

    private void ensureIncludeIsMutable() {
      if (!include_.isModifiable()) {
        include_ = new LazyStringArrayList(include_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * @return A list containing the include.
     */
    public ProtocolStringList getIncludeList() {
      include_.makeImmutable();
      return include_;
    }
    /**
     * @return The count of include.
     */
    public int getIncludeCount() {
      return include_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The include at the given index.
     */
    public String getInclude(int index) {
      return include_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the include at the given index.
     */
    public ByteString getIncludeBytes(int index) {
      return include_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The include to set.
     * @return This builder for chaining.
     */
    public Builder setInclude(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIncludeIsMutable();
      include_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @param value The include to add.
     * @return This builder for chaining.
     */
    public Builder addInclude(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIncludeIsMutable();
      include_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @param values The include to add.
     * @return This builder for chaining.
     */
    public Builder addAllInclude(Iterable<String> values) {
      ensureIncludeIsMutable();
      AbstractMessageLite.Builder.addAll(values, include_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInclude() {
      include_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      ;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the include to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureIncludeIsMutable();
      include_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private LazyStringArrayList exclude_ = LazyStringArrayList.emptyList();

    private void ensureExcludeIsMutable() {
      if (!exclude_.isModifiable()) {
        exclude_ = new LazyStringArrayList(exclude_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * @return A list containing the exclude.
     */
    public ProtocolStringList getExcludeList() {
      exclude_.makeImmutable();
      return exclude_;
    }
    /**
     * @return The count of exclude.
     */
    public int getExcludeCount() {
      return exclude_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The exclude at the given index.
     */
    public String getExclude(int index) {
      return exclude_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the exclude at the given index.
     */
    public ByteString getExcludeBytes(int index) {
      return exclude_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The exclude to set.
     * @return This builder for chaining.
     */
    public Builder setExclude(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludeIsMutable();
      exclude_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @param value The exclude to add.
     * @return This builder for chaining.
     */
    public Builder addExclude(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExcludeIsMutable();
      exclude_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @param values The exclude to add.
     * @return This builder for chaining.
     */
    public Builder addAllExclude(Iterable<String> values) {
      ensureExcludeIsMutable();
      AbstractMessageLite.Builder.addAll(values, exclude_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExclude() {
      exclude_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      ;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the exclude to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureExcludeIsMutable();
      exclude_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private LazyStringArrayList resolveNames_ = LazyStringArrayList.emptyList();

    private void ensureResolveNamesIsMutable() {
      if (!resolveNames_.isModifiable()) {
        resolveNames_ = new LazyStringArrayList(resolveNames_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * @return A list containing the resolveNames.
     */
    public ProtocolStringList getResolveNamesList() {
      resolveNames_.makeImmutable();
      return resolveNames_;
    }
    /**
     * @return The count of resolveNames.
     */
    public int getResolveNamesCount() {
      return resolveNames_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The resolveNames at the given index.
     */
    public String getResolveNames(int index) {
      return resolveNames_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the resolveNames at the given index.
     */
    public ByteString getResolveNamesBytes(int index) {
      return resolveNames_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The resolveNames to set.
     * @return This builder for chaining.
     */
    public Builder setResolveNames(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResolveNamesIsMutable();
      resolveNames_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @param value The resolveNames to add.
     * @return This builder for chaining.
     */
    public Builder addResolveNames(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResolveNamesIsMutable();
      resolveNames_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @param values The resolveNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllResolveNames(Iterable<String> values) {
      ensureResolveNamesIsMutable();
      AbstractMessageLite.Builder.addAll(values, resolveNames_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearResolveNames() {
      resolveNames_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      ;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the resolveNames to add.
     * @return This builder for chaining.
     */
    public Builder addResolveNamesBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureResolveNamesIsMutable();
      resolveNames_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:midpoint.SearchRequest)
  }

  // @@protoc_insertion_point(class_scope:midpoint.SearchRequest)
  private static final SearchRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SearchRequest();
  }

  public static SearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchRequest> PARSER =
      new AbstractParser<SearchRequest>() {
        @Override
        public SearchRequest parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<SearchRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
