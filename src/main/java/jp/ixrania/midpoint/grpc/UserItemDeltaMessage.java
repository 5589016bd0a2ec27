/*
 * Holds one change description as a protocol buffer message. It carries a path in exactly one of
 * three forms: a string, a nested ItemPathMessage, or a DefaultUserTypePath enum number. It also
 * carries three string lists and three PrismValueMessage lists for values to add, replace and
 * delete. Built messages are immutable and come from the nested Builder, from the shared
 * DEFAULT_INSTANCE, or from PARSER, which feeds a CodedInputStream through Builder.mergeFrom and
 * then buildPartial. The three path forms share the pathWrapperCase_/pathWrapper_ pair, so setting
 * one form drops the others. writeTo and getSerializedSize emit and measure fields in field-number
 * order, and the size and hash code are cached because a built message never changes.
 */
package jp.ixrania.midpoint.grpc;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only message type: every field is filled by Builder.buildPartial or the no-arg constructor,
 * and no method of this class changes a field after construction except the String/ByteString
 * caches in the path and list accessors.
 */
public final class UserItemDeltaMessage extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:midpoint.UserItemDeltaMessage)
    UserItemDeltaMessageOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use UserItemDeltaMessage.newBuilder() to construct.
  private UserItemDeltaMessage(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields; every declared field is copied in
    // afterwards by the builder's buildPartialRepeatedFields, buildPartial0 and
    // buildPartialOneofs.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE and newInstance, so an empty message holds shared empty lists
   * instead of nulls and its path oneof stays at case 0.
   */
  private UserItemDeltaMessage() {
    valuesToAdd_ = LazyStringArrayList.emptyList();
    valuesToReplace_ = LazyStringArrayList.emptyList();
    valuesToDelete_ = LazyStringArrayList.emptyList();
    prismValuesToAdd_ = Collections.emptyList();
    prismValuesToReplace_ = Collections.emptyList();
    prismValuesToDelete_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the base class calls when it needs a fresh empty instance; it returns a new object, not
    // DEFAULT_INSTANCE.
    return new UserItemDeltaMessage();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from SelfServiceResourceOuterClass and also seeds hashCode, so messages
    // of different types with equal field values still hash apart.
    return SelfServiceResourceOuterClass.internal_static_midpoint_UserItemDeltaMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table backs reflective get/set by field descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and Builder the first time it is
    // asked for.
    return SelfServiceResourceOuterClass.internal_static_midpoint_UserItemDeltaMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserItemDeltaMessage.class, Builder.class);
  }

  /**
   * Tag of the path oneof: 0 means no path, 1 means pathWrapper_ holds a String or ByteString, 2
   * an ItemPathMessage, and 3 a boxed Integer enum number. Only these four values are ever stored.
   */
  private int pathWrapperCase_ = 0;
  @SuppressWarnings("serial")
  private Object pathWrapper_;

  /**
   * Names the four states of the path oneof, each constant carrying the same number stored in
   * pathWrapperCase_.
   */
  public enum PathWrapperCase
      implements InternalOneOfEnum,
      Internal.EnumLite {
    PATH(1),
    ITEM_PATH(2),
    USER_TYPE_PATH(3),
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
    @Deprecated
    public static PathWrapperCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a case number to its constant and gives null for any other number; getPathWrapperCase
     * never sees null because pathWrapperCase_ only takes 0 to 3.
     */
    public static PathWrapperCase forNumber(int value) {
      switch (value) {
        case 1:
          return PATH;
        case 2:
          return ITEM_PATH;
        case 3:
          return USER_TYPE_PATH;
        case 0:
          return PATHWRAPPER_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public PathWrapperCase getPathWrapperCase() {
    // Turns the stored integer into the enum, so callers can switch on PATH, ITEM_PATH,
    // USER_TYPE_PATH or PATHWRAPPER_NOT_SET.
    return PathWrapperCase.forNumber(
        pathWrapperCase_);
  }

  public static final int PATH_FIELD_NUMBER = 1;

  /**
   * <code>string path = 1;</code>
   *
   * @return Whether the path field is set.
   */
  public boolean hasPath() {
    return pathWrapperCase_ == 1;
  }

  /**
   * <code>string path = 1;</code>
   *
   * @return The path.
   */
  public String getPath() {
    // Starting from an empty String makes getPath return "" when another path form, or none, is
    // set, without a null check.
    Object ref = "";
    if (pathWrapperCase_ == 1) {
      ref = pathWrapper_;
    }
    // The slot holds a ByteString when the value came in through setPathBytes or after an earlier
    // getPathBytes call cached bytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only while the path is the active form, so later
      // calls skip decoding and an unset oneof never gets a value stored in it.
      if (pathWrapperCase_ == 1) {
        pathWrapper_ = s;
      }
      return s;
    }
  }

  /**
   * <code>string path = 1;</code>
   *
   * @return The bytes for path.
   */
  public ByteString
  getPathBytes() {
    // Mirror of getPath: a String is encoded once and the bytes are cached, e.g. "abc" becomes a
    // 3-byte ByteString stored in the slot, and the next call returns it directly.
    Object ref = "";
    if (pathWrapperCase_ == 1) {
      ref = pathWrapper_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (pathWrapperCase_ == 1) {
        pathWrapper_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_PATH_FIELD_NUMBER = 2;

  /**
   * <code>.midpoint.ItemPathMessage item_path = 2;</code>
   *
   * @return Whether the itemPath field is set.
   */
  public boolean hasItemPath() {
    return pathWrapperCase_ == 2;
  }

  /**
   * <code>.midpoint.ItemPathMessage item_path = 2;</code>
   *
   * @return The itemPath.
   */
  public ItemPathMessage getItemPath() {
    if (pathWrapperCase_ == 2) {
      // The cast is safe because case 2 always pairs with an ItemPathMessage in a built message.
      return (ItemPathMessage) pathWrapper_;
    }
    // Returns the default ItemPathMessage rather than null when the path is a string, an enum or
    // unset; use hasItemPath to tell these apart.
    return ItemPathMessage.getDefaultInstance();
  }

  /**
   * <code>.midpoint.ItemPathMessage item_path = 2;</code>
   */
  public ItemPathMessageOrBuilder getItemPathOrBuilder() {
    if (pathWrapperCase_ == 2) {
      // In a built message no field builder exists, so the OrBuilder view is just the stored
      // message.
      return (ItemPathMessage) pathWrapper_;
    }
    return ItemPathMessage.getDefaultInstance();
  }

  public static final int USER_TYPE_PATH_FIELD_NUMBER = 3;

  /**
   * <code>.midpoint.DefaultUserTypePath user_type_path = 3;</code>
   *
   * @return Whether the userTypePath field is set.
   */
  @Override
  public boolean hasUserTypePath() {
    return pathWrapperCase_ == 3;
  }

  /**
   * <code>.midpoint.DefaultUserTypePath user_type_path = 3;</code>
   *
   * @return The enum numeric value on the wire for userTypePath.
   */
  @Override
  public int getUserTypePathValue() {
    if (pathWrapperCase_ == 3) {
      // Gives the raw number as read or set, including numbers DefaultUserTypePath does not
      // define.
      return (Integer) pathWrapper_;
    }
    // Reports 0 when the enum form is not the active path form.
    return 0;
  }

  /**
   * <code>.midpoint.DefaultUserTypePath user_type_path = 3;</code>
   *
   * @return The userTypePath.
   */
  @Override
  public DefaultUserTypePath getUserTypePath() {
    if (pathWrapperCase_ == 3) {
      // forNumber returns null for a number the enum lacks, e.g. 99 read from the wire, which is
      // reported as UNRECOGNIZED while getUserTypePathValue still gives 99.
      DefaultUserTypePath result = DefaultUserTypePath.forNumber(
          (Integer) pathWrapper_);
      return result == null ? DefaultUserTypePath.UNRECOGNIZED : result;
    }
    // When the enum form is not set this returns F_NAME, while getUserTypePathValue returns 0 for
    // the same state.
    return DefaultUserTypePath.F_NAME;
  }

  /**
   * Fields 20 to 22 are repeated strings; each element goes on the wire as its own
   * length-delimited entry with the field's tag.
   */
  public static final int VALUES_TO_ADD_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private LazyStringArrayList valuesToAdd_ =
      LazyStringArrayList.emptyList();

  /**
   * <code>repeated string values_to_add = 20;</code>
   *
   * @return A list containing the valuesToAdd.
   */
  public ProtocolStringList
  getValuesToAddList() {
    // Returns the internal list itself; it cannot be modified, so callers cannot change the
    // message through it.
    return valuesToAdd_;
  }

  /**
   * <code>repeated string values_to_add = 20;</code>
   *
   * @return The count of valuesToAdd.
   */
  public int getValuesToAddCount() {
    return valuesToAdd_.size();
  }

  /**
   * <code>repeated string values_to_add = 20;</code>
   *
   * @param index The index of the element to return.
   * @return The valuesToAdd at the given index.
   */
  public String getValuesToAdd(int index) {
    return valuesToAdd_.get(index);
  }

  /**
   * <code>repeated string values_to_add = 20;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the valuesToAdd at the given index.
   */
  public ByteString
  getValuesToAddBytes(int index) {
    // Gives the element's UTF-8 bytes; LazyStringArrayList keeps each element as a String or a
    // ByteString and converts on demand.
    return valuesToAdd_.getByteString(index);
  }

  public static final int VALUES_TO_REPLACE_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private LazyStringArrayList valuesToReplace_ =
      LazyStringArrayList.emptyList();

  /**
   * <code>repeated string values_to_replace = 21;</code>
   *
   * @return A list containing the valuesToReplace.
   */
  public ProtocolStringList
  getValuesToReplaceList() {
    return valuesToReplace_;
  }

  /**
   * <code>repeated string values_to_replace = 21;</code>
   *
   * @return The count of valuesToReplace.
   */
  public int getValuesToReplaceCount() {
    return valuesToReplace_.size();
  }

  /**
   * <code>repeated string values_to_replace = 21;</code>
   *
   * @param index The index of the element to return.
   * @return The valuesToReplace at the given index.
   */
  public String getValuesToReplace(int index) {
    return valuesToReplace_.get(index);
  }

  /**
   * <code>repeated string values_to_replace = 21;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the valuesToReplace at the given index.
   */
  public ByteString
  getValuesToReplaceBytes(int index) {
    return valuesToReplace_.getByteString(index);
  }

  public static final int VALUES_TO_DELETE_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private LazyStringArrayList valuesToDelete_ =
      LazyStringArrayList.emptyList();

  /**
   * <code>repeated string values_to_delete = 22;</code>
   *
   * @return A list containing the valuesToDelete.
   */
  public ProtocolStringList
  getValuesToDeleteList() {
    return valuesToDelete_;
  }

  /**
   * <code>repeated string values_to_delete = 22;</code>
   *
   * @return The count of valuesToDelete.
   */
  public int getValuesToDeleteCount() {
    return valuesToDelete_.size();
  }

  /**
   * <code>repeated string values_to_delete = 22;</code>
   *
   * @param index The index of the element to return.
   * @return The valuesToDelete at the given index.
   */
  public String getValuesToDelete(int index) {
    return valuesToDelete_.get(index);
  }

  /**
   * <code>repeated string values_to_delete = 22;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the valuesToDelete at the given index.
   */
  public ByteString
  getValuesToDeleteBytes(int index) {
    return valuesToDelete_.getByteString(index);
  }

  /**
   * Fields 23 to 25 are repeated nested PrismValueMessage values written one embedded message per
   * element.
   */
  public static final int PRISM_VALUES_TO_ADD_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private List<PrismValueMessage> prismValuesToAdd_;

  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
   */
  @Override
  public List<PrismValueMessage> getPrismValuesToAddList() {
    // Returns the stored list directly; the builder wrapped it as unmodifiable or took it from the
    // field builder, so it is not copied again here.
    return prismValuesToAdd_;
  }

  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
   */
  @Override
  public List<? extends PrismValueMessageOrBuilder>
  getPrismValuesToAddOrBuilderList() {
    return prismValuesToAdd_;
  }

  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
   */
  @Override
  public int getPrismValuesToAddCount() {
    return prismValuesToAdd_.size();
  }

  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
   */
  @Override
  public PrismValueMessage getPrismValuesToAdd(int index) {
    return prismValuesToAdd_.get(index);
  }

  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
   */
  @Override
  public PrismValueMessageOrBuilder getPrismValuesToAddOrBuilder(
      int index) {
    return prismValuesToAdd_.get(index);
  }

  public static final int PRISM_VALUES_TO_REPLACE_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private List<PrismValueMessage> prismValuesToReplace_;

  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
   */
  @Override
  public List<PrismValueMessage> getPrismValuesToReplaceList() {
    return prismValuesToReplace_;
  }

  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
   */
  @Override
  public List<? extends PrismValueMessageOrBuilder>
  getPrismValuesToReplaceOrBuilderList() {
    return prismValuesToReplace_;
  }

  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
   */
  @Override
  public int getPrismValuesToReplaceCount() {
    return prismValuesToReplace_.size();
  }

  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
   */
  @Override
  public PrismValueMessage getPrismValuesToReplace(int index) {
    return prismValuesToReplace_.get(index);
  }

  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
   */
  @Override
  public PrismValueMessageOrBuilder getPrismValuesToReplaceOrBuilder(
      int index) {
    return prismValuesToReplace_.get(index);
  }

  public static final int PRISM_VALUES_TO_DELETE_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private List<PrismValueMessage> prismValuesToDelete_;

  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
   */
  @Override
  public List<PrismValueMessage> getPrismValuesToDeleteList() {
    return prismValuesToDelete_;
  }

  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
   */
  @Override
  public List<? extends PrismValueMessageOrBuilder>
  getPrismValuesToDeleteOrBuilderList() {
    return prismValuesToDelete_;
  }

  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
   */
  @Override
  public int getPrismValuesToDeleteCount() {
    return prismValuesToDelete_.size();
  }

  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
   */
  @Override
  public PrismValueMessage getPrismValuesToDelete(int index) {
    return prismValuesToDelete_.get(index);
  }

  /**
   * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
   */
  @Override
  public PrismValueMessageOrBuilder getPrismValuesToDeleteOrBuilder(
      int index) {
    return prismValuesToDelete_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so each path sees one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // With no required fields to check, the first call stores 1 and every call then returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The oneof branches are tested one by one, but pathWrapperCase_ holds one value, so at most
    // one path form is written, before the repeated fields, in field-number order.
    if (pathWrapperCase_ == 1) {
      // writeString accepts either a String or a ByteString, so the slot is written in whatever
      // form it currently holds without converting it.
      GeneratedMessageV3.writeString(output, 1, pathWrapper_);
    }
    if (pathWrapperCase_ == 2) {
      output.writeMessage(2, (ItemPathMessage) pathWrapper_);
    }
    if (pathWrapperCase_ == 3) {
      // The raw Integer is written, so an enum number the enum does not define is kept through a
      // round trip.
      output.writeEnum(3, ((Integer) pathWrapper_));
    }
    for (int i = 0; i < valuesToAdd_.size(); i++) {
      // getRaw yields the stored String or ByteString without converting, avoiding a decode just
      // to re-encode.
      GeneratedMessageV3.writeString(output, 20, valuesToAdd_.getRaw(i));
    }
    for (int i = 0; i < valuesToReplace_.size(); i++) {
      GeneratedMessageV3.writeString(output, 21, valuesToReplace_.getRaw(i));
    }
    for (int i = 0; i < valuesToDelete_.size(); i++) {
      GeneratedMessageV3.writeString(output, 22, valuesToDelete_.getRaw(i));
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
    // Fields that were not recognised while parsing are written last, so they survive a parse and
    // write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a size computed earlier and
    // is returned directly.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (pathWrapperCase_ == 1) {
      // computeStringSize counts the one-byte tag 10, the length prefix and the UTF-8 bytes.
      size += GeneratedMessageV3.computeStringSize(1, pathWrapper_);
    }
    if (pathWrapperCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (ItemPathMessage) pathWrapper_);
    }
    if (pathWrapperCase_ == 3) {
      // computeEnumSize counts the tag and the varint of the raw number, so a negative number
      // costs ten bytes of varint.
      size += CodedOutputStream.computeEnumSize(3, ((Integer) pathWrapper_));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < valuesToAdd_.size(); i++) {
        // NoTag sizes cover only the length prefix and bytes; tags are added below in one step.
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(valuesToAdd_.getRaw(i));
      }
      size += dataSize;
      // Tags for fields 20 to 22 are 162, 170 and 178, each above 127 and so two varint bytes. For
      // ["ab", "c"] the data is (1+2)+(1+1)=5 bytes plus 2×2=4 tag bytes, 9 in total.
      size += 2 * getValuesToAddList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < valuesToReplace_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(valuesToReplace_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getValuesToReplaceList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < valuesToDelete_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(valuesToDelete_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getValuesToDeleteList().size();
    }
    for (int i = 0; i < prismValuesToAdd_.size(); i++) {
      // computeMessageSize counts the two-byte tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(23, prismValuesToAdd_.get(i));
    }
    for (int i = 0; i < prismValuesToReplace_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(24, prismValuesToReplace_.get(i));
    }
    for (int i = 0; i < prismValuesToDelete_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(25, prismValuesToDelete_.get(i));
    }
    // Unknown fields are counted so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because nothing in a built message changes after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof UserItemDeltaMessage)) {
      // For other message types the base class's descriptor-based comparison decides.
      return super.equals(obj);
    }
    UserItemDeltaMessage other = (UserItemDeltaMessage) obj;

    if (!getValuesToAddList()
        .equals(other.getValuesToAddList())) {
      return false;
    }
    if (!getValuesToReplaceList()
        .equals(other.getValuesToReplaceList())) {
      return false;
    }
    if (!getValuesToDeleteList()
        .equals(other.getValuesToDeleteList())) {
      return false;
    }
    if (!getPrismValuesToAddList()
        .equals(other.getPrismValuesToAddList())) {
      return false;
    }
    if (!getPrismValuesToReplaceList()
        .equals(other.getPrismValuesToReplaceList())) {
      return false;
    }
    if (!getPrismValuesToDeleteList()
        .equals(other.getPrismValuesToDeleteList())) {
      return false;
    }
    // The case is compared before the value, so a message with path set to "" differs from one
    // with no path, though getPath returns "" for both.
    if (!getPathWrapperCase().equals(other.getPathWrapperCase())) {
      return false;
    }
    // Once the cases match, only the active form's value is compared; case 0 compares nothing
    // further.
    switch (pathWrapperCase_) {
      case 1:
        if (!getPath()
            .equals(other.getPath())) {
          return false;
        }
        break;
      case 2:
        if (!getItemPath()
            .equals(other.getItemPath())) {
          return false;
        }
        break;
      case 3:
        // Raw numbers are compared, so two unrecognised enum values are equal only when their
        // numbers match.
        if (getUserTypePathValue()
            != other.getUserTypePathValue()) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages that differ only in unrecognised fields are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not computed; a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only non-empty lists are mixed in, matching equals, under which an empty list equals an
    // empty list; each contributes its field number and then its content hash.
    if (getValuesToAddCount() > 0) {
      hash = (37 * hash) + VALUES_TO_ADD_FIELD_NUMBER;
      hash = (53 * hash) + getValuesToAddList().hashCode();
    }
    if (getValuesToReplaceCount() > 0) {
      hash = (37 * hash) + VALUES_TO_REPLACE_FIELD_NUMBER;
      hash = (53 * hash) + getValuesToReplaceList().hashCode();
    }
    if (getValuesToDeleteCount() > 0) {
      hash = (37 * hash) + VALUES_TO_DELETE_FIELD_NUMBER;
      hash = (53 * hash) + getValuesToDeleteList().hashCode();
    }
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
    // Only the active path form is hashed, paired with its field number so a string path and an
    // enum path do not collide by value alone.
    switch (pathWrapperCase_) {
      case 1:
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ITEM_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getItemPath().hashCode();
        break;
      case 3:
        hash = (37 * hash) + USER_TYPE_PATH_FIELD_NUMBER;
        // The raw number is hashed, consistent with equals comparing raw numbers.
        hash = (53 * hash) + getUserTypePathValue();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The cache holds because the message is immutable.
    memoizedHashCode = hash;
    return hash;
  }

  public static UserItemDeltaMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // In-memory inputs go straight to PARSER, which reports malformed data as
    // InvalidProtocolBufferException carrying the partial message.
    return PARSER.parseFrom(data);
  }

  public static UserItemDeltaMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserItemDeltaMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserItemDeltaMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserItemDeltaMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserItemDeltaMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserItemDeltaMessage parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a failing read reaches the caller as the
    // IOException it was, not wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UserItemDeltaMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserItemDeltaMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UserItemDeltaMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserItemDeltaMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    // A caller-supplied CodedInputStream is read from its current position by the same parser.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UserItemDeltaMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Each call returns a fresh builder independent of this message.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UserItemDeltaMessage prototype) {
    // Starts empty and merges the prototype, so the builder gets the prototype's lists, path form
    // and unknown fields.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder; any other message
    // is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created this way reports its changes to the parent builder, which is how nested
    // builders propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code midpoint.UserItemDeltaMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:midpoint.UserItemDeltaMessage)
      UserItemDeltaMessageOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_UserItemDeltaMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_UserItemDeltaMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserItemDeltaMessage.class, UserItemDeltaMessage.Builder.class);
    }

    // Construct using UserItemDeltaMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls in this builder reach it.
      super(parent);

    }

    @Override
    public Builder clear() {
      // Clears the base builder state, including unknown fields, before each field is reset.
      super.clear();
      // Zeroing the bits marks every list as not owned and not pending, so the next edit of any
      // list copies it first.
      bitField0_ = 0;
      if (itemPathBuilder_ != null) {
        // An existing item path field builder is kept but emptied; the oneof is reset below.
        itemPathBuilder_.clear();
      }
      valuesToAdd_ = LazyStringArrayList.emptyList();
      valuesToReplace_ = LazyStringArrayList.emptyList();
      valuesToDelete_ = LazyStringArrayList.emptyList();
      // Whichever storage is in use is reset: the plain list becomes the shared empty list, or,
      // with a field builder, the list stays null and the field builder is emptied.
      if (prismValuesToAddBuilder_ == null) {
        prismValuesToAdd_ = Collections.emptyList();
      } else {
        prismValuesToAdd_ = null;
        prismValuesToAddBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (prismValuesToReplaceBuilder_ == null) {
        prismValuesToReplace_ = Collections.emptyList();
      } else {
        prismValuesToReplace_ = null;
        prismValuesToReplaceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (prismValuesToDeleteBuilder_ == null) {
        prismValuesToDelete_ = Collections.emptyList();
      } else {
        prismValuesToDelete_ = null;
        prismValuesToDeleteBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      // Clearing the case also drops whatever path form the slot held.
      pathWrapperCase_ = 0;
      pathWrapper_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_UserItemDeltaMessage_descriptor;
    }

    @Override
    public UserItemDeltaMessage getDefaultInstanceForType() {
      return UserItemDeltaMessage.getDefaultInstance();
    }

    @Override
    public UserItemDeltaMessage build() {
      // Since isInitialized always returns true here, the exception is never thrown and build
      // gives the same result as buildPartial.
      UserItemDeltaMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserItemDeltaMessage buildPartial() {
      // The new message gets unknown fields from the base builder; the three helpers below copy
      // the declared fields.
      UserItemDeltaMessage result = new UserItemDeltaMessage(this);
      // Message lists are copied every time, as the message class has no initialisers for them.
      buildPartialRepeatedFields(result);
      // When no bit is set, the string lists were never touched or were cleared, and the result
      // keeps the empty lists from its field initialisers.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Runs last so the path form in the result matches the builder's at the moment of building.
      buildPartialOneofs(result);
      // Lets the base builder record that a message has been built from it.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(UserItemDeltaMessage result) {
      if (prismValuesToAddBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // The built message and the builder now share this list; wrapping it read-only and
          // clearing the bit makes the builder copy before its next edit, so the message never
          // changes.
          prismValuesToAdd_ = Collections.unmodifiableList(prismValuesToAdd_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.prismValuesToAdd_ = prismValuesToAdd_;
      } else {
        // With a field builder the list comes from the field builder's own build.
        result.prismValuesToAdd_ = prismValuesToAddBuilder_.build();
      }
      if (prismValuesToReplaceBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          prismValuesToReplace_ = Collections.unmodifiableList(prismValuesToReplace_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.prismValuesToReplace_ = prismValuesToReplace_;
      } else {
        result.prismValuesToReplace_ = prismValuesToReplaceBuilder_.build();
      }
      if (prismValuesToDeleteBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          prismValuesToDelete_ = Collections.unmodifiableList(prismValuesToDelete_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.prismValuesToDelete_ = prismValuesToDelete_;
      } else {
        result.prismValuesToDelete_ = prismValuesToDeleteBuilder_.build();
      }
    }

    private void buildPartial0(UserItemDeltaMessage result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen before it is shared; ensureValuesToAddIsMutable sees it is no longer
        // modifiable and copies before the builder changes it again.
        valuesToAdd_.makeImmutable();
        result.valuesToAdd_ = valuesToAdd_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        valuesToReplace_.makeImmutable();
        result.valuesToReplace_ = valuesToReplace_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        valuesToDelete_.makeImmutable();
        result.valuesToDelete_ = valuesToDelete_;
      }
    }

    private void buildPartialOneofs(UserItemDeltaMessage result) {
      // The case and raw slot are copied first, which covers the string and enum forms directly.
      result.pathWrapperCase_ = pathWrapperCase_;
      result.pathWrapper_ = this.pathWrapper_;
      // When a field builder holds the item path the slot in this builder is null, so the value
      // has to be built from the field builder instead.
      if (pathWrapperCase_ == 2 &&
          itemPathBuilder_ != null) {
        result.pathWrapper_ = itemPathBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge; other messages go through the base
      // class's reflective field-by-field merge.
      if (other instanceof UserItemDeltaMessage) {
        return mergeFrom((UserItemDeltaMessage) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserItemDeltaMessage other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == UserItemDeltaMessage.getDefaultInstance()) {
        return this;
      }
      // Lists are appended, not replaced: this holding ["a"] merged with other holding ["b", "c"]
      // ends with ["a", "b", "c"].
      if (!other.valuesToAdd_.isEmpty()) {
        if (valuesToAdd_.isEmpty()) {
          // An empty list here is replaced by other's immutable list without copying; the bit
          // makes buildPartial0 pass it on, and the next edit copies it.
          valuesToAdd_ = other.valuesToAdd_;
          bitField0_ |= 0x00000008;
        } else {
          ensureValuesToAddIsMutable();
          valuesToAdd_.addAll(other.valuesToAdd_);
        }
        onChanged();
      }
      if (!other.valuesToReplace_.isEmpty()) {
        if (valuesToReplace_.isEmpty()) {
          valuesToReplace_ = other.valuesToReplace_;
          bitField0_ |= 0x00000010;
        } else {
          ensureValuesToReplaceIsMutable();
          valuesToReplace_.addAll(other.valuesToReplace_);
        }
        onChanged();
      }
      if (!other.valuesToDelete_.isEmpty()) {
        if (valuesToDelete_.isEmpty()) {
          valuesToDelete_ = other.valuesToDelete_;
          bitField0_ |= 0x00000020;
        } else {
          ensureValuesToDeleteIsMutable();
          valuesToDelete_.addAll(other.valuesToDelete_);
        }
        onChanged();
      }
      if (prismValuesToAddBuilder_ == null) {
        if (!other.prismValuesToAdd_.isEmpty()) {
          if (prismValuesToAdd_.isEmpty()) {
            prismValuesToAdd_ = other.prismValuesToAdd_;
            // Taking other's list as is means this builder does not own it, so the bit is cleared
            // and the next edit copies it into a new ArrayList.
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensurePrismValuesToAddIsMutable();
            prismValuesToAdd_.addAll(other.prismValuesToAdd_);
          }
          onChanged();
        }
      } else {
        if (!other.prismValuesToAdd_.isEmpty()) {
          // An empty field builder is thrown away so other's list can be adopted without copying
          // each element into the field builder.
          if (prismValuesToAddBuilder_.isEmpty()) {
            prismValuesToAddBuilder_.dispose();
            prismValuesToAddBuilder_ = null;
            prismValuesToAdd_ = other.prismValuesToAdd_;
            bitField0_ = (bitField0_ & ~0x00000040);
            // A new field builder is made only when the library flag asks for field builders
            // everywhere; otherwise the plain list path is used.
            prismValuesToAddBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getPrismValuesToAddFieldBuilder() : null;
          } else {
            // A non-empty field builder receives other's elements appended after its own.
            prismValuesToAddBuilder_.addAllMessages(other.prismValuesToAdd_);
          }
        }
      }
      if (prismValuesToReplaceBuilder_ == null) {
        if (!other.prismValuesToReplace_.isEmpty()) {
          if (prismValuesToReplace_.isEmpty()) {
            prismValuesToReplace_ = other.prismValuesToReplace_;
            bitField0_ = (bitField0_ & ~0x00000080);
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
            bitField0_ = (bitField0_ & ~0x00000080);
            prismValuesToReplaceBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getPrismValuesToReplaceFieldBuilder() : null;
          } else {
            prismValuesToReplaceBuilder_.addAllMessages(other.prismValuesToReplace_);
          }
        }
      }
      if (prismValuesToDeleteBuilder_ == null) {
        if (!other.prismValuesToDelete_.isEmpty()) {
          if (prismValuesToDelete_.isEmpty()) {
            prismValuesToDelete_ = other.prismValuesToDelete_;
            bitField0_ = (bitField0_ & ~0x00000100);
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
            bitField0_ = (bitField0_ & ~0x00000100);
            prismValuesToDeleteBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getPrismValuesToDeleteFieldBuilder() : null;
          } else {
            prismValuesToDeleteBuilder_.addAllMessages(other.prismValuesToDelete_);
          }
        }
      }
      // Other's path form, if set, replaces this builder's; only the item path form merges with an
      // item path already held here.
      switch (other.getPathWrapperCase()) {
        case PATH: {
          pathWrapperCase_ = 1;
          // The raw slot is copied, so a String or ByteString is kept as it is without conversion.
          pathWrapper_ = other.pathWrapper_;
          onChanged();
          break;
        }
        case ITEM_PATH: {
          // mergeItemPath merges field by field when an item path is already held and otherwise
          // replaces whatever form was set.
          mergeItemPath(other.getItemPath());
          break;
        }
        case USER_TYPE_PATH: {
          // The raw number is copied, so an enum number the enum does not define survives the
          // merge.
          setUserTypePathValue(other.getUserTypePathValue());
          break;
        }
        // When other has no path, the form held here is kept unchanged.
        case PATHWRAPPER_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged in, so unrecognised data is not lost.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number×8 + type; field 1 as
          // length-delimited (type 2) gives 1×8+2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 is what readTag returns at end of input, which ends the loop normally.
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so a parsed path is always valid text.
              String s = input.readStringRequireUtf8();
              pathWrapperCase_ = 1;
              pathWrapper_ = s;
              break;
            } // case 10
            case 18: {
              // Reading into the field builder merges with an item path already there, so two
              // occurrences of field 2 combine rather than the second replacing the first.
              input.readMessage(
                  getItemPathFieldBuilder().getBuilder(),
                  extensionRegistry);
              pathWrapperCase_ = 2;
              break;
            } // case 18
            case 24: {
              // Tag 24 is field 3 as a varint; the raw number is stored even when the enum lacks
              // it.
              int rawValue = input.readEnum();
              // A later path field overwrites an earlier one: input with field 1 and then field 3
              // ends with the enum form only.
              pathWrapperCase_ = 3;
              pathWrapper_ = rawValue;
              break;
            } // case 24
            // Tag 162 is 20×8+2, one length-delimited string per element; 170 and 178 below follow
            // the same pattern for fields 21 and 22.
            case 162: {
              String s = input.readStringRequireUtf8();
              // Each element is appended after making sure the list is a private modifiable copy.
              ensureValuesToAddIsMutable();
              valuesToAdd_.add(s);
              break;
            } // case 162
            case 170: {
              String s = input.readStringRequireUtf8();
              ensureValuesToReplaceIsMutable();
              valuesToReplace_.add(s);
              break;
            } // case 170
            case 178: {
              String s = input.readStringRequireUtf8();
              ensureValuesToDeleteIsMutable();
              valuesToDelete_.add(s);
              break;
            } // case 178
            // Tag 186 is 23×8+2; each nested value is parsed fully and then appended, to the plain
            // list or to the field builder, whichever is in use.
            case 186: {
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
              // Unrecognised tags are kept as unknown fields; false means an end-group tag, which
              // also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown as itself, so stream failures are not reported as
        // format errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about any fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same encoding as in the message, except that in case 2 the value may live in
     * itemPathBuilder_ with this slot set to null.
     */
    private int pathWrapperCase_ = 0;
    private Object pathWrapper_;

    public PathWrapperCase
    getPathWrapperCase() {
      return PathWrapperCase.forNumber(
          pathWrapperCase_);
    }

    public Builder clearPathWrapper() {
      // Drops any path form at once, unlike clearPath, clearItemPath and clearUserTypePath, which
      // act only on their own form.
      pathWrapperCase_ = 0;
      pathWrapper_ = null;
      onChanged();
      return this;
    }

    /**
     * Bits used here: 0x08, 0x10 and 0x20 mark the add, replace and delete string lists as
     * touched, and 0x40, 0x80 and 0x100 mark the three message lists as private modifiable copies.
     */
    private int bitField0_;

    /**
     * <code>string path = 1;</code>
     *
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return pathWrapperCase_ == 1;
    }

    /**
     * <code>string path = 1;</code>
     *
     * @return The path.
     */
    @Override
    public String getPath() {
      Object ref = "";
      if (pathWrapperCase_ == 1) {
        ref = pathWrapper_;
      }
      // Same caching as the message's getPath: bytes are decoded once and the String is stored
      // only while the path is the active form.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (pathWrapperCase_ == 1) {
          pathWrapper_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string path = 1;</code>
     *
     * @return The bytes for path.
     */
    @Override
    public ByteString
    getPathBytes() {
      // Encodes a String path once and caches the bytes while it is the active form.
      Object ref = "";
      if (pathWrapperCase_ == 1) {
        ref = pathWrapper_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (pathWrapperCase_ == 1) {
          pathWrapper_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string path = 1;</code>
     *
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      // null is refused so the path form never holds a null value.
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting the path replaces any item path or enum form held before.
      pathWrapperCase_ = 1;
      pathWrapper_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string path = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      // Does nothing when another form is active, so clearPath cannot drop an item path or enum
      // value.
      if (pathWrapperCase_ == 1) {
        pathWrapperCase_ = 0;
        pathWrapper_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string path = 1;</code>
     *
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before the value is stored.
      checkByteStringIsUtf8(value);
      pathWrapperCase_ = 1;
      pathWrapper_ = value;
      onChanged();
      return this;
    }

    /**
     * Created only when a nested builder for the item path is requested or when parsing reads
     * field 2; while null, the item path lives in pathWrapper_.
     */
    private SingleFieldBuilderV3<
        ItemPathMessage, ItemPathMessage.Builder, ItemPathMessageOrBuilder> itemPathBuilder_;

    /**
     * <code>.midpoint.ItemPathMessage item_path = 2;</code>
     *
     * @return Whether the itemPath field is set.
     */
    @Override
    public boolean hasItemPath() {
      return pathWrapperCase_ == 2;
    }

    /**
     * <code>.midpoint.ItemPathMessage item_path = 2;</code>
     *
     * @return The itemPath.
     */
    @Override
    public ItemPathMessage getItemPath() {
      // Reads from whichever storage is in use; in both cases another active form yields the
      // default ItemPathMessage.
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
      // Without a field builder, null is refused here; otherwise the value goes straight to the
      // field builder.
      if (itemPathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pathWrapper_ = value;
        onChanged();
      } else {
        itemPathBuilder_.setMessage(value);
      }
      // The case is set in both branches, so this replaces a string or enum path.
      pathWrapperCase_ = 2;
      return this;
    }

    /**
     * <code>.midpoint.ItemPathMessage item_path = 2;</code>
     */
    public Builder setItemPath(
        ItemPathMessage.Builder builderForValue) {
      if (itemPathBuilder_ == null) {
        // The builder argument is built now, so later edits to it do not reach this message.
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
      if (itemPathBuilder_ == null) {
        if (pathWrapperCase_ == 2 &&
            pathWrapper_ != ItemPathMessage.getDefaultInstance()) {
          // Merging into a new builder leaves the stored ItemPathMessage unchanged, since other
          // messages may share it.
          pathWrapper_ = ItemPathMessage.newBuilder((ItemPathMessage) pathWrapper_)
              .mergeFrom(value).buildPartial();
        } else {
          pathWrapper_ = value;
        }
        onChanged();
      } else {
        if (pathWrapperCase_ == 2) {
          itemPathBuilder_.mergeFrom(value);
        } else {
          // When another form is active, the field builder's content is replaced rather than
          // merged, dropping any old item path it still held.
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
      if (itemPathBuilder_ == null) {
        if (pathWrapperCase_ == 2) {
          pathWrapperCase_ = 0;
          pathWrapper_ = null;
          onChanged();
        }
      } else {
        // With a field builder, the oneof is reset only if it held the item path, but the field
        // builder itself is always emptied.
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
      // Side effect: asking for the builder switches the oneof to the item path, so a string or
      // enum path set before is replaced by an empty item path.
      return getItemPathFieldBuilder().getBuilder();
    }

    /**
     * <code>.midpoint.ItemPathMessage item_path = 2;</code>
     */
    @Override
    public ItemPathMessageOrBuilder getItemPathOrBuilder() {
      // While a field builder is active, its live view is returned, so edits made through the
      // nested builder show here.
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
    private SingleFieldBuilderV3<
        ItemPathMessage, ItemPathMessage.Builder, ItemPathMessageOrBuilder>
    getItemPathFieldBuilder() {
      if (itemPathBuilder_ == null) {
        // If another form is active, the field builder starts from the default ItemPathMessage
        // instead of casting a String or Integer.
        if (!(pathWrapperCase_ == 2)) {
          pathWrapper_ = ItemPathMessage.getDefaultInstance();
        }
        itemPathBuilder_ = new SingleFieldBuilderV3<>(
            (ItemPathMessage) pathWrapper_,
            getParentForChildren(),
            isClean());
        // The field builder now owns the value; clearing the slot keeps one owner, which
        // buildPartialOneofs and getItemPath rely on.
        pathWrapper_ = null;
      }
      // Runs even when the field builder already exists, so every call makes the item path the
      // active form.
      pathWrapperCase_ = 2;
      onChanged();
      return itemPathBuilder_;
    }

    /**
     * <code>.midpoint.DefaultUserTypePath user_type_path = 3;</code>
     *
     * @return Whether the userTypePath field is set.
     */
    @Override
    public boolean hasUserTypePath() {
      return pathWrapperCase_ == 3;
    }

    /**
     * <code>.midpoint.DefaultUserTypePath user_type_path = 3;</code>
     *
     * @return The enum numeric value on the wire for userTypePath.
     */
    @Override
    public int getUserTypePathValue() {
      if (pathWrapperCase_ == 3) {
        // The cast holds because case 3 is always stored with an Integer.
        return (Integer) pathWrapper_;
      }
      return 0;
    }

    /**
     * <code>.midpoint.DefaultUserTypePath user_type_path = 3;</code>
     *
     * @param value The enum numeric value on the wire for userTypePath to set.
     * @return This builder for chaining.
     */
    public Builder setUserTypePathValue(int value) {
      // Any int is accepted, including numbers the enum lacks; getUserTypePath then reports
      // UNRECOGNIZED.
      pathWrapperCase_ = 3;
      pathWrapper_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.midpoint.DefaultUserTypePath user_type_path = 3;</code>
     *
     * @return The userTypePath.
     */
    @Override
    public DefaultUserTypePath getUserTypePath() {
      if (pathWrapperCase_ == 3) {
        DefaultUserTypePath result = DefaultUserTypePath.forNumber(
            (Integer) pathWrapper_);
        return result == null ? DefaultUserTypePath.UNRECOGNIZED : result;
      }
      // Unset gives F_NAME here but 0 from getUserTypePathValue.
      return DefaultUserTypePath.F_NAME;
    }

    /**
     * <code>.midpoint.DefaultUserTypePath user_type_path = 3;</code>
     *
     * @param value The userTypePath to set.
     * @return This builder for chaining.
     */
    public Builder setUserTypePath(DefaultUserTypePath value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pathWrapperCase_ = 3;
      // Only the number is stored, so the slot matches what parsing and setUserTypePathValue
      // store.
      pathWrapper_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.midpoint.DefaultUserTypePath user_type_path = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserTypePath() {
      // Only the enum form is cleared; another active form is left as it is.
      if (pathWrapperCase_ == 3) {
        pathWrapperCase_ = 0;
        pathWrapper_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Starts as the shared immutable empty list; the first edit replaces it with a private copy.
     */
    private LazyStringArrayList valuesToAdd_ = LazyStringArrayList.emptyList();

    private void ensureValuesToAddIsMutable() {
      // A list that is not modifiable, such as the shared empty one, one taken from another
      // message, or one frozen by a getter or build, is copied before any change.
      if (!valuesToAdd_.isModifiable()) {
        valuesToAdd_ = new LazyStringArrayList(valuesToAdd_);
      }
      // Marks the list as touched so buildPartial0 hands it to the next built message.
      bitField0_ |= 0x00000008;
    }

    /**
     * <code>repeated string values_to_add = 20;</code>
     *
     * @return A list containing the valuesToAdd.
     */
    public ProtocolStringList
    getValuesToAddList() {
      // The list is frozen and returned; the next edit copies it first, so the caller's list no
      // longer changes after that.
      valuesToAdd_.makeImmutable();
      return valuesToAdd_;
    }

    /**
     * <code>repeated string values_to_add = 20;</code>
     *
     * @return The count of valuesToAdd.
     */
    public int getValuesToAddCount() {
      return valuesToAdd_.size();
    }

    /**
     * <code>repeated string values_to_add = 20;</code>
     *
     * @param index The index of the element to return.
     * @return The valuesToAdd at the given index.
     */
    public String getValuesToAdd(int index) {
      return valuesToAdd_.get(index);
    }

    /**
     * <code>repeated string values_to_add = 20;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the valuesToAdd at the given index.
     */
    public ByteString
    getValuesToAddBytes(int index) {
      return valuesToAdd_.getByteString(index);
    }

    /**
     * <code>repeated string values_to_add = 20;</code>
     *
     * @param index The index to set the value at.
     * @param value The valuesToAdd to set.
     * @return This builder for chaining.
     */
    public Builder setValuesToAdd(
        int index, String value) {
      // null elements are refused because the wire format has no null string.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesToAddIsMutable();
      // ArrayList semantics apply: an index outside 0 to size-1 throws IndexOutOfBoundsException.
      valuesToAdd_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string values_to_add = 20;</code>
     *
     * @param value The valuesToAdd to add.
     * @return This builder for chaining.
     */
    public Builder addValuesToAdd(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesToAddIsMutable();
      valuesToAdd_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string values_to_add = 20;</code>
     *
     * @param values The valuesToAdd to add.
     * @return This builder for chaining.
     */
    public Builder addAllValuesToAdd(
        Iterable<String> values) {
      ensureValuesToAddIsMutable();
      // The base builder helper appends every element of the iterable to the private copy.
      addAll(
          values, valuesToAdd_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string values_to_add = 20;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearValuesToAdd() {
      // Back to the shared empty list; clearing the bit means the next built message keeps its own
      // empty default.
      valuesToAdd_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string values_to_add = 20;</code>
     *
     * @param value The bytes of the valuesToAdd to add.
     * @return This builder for chaining.
     */
    public Builder addValuesToAddBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the bytes are stored; they are kept as a ByteString and
      // decoded when first read as a String.
      checkByteStringIsUtf8(value);
      ensureValuesToAddIsMutable();
      valuesToAdd_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private LazyStringArrayList valuesToReplace_ =
        LazyStringArrayList.emptyList();

    /**
     * Same copy-before-edit rule as for values to add, using bit 0x10.
     */
    private void ensureValuesToReplaceIsMutable() {
      if (!valuesToReplace_.isModifiable()) {
        valuesToReplace_ = new LazyStringArrayList(valuesToReplace_);
      }
      bitField0_ |= 0x00000010;
    }

    /**
     * <code>repeated string values_to_replace = 21;</code>
     *
     * @return A list containing the valuesToReplace.
     */
    public ProtocolStringList
    getValuesToReplaceList() {
      // Frozen before return, so later edits copy first and do not change the returned list.
      valuesToReplace_.makeImmutable();
      return valuesToReplace_;
    }

    /**
     * <code>repeated string values_to_replace = 21;</code>
     *
     * @return The count of valuesToReplace.
     */
    public int getValuesToReplaceCount() {
      return valuesToReplace_.size();
    }

    /**
     * <code>repeated string values_to_replace = 21;</code>
     *
     * @param index The index of the element to return.
     * @return The valuesToReplace at the given index.
     */
    public String getValuesToReplace(int index) {
      return valuesToReplace_.get(index);
    }

    /**
     * <code>repeated string values_to_replace = 21;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the valuesToReplace at the given index.
     */
    public ByteString
    getValuesToReplaceBytes(int index) {
      return valuesToReplace_.getByteString(index);
    }

    /**
     * <code>repeated string values_to_replace = 21;</code>
     *
     * @param index The index to set the value at.
     * @param value The valuesToReplace to set.
     * @return This builder for chaining.
     */
    public Builder setValuesToReplace(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesToReplaceIsMutable();
      valuesToReplace_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string values_to_replace = 21;</code>
     *
     * @param value The valuesToReplace to add.
     * @return This builder for chaining.
     */
    public Builder addValuesToReplace(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesToReplaceIsMutable();
      valuesToReplace_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string values_to_replace = 21;</code>
     *
     * @param values The valuesToReplace to add.
     * @return This builder for chaining.
     */
    public Builder addAllValuesToReplace(
        Iterable<String> values) {
      ensureValuesToReplaceIsMutable();
      addAll(
          values, valuesToReplace_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string values_to_replace = 21;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearValuesToReplace() {
      // Resets to the shared empty list and clears bit 0x10.
      valuesToReplace_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string values_to_replace = 21;</code>
     *
     * @param value The bytes of the valuesToReplace to add.
     * @return This builder for chaining.
     */
    public Builder addValuesToReplaceBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureValuesToReplaceIsMutable();
      valuesToReplace_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private LazyStringArrayList valuesToDelete_ =
        LazyStringArrayList.emptyList();

    /**
     * Same copy-before-edit rule as for values to add, using bit 0x20.
     */
    private void ensureValuesToDeleteIsMutable() {
      if (!valuesToDelete_.isModifiable()) {
        valuesToDelete_ = new LazyStringArrayList(valuesToDelete_);
      }
      bitField0_ |= 0x00000020;
    }

    /**
     * <code>repeated string values_to_delete = 22;</code>
     *
     * @return A list containing the valuesToDelete.
     */
    public ProtocolStringList
    getValuesToDeleteList() {
      // Frozen before return, so later edits copy first and do not change the returned list.
      valuesToDelete_.makeImmutable();
      return valuesToDelete_;
    }

    /**
     * <code>repeated string values_to_delete = 22;</code>
     *
     * @return The count of valuesToDelete.
     */
    public int getValuesToDeleteCount() {
      return valuesToDelete_.size();
    }

    /**
     * <code>repeated string values_to_delete = 22;</code>
     *
     * @param index The index of the element to return.
     * @return The valuesToDelete at the given index.
     */
    public String getValuesToDelete(int index) {
      return valuesToDelete_.get(index);
    }

    /**
     * <code>repeated string values_to_delete = 22;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the valuesToDelete at the given index.
     */
    public ByteString
    getValuesToDeleteBytes(int index) {
      return valuesToDelete_.getByteString(index);
    }

    /**
     * <code>repeated string values_to_delete = 22;</code>
     *
     * @param index The index to set the value at.
     * @param value The valuesToDelete to set.
     * @return This builder for chaining.
     */
    public Builder setValuesToDelete(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesToDeleteIsMutable();
      valuesToDelete_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string values_to_delete = 22;</code>
     *
     * @param value The valuesToDelete to add.
     * @return This builder for chaining.
     */
    public Builder addValuesToDelete(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesToDeleteIsMutable();
      valuesToDelete_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string values_to_delete = 22;</code>
     *
     * @param values The valuesToDelete to add.
     * @return This builder for chaining.
     */
    public Builder addAllValuesToDelete(
        Iterable<String> values) {
      ensureValuesToDeleteIsMutable();
      addAll(
          values, valuesToDelete_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string values_to_delete = 22;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearValuesToDelete() {
      // Resets to the shared empty list and clears bit 0x20.
      valuesToDelete_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string values_to_delete = 22;</code>
     *
     * @param value The bytes of the valuesToDelete to add.
     * @return This builder for chaining.
     */
    public Builder addValuesToDeleteBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureValuesToDeleteIsMutable();
      valuesToDelete_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * The shared empty list until the first edit; null while prismValuesToAddBuilder_ is in use.
     */
    private List<PrismValueMessage> prismValuesToAdd_ =
        Collections.emptyList();

    private void ensurePrismValuesToAddIsMutable() {
      // Bit 0x40 set means this builder owns a private ArrayList; if clear, the list may be shared
      // with a message or another builder, so it is copied first.
      if (!((bitField0_ & 0x00000040) != 0)) {
        prismValuesToAdd_ = new ArrayList<>(prismValuesToAdd_);
        bitField0_ |= 0x00000040;
      }
    }

    /**
     * When non-null it holds the elements and prismValuesToAdd_ is null; each accessor below
     * checks which storage is active.
     */
    private RepeatedFieldBuilderV3<
        PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder> prismValuesToAddBuilder_;

    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    @Override
    public List<PrismValueMessage> getPrismValuesToAddList() {
      if (prismValuesToAddBuilder_ == null) {
        // A read-only view of the live list, not a copy.
        return Collections.unmodifiableList(prismValuesToAdd_);
      } else {
        return prismValuesToAddBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    @Override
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
    @Override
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
      // Without a field builder, null is refused here; otherwise the value goes straight to the
      // field builder.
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
        // The builder argument is built now, so later edits to it are not seen.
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
      // Inserts before index, shifting later elements; an index above the current size throws.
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
        Iterable<? extends PrismValueMessage> values) {
      if (prismValuesToAddBuilder_ == null) {
        // Makes sure the list is a private copy, then appends every element of values.
        ensurePrismValuesToAddIsMutable();
        addAll(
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
      if (prismValuesToAddBuilder_ == null) {
        // Replaces the list with the shared empty one and clears the ownership bit; with a field
        // builder, the field builder is emptied instead.
        prismValuesToAdd_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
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
      if (prismValuesToAddBuilder_ == null) {
        ensurePrismValuesToAddIsMutable();
        // Removes by position and shifts later elements down.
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
      // Asking for an element's builder moves the list into a field builder, so from then on all
      // access goes through it.
      return getPrismValuesToAddFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    @Override
    public PrismValueMessageOrBuilder getPrismValuesToAddOrBuilder(
        int index) {
      if (prismValuesToAddBuilder_ == null) {
        return prismValuesToAdd_.get(index);
      } else {
        return prismValuesToAddBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    @Override
    public List<? extends PrismValueMessageOrBuilder>
    getPrismValuesToAddOrBuilderList() {
      // While a field builder is in use its live OrBuilder views are returned; otherwise a
      // read-only view of the plain list.
      if (prismValuesToAddBuilder_ != null) {
        return prismValuesToAddBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(prismValuesToAdd_);
      }
    }

    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public PrismValueMessage.Builder addPrismValuesToAddBuilder() {
      // Appends a default element and returns its builder; edits to that builder change the
      // element in place.
      return getPrismValuesToAddFieldBuilder().addBuilder(
          PrismValueMessage.getDefaultInstance());
    }

    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public PrismValueMessage.Builder addPrismValuesToAddBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getPrismValuesToAddFieldBuilder().addBuilder(
          index, PrismValueMessage.getDefaultInstance());
    }

    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_add = 23;</code>
     */
    public List<PrismValueMessage.Builder>
    getPrismValuesToAddBuilderList() {
      return getPrismValuesToAddFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder>
    getPrismValuesToAddFieldBuilder() {
      if (prismValuesToAddBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the list in place or has
        // to copy it first.
        prismValuesToAddBuilder_ = new RepeatedFieldBuilderV3<>(
            prismValuesToAdd_,
            ((bitField0_ & 0x00000040) != 0),
            getParentForChildren(),
            isClean());
        // The field builder now owns the elements; nulling the list keeps one owner, which
        // buildPartialRepeatedFields and clear rely on.
        prismValuesToAdd_ = null;
      }
      return prismValuesToAddBuilder_;
    }

    private List<PrismValueMessage> prismValuesToReplace_ =
        Collections.emptyList();

    /**
     * Same ownership rule as for prism values to add, using bit 0x80.
     */
    private void ensurePrismValuesToReplaceIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        prismValuesToReplace_ = new ArrayList<>(prismValuesToReplace_);
        bitField0_ |= 0x00000080;
      }
    }

    private RepeatedFieldBuilderV3<
        PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder> prismValuesToReplaceBuilder_;

    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    @Override
    public List<PrismValueMessage> getPrismValuesToReplaceList() {
      if (prismValuesToReplaceBuilder_ == null) {
        // A read-only view of the live list, not a copy.
        return Collections.unmodifiableList(prismValuesToReplace_);
      } else {
        return prismValuesToReplaceBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    @Override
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
    @Override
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
        // Copies the list first if it is not owned, then replaces the element at index.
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
        Iterable<? extends PrismValueMessage> values) {
      if (prismValuesToReplaceBuilder_ == null) {
        ensurePrismValuesToReplaceIsMutable();
        addAll(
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
      if (prismValuesToReplaceBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x80; with a field builder, the field
        // builder is emptied instead.
        prismValuesToReplace_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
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
      return getPrismValuesToReplaceFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    @Override
    public PrismValueMessageOrBuilder getPrismValuesToReplaceOrBuilder(
        int index) {
      if (prismValuesToReplaceBuilder_ == null) {
        return prismValuesToReplace_.get(index);
      } else {
        return prismValuesToReplaceBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_replace = 24;</code>
     */
    @Override
    public List<? extends PrismValueMessageOrBuilder>
    getPrismValuesToReplaceOrBuilderList() {
      if (prismValuesToReplaceBuilder_ != null) {
        return prismValuesToReplaceBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(prismValuesToReplace_);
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
    public List<PrismValueMessage.Builder>
    getPrismValuesToReplaceBuilderList() {
      return getPrismValuesToReplaceFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder>
    getPrismValuesToReplaceFieldBuilder() {
      if (prismValuesToReplaceBuilder_ == null) {
        // Moves the list and its ownership bit into a new field builder and nulls the list.
        prismValuesToReplaceBuilder_ = new RepeatedFieldBuilderV3<>(
            prismValuesToReplace_,
            ((bitField0_ & 0x00000080) != 0),
            getParentForChildren(),
            isClean());
        prismValuesToReplace_ = null;
      }
      return prismValuesToReplaceBuilder_;
    }

    private List<PrismValueMessage> prismValuesToDelete_ =
        Collections.emptyList();

    /**
     * Same ownership rule as for prism values to add, using bit 0x100.
     */
    private void ensurePrismValuesToDeleteIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        prismValuesToDelete_ = new ArrayList<>(prismValuesToDelete_);
        bitField0_ |= 0x00000100;
      }
    }

    private RepeatedFieldBuilderV3<
        PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder> prismValuesToDeleteBuilder_;

    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    @Override
    public List<PrismValueMessage> getPrismValuesToDeleteList() {
      if (prismValuesToDeleteBuilder_ == null) {
        // A read-only view of the live list, not a copy.
        return Collections.unmodifiableList(prismValuesToDelete_);
      } else {
        return prismValuesToDeleteBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    @Override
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
    @Override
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
        // Copies the list first if it is not owned, then replaces the element at index.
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
        Iterable<? extends PrismValueMessage> values) {
      if (prismValuesToDeleteBuilder_ == null) {
        ensurePrismValuesToDeleteIsMutable();
        addAll(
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
      if (prismValuesToDeleteBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x100; with a field builder, the field
        // builder is emptied instead.
        prismValuesToDelete_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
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
      return getPrismValuesToDeleteFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    @Override
    public PrismValueMessageOrBuilder getPrismValuesToDeleteOrBuilder(
        int index) {
      if (prismValuesToDeleteBuilder_ == null) {
        return prismValuesToDelete_.get(index);
      } else {
        return prismValuesToDeleteBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .midpoint.PrismValueMessage prism_values_to_delete = 25;</code>
     */
    @Override
    public List<? extends PrismValueMessageOrBuilder>
    getPrismValuesToDeleteOrBuilderList() {
      if (prismValuesToDeleteBuilder_ != null) {
        return prismValuesToDeleteBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(prismValuesToDelete_);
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
    public List<PrismValueMessage.Builder>
    getPrismValuesToDeleteBuilderList() {
      return getPrismValuesToDeleteFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder>
    getPrismValuesToDeleteFieldBuilder() {
      if (prismValuesToDeleteBuilder_ == null) {
        // Moves the list and its ownership bit into a new field builder and nulls the list.
        prismValuesToDeleteBuilder_ = new RepeatedFieldBuilderV3<>(
            prismValuesToDelete_,
            ((bitField0_ & 0x00000100) != 0),
            getParentForChildren(),
            isClean());
        prismValuesToDelete_ = null;
      }
      return prismValuesToDeleteBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base builder; being final, subclasses cannot change how unknown fields
      // are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the unknown fields already held; used by mergeFrom so unrecognised data from
      // several sources accumulates.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:midpoint.UserItemDeltaMessage)
  }

  // @@protoc_insertion_point(class_scope:midpoint.UserItemDeltaMessage)
  private static final UserItemDeltaMessage DEFAULT_INSTANCE;

  static {
    // Built once by the no-arg constructor; newBuilder, toBuilder and getDefaultInstanceForType
    // all refer to this single instance.
    DEFAULT_INSTANCE = new UserItemDeltaMessage();
  }

  public static UserItemDeltaMessage getDefaultInstance() {
    // Returns the shared empty message; mergeFrom checks for it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserItemDeltaMessage>
      PARSER = new AbstractParser<UserItemDeltaMessage>() {
    // Parses through a fresh builder; every failure path attaches what was read so far as the
    // unfinished message.
    @Override
    public UserItemDeltaMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // The builder does the reading, so field handling lives in one place: Builder.mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message built from the fields read before the error goes with the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into the parser's usual exception type so callers handle one kind of failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check; here that check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<UserItemDeltaMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserItemDeltaMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public UserItemDeltaMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
