/*
 * Holds one wire message with a boolean flag (field 2), two optional name submessages (fields 10
 * and 11), and a one-of slot that carries at most one of a container, a property or a reference
 * submessage (fields 3, 4 and 5). The message class has no setters; values reach it only through
 * the nested Builder, which records set ordinary fields in bitField0_ and copies them across in
 * buildPartial. PARSER drives the Builder's tag loop over a CodedInputStream and returns
 * buildPartial, attaching the partial result to any parse error. Serialization, size, equality and
 * hashing all test the same one-of case number and the same presence checks, so they agree on
 * which fields count as present.
 */
package jp.ixrania.midpoint.grpc;

public final class ItemMessage extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:midpoint.ItemMessage)
    ItemMessageOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ItemMessage.newBuilder() to construct.
  private ItemMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves every field at its zero value: multiple_ false, both names null, case 0 and
   * valueWrapper_ null. DEFAULT_INSTANCE is made this way.
   */
  private ItemMessage() {}

  /**
   * Returns a fresh empty instance, the same as the no-arg constructor. The marker parameter is
   * ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ItemMessage();
  }

  /**
   * The descriptor lives in the outer class, and the Builder's getDescriptor returns the same
   * object, so reflection on a message and on its builder sees one schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_ItemMessage_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder before returning the table.
   * The outer class's table object is shared between the two.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_ItemMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemMessage.class, ItemMessage.Builder.class);
  }

  /**
   * Field number of the one-of member that is currently set (3, 4 or 5), or 0 when none is.
   * valueWrapper_ holds that member's message. Every reader checks this number before casting
   * valueWrapper_, so the pairing must hold: 3 with PrismContainerMessage, 4 with
   * PrismPropertyMessage, 5 with PrismReferenceMessage.
   */
  private int valueWrapperCase_ = 0;
  @SuppressWarnings("serial")
  private Object valueWrapper_;

  /**
   * Maps the one-of case numbers to named constants. The numbers match the member field numbers,
   * and 0 means no member is set.
   */
  public enum ValueWrapperCase
      implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
     * Returns null for any number other than 0, 3, 4 or 5. For example, forNumber(2) gives null
     * because 2 is the plain multiple field, not a one-of member.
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

  /**
   * The message only ever stores 0, 3, 4 or 5 in valueWrapperCase_, so this lookup yields a
   * constant rather than null for built instances.
   */
  public ValueWrapperCase
      getValueWrapperCase() {
    return ValueWrapperCase.forNumber(
        valueWrapperCase_);
  }

  /**
   * The field number constants are mixed into hashCode, so equal values in different fields
   * produce different hashes.
   */
  public static final int MULTIPLE_FIELD_NUMBER = 2;
  /**
   * Defaults to false. writeTo skips the field while it is false, so a false flag and an absent
   * one look the same on the wire.
   */
  private boolean multiple_ = false;
  /**
   * <pre>
   * Is multiple values
   * </pre>
   *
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
  public boolean hasContainer() {
    // Is true only while the one-of holds the container. A property or reference being set makes
    // this false even though the slot is occupied.
    return valueWrapperCase_ == 3;
  }
  /**
   * <code>.midpoint.PrismContainerMessage container = 3;</code>
   * @return The container.
   */
  public PrismContainerMessage getContainer() {
    // Falls back to the shared empty default instance instead of null when another member or no
    // member is set. Callers who need to tell unset from empty must use hasContainer.
    if (valueWrapperCase_ == 3) {
       return (PrismContainerMessage) valueWrapper_;
    }
    return PrismContainerMessage.getDefaultInstance();
  }
  /**
   * <code>.midpoint.PrismContainerMessage container = 3;</code>
   */
  public PrismContainerMessageOrBuilder getContainerOrBuilder() {
    // Works like getContainer. On a built message the stored value is already a full message, so
    // it doubles as its own OrBuilder view.
    if (valueWrapperCase_ == 3) {
       return (PrismContainerMessage) valueWrapper_;
    }
    return PrismContainerMessage.getDefaultInstance();
  }

  public static final int PROPERTY_FIELD_NUMBER = 4;
  /**
   * <code>.midpoint.PrismPropertyMessage property = 4;</code>
   * @return Whether the property field is set.
   */
  public boolean hasProperty() {
    // Is true only for case 4. Setting the container or the reference makes this false.
    return valueWrapperCase_ == 4;
  }
  /**
   * <code>.midpoint.PrismPropertyMessage property = 4;</code>
   * @return The property.
   */
  public PrismPropertyMessage getProperty() {
    // Returns the default instance when case is not 4, so an empty property and an unset one read
    // alike here.
    if (valueWrapperCase_ == 4) {
       return (PrismPropertyMessage) valueWrapper_;
    }
    return PrismPropertyMessage.getDefaultInstance();
  }
  /**
   * <code>.midpoint.PrismPropertyMessage property = 4;</code>
   */
  public PrismPropertyMessageOrBuilder getPropertyOrBuilder() {
    // Same lookup as getProperty, typed as the OrBuilder view.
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
  public boolean hasRef() {
    // Is true only for case 5.
    return valueWrapperCase_ == 5;
  }
  /**
   * <code>.midpoint.PrismReferenceMessage ref = 5;</code>
   * @return The ref.
   */
  public PrismReferenceMessage getRef() {
    // Returns the default reference when case is not 5.
    if (valueWrapperCase_ == 5) {
       return (PrismReferenceMessage) valueWrapper_;
    }
    return PrismReferenceMessage.getDefaultInstance();
  }
  /**
   * <code>.midpoint.PrismReferenceMessage ref = 5;</code>
   */
  public PrismReferenceMessageOrBuilder getRefOrBuilder() {
    // Same lookup as getRef, typed as the OrBuilder view.
    if (valueWrapperCase_ == 5) {
       return (PrismReferenceMessage) valueWrapper_;
    }
    return PrismReferenceMessage.getDefaultInstance();
  }

  public static final int ITEMNAME_FIELD_NUMBER = 10;
  /**
   * Null means the name is absent. On the message, presence is the null check itself; the Builder
   * uses a bit instead.
   */
  private QNameMessage itemName_;
  /**
   * <code>.midpoint.QNameMessage itemName = 10;</code>
   * @return Whether the itemName field is set.
   */
  @Override
  public boolean hasItemName() {
    return itemName_ != null;
  }
  /**
   * <code>.midpoint.QNameMessage itemName = 10;</code>
   * @return The itemName.
   */
  @Override
  public QNameMessage getItemName() {
    // Substitutes the default instance for null. hasItemName is the only way to see whether the
    // name was actually set.
    return itemName_ == null ? QNameMessage.getDefaultInstance() : itemName_;
  }
  /**
   * <code>.midpoint.QNameMessage itemName = 10;</code>
   */
  @Override
  public QNameMessageOrBuilder getItemNameOrBuilder() {
    return itemName_ == null ? QNameMessage.getDefaultInstance() : itemName_;
  }

  public static final int TYPENAME_FIELD_NUMBER = 11;
  /**
   * Same presence rule as itemName_: null means field 11 is absent.
   */
  private QNameMessage typeName_;
  /**
   * <code>.midpoint.QNameMessage typeName = 11;</code>
   * @return Whether the typeName field is set.
   */
  @Override
  public boolean hasTypeName() {
    return typeName_ != null;
  }
  /**
   * <code>.midpoint.QNameMessage typeName = 11;</code>
   * @return The typeName.
   */
  @Override
  public QNameMessage getTypeName() {
    // Returns the default instance when typeName_ is null.
    return typeName_ == null ? QNameMessage.getDefaultInstance() : typeName_;
  }
  /**
   * <code>.midpoint.QNameMessage typeName = 11;</code>
   */
  @Override
  public QNameMessageOrBuilder getTypeNameOrBuilder() {
    return typeName_ == null ? QNameMessage.getDefaultInstance() : typeName_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true. No
   * branch here stores 0, so the first call records 1 and every later call takes the early return.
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
   * Writes the fields in ascending field number (2, then the one-of member, then 10 and 11),
   * followed by the unknown fields kept from parsing. The output must match getSerializedSize,
   * which counts the same fields under the same conditions.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (multiple_ != false) {
      output.writeBool(2, multiple_);
    }
    // At most one of these three branches writes, because valueWrapperCase_ holds a single number.
    if (valueWrapperCase_ == 3) {
      output.writeMessage(3, (PrismContainerMessage) valueWrapper_);
    }
    if (valueWrapperCase_ == 4) {
      output.writeMessage(4, (PrismPropertyMessage) valueWrapper_);
    }
    if (valueWrapperCase_ == 5) {
      output.writeMessage(5, (PrismReferenceMessage) valueWrapper_);
    }
    // The test is on null, not on content, so a name set to an empty message is still written as
    // tag 10 with length 0.
    if (itemName_ != null) {
      output.writeMessage(10, getItemName());
    }
    if (typeName_ != null) {
      output.writeMessage(11, getTypeName());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize of -1 means the size is not yet known. The computed total is stored for later
   * calls, which relies on the fields not changing once the instance is built.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Counts the tag and the value. For example, field 2 as a varint has tag (2 << 3) | 0 = 16,
    // which is one byte, and true is one byte, so computeBoolSize adds 2.
    if (multiple_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, multiple_);
    }
    if (valueWrapperCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (PrismContainerMessage) valueWrapper_);
    }
    if (valueWrapperCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (PrismPropertyMessage) valueWrapper_);
    }
    if (valueWrapperCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (PrismReferenceMessage) valueWrapper_);
    }
    // computeMessageSize counts the tag, the length prefix and the body. An empty name still costs
    // 2 bytes: tag 82 plus a zero length.
    if (itemName_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getItemName());
    }
    if (typeName_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getTypeName());
    }
    // Unknown fields are included so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in the same order the presence rules define. Presence is compared
   * before content, so an absent name and a name set to the empty default are unequal, even though
   * both getters return equal objects. Objects of other types go to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemMessage)) {
      return super.equals(obj);
    }
    ItemMessage other = (ItemMessage) obj;

    // The flag is always compared, whether or not it was set, because false and absent are the
    // same value.
    if (getMultiple()
        != other.getMultiple()) return false;
    if (hasItemName() != other.hasItemName()) return false;
    if (hasItemName()) {
      if (!getItemName()
          .equals(other.getItemName())) return false;
    }
    if (hasTypeName() != other.hasTypeName()) return false;
    if (hasTypeName()) {
      if (!getTypeName()
          .equals(other.getTypeName())) return false;
    }
    // The cases must match before any content is compared. For example, one message holding an
    // empty container and another holding nothing differ here, even though getContainer returns
    // the same default instance for both.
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
    // Fields kept from parsing but not known to this schema also take part in equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A cached value of 0 is read as "not computed", so a hash that happens to come out as 0 is
   * recomputed on each call. The result is stable because built messages are not changed
   * afterwards.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from fixed seeds and the descriptor. Each present field then mixes in its field
    // number and its value, matching equals, which also compares presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The flag is mixed in unconditionally, in line with equals comparing it unconditionally.
    hash = (37 * hash) + MULTIPLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getMultiple());
    if (hasItemName()) {
      hash = (37 * hash) + ITEMNAME_FIELD_NUMBER;
      hash = (53 * hash) + getItemName().hashCode();
    }
    if (hasTypeName()) {
      hash = (37 * hash) + TYPENAME_FIELD_NUMBER;
      hash = (53 * hash) + getTypeName().hashCode();
    }
    // Only the active one-of member contributes. With case 0 nothing is added, so an unset slot
    // and one never touched hash alike.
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
    // Unknown fields feed the hash just as they feed equals, which keeps equal messages hashing
    // equally.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed data as
   * InvalidProtocolBufferException. Every overload goes through PARSER, so all of them share the
   * Builder's tag loop.
   */
  public static ItemMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure on the stream comes
   * out as a plain IOException rather than a protocol error.
   */
  public static ItemMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can sit back to back on one stream.
   */
  public static ItemMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ItemMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads straight from an already open CodedInputStream. Parsing stops at the end of input or at
   * an end-group tag, as the Builder's loop decides.
   */
  public static ItemMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity fast path below, so this yields a fresh empty
   * Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh Builder through mergeFrom(ItemMessage). The
   * prototype itself is not changed.
   */
  public static Builder newBuilder(ItemMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, which has nothing to copy. Any other message is
   * merged into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The Builder gets a parent, so its changes can be reported upward when this message is edited
   * as a nested field of another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code midpoint.ItemMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:midpoint.ItemMessage)
      ItemMessageOrBuilder {
    /**
     * The Builder reports the same descriptor as the message. Its state mirrors the message's
     * fields, plus bitField0_ and lazily created field builders that can take over ownership of a
     * submessage value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_ItemMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_ItemMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemMessage.class, ItemMessage.Builder.class);
    }

    // Construct using jp.ixrania.midpoint.grpc.ItemMessage.newBuilder()
    private Builder() {

    }

    /**
     * A parented Builder forwards change notices through onChanged to the builder that owns it.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its empty state. The one-of field builders are only cleared and kept
     * for reuse, while the two name builders are disposed and dropped. Setting the case to 0 last
     * ensures no getter reads a kept one-of builder until its member is set again.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      multiple_ = false;
      if (containerBuilder_ != null) {
        containerBuilder_.clear();
      }
      if (propertyBuilder_ != null) {
        propertyBuilder_.clear();
      }
      if (refBuilder_ != null) {
        refBuilder_.clear();
      }
      itemName_ = null;
      if (itemNameBuilder_ != null) {
        itemNameBuilder_.dispose();
        itemNameBuilder_ = null;
      }
      typeName_ = null;
      if (typeNameBuilder_ != null) {
        typeNameBuilder_.dispose();
        typeNameBuilder_ = null;
      }
      valueWrapperCase_ = 0;
      valueWrapper_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_ItemMessage_descriptor;
    }

    @Override
    public ItemMessage getDefaultInstanceForType() {
      return ItemMessage.getDefaultInstance();
    }

    /**
     * isInitialized on this message has no failing path, so the exception branch is not reached
     * for this type and build returns the same result as buildPartial.
     */
    @Override
    public ItemMessage build() {
      ItemMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the ordinary fields only when at least one bit in bitField0_ is set. The one-of state
     * is always copied, then onBuilt runs so later changes are seen as new edits.
     */
    @Override
    public ItemMessage buildPartial() {
      ItemMessage result = new ItemMessage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 stands for multiple, 0x10 for itemName and 0x20 for typeName. For example, after
     * setMultiple(true) and setItemName(n), bitField0_ is 0x11, so the result receives the flag
     * and the name while typeName_ stays null and counts as absent. A name that lives in a field
     * builder is built from it; otherwise the plain field is used.
     */
    private void buildPartial0(ItemMessage result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.multiple_ = multiple_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.itemName_ = itemNameBuilder_ == null
            ? itemName_
            : itemNameBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.typeName_ = typeNameBuilder_ == null
            ? typeName_
            : typeNameBuilder_.build();
      }
    }

    /**
     * Copies the case and the plain value first. If a field builder exists for the active case,
     * its built message replaces that value, because creating a field builder sets valueWrapper_
     * to null and moves the value into the builder.
     */
    private void buildPartialOneofs(ItemMessage result) {
      result.valueWrapperCase_ = valueWrapperCase_;
      result.valueWrapper_ = this.valueWrapper_;
      if (valueWrapperCase_ == 3 &&
          containerBuilder_ != null) {
        result.valueWrapper_ = containerBuilder_.build();
      }
      if (valueWrapperCase_ == 4 &&
          propertyBuilder_ != null) {
        result.valueWrapper_ = propertyBuilder_.build();
      }
      if (valueWrapperCase_ == 5 &&
          refBuilder_ != null) {
        result.valueWrapper_ = refBuilder_.build();
      }
    }

    /**
     * Other ItemMessage instances take the typed path below. Any other message type goes through
     * the superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ItemMessage) {
        return mergeFrom((ItemMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance does nothing. The flag is copied only when true, so a merge can
     * raise it but never lower it. The names are merged into any existing content, and the one-of
     * either merges with the same member or replaces a different one, switching the case.
     */
    public Builder mergeFrom(ItemMessage other) {
      if (other == ItemMessage.getDefaultInstance()) return this;
      if (other.getMultiple() != false) {
        setMultiple(other.getMultiple());
      }
      if (other.hasItemName()) {
        mergeItemName(other.getItemName());
      }
      if (other.hasTypeName()) {
        mergeTypeName(other.getTypeName());
      }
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
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The schema has no required fields, so this builder is treated as complete at any point.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input. Each tag is (field number << 3) | wire type, so 16 is
     * field 2 as a varint, 26, 34 and 42 are fields 3, 4 and 5 as length-delimited, and 82 and 90
     * are fields 10 and 11. A null registry is rejected up front.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is used up, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 16: {
              // Sets the flag's bit even when the value read is false, so buildPartial0 copies it
              // either way.
              multiple_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 16
            // Reading into the field builder merges into any container already present, so a
            // repeated field 3 combines with the earlier one rather than replacing it. Getting the
            // field builder also switches the case to 3 before the read.
            case 26: {
              input.readMessage(
                  getContainerFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueWrapperCase_ = 3;
              break;
            } // case 26
            // Property data merges into the property field builder; the case becomes 4 once the
            // bytes are read.
            case 34: {
              input.readMessage(
                  getPropertyFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueWrapperCase_ = 4;
              break;
            } // case 34
            // Reference data merges into the reference field builder and the case is set to 5.
            case 42: {
              input.readMessage(
                  getRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueWrapperCase_ = 5;
              break;
            } // case 42
            // Merges into the name's field builder and then marks bit 0x10, so a repeated field 10
            // combines with earlier content.
            case 82: {
              input.readMessage(
                  getItemNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 82
            // Same as the item name, using bit 0x20 for field 11.
            case 90: {
              input.readMessage(
                  getTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 90
            // Unrecognized fields are kept for later re-serialization. A false return from
            // parseUnknownField signals an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside a protocol error, so the caller sees the
        // original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing succeeded, so a parent builder learns of any fields that
        // were already merged before a failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as on the message, except that valueWrapper_ is null while a field builder
     * holds the active member's value.
     */
    private int valueWrapperCase_ = 0;
    private Object valueWrapper_;
    public ValueWrapperCase
        getValueWrapperCase() {
      return ValueWrapperCase.forNumber(
          valueWrapperCase_);
    }

    /**
     * Resets the case and the plain value but leaves any field builders in place. Readers check
     * the case first, so those builders go unseen and the slot reads as unset.
     */
    public Builder clearValueWrapper() {
      valueWrapperCase_ = 0;
      valueWrapper_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the ordinary fields: 0x1 for multiple, 0x10 for itemName and 0x20 for
     * typeName. The one-of tracks its own presence through the case number instead.
     */
    private int bitField0_;

    private boolean multiple_ ;
    /**
     * <pre>
     * Is multiple values
     * </pre>
     *
     * <code>bool multiple = 2;</code>
     * @return The multiple.
     */
    @Override
    public boolean getMultiple() {
      return multiple_;
    }
    /**
     * <pre>
     * Is multiple values
     * </pre>
     *
     * <code>bool multiple = 2;</code>
     * @param value The multiple to set.
     * @return This builder for chaining.
     */
    public Builder setMultiple(boolean value) {

      // Marks the flag as set even for false. The built message writes it only when true, though.
      multiple_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is multiple values
     * </pre>
     *
     * <code>bool multiple = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultiple() {
      // Clears the bit and restores false, so buildPartial0 skips the field and the result keeps
      // its default of false.
      bitField0_ = (bitField0_ & ~0x00000001);
      multiple_ = false;
      onChanged();
      return this;
    }

    /**
     * Created only on demand. Once it exists, it holds the container while case 3 is active, and
     * valueWrapper_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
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
      // Reads from whichever storage is in use: the plain valueWrapper_ or the field builder. In
      // both modes it returns the default instance when case is not 3.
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
      if (containerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueWrapper_ = value;
        onChanged();
      } else {
        containerBuilder_.setMessage(value);
      }
      valueWrapperCase_ = 3;
      return this;
    }
    /**
     * <code>.midpoint.PrismContainerMessage container = 3;</code>
     */
    public Builder setContainer(
        PrismContainerMessage.Builder builderForValue) {
      // Builds the given builder at once and stores the resulting message. Later edits to
      // builderForValue do not reach this Builder.
      if (containerBuilder_ == null) {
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
      // Without a field builder, this acts only if the container is the active member, so clearing
      // it never disturbs a property or reference. With a field builder, the builder is emptied
      // regardless, and the case is reset only when it was 3.
      if (containerBuilder_ == null) {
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
        containerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.midpoint.PrismContainerMessage container = 3;</code>
     */
    public PrismContainerMessage.Builder getContainerBuilder() {
      return getContainerFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PrismContainerMessage container = 3;</code>
     */
    @Override
    public PrismContainerMessageOrBuilder getContainerOrBuilder() {
      // Prefers the live field builder view when the container is active. Otherwise it falls back
      // to the stored message or the default instance.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        PrismContainerMessage, PrismContainerMessage.Builder, PrismContainerMessageOrBuilder>
        getContainerFieldBuilder() {
      if (containerBuilder_ == null) {
        if (!(valueWrapperCase_ == 3)) {
          valueWrapper_ = PrismContainerMessage.getDefaultInstance();
        }
        containerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PrismContainerMessage, PrismContainerMessage.Builder, PrismContainerMessageOrBuilder>(
                (PrismContainerMessage) valueWrapper_,
                getParentForChildren(),
                isClean());
        valueWrapper_ = null;
      }
      valueWrapperCase_ = 3;
      onChanged();
      return containerBuilder_;
    }

    /**
     * Lazily created holder for the property. While it exists and case is 4, it owns the value and
     * valueWrapper_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PrismPropertyMessage, PrismPropertyMessage.Builder, PrismPropertyMessageOrBuilder> propertyBuilder_;
    /**
     * <code>.midpoint.PrismPropertyMessage property = 4;</code>
     * @return Whether the property field is set.
     */
    @Override
    public boolean hasProperty() {
      return valueWrapperCase_ == 4;
    }
    /**
     * <code>.midpoint.PrismPropertyMessage property = 4;</code>
     * @return The property.
     */
    @Override
    public PrismPropertyMessage getProperty() {
      // Two storage modes, as with the container: the plain value or the field builder. It returns
      // the default instance whenever case is not 4.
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
      valueWrapperCase_ = 4;
      return this;
    }
    /**
     * <code>.midpoint.PrismPropertyMessage property = 4;</code>
     */
    public Builder setProperty(
        PrismPropertyMessage.Builder builderForValue) {
      // Builds builderForValue immediately; later edits to it do not affect this Builder.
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
      // Clears only when the property is the active member, except that an existing field builder
      // is emptied in any case.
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
        propertyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.midpoint.PrismPropertyMessage property = 4;</code>
     */
    public PrismPropertyMessage.Builder getPropertyBuilder() {
      return getPropertyFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PrismPropertyMessage property = 4;</code>
     */
    @Override
    public PrismPropertyMessageOrBuilder getPropertyOrBuilder() {
      // Uses the field builder's live view only when case is 4 and a builder exists.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        PrismPropertyMessage, PrismPropertyMessage.Builder, PrismPropertyMessageOrBuilder>
        getPropertyFieldBuilder() {
      if (propertyBuilder_ == null) {
        if (!(valueWrapperCase_ == 4)) {
          valueWrapper_ = PrismPropertyMessage.getDefaultInstance();
        }
        propertyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PrismPropertyMessage, PrismPropertyMessage.Builder, PrismPropertyMessageOrBuilder>(
                (PrismPropertyMessage) valueWrapper_,
                getParentForChildren(),
                isClean());
        valueWrapper_ = null;
      }
      valueWrapperCase_ = 4;
      onChanged();
      return propertyBuilder_;
    }

    /**
     * Lazily created holder for the reference. While it exists and case is 5, it owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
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
      // Returns the stored or live reference when case is 5, and the default instance otherwise.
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
      valueWrapperCase_ = 5;
      return this;
    }
    /**
     * <code>.midpoint.PrismReferenceMessage ref = 5;</code>
     */
    public Builder setRef(
        PrismReferenceMessage.Builder builderForValue) {
      // Stores a snapshot built from builderForValue at the time of the call.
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
      // Leaves a container or property untouched unless a reference field builder exists, in which
      // case that builder is emptied too.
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
        refBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.midpoint.PrismReferenceMessage ref = 5;</code>
     */
    public PrismReferenceMessage.Builder getRefBuilder() {
      return getRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PrismReferenceMessage ref = 5;</code>
     */
    @Override
    public PrismReferenceMessageOrBuilder getRefOrBuilder() {
      // Prefers the live builder view while the reference is active.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        PrismReferenceMessage, PrismReferenceMessage.Builder, PrismReferenceMessageOrBuilder>
        getRefFieldBuilder() {
      if (refBuilder_ == null) {
        if (!(valueWrapperCase_ == 5)) {
          valueWrapper_ = PrismReferenceMessage.getDefaultInstance();
        }
        refBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PrismReferenceMessage, PrismReferenceMessage.Builder, PrismReferenceMessageOrBuilder>(
                (PrismReferenceMessage) valueWrapper_,
                getParentForChildren(),
                isClean());
        valueWrapper_ = null;
      }
      valueWrapperCase_ = 5;
      onChanged();
      return refBuilder_;
    }

    /**
     * At most one of itemName_ and itemNameBuilder_ holds the name, because creating the field
     * builder nulls the plain field.
     */
    private QNameMessage itemName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder> itemNameBuilder_;
    /**
     * <code>.midpoint.QNameMessage itemName = 10;</code>
     * @return Whether the itemName field is set.
     */
    @Override
    public boolean hasItemName() {
      // Presence is the bit, not a null check as on the message, so getItemNameBuilder can mark
      // the name as set before any content exists.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.midpoint.QNameMessage itemName = 10;</code>
     * @return The itemName.
     */
    @Override
    public QNameMessage getItemName() {
      // Reads from the field builder once it exists, and otherwise from the plain field, with the
      // default instance standing in for null.
      if (itemNameBuilder_ == null) {
        return itemName_ == null ? QNameMessage.getDefaultInstance() : itemName_;
      } else {
        return itemNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.midpoint.QNameMessage itemName = 10;</code>
     */
    public Builder setItemName(QNameMessage value) {
      // Sets the value and its presence bit together. The explicit null check guards only the
      // plain-field path.
      if (itemNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        itemName_ = value;
      } else {
        itemNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.QNameMessage itemName = 10;</code>
     */
    public Builder setItemName(
        QNameMessage.Builder builderForValue) {
      // Stores a message built from builderForValue at the time of the call.
      if (itemNameBuilder_ == null) {
        itemName_ = builderForValue.build();
      } else {
        itemNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.QNameMessage itemName = 10;</code>
     */
    public Builder mergeItemName(QNameMessage value) {
      // Merges field by field only when a non-default name is already set. In that case
      // getItemNameBuilder moves the current value into a field builder first, and later reads
      // come from that builder. Otherwise the given value simply replaces the field.
      if (itemNameBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          itemName_ != null &&
          itemName_ != QNameMessage.getDefaultInstance()) {
          getItemNameBuilder().mergeFrom(value);
        } else {
          itemName_ = value;
        }
      } else {
        itemNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.QNameMessage itemName = 10;</code>
     */
    public Builder clearItemName() {
      // Disposes of the field builder so it stops reporting changes, then drops it. The next edit
      // starts again from plain storage.
      bitField0_ = (bitField0_ & ~0x00000010);
      itemName_ = null;
      if (itemNameBuilder_ != null) {
        itemNameBuilder_.dispose();
        itemNameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.QNameMessage itemName = 10;</code>
     */
    public QNameMessage.Builder getItemNameBuilder() {
      // Sets the presence bit before returning, so a name edited only through this builder, even
      // left empty, is still written as field 10.
      bitField0_ |= 0x00000010;
      onChanged();
      return getItemNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.QNameMessage itemName = 10;</code>
     */
    @Override
    public QNameMessageOrBuilder getItemNameOrBuilder() {
      // Returns the live builder view when one exists, and otherwise the plain value or the
      // default instance.
      if (itemNameBuilder_ != null) {
        return itemNameBuilder_.getMessageOrBuilder();
      } else {
        return itemName_ == null ?
            QNameMessage.getDefaultInstance() : itemName_;
      }
    }
    /**
     * <code>.midpoint.QNameMessage itemName = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>
        getItemNameFieldBuilder() {
      // Seeds the field builder with getItemName(), which is the default instance when nothing was
      // set. This call does not touch the presence bit; getItemNameBuilder sets it.
      if (itemNameBuilder_ == null) {
        itemNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>(
                getItemName(),
                getParentForChildren(),
                isClean());
        itemName_ = null;
      }
      return itemNameBuilder_;
    }

    /**
     * Same dual storage as the item name, using presence bit 0x20.
     */
    private QNameMessage typeName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder> typeNameBuilder_;
    /**
     * <code>.midpoint.QNameMessage typeName = 11;</code>
     * @return Whether the typeName field is set.
     */
    @Override
    public boolean hasTypeName() {
      // Presence comes from bit 0x20, so it can be true while the value is still empty.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.midpoint.QNameMessage typeName = 11;</code>
     * @return The typeName.
     */
    @Override
    public QNameMessage getTypeName() {
      // Reads from the field builder once it exists, and otherwise from the plain field, with the
      // default instance standing in for null.
      if (typeNameBuilder_ == null) {
        return typeName_ == null ? QNameMessage.getDefaultInstance() : typeName_;
      } else {
        return typeNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.midpoint.QNameMessage typeName = 11;</code>
     */
    public Builder setTypeName(QNameMessage value) {
      // Stores the value and sets bit 0x20. A null value is rejected only on the plain-field path.
      if (typeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeName_ = value;
      } else {
        typeNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.QNameMessage typeName = 11;</code>
     */
    public Builder setTypeName(
        QNameMessage.Builder builderForValue) {
      // Stores a snapshot built from builderForValue.
      if (typeNameBuilder_ == null) {
        typeName_ = builderForValue.build();
      } else {
        typeNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.QNameMessage typeName = 11;</code>
     */
    public Builder mergeTypeName(QNameMessage value) {
      // Merges into an existing non-default type name through the field builder. Otherwise it
      // replaces the value. Either way, the bit is set afterwards.
      if (typeNameBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          typeName_ != null &&
          typeName_ != QNameMessage.getDefaultInstance()) {
          getTypeNameBuilder().mergeFrom(value);
        } else {
          typeName_ = value;
        }
      } else {
        typeNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.QNameMessage typeName = 11;</code>
     */
    public Builder clearTypeName() {
      // Clears the bit and both storage slots, disposing of any field builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      typeName_ = null;
      if (typeNameBuilder_ != null) {
        typeNameBuilder_.dispose();
        typeNameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.QNameMessage typeName = 11;</code>
     */
    public QNameMessage.Builder getTypeNameBuilder() {
      // Marks the type name as present, then returns the nested builder, creating it if needed.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.QNameMessage typeName = 11;</code>
     */
    @Override
    public QNameMessageOrBuilder getTypeNameOrBuilder() {
      // Prefers the live builder view; otherwise falls back to the plain value or the default
      // instance.
      if (typeNameBuilder_ != null) {
        return typeNameBuilder_.getMessageOrBuilder();
      } else {
        return typeName_ == null ?
            QNameMessage.getDefaultInstance() : typeName_;
      }
    }
    /**
     * <code>.midpoint.QNameMessage typeName = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>
        getTypeNameFieldBuilder() {
      // Seeds the field builder from getTypeName() and then nulls the plain field, so the builder
      // becomes the only copy.
      if (typeNameBuilder_ == null) {
        typeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>(
                getTypeName(),
                getParentForChildren(),
                isClean());
        typeName_ = null;
      }
      return typeNameBuilder_;
    }
    /**
     * Delegates to the superclass; declared final so the unknown-field handling cannot be
     * overridden.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held, using the superclass's merge.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:midpoint.ItemMessage)
  }

  // @@protoc_insertion_point(class_scope:midpoint.ItemMessage)
  private static final ItemMessage DEFAULT_INSTANCE;
  static {
    // The shared empty instance. toBuilder and mergeFrom test against it by identity, so it must
    // stay the one instance that getDefaultInstance returns.
    DEFAULT_INSTANCE = new ItemMessage();
  }

  public static ItemMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running the Builder's tag loop, then builds without an initialization check. On each
   * failure type, the error carries whatever was parsed so far: protocol errors directly,
   * uninitialized messages after conversion to a protocol error, and other IOExceptions wrapped in
   * one.
   */
  private static final com.google.protobuf.Parser<ItemMessage>
      PARSER = new com.google.protobuf.AbstractParser<ItemMessage>() {
    @Override
    public ItemMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here because this
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<ItemMessage> parser() {
    return PARSER;
  }

  /**
   * Returns the shared parser, so parsing through a message instance behaves like the static
   * parseFrom methods.
   */
  @Override
  public com.google.protobuf.Parser<ItemMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Returns DEFAULT_INSTANCE, the same object as getDefaultInstance.
   */
  @Override
  public ItemMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
