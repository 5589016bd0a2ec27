/*
 * Defines an immutable protobuf message with a ReferenceMessage targetRef (field 1), an orgRef
 * held in a one-member oneof (field 2), a string-to-ItemMessage extension map (field 3), a
 * repeated subtype string list (field 4) and an indirect flag (field 10), together with its
 * Builder. Bytes come in through the static parseFrom overloads, which pass them to PARSER, whose
 * parsePartialFrom runs the stream constructor tag by tag. writeTo and getSerializedSize turn a
 * message back into bytes in field-number order. A Builder collects values from setters or
 * mergeFrom and hands them to a new message in buildPartial, which freezes the map and list it
 * passes on, so the Builder copies them before its next change. Descriptors and reflective
 * accessor tables come from SelfServiceResourceOuterClass.
 */
package jp.ixrania.midpoint.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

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
import shaded.com.google.protobuf.MapEntry;
import shaded.com.google.protobuf.MapField;
import shaded.com.google.protobuf.Parser;
import shaded.com.google.protobuf.ProtocolStringList;
import shaded.com.google.protobuf.SingleFieldBuilderV3;
import shaded.com.google.protobuf.UnknownFieldSet;
import shaded.com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code midpoint.AssignmentMessage}
 */
public  final class AssignmentMessage extends
    GeneratedMessageV3 implements
    AssignmentMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AssignmentMessage.newBuilder() to construct.
  private AssignmentMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the list as the shared empty LazyStringArrayList so getters never see null; the parsing
   * constructor runs this first and allocates a fresh list only when a field 4 value arrives.
   */
  private AssignmentMessage() {
    subtype_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Lets the library create blank instances reflectively; the result has an empty subtype list and
   * every other field unset.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AssignmentMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until tag 0 (end of input) or an end-group tag, filling
   * fields as their tags arrive. Each tag is the field number shifted left three bits, combined
   * with the wire type: 10 is field 1 length-delimited, 18 is field 2, 26 is field 3, 34 is field
   * 4, and 80 is field 10 as a varint (10 << 3 | 0).
   */
  private AssignmentMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage, so a null one is refused before any
    // reading starts.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that the extension map was allocated during this parse and bit 0x2 that the
    // subtype list was, so each is created once, on its first entry.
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
          // A repeated field 1 record is merged into the one read earlier instead of replacing it,
          // as protobuf requires for singular message fields; two records each setting a different
          // subfield end up as one ReferenceMessage with both subfields set.
          case 10: {
            ReferenceMessage.Builder subBuilder = null;
            if (targetRef_ != null) {
              subBuilder = targetRef_.toBuilder();
            }
            targetRef_ = input.readMessage(ReferenceMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetRef_);
              targetRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            ReferenceMessage.Builder subBuilder = null;
            // Merging applies only when the oneof already holds orgRef; 2 is its only member, so
            // this check also guards the cast.
            if (orgRefHolderCase_ == 2) {
              subBuilder = ((ReferenceMessage) orgRefHolder_).toBuilder();
            }
            orgRefHolder_ =
                input.readMessage(ReferenceMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ReferenceMessage) orgRefHolder_);
              orgRefHolder_ = subBuilder.buildPartial();
            }
            // Set after reading so hasOrgRef and getOrgRefHolderCase report the member.
            orgRefHolderCase_ = 2;
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              extension_ = MapField.newMapField(
                  ExtensionDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each map entry arrives as its own length-delimited key/value record; a repeated key
            // overwrites the earlier value, so the last one wins.
            MapEntry<String, ItemMessage>
                extension__ = input.readMessage(
                ExtensionDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            extension_.getMutableMap().put(
                extension__.getKey(), extension__.getValue());
            break;
          }
          case 34: {
            // The string is checked as UTF-8 while being read, so invalid bytes fail the parse
            // with InvalidProtocolBufferException.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              subtype_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            subtype_.add(s);
            break;
          }
          case 80: {

            // A plain overwrite, so if field 10 appears more than once, the last value wins.
            indirect_ = input.readBool();
            break;
          }
          // Unrecognised tags are kept in unknownFields so writeTo emits them again;
          // parseUnknownField returns false on an end-group tag, which ends the loop.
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
      // The partly filled message travels with the exception so callers such as Builder.mergeFrom
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so each failure reaches the caller as
      // InvalidProtocolBufferException with the unfinished message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. A list allocated during the parse is frozen behind an
      // unmodifiable view, and the unknown fields are built, so even an unfinished message is left
      // read-only and consistent.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        subtype_ = subtype_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_AssignmentMessage_descriptor;
  }

  /**
   * Reflective map access by field number; 3, the extension map, is the only map field, and any
   * other number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 3:
        return internalGetExtension();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Fills the shared accessor table on first use, so reflective get and set calls on this class
   * and on Builder resolve to the right members.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_AssignmentMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssignmentMessage.class, Builder.class);
  }

  /**
   * orgRefHolderCase_ records which oneof member orgRefHolder_ holds: 2 means orgRef and 0 means
   * none. The Object slot is cast to ReferenceMessage only after checking for 2.
   */
  private int orgRefHolderCase_ = 0;
  private Object orgRefHolder_;
  /**
   * Maps oneof case numbers to constants, 2 to ORG_REF and 0 to ORGREFHOLDER_NOT_SET; forNumber
   * returns null for any other number, and valueOf only delegates to it.
   */
  public enum OrgRefHolderCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    ORG_REF(2),
    ORGREFHOLDER_NOT_SET(0);
    private final int value;
    private OrgRefHolderCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OrgRefHolderCase valueOf(int value) {
      return forNumber(value);
    }

    public static OrgRefHolderCase forNumber(int value) {
      switch (value) {
        case 2: return ORG_REF;
        case 0: return ORGREFHOLDER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public OrgRefHolderCase
  getOrgRefHolderCase() {
    return OrgRefHolderCase.forNumber(
        orgRefHolderCase_);
  }

  public static final int TARGET_REF_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; getters then return ReferenceMessage's default instance, so
   * hasTargetRef is the only way to tell an unset value from a set but empty one.
   */
  private ReferenceMessage targetRef_;
  @Override
  public boolean hasTargetRef() {
    return targetRef_ != null;
  }
  @Override
  public ReferenceMessage getTargetRef() {
    return targetRef_ == null ? ReferenceMessage.getDefaultInstance() : targetRef_;
  }
  @Override
  public ReferenceMessageOrBuilder getTargetRefOrBuilder() {
    return getTargetRef();
  }

  public static final int ORG_REF_FIELD_NUMBER = 2;
  @Override
  public boolean hasOrgRef() {
    return orgRefHolderCase_ == 2;
  }
  @Override
  public ReferenceMessage getOrgRef() {
    if (orgRefHolderCase_ == 2) {
       return (ReferenceMessage) orgRefHolder_;
    }
    return ReferenceMessage.getDefaultInstance();
  }
  @Override
  public ReferenceMessageOrBuilder getOrgRefOrBuilder() {
    if (orgRefHolderCase_ == 2) {
       return (ReferenceMessage) orgRefHolder_;
    }
    return ReferenceMessage.getDefaultInstance();
  }

  public static final int EXTENSION_FIELD_NUMBER = 3;
  /**
   * Holds the prototype entry describing the map's string keys and ItemMessage values; as a nested
   * class it is initialised on first use, and the same entry drives parsing, sizing and writing of
   * map records.
   */
  private static final class ExtensionDefaultEntryHolder {
    static final MapEntry<
        String, ItemMessage> defaultEntry =
            MapEntry
            .<String, ItemMessage>newDefaultInstance(
                SelfServiceResourceOuterClass.internal_static_midpoint_AssignmentMessage_ExtensionEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ItemMessage.getDefaultInstance());
  }
  private MapField<
      String, ItemMessage> extension_;
  /**
   * An unset map reads as an empty MapField, so counts and lookups work without allocating one.
   */
  private MapField<String, ItemMessage>
  internalGetExtension() {
    if (extension_ == null) {
      return MapField.emptyMapField(
          ExtensionDefaultEntryHolder.defaultEntry);
    }
    return extension_;
  }

  @Override
  public int getExtensionCount() {
    return internalGetExtension().getMap().size();
  }
  @Override
  public boolean containsExtension(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetExtension().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtensionMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, ItemMessage> getExtension() {
    return getExtensionMap();
  }
  @Override

  public Map<String, ItemMessage> getExtensionMap() {
    return internalGetExtension().getMap();
  }
  @Override

  public ItemMessage getExtensionOrDefault(
      String key,
      ItemMessage defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, ItemMessage> map =
        internalGetExtension().getMap();
    // containsKey is tested before get, so a stored value is returned as is and only an absent key
    // yields defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override

  public ItemMessage getExtensionOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, ItemMessage> map =
        internalGetExtension().getMap();
    // An absent key throws IllegalArgumentException instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SUBTYPE_FIELD_NUMBER = 4;
  /**
   * Holds the shared empty list, a list handed over from a Builder, or an unmodifiable view made
   * by the parsing constructor, so getSubtypeList can return it directly.
   */
  private LazyStringList subtype_;
  @Override
  public ProtocolStringList
      getSubtypeList() {
    return subtype_;
  }
  @Override
  public int getSubtypeCount() {
    return subtype_.size();
  }
  @Override
  public String getSubtype(int index) {
    return subtype_.get(index);
  }
  /**
   * LazyStringList keeps each element as either a String or a ByteString and converts on request;
   * this returns the UTF-8 byte form of one element.
   */
  @Override
  public ByteString
      getSubtypeBytes(int index) {
    return subtype_.getByteString(index);
  }

  public static final int INDIRECT_FIELD_NUMBER = 10;
  private boolean indirect_;
  @Override
  public boolean getIndirect() {
    return indirect_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false. The message has no
   * required fields, so the check always settles on true.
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
   * Writes fields in the order 1, 2, 3, 4, 10, then unknown fields. Absent messages, an empty map
   * or list and a false indirect write nothing; a message with only indirect set to true writes
   * two bytes, tag 80 and value 1.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (targetRef_ != null) {
      output.writeMessage(1, getTargetRef());
    }
    if (orgRefHolderCase_ == 2) {
      output.writeMessage(2, (ReferenceMessage) orgRefHolder_);
    }
    // Each map entry is written as its own field 3 record, built from the prototype entry.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExtension(),
        ExtensionDefaultEntryHolder.defaultEntry,
        3);
    for (int i = 0; i < subtype_.size(); i++) {
      // getRaw hands over whichever form is stored, String or ByteString, so writing needs no
      // extra conversion.
      GeneratedMessageV3.writeString(output, 4, subtype_.getRaw(i));
    }
    if (indirect_ != false) {
      output.writeBool(10, indirect_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed; the message does not
    // change after it is built, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (targetRef_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getTargetRef());
    }
    if (orgRefHolderCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (ReferenceMessage) orgRefHolder_);
    }
    // Map entries are rebuilt as MapEntry messages only to measure them, matching how writeTo
    // serialises each one as a field 3 record.
    for (Map.Entry<String, ItemMessage> entry
         : internalGetExtension().getMap().entrySet()) {
      MapEntry<String, ItemMessage>
      extension__ = ExtensionDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(3, extension__);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < subtype_.size(); i++) {
        dataSize += computeStringSizeNoTag(subtype_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element because tag 34 fits in a single varint byte. For elements
      // "a" and "bc", dataSize is (1+1)+(1+2)=5 with their length prefixes, plus 2 tag bytes, 7 in
      // all.
      size += 1 * getSubtypeList().size();
    }
    if (indirect_ != false) {
      // Only a true value is counted: one tag byte for 80 plus one value byte, 2 in all.
      size += CodedOutputStream
        .computeBoolSize(10, indirect_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, treating an unset targetRef as different from a set but empty one,
   * and also compares the oneof case and the unknown fields. Objects of another type fall back to
   * the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AssignmentMessage)) {
      return super.equals(obj);
    }
    AssignmentMessage other = (AssignmentMessage) obj;

    if (hasTargetRef() != other.hasTargetRef()) return false;
    if (hasTargetRef()) {
      if (!getTargetRef()
          .equals(other.getTargetRef())) return false;
    }
    if (!internalGetExtension().equals(
        other.internalGetExtension())) return false;
    if (!getSubtypeList()
        .equals(other.getSubtypeList())) return false;
    if (getIndirect()
        != other.getIndirect()) return false;
    if (!getOrgRefHolderCase().equals(other.getOrgRefHolderCase())) return false;
    switch (orgRefHolderCase_) {
      case 2:
        if (!getOrgRef()
            .equals(other.getOrgRef())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor and each present field's number and value using fixed multipliers,
   * skipping an empty map or list so they hash like absent ones. The result is cached in
   * memoizedHashCode, where 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTargetRef()) {
      hash = (37 * hash) + TARGET_REF_FIELD_NUMBER;
      hash = (53 * hash) + getTargetRef().hashCode();
    }
    if (!internalGetExtension().getMap().isEmpty()) {
      hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtension().hashCode();
    }
    if (getSubtypeCount() > 0) {
      hash = (37 * hash) + SUBTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSubtypeList().hashCode();
    }
    // indirect is mixed in even when false, unlike the fields above, which are skipped when unset
    // or empty.
    hash = (37 * hash) + INDIRECT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIndirect());
    switch (orgRefHolderCase_) {
      case 2:
        hash = (37 * hash) + ORG_REF_FIELD_NUMBER;
        hash = (53 * hash) + getOrgRef().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER; the InputStream and CodedInputStream forms
   * go through parseWithIOException, which declares IOException for stream failures.
   */
  public static AssignmentMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssignmentMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssignmentMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssignmentMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssignmentMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssignmentMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssignmentMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssignmentMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static AssignmentMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AssignmentMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssignmentMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssignmentMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance, which toBuilder turns into a blank Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AssignmentMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips mergeFrom because it holds nothing to copy; any other message is
   * merged into a fresh Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside a parent builder, so that changes made here notify the
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code midpoint.AssignmentMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AssignmentMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_AssignmentMessage_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetExtension();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The write-side counterpart of internalGetMapField: returns the extension map ready for
     * changes, copying it first if a built message shares it.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetMutableExtension();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_AssignmentMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssignmentMessage.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AssignmentMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. The subtype list goes back to the shared empty list with
     * bit 0x2 cleared, so the next add allocates a fresh list instead of writing into shared
     * storage.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (targetRefBuilder_ == null) {
        targetRef_ = null;
      } else {
        targetRef_ = null;
        targetRefBuilder_ = null;
      }
      internalGetMutableExtension().clear();
      subtype_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      indirect_ = false;

      orgRefHolderCase_ = 0;
      orgRefHolder_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_AssignmentMessage_descriptor;
    }

    @Override
    public AssignmentMessage getDefaultInstanceForType() {
      return AssignmentMessage.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and returns the same
     * result as buildPartial.
     */
    @Override
    public AssignmentMessage build() {
      AssignmentMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies values into a new message. The extension map and subtype list are handed over, not
     * copied, so both are frozen first: the map is made immutable, and the list is wrapped as an
     * unmodifiable view with bit 0x2 cleared. A later change in this Builder then sees a frozen
     * map or a cleared bit and copies before writing, leaving the built message untouched.
     */
    @Override
    public AssignmentMessage buildPartial() {
      AssignmentMessage result = new AssignmentMessage(this);
      int from_bitField0_ = bitField0_;
      if (targetRefBuilder_ == null) {
        result.targetRef_ = targetRef_;
      } else {
        result.targetRef_ = targetRefBuilder_.build();
      }
      // orgRefHolder_ is copied only when the oneof holds orgRef; otherwise the message keeps null
      // with case 0.
      if (orgRefHolderCase_ == 2) {
        if (orgRefBuilder_ == null) {
          result.orgRefHolder_ = orgRefHolder_;
        } else {
          result.orgRefHolder_ = orgRefBuilder_.build();
        }
      }
      result.extension_ = internalGetExtension();
      result.extension_.makeImmutable();
      if (((bitField0_ & 0x00000002) != 0)) {
        subtype_ = subtype_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.subtype_ = subtype_;
      result.indirect_ = indirect_;
      result.orgRefHolderCase_ = orgRefHolderCase_;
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
    /**
     * Messages of this type use the typed merge below; any other message goes through the
     * reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(shaded.com.google.protobuf.Message other) {
      if (other instanceof AssignmentMessage) {
        return mergeFrom((AssignmentMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows protobuf merge rules: targetRef and orgRef merge recursively, map entries from other
     * overwrite equal keys, subtype elements are appended, and indirect is copied only when true,
     * so merging a message whose indirect is false never clears a true value here.
     */
    public Builder mergeFrom(AssignmentMessage other) {
      if (other == AssignmentMessage.getDefaultInstance()) return this;
      if (other.hasTargetRef()) {
        mergeTargetRef(other.getTargetRef());
      }
      internalGetMutableExtension().mergeFrom(
          other.internalGetExtension());
      if (!other.subtype_.isEmpty()) {
        // When this list is empty, other's list is shared instead of copied and the owned bit is
        // cleared, so the first later write copies it. Merging ["a"] into an empty Builder shares
        // that list, and addSubtype("b") then makes a new list ["a","b"].
        if (subtype_.isEmpty()) {
          subtype_ = other.subtype_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSubtypeIsMutable();
          subtype_.addAll(other.subtype_);
        }
        onChanged();
      }
      if (other.getIndirect() != false) {
        setIndirect(other.getIndirect());
      }
      switch (other.getOrgRefHolderCase()) {
        case ORG_REF: {
          mergeOrgRef(other.getOrgRef());
          break;
        }
        case ORGREFHOLDER_NOT_SET: {
          break;
        }
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message from the stream and merges it in. On a parse error, the partial message
     * carried by the exception is still merged in the finally block, and then the error is
     * rethrown, unwrapped to its IOException where it holds one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AssignmentMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AssignmentMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder keeps its own oneof slot: while orgRefBuilder_ is null it holds the
     * ReferenceMessage, and once the field builder exists the field builder holds the value and
     * the slot is null.
     */
    private int orgRefHolderCase_ = 0;
    private Object orgRefHolder_;
    @Override
    public OrgRefHolderCase
        getOrgRefHolderCase() {
      return OrgRefHolderCase.forNumber(
          orgRefHolderCase_);
    }

    public Builder clearOrgRefHolder() {
      orgRefHolderCase_ = 0;
      orgRefHolder_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x2 means subtype_ is a list this Builder owns and may change in place; when the bit is
     * clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * targetRef is kept in one of two forms: the plain message in targetRef_ while
     * targetRefBuilder_ is null, or inside targetRefBuilder_ once getTargetRefBuilder has been
     * called, after which targetRef_ stays null.
     */
    private ReferenceMessage targetRef_;
    private SingleFieldBuilderV3<
        ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder> targetRefBuilder_;
    @Override
    public boolean hasTargetRef() {
      return targetRefBuilder_ != null || targetRef_ != null;
    }
    @Override
    public ReferenceMessage getTargetRef() {
      if (targetRefBuilder_ == null) {
        return targetRef_ == null ? ReferenceMessage.getDefaultInstance() : targetRef_;
      } else {
        return targetRefBuilder_.getMessage();
      }
    }
    public Builder setTargetRef(ReferenceMessage value) {
      if (targetRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetRef_ = value;
        onChanged();
      } else {
        targetRefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTargetRef(
        ReferenceMessage.Builder builderForValue) {
      if (targetRefBuilder_ == null) {
        targetRef_ = builderForValue.build();
        onChanged();
      } else {
        targetRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If targetRef is already set, the fields set in value are merged over it; if it is unset,
     * value is taken as is.
     */
    public Builder mergeTargetRef(ReferenceMessage value) {
      if (targetRefBuilder_ == null) {
        if (targetRef_ != null) {
          targetRef_ =
            ReferenceMessage.newBuilder(targetRef_).mergeFrom(value).buildPartial();
        } else {
          targetRef_ = value;
        }
        onChanged();
      } else {
        targetRefBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Dropping the field builder returns targetRef to the plain-message form.
     */
    public Builder clearTargetRef() {
      if (targetRefBuilder_ == null) {
        targetRef_ = null;
        onChanged();
      } else {
        targetRef_ = null;
        targetRefBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches targetRef to the field-builder form; the nested builder returned here edits this
     * Builder's field directly.
     */
    public ReferenceMessage.Builder getTargetRefBuilder() {

      onChanged();
      return getTargetRefFieldBuilder().getBuilder();
    }
    @Override
    public ReferenceMessageOrBuilder getTargetRefOrBuilder() {
      if (targetRefBuilder_ != null) {
        return targetRefBuilder_.getMessageOrBuilder();
      } else {
        return targetRef_ == null ?
            ReferenceMessage.getDefaultInstance() : targetRef_;
      }
    }
    /**
     * Created on first use and seeded with the current value or the default instance; targetRef_
     * is then nulled so the field builder is the only holder of the value.
     */
    private SingleFieldBuilderV3<
        ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder>
        getTargetRefFieldBuilder() {
      if (targetRefBuilder_ == null) {
        targetRefBuilder_ = new SingleFieldBuilderV3<
                ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder>(
                getTargetRef(),
                getParentForChildren(),
                isClean());
        targetRef_ = null;
      }
      return targetRefBuilder_;
    }

    private SingleFieldBuilderV3<
        ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder> orgRefBuilder_;
    @Override
    public boolean hasOrgRef() {
      return orgRefHolderCase_ == 2;
    }
    @Override
    public ReferenceMessage getOrgRef() {
      // The oneof case decides in both forms: any case other than 2 returns the default instance,
      // even if a field builder exists.
      if (orgRefBuilder_ == null) {
        if (orgRefHolderCase_ == 2) {
          return (ReferenceMessage) orgRefHolder_;
        }
        return ReferenceMessage.getDefaultInstance();
      } else {
        if (orgRefHolderCase_ == 2) {
          return orgRefBuilder_.getMessage();
        }
        return ReferenceMessage.getDefaultInstance();
      }
    }
    public Builder setOrgRef(ReferenceMessage value) {
      if (orgRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orgRefHolder_ = value;
        onChanged();
      } else {
        orgRefBuilder_.setMessage(value);
      }
      orgRefHolderCase_ = 2;
      return this;
    }
    public Builder setOrgRef(
        ReferenceMessage.Builder builderForValue) {
      if (orgRefBuilder_ == null) {
        orgRefHolder_ = builderForValue.build();
        onChanged();
      } else {
        orgRefBuilder_.setMessage(builderForValue.build());
      }
      orgRefHolderCase_ = 2;
      return this;
    }
    /**
     * An orgRef that is already set and is not the default instance has value merged into it;
     * otherwise value replaces it. Either way the oneof case becomes 2.
     */
    public Builder mergeOrgRef(ReferenceMessage value) {
      if (orgRefBuilder_ == null) {
        if (orgRefHolderCase_ == 2 &&
            orgRefHolder_ != ReferenceMessage.getDefaultInstance()) {
          orgRefHolder_ = ReferenceMessage.newBuilder((ReferenceMessage) orgRefHolder_)
              .mergeFrom(value).buildPartial();
        } else {
          orgRefHolder_ = value;
        }
        onChanged();
      } else {
        if (orgRefHolderCase_ == 2) {
          orgRefBuilder_.mergeFrom(value);
        } else {
          orgRefBuilder_.setMessage(value);
        }
      }
      orgRefHolderCase_ = 2;
      return this;
    }
    /**
     * Resets the oneof only when it holds orgRef; a Builder without orgRef keeps its case
     * unchanged.
     */
    public Builder clearOrgRef() {
      if (orgRefBuilder_ == null) {
        if (orgRefHolderCase_ == 2) {
          orgRefHolderCase_ = 0;
          orgRefHolder_ = null;
          onChanged();
        }
      } else {
        if (orgRefHolderCase_ == 2) {
          orgRefHolderCase_ = 0;
          orgRefHolder_ = null;
        }
        orgRefBuilder_.clear();
      }
      return this;
    }
    public ReferenceMessage.Builder getOrgRefBuilder() {
      return getOrgRefFieldBuilder().getBuilder();
    }
    @Override
    public ReferenceMessageOrBuilder getOrgRefOrBuilder() {
      if ((orgRefHolderCase_ == 2) && (orgRefBuilder_ != null)) {
        return orgRefBuilder_.getMessageOrBuilder();
      } else {
        if (orgRefHolderCase_ == 2) {
          return (ReferenceMessage) orgRefHolder_;
        }
        return ReferenceMessage.getDefaultInstance();
      }
    }
    /**
     * Creating the field builder seeds it with orgRef or the default instance and marks the oneof
     * as orgRef, so calling getOrgRefBuilder alone makes hasOrgRef true and causes field 2 to be
     * written as an empty message.
     */
    private SingleFieldBuilderV3<
        ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder>
        getOrgRefFieldBuilder() {
      if (orgRefBuilder_ == null) {
        if (!(orgRefHolderCase_ == 2)) {
          orgRefHolder_ = ReferenceMessage.getDefaultInstance();
        }
        orgRefBuilder_ = new SingleFieldBuilderV3<
                ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder>(
                (ReferenceMessage) orgRefHolder_,
                getParentForChildren(),
                isClean());
        orgRefHolder_ = null;
      }
      orgRefHolderCase_ = 2;
      onChanged();;
      return orgRefBuilder_;
    }

    private MapField<
        String, ItemMessage> extension_;
    private MapField<String, ItemMessage>
    internalGetExtension() {
      if (extension_ == null) {
        return MapField.emptyMapField(
            ExtensionDefaultEntryHolder.defaultEntry);
      }
      return extension_;
    }
    /**
     * Every path that may change the map goes through here: it marks the Builder changed, creates
     * the map on first use, and copies it if buildPartial froze it, so messages already built keep
     * their contents.
     */
    private MapField<String, ItemMessage>
    internalGetMutableExtension() {
      onChanged();;
      if (extension_ == null) {
        extension_ = MapField.newMapField(
            ExtensionDefaultEntryHolder.defaultEntry);
      }
      if (!extension_.isMutable()) {
        extension_ = extension_.copy();
      }
      return extension_;
    }

    @Override
    public int getExtensionCount() {
      return internalGetExtension().getMap().size();
    }
    @Override
    public boolean containsExtension(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetExtension().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtensionMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ItemMessage> getExtension() {
      return getExtensionMap();
    }
    @Override

    public Map<String, ItemMessage> getExtensionMap() {
      return internalGetExtension().getMap();
    }
    @Override

    public ItemMessage getExtensionOrDefault(
        String key,
        ItemMessage defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ItemMessage> map =
          internalGetExtension().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public ItemMessage getExtensionOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ItemMessage> map =
          internalGetExtension().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearExtension() {
      internalGetMutableExtension().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeExtension(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableExtension().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, ItemMessage>
    getMutableExtension() {
      return internalGetMutableExtension().getMutableMap();
    }
    /**
     * Both key and value must be non-null; an existing key has its value overwritten.
     */
    public Builder putExtension(
        String key,
        ItemMessage value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableExtension().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllExtension(
        Map<String, ItemMessage> values) {
      internalGetMutableExtension().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared empty list; ensureSubtypeIsMutable swaps in an owned copy before the
     * first change in place.
     */
    private LazyStringList subtype_ = LazyStringArrayList.EMPTY;
    /**
     * After creation, clear, a sharing merge or buildPartial, the first change copies the current
     * elements into a new list and sets bit 0x2, so later changes write in place.
     */
    private void ensureSubtypeIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        subtype_ = new LazyStringArrayList(subtype_);
        bitField0_ |= 0x00000002;
       }
    }
    @Override
    public ProtocolStringList
        getSubtypeList() {
      // Returns a read-only view, so callers cannot change the Builder's list without going
      // through its setters.
      return subtype_.getUnmodifiableView();
    }
    @Override
    public int getSubtypeCount() {
      return subtype_.size();
    }
    @Override
    public String getSubtype(int index) {
      return subtype_.get(index);
    }
    @Override
    public ByteString
        getSubtypeBytes(int index) {
      return subtype_.getByteString(index);
    }
    /**
     * index must lie within the current list; an index out of range throws from the list's set.
     */
    public Builder setSubtype(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSubtypeIsMutable();
      subtype_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addSubtype(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSubtypeIsMutable();
      subtype_.add(value);
      onChanged();
      return this;
    }
    /**
     * Makes the list owned, then appends every element of values in iteration order.
     */
    public Builder addAllSubtype(
        Iterable<String> values) {
      ensureSubtypeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, subtype_);
      onChanged();
      return this;
    }
    /**
     * Switching back to the shared empty list instead of clearing in place leaves any list shared
     * with a built message intact.
     */
    public Builder clearSubtype() {
      subtype_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * Bytes that are not valid UTF-8 are rejected before they are stored, matching the check the
     * parser applies to field 4.
     */
    public Builder addSubtypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureSubtypeIsMutable();
      subtype_.add(value);
      onChanged();
      return this;
    }

    private boolean indirect_;
    @Override
    public boolean getIndirect() {
      return indirect_;
    }
    /**
     * A false value is stored here, but writeTo omits it, so on the wire it reads the same as
     * never set.
     */
    public Builder setIndirect(boolean value) {
      
      indirect_ = value;
      onChanged();
      return this;
    }
    public Builder clearIndirect() {
      
      indirect_ = false;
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


  }

  /**
   * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and toBuilder
   * on it gives a blank Builder.
   */
  private static final AssignmentMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AssignmentMessage();
  }

  public static AssignmentMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; parsePartialFrom runs the stream constructor, and every
   * static parse method is built on it.
   */
  private static final Parser<AssignmentMessage>
      PARSER = new AbstractParser<AssignmentMessage>() {
    @Override
    public AssignmentMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AssignmentMessage(input, extensionRegistry);
    }
  };

  public static Parser<AssignmentMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<AssignmentMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public AssignmentMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
