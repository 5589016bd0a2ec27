/*
 * Defines a message with a one-of identifier (oid as field 10 or name as field 11), repeated
 * option strings (field 20) and repeated UserItemDeltaMessage entries (field 21), along with its
 * wire encoding and decoding, equality and hashing. Messages come from the nested Builder (set
 * fields, then build or buildPartial) or from PARSER, which runs the private stream constructor
 * until the input ends. Both classes keep the oid or name in one Object slot, with a case number
 * telling which one is set. That slot holds either a String or a UTF-8 ByteString and is converted
 * lazily on read. The Builder hands its lists to built messages and copies them before its next
 * change, using bits in bitField0_ to know which lists it owns.
 */
package jp.ixrania.midpoint.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
import shaded.com.google.protobuf.LazyStringArrayList;
import shaded.com.google.protobuf.LazyStringList;
import shaded.com.google.protobuf.Parser;
import shaded.com.google.protobuf.ProtocolStringList;
import shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import shaded.com.google.protobuf.UnknownFieldSet;

public final class ModifyUserRequest extends GeneratedMessageV3
  implements ModifyUserRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ModifyUserRequest.newBuilder() to construct.
  private ModifyUserRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; buildPartial assigns idWrapper_,
    // options_, modifications_ and idWrapperCase_ on the result right after this constructor
    // returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing; both lists start
   * as shared empty immutable lists, so the getters never see null even when a field is absent.
   */
  private ModifyUserRequest() {
    options_ = LazyStringArrayList.EMPTY;
    modifications_ = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class an empty instance with no identifier set and both lists empty.
    return new ModifyUserRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose tags this class does not recognize; they are kept when parsing and
    // written back at the end of writeTo, so data is not lost when passing through.
    return this.unknownFields;
  }
  /**
   * Reads one message from input. Each tag is the field number shifted left three bits, ORed with
   * the wire type, so 82 = 10<<3|2 (oid), 90 = 11<<3|2 (name), 162 = 20<<3|2 (options) and 170 =
   * 21<<3|2 (modifications), all length-delimited. Only PARSER calls this constructor.
   */
  private ModifyUserRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the empty defaults first, so any field missing from the input stays empty rather than
    // null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 means options_ now holds a fresh mutable list owned by this parse, and 0x2 means the
    // same for modifications_. The finally block freezes only the lists that were replaced and
    // leaves the shared empty defaults alone.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The oid and the name share idWrapper_, so whichever appears last in the input wins.
          // For example, an oid followed by a name leaves case 11 holding the name.
          case 82: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
            // after parsing idWrapper_ holds a String.
            java.lang.String s = input.readStringRequireUtf8();
            idWrapperCase_ = 10;
            idWrapper_ = s;
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();
            idWrapperCase_ = 11;
            idWrapper_ = s;
            break;
          }
          case 162: {
            java.lang.String s = input.readStringRequireUtf8();
            // The first option seen swaps the shared empty list for a new mutable one, and later
            // options append to it. Entries keep their input order, and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              options_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            options_.add(s);
            break;
          }
          case 170: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              // Same lazy swap as for options, so that a message without modifications keeps the
              // shared empty list.
              modifications_ = new ArrayList<jp.ixrania.midpoint.grpc.UserItemDeltaMessage>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each element is a length-delimited nested message, decoded with
            // UserItemDeltaMessage's own parser and the same extension registry.
            modifications_.add(
                input.readMessage(jp.ixrania.midpoint.grpc.UserItemDeltaMessage.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields so it can be written out again.
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever fields were read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every failure surfaces as InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure alike, so even the unfinished message attached to an
      // exception never exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        options_ = options_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        modifications_ = Collections.unmodifiableList(modifications_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyUserRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lets descriptor-based reflective access reach the fields of this class and its Builder; the
    // accessor table is set up on first use.
    return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyUserRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            jp.ixrania.midpoint.grpc.ModifyUserRequest.class, jp.ixrania.midpoint.grpc.ModifyUserRequest.Builder.class);
  }

  /**
   * 0 means neither identifier is set, 10 means idWrapper_ holds the oid and 11 means it holds the
   * name; each case number equals the field number.
   */
  private int idWrapperCase_ = 0;
  /**
   * Holds either a String or a ByteString for the active identifier field; it is not read when
   * idWrapperCase_ is 0.
   */
  private java.lang.Object idWrapper_;
  /**
   * Names the case numbers stored in idWrapperCase_ so callers can switch on which identifier is
   * present.
   */
  public enum IdWrapperCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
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
    @java.lang.Deprecated
    public static IdWrapperCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null, not IDWRAPPER_NOT_SET. getIdWrapperCase depends on idWrapperCase_
     * only ever holding 0, 10 or 11, which every assignment in this class keeps.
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

  public static final int OID_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Object ID
   * </pre>
   *
   * <code>string oid = 10;</code>
   * @return The oid.
   */
  @java.lang.Override
  public java.lang.String getOid() {
    // When the name or nothing is set, ref stays "" and that is returned, so getOid never returns
    // null. For example, a request identified by name gives getOid() equal to "".
    java.lang.Object ref = "";
    if (idWrapperCase_ == 10) {
      ref = idWrapper_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Reached only when the oid is active and stored as bytes. The decoded String replaces the
      // ByteString in the slot, so later calls skip decoding.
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
   * <pre>
   * Object ID
   * </pre>
   *
   * <code>string oid = 10;</code>
   * @return The bytes for oid.
   */
  @java.lang.Override
  public ByteString
      getOidBytes() {
    // Mirror of getOid: a String in the slot is encoded to UTF-8 once and the ByteString is cached
    // in its place. The slot may therefore switch form between calls, but both forms always carry
    // the same text.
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
  @java.lang.Override
  public java.lang.String getName() {
    // Same lazy String caching as getOid, but only when case 11 (name) is active; otherwise it
    // returns "".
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
  @java.lang.Override
  public ByteString
      getNameBytes() {
    // Same byte caching as getOidBytes, applied to the name slot when case 11 is active.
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

  public static final int OPTIONS_FIELD_NUMBER = 20;
  /**
   * After construction this is either LazyStringArrayList.EMPTY or an unmodifiable view, so the
   * message's options cannot change.
   */
  private LazyStringList options_;
  /**
   * <code>repeated string options = 20;</code>
   * @return A list containing the options.
   */
  public ProtocolStringList
      getOptionsList() {
    // Returns the internal list itself, without copying; it is read-only, as the parsing
    // constructor and buildPartial ensure.
    return options_;
  }
  /**
   * <code>repeated string options = 20;</code>
   * @return The count of options.
   */
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <code>repeated string options = 20;</code>
   * @param index The index of the element to return.
   * @return The options at the given index.
   */
  public java.lang.String getOptions(int index) {
    return options_.get(index);
  }
  /**
   * <code>repeated string options = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the options at the given index.
   */
  public ByteString
      getOptionsBytes(int index) {
    // Gives the UTF-8 bytes of one element; an index outside 0 to count-1 fails in the list.
    return options_.getByteString(index);
  }

  public static final int MODIFICATIONS_FIELD_NUMBER = 21;
  /**
   * Never null in a message; it is either the shared empty list or an unmodifiable list handed
   * over by parsing or by the Builder.
   */
  private List<jp.ixrania.midpoint.grpc.UserItemDeltaMessage> modifications_;
  /**
   * <pre>
   * User's delta attributes
   * </pre>
   *
   * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
   */
  @java.lang.Override
  public List<jp.ixrania.midpoint.grpc.UserItemDeltaMessage> getModificationsList() {
    return modifications_;
  }
  /**
   * <pre>
   * User's delta attributes
   * </pre>
   *
   * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
   */
  @java.lang.Override
  public List<? extends jp.ixrania.midpoint.grpc.UserItemDeltaMessageOrBuilder> 
      getModificationsOrBuilderList() {
    // Returns the same list as getModificationsList, because each message also serves as its own
    // OrBuilder view.
    return modifications_;
  }
  /**
   * <pre>
   * User's delta attributes
   * </pre>
   *
   * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
   */
  @java.lang.Override
  public int getModificationsCount() {
    return modifications_.size();
  }
  /**
   * <pre>
   * User's delta attributes
   * </pre>
   *
   * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
   */
  @java.lang.Override
  public jp.ixrania.midpoint.grpc.UserItemDeltaMessage getModifications(int index) {
    return modifications_.get(index);
  }
  /**
   * <pre>
   * User's delta attributes
   * </pre>
   *
   * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
   */
  @java.lang.Override
  public jp.ixrania.midpoint.grpc.UserItemDeltaMessageOrBuilder getModificationsOrBuilder(
      int index) {
    return modifications_.get(index);
  }

  /**
   * -1 means not yet checked and 1 means initialized. This type has no required fields, so the
   * first call stores 1 and every call returns true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order: oid or name, then options, then
    // modifications, then unknown fields. writeString accepts the slot as either a String or a
    // ByteString.
    if (idWrapperCase_ == 10) {
      GeneratedMessageV3.writeString(output, 10, idWrapper_);
    }
    if (idWrapperCase_ == 11) {
      GeneratedMessageV3.writeString(output, 11, idWrapper_);
    }
    // getRaw hands over the stored form without converting it; each option is written as its own
    // tag-162 entry.
    for (int i = 0; i < options_.size(); i++) {
      GeneratedMessageV3.writeString(output, 20, options_.getRaw(i));
    }
    for (int i = 0; i < modifications_.size(); i++) {
      // Each nested message is written with tag 170, a length prefix and its body.
      output.writeMessage(21, modifications_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is possible because a message's
    // fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (idWrapperCase_ == 10) {
      size += GeneratedMessageV3.computeStringSize(10, idWrapper_);
    }
    if (idWrapperCase_ == 11) {
      size += GeneratedMessageV3.computeStringSize(11, idWrapper_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < options_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes; the tags are added
        // separately below.
        dataSize += computeStringSizeNoTag(options_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 20 is 162, which is above 127 and so takes two varint bytes; each option
      // therefore adds 2. For example, options "a" and "bc" give (1+1) + (1+2) + 2*2 = 9 bytes.
      size += 2 * getOptionsList().size();
    }
    for (int i = 0; i < modifications_.size(); i++) {
      // computeMessageSize includes the two-byte tag 170, the length prefix and the nested
      // message's own size.
      size += CodedOutputStream
        .computeMessageSize(21, modifications_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a ModifyUserRequest goes to the base-class comparison.
    if (!(obj instanceof jp.ixrania.midpoint.grpc.ModifyUserRequest)) {
      return super.equals(obj);
    }
    jp.ixrania.midpoint.grpc.ModifyUserRequest other = (jp.ixrania.midpoint.grpc.ModifyUserRequest) obj;

    // The lists are compared element by element, so order matters and duplicates count.
    if (!getOptionsList()
        .equals(other.getOptionsList())) return false;
    if (!getModificationsList()
        .equals(other.getModificationsList())) return false;
    // The case is compared first, so an oid and a name with the same text are unequal; after that
    // only the active value is compared.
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
    // Unknown fields count too, so two requests that differ only in unrecognized fields are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type's hashes from those of other message types with
    // similar contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped entirely, which matches equals, where two empty lists compare equal.
    if (getOptionsCount() > 0) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    if (getModificationsCount() > 0) {
      hash = (37 * hash) + MODIFICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getModificationsList().hashCode();
    }
    // The field number is mixed in before the value, so oid "x" and name "x" contribute different
    // amounts.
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
   * Every parseFrom overload delegates to PARSER. The byte, ByteString and ByteBuffer forms report
   * bad data as InvalidProtocolBufferException.
   */
  public static jp.ixrania.midpoint.grpc.ModifyUserRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static jp.ixrania.midpoint.grpc.ModifyUserRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static jp.ixrania.midpoint.grpc.ModifyUserRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static jp.ixrania.midpoint.grpc.ModifyUserRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static jp.ixrania.midpoint.grpc.ModifyUserRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static jp.ixrania.midpoint.grpc.ModifyUserRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a failure of the underlying stream
   * reaches the caller as its original IOException.
   */
  public static jp.ixrania.midpoint.grpc.ModifyUserRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static jp.ixrania.midpoint.grpc.ModifyUserRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse only that many bytes, so several
   * messages can follow one another in one stream.
   */
  public static jp.ixrania.midpoint.grpc.ModifyUserRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static jp.ixrania.midpoint.grpc.ModifyUserRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static jp.ixrania.midpoint.grpc.ModifyUserRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static jp.ixrania.midpoint.grpc.ModifyUserRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() sees the default instance and returns a plain new Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(jp.ixrania.midpoint.grpc.ModifyUserRequest prototype) {
    // The prototype's lists are shared by the new builder and copied only when the builder first
    // changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance the merge is skipped, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, which is how a builder nested inside another
    // message's builder propagates edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code midpoint.ModifyUserRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:midpoint.ModifyUserRequest)
      jp.ixrania.midpoint.grpc.ModifyUserRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyUserRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyUserRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              jp.ixrania.midpoint.grpc.ModifyUserRequest.class, jp.ixrania.midpoint.grpc.ModifyUserRequest.Builder.class);
    }

    // Construct using jp.ixrania.midpoint.grpc.ModifyUserRequest.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is on, modifications are kept in a field builder from the
      // start instead of a plain list.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (jp.ixrania.midpoint.grpc.ModifyUserRequest.alwaysUseFieldBuilders) {
        getModificationsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Returns to the shared EMPTY list and clears bit 0x1, so the next add copies first rather
      // than writing into EMPTY.
      options_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      // In list mode the shared empty list is restored; in builder mode the field builder is
      // emptied but kept.
      if (modificationsBuilder_ == null) {
        modifications_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        modificationsBuilder_.clear();
      }
      idWrapperCase_ = 0;
      idWrapper_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyUserRequest_descriptor;
    }

    @java.lang.Override
    public jp.ixrania.midpoint.grpc.ModifyUserRequest getDefaultInstanceForType() {
      return jp.ixrania.midpoint.grpc.ModifyUserRequest.getDefaultInstance();
    }

    @java.lang.Override
    public jp.ixrania.midpoint.grpc.ModifyUserRequest build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      jp.ixrania.midpoint.grpc.ModifyUserRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public jp.ixrania.midpoint.grpc.ModifyUserRequest buildPartial() {
      // The result starts with base state only; each field is assigned below.
      jp.ixrania.midpoint.grpc.ModifyUserRequest result = new jp.ixrania.midpoint.grpc.ModifyUserRequest(this);
      int from_bitField0_ = bitField0_;
      // The slot is copied only when an identifier is set; otherwise the result keeps null with
      // case 0.
      if (idWrapperCase_ == 10) {
        result.idWrapper_ = idWrapper_;
      }
      if (idWrapperCase_ == 11) {
        result.idWrapper_ = idWrapper_;
      }
      // Freezing the list and clearing the bit hands this list to the result, and the builder's
      // next edit copies it first. For example, addOptions("a"), build(), addOptions("b") leaves
      // the built message with ["a"] and the builder with ["a","b"].
      if (((bitField0_ & 0x00000001) != 0)) {
        options_ = options_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.options_ = options_;
      if (modificationsBuilder_ == null) {
        // Same handover for modifications in list mode; the result shares the frozen list.
        if (((bitField0_ & 0x00000002) != 0)) {
          modifications_ = Collections.unmodifiableList(modifications_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.modifications_ = modifications_;
      } else {
        // In builder mode each nested builder is built into a message, and the resulting list goes
        // to the result.
        result.modifications_ = modificationsBuilder_.build();
      }
      result.idWrapperCase_ = idWrapperCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(shaded.com.google.protobuf.Message other) {
      // A message of this same type uses the typed merge below; any other message is merged field
      // by field through the base class's descriptor-based path.
      if (other instanceof jp.ixrania.midpoint.grpc.ModifyUserRequest) {
        return mergeFrom((jp.ixrania.midpoint.grpc.ModifyUserRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(jp.ixrania.midpoint.grpc.ModifyUserRequest other) {
      // Merging the default instance changes nothing and is detected by identity, without touching
      // the lists.
      if (other == jp.ixrania.midpoint.grpc.ModifyUserRequest.getDefaultInstance()) return this;
      // The other message's options are appended after ours. When ours is empty, the other's
      // read-only list is shared and bit 0x1 cleared, so a later edit copies it.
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
      // In list mode the same sharing rule applies to modifications: adopt the other list when
      // ours is empty, otherwise copy and append.
      if (modificationsBuilder_ == null) {
        if (!other.modifications_.isEmpty()) {
          if (modifications_.isEmpty()) {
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
          // An empty field builder is disposed and the other list adopted as a plain list; a field
          // builder is recreated only when alwaysUseFieldBuilders is on.
          if (modificationsBuilder_.isEmpty()) {
            modificationsBuilder_.dispose();
            modificationsBuilder_ = null;
            modifications_ = other.modifications_;
            bitField0_ = (bitField0_ & ~0x00000002);
            modificationsBuilder_ = 
              jp.ixrania.midpoint.grpc.ModifyUserRequest.alwaysUseFieldBuilders ?
                 getModificationsFieldBuilder() : null;
          } else {
            // A non-empty field builder gets the other's messages appended in order.
            modificationsBuilder_.addAllMessages(other.modifications_);
          }
        }
      }
      // An identifier set in the other message replaces ours, even when it switches between oid
      // and name; IDWRAPPER_NOT_SET leaves ours alone. For example, ours oid "a" merged with other
      // name "b" ends as name "b" with no oid.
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
      // The other's unknown fields are merged into ours.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      jp.ixrania.midpoint.grpc.ModifyUserRequest parsedMessage = null;
      try {
        // The input is parsed into a separate message first, and that message is merged by the
        // typed mergeFrom, so repeated fields append and a set identifier overrides ours.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the part read so far is taken from the exception. unwrapIOException
        // rethrows the underlying IOException when the error wrapped one, and the plain parse
        // error otherwise.
        parsedMessage = (jp.ixrania.midpoint.grpc.ModifyUserRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // merge whatever was read, even if parsing failed part way
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own one-of state, using the same 0/10/11 encoding as the message.
     */
    private int idWrapperCase_ = 0;
    private java.lang.Object idWrapper_;
    public IdWrapperCase
        getIdWrapperCase() {
      return IdWrapperCase.forNumber(
          idWrapperCase_);
    }

    /**
     * Clears whichever identifier is set and notifies the parent.
     */
    public Builder clearIdWrapper() {
      idWrapperCase_ = 0;
      idWrapper_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 means options_ is a mutable list owned by this builder; bit 0x2 means the same for
     * modifications_ (list mode only). A cleared bit means the list is shared and must be copied
     * before any edit.
     */
    private int bitField0_;

    /**
     * <pre>
     * Object ID
     * </pre>
     *
     * <code>string oid = 10;</code>
     * @return The oid.
     */
    @java.lang.Override
    public java.lang.String getOid() {
      // Same lazy caching as the message's getOid, returning "" when oid is not the active case.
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
     * <pre>
     * Object ID
     * </pre>
     *
     * <code>string oid = 10;</code>
     * @return The bytes for oid.
     */
    @java.lang.Override
    public ByteString
        getOidBytes() {
      // Same byte caching as the message's getOidBytes, applied to the builder's slot.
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
     * <pre>
     * Object ID
     * </pre>
     *
     * <code>string oid = 10;</code>
     * @param value The oid to set.
     * @return This builder for chaining.
     */
    public Builder setOid(
        java.lang.String value) {
      // Null is rejected. Setting the oid drops any name, because both use the same slot.
      if (value == null) { throw new NullPointerException(); }
      idWrapperCase_ = 10;
      idWrapper_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Object ID
     * </pre>
     *
     * <code>string oid = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOid() {
      // Clears only when the oid is the active case; a set name is left untouched.
      if (idWrapperCase_ == 10) {
        idWrapperCase_ = 0;
        idWrapper_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Object ID
     * </pre>
     *
     * <code>string oid = 10;</code>
     * @param value The bytes for oid to set.
     * @return This builder for chaining.
     */
    public Builder setOidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws on invalid UTF-8, so a later getOid can decode the stored
      // bytes.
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
    @java.lang.Override
    public java.lang.String getName() {
      // Same as the builder's getOid, but only for case 11.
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
    @java.lang.Override
    public ByteString
        getNameBytes() {
      // Same as the builder's getOidBytes, but only for case 11.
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
      // Null is rejected. Setting the name drops any oid.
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
      // Clears only when the name is the active case.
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
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      idWrapperCase_ = 11;
      idWrapper_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY list and is never written to until ensureOptionsIsMutable
     * replaces it.
     */
    private LazyStringList options_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first edit after creation, clear, buildPartial or adopting another list
     * copies the current contents into a new list and sets bit 0x1; later edits reuse that list.
     */
    private void ensureOptionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        options_ = new LazyStringArrayList(options_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string options = 20;</code>
     * @return A list containing the options.
     */
    public ProtocolStringList
        getOptionsList() {
      // Returns a read-only view, so callers cannot change the builder through it.
      return options_.getUnmodifiableView();
    }
    /**
     * <code>repeated string options = 20;</code>
     * @return The count of options.
     */
    public int getOptionsCount() {
      return options_.size();
    }
    /**
     * <code>repeated string options = 20;</code>
     * @param index The index of the element to return.
     * @return The options at the given index.
     */
    public java.lang.String getOptions(int index) {
      return options_.get(index);
    }
    /**
     * <code>repeated string options = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the options at the given index.
     */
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
        int index, java.lang.String value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) { throw new NullPointerException(); }
      ensureOptionsIsMutable();
      options_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string options = 20;</code>
     * @param value The options to add.
     * @return This builder for chaining.
     */
    public Builder addOptions(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOptionsIsMutable();
      options_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string options = 20;</code>
     * @param values The options to add.
     * @return This builder for chaining.
     */
    public Builder addAllOptions(
        java.lang.Iterable<java.lang.String> values) {
      ensureOptionsIsMutable();
      // Values are appended in iteration order after the list has been made builder-owned.
      AbstractMessageLite.Builder.addAll(
          values, options_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string options = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptions() {
      // Switches back to the shared EMPTY list and clears the bit, so the next add copies first;
      // messages already built keep their own lists.
      options_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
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
      // The bytes are stored as given after the UTF-8 check and converted to a String only when
      // read.
      checkByteStringIsUtf8(value);
      ensureOptionsIsMutable();
      options_.add(value);
      onChanged();
      return this;
    }

    /**
     * Starts as a shared empty list, which ensureModificationsIsMutable copies before the first
     * edit.
     */
    private List<jp.ixrania.midpoint.grpc.UserItemDeltaMessage> modifications_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as for options, using bit 0x2.
     */
    private void ensureModificationsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        modifications_ = new ArrayList<jp.ixrania.midpoint.grpc.UserItemDeltaMessage>(modifications_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null while in list mode. Once created, modifications_ is null and each modifications
     * accessor branches on which of the two is in use.
     */
    private RepeatedFieldBuilderV3<
        jp.ixrania.midpoint.grpc.UserItemDeltaMessage, jp.ixrania.midpoint.grpc.UserItemDeltaMessage.Builder, jp.ixrania.midpoint.grpc.UserItemDeltaMessageOrBuilder> modificationsBuilder_;

    /**
     * <pre>
     * User's delta attributes
     * </pre>
     *
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    public List<jp.ixrania.midpoint.grpc.UserItemDeltaMessage> getModificationsList() {
      if (modificationsBuilder_ == null) {
        // In list mode callers get a read-only wrapper around the builder's list.
        return Collections.unmodifiableList(modifications_);
      } else {
        return modificationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * User's delta attributes
     * </pre>
     *
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    public int getModificationsCount() {
      if (modificationsBuilder_ == null) {
        return modifications_.size();
      } else {
        return modificationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * User's delta attributes
     * </pre>
     *
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    public jp.ixrania.midpoint.grpc.UserItemDeltaMessage getModifications(int index) {
      if (modificationsBuilder_ == null) {
        return modifications_.get(index);
      } else {
        return modificationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * User's delta attributes
     * </pre>
     *
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    public Builder setModifications(
        int index, jp.ixrania.midpoint.grpc.UserItemDeltaMessage value) {
      if (modificationsBuilder_ == null) {
        // In list mode null is rejected here; in builder mode the value goes straight to the field
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModificationsIsMutable();
        modifications_.set(index, value);
        onChanged();
      } else {
        modificationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * User's delta attributes
     * </pre>
     *
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    public Builder setModifications(
        int index, jp.ixrania.midpoint.grpc.UserItemDeltaMessage.Builder builderForValue) {
      if (modificationsBuilder_ == null) {
        ensureModificationsIsMutable();
        // builderForValue is built now, so later changes to that nested builder are not seen here.
        modifications_.set(index, builderForValue.build());
        onChanged();
      } else {
        modificationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * User's delta attributes
     * </pre>
     *
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    public Builder addModifications(jp.ixrania.midpoint.grpc.UserItemDeltaMessage value) {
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
     * <pre>
     * User's delta attributes
     * </pre>
     *
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    public Builder addModifications(
        int index, jp.ixrania.midpoint.grpc.UserItemDeltaMessage value) {
      if (modificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModificationsIsMutable();
        // Inserting at an index shifts the later elements one place to the right.
        modifications_.add(index, value);
        onChanged();
      } else {
        modificationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * User's delta attributes
     * </pre>
     *
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    public Builder addModifications(
        jp.ixrania.midpoint.grpc.UserItemDeltaMessage.Builder builderForValue) {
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
     * <pre>
     * User's delta attributes
     * </pre>
     *
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    public Builder addModifications(
        int index, jp.ixrania.midpoint.grpc.UserItemDeltaMessage.Builder builderForValue) {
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
     * <pre>
     * User's delta attributes
     * </pre>
     *
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    public Builder addAllModifications(
        java.lang.Iterable<? extends jp.ixrania.midpoint.grpc.UserItemDeltaMessage> values) {
      if (modificationsBuilder_ == null) {
        ensureModificationsIsMutable();
        // Values are appended in iteration order after the list has been made builder-owned.
        AbstractMessageLite.Builder.addAll(
            values, modifications_);
        onChanged();
      } else {
        modificationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * User's delta attributes
     * </pre>
     *
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    public Builder clearModifications() {
      if (modificationsBuilder_ == null) {
        // Restores the shared empty list and clears bit 0x2, so the next add copies first.
        modifications_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        modificationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * User's delta attributes
     * </pre>
     *
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    public Builder removeModifications(int index) {
      if (modificationsBuilder_ == null) {
        ensureModificationsIsMutable();
        // Removing shifts the later elements one place to the left.
        modifications_.remove(index);
        onChanged();
      } else {
        modificationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * User's delta attributes
     * </pre>
     *
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    public jp.ixrania.midpoint.grpc.UserItemDeltaMessage.Builder getModificationsBuilder(
        int index) {
      // Switches to builder mode if needed. Edits made through the returned nested builder change
      // this builder's list in place.
      return getModificationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * User's delta attributes
     * </pre>
     *
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    public jp.ixrania.midpoint.grpc.UserItemDeltaMessageOrBuilder getModificationsOrBuilder(
        int index) {
      if (modificationsBuilder_ == null) {
        return modifications_.get(index);  } else {
        return modificationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * User's delta attributes
     * </pre>
     *
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    public List<? extends jp.ixrania.midpoint.grpc.UserItemDeltaMessageOrBuilder> 
         getModificationsOrBuilderList() {
      if (modificationsBuilder_ != null) {
        return modificationsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(modifications_);
      }
    }
    /**
     * <pre>
     * User's delta attributes
     * </pre>
     *
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    public jp.ixrania.midpoint.grpc.UserItemDeltaMessage.Builder addModificationsBuilder() {
      // Appends a new nested builder seeded from the default instance, for the caller to fill in.
      return getModificationsFieldBuilder().addBuilder(
          jp.ixrania.midpoint.grpc.UserItemDeltaMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * User's delta attributes
     * </pre>
     *
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    public jp.ixrania.midpoint.grpc.UserItemDeltaMessage.Builder addModificationsBuilder(
        int index) {
      // Inserts a new default nested builder at index, shifting the later entries right.
      return getModificationsFieldBuilder().addBuilder(
          index, jp.ixrania.midpoint.grpc.UserItemDeltaMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * User's delta attributes
     * </pre>
     *
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    public List<jp.ixrania.midpoint.grpc.UserItemDeltaMessage.Builder> 
         getModificationsBuilderList() {
      // Switches to builder mode and returns the live list of nested builders.
      return getModificationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        jp.ixrania.midpoint.grpc.UserItemDeltaMessage, jp.ixrania.midpoint.grpc.UserItemDeltaMessage.Builder, jp.ixrania.midpoint.grpc.UserItemDeltaMessageOrBuilder> 
        getModificationsFieldBuilder() {
      // The first call moves the current list into a RepeatedFieldBuilderV3. It passes bit 0x2 so
      // the field builder knows whether it owns the list or must copy it before mutating, plus the
      // parent and clean flag for change notification. modifications_ is then set to null, leaving
      // a single place that holds the data.
      if (modificationsBuilder_ == null) {
        modificationsBuilder_ = new RepeatedFieldBuilderV3<
            jp.ixrania.midpoint.grpc.UserItemDeltaMessage, jp.ixrania.midpoint.grpc.UserItemDeltaMessage.Builder, jp.ixrania.midpoint.grpc.UserItemDeltaMessageOrBuilder>(
                modifications_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        modifications_ = null;
      }
      return modificationsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:midpoint.ModifyUserRequest)
  }

  // @@protoc_insertion_point(class_scope:midpoint.ModifyUserRequest)
  private static final jp.ixrania.midpoint.grpc.ModifyUserRequest DEFAULT_INSTANCE;
  static {
    // The empty message is created once, when the class loads. getDefaultInstance returns it,
    // newBuilder starts from it, and the typed mergeFrom treats it as a no-op by identity.
    DEFAULT_INSTANCE = new jp.ixrania.midpoint.grpc.ModifyUserRequest();
  }

  public static jp.ixrania.midpoint.grpc.ModifyUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser whose parsePartialFrom runs the stream constructor; AbstractParser builds
   * the parseFrom and parseDelimitedFrom variants on top of it.
   */
  private static final Parser<ModifyUserRequest>
      PARSER = new AbstractParser<ModifyUserRequest>() {
    @java.lang.Override
    public ModifyUserRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A failure partway through surfaces from the constructor as InvalidProtocolBufferException
      // carrying the unfinished message.
      return new ModifyUserRequest(input, extensionRegistry);
    }
  };

  public static Parser<ModifyUserRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ModifyUserRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public jp.ixrania.midpoint.grpc.ModifyUserRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
