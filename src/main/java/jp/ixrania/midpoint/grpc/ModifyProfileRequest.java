/*
 * Holds a request made of two repeated fields, a list of UTF-8 strings (field 1, options) and a
 * list of UserItemDeltaMessage entries (field 2, modifications), and encodes, decodes, compares
 * and hashes them in the protobuf wire format. A built instance is not changed after buildPartial;
 * values are gathered in the nested Builder, which keeps modifications either in a plain list or,
 * once a nested element builder is asked for, in a RepeatedFieldBuilderV3, and buildPartial hands
 * the current lists to a new instance. Decoding runs through the static PARSER, which feeds a
 * fresh Builder through its CodedInputStream mergeFrom and then calls buildPartial. Lists are
 * shared between builder and message and copied only on the next write, tracked by the bits of
 * bitField0_.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code midpoint.ModifyProfileRequest}
 */
public final class ModifyProfileRequest extends GeneratedMessageV3 implements ModifyProfileRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ModifyProfileRequest.newBuilder() to construct.
  private ModifyProfileRequest(GeneratedMessageV3.Builder<?> builder) {
  // Leaves options_ at its empty initial list and modifications_ null; Builder.buildPartial
  // assigns both right after this runs, so the object must not be read before that.
  super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; both lists start empty so getters never meet null.
   */
  private ModifyProfileRequest() {
    options_ = LazyStringArrayList.emptyList();
    modifications_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter only marks this overload and is never read.
    return new ModifyProfileRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyProfileRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyProfileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModifyProfileRequest.class, ModifyProfileRequest.Builder.class);
  }

  /**
   * Field number 1 is the one encoded in the tag written by writeTo and is mixed into hashCode.
   */
  public static final int OPTIONS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private LazyStringArrayList options_ = LazyStringArrayList.emptyList();
  /**
   * <code>repeated string options = 1;</code>
   * @return A list containing the options.
   */
  public ProtocolStringList
      getOptionsList() {
    // Returns the internal list itself, either the builder's list frozen by makeImmutable in
    // buildPartial0 or the initial empty list.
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
    // Elements may be held as String or as ByteString; this returns the UTF-8 byte form,
    // converting when needed.
    return options_.getByteString(index);
  }

  public static final int MODIFICATIONS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<UserItemDeltaMessage> modifications_;
  /**
   * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
   */
  public List<UserItemDeltaMessage> getModificationsList() {
    // The list comes from Builder.buildPartialRepeatedFields, wrapped unmodifiable or built by the
    // nested builder, so callers cannot change it.
    return modifications_;
  }
  /**
   * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
   */
  public List<? extends UserItemDeltaMessageOrBuilder>
      getModificationsOrBuilderList() {
    // The same list serves as an OrBuilder list because each UserItemDeltaMessage implements
    // UserItemDeltaMessageOrBuilder.
    return modifications_;
  }
  /**
   * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
   */
  public int getModificationsCount() {
    return modifications_.size();
  }
  /**
   * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
   */
  public UserItemDeltaMessage getModifications(int index) {
    return modifications_.get(index);
  }
  /**
   * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
   */
  public UserItemDeltaMessageOrBuilder getModificationsOrBuilder(
      int index) {
    return modifications_.get(index);
  }

  /**
   * Cache of isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each option is written as its own length-delimited field 1, in list order; getRaw passes the
    // stored form so no String/bytes conversion is forced.
    for (int i = 0; i < options_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, options_.getRaw(i));
    }
    // Modifications are written after all options, each as a nested message under field 2, and
    // unknown fields come last so a decode/encode round trip keeps them.
    for (int i = 0; i < modifications_.size(); i++) {
      output.writeMessage(2, modifications_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; caching is valid because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < options_.size(); i++) {
        dataSize += computeStringSizeNoTag(options_.getRaw(i));
      }
      size += dataSize;
      // Each string carries a one-byte tag (field 1, length-delimited, tag value 10), so one byte
      // per element is added; e.g. options "ab" and "c" give (1+2)+(1+1)=5 data bytes plus 2 tag
      // bytes = 7.
      size += 1 * getOptionsList().size();
    }
    for (int i = 0; i < modifications_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(2, modifications_.get(i));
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
    if (!(obj instanceof ModifyProfileRequest)) {
      // Any other object goes to the base class comparison.
      return super.equals(obj);
    }
    ModifyProfileRequest other = (ModifyProfileRequest) obj;

    // List equality is ordered and counts duplicates, so [a,b] differs from [b,a] and from
    // [a,b,b].
    if (!getOptionsList()
        .equals(other.getOptionsList())) return false;
    if (!getModificationsList()
        .equals(other.getModificationsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that happens to work out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty fields add nothing, so a message with no elements hashes only on the descriptor and
    // unknown fields.
    if (getOptionsCount() > 0) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    if (getModificationsCount() > 0) {
      hash = (37 * hash) + MODIFICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getModificationsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ModifyProfileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom variant delegates to PARSER; the byte-based ones
    // report failures as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ModifyProfileRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModifyProfileRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModifyProfileRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModifyProfileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModifyProfileRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModifyProfileRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants may also throw a plain IOException from reading the stream.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ModifyProfileRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModifyProfileRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length first and then only that many bytes, so several messages can follow
    // one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ModifyProfileRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModifyProfileRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ModifyProfileRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModifyProfileRequest prototype) {
    // Copies the prototype's lists and unknown fields into a new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The empty default needs no merge, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent given here is told when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code midpoint.ModifyProfileRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ModifyProfileRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyProfileRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyProfileRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModifyProfileRequest.class, ModifyProfileRequest.Builder.class);
    }

    // Construct using ModifyProfileRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both lists; an existing nested builder is kept but emptied, and modifications_ goes
      // null because the nested builder owns the data.
      super.clear();
      bitField0_ = 0;
      options_ = LazyStringArrayList.emptyList();
      if (modificationsBuilder_ == null) {
        modifications_ = java.util.Collections.emptyList();
      } else {
        modifications_ = null;
        modificationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyProfileRequest_descriptor;
    }

    @Override
    public ModifyProfileRequest getDefaultInstanceForType() {
      return ModifyProfileRequest.getDefaultInstance();
    }

    @Override
    public ModifyProfileRequest build() {
      // isInitialized is always true for this type, so build returns the same as buildPartial.
      ModifyProfileRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModifyProfileRequest buildPartial() {
      // Modifications are handed over first; options are only copied in buildPartial0 when some
      // bit in bitField0_ is set.
      ModifyProfileRequest result = new ModifyProfileRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder as built, so a later edit reports to the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ModifyProfileRequest result) {
      if (modificationsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wraps the builder's own list and drops ownership bit 0x2, so the next builder edit
          // copies into a new ArrayList instead of changing the list now shared with the result.
          modifications_ = java.util.Collections.unmodifiableList(modifications_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.modifications_ = modifications_;
      } else {
        // The nested builder produces the list of built elements for the result.
        result.modifications_ = modificationsBuilder_.build();
      }
    }

    private void buildPartial0(ModifyProfileRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing the list lets the result share it; a later builder edit sees isModifiable false
        // in ensureOptionsIsMutable and copies first.
        options_.makeImmutable();
        result.options_ = options_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type are merged through the base class's generic field-by-field path.
      if (other instanceof ModifyProfileRequest) {
        return mergeFrom((ModifyProfileRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModifyProfileRequest other) {
      // Merging the default adds nothing, so it returns at once without calling onChanged.
      if (other == ModifyProfileRequest.getDefaultInstance()) return this;
      if (!other.options_.isEmpty()) {
        if (options_.isEmpty()) {
          // An empty builder list adopts the other message's list without copying; bit 0x1 makes
          // buildPartial0 pass it on, and a later add copies it first because it is not
          // modifiable.
          options_ = other.options_;
          bitField0_ |= 0x00000001;
        } else {
          // Otherwise copy if needed and append, keeping order: builder [a] merged with other [b,
          // c] gives [a, b, c].
          ensureOptionsIsMutable();
          options_.addAll(other.options_);
        }
        onChanged();
      }
      if (modificationsBuilder_ == null) {
        if (!other.modifications_.isEmpty()) {
          if (modifications_.isEmpty()) {
            // Adopts the other list without copying; clearing bit 0x2 marks it as not owned, so
            // any later write copies it first.
            modifications_ = other.modifications_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureModificationsIsMutable();
            modifications_.addAll(other.modifications_);
          }
          onChanged();
        }
      } else {
        if (!other.modifications_.isEmpty()) {
          if (modificationsBuilder_.isEmpty()) {
            // An empty nested builder is dropped and the other list adopted directly; a new nested
            // builder is made at once only when alwaysUseFieldBuilders is set.
            modificationsBuilder_.dispose();
            modificationsBuilder_ = null;
            modifications_ = other.modifications_;
            bitField0_ = (bitField0_ & ~0x00000002);
            modificationsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getModificationsFieldBuilder() : null;
          } else {
            // A non-empty nested builder gets the other elements appended after its own.
            modificationsBuilder_.addAllMessages(other.modifications_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type (1<<3|2);
            // readStringRequireUtf8 fails on bytes that are not valid UTF-8.
            case 10: {
              String s = input.readStringRequireUtf8();
              ensureOptionsIsMutable();
              options_.add(s);
              break;
            } // case 10
            // Tag 18 is field 2 with the length-delimited wire type (2<<3|2).
            case 18: {
              UserItemDeltaMessage m =
                  input.readMessage(
                      UserItemDeltaMessage.parser(),
                      extensionRegistry);
              // The decoded element goes to whichever store currently holds modifications, the
              // plain list or the nested builder.
              if (modificationsBuilder_ == null) {
                ensureModificationsIsMutable();
                modifications_.add(m);
              } else {
                modificationsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept in the unknown fields; a false result means an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure, so elements read before an error stay in the builder and
        // the parent is still told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means options_ must be handed to the next built message; bit 0x2 means
     * modifications_ is an ArrayList this builder owns and may change in place.
     */
    private int bitField0_;

    private LazyStringArrayList options_ = LazyStringArrayList.emptyList();
    private void ensureOptionsIsMutable() {
      // Copies only when the list is frozen or shared; the bit is set in both cases so
      // buildPartial0 carries the list over.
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
      // Freezes the builder's list before returning it, so callers cannot change it and the next
      // builder edit copies it.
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
      // The null check runs before any state changes, so a rejected value leaves the builder as it
      // was.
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
      // Null elements in values are rejected with a NullPointerException.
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
      // Replaces the list instead of emptying it, so a list frozen and shared with a built message
      // is left intact.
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
      // Bytes that are not valid UTF-8 are rejected, the same rule the decoder applies to field 1.
      checkByteStringIsUtf8(value);
      ensureOptionsIsMutable();
      options_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is null while modificationsBuilder_ holds the
     * data.
     */
    private List<UserItemDeltaMessage> modifications_ =
      java.util.Collections.emptyList();
    private void ensureModificationsIsMutable() {
      // With bit 0x2 clear the list is not owned (the empty constant, another message's list or
      // one handed to a result), so it is copied into a new ArrayList before the first write.
      if (!((bitField0_ & 0x00000002) != 0)) {
        modifications_ = new ArrayList<UserItemDeltaMessage>(modifications_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until a nested element builder is requested; once set it holds all modifications,
     * modifications_ is null, and each accessor below branches on which store is in use.
     */
    private RepeatedFieldBuilderV3<
        UserItemDeltaMessage, UserItemDeltaMessage.Builder, UserItemDeltaMessageOrBuilder> modificationsBuilder_;

    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
     */
    public List<UserItemDeltaMessage> getModificationsList() {
      if (modificationsBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list past
        // ensureModificationsIsMutable.
        return java.util.Collections.unmodifiableList(modifications_);
      } else {
        return modificationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
     */
    public int getModificationsCount() {
      if (modificationsBuilder_ == null) {
        return modifications_.size();
      } else {
        return modificationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
     */
    public UserItemDeltaMessage getModifications(int index) {
      if (modificationsBuilder_ == null) {
        return modifications_.get(index);
      } else {
        return modificationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
     */
    public Builder setModifications(
        int index, UserItemDeltaMessage value) {
      if (modificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModificationsIsMutable();
        modifications_.set(index, value);
        // Only the plain-list branch calls onChanged; the nested builder was created with this
        // builder as its parent.
        onChanged();
      } else {
        modificationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
     */
    public Builder setModifications(
        int index, UserItemDeltaMessage.Builder builderForValue) {
      if (modificationsBuilder_ == null) {
        ensureModificationsIsMutable();
        // builderForValue is built at once, so later edits to that builder do not reach this list.
        modifications_.set(index, builderForValue.build());
        onChanged();
      } else {
        modificationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
     */
    public Builder addModifications(UserItemDeltaMessage value) {
      if (modificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModificationsIsMutable();
        modifications_.add(value);
        onChanged();
      } else {
        modificationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
     */
    public Builder addModifications(
        int index, UserItemDeltaMessage value) {
      if (modificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModificationsIsMutable();
        modifications_.add(index, value);
        onChanged();
      } else {
        modificationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
     */
    public Builder addModifications(
        UserItemDeltaMessage.Builder builderForValue) {
      if (modificationsBuilder_ == null) {
        ensureModificationsIsMutable();
        modifications_.add(builderForValue.build());
        onChanged();
      } else {
        modificationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
     */
    public Builder addModifications(
        int index, UserItemDeltaMessage.Builder builderForValue) {
      if (modificationsBuilder_ == null) {
        ensureModificationsIsMutable();
        modifications_.add(index, builderForValue.build());
        onChanged();
      } else {
        modificationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
     */
    public Builder addAllModifications(
        Iterable<? extends UserItemDeltaMessage> values) {
      if (modificationsBuilder_ == null) {
        ensureModificationsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, modifications_);
        onChanged();
      } else {
        modificationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
     */
    public Builder clearModifications() {
      if (modificationsBuilder_ == null) {
        // Swaps in the empty constant and clears ownership bit 0x2 instead of emptying a list that
        // may be shared.
        modifications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        modificationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
     */
    public Builder removeModifications(int index) {
      if (modificationsBuilder_ == null) {
        ensureModificationsIsMutable();
        modifications_.remove(index);
        onChanged();
      } else {
        modificationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
     */
    public UserItemDeltaMessage.Builder getModificationsBuilder(
        int index) {
      // Switches this builder to nested-builder mode for modifications; edits made through the
      // returned element builder show in the next build.
      return getModificationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
     */
    public UserItemDeltaMessageOrBuilder getModificationsOrBuilder(
        int index) {
      if (modificationsBuilder_ == null) {
        return modifications_.get(index);  } else {
        return modificationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
     */
    public List<? extends UserItemDeltaMessageOrBuilder>
         getModificationsOrBuilderList() {
      if (modificationsBuilder_ != null) {
        return modificationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(modifications_);
      }
    }
    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
     */
    public UserItemDeltaMessage.Builder addModificationsBuilder() {
      // Appends a new element that starts as the default UserItemDeltaMessage and returns the
      // builder to fill it in.
      return getModificationsFieldBuilder().addBuilder(
          UserItemDeltaMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
     */
    public UserItemDeltaMessage.Builder addModificationsBuilder(
        int index) {
      return getModificationsFieldBuilder().addBuilder(
          index, UserItemDeltaMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 2;</code>
     */
    public List<UserItemDeltaMessage.Builder>
         getModificationsBuilderList() {
      return getModificationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UserItemDeltaMessage, UserItemDeltaMessage.Builder, UserItemDeltaMessageOrBuilder>
        getModificationsFieldBuilder() {
      if (modificationsBuilder_ == null) {
        // Moves the current list into the nested builder; the ownership bit tells it whether it
        // may change that list in place, and the parent link and clean state let it report edits.
        modificationsBuilder_ = new RepeatedFieldBuilderV3<
            UserItemDeltaMessage, UserItemDeltaMessage.Builder, UserItemDeltaMessageOrBuilder>(
                modifications_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The list now lives in the nested builder, so the field is nulled to leave no second copy
        // that could go stale.
        modifications_ = null;
      }
      return modificationsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:midpoint.ModifyProfileRequest)
  }

  // @@protoc_insertion_point(class_scope:midpoint.ModifyProfileRequest)
  private static final ModifyProfileRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message used by newBuilder, getDefaultInstance and the early return in
    // mergeFrom.
    DEFAULT_INSTANCE = new ModifyProfileRequest();
  }

  public static ModifyProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ModifyProfileRequest>
      PARSER = new AbstractParser<ModifyProfileRequest>() {
    @Override
    public ModifyProfileRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path below attaches buildPartial to the exception, so a caller can see what
      // was decoded before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into an InvalidProtocolBufferException
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read error is wrapped so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which for this type would always pass.
      return builder.buildPartial();
    }
  };

  public static Parser<ModifyProfileRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ModifyProfileRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ModifyProfileRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
