/*
 * Represents a single value as a namespace URI string plus at most one of three payloads: a
 * container value, a property value or a reference. The payloads share one slot, valueWrapper_,
 * and an integer tag, valueWrapperCase_, records which of them it holds. Incoming bytes go through
 * PARSER into the private parsing constructor, which fills both the namespace and the slot.
 * writeTo and getSerializedSize turn a message back into protobuf wire format. The nested Builder
 * keeps the same namespace, slot and tag, and buildPartial copies its state into a new immutable
 * message. Every getter checks the tag before it casts the slot, so the tag and the stored object
 * must always agree.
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

public final  class PrismValueMessage extends
    GeneratedMessageV3 implements
    PrismValueMessageOrBuilder  {
private static final long serialVersionUID = 0L;
  // Use PrismValueMessage.newBuilder() to construct.
  private PrismValueMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; valueWrapperCase_
   * keeps its initializer 0, so a message made here has an empty namespace and no payload.
   */
  private PrismValueMessage() {
    namespaceURI_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PrismValueMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads one tag at a time until readTag returns 0 at end of input, or until parseUnknownField
   * returns false. Each tag is the field number shifted left by three, OR'd with wire type 2
   * (length-delimited): field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34.
   * Any other tag is kept as an unknown field.
   */
  private PrismValueMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any input is read, so a null registry fails before the stream
    // is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
            // after parsing namespaceURI_ always holds a String. If field 1 appears more than
            // once, the last occurrence wins.
            String s = input.readStringRequireUtf8();

            namespaceURI_ = s;
            break;
          }
          case 18: {
            // subBuilder is set only when a container is already in the slot, so a repeated field
            // 2 merges into the earlier container. If a property or ref was read first, the new
            // container replaces it, and the payload read last decides the case.
            PrismContainerValueMessage.Builder subBuilder = null;
            if (valueWrapperCase_ == 2) {
              subBuilder = ((PrismContainerValueMessage) valueWrapper_).toBuilder();
            }
            valueWrapper_ =
                input.readMessage(PrismContainerValueMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PrismContainerValueMessage) valueWrapper_);
              valueWrapper_ = subBuilder.buildPartial();
            }
            // The tag is updated only after readMessage returns, so if a read throws, the slot and
            // tag still describe the earlier payload.
            valueWrapperCase_ = 2;
            break;
          }
          case 26: {
            // Same merge rule as the container branch, for field 3 and case 3: a second property
            // merges into the first, and any other payload is replaced.
            PrismPropertyValueMessage.Builder subBuilder = null;
            if (valueWrapperCase_ == 3) {
              subBuilder = ((PrismPropertyValueMessage) valueWrapper_).toBuilder();
            }
            valueWrapper_ =
                input.readMessage(PrismPropertyValueMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PrismPropertyValueMessage) valueWrapper_);
              valueWrapper_ = subBuilder.buildPartial();
            }
            valueWrapperCase_ = 3;
            break;
          }
          case 34: {
            // Same merge rule for field 4 and case 4, which holds a ReferenceMessage.
            ReferenceMessage.Builder subBuilder = null;
            if (valueWrapperCase_ == 4) {
              subBuilder = ((ReferenceMessage) valueWrapper_).toBuilder();
            }
            valueWrapper_ =
                input.readMessage(ReferenceMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ReferenceMessage) valueWrapper_);
              valueWrapper_ = subBuilder.buildPartial();
            }
            valueWrapperCase_ = 4;
            break;
          }
          default: {
            // Unrecognised fields are stored so they are written back out by writeTo. A false
            // return ends the loop without an error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so the unfinished message attached to an exception also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_PrismValueMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_PrismValueMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrismValueMessage.class, Builder.class);
  }

  /**
   * Holds 0 when no payload is set, or 2, 3 or 4 to match the field number of the payload in
   * valueWrapper_. In this class it is only ever assigned those four values, so
   * getValueWrapperCase never returns null here.
   */
  private int valueWrapperCase_ = 0;
  private Object valueWrapper_;
  public enum ValueWrapperCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of its payload, which lets the tag be stored
     * as a plain int and turned back into a constant by forNumber.
     */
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
    @Deprecated
    public static ValueWrapperCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValueWrapperCase forNumber(int value) {
      switch (value) {
        case 2: return CONTAINER;
        case 3: return PROPERTY;
        case 4: return REF;
        case 0: return VALUEWRAPPER_NOT_SET;
        // Numbers outside 0, 2, 3 and 4 map to null rather than throwing, so callers converting
        // arbitrary ints must handle null.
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

  public static final int NAMESPACE_URI_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. Each accessor converts to the form it needs and
   * caches the result. For example, getNamespaceURIBytes on "ab" stores a two-byte ByteString, and
   * a later getNamespaceURI decodes it back to "ab" and stores the String again. Both forms hold
   * the same text, so replacing one with the other does not change the value.
   */
  private volatile Object namespaceURI_;
  /**
   * <code>string namespaceURI = 1;</code>
   */
  public String getNamespaceURI() {
    Object ref = namespaceURI_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The bytes either came through readStringRequireUtf8 or were checked by
      // setNamespaceURIBytes, so decoding reproduces the original text.
      String s = bs.toStringUtf8();
      namespaceURI_ = s;
      return s;
    }
  }
  /**
   * <code>string namespaceURI = 1;</code>
   */
  public ByteString
      getNamespaceURIBytes() {
    Object ref = namespaceURI_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      namespaceURI_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTAINER_FIELD_NUMBER = 2;
  /**
   * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
   */
  public boolean hasContainer() {
    return valueWrapperCase_ == 2;
  }
  /**
   * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
   */
  public PrismContainerValueMessage getContainer() {
    // When the slot holds a property, a ref or nothing, this returns the shared empty container
    // rather than null; use hasContainer to tell an unset container from an empty one.
    if (valueWrapperCase_ == 2) {
       return (PrismContainerValueMessage) valueWrapper_;
    }
    return PrismContainerValueMessage.getDefaultInstance();
  }
  /**
   * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
   */
  public PrismContainerValueMessageOrBuilder getContainerOrBuilder() {
    // Returns the same object as getContainer. The OrBuilder type only matters on the Builder
    // side, where a nested builder may be returned instead.
    if (valueWrapperCase_ == 2) {
       return (PrismContainerValueMessage) valueWrapper_;
    }
    return PrismContainerValueMessage.getDefaultInstance();
  }

  public static final int PROPERTY_FIELD_NUMBER = 3;
  /**
   * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
   */
  public boolean hasProperty() {
    return valueWrapperCase_ == 3;
  }
  /**
   * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
   */
  public PrismPropertyValueMessage getProperty() {
    // Returns the shared empty property whenever the tag is not 3, even if another payload is set.
    if (valueWrapperCase_ == 3) {
       return (PrismPropertyValueMessage) valueWrapper_;
    }
    return PrismPropertyValueMessage.getDefaultInstance();
  }
  /**
   * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
   */
  public PrismPropertyValueMessageOrBuilder getPropertyOrBuilder() {
    if (valueWrapperCase_ == 3) {
       return (PrismPropertyValueMessage) valueWrapper_;
    }
    return PrismPropertyValueMessage.getDefaultInstance();
  }

  public static final int REF_FIELD_NUMBER = 4;
  /**
   * <code>.midpoint.ReferenceMessage ref = 4;</code>
   */
  public boolean hasRef() {
    return valueWrapperCase_ == 4;
  }
  /**
   * <code>.midpoint.ReferenceMessage ref = 4;</code>
   */
  public ReferenceMessage getRef() {
    // Returns the shared empty reference whenever the tag is not 4.
    if (valueWrapperCase_ == 4) {
       return (ReferenceMessage) valueWrapper_;
    }
    return ReferenceMessage.getDefaultInstance();
  }
  /**
   * <code>.midpoint.ReferenceMessage ref = 4;</code>
   */
  public ReferenceMessageOrBuilder getRefOrBuilder() {
    if (valueWrapperCase_ == 4) {
       return (ReferenceMessage) valueWrapper_;
    }
    return ReferenceMessage.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. No check can fail for this message, so the
   * first call stores 1 and every call returns true.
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
    // An empty namespace is not written at all, so a parsed message cannot tell an empty string
    // from a missing one. Fields are written in field-number order, then the unknown fields.
    // Because the tag holds one value, at most one of the three payload branches writes.
    if (!getNamespaceURIBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, namespaceURI_);
    }
    if (valueWrapperCase_ == 2) {
      output.writeMessage(2, (PrismContainerValueMessage) valueWrapper_);
    }
    if (valueWrapperCase_ == 3) {
      output.writeMessage(3, (PrismPropertyValueMessage) valueWrapper_);
    }
    if (valueWrapperCase_ == 4) {
      output.writeMessage(4, (ReferenceMessage) valueWrapper_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not computed; the message cannot change
    // after it is built. For example, a namespace of "ab" adds one tag byte, one length byte and
    // two data bytes, four in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This mirrors the branches in writeTo exactly, so the size matches the bytes actually
    // written.
    if (!getNamespaceURIBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, namespaceURI_);
    }
    if (valueWrapperCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (PrismContainerValueMessage) valueWrapper_);
    }
    if (valueWrapperCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (PrismPropertyValueMessage) valueWrapper_);
    }
    if (valueWrapperCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (ReferenceMessage) valueWrapper_);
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
    if (!(obj instanceof PrismValueMessage)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    PrismValueMessage other = (PrismValueMessage) obj;

    if (!getNamespaceURI()
        .equals(other.getNamespaceURI())) return false;
    // Comparing the tags first makes a message holding an empty container differ from one holding
    // an empty property, even though both payloads are default instances.
    if (!getValueWrapperCase().equals(other.getValueWrapperCase())) return false;
    // Only the active payload is compared; case 0 has nothing more to check.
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
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not computed. A hash that really is 0
    // is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each field number are folded in alongside the values, so equal content
    // stored under different fields gives different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAMESPACE_URI_FIELD_NUMBER;
    hash = (53 * hash) + getNamespaceURI().hashCode();
    // The set of cases matches equals, so messages that are equal also hash equally.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PrismValueMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the parsing constructor. The
    // ByteBuffer, ByteString and byte[] forms report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PrismValueMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrismValueMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrismValueMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrismValueMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrismValueMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrismValueMessage parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which turns an I/O failure wrapped during
    // parsing back into a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrismValueMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrismValueMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PrismValueMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrismValueMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrismValueMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, whose toBuilder returns a fresh Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PrismValueMessage prototype) {
    // Copies the prototype through mergeFrom, so an empty namespace in the prototype leaves the
    // builder's empty namespace in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is empty, so merging it would change nothing; a fresh Builder gives the
    // same result more cheaply.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes through onChanged, so an enclosing
    // builder sees edits to this nested value.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code midpoint.PrismValueMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PrismValueMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_PrismValueMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_PrismValueMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrismValueMessage.class, Builder.class);
    }

    private Builder() {
      // alwaysUseFieldBuilders has no effect here, because the branch body is empty and field
      // builders are only created on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PrismValueMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the namespace to "" and the tag to 0, so the next buildPartial yields a message
      // equal to the default instance.
      super.clear();
      namespaceURI_ = "";

      valueWrapperCase_ = 0;
      valueWrapper_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_PrismValueMessage_descriptor;
    }

    @Override
    public PrismValueMessage getDefaultInstanceForType() {
      return PrismValueMessage.getDefaultInstance();
    }

    @Override
    public PrismValueMessage build() {
      // isInitialized on the result always returns true, so in practice build never throws and
      // behaves like buildPartial.
      PrismValueMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PrismValueMessage buildPartial() {
      PrismValueMessage result = new PrismValueMessage(this);
      // The namespace is copied in whichever form the builder holds, String or ByteString. Both
      // message accessors handle either form.
      result.namespaceURI_ = namespaceURI_;
      if (valueWrapperCase_ == 2) {
        // When a nested builder exists, the payload lives there and valueWrapper_ is null, so
        // build() on the field builder is the only source of the value.
        if (containerBuilder_ == null) {
          result.valueWrapper_ = valueWrapper_;
        } else {
          result.valueWrapper_ = containerBuilder_.build();
        }
      }
      if (valueWrapperCase_ == 3) {
        if (propertyBuilder_ == null) {
          result.valueWrapper_ = valueWrapper_;
        } else {
          result.valueWrapper_ = propertyBuilder_.build();
        }
      }
      if (valueWrapperCase_ == 4) {
        if (refBuilder_ == null) {
          result.valueWrapper_ = valueWrapper_;
        } else {
          result.valueWrapper_ = refBuilder_.build();
        }
      }
      // The tag is copied last. If it is 0, result.valueWrapper_ keeps its default of null.
      result.valueWrapperCase_ = valueWrapperCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(shaded.com.google.protobuf.Message other) {
      // Messages of any other type are merged reflectively by the superclass, field by field
      // through their descriptors.
      if (other instanceof PrismValueMessage) {
        return mergeFrom((PrismValueMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PrismValueMessage other) {
      // Merging the shared empty instance changes nothing, so it returns at once and skips
      // onChanged.
      if (other == PrismValueMessage.getDefaultInstance()) return this;
      // A non-empty namespace in other overwrites this one; an empty one never clears a namespace
      // already set here.
      if (!other.getNamespaceURI().isEmpty()) {
        namespaceURI_ = other.namespaceURI_;
        onChanged();
      }
      // The payload of other is merged through the matching merge method. The same case merges
      // field by field, while a different case replaces whatever payload this builder held.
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
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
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
      PrismValueMessage parsedMessage = null;
      try {
        // parsePartialFrom does not check that the message is complete, since this message has no
        // required fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception; the finally block
        // merges it before the exception propagates, so the fields read before the failure are
        // kept.
        parsedMessage = (PrismValueMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * These mirror the message's tag and slot. When a payload's nested field builder exists, the
     * slot is null and that builder owns the value, so every accessor checks the field builder
     * first.
     */
    private int valueWrapperCase_ = 0;
    private Object valueWrapper_;
    public ValueWrapperCase
        getValueWrapperCase() {
      return ValueWrapperCase.forNumber(
          valueWrapperCase_);
    }

    public Builder clearValueWrapper() {
      valueWrapperCase_ = 0;
      valueWrapper_ = null;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, like the message field, and starts as "".
     */
    private Object namespaceURI_ = "";
    /**
     * <code>string namespaceURI = 1;</code>
     */
    public String getNamespaceURI() {
      Object ref = namespaceURI_;
      if (!(ref instanceof String)) {
        // The ByteString is decoded once and the resulting String is cached for later calls.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespaceURI_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string namespaceURI = 1;</code>
     */
    public ByteString
        getNamespaceURIBytes() {
      Object ref = namespaceURI_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        namespaceURI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string namespaceURI = 1;</code>
     */
    public Builder setNamespaceURI(
        String value) {
      // Null is rejected; to reset the value, use clearNamespaceURI, which sets it to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      namespaceURI_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string namespaceURI = 1;</code>
     */
    public Builder clearNamespaceURI() {
      
      // The default instance's namespace is always "", so this restores the empty string.
      namespaceURI_ = getDefaultInstance().getNamespaceURI();
      onChanged();
      return this;
    }
    /**
     * <code>string namespaceURI = 1;</code>
     */
    public Builder setNamespaceURIBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so later decoding in the getters is always
  // well formed.
  checkByteStringIsUtf8(value);
      
      namespaceURI_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until getContainerBuilder is first called. From then on it holds the container, and
     * assignments go through setMessage rather than the slot.
     */
    private SingleFieldBuilderV3<
        PrismContainerValueMessage, PrismContainerValueMessage.Builder, PrismContainerValueMessageOrBuilder> containerBuilder_;
    /**
     * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
     */
    public boolean hasContainer() {
      return valueWrapperCase_ == 2;
    }
    /**
     * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
     */
    public PrismContainerValueMessage getContainer() {
      if (containerBuilder_ == null) {
        // Without a field builder the slot is read directly; either way, any tag other than 2
        // yields the shared empty container.
        if (valueWrapperCase_ == 2) {
          return (PrismContainerValueMessage) valueWrapper_;
        }
        return PrismContainerValueMessage.getDefaultInstance();
      } else {
        if (valueWrapperCase_ == 2) {
          return containerBuilder_.getMessage();
        }
        return PrismContainerValueMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
     */
    public Builder setContainer(PrismContainerValueMessage value) {
      // Setting the container moves the tag to 2, which drops any property or ref held before.
      // Null is rejected in the direct branch.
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
        PrismContainerValueMessage.Builder builderForValue) {
      if (containerBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // one.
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
    public Builder mergeContainer(PrismContainerValueMessage value) {
      if (containerBuilder_ == null) {
        // Example: with a property in the slot (tag 3), merging a container stores value as it is
        // and the property is lost. With a non-empty container already present, the two are merged
        // field by field.
        if (valueWrapperCase_ == 2 &&
            valueWrapper_ != PrismContainerValueMessage.getDefaultInstance()) {
          valueWrapper_ = PrismContainerValueMessage.newBuilder((PrismContainerValueMessage) valueWrapper_)
              .mergeFrom(value).buildPartial();
        } else {
          valueWrapper_ = value;
        }
        onChanged();
      } else {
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
      // Clears only when the container is the active payload; if a property or ref is set, that
      // payload is left untouched.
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
        // The nested builder is reset even when another payload is active, so a later
        // getContainerBuilder starts from an empty container.
        containerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
     */
    public PrismContainerValueMessage.Builder getContainerBuilder() {
      // Calling this makes the container the active payload, discarding any property or ref. Edits
      // to the returned builder appear in this builder's next buildPartial.
      return getContainerFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
     */
    public PrismContainerValueMessageOrBuilder getContainerOrBuilder() {
      // A live nested builder is returned only when the container is active; otherwise this falls
      // back to the stored message or the shared empty one.
      if ((valueWrapperCase_ == 2) && (containerBuilder_ != null)) {
        return containerBuilder_.getMessageOrBuilder();
      } else {
        if (valueWrapperCase_ == 2) {
          return (PrismContainerValueMessage) valueWrapper_;
        }
        return PrismContainerValueMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.PrismContainerValueMessage container = 2;</code>
     */
    private SingleFieldBuilderV3<
        PrismContainerValueMessage, PrismContainerValueMessage.Builder, PrismContainerValueMessageOrBuilder>
        getContainerFieldBuilder() {
      if (containerBuilder_ == null) {
        // A slot holding another payload type would fail the cast below, so it is first replaced
        // by the empty container.
        if (!(valueWrapperCase_ == 2)) {
          valueWrapper_ = PrismContainerValueMessage.getDefaultInstance();
        }
        containerBuilder_ = new SingleFieldBuilderV3<
            PrismContainerValueMessage, PrismContainerValueMessage.Builder, PrismContainerValueMessageOrBuilder>(
                (PrismContainerValueMessage) valueWrapper_,
                getParentForChildren(),
                isClean());
        // Ownership of the container passes to the field builder here; leaving the old object in
        // the slot would let the two copies drift apart.
        valueWrapper_ = null;
      }
      valueWrapperCase_ = 2;
      onChanged();;
      return containerBuilder_;
    }

    private SingleFieldBuilderV3<
        PrismPropertyValueMessage, PrismPropertyValueMessage.Builder, PrismPropertyValueMessageOrBuilder> propertyBuilder_;
    /**
     * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
     */
    public boolean hasProperty() {
      return valueWrapperCase_ == 3;
    }
    /**
     * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
     */
    public PrismPropertyValueMessage getProperty() {
      // Same lookup as getContainer, for tag 3: the field builder first, then the slot, then the
      // shared empty property.
      if (propertyBuilder_ == null) {
        if (valueWrapperCase_ == 3) {
          return (PrismPropertyValueMessage) valueWrapper_;
        }
        return PrismPropertyValueMessage.getDefaultInstance();
      } else {
        if (valueWrapperCase_ == 3) {
          return propertyBuilder_.getMessage();
        }
        return PrismPropertyValueMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
     */
    public Builder setProperty(PrismPropertyValueMessage value) {
      // Moves the tag to 3, dropping any container or ref. Null is rejected in the direct branch.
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
        PrismPropertyValueMessage.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        // A snapshot of builderForValue is stored; later edits to that builder are not seen.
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
    public Builder mergeProperty(PrismPropertyValueMessage value) {
      if (propertyBuilder_ == null) {
        // A property already present and not the shared empty instance is merged field by field;
        // in every other case value replaces the slot.
        if (valueWrapperCase_ == 3 &&
            valueWrapper_ != PrismPropertyValueMessage.getDefaultInstance()) {
          valueWrapper_ = PrismPropertyValueMessage.newBuilder((PrismPropertyValueMessage) valueWrapper_)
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
      // Acts only when the property is the active payload, so clearing it never removes a
      // container or ref.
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
    public PrismPropertyValueMessage.Builder getPropertyBuilder() {
      // Makes the property active, discarding any other payload, and returns a nested builder tied
      // to this one.
      return getPropertyFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
     */
    public PrismPropertyValueMessageOrBuilder getPropertyOrBuilder() {
      // A nested builder is returned only while the property is active and one exists.
      if ((valueWrapperCase_ == 3) && (propertyBuilder_ != null)) {
        return propertyBuilder_.getMessageOrBuilder();
      } else {
        if (valueWrapperCase_ == 3) {
          return (PrismPropertyValueMessage) valueWrapper_;
        }
        return PrismPropertyValueMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.PrismPropertyValueMessage property = 3;</code>
     */
    private SingleFieldBuilderV3<
        PrismPropertyValueMessage, PrismPropertyValueMessage.Builder, PrismPropertyValueMessageOrBuilder>
        getPropertyFieldBuilder() {
      if (propertyBuilder_ == null) {
        // Another payload type in the slot is replaced by the empty property so the cast below
        // succeeds.
        if (!(valueWrapperCase_ == 3)) {
          valueWrapper_ = PrismPropertyValueMessage.getDefaultInstance();
        }
        propertyBuilder_ = new SingleFieldBuilderV3<
            PrismPropertyValueMessage, PrismPropertyValueMessage.Builder, PrismPropertyValueMessageOrBuilder>(
                (PrismPropertyValueMessage) valueWrapper_,
                getParentForChildren(),
                isClean());
        // From here on the property lives in the field builder, and the slot stays null while
        // propertyBuilder_ exists.
        valueWrapper_ = null;
      }
      valueWrapperCase_ = 3;
      onChanged();;
      return propertyBuilder_;
    }

    private SingleFieldBuilderV3<
        ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder> refBuilder_;
    /**
     * <code>.midpoint.ReferenceMessage ref = 4;</code>
     */
    public boolean hasRef() {
      return valueWrapperCase_ == 4;
    }
    /**
     * <code>.midpoint.ReferenceMessage ref = 4;</code>
     */
    public ReferenceMessage getRef() {
      // Same lookup for tag 4: the field builder first, then the slot, then the shared empty
      // reference.
      if (refBuilder_ == null) {
        if (valueWrapperCase_ == 4) {
          return (ReferenceMessage) valueWrapper_;
        }
        return ReferenceMessage.getDefaultInstance();
      } else {
        if (valueWrapperCase_ == 4) {
          return refBuilder_.getMessage();
        }
        return ReferenceMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.ReferenceMessage ref = 4;</code>
     */
    public Builder setRef(ReferenceMessage value) {
      // Moves the tag to 4, dropping any container or property. Null is rejected in the direct
      // branch.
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
        ReferenceMessage.Builder builderForValue) {
      if (refBuilder_ == null) {
        // builderForValue is built right away, so the stored reference is fixed at this point.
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
    public Builder mergeRef(ReferenceMessage value) {
      if (refBuilder_ == null) {
        // An existing non-empty reference is merged field by field; otherwise value simply takes
        // the slot.
        if (valueWrapperCase_ == 4 &&
            valueWrapper_ != ReferenceMessage.getDefaultInstance()) {
          valueWrapper_ = ReferenceMessage.newBuilder((ReferenceMessage) valueWrapper_)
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
      // Clears only when the reference is active; other payloads stay as they are.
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
    public ReferenceMessage.Builder getRefBuilder() {
      // Makes the reference active, discarding any container or property, and returns the nested
      // builder for it.
      return getRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.ReferenceMessage ref = 4;</code>
     */
    public ReferenceMessageOrBuilder getRefOrBuilder() {
      // Falls back to the stored reference, or the shared empty one, when no nested builder is
      // active for tag 4.
      if ((valueWrapperCase_ == 4) && (refBuilder_ != null)) {
        return refBuilder_.getMessageOrBuilder();
      } else {
        if (valueWrapperCase_ == 4) {
          return (ReferenceMessage) valueWrapper_;
        }
        return ReferenceMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.midpoint.ReferenceMessage ref = 4;</code>
     */
    private SingleFieldBuilderV3<
        ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder>
        getRefFieldBuilder() {
      if (refBuilder_ == null) {
        // Another payload type is swapped for the empty reference before the cast.
        if (!(valueWrapperCase_ == 4)) {
          valueWrapper_ = ReferenceMessage.getDefaultInstance();
        }
        refBuilder_ = new SingleFieldBuilderV3<
            ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder>(
                (ReferenceMessage) valueWrapper_,
                getParentForChildren(),
                isClean());
        // The slot is emptied because refBuilder_ now owns the reference.
        valueWrapper_ = null;
      }
      valueWrapperCase_ = 4;
      onChanged();;
      return refBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The base behaviour is kept as it is; the override only narrows the return type to this
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message, with namespace "" and no payload. Getters of other messages return
   * it, and newBuilder starts from it, so it must never be changed.
   */
  private static final PrismValueMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PrismValueMessage();
  }

  public static PrismValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PrismValueMessage>
      PARSER = new AbstractParser<PrismValueMessage>() {
    @Override
    public PrismValueMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PrismValueMessage(input, extensionRegistry);
    }
  };

  public static Parser<PrismValueMessage> parser() {
    // Returns the same PARSER instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<PrismValueMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public PrismValueMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
