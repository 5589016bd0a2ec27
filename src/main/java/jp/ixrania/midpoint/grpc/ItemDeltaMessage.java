/*
 * Holds one change to a single item as a Protocol Buffers message: a path given either as a plain
 * string or as a structured ItemPathMessage, sharing one oneof slot, plus three ordered lists of
 * PrismValueMessage values to add, replace and delete. The immutable message writes, sizes,
 * compares and hashes these fields, caching size and hash after the first computation. The nested
 * Builder keeps each list either as a plain list or in a lazily created field builder, and
 * buildPartial hands its state to a fresh message. PARSER parses by running a new Builder's
 * stream-reading mergeFrom and returning buildPartial.
 */
package jp.ixrania.midpoint.grpc;

/**
 * Instances get their field values only in the private constructors and in Builder.buildPartial,
 * so after that point no method here changes them. This is what lets the serialized size and hash
 * code be cached.
 */
public final class ItemDeltaMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    ItemDeltaMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ItemDeltaMessage.newBuilder() to construct.
  private ItemDeltaMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The lists start as empty lists, so count and list
   * getters work without null checks. The oneof starts with case 0 and a null value.
   */
  private ItemDeltaMessage() {
    prismValuesToAdd_ = java.util.Collections.emptyList();
    prismValuesToReplace_ = java.util.Collections.emptyList();
    prismValuesToDelete_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflection-based parts of the runtime a blank message of this type. It goes
    // through the no-arg constructor, so the lists start empty and no path is set.
    return new ItemDeltaMessage();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_ItemDeltaMessage_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared with the Builder and is initialized on first use. It binds
    // reflective field access to the getters and setters of both classes.
    return SelfServiceResourceOuterClass.internal_static_midpoint_ItemDeltaMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemDeltaMessage.class, Builder.class);
  }

  /**
   * Records which oneof member pathWrapper_ holds: 0 for none, 1 for the string path, 2 for an
   * ItemPathMessage. Every accessor tests this value before casting pathWrapper_, so the two
   * members can never both be read as set.
   */
  private int pathWrapperCase_ = 0;
  /**
   * For case 1 this holds either a String or a UTF-8 ByteString, and the getters below switch it
   * between the two. For case 2 it holds an ItemPathMessage, and for case 0 it is not read.
   */
  private java.lang.Object pathWrapper_;
  /**
   * The numbers of the first two constants are the field numbers of the oneof members, so
   * forNumber(pathWrapperCase_) converts the stored int straight into a constant.
   * PATHWRAPPER_NOT_SET uses 0.
   */
  public enum PathWrapperCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PATH(1),
    ITEM_PATH(2),
    PATHWRAPPER_NOT_SET(0);
    private final int value;
    private PathWrapperCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PathWrapperCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2; for example forNumber(3) gives null. The
     * stored case fields in this file are only ever assigned 0, 1 or 2.
     */
    public static PathWrapperCase forNumber(int value) {
      switch (value) {
        case 1: return PATH;
        case 2: return ITEM_PATH;
        case 0: return PATHWRAPPER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PathWrapperCase
      getPathWrapperCase() {
    return PathWrapperCase.forNumber(
        pathWrapperCase_);
  }

  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * <code>string path = 1;</code>
   * @return Whether the path field is set.
   */
  public boolean hasPath() {
    // True whenever the oneof holds the path, even when that path is the empty string, so hasPath
    // and a non-empty getPath are not the same test.
    return pathWrapperCase_ == 1;
  }
  /**
   * <code>string path = 1;</code>
   * @return The path.
   */
  public java.lang.String getPath() {
    // The default "" makes an unset path read as the empty string. When the path arrived as bytes,
    // the first call decodes them as UTF-8 and stores the String back, so later calls skip the
    // decoding.
    java.lang.Object ref = "";
    if (pathWrapperCase_ == 1) {
      ref = pathWrapper_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String only while the path is still the active member. An unset path
      // keeps reading the "" default and leaves pathWrapper_ alone.
      if (pathWrapperCase_ == 1) {
        pathWrapper_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  public com.google.protobuf.ByteString
      getPathBytes() {
    // Mirrors getPath in the other direction. A stored String is encoded to UTF-8 bytes and cached
    // in its place, so calls that alternate between getPath and getPathBytes convert on every
    // call.
    java.lang.Object ref = "";
    if (pathWrapperCase_ == 1) {
      ref = pathWrapper_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (pathWrapperCase_ == 1) {
        pathWrapper_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ITEM_PATH_FIELD_NUMBER = 2;
  /**
   * <code>.midpoint.ItemPathMessage item_path = 2;</code>
   * @return Whether the itemPath field is set.
   */
  public boolean hasItemPath() {
    return pathWrapperCase_ == 2;
  }
  /**
   * <code>.midpoint.ItemPathMessage item_path = 2;</code>
   * @return The itemPath.
   */
  public ItemPathMessage getItemPath() {
    // When item_path is not the active member this returns the shared default instance rather than
    // null, so callers can read its fields without checking hasItemPath first.
    if (pathWrapperCase_ == 2) {
       return (ItemPathMessage) pathWrapper_;
    }
    return ItemPathMessage.getDefaultInstance();
  }
  /**
   * <code>.midpoint.ItemPathMessage item_path = 2;</code>
   */
  public ItemPathMessageOrBuilder getItemPathOrBuilder() {
    if (pathWrapperCase_ == 2) {
       return (ItemPathMessage) pathWrapper_;
    }
    return ItemPathMessage.getDefaultInstance();
  }

  /**
   * Field numbers 23 to 25 identify the add, replace and delete lists on the wire and in hashCode.
   */
  public static final int PRISM_VALUES_TO_ADD_FIELD_NUMBER = 23;
  /**
   * Assigned by Builder.buildPartial. It is either a list that the Builder has wrapped as
   * unmodifiable, a list taken from the field builder, the shared empty list, or a list shared
   * with a message that was merged in.
   */
  private java.util.List<PrismValueMessage> prismValuesToAdd_;
  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
   */
  public java.util.List<PrismValueMessage> getPrismValuesToAddList() {
    // Returns the stored list itself, not a copy, so all readers of this message see the same list
    // object.
    return prismValuesToAdd_;
  }
  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
   */
  public java.util.List<? extends PrismValueMessageOrBuilder> 
      getPrismValuesToAddOrBuilderList() {
    return prismValuesToAdd_;
  }
  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
   */
  public int getPrismValuesToAddCount() {
    return prismValuesToAdd_.size();
  }
  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
   */
  public PrismValueMessage getPrismValuesToAdd(int index) {
    // Uses List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return prismValuesToAdd_.get(index);
  }
  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
   */
  public PrismValueMessageOrBuilder getPrismValuesToAddOrBuilder(
      int index) {
    return prismValuesToAdd_.get(index);
  }

  public static final int PRISM_VALUES_TO_REPLACE_FIELD_NUMBER = 24;
  private java.util.List<PrismValueMessage> prismValuesToReplace_;
  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
   */
  public java.util.List<PrismValueMessage> getPrismValuesToReplaceList() {
    return prismValuesToReplace_;
  }
  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
   */
  public java.util.List<? extends PrismValueMessageOrBuilder> 
      getPrismValuesToReplaceOrBuilderList() {
    return prismValuesToReplace_;
  }
  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
   */
  public int getPrismValuesToReplaceCount() {
    return prismValuesToReplace_.size();
  }
  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
   */
  public PrismValueMessage getPrismValuesToReplace(int index) {
    return prismValuesToReplace_.get(index);
  }
  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
   */
  public PrismValueMessageOrBuilder getPrismValuesToReplaceOrBuilder(
      int index) {
    return prismValuesToReplace_.get(index);
  }

  public static final int PRISM_VALUES_TO_DELETE_FIELD_NUMBER = 25;
  private java.util.List<PrismValueMessage> prismValuesToDelete_;
  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
   */
  public java.util.List<PrismValueMessage> getPrismValuesToDeleteList() {
    return prismValuesToDelete_;
  }
  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
   */
  public java.util.List<? extends PrismValueMessageOrBuilder> 
      getPrismValuesToDeleteOrBuilderList() {
    return prismValuesToDelete_;
  }
  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
   */
  public int getPrismValuesToDeleteCount() {
    return prismValuesToDelete_.size();
  }
  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
   */
  public PrismValueMessage getPrismValuesToDelete(int index) {
    return prismValuesToDelete_.get(index);
  }
  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
   */
  public PrismValueMessageOrBuilder getPrismValuesToDeleteOrBuilder(
      int index) {
    return prismValuesToDelete_.get(index);
  }

  /**
   * The value -1 means not yet computed, 0 means false and 1 means true. No field here is
   * required, so the first call always settles the cache on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the active oneof member first, then every element of each list in field-number order,
    // and the unknown fields last. Each list element goes out as its own entry carrying the list's
    // field number, so list order is kept on the wire.
    if (pathWrapperCase_ == 1) {
      // writeString accepts pathWrapper_ as either a String or a ByteString, so the path is
      // written whichever form getPath or getPathBytes last left in the field.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, pathWrapper_);
    }
    if (pathWrapperCase_ == 2) {
      output.writeMessage(2, (ItemPathMessage) pathWrapper_);
    }
    for (int i = 0; i < prismValuesToAdd_.size(); i++) {
      output.writeMessage(23, prismValuesToAdd_.get(i));
    }
    for (int i = 0; i < prismValuesToReplace_.size(); i++) {
      output.writeMessage(24, prismValuesToReplace_.get(i));
    }
    for (int i = 0; i < prismValuesToDelete_.size(); i++) {
      output.writeMessage(25, prismValuesToDelete_.get(i));
    }
    // Unknown fields kept from parsing are written back out, so values with unrecognized field
    // numbers survive a read and rewrite.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The cached value stays correct because the
    // fields never change after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (pathWrapperCase_ == 1) {
      // computeStringSize handles both forms the path field can hold, like writeString in writeTo,
      // so the size agrees with what writeTo emits.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, pathWrapper_);
    }
    if (pathWrapperCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (ItemPathMessage) pathWrapper_);
    }
    // Each element adds its tag, its length prefix and its own serialized size. An empty list adds
    // nothing, so for example a message with no path and three empty lists has size 0 plus its
    // unknown fields.
    for (int i = 0; i < prismValuesToAdd_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, prismValuesToAdd_.get(i));
    }
    for (int i = 0; i < prismValuesToReplace_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, prismValuesToReplace_.get(i));
    }
    for (int i = 0; i < prismValuesToDelete_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, prismValuesToDelete_.get(i));
    }
    // Counts the unknown fields, which writeTo also writes, so the total matches the bytes writeTo
    // produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Two references to the same object are equal at once. Any object that is not an
    // ItemDeltaMessage is handed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemDeltaMessage)) {
      return super.equals(obj);
    }
    ItemDeltaMessage other = (ItemDeltaMessage) obj;

    // Lists are compared element by element in order, so [a, b] and [b, a] are unequal even though
    // they hold the same values.
    if (!getPrismValuesToAddList()
        .equals(other.getPrismValuesToAddList())) return false;
    if (!getPrismValuesToReplaceList()
        .equals(other.getPrismValuesToReplaceList())) return false;
    if (!getPrismValuesToDeleteList()
        .equals(other.getPrismValuesToDeleteList())) return false;
    // The oneof cases are compared before their values. An explicitly set empty path (case 1) is
    // therefore unequal to an unset path (case 0), although both read as "" through getPath.
    if (!getPathWrapperCase().equals(other.getPathWrapperCase())) return false;
    switch (pathWrapperCase_) {
      case 1:
        if (!getPath()
            .equals(other.getPath())) return false;
        break;
      case 2:
        if (!getItemPath()
            .equals(other.getItemPath())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A message whose hash really comes out as 0 is
    // therefore recomputed on every call, but still returns the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed mixed with the descriptor. Each non-empty list then adds its field
    // number and its list hash with separate multipliers. Skipping empty lists keeps the hash
    // consistent with equals, because two empty lists compare equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getPrismValuesToAddCount() > 0) {
      hash = (37 * hash) + PRISM_VALUES_TO_ADD_FIELD_NUMBER;
      hash = (53 * hash) + getPrismValuesToAddList().hashCode();
    }
    if (getPrismValuesToReplaceCount() > 0) {
      hash = (37 * hash) + PRISM_VALUES_TO_REPLACE_FIELD_NUMBER;
      hash = (53 * hash) + getPrismValuesToReplaceList().hashCode();
    }
    if (getPrismValuesToDeleteCount() > 0) {
      hash = (37 * hash) + PRISM_VALUES_TO_DELETE_FIELD_NUMBER;
      hash = (53 * hash) + getPrismValuesToDeleteList().hashCode();
    }
    // Only the active oneof member is hashed, tagged with its own field number, so a path and an
    // item path with coinciding hashes still feed in different field numbers.
    switch (pathWrapperCase_) {
      case 1:
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ITEM_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getItemPath().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The in-memory forms report malformed input as
   * InvalidProtocolBufferException, and the stream forms below go through helpers that also pass
   * on plain IOExceptions.
   */
  public static ItemDeltaMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemDeltaMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemDeltaMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemDeltaMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemDeltaMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemDeltaMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. To read several messages from one stream, use
   * parseDelimitedFrom.
   */
  public static ItemDeltaMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemDeltaMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets consecutive messages
   * share one stream, provided each was written with a matching length prefix.
   */
  public static ItemDeltaMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemDeltaMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemDeltaMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemDeltaMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the default instance takes the shortcut in toBuilder, this always returns a new,
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemDeltaMessage prototype) {
    // Starts from an empty builder and merges the prototype in. Lists and oneof therefore follow
    // mergeFrom rules, which here simply copy the prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the shared default instance, since merging an empty message would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes through onChanged to that parent, so an
    // enclosing builder learns when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code midpoint.ItemDeltaMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ItemDeltaMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_ItemDeltaMessage_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_ItemDeltaMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemDeltaMessage.class, Builder.class);
    }

    // Construct using jp.ixrania.midpoint.grpc.ItemDeltaMessage.newBuilder()
    private Builder() {

    }

    /**
     * Used when this builder is nested inside another message's builder. The parent is passed to
     * the superclass, which uses it for change notifications.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (itemPathBuilder_ != null) {
        itemPathBuilder_.clear();
      }
      if (prismValuesToAddBuilder_ == null) {
        // In plain-list mode the shared empty list is put back. In field-builder mode the plain
        // list is set to null, because only one of the two may hold the elements.
        prismValuesToAdd_ = java.util.Collections.emptyList();
      } else {
        prismValuesToAdd_ = null;
        prismValuesToAddBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (prismValuesToReplaceBuilder_ == null) {
        prismValuesToReplace_ = java.util.Collections.emptyList();
      } else {
        prismValuesToReplace_ = null;
        prismValuesToReplaceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (prismValuesToDeleteBuilder_ == null) {
        prismValuesToDelete_ = java.util.Collections.emptyList();
      } else {
        prismValuesToDelete_ = null;
        prismValuesToDeleteBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      pathWrapperCase_ = 0;
      pathWrapper_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_ItemDeltaMessage_descriptor;
    }

    @java.lang.Override
    public ItemDeltaMessage getDefaultInstanceForType() {
      return ItemDeltaMessage.getDefaultInstance();
    }

    @java.lang.Override
    public ItemDeltaMessage build() {
      // The message's isInitialized always returns true, since no field is required. This check
      // therefore never throws here, and build gives the same result as buildPartial.
      ItemDeltaMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ItemDeltaMessage buildPartial() {
      // Fills the result in a fixed order: repeated fields, then bit-dependent fields, then the
      // oneof, and finally onBuilt. The Builder stays usable afterwards, because the lists it
      // hands over are frozen first.
      ItemDeltaMessage result = new ItemDeltaMessage(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result and drops the Builder's ownership of it. For example, after
     * two calls to addPrismValuesToAdd, bit 0x4 is set and the list holds 2 values. Here the list
     * is wrapped as unmodifiable and the bit is cleared. A third add then copies the two values
     * into a new ArrayList first, so the built message still sees 2.
     */
    private void buildPartialRepeatedFields(ItemDeltaMessage result) {
      if (prismValuesToAddBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          prismValuesToAdd_ = java.util.Collections.unmodifiableList(prismValuesToAdd_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.prismValuesToAdd_ = prismValuesToAdd_;
      } else {
        // In field-builder mode the list comes from the field builder's own build, which assembles
        // the current element messages.
        result.prismValuesToAdd_ = prismValuesToAddBuilder_.build();
      }
      if (prismValuesToReplaceBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          prismValuesToReplace_ = java.util.Collections.unmodifiableList(prismValuesToReplace_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.prismValuesToReplace_ = prismValuesToReplace_;
      } else {
        result.prismValuesToReplace_ = prismValuesToReplaceBuilder_.build();
      }
      if (prismValuesToDeleteBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          prismValuesToDelete_ = java.util.Collections.unmodifiableList(prismValuesToDelete_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.prismValuesToDelete_ = prismValuesToDelete_;
      } else {
        result.prismValuesToDelete_ = prismValuesToDeleteBuilder_.build();
      }
    }

    private void buildPartial0(ItemDeltaMessage result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ItemDeltaMessage result) {
      // Copies the case and the stored value. While the item-path field builder exists,
      // pathWrapper_ is null, so for case 2 the message is taken from the field builder instead.
      result.pathWrapperCase_ = pathWrapperCase_;
      result.pathWrapper_ = this.pathWrapper_;
      if (pathWrapperCase_ == 2 &&
          itemPathBuilder_ != null) {
        result.pathWrapper_ = itemPathBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Merges of this exact type take the typed path below. Any other message type goes to the
      // superclass's descriptor-based merge.
      if (other instanceof ItemDeltaMessage) {
        return mergeFrom((ItemDeltaMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemDeltaMessage other) {
      // Identity check against the shared default instance. Merging it would change nothing, so
      // the builder is returned untouched.
      if (other == ItemDeltaMessage.getDefaultInstance()) return this;
      // Merged lists are joined: if this builder holds [a] and other holds [b, c], the result is
      // [a, b, c]. When this list is empty, it adopts other's list by reference. Clearing bit 0x4
      // then makes any later edit copy the list first, so other's list is never changed.
      if (prismValuesToAddBuilder_ == null) {
        if (!other.prismValuesToAdd_.isEmpty()) {
          if (prismValuesToAdd_.isEmpty()) {
            prismValuesToAdd_ = other.prismValuesToAdd_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePrismValuesToAddIsMutable();
            prismValuesToAdd_.addAll(other.prismValuesToAdd_);
          }
          onChanged();
        }
      } else {
        if (!other.prismValuesToAdd_.isEmpty()) {
          // An empty field builder is thrown away so the other message's list can be adopted
          // without copying. A new field builder is created only when the library-wide
          // alwaysUseFieldBuilders flag asks for one; otherwise the field stays in plain-list
          // mode.
          if (prismValuesToAddBuilder_.isEmpty()) {
            prismValuesToAddBuilder_.dispose();
            prismValuesToAddBuilder_ = null;
            prismValuesToAdd_ = other.prismValuesToAdd_;
            bitField0_ = (bitField0_ & ~0x00000004);
            prismValuesToAddBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPrismValuesToAddFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends the other message's
            // elements after them.
            prismValuesToAddBuilder_.addAllMessages(other.prismValuesToAdd_);
          }
        }
      }
      // The replace list follows the same joining rules as the add list, using bit 0x8.
      if (prismValuesToReplaceBuilder_ == null) {
        if (!other.prismValuesToReplace_.isEmpty()) {
          if (prismValuesToReplace_.isEmpty()) {
            prismValuesToReplace_ = other.prismValuesToReplace_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePrismValuesToReplaceIsMutable();
            prismValuesToReplace_.addAll(other.prismValuesToReplace_);
          }
          onChanged();
        }
      } else {
        if (!other.prismValuesToReplace_.isEmpty()) {
          if (prismValuesToReplaceBuilder_.isEmpty()) {
            prismValuesToReplaceBuilder_.dispose();
            prismValuesToReplaceBuilder_ = null;
            prismValuesToReplace_ = other.prismValuesToReplace_;
            bitField0_ = (bitField0_ & ~0x00000008);
            prismValuesToReplaceBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPrismValuesToReplaceFieldBuilder() : null;
          } else {
            prismValuesToReplaceBuilder_.addAllMessages(other.prismValuesToReplace_);
          }
        }
      }
      // The delete list follows the same joining rules as the add list, using bit 0x10.
      if (prismValuesToDeleteBuilder_ == null) {
        if (!other.prismValuesToDelete_.isEmpty()) {
          if (prismValuesToDelete_.isEmpty()) {
            prismValuesToDelete_ = other.prismValuesToDelete_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePrismValuesToDeleteIsMutable();
            prismValuesToDelete_.addAll(other.prismValuesToDelete_);
          }
          onChanged();
        }
      } else {
        if (!other.prismValuesToDelete_.isEmpty()) {
          if (prismValuesToDeleteBuilder_.isEmpty()) {
            prismValuesToDeleteBuilder_.dispose();
            prismValuesToDeleteBuilder_ = null;
            prismValuesToDelete_ = other.prismValuesToDelete_;
            bitField0_ = (bitField0_ & ~0x00000010);
            prismValuesToDeleteBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPrismValuesToDeleteFieldBuilder() : null;
          } else {
            prismValuesToDeleteBuilder_.addAllMessages(other.prismValuesToDelete_);
          }
        }
      }
      // A path in other replaces whatever this builder's oneof held, including an item path. An
      // item path in other is merged field by field into an item path already present here. An
      // unset oneof in other leaves this builder's oneof as it was.
      switch (other.getPathWrapperCase()) {
        case PATH: {
          pathWrapperCase_ = 1;
          // Takes the value in whichever form other stores it, String or ByteString, so no UTF-8
          // conversion happens during the merge.
          pathWrapper_ = other.pathWrapper_;
          onChanged();
          break;
        }
        case ITEM_PATH: {
          mergeItemPath(other.getItemPath());
          break;
        }
        case PATHWRAPPER_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged in as well, so data with unrecognized field numbers
      // is carried over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder in any state counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read, so the builder stays unchanged in
      // that case.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is the field number shifted left by 3, ORed with the wire type. For example,
        // field 23 gives 23 << 3 = 184, plus wire type 2 for length-delimited data, making 186. In
        // the same way, 10 and 18 are fields 1 and 2. Tag 0 marks the end of input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that aren't valid UTF-8. The last oneof tag
              // read wins, so an input holding a path and then an item_path ends with case 2.
              java.lang.String s = input.readStringRequireUtf8();
              pathWrapperCase_ = 1;
              pathWrapper_ = s;
              break;
            } // case 10
            case 18: {
              // getItemPathFieldBuilder switches the oneof to item_path and seeds the field
              // builder with any item path already present. A second item_path entry in the same
              // input is therefore merged into the first rather than replacing it.
              input.readMessage(
                  getItemPathFieldBuilder().getBuilder(),
                  extensionRegistry);
              pathWrapperCase_ = 2;
              break;
            } // case 18
            case 186: {
              // Each element is parsed on its own and appended, so repeated entries for field 23
              // build the list in the order they appear in the input.
              PrismValueMessage m =
                  input.readMessage(
                      PrismValueMessage.parser(),
                      extensionRegistry);
              if (prismValuesToAddBuilder_ == null) {
                ensurePrismValuesToAddIsMutable();
                prismValuesToAdd_.add(m);
              } else {
                prismValuesToAddBuilder_.addMessage(m);
              }
              break;
            } // case 186
            case 194: {
              PrismValueMessage m =
                  input.readMessage(
                      PrismValueMessage.parser(),
                      extensionRegistry);
              if (prismValuesToReplaceBuilder_ == null) {
                ensurePrismValuesToReplaceIsMutable();
                prismValuesToReplace_.add(m);
              } else {
                prismValuesToReplaceBuilder_.addMessage(m);
              }
              break;
            } // case 194
            case 202: {
              PrismValueMessage m =
                  input.readMessage(
                      PrismValueMessage.parser(),
                      extensionRegistry);
              if (prismValuesToDeleteBuilder_ == null) {
                ensurePrismValuesToDeleteIsMutable();
                prismValuesToDelete_.add(m);
              } else {
                prismValuesToDeleteBuilder_.addMessage(m);
              }
              break;
            } // case 202
            default: {
              // Entries with field numbers this code does not know are kept as unknown fields. The
              // call returns false only for an end-group tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way through. Fields read before the failure have
        // already changed this builder, so the parent still needs to be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same encoding as the message's oneof fields. While itemPathBuilder_ exists and the
     * case is 2, the item path lives in that field builder and pathWrapper_ is null.
     */
    private int pathWrapperCase_ = 0;
    private java.lang.Object pathWrapper_;
    public PathWrapperCase
        getPathWrapperCase() {
      return PathWrapperCase.forNumber(
          pathWrapperCase_);
    }

    /**
     * Resets only the case and the stored value. Any item-path field builder stays as it is, but
     * the getters test the case first and so no longer expose its contents.
     */
    public Builder clearPathWrapper() {
      pathWrapperCase_ = 0;
      pathWrapper_ = null;
      onChanged();
      return this;
    }

    /**
     * Bits 0x4, 0x8 and 0x10 mark that the add, replace and delete lists are ArrayLists owned by
     * this builder. A clear bit means the list may be shared or unmodifiable and must be copied
     * before it is changed.
     */
    private int bitField0_;

    /**
     * <code>string path = 1;</code>
     * @return Whether the path field is set.
     */
    @java.lang.Override
    public boolean hasPath() {
      return pathWrapperCase_ == 1;
    }
    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      // Same lazy UTF-8 decoding and caching as the message's getPath, working on the builder's
      // own oneof fields.
      java.lang.Object ref = "";
      if (pathWrapperCase_ == 1) {
        ref = pathWrapper_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (pathWrapperCase_ == 1) {
          pathWrapper_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      // Same String-to-bytes caching as the message's getPathBytes, working on the builder's own
      // oneof fields.
      java.lang.Object ref = "";
      if (pathWrapperCase_ == 1) {
        ref = pathWrapper_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (pathWrapperCase_ == 1) {
          pathWrapper_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        java.lang.String value) {
      // Rejects null. Setting a path replaces any item path held in the oneof, but an existing
      // item-path field builder is left in place and stays hidden while the case is 1.
      if (value == null) { throw new NullPointerException(); }
      pathWrapperCase_ = 1;
      pathWrapper_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      // Acts only when the path is the active member. When an item path is set instead, calling
      // this leaves it untouched.
      if (pathWrapperCase_ == 1) {
        pathWrapperCase_ = 0;
        pathWrapper_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, matching the check that
      // parsing makes on field 1.
      checkByteStringIsUtf8(value);
      pathWrapperCase_ = 1;
      pathWrapper_ = value;
      onChanged();
      return this;
    }

    /**
     * Stays null until getItemPathFieldBuilder is called. From then on it, not pathWrapper_, holds
     * the item path whenever the case is 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ItemPathMessage, ItemPathMessage.Builder, ItemPathMessageOrBuilder> itemPathBuilder_;
    /**
     * <code>.midpoint.ItemPathMessage item_path = 2;</code>
     * @return Whether the itemPath field is set.
     */
    @java.lang.Override
    public boolean hasItemPath() {
      return pathWrapperCase_ == 2;
    }
    /**
     * <code>.midpoint.ItemPathMessage item_path = 2;</code>
     * @return The itemPath.
     */
    @java.lang.Override
    public ItemPathMessage getItemPath() {
      // Reads from whichever form currently holds the item path. When the path string is the
      // active member, or nothing is set, it returns the default instance.
      if (itemPathBuilder_ == null) {
        if (pathWrapperCase_ == 2) {
          return (ItemPathMessage) pathWrapper_;
        }
        return ItemPathMessage.getDefaultInstance();
      } else {
        if (pathWrapperCase_ == 2) {
          return itemPathBuilder_.getMessage();
        }
        return ItemPathMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.ItemPathMessage item_path = 2;</code>
     */
    public Builder setItemPath(ItemPathMessage value) {
      // In plain mode the value is stored directly. With a field builder present, the value goes
      // into it. In both cases the oneof ends on item_path, replacing any path string.
      if (itemPathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pathWrapper_ = value;
        onChanged();
      } else {
        itemPathBuilder_.setMessage(value);
      }
      pathWrapperCase_ = 2;
      return this;
    }
    /**
     * <code>.midpoint.ItemPathMessage item_path = 2;</code>
     */
    public Builder setItemPath(
        ItemPathMessage.Builder builderForValue) {
      // The builder argument is built once at call time, so later edits to that builder do not
      // reach this field.
      if (itemPathBuilder_ == null) {
        pathWrapper_ = builderForValue.build();
        onChanged();
      } else {
        itemPathBuilder_.setMessage(builderForValue.build());
      }
      pathWrapperCase_ = 2;
      return this;
    }
    /**
     * <code>.midpoint.ItemPathMessage item_path = 2;</code>
     */
    public Builder mergeItemPath(ItemPathMessage value) {
      // If a non-default item path is already present, the value is merged into it field by field
      // and the result built without required-field checks. Otherwise the value simply becomes the
      // item path. The identity test against the default instance avoids a pointless merge.
      if (itemPathBuilder_ == null) {
        if (pathWrapperCase_ == 2 &&
            pathWrapper_ != ItemPathMessage.getDefaultInstance()) {
          pathWrapper_ = ItemPathMessage.newBuilder((ItemPathMessage) pathWrapper_)
              .mergeFrom(value).buildPartial();
        } else {
          pathWrapper_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, an active item path is merged in place. Otherwise the
        // field builder's content is replaced by the value.
        if (pathWrapperCase_ == 2) {
          itemPathBuilder_.mergeFrom(value);
        } else {
          itemPathBuilder_.setMessage(value);
        }
      }
      pathWrapperCase_ = 2;
      return this;
    }
    /**
     * <code>.midpoint.ItemPathMessage item_path = 2;</code>
     */
    public Builder clearItemPath() {
      // Resets the oneof only when item_path is active, so a path string survives the call. In
      // field-builder mode the field builder's content is emptied either way.
      if (itemPathBuilder_ == null) {
        if (pathWrapperCase_ == 2) {
          pathWrapperCase_ = 0;
          pathWrapper_ = null;
          onChanged();
        }
      } else {
        if (pathWrapperCase_ == 2) {
          pathWrapperCase_ = 0;
          pathWrapper_ = null;
        }
        itemPathBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.midpoint.ItemPathMessage item_path = 2;</code>
     */
    public ItemPathMessage.Builder getItemPathBuilder() {
      // Switches item_path to field-builder mode and makes it the active member. Any path string
      // held in the oneof is discarded as a side effect.
      return getItemPathFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.ItemPathMessage item_path = 2;</code>
     */
    @java.lang.Override
    public ItemPathMessageOrBuilder getItemPathOrBuilder() {
      // Prefers the live field builder, whose view reflects edits made through getItemPathBuilder,
      // and otherwise returns the stored message or the default instance.
      if ((pathWrapperCase_ == 2) && (itemPathBuilder_ != null)) {
        return itemPathBuilder_.getMessageOrBuilder();
      } else {
        if (pathWrapperCase_ == 2) {
          return (ItemPathMessage) pathWrapper_;
        }
        return ItemPathMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.ItemPathMessage item_path = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ItemPathMessage, ItemPathMessage.Builder, ItemPathMessageOrBuilder> 
        getItemPathFieldBuilder() {
      // Seeds a new field builder from the current item path, or from the default instance when
      // item_path was not active. pathWrapper_ is then set to null so the field builder is the
      // only holder. The case is forced to 2 on every call.
      if (itemPathBuilder_ == null) {
        if (!(pathWrapperCase_ == 2)) {
          pathWrapper_ = ItemPathMessage.getDefaultInstance();
        }
        itemPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ItemPathMessage, ItemPathMessage.Builder, ItemPathMessageOrBuilder>(
                (ItemPathMessage) pathWrapper_,
                getParentForChildren(),
                isClean());
        pathWrapper_ = null;
      }
      pathWrapperCase_ = 2;
      onChanged();
      return itemPathBuilder_;
    }

    /**
     * Starts out as the shared empty list with bit 0x4 clear, so the first edit replaces it with a
     * new ArrayList.
     */
    private java.util.List<PrismValueMessage> prismValuesToAdd_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. A list this builder does not own is copied into a new ArrayList before
     * any change, so adopted or already-built lists are never changed in place.
     */
    private void ensurePrismValuesToAddIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        prismValuesToAdd_ = new java.util.ArrayList<PrismValueMessage>(prismValuesToAdd_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null while the field is in plain-list mode. Once created it holds the elements, and
     * prismValuesToAdd_ is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder> prismValuesToAddBuilder_;

    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public java.util.List<PrismValueMessage> getPrismValuesToAddList() {
      // In plain-list mode callers get an unmodifiable view, so they cannot bypass the ownership
      // bit by editing the list directly.
      if (prismValuesToAddBuilder_ == null) {
        return java.util.Collections.unmodifiableList(prismValuesToAdd_);
      } else {
        return prismValuesToAddBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public int getPrismValuesToAddCount() {
      if (prismValuesToAddBuilder_ == null) {
        return prismValuesToAdd_.size();
      } else {
        return prismValuesToAddBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public PrismValueMessage getPrismValuesToAdd(int index) {
      if (prismValuesToAddBuilder_ == null) {
        return prismValuesToAdd_.get(index);
      } else {
        return prismValuesToAddBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public Builder setPrismValuesToAdd(
        int index, PrismValueMessage value) {
      // Rejects a null value in plain-list mode. Replacing an element uses List.set, which throws
      // for an index outside the current size.
      if (prismValuesToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrismValuesToAddIsMutable();
        prismValuesToAdd_.set(index, value);
        onChanged();
      } else {
        prismValuesToAddBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public Builder setPrismValuesToAdd(
        int index, PrismValueMessage.Builder builderForValue) {
      if (prismValuesToAddBuilder_ == null) {
        ensurePrismValuesToAddIsMutable();
        prismValuesToAdd_.set(index, builderForValue.build());
        onChanged();
      } else {
        prismValuesToAddBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public Builder addPrismValuesToAdd(PrismValueMessage value) {
      if (prismValuesToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrismValuesToAddIsMutable();
        prismValuesToAdd_.add(value);
        onChanged();
      } else {
        prismValuesToAddBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public Builder addPrismValuesToAdd(
        int index, PrismValueMessage value) {
      // Inserts at the given position and shifts later elements up by one; for example, inserting
      // at 0 into [a, b] gives [value, a, b].
      if (prismValuesToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrismValuesToAddIsMutable();
        prismValuesToAdd_.add(index, value);
        onChanged();
      } else {
        prismValuesToAddBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public Builder addPrismValuesToAdd(
        PrismValueMessage.Builder builderForValue) {
      if (prismValuesToAddBuilder_ == null) {
        ensurePrismValuesToAddIsMutable();
        prismValuesToAdd_.add(builderForValue.build());
        onChanged();
      } else {
        prismValuesToAddBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public Builder addPrismValuesToAdd(
        int index, PrismValueMessage.Builder builderForValue) {
      if (prismValuesToAddBuilder_ == null) {
        ensurePrismValuesToAddIsMutable();
        prismValuesToAdd_.add(index, builderForValue.build());
        onChanged();
      } else {
        prismValuesToAddBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public Builder addAllPrismValuesToAdd(
        java.lang.Iterable<? extends PrismValueMessage> values) {
      // Appends every element of values in iteration order after making sure this builder owns the
      // list.
      if (prismValuesToAddBuilder_ == null) {
        ensurePrismValuesToAddIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, prismValuesToAdd_);
        onChanged();
      } else {
        prismValuesToAddBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public Builder clearPrismValuesToAdd() {
      // Puts the shared empty list back and clears bit 0x4 rather than emptying the current list,
      // which may be shared with a built message.
      if (prismValuesToAddBuilder_ == null) {
        prismValuesToAdd_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        prismValuesToAddBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public Builder removePrismValuesToAdd(int index) {
      // Removes by position and shifts later elements down, so indexes held for later elements
      // move down by one.
      if (prismValuesToAddBuilder_ == null) {
        ensurePrismValuesToAddIsMutable();
        prismValuesToAdd_.remove(index);
        onChanged();
      } else {
        prismValuesToAddBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public PrismValueMessage.Builder getPrismValuesToAddBuilder(
        int index) {
      // Moves the add list permanently into field-builder mode, so that edits made through the
      // returned element builder appear in the next build.
      return getPrismValuesToAddFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public PrismValueMessageOrBuilder getPrismValuesToAddOrBuilder(
        int index) {
      if (prismValuesToAddBuilder_ == null) {
        return prismValuesToAdd_.get(index);  } else {
        return prismValuesToAddBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public java.util.List<? extends PrismValueMessageOrBuilder> 
         getPrismValuesToAddOrBuilderList() {
      if (prismValuesToAddBuilder_ != null) {
        return prismValuesToAddBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(prismValuesToAdd_);
      }
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public PrismValueMessage.Builder addPrismValuesToAddBuilder() {
      // Appends a default element and returns its builder. The element's final value is taken from
      // that builder when this message is built.
      return getPrismValuesToAddFieldBuilder().addBuilder(
          PrismValueMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public PrismValueMessage.Builder addPrismValuesToAddBuilder(
        int index) {
      return getPrismValuesToAddFieldBuilder().addBuilder(
          index, PrismValueMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public java.util.List<PrismValueMessage.Builder> 
         getPrismValuesToAddBuilderList() {
      return getPrismValuesToAddFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder> 
        getPrismValuesToAddFieldBuilder() {
      // The field builder receives the current list together with the ownership bit, which tells
      // it whether it may change that list directly. The plain list is then set to null so only
      // one holder remains.
      if (prismValuesToAddBuilder_ == null) {
        prismValuesToAddBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder>(
                prismValuesToAdd_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        prismValuesToAdd_ = null;
      }
      return prismValuesToAddBuilder_;
    }

    /**
     * Plays the same part for the replace list as prismValuesToAdd_ does for the add list, with
     * ownership tracked by bit 0x8.
     */
    private java.util.List<PrismValueMessage> prismValuesToReplace_ =
      java.util.Collections.emptyList();
    /**
     * Copies a replace list this builder does not own before the first change, then sets bit 0x8.
     */
    private void ensurePrismValuesToReplaceIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        prismValuesToReplace_ = new java.util.ArrayList<PrismValueMessage>(prismValuesToReplace_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder> prismValuesToReplaceBuilder_;

    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    public java.util.List<PrismValueMessage> getPrismValuesToReplaceList() {
      if (prismValuesToReplaceBuilder_ == null) {
        return java.util.Collections.unmodifiableList(prismValuesToReplace_);
      } else {
        return prismValuesToReplaceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    public int getPrismValuesToReplaceCount() {
      if (prismValuesToReplaceBuilder_ == null) {
        return prismValuesToReplace_.size();
      } else {
        return prismValuesToReplaceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    public PrismValueMessage getPrismValuesToReplace(int index) {
      if (prismValuesToReplaceBuilder_ == null) {
        return prismValuesToReplace_.get(index);
      } else {
        return prismValuesToReplaceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    public Builder setPrismValuesToReplace(
        int index, PrismValueMessage value) {
      if (prismValuesToReplaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrismValuesToReplaceIsMutable();
        prismValuesToReplace_.set(index, value);
        onChanged();
      } else {
        prismValuesToReplaceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    public Builder setPrismValuesToReplace(
        int index, PrismValueMessage.Builder builderForValue) {
      if (prismValuesToReplaceBuilder_ == null) {
        ensurePrismValuesToReplaceIsMutable();
        prismValuesToReplace_.set(index, builderForValue.build());
        onChanged();
      } else {
        prismValuesToReplaceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    public Builder addPrismValuesToReplace(PrismValueMessage value) {
      if (prismValuesToReplaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrismValuesToReplaceIsMutable();
        prismValuesToReplace_.add(value);
        onChanged();
      } else {
        prismValuesToReplaceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    public Builder addPrismValuesToReplace(
        int index, PrismValueMessage value) {
      if (prismValuesToReplaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrismValuesToReplaceIsMutable();
        prismValuesToReplace_.add(index, value);
        onChanged();
      } else {
        prismValuesToReplaceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    public Builder addPrismValuesToReplace(
        PrismValueMessage.Builder builderForValue) {
      if (prismValuesToReplaceBuilder_ == null) {
        ensurePrismValuesToReplaceIsMutable();
        prismValuesToReplace_.add(builderForValue.build());
        onChanged();
      } else {
        prismValuesToReplaceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    public Builder addPrismValuesToReplace(
        int index, PrismValueMessage.Builder builderForValue) {
      if (prismValuesToReplaceBuilder_ == null) {
        ensurePrismValuesToReplaceIsMutable();
        prismValuesToReplace_.add(index, builderForValue.build());
        onChanged();
      } else {
        prismValuesToReplaceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    public Builder addAllPrismValuesToReplace(
        java.lang.Iterable<? extends PrismValueMessage> values) {
      if (prismValuesToReplaceBuilder_ == null) {
        ensurePrismValuesToReplaceIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, prismValuesToReplace_);
        onChanged();
      } else {
        prismValuesToReplaceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    public Builder clearPrismValuesToReplace() {
      // Puts the shared empty list back and clears bit 0x8, leaving any list shared with a built
      // message untouched.
      if (prismValuesToReplaceBuilder_ == null) {
        prismValuesToReplace_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        prismValuesToReplaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    public Builder removePrismValuesToReplace(int index) {
      if (prismValuesToReplaceBuilder_ == null) {
        ensurePrismValuesToReplaceIsMutable();
        prismValuesToReplace_.remove(index);
        onChanged();
      } else {
        prismValuesToReplaceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    public PrismValueMessage.Builder getPrismValuesToReplaceBuilder(
        int index) {
      // Moves the replace list permanently into field-builder mode, so edits through the returned
      // element builder appear in the next build.
      return getPrismValuesToReplaceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    public PrismValueMessageOrBuilder getPrismValuesToReplaceOrBuilder(
        int index) {
      if (prismValuesToReplaceBuilder_ == null) {
        return prismValuesToReplace_.get(index);  } else {
        return prismValuesToReplaceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    public java.util.List<? extends PrismValueMessageOrBuilder> 
         getPrismValuesToReplaceOrBuilderList() {
      if (prismValuesToReplaceBuilder_ != null) {
        return prismValuesToReplaceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(prismValuesToReplace_);
      }
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    public PrismValueMessage.Builder addPrismValuesToReplaceBuilder() {
      return getPrismValuesToReplaceFieldBuilder().addBuilder(
          PrismValueMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    public PrismValueMessage.Builder addPrismValuesToReplaceBuilder(
        int index) {
      return getPrismValuesToReplaceFieldBuilder().addBuilder(
          index, PrismValueMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    public java.util.List<PrismValueMessage.Builder> 
         getPrismValuesToReplaceBuilderList() {
      return getPrismValuesToReplaceFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder> 
        getPrismValuesToReplaceFieldBuilder() {
      // Hands the current replace list and its ownership bit 0x8 to a new field builder, then sets
      // the plain list to null.
      if (prismValuesToReplaceBuilder_ == null) {
        prismValuesToReplaceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder>(
                prismValuesToReplace_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        prismValuesToReplace_ = null;
      }
      return prismValuesToReplaceBuilder_;
    }

    /**
     * Plays the same part for the delete list as prismValuesToAdd_ does for the add list, with
     * ownership tracked by bit 0x10.
     */
    private java.util.List<PrismValueMessage> prismValuesToDelete_ =
      java.util.Collections.emptyList();
    /**
     * Copies a delete list this builder does not own before the first change, then sets bit 0x10.
     */
    private void ensurePrismValuesToDeleteIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        prismValuesToDelete_ = new java.util.ArrayList<PrismValueMessage>(prismValuesToDelete_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder> prismValuesToDeleteBuilder_;

    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    public java.util.List<PrismValueMessage> getPrismValuesToDeleteList() {
      if (prismValuesToDeleteBuilder_ == null) {
        return java.util.Collections.unmodifiableList(prismValuesToDelete_);
      } else {
        return prismValuesToDeleteBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    public int getPrismValuesToDeleteCount() {
      if (prismValuesToDeleteBuilder_ == null) {
        return prismValuesToDelete_.size();
      } else {
        return prismValuesToDeleteBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    public PrismValueMessage getPrismValuesToDelete(int index) {
      if (prismValuesToDeleteBuilder_ == null) {
        return prismValuesToDelete_.get(index);
      } else {
        return prismValuesToDeleteBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    public Builder setPrismValuesToDelete(
        int index, PrismValueMessage value) {
      if (prismValuesToDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrismValuesToDeleteIsMutable();
        prismValuesToDelete_.set(index, value);
        onChanged();
      } else {
        prismValuesToDeleteBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    public Builder setPrismValuesToDelete(
        int index, PrismValueMessage.Builder builderForValue) {
      if (prismValuesToDeleteBuilder_ == null) {
        ensurePrismValuesToDeleteIsMutable();
        prismValuesToDelete_.set(index, builderForValue.build());
        onChanged();
      } else {
        prismValuesToDeleteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    public Builder addPrismValuesToDelete(PrismValueMessage value) {
      if (prismValuesToDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrismValuesToDeleteIsMutable();
        prismValuesToDelete_.add(value);
        onChanged();
      } else {
        prismValuesToDeleteBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    public Builder addPrismValuesToDelete(
        int index, PrismValueMessage value) {
      if (prismValuesToDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrismValuesToDeleteIsMutable();
        prismValuesToDelete_.add(index, value);
        onChanged();
      } else {
        prismValuesToDeleteBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    public Builder addPrismValuesToDelete(
        PrismValueMessage.Builder builderForValue) {
      if (prismValuesToDeleteBuilder_ == null) {
        ensurePrismValuesToDeleteIsMutable();
        prismValuesToDelete_.add(builderForValue.build());
        onChanged();
      } else {
        prismValuesToDeleteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    public Builder addPrismValuesToDelete(
        int index, PrismValueMessage.Builder builderForValue) {
      if (prismValuesToDeleteBuilder_ == null) {
        ensurePrismValuesToDeleteIsMutable();
        prismValuesToDelete_.add(index, builderForValue.build());
        onChanged();
      } else {
        prismValuesToDeleteBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    public Builder addAllPrismValuesToDelete(
        java.lang.Iterable<? extends PrismValueMessage> values) {
      if (prismValuesToDeleteBuilder_ == null) {
        ensurePrismValuesToDeleteIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, prismValuesToDelete_);
        onChanged();
      } else {
        prismValuesToDeleteBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    public Builder clearPrismValuesToDelete() {
      // Puts the shared empty list back and clears bit 0x10, leaving any list shared with a built
      // message untouched.
      if (prismValuesToDeleteBuilder_ == null) {
        prismValuesToDelete_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        prismValuesToDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    public Builder removePrismValuesToDelete(int index) {
      if (prismValuesToDeleteBuilder_ == null) {
        ensurePrismValuesToDeleteIsMutable();
        prismValuesToDelete_.remove(index);
        onChanged();
      } else {
        prismValuesToDeleteBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    public PrismValueMessage.Builder getPrismValuesToDeleteBuilder(
        int index) {
      // Moves the delete list permanently into field-builder mode, so edits through the returned
      // element builder appear in the next build.
      return getPrismValuesToDeleteFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    public PrismValueMessageOrBuilder getPrismValuesToDeleteOrBuilder(
        int index) {
      if (prismValuesToDeleteBuilder_ == null) {
        return prismValuesToDelete_.get(index);  } else {
        return prismValuesToDeleteBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    public java.util.List<? extends PrismValueMessageOrBuilder> 
         getPrismValuesToDeleteOrBuilderList() {
      if (prismValuesToDeleteBuilder_ != null) {
        return prismValuesToDeleteBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(prismValuesToDelete_);
      }
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    public PrismValueMessage.Builder addPrismValuesToDeleteBuilder() {
      return getPrismValuesToDeleteFieldBuilder().addBuilder(
          PrismValueMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    public PrismValueMessage.Builder addPrismValuesToDeleteBuilder(
        int index) {
      return getPrismValuesToDeleteFieldBuilder().addBuilder(
          index, PrismValueMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    public java.util.List<PrismValueMessage.Builder> 
         getPrismValuesToDeleteBuilderList() {
      return getPrismValuesToDeleteFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder> 
        getPrismValuesToDeleteFieldBuilder() {
      // Hands the current delete list and its ownership bit 0x10 to a new field builder, then sets
      // the plain list to null.
      if (prismValuesToDeleteBuilder_ == null) {
        prismValuesToDeleteBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder>(
                prismValuesToDelete_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        prismValuesToDelete_ = null;
      }
      return prismValuesToDeleteBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole set of unknown fields, unlike mergeUnknownFields, which combines them
      // with the existing set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty message. newBuilder, toBuilder and Builder.mergeFrom compare against it by
   * identity to skip work.
   */
  private static final ItemDeltaMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemDeltaMessage();
  }

  public static ItemDeltaMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ItemDeltaMessage>
      PARSER = new com.google.protobuf.AbstractParser<ItemDeltaMessage>() {
    @java.lang.Override
    public ItemDeltaMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a new, empty builder, so nothing carries over between calls on
      // this shared parser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-field error into the parser's usual exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type, so callers catch only one
        // kind of error.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so a parse never fails for required-field reasons;
      // with no required fields here, the two give the same result anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ItemDeltaMessage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ItemDeltaMessage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ItemDeltaMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
