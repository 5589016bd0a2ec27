/*
 * Holds one immutable value made of a string namespace (field 1) and at most one of three nested
 * messages: container (2), property (3) or ref (4). The three nested messages share a single slot:
 * valueWrapperCase_ records which field number is held (0 for none), and valueWrapper_ holds the
 * object. Instances come only from the nested Builder, whose buildPartial copies its state into a
 * new message. PARSER reads the wire format by feeding a fresh Builder through its mergeFrom loop.
 * writeTo and getSerializedSize emit the namespace only when non-empty, then the one set member,
 * then unknown fields; the size and hash are cached after first use.
 */
package jp.ixrania.midpoint.grpc;

/**
 * <pre>
 * PrismValue
 * </pre>
 *
 * Protobuf type {@code midpoint.PrismValueMessage}
 */
public final class PrismValueMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:midpoint.PrismValueMessage)
    PrismValueMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PrismValueMessage.newBuilder() to construct.
  private PrismValueMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance: an empty namespace and no oneof member set.
   */
  private PrismValueMessage() {
    namespaceURI_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a blank instance of this type; the result is equal
    // to the default instance.
    return new PrismValueMessage();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_PrismValueMessage_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflection-based get/set by descriptor works for both.
    return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_PrismValueMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            jp.ixrania.midpoint.grpc.PrismValueMessage.class, jp.ixrania.midpoint.grpc.PrismValueMessage.Builder.class);
  }

  /**
   * Field number of the set oneof member: 2, 3 or 4, or 0 when none. Every accessor trusts this
   * value to decide how to cast valueWrapper_, so the two must always change together.
   */
  private int valueWrapperCase_ = 0;
  /**
   * Holds the PrismContainerValueMessage, PrismPropertyValueMessage or ReferenceMessage selected
   * by valueWrapperCase_; it is null when the case is 0.
   */
  private java.lang.Object valueWrapper_;
  /**
   * Maps the oneof field numbers to named constants; VALUEWRAPPER_NOT_SET carries 0 to match the
   * empty state of valueWrapperCase_.
   */
  public enum ValueWrapperCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CONTAINER(2),
    PROPERTY(3),
    REF(4),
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
    @java.lang.Deprecated
    public static ValueWrapperCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unlisted numbers give null, e.g. forNumber(5) returns null; within this class it is only
     * passed 0, 2, 3 or 4, so getValueWrapperCase never returns null.
     */
    public static ValueWrapperCase forNumber(int value) {
      switch (value) {
        case 2: return CONTAINER;
        case 3: return PROPERTY;
        case 4: return REF;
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

  /**
   * The field-number constants are mixed into hashCode ahead of each field's value.
   */
  public static final int NAMESPACE_URI_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object namespaceURI_ = "";
  /**
   * <pre>
   * Namespace
   * </pre>
   *
   * <code>string namespaceURI = 1;</code>
   * @return The namespaceURI.
   */
  @java.lang.Override
  public java.lang.String getNamespaceURI() {
    // A parsed message stores the raw bytes; the first call decodes them once, and later calls
    // return the cached String directly.
    java.lang.Object ref = namespaceURI_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Replacing the bytes with the decoded String does not change the value, because both forms
      // carry the same text.
      namespaceURI_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Namespace
   * </pre>
   *
   * <code>string namespaceURI = 1;</code>
   * @return The bytes for namespaceURI.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNamespaceURIBytes() {
    // Mirror of getNamespaceURI: a String is encoded to UTF-8 once and the bytes are cached for
    // writeTo and later calls.
    java.lang.Object ref = namespaceURI_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      namespaceURI_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTAINER_FIELD_NUMBER = 2;
  /**
   * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
   * @return Whether the container field is set.
   */
  @java.lang.Override
  public boolean hasContainer() {
    // Tests only the case number: a container that was set to its own default instance still
    // counts as present here.
    return valueWrapperCase_ == 2;
  }
  /**
   * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
   * @return The container.
   */
  @java.lang.Override
  public jp.ixrania.midpoint.grpc.PrismContainerValueMessage getContainer() {
    // When another member, or none, is set, this returns the shared default container rather than
    // null, so callers can chain getters without null checks.
    if (valueWrapperCase_ == 2) {
       return (jp.ixrania.midpoint.grpc.PrismContainerValueMessage) valueWrapper_;
    }
    return jp.ixrania.midpoint.grpc.PrismContainerValueMessage.getDefaultInstance();
  }
  /**
   * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
   */
  @java.lang.Override
  public jp.ixrania.midpoint.grpc.PrismContainerValueMessageOrBuilder getContainerOrBuilder() {
    // In an immutable message the message itself is its own read view, so this returns the same
    // object as getContainer.
    if (valueWrapperCase_ == 2) {
       return (jp.ixrania.midpoint.grpc.PrismContainerValueMessage) valueWrapper_;
    }
    return jp.ixrania.midpoint.grpc.PrismContainerValueMessage.getDefaultInstance();
  }

  public static final int PROPERTY_FIELD_NUMBER = 3;
  /**
   * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
   * @return Whether the property field is set.
   */
  @java.lang.Override
  public boolean hasProperty() {
    // Presence is decided only by valueWrapperCase_ being 3, never by the property's content.
    return valueWrapperCase_ == 3;
  }
  /**
   * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
   * @return The property.
   */
  @java.lang.Override
  public jp.ixrania.midpoint.grpc.PrismPropertyValueMessage getProperty() {
    // The cast is valid only because valueWrapperCase_ 3 is set together with a
    // PrismPropertyValueMessage in the slot.
    if (valueWrapperCase_ == 3) {
       return (jp.ixrania.midpoint.grpc.PrismPropertyValueMessage) valueWrapper_;
    }
    return jp.ixrania.midpoint.grpc.PrismPropertyValueMessage.getDefaultInstance();
  }
  /**
   * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
   */
  @java.lang.Override
  public jp.ixrania.midpoint.grpc.PrismPropertyValueMessageOrBuilder getPropertyOrBuilder() {
    if (valueWrapperCase_ == 3) {
       return (jp.ixrania.midpoint.grpc.PrismPropertyValueMessage) valueWrapper_;
    }
    return jp.ixrania.midpoint.grpc.PrismPropertyValueMessage.getDefaultInstance();
  }

  public static final int REF_FIELD_NUMBER = 4;
  /**
   * <code>.midpoint.ReferenceMessage ref = 4;</code>
   * @return Whether the ref field is set.
   */
  @java.lang.Override
  public boolean hasRef() {
    // True only when the ref is the selected member; setting container or property afterwards
    // turns this false.
    return valueWrapperCase_ == 4;
  }
  /**
   * <code>.midpoint.ReferenceMessage ref = 4;</code>
   * @return The ref.
   */
  @java.lang.Override
  public jp.ixrania.midpoint.grpc.ReferenceMessage getRef() {
    // If the ref is not the active member, this gives ReferenceMessage's default instance, never
    // null.
    if (valueWrapperCase_ == 4) {
       return (jp.ixrania.midpoint.grpc.ReferenceMessage) valueWrapper_;
    }
    return jp.ixrania.midpoint.grpc.ReferenceMessage.getDefaultInstance();
  }
  /**
   * <code>.midpoint.ReferenceMessage ref = 4;</code>
   */
  @java.lang.Override
  public jp.ixrania.midpoint.grpc.ReferenceMessageOrBuilder getRefOrBuilder() {
    if (valueWrapperCase_ == 4) {
       return (jp.ixrania.midpoint.grpc.ReferenceMessage) valueWrapper_;
    }
    return jp.ixrania.midpoint.grpc.ReferenceMessage.getDefaultInstance();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true. No field is required,
   * so the first call stores 1 and returns true.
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
    // An empty namespace is not written, so on the wire "" and an unset namespace cannot be told
    // apart; both read back as "".
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespaceURI_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, namespaceURI_);
    }
    // Only one of the three checks can match because the case is a single number, so at most one
    // nested message is written.
    if (valueWrapperCase_ == 2) {
      output.writeMessage(2, (jp.ixrania.midpoint.grpc.PrismContainerValueMessage) valueWrapper_);
    }
    if (valueWrapperCase_ == 3) {
      output.writeMessage(3, (jp.ixrania.midpoint.grpc.PrismPropertyValueMessage) valueWrapper_);
    }
    if (valueWrapperCase_ == 4) {
      output.writeMessage(4, (jp.ixrania.midpoint.grpc.ReferenceMessage) valueWrapper_);
    }
    // Fields this class does not know, kept from parsing, are written back after the known ones so
    // they survive a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is possible because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: namespace "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so
    // computeStringSize(1, "ab") returns 4.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespaceURI_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, namespaceURI_);
    }
    if (valueWrapperCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (jp.ixrania.midpoint.grpc.PrismContainerValueMessage) valueWrapper_);
    }
    if (valueWrapperCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (jp.ixrania.midpoint.grpc.PrismPropertyValueMessage) valueWrapper_);
    }
    if (valueWrapperCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (jp.ixrania.midpoint.grpc.ReferenceMessage) valueWrapper_);
    }
    // Unknown fields count toward the size because writeTo emits them too; otherwise a length
    // prefix would not match the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the base equals, which compares through descriptors rather than
    // through these typed fields.
    if (!(obj instanceof jp.ixrania.midpoint.grpc.PrismValueMessage)) {
      return super.equals(obj);
    }
    jp.ixrania.midpoint.grpc.PrismValueMessage other = (jp.ixrania.midpoint.grpc.PrismValueMessage) obj;

    // getNamespaceURI is used instead of the raw field, so a String in one message and equal bytes
    // in the other still compare equal.
    if (!getNamespaceURI()
        .equals(other.getNamespaceURI())) return false;
    // Cases are compared before content, so a message holding a default container differs from one
    // holding a default property.
    if (!getValueWrapperCase().equals(other.getValueWrapperCase())) return false;
    switch (valueWrapperCase_) {
      case 2:
        if (!getContainer()
            .equals(other.getContainer())) return false;
        break;
      case 3:
        if (!getProperty()
            .equals(other.getProperty())) return false;
        break;
      case 4:
        if (!getRef()
            .equals(other.getRef())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field's number and value, using the same fields that equals
    // compares so equal messages hash alike. The namespace is always mixed in, even when empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_URI_FIELD_NUMBER;
    hash = (53 * hash) + getNamespaceURI().hashCode();
    switch (valueWrapperCase_) {
      case 2:
        hash = (37 * hash) + CONTAINER_FIELD_NUMBER;
        hash = (53 * hash) + getContainer().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
        hash = (53 * hash) + getProperty().hashCode();
        break;
      case 4:
        hash = (37 * hash) + REF_FIELD_NUMBER;
        hash = (53 * hash) + getRef().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; input that is malformed or ends early raises
   * InvalidProtocolBufferException.
   */
  public static jp.ixrania.midpoint.grpc.PrismValueMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static jp.ixrania.midpoint.grpc.PrismValueMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static jp.ixrania.midpoint.grpc.PrismValueMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static jp.ixrania.midpoint.grpc.PrismValueMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static jp.ixrania.midpoint.grpc.PrismValueMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static jp.ixrania.midpoint.grpc.PrismValueMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report plain I/O failures as IOException rather than wrapping them in the
   * protobuf exception.
   */
  public static jp.ixrania.midpoint.grpc.PrismValueMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static jp.ixrania.midpoint.grpc.PrismValueMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static jp.ixrania.midpoint.grpc.PrismValueMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static jp.ixrania.midpoint.grpc.PrismValueMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of an existing CodedInputStream until it reaches end of input
   * or an end-group tag.
   */
  public static jp.ixrania.midpoint.grpc.PrismValueMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static jp.ixrania.midpoint.grpc.PrismValueMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(jp.ixrania.midpoint.grpc.PrismValueMessage prototype) {
    // Seeds a new Builder with the prototype's set fields through mergeFrom(PrismValueMessage).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder avoids a needless merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is told about changes made
    // here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * PrismValue
   * </pre>
   *
   * Protobuf type {@code midpoint.PrismValueMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:midpoint.PrismValueMessage)
      jp.ixrania.midpoint.grpc.PrismValueMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_PrismValueMessage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_PrismValueMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              jp.ixrania.midpoint.grpc.PrismValueMessage.class, jp.ixrania.midpoint.grpc.PrismValueMessage.Builder.class);
    }

    // Construct using jp.ixrania.midpoint.grpc.PrismValueMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the builder to its empty state. Nested field builders are emptied but kept, so a
     * later get*Builder call reuses the same object.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Bit 0x1 means namespaceURI_ was set on this builder; with it cleared, buildPartial0 leaves
      // the result's constructor value "".
      bitField0_ = 0;
      namespaceURI_ = "";
      if (containerBuilder_ != null) {
        containerBuilder_.clear();
      }
      if (propertyBuilder_ != null) {
        propertyBuilder_.clear();
      }
      if (refBuilder_ != null) {
        refBuilder_.clear();
      }
      valueWrapperCase_ = 0;
      valueWrapper_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_PrismValueMessage_descriptor;
    }

    @java.lang.Override
    public jp.ixrania.midpoint.grpc.PrismValueMessage getDefaultInstanceForType() {
      return jp.ixrania.midpoint.grpc.PrismValueMessage.getDefaultInstance();
    }

    @java.lang.Override
    public jp.ixrania.midpoint.grpc.PrismValueMessage build() {
      // isInitialized is always true here, so build never throws and returns the same kind of
      // result as buildPartial.
      jp.ixrania.midpoint.grpc.PrismValueMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public jp.ixrania.midpoint.grpc.PrismValueMessage buildPartial() {
      jp.ixrania.midpoint.grpc.PrismValueMessage result = new jp.ixrania.midpoint.grpc.PrismValueMessage(this);
      // With no bits set there is no plain field to copy, so this step is skipped; the oneof is
      // always copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt marks the builder clean, so later edits notify the parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(jp.ixrania.midpoint.grpc.PrismValueMessage result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.namespaceURI_ = namespaceURI_;
      }
    }

    /**
     * The case and slot are copied first. If a nested builder exists for the active case, the slot
     * is null (see get*FieldBuilder), so that builder's built message replaces it.
     */
    private void buildPartialOneofs(jp.ixrania.midpoint.grpc.PrismValueMessage result) {
      result.valueWrapperCase_ = valueWrapperCase_;
      result.valueWrapper_ = this.valueWrapper_;
      if (valueWrapperCase_ == 2 &&
          containerBuilder_ != null) {
        result.valueWrapper_ = containerBuilder_.build();
      }
      if (valueWrapperCase_ == 3 &&
          propertyBuilder_ != null) {
        result.valueWrapper_ = propertyBuilder_.build();
      }
      if (valueWrapperCase_ == 4 &&
          refBuilder_ != null) {
        result.valueWrapper_ = refBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A typed merge is used when possible; any other message type goes through the
      // descriptor-based merge in the base class.
      if (other instanceof jp.ixrania.midpoint.grpc.PrismValueMessage) {
        return mergeFrom((jp.ixrania.midpoint.grpc.PrismValueMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(jp.ixrania.midpoint.grpc.PrismValueMessage other) {
      // Compared by identity: merging the shared default instance changes nothing, so it returns
      // at once.
      if (other == jp.ixrania.midpoint.grpc.PrismValueMessage.getDefaultInstance()) return this;
      // Only a non-empty namespace overwrites: with "a" here and "" in other, "a" stays.
      if (!other.getNamespaceURI().isEmpty()) {
        // The raw stored form (String or ByteString) is copied as is, without a decode step.
        namespaceURI_ = other.namespaceURI_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The same active member merges field by field into the current one; a different member
      // replaces the current one. VALUEWRAPPER_NOT_SET leaves the oneof unchanged.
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
      // Unknown fields from other are added to this builder's own unknown fields, not substituted
      // for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at the start, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus the wire type: 10 is field 1, 18
          // field 2, 26 field 3, 34 field 4, all length-delimited. readTag returns 0 at end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in the namespace fails the parse here rather than being stored as
              // raw bytes.
              namespaceURI_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The nested message is read into this member's field builder, which is created on
              // first use; the same field appearing again merges into that builder.
              input.readMessage(
                  getContainerFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Sets the active case, so if several oneof members appear in the input, the last
              // one read is the one kept.
              valueWrapperCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getPropertyFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueWrapperCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueWrapperCase_ = 4;
              break;
            } // case 34
            default: {
              // Tags not handled above are kept as unknown fields; false means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying I/O failure, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because fields may already have changed before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state, with the same meaning as in the message; while a nested
     * builder owns the value, the slot is null.
     */
    private int valueWrapperCase_ = 0;
    private java.lang.Object valueWrapper_;
    public ValueWrapperCase
        getValueWrapperCase() {
      return ValueWrapperCase.forNumber(
          valueWrapperCase_);
    }

    /**
     * Empties the oneof by resetting the case and slot only; any nested field builders are left as
     * they are.
     */
    public Builder clearValueWrapper() {
      valueWrapperCase_ = 0;
      valueWrapper_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 tracks whether namespaceURI_ was set; it is the only bit used.
     */
    private int bitField0_;

    /**
     * As in the message, this holds a String or a ByteString and is converted lazily by the
     * getters below.
     */
    private java.lang.Object namespaceURI_ = "";
    /**
     * <pre>
     * Namespace
     * </pre>
     *
     * <code>string namespaceURI = 1;</code>
     * @return The namespaceURI.
     */
    public java.lang.String getNamespaceURI() {
      // Decodes stored bytes once, as set by setNamespaceURIBytes or by parsing, and caches the
      // String for later calls.
      java.lang.Object ref = namespaceURI_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        namespaceURI_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Namespace
     * </pre>
     *
     * <code>string namespaceURI = 1;</code>
     * @return The bytes for namespaceURI.
     */
    public com.google.protobuf.ByteString
        getNamespaceURIBytes() {
      // Encodes a stored String once and caches the bytes in the same field.
      java.lang.Object ref = namespaceURI_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        namespaceURI_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Namespace
     * </pre>
     *
     * <code>string namespaceURI = 1;</code>
     * @param value The namespaceURI to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceURI(
        java.lang.String value) {
      // Null is rejected; to unset the namespace, use clearNamespaceURI.
      if (value == null) { throw new NullPointerException(); }
      namespaceURI_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace
     * </pre>
     *
     * <code>string namespaceURI = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceURI() {
      // Resets to the default "" and clears bit 0x1, so buildPartial0 does not copy it.
      namespaceURI_ = getDefaultInstance().getNamespaceURI();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace
     * </pre>
     *
     * <code>string namespaceURI = 1;</code>
     * @param value The bytes for namespaceURI to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceURIBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, which keeps the proto3 string rule that
      // parsing enforces.
      checkByteStringIsUtf8(value);
      namespaceURI_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Null until getContainerFieldBuilder first runs. From then on the container value lives in
     * this builder, and the slot stays null while the case is 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        jp.ixrania.midpoint.grpc.PrismContainerValueMessage, jp.ixrania.midpoint.grpc.PrismContainerValueMessage.Builder, jp.ixrania.midpoint.grpc.PrismContainerValueMessageOrBuilder> containerBuilder_;
    /**
     * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
     * @return Whether the container field is set.
     */
    @java.lang.Override
    public boolean hasContainer() {
      return valueWrapperCase_ == 2;
    }
    /**
     * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
     * @return The container.
     */
    @java.lang.Override
    public jp.ixrania.midpoint.grpc.PrismContainerValueMessage getContainer() {
      // Two storage modes: the plain slot when no field builder exists, otherwise the field
      // builder's current message. Both give the default container when another member is active.
      if (containerBuilder_ == null) {
        if (valueWrapperCase_ == 2) {
          return (jp.ixrania.midpoint.grpc.PrismContainerValueMessage) valueWrapper_;
        }
        return jp.ixrania.midpoint.grpc.PrismContainerValueMessage.getDefaultInstance();
      } else {
        if (valueWrapperCase_ == 2) {
          return containerBuilder_.getMessage();
        }
        return jp.ixrania.midpoint.grpc.PrismContainerValueMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
     */
    public Builder setContainer(jp.ixrania.midpoint.grpc.PrismContainerValueMessage value) {
      // A null value is rejected on the plain path; on the field-builder path it is passed to
      // setMessage.
      if (containerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueWrapper_ = value;
        onChanged();
      } else {
        containerBuilder_.setMessage(value);
      }
      valueWrapperCase_ = 2;
      return this;
    }
    /**
     * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
     */
    public Builder setContainer(
        jp.ixrania.midpoint.grpc.PrismContainerValueMessage.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not reach this
      // message.
      if (containerBuilder_ == null) {
        valueWrapper_ = builderForValue.build();
        onChanged();
      } else {
        containerBuilder_.setMessage(builderForValue.build());
      }
      valueWrapperCase_ = 2;
      return this;
    }
    /**
     * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
     */
    public Builder mergeContainer(jp.ixrania.midpoint.grpc.PrismContainerValueMessage value) {
      // Plain path: a non-default current container is copied and merged with value. Otherwise
      // value replaces the slot outright; for example, with a property active, mergeContainer(v)
      // stores v and drops the property.
      if (containerBuilder_ == null) {
        if (valueWrapperCase_ == 2 &&
            valueWrapper_ != jp.ixrania.midpoint.grpc.PrismContainerValueMessage.getDefaultInstance()) {
          valueWrapper_ = jp.ixrania.midpoint.grpc.PrismContainerValueMessage.newBuilder((jp.ixrania.midpoint.grpc.PrismContainerValueMessage) valueWrapper_)
              .mergeFrom(value).buildPartial();
        } else {
          valueWrapper_ = value;
        }
        onChanged();
      } else {
        // Field-builder path: merge only if container is already active; otherwise setMessage
        // replaces the builder's content so stale data is not merged.
        if (valueWrapperCase_ == 2) {
          containerBuilder_.mergeFrom(value);
        } else {
          containerBuilder_.setMessage(value);
        }
      }
      valueWrapperCase_ = 2;
      return this;
    }
    /**
     * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
     */
    public Builder clearContainer() {
      // Resets the oneof only if container is active, so clearing container while property is set
      // keeps the property.
      if (containerBuilder_ == null) {
        if (valueWrapperCase_ == 2) {
          valueWrapperCase_ = 0;
          valueWrapper_ = null;
          onChanged();
        }
      } else {
        if (valueWrapperCase_ == 2) {
          valueWrapperCase_ = 0;
          valueWrapper_ = null;
        }
        // The field builder is emptied even when another member is active, so a later
        // getContainerBuilder starts from an empty container.
        containerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
     */
    public jp.ixrania.midpoint.grpc.PrismContainerValueMessage.Builder getContainerBuilder() {
      // Makes container the active member, keeping its content if it was already active, and
      // returns a live builder whose edits appear in the next build.
      return getContainerFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
     */
    @java.lang.Override
    public jp.ixrania.midpoint.grpc.PrismContainerValueMessageOrBuilder getContainerOrBuilder() {
      // Returns the field builder's live view when it owns the value, avoiding an extra build
      // step.
      if ((valueWrapperCase_ == 2) && (containerBuilder_ != null)) {
        return containerBuilder_.getMessageOrBuilder();
      } else {
        if (valueWrapperCase_ == 2) {
          return (jp.ixrania.midpoint.grpc.PrismContainerValueMessage) valueWrapper_;
        }
        return jp.ixrania.midpoint.grpc.PrismContainerValueMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        jp.ixrania.midpoint.grpc.PrismContainerValueMessage, jp.ixrania.midpoint.grpc.PrismContainerValueMessage.Builder, jp.ixrania.midpoint.grpc.PrismContainerValueMessageOrBuilder> 
        getContainerFieldBuilder() {
      // On first call, moves the current value into a new SingleFieldBuilderV3, or the default
      // container if another member was active, then nulls the slot so the field builder is the
      // only copy.
      if (containerBuilder_ == null) {
        if (!(valueWrapperCase_ == 2)) {
          valueWrapper_ = jp.ixrania.midpoint.grpc.PrismContainerValueMessage.getDefaultInstance();
        }
        containerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            jp.ixrania.midpoint.grpc.PrismContainerValueMessage, jp.ixrania.midpoint.grpc.PrismContainerValueMessage.Builder, jp.ixrania.midpoint.grpc.PrismContainerValueMessageOrBuilder>(
                (jp.ixrania.midpoint.grpc.PrismContainerValueMessage) valueWrapper_,
                getParentForChildren(),
                isClean());
        valueWrapper_ = null;
      }
      // The case is set to 2 on every call, including when the field builder already exists, so
      // asking for it always selects container.
      valueWrapperCase_ = 2;
      onChanged();
      return containerBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        jp.ixrania.midpoint.grpc.PrismPropertyValueMessage, jp.ixrania.midpoint.grpc.PrismPropertyValueMessage.Builder, jp.ixrania.midpoint.grpc.PrismPropertyValueMessageOrBuilder> propertyBuilder_;
    /**
     * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
     * @return Whether the property field is set.
     */
    @java.lang.Override
    public boolean hasProperty() {
      return valueWrapperCase_ == 3;
    }
    /**
     * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
     * @return The property.
     */
    @java.lang.Override
    public jp.ixrania.midpoint.grpc.PrismPropertyValueMessage getProperty() {
      // Reads from propertyBuilder_ once it exists, because the slot is null from then on.
      if (propertyBuilder_ == null) {
        if (valueWrapperCase_ == 3) {
          return (jp.ixrania.midpoint.grpc.PrismPropertyValueMessage) valueWrapper_;
        }
        return jp.ixrania.midpoint.grpc.PrismPropertyValueMessage.getDefaultInstance();
      } else {
        if (valueWrapperCase_ == 3) {
          return propertyBuilder_.getMessage();
        }
        return jp.ixrania.midpoint.grpc.PrismPropertyValueMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
     */
    public Builder setProperty(jp.ixrania.midpoint.grpc.PrismPropertyValueMessage value) {
      // As with setContainer: selects property and drops any container or ref that was set.
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueWrapper_ = value;
        onChanged();
      } else {
        propertyBuilder_.setMessage(value);
      }
      valueWrapperCase_ = 3;
      return this;
    }
    /**
     * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
     */
    public Builder setProperty(
        jp.ixrania.midpoint.grpc.PrismPropertyValueMessage.Builder builderForValue) {
      // The value is taken from builderForValue at call time; that builder stays independent.
      if (propertyBuilder_ == null) {
        valueWrapper_ = builderForValue.build();
        onChanged();
      } else {
        propertyBuilder_.setMessage(builderForValue.build());
      }
      valueWrapperCase_ = 3;
      return this;
    }
    /**
     * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
     */
    public Builder mergeProperty(jp.ixrania.midpoint.grpc.PrismPropertyValueMessage value) {
      // Merging into an existing non-default property keeps fields that value leaves unset; any
      // other state is replaced by value.
      if (propertyBuilder_ == null) {
        if (valueWrapperCase_ == 3 &&
            valueWrapper_ != jp.ixrania.midpoint.grpc.PrismPropertyValueMessage.getDefaultInstance()) {
          valueWrapper_ = jp.ixrania.midpoint.grpc.PrismPropertyValueMessage.newBuilder((jp.ixrania.midpoint.grpc.PrismPropertyValueMessage) valueWrapper_)
              .mergeFrom(value).buildPartial();
        } else {
          valueWrapper_ = value;
        }
        onChanged();
      } else {
        if (valueWrapperCase_ == 3) {
          propertyBuilder_.mergeFrom(value);
        } else {
          propertyBuilder_.setMessage(value);
        }
      }
      valueWrapperCase_ = 3;
      return this;
    }
    /**
     * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
     */
    public Builder clearProperty() {
      // Has no effect on the oneof unless property is active.
      if (propertyBuilder_ == null) {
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
        propertyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
     */
    public jp.ixrania.midpoint.grpc.PrismPropertyValueMessage.Builder getPropertyBuilder() {
      // Selecting property through its builder switches the case to 3, even if the caller never
      // edits the builder.
      return getPropertyFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
     */
    @java.lang.Override
    public jp.ixrania.midpoint.grpc.PrismPropertyValueMessageOrBuilder getPropertyOrBuilder() {
      // Gives a read view of the active property without forcing a build when a field builder
      // holds it.
      if ((valueWrapperCase_ == 3) && (propertyBuilder_ != null)) {
        return propertyBuilder_.getMessageOrBuilder();
      } else {
        if (valueWrapperCase_ == 3) {
          return (jp.ixrania.midpoint.grpc.PrismPropertyValueMessage) valueWrapper_;
        }
        return jp.ixrania.midpoint.grpc.PrismPropertyValueMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        jp.ixrania.midpoint.grpc.PrismPropertyValueMessage, jp.ixrania.midpoint.grpc.PrismPropertyValueMessage.Builder, jp.ixrania.midpoint.grpc.PrismPropertyValueMessageOrBuilder> 
        getPropertyFieldBuilder() {
      // Moves ownership of the property value from the slot into propertyBuilder_; a container or
      // ref in the slot is dropped in favour of the default property.
      if (propertyBuilder_ == null) {
        if (!(valueWrapperCase_ == 3)) {
          valueWrapper_ = jp.ixrania.midpoint.grpc.PrismPropertyValueMessage.getDefaultInstance();
        }
        propertyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            jp.ixrania.midpoint.grpc.PrismPropertyValueMessage, jp.ixrania.midpoint.grpc.PrismPropertyValueMessage.Builder, jp.ixrania.midpoint.grpc.PrismPropertyValueMessageOrBuilder>(
                (jp.ixrania.midpoint.grpc.PrismPropertyValueMessage) valueWrapper_,
                getParentForChildren(),
                isClean());
        valueWrapper_ = null;
      }
      valueWrapperCase_ = 3;
      onChanged();
      return propertyBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        jp.ixrania.midpoint.grpc.ReferenceMessage, jp.ixrania.midpoint.grpc.ReferenceMessage.Builder, jp.ixrania.midpoint.grpc.ReferenceMessageOrBuilder> refBuilder_;
    /**
     * <code>.midpoint.ReferenceMessage ref = 4;</code>
     * @return Whether the ref field is set.
     */
    @java.lang.Override
    public boolean hasRef() {
      return valueWrapperCase_ == 4;
    }
    /**
     * <code>.midpoint.ReferenceMessage ref = 4;</code>
     * @return The ref.
     */
    @java.lang.Override
    public jp.ixrania.midpoint.grpc.ReferenceMessage getRef() {
      // The ref value is read from refBuilder_ when it exists, otherwise from the slot, and only
      // when the case is 4.
      if (refBuilder_ == null) {
        if (valueWrapperCase_ == 4) {
          return (jp.ixrania.midpoint.grpc.ReferenceMessage) valueWrapper_;
        }
        return jp.ixrania.midpoint.grpc.ReferenceMessage.getDefaultInstance();
      } else {
        if (valueWrapperCase_ == 4) {
          return refBuilder_.getMessage();
        }
        return jp.ixrania.midpoint.grpc.ReferenceMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.ReferenceMessage ref = 4;</code>
     */
    public Builder setRef(jp.ixrania.midpoint.grpc.ReferenceMessage value) {
      // Replaces whatever member was set with this ref; a null ref is rejected on the plain path.
      if (refBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueWrapper_ = value;
        onChanged();
      } else {
        refBuilder_.setMessage(value);
      }
      valueWrapperCase_ = 4;
      return this;
    }
    /**
     * <code>.midpoint.ReferenceMessage ref = 4;</code>
     */
    public Builder setRef(
        jp.ixrania.midpoint.grpc.ReferenceMessage.Builder builderForValue) {
      // The ReferenceMessage is copied out of builderForValue at once through build().
      if (refBuilder_ == null) {
        valueWrapper_ = builderForValue.build();
        onChanged();
      } else {
        refBuilder_.setMessage(builderForValue.build());
      }
      valueWrapperCase_ = 4;
      return this;
    }
    /**
     * <code>.midpoint.ReferenceMessage ref = 4;</code>
     */
    public Builder mergeRef(jp.ixrania.midpoint.grpc.ReferenceMessage value) {
      // Same merge rule as the other members: field-wise merge into a non-default ref when ref is
      // active, replacement otherwise.
      if (refBuilder_ == null) {
        if (valueWrapperCase_ == 4 &&
            valueWrapper_ != jp.ixrania.midpoint.grpc.ReferenceMessage.getDefaultInstance()) {
          valueWrapper_ = jp.ixrania.midpoint.grpc.ReferenceMessage.newBuilder((jp.ixrania.midpoint.grpc.ReferenceMessage) valueWrapper_)
              .mergeFrom(value).buildPartial();
        } else {
          valueWrapper_ = value;
        }
        onChanged();
      } else {
        if (valueWrapperCase_ == 4) {
          refBuilder_.mergeFrom(value);
        } else {
          refBuilder_.setMessage(value);
        }
      }
      valueWrapperCase_ = 4;
      return this;
    }
    /**
     * <code>.midpoint.ReferenceMessage ref = 4;</code>
     */
    public Builder clearRef() {
      // Touches the oneof only when ref is active; refBuilder_, if present, is emptied either way.
      if (refBuilder_ == null) {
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
        refBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.midpoint.ReferenceMessage ref = 4;</code>
     */
    public jp.ixrania.midpoint.grpc.ReferenceMessage.Builder getRefBuilder() {
      // Makes ref the active member and hands back a builder tied to this one, so edits flow into
      // the next build.
      return getRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.ReferenceMessage ref = 4;</code>
     */
    @java.lang.Override
    public jp.ixrania.midpoint.grpc.ReferenceMessageOrBuilder getRefOrBuilder() {
      // Chooses the live field-builder view or the stored message, depending on which currently
      // owns the ref.
      if ((valueWrapperCase_ == 4) && (refBuilder_ != null)) {
        return refBuilder_.getMessageOrBuilder();
      } else {
        if (valueWrapperCase_ == 4) {
          return (jp.ixrania.midpoint.grpc.ReferenceMessage) valueWrapper_;
        }
        return jp.ixrania.midpoint.grpc.ReferenceMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.ReferenceMessage ref = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        jp.ixrania.midpoint.grpc.ReferenceMessage, jp.ixrania.midpoint.grpc.ReferenceMessage.Builder, jp.ixrania.midpoint.grpc.ReferenceMessageOrBuilder> 
        getRefFieldBuilder() {
      // Creates refBuilder_ from the current ref, or from the default when ref was not active, and
      // sets the case to 4.
      if (refBuilder_ == null) {
        if (!(valueWrapperCase_ == 4)) {
          valueWrapper_ = jp.ixrania.midpoint.grpc.ReferenceMessage.getDefaultInstance();
        }
        refBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            jp.ixrania.midpoint.grpc.ReferenceMessage, jp.ixrania.midpoint.grpc.ReferenceMessage.Builder, jp.ixrania.midpoint.grpc.ReferenceMessageOrBuilder>(
                (jp.ixrania.midpoint.grpc.ReferenceMessage) valueWrapper_,
                getParentForChildren(),
                isClean());
        valueWrapper_ = null;
      }
      valueWrapperCase_ = 4;
      onChanged();
      return refBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by this builder with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held by this builder.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:midpoint.PrismValueMessage)
  }

  // @@protoc_insertion_point(class_scope:midpoint.PrismValueMessage)
  private static final jp.ixrania.midpoint.grpc.PrismValueMessage DEFAULT_INSTANCE;
  static {
    // One shared empty instance, created when the class loads. mergeFrom and toBuilder compare
    // against it by identity, so it must never be replaced.
    DEFAULT_INSTANCE = new jp.ixrania.midpoint.grpc.PrismValueMessage();
  }

  public static jp.ixrania.midpoint.grpc.PrismValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PrismValueMessage>
      PARSER = new com.google.protobuf.AbstractParser<PrismValueMessage>() {
    @java.lang.Override
    public PrismValueMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read so far to the exception, so a caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is reported as the same parse exception type, carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check is done at this point.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER that the static parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<PrismValueMessage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PrismValueMessage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public jp.ixrania.midpoint.grpc.PrismValueMessage getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
