/*
 * Represents one change to an item as an immutable message: a path, which is either a plain string
 * or a nested ItemPathMessage, plus three ordered lists of PrismValueMessage values to add,
 * replace and delete. Bytes come in through the static parseFrom methods or PARSER, which run the
 * private parsing constructor tag by tag. Objects go out through writeTo, with getSerializedSize
 * computing the matching length ahead of time. New values are assembled in the nested Builder and
 * frozen by buildPartial. Instances never change after construction, so the encoded size and the
 * hash are each computed once and then cached. The Builder keeps each list either as a plain list
 * guarded by an ownership bit or as a lazily created field builder.
 */
package jp.ixrania.midpoint.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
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
import shaded.com.google.protobuf.Parser;
import shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import shaded.com.google.protobuf.SingleFieldBuilderV3;
import shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Holds one immutable item change and implements the read-only ItemDeltaMessageOrBuilder view that
 * the Builder also implements, so code that only reads can accept either. The unchecked and
 * deprecation warnings are silenced for the whole class because it casts the untyped oneof slot
 * and exposes the deprecated PathWrapperCase.valueOf.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDeltaMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:midpoint.ItemDeltaMessage)
        ItemDeltaMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ItemDeltaMessage.newBuilder() to construct.
    private ItemDeltaMessage(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The fields are left unset here, and buildPartial
        // writes the oneof slot, its case number and the three lists straight into the new object
        // before returning it.
        super(builder);
    }
    // Builds an empty message. DEFAULT_INSTANCE uses it, and the parsing constructor calls it
    // first so that any list the input never mentions is still a non-null empty list.
    private ItemDeltaMessage() {
        // Starting from the shared empty list means list getters, size calls and the loops in
        // writeTo never see null, even on a message with no values at all.
        prismValuesToAdd_ = java.util.Collections.emptyList();
        prismValuesToReplace_ = java.util.Collections.emptyList();
        prismValuesToDelete_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class create a blank instance by reflection. The parameter is unused and
        // only picks out this overload.
        return new ItemDeltaMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Gives back the fields whose tags this type does not recognise. The parsing constructor
        // collects them, and writeTo, equals and hashCode all include them, so they survive a
        // parse and re-encode round trip.
        return this.unknownFields;
    }
    // Reads one message from the stream until end of input or an end-group tag. Every field
    // arrives as a key whose value is fieldNumber * 8 + wireType. All fields here are
    // length-delimited, with wire type 2, so the case labels are the field numbers times eight
    // plus two.
    private ItemDeltaMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is never read for these fields, but it is passed on to nested parsers, so a
        // null one is refused here before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1, 0x2 and 0x4 record whether the add, replace or delete list has been swapped
        // from the shared empty list to a fresh ArrayList during this parse. That way each list is
        // allocated at most once, and the finally block knows which lists to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 once the input is used up. Field number 0 is not valid in the
                // wire format, so 0 can only mean the end of the data.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (path) with wire type 2, since 1 * 8 + 2 = 10.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8, so the slot only ever holds a decoded String after a
                    // parse.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // Setting the case to 1 replaces whatever the oneof slot held before, so
                        // the last path or item_path in the input wins. For example, input with
                        // item_path followed by path leaves only the path string.
                        pathWrapperCase_ = 1;
                        pathWrapper_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (item_path), since 2 * 8 + 2 = 18. An embedded message
                    // that appears more than once is merged rather than replaced, so a builder is
                    // opened on the earlier value only when the slot already holds an item path.
                    case 18: {
                        ItemPathMessage.Builder subBuilder = null;
                        if (pathWrapperCase_ == 2) {
                            // The cast is valid only because the case check above guarantees the
                            // slot holds an ItemPathMessage and not a path string.
                            subBuilder = ((ItemPathMessage) pathWrapper_).toBuilder();
                        }
                        pathWrapper_ =
                                input.readMessage(ItemPathMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ItemPathMessage) pathWrapper_);
                            // Field-wise merge of the earlier and later occurrences: set scalar
                            // fields in the newer value overwrite and repeated fields append.
                            // buildPartial is used because this message type has no required-field
                            // check to run.
                            pathWrapper_ = subBuilder.buildPartial();
                        }
                        pathWrapperCase_ = 2;
                        break;
                    }
                    // Tag 186 is field 23, the add list, since 23 * 8 + 2 = 186. Each occurrence
                    // adds one element, so three occurrences give a list of three in input order.
                    case 186: {
                        // The first element of the add list replaces the shared immutable empty
                        // list with a private ArrayList. Adding straight into
                        // Collections.emptyList() would throw UnsupportedOperationException.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            prismValuesToAdd_ = new java.util.ArrayList<PrismValueMessage>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        prismValuesToAdd_.add(
                                input.readMessage(PrismValueMessage.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 194 is field 24, the replace list, since 24 * 8 + 2 = 194. It is handled
                    // exactly like the add list, using bit 0x2.
                    case 194: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            prismValuesToReplace_ = new java.util.ArrayList<PrismValueMessage>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        prismValuesToReplace_.add(
                                input.readMessage(PrismValueMessage.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 202 is field 25, the delete list, since 25 * 8 + 2 = 202. It is handled
                    // like the other two lists, using bit 0x4.
                    case 202: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            prismValuesToDelete_ = new java.util.ArrayList<PrismValueMessage>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        prismValuesToDelete_.add(
                                input.readMessage(PrismValueMessage.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is kept in unknownFields rather than dropped.
                    // parseUnknownField returns false on an end-group tag, and that ends the loop
                    // just as tag 0 does.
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
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain read errors from the stream are turned into the protocol exception type so
            // that callers only need one catch. The partial message is attached here too.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists that were swapped for an ArrayList
            // need wrapping, because the rest are still the shared empty list, which already
            // cannot be changed. Wrapping keeps the finished message immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                prismValuesToAdd_ = java.util.Collections.unmodifiableList(prismValuesToAdd_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                prismValuesToReplace_ = java.util.Collections.unmodifiableList(prismValuesToReplace_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                prismValuesToDelete_ = java.util.Collections.unmodifiableList(prismValuesToDelete_);
            }
            // The unknown-field builder is frozen on every path, so even a partial message handed
            // out through an exception has a usable field set.
            this.unknownFields = unknownFields.build();
            // Part of the same freeze step. This type declares no extensions of its own, so the
            // base class does the work.
            makeExtensionsImmutable();
        }
    }
    // The schema descriptor is held in SelfServiceResourceOuterClass. Reflection-based APIs,
    // equals on foreign types and hashCode all depend on it.
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SelfServiceResourceOuterClass.internal_static_midpoint_ItemDeltaMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to this class's getters and to Builder's
        // setters for reflective access. It is filled on first use, which is why the ensure call
        // is made on each request.
        return SelfServiceResourceOuterClass.internal_static_midpoint_ItemDeltaMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemDeltaMessage.class, Builder.class);
    }

    // Which oneof member the slot holds: 0 means neither, 1 means path, stored as a String or a
    // ByteString, and 2 means item_path, stored as an ItemPathMessage. Every read of pathWrapper_
    // checks this number first before casting.
    private int pathWrapperCase_ = 0;
    // The single untyped slot shared by both members of the oneof. Its Java type depends on
    // pathWrapperCase_, so reading it without checking the case can throw ClassCastException.
    private Object pathWrapper_;
    // Typed view of pathWrapperCase_. Each constant's number is the field number of the member it
    // stands for, with 0 meaning the oneof is empty.
    public enum PathWrapperCase
            implements Internal.EnumLite
            , InternalOneOfEnum {
        PATH(1),
        ITEM_PATH(2),
        PATHWRAPPER_NOT_SET(0);
        private final int value;
        private PathWrapperCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PathWrapperCase valueOf(int value) {
            // Kept only for old callers and does nothing beyond forwarding to forNumber.
            return forNumber(value);
        }

        public static PathWrapperCase forNumber(int value) {
            switch (value) {
                case 1: return PATH;
                case 2: return ITEM_PATH;
                case 0: return PATHWRAPPER_NOT_SET;
                // An unknown case number maps to null rather than throwing, so callers that switch
                // on the result have to allow for null. The shown code only ever stores 0, 1 or 2.
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    // Exposes which path form, if any, is set. Because the case field only ever holds 0, 1 or 2,
    // the result here is never null.
    public PathWrapperCase
    getPathWrapperCase() {
        return PathWrapperCase.forNumber(
                pathWrapperCase_);
    }

    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    public String getPath() {
        // The slot holds either the String from parsing or setPath, or a ByteString from
        // setPathBytes via the Builder. The default value is returned when path is not the member
        // that is set, including when item_path is set instead.
        Object ref = "";
        if (pathWrapperCase_ == 1) {
            ref = pathWrapper_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only a ByteString can reach this branch, because the default is a String and case 1
            // never stores anything other than a String or a ByteString.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (pathWrapperCase_ == 1) {
                // Caches the decoded text in the slot so later calls skip the UTF-8 decode. The
                // case check prevents the default value from being written over an item_path or an
                // empty slot.
                pathWrapper_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    public ByteString getPathBytes() {
        // The reverse of getPath: it encodes a stored String to UTF-8 bytes once and keeps the
        // bytes in the slot. Later calls then return the same ByteString without copying again.
        Object ref = "";
        if (pathWrapperCase_ == 1) {
            ref = pathWrapper_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // When path is not set, the bytes of the default value are returned but not cached, so
            // the oneof case and slot stay as they were.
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
     * @return Whether the itemPath field is set.
     */
    public boolean hasItemPath() {
        // Only item_path has a presence check. For path, callers read getPathWrapperCase instead,
        // because getPath returns the default value both when path is unset and when it is empty.
        return pathWrapperCase_ == 2;
    }
    /**
     * <code>.midpoint.ItemPathMessage item_path = 2;</code>
     * @return The itemPath.
     */
    public ItemPathMessage getItemPath() {
        // Never returns null. When item_path is not the member that is set, the shared default
        // ItemPathMessage is returned, and hasItemPath tells the two cases apart.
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

    // The tag number written for every element of the add list, and also the number mixed into
    // hashCode when that list is not empty.
    public static final int PRISM_VALUES_TO_ADD_FIELD_NUMBER = 23;
    // Filled only by the parsing constructor or by Builder.buildPartial, and never changed
    // afterwards.
    private List<PrismValueMessage> prismValuesToAdd_;
    /**
     * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
     */
    public List<PrismValueMessage> getPrismValuesToAddList() {
        // Returns the field itself, without copying. Both the parsing constructor and buildPartial
        // wrap their own ArrayLists with Collections.unmodifiableList before storing them, so
        // callers cannot add to a message they were handed.
        return prismValuesToAdd_;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
     */
    public List<? extends PrismValueMessageOrBuilder>
    getPrismValuesToAddOrBuilderList() {
        // Returns the same list object as getPrismValuesToAddList. Each PrismValueMessage already
        // satisfies PrismValueMessageOrBuilder, so no conversion is needed.
        return prismValuesToAdd_;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
     */
    public int getPrismValuesToAddCount() {
        // Size of the add list, or 0 when the input carried no field 23.
        return prismValuesToAdd_.size();
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
     */
    public PrismValueMessage getPrismValuesToAdd(int index) {
        // Index must be between 0 and count - 1. Any other index throws IndexOutOfBoundsException
        // from the list.
        return prismValuesToAdd_.get(index);
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
     */
    public PrismValueMessageOrBuilder getPrismValuesToAddOrBuilder(
            int index) {
        // Same element as getPrismValuesToAdd, typed as the read-only interface so it matches the
        // Builder's version of this method.
        return prismValuesToAdd_.get(index);
    }

    // The tag number for each element of the replace list, also used when hashing that list.
    public static final int PRISM_VALUES_TO_REPLACE_FIELD_NUMBER = 24;
    // Same lifecycle as the add list: set once by parsing or buildPartial, then never changed.
    private List<PrismValueMessage> prismValuesToReplace_;
    /**
     * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
     */
    public List<PrismValueMessage> getPrismValuesToReplaceList() {
        // Returns the stored replace list itself, with no copy made.
        return prismValuesToReplace_;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
     */
    public List<? extends PrismValueMessageOrBuilder>
    getPrismValuesToReplaceOrBuilderList() {
        return prismValuesToReplace_;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
     */
    public int getPrismValuesToReplaceCount() {
        // Size of the replace list, or 0 when field 24 never appeared.
        return prismValuesToReplace_.size();
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
     */
    public PrismValueMessage getPrismValuesToReplace(int index) {
        // Valid indexes run from 0 to count - 1, and anything else makes the list throw.
        return prismValuesToReplace_.get(index);
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
     */
    public PrismValueMessageOrBuilder getPrismValuesToReplaceOrBuilder(
            int index) {
        return prismValuesToReplace_.get(index);
    }

    // The tag number for each element of the delete list, also used when hashing that list.
    public static final int PRISM_VALUES_TO_DELETE_FIELD_NUMBER = 25;
    // Same lifecycle as the other two lists.
    private List<PrismValueMessage> prismValuesToDelete_;
    /**
     * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
     */
    public List<PrismValueMessage> getPrismValuesToDeleteList() {
        // Returns the stored delete list itself, with no copy made.
        return prismValuesToDelete_;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
     */
    public List<? extends PrismValueMessageOrBuilder>
    getPrismValuesToDeleteOrBuilderList() {
        return prismValuesToDelete_;
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
     */
    public int getPrismValuesToDeleteCount() {
        // Size of the delete list, or 0 when field 25 never appeared.
        return prismValuesToDelete_.size();
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
     */
    public PrismValueMessage getPrismValuesToDelete(int index) {
        // Valid indexes run from 0 to count - 1, and anything else makes the list throw.
        return prismValuesToDelete_.get(index);
    }
    /**
     * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
     */
    public PrismValueMessageOrBuilder getPrismValuesToDeleteOrBuilder(
            int index) {
        return prismValuesToDelete_.get(index);
    }

    // Cached answer to isInitialized: -1 means not yet checked, 1 means true and 0 means false.
    // This type checks no required fields, and the shown code only ever stores 1.
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Fast path once the answer has been cached.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    // Emits fields in ascending field-number order: the path member, then every add, replace and
    // delete element in list order, then the unknown fields. Its output length must match
    // getSerializedSize exactly, because callers size buffers from that value.
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (pathWrapperCase_ == 1) {
            // writeString accepts either a String or a ByteString, so the slot is written in
            // whichever form it currently holds.
            GeneratedMessageV3.writeString(output, 1, pathWrapper_);
        }
        // This test and the one above are mutually exclusive, so at most one path form is ever
        // written.
        if (pathWrapperCase_ == 2) {
            output.writeMessage(2, (ItemPathMessage) pathWrapper_);
        }
        // Each element becomes its own length-delimited field-23 record. For example, two values
        // produce two tag-186 records in order, and the parsing constructor appends them back in
        // that same order.
        for (int i = 0; i < prismValuesToAdd_.size(); i++) {
            output.writeMessage(23, prismValuesToAdd_.get(i));
        }
        for (int i = 0; i < prismValuesToReplace_.size(); i++) {
            output.writeMessage(24, prismValuesToReplace_.get(i));
        }
        for (int i = 0; i < prismValuesToDelete_.size(); i++) {
            output.writeMessage(25, prismValuesToDelete_.get(i));
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1. Any other value is a previously computed size,
        // which stays valid because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo step by step. Any field added to one method has to be added to the
        // other, or the length prefix and the bytes actually written will disagree.
        if (pathWrapperCase_ == 1) {
            size += GeneratedMessageV3.computeStringSize(1, pathWrapper_);
        }
        if (pathWrapperCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (ItemPathMessage) pathWrapper_);
        }
        // Each element is counted as tag, length prefix and body. For example, an element whose
        // body is 5 bytes adds 2 bytes for tag 186, 1 byte for the length and 5 bytes for the
        // body, which is 8 in total.
        for (int i = 0; i < prismValuesToAdd_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(23, prismValuesToAdd_.get(i));
        }
        for (int i = 0; i < prismValuesToReplace_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(24, prismValuesToReplace_.get(i));
        }
        for (int i = 0; i < prismValuesToDelete_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(25, prismValuesToDelete_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Saved here so that repeated writes, and size checks by nested parents, do not walk the
        // lists again.
        memoizedSize = size;
        return size;
    }

    // Two messages are equal when their three lists match element by element in order, when they
    // hold the same path member with an equal value, and when their unknown fields match. Any
    // other kind of object is passed to the base-class comparison.
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemDeltaMessage)) {
            // Handles other Message implementations of the same descriptor through the base
            // class's reflective comparison, rather than returning false straight away.
            return super.equals(obj);
        }
        ItemDeltaMessage other = (ItemDeltaMessage) obj;

        // List equality is ordered, so [a, b] and [b, a] are different deltas.
        if (!getPrismValuesToAddList()
                .equals(other.getPrismValuesToAddList())) return false;
        if (!getPrismValuesToReplaceList()
                .equals(other.getPrismValuesToReplaceList())) return false;
        if (!getPrismValuesToDeleteList()
                .equals(other.getPrismValuesToDeleteList())) return false;
        // Compares which member is set before comparing values, so a path message never equals an
        // item_path message even if both hold defaults.
        if (!getPathWrapperCase().equals(other.getPathWrapperCase())) return false;
        switch (pathWrapperCase_) {
            case 1:
                // getPath decodes bytes when needed, so a message whose slot holds a ByteString
                // equals one holding the same text as a String.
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
        // Unknown fields count too, so two messages that differ only in unrecognised tags are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    // Combines the descriptor, every non-empty list, the set path member and the unknown fields,
    // each step multiplying the running hash by a fixed constant before adding. Equal messages
    // always give equal hashes, because the same parts feed both this method and equals.
    @Override
    public int hashCode() {
        // 0 marks "not computed yet". A message whose real hash comes out as 0 is therefore
        // recomputed on every call, which gives the same answer each time, just more slowly.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with similar contents apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped entirely. That matches equals, because an empty list and a
        // missing list cannot be told apart in a parsed message.
        if (getPrismValuesToAddCount() > 0) {
            hash = (37 * hash) + PRISM_VALUES_TO_ADD_FIELD_NUMBER;
            // Mixing the field number in before the list hash keeps the same values in the add
            // list and in the delete list from hashing the same way.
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
        // The case value picks which member to hash, and an empty oneof adds nothing.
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
        // Unknown fields go in last, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // Parses one whole message from the remaining bytes of the buffer. Malformed input throws
    // InvalidProtocolBufferException.
    public static ItemDeltaMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    // Same as the overload above, but nested messages are parsed with the given registry.
    public static ItemDeltaMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    // Parses a complete encoded message held in a ByteString.
    public static ItemDeltaMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemDeltaMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    // Parses a complete encoded message held in a byte array. The whole array is taken to be one
    // message.
    public static ItemDeltaMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemDeltaMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    // Reads until the stream ends, so the stream has to contain exactly one message. Errors arrive
    // as IOException rather than being wrapped.
    public static ItemDeltaMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ItemDeltaMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    // Reads a varint length prefix first and then exactly that many bytes. This allows several
    // messages to follow one another on a single stream, for example ones written with
    // writeDelimitedTo.
    public static ItemDeltaMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ItemDeltaMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    // Parses from a stream the caller already wraps. The caller keeps ownership of the stream and
    // its position.
    public static ItemDeltaMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ItemDeltaMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Required by the Message interface so that generic code can get a Builder without knowing the
    // concrete type.
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so every new builder starts
        // blank.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemDeltaMessage prototype) {
        // Starts a new builder holding a copy of the prototype's fields. Lists already filled are
        // shared until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed on so that edits made through a nested builder mark the enclosing
        // builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    // Mutable counterpart of the message. Each repeated field lives either in a plain list plus an
    // ownership bit in bitField0_, or, once a nested element builder is requested, in a
    // RepeatedFieldBuilderV3. The item_path member likewise moves into a SingleFieldBuilderV3 on
    // demand. buildPartial reads whichever form is active and produces an immutable message.
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:midpoint.ItemDeltaMessage)
            ItemDeltaMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message uses, so reflection works the same way on either
            // form.
            return SelfServiceResourceOuterClass.internal_static_midpoint_ItemDeltaMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_ItemDeltaMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemDeltaMessage.class, Builder.class);
        }

        // Construct using jp.ixrania.midpoint.grpc.ItemDeltaMessage.newBuilder()
        private Builder() {
            // Most builders start with plain lists and only switch to field builders when nested
            // element builders are asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that getParentForChildren can link nested builders back to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base-class flag is set, the three list field builders are created up front,
            // and every list operation then goes through them. The item_path builder is not
            // included and stays lazy.
            if (ItemDeltaMessage.alwaysUseFieldBuilders) {
                getPrismValuesToAddFieldBuilder();
                getPrismValuesToReplaceFieldBuilder();
                getPrismValuesToDeleteFieldBuilder();
            }
        }
        /**
         * Empties every field while keeping any field builder already created, so code holding a
         * builder obtained earlier still sees the same builder object, now empty.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (prismValuesToAddBuilder_ == null) {
                // Goes back to the shared immutable empty list and clears bit 0x1, so the next add
                // makes a fresh ArrayList rather than writing into the shared list.
                prismValuesToAdd_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                prismValuesToAddBuilder_.clear();
            }
            if (prismValuesToReplaceBuilder_ == null) {
                prismValuesToReplace_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                prismValuesToReplaceBuilder_.clear();
            }
            if (prismValuesToDeleteBuilder_ == null) {
                prismValuesToDelete_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                prismValuesToDeleteBuilder_.clear();
            }
            // Empties the oneof. A nested item_path builder is left in place, but readers check
            // the case first, so its content stays hidden until item_path is set again.
            pathWrapperCase_ = 0;
            pathWrapper_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_ItemDeltaMessage_descriptor;
        }

        @Override
        public ItemDeltaMessage getDefaultInstanceForType() {
            // A fresh Builder merging this default instance returns at once, because mergeFrom
            // checks for it first.
            return ItemDeltaMessage.getDefaultInstance();
        }

        @Override
        public ItemDeltaMessage build() {
            // Builds first, then checks required fields. isInitialized on the message always
            // returns true for this type, so this never throws.
            ItemDeltaMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder state into a new message. A plain list the builder owns is wrapped
         * and its ownership bit cleared, so the message and the builder share it read-only. For
         * example, after adding two values, buildPartial hands those two out. A later add then
         * copies them into a new ArrayList before adding a third, and the built message still has
         * two.
         */
        @Override
        public ItemDeltaMessage buildPartial() {
            ItemDeltaMessage result = new ItemDeltaMessage(this);
            int from_bitField0_ = bitField0_;
            // The String or ByteString is shared as is. Both are immutable, so sharing them
            // between builder and message is harmless.
            if (pathWrapperCase_ == 1) {
                result.pathWrapper_ = pathWrapper_;
            }
            if (pathWrapperCase_ == 2) {
                if (itemPathBuilder_ == null) {
                    // With no nested builder active, the slot holds a finished ItemPathMessage and
                    // can be handed over directly.
                    result.pathWrapper_ = pathWrapper_;
                } else {
                    // When a nested builder is active, the slot is null, so the current value has
                    // to be built from that builder.
                    result.pathWrapper_ = itemPathBuilder_.build();
                }
            }
            if (prismValuesToAddBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    prismValuesToAdd_ = java.util.Collections.unmodifiableList(prismValuesToAdd_);
                    // Clearing the bit means the builder no longer owns this list. The next change
                    // goes through ensurePrismValuesToAddIsMutable and copies it, so the list now
                    // inside the message is not modified.
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.prismValuesToAdd_ = prismValuesToAdd_;
            } else {
                // The field builder produces its own list of built elements, so later edits
                // through it do not reach this message.
                result.prismValuesToAdd_ = prismValuesToAddBuilder_.build();
            }
            if (prismValuesToReplaceBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    prismValuesToReplace_ = java.util.Collections.unmodifiableList(prismValuesToReplace_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.prismValuesToReplace_ = prismValuesToReplace_;
            } else {
                result.prismValuesToReplace_ = prismValuesToReplaceBuilder_.build();
            }
            if (prismValuesToDeleteBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    prismValuesToDelete_ = java.util.Collections.unmodifiableList(prismValuesToDelete_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.prismValuesToDelete_ = prismValuesToDelete_;
            } else {
                result.prismValuesToDelete_ = prismValuesToDeleteBuilder_.build();
            }
            // Copied after the slot so the message gets the case that matches its slot. This also
            // applies when the slot was never set and the case is 0.
            result.pathWrapperCase_ = pathWrapperCase_;
            // Base-class hook run after building. It lets the library record that this builder's
            // current state has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the overrides below only narrow the return type to this Builder so calls
            // can be chained, and leave the work to the base class.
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
         * Takes the typed fast path when the other message is the same class, and otherwise falls
         * back on the base class's merge by descriptor fields.
         */
        @Override
        public Builder mergeFrom(shaded.com.google.protobuf.Message other) {
            if (other instanceof ItemDeltaMessage) {
                return mergeFrom((ItemDeltaMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Protocol buffer merge: other's list elements are appended after this builder's, the path
         * member follows the oneof rules, and unknown fields are combined. Merging the default
         * instance returns at once because it carries nothing.
         */
        public Builder mergeFrom(ItemDeltaMessage other) {
            if (other == ItemDeltaMessage.getDefaultInstance()) return this;
            if (prismValuesToAddBuilder_ == null) {
                if (!other.prismValuesToAdd_.isEmpty()) {
                    // When this builder's list is empty, it borrows other's immutable list instead
                    // of copying it, and clears bit 0x1 so that a later change copies first.
                    if (prismValuesToAdd_.isEmpty()) {
                        prismValuesToAdd_ = other.prismValuesToAdd_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // When both lists have elements, a private copy is made if needed before
                        // appending. For example, [a] merged with [b, c] gives [a, b, c], and
                        // other's list is left untouched.
                        ensurePrismValuesToAddIsMutable();
                        prismValuesToAdd_.addAll(other.prismValuesToAdd_);
                    }
                    onChanged();
                }
            } else {
                if (!other.prismValuesToAdd_.isEmpty()) {
                    // An empty field builder is thrown away so that other's list can be borrowed
                    // without copying. It is only recreated when the base-class flag asks for
                    // field builders up front.
                    if (prismValuesToAddBuilder_.isEmpty()) {
                        prismValuesToAddBuilder_.dispose();
                        prismValuesToAddBuilder_ = null;
                        prismValuesToAdd_ = other.prismValuesToAdd_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        prismValuesToAddBuilder_ =
                                ItemDeltaMessage.alwaysUseFieldBuilders ?
                                        getPrismValuesToAddFieldBuilder() : null;
                    } else {
                        // A field builder that already holds elements appends other's elements
                        // after its own.
                        prismValuesToAddBuilder_.addAllMessages(other.prismValuesToAdd_);
                    }
                }
            }
            if (prismValuesToReplaceBuilder_ == null) {
                if (!other.prismValuesToReplace_.isEmpty()) {
                    if (prismValuesToReplace_.isEmpty()) {
                        prismValuesToReplace_ = other.prismValuesToReplace_;
                        bitField0_ = (bitField0_ & ~0x00000002);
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
                        bitField0_ = (bitField0_ & ~0x00000002);
                        prismValuesToReplaceBuilder_ =
                                ItemDeltaMessage.alwaysUseFieldBuilders ?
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
                        bitField0_ = (bitField0_ & ~0x00000004);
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
                        bitField0_ = (bitField0_ & ~0x00000004);
                        prismValuesToDeleteBuilder_ =
                                ItemDeltaMessage.alwaysUseFieldBuilders ?
                                        getPrismValuesToDeleteFieldBuilder() : null;
                    } else {
                        prismValuesToDeleteBuilder_.addAllMessages(other.prismValuesToDelete_);
                    }
                }
            }
            // A path in other overwrites whatever path member this builder held. An item_path in
            // other is merged field-wise into an existing item_path, or replaces a path. When
            // other has neither, this builder keeps its own.
            switch (other.getPathWrapperCase()) {
                case PATH: {
                    pathWrapperCase_ = 1;
                    // The String or ByteString form is copied over as it is, and getPath decodes a
                    // ByteString only when it is read.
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
            // Unknown fields from both sides are kept, with other's added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The whole message is parsed first and only then merged, so that repeated fields
            // append and the oneof follows normal merge rules.
            ItemDeltaMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are recovered from the
                // exception so that the finally block can still merge them.
                parsedMessage = (ItemDeltaMessage) e.getUnfinishedMessage();
                // The original IOException is rethrown when the failure came from the stream
                // itself, and the parse exception is rethrown otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves this method. The builder therefore keeps
                // whatever was parsed even when the call fails.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own copy of the oneof case, using the same numbering as the message. While
         * itemPathBuilder_ is active and the case is 2, pathWrapper_ stays null and the value
         * lives in that nested builder.
         */
        private int pathWrapperCase_ = 0;
        private Object pathWrapper_;
        public PathWrapperCase
        getPathWrapperCase() {
            return PathWrapperCase.forNumber(
                    pathWrapperCase_);
        }

        /**
         * Empties the oneof whichever member is set, and tells any parent builder that something
         * changed.
         */
        public Builder clearPathWrapper() {
            pathWrapperCase_ = 0;
            pathWrapper_ = null;
            onChanged();
            return this;
        }

        /**
         * Ownership bits for the plain lists: 0x1 covers add, 0x2 replace and 0x4 delete. A set
         * bit means the list is a private ArrayList that can be changed in place. A clear bit
         * means it may be shared or immutable and has to be copied before any change.
         */
        private int bitField0_;

        /**
         * <code>string path = 1;</code>
         * @return The path.
         */
        @Override
        public String getPath() {
            // Same lazy decode and cache as the message's getPath, working on the builder's slot.
            Object ref = "";
            if (pathWrapperCase_ == 1) {
                ref = pathWrapper_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
         * @return The bytes for path.
         */
        @Override
        public ByteString
        getPathBytes() {
            Object ref = "";
            if (pathWrapperCase_ == 1) {
                ref = pathWrapper_;
            }
            // Same reverse caching as the message's getPathBytes. Whichever form was produced last
            // is the one kept in the slot.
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
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            // Null is rejected straight away. Clearing the path goes through clearPath or
            // clearPathWrapper instead.
            if (value == null) {
                throw new NullPointerException();
            }
            // Choosing path replaces any item_path held in the slot. A nested item_path builder is
            // not reset, but it is ignored while the case is 1.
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
            // Does nothing unless path is the member that is set, so it never erases an item_path
            // by accident.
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, so getPath can decode the slot
            // later without failing.
            checkByteStringIsUtf8(value);
            pathWrapperCase_ = 1;
            pathWrapper_ = value;
            onChanged();
            return this;
        }

        /**
         * Created only by getItemPathFieldBuilder. Once it exists, the item_path value is read
         * from and written to it, and no longer to pathWrapper_.
         */
        private SingleFieldBuilderV3<
                ItemPathMessage, ItemPathMessage.Builder, ItemPathMessageOrBuilder> itemPathBuilder_;
        /**
         * <code>.midpoint.ItemPathMessage item_path = 2;</code>
         * @return Whether the itemPath field is set.
         */
        @Override
        public boolean hasItemPath() {
            return pathWrapperCase_ == 2;
        }
        /**
         * <code>.midpoint.ItemPathMessage item_path = 2;</code>
         * @return The itemPath.
         */
        @Override
        public ItemPathMessage
        getItemPath() {
            // Reads from the nested builder when one exists, and otherwise from the slot. When
            // item_path is not set, the default instance is returned rather than null.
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
            // Only the branch without a nested builder checks for null itself. In both branches
            // the case is set to 2 afterwards, so any path string is replaced.
            if (itemPathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pathWrapper_ = value;
                onChanged();
            } else {
                itemPathBuilder_.setMessage(value);
            }
            // Set after storing the value, so readers never see case 2 paired with a value of the
            // wrong type.
            pathWrapperCase_ = 2;
            return this;
        }
        /**
         * <code>.midpoint.ItemPathMessage item_path = 2;</code>
         */
        public Builder setItemPath(
                ItemPathMessage.Builder builderForValue) {
            if (itemPathBuilder_ == null) {
                // Builds a snapshot of the given builder. Later edits to builderForValue do not
                // reach this message.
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
            // When item_path already holds a non-default value, the two are merged field by field
            // into a new message. Otherwise the given value is taken as it is, which also replaces
            // a path string.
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
                if (pathWrapperCase_ == 2) {
                    // The nested builder merges only when item_path is already the active member.
                    // Otherwise its stale contents are overwritten with the given value.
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
            // Clears only when item_path is the member that is set, so a path string is left
            // alone.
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
                // The nested builder is emptied whatever the case is, so stale item path data
                // cannot come back if item_path is chosen again later.
                itemPathBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.midpoint.ItemPathMessage item_path = 2;</code>
         */
        public ItemPathMessage.Builder getItemPathBuilder() {
            // Switches the oneof to item_path and returns a builder whose edits show up when this
            // builder is built. For example, after setPath, calling this drops the path and, if no
            // nested builder existed yet, starts from a default item path.
            return getItemPathFieldBuilder().getBuilder();
        }
        /**
         * <code>.midpoint.ItemPathMessage item_path = 2;</code>
         */
        @Override
        public ItemPathMessageOrBuilder
        getItemPathOrBuilder() {
            // A nested builder can be returned directly as the read-only view. Otherwise the
            // stored message, or the default instance, is returned.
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
            // On first use, the current item path, or a default one when the other member or
            // nothing is set, is moved into a new nested builder. The slot is then set to null so
            // that the builder alone holds the value.
            if (itemPathBuilder_ == null) {
                if (!(pathWrapperCase_ == 2)) {
                    pathWrapper_ = ItemPathMessage.getDefaultInstance();
                }
                itemPathBuilder_ = new SingleFieldBuilderV3<
                        ItemPathMessage, ItemPathMessage.Builder, ItemPathMessageOrBuilder>(
                        (ItemPathMessage) pathWrapper_,
                        getParentForChildren(),
                        isClean());
                pathWrapper_ = null;
            }
            // Obtaining the field builder always makes item_path the active member, even when path
            // was set before.
            pathWrapperCase_ = 2;
            onChanged();;
            return itemPathBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, with bit 0x1 clear. It becomes null once the
         * field builder takes over.
         */
        private List<PrismValueMessage> prismValuesToAdd_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step: when this builder does not own the list yet, its current contents
         * are copied into a new ArrayList and bit 0x1 is set. Every in-place change below calls
         * this first.
         */
        private void ensurePrismValuesToAddIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                prismValuesToAdd_ = new java.util.ArrayList<PrismValueMessage>(prismValuesToAdd_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this is the only store for the add list, and every accessor checks it
         * before the plain list.
         */
        private RepeatedFieldBuilderV3<
                PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder> prismValuesToAddBuilder_;

        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
         */
        public List<PrismValueMessage> getPrismValuesToAddList() {
            if (prismValuesToAddBuilder_ == null) {
                // Wrapped so callers cannot change the builder behind its back. The wrapper is a
                // live view, so it still shows later additions made through this builder while it
                // owns the same ArrayList.
                return java.util.Collections.unmodifiableList(prismValuesToAdd_);
            } else {
                return prismValuesToAddBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
         */
        @Override
        public int getPrismValuesToAddCount() {
            if (prismValuesToAddBuilder_ == null) {
                return prismValuesToAdd_.size();
            } else {
                // Counts through the field builder, which may hold elements that are still being
                // edited as nested builders.
                return prismValuesToAddBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
         */
        public Builder setPrismValuesToAdd(
                int index, PrismValueMessage value) {
            // Replaces the element at an index that must already exist. Setting never grows the
            // list.
            if (prismValuesToAddBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list first when it is still shared with a built message or with the
                // message it was merged from.
                ensurePrismValuesToAddIsMutable();
                prismValuesToAdd_.set(index, value);
                onChanged();
            } else {
                prismValuesToAddBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
         */
        public Builder setPrismValuesToAdd(
                int index, PrismValueMessage.Builder builderForValue) {
            // No explicit null check here, because builderForValue.build() is called on the
            // argument in either branch.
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
         */
        public Builder addPrismValuesToAdd(PrismValueMessage value) {
            // Appends at the end of the list, after the null check.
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
         */
        public Builder addPrismValuesToAdd(
                int index, PrismValueMessage value) {
            // Inserts at the given index, from 0 to count inclusive, and moves later elements up
            // by one.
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
         */
        public Builder addPrismValuesToAdd(
                PrismValueMessage.Builder builderForValue) {
            // The given builder is built at the time of the call, so later edits to it are not
            // picked up.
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
         */
        public Builder addAllPrismValuesToAdd(
                Iterable<? extends PrismValueMessage> values) {
            // Makes sure the list is owned, then appends each value in the order it is iterated.
            if (prismValuesToAddBuilder_ == null) {
                ensurePrismValuesToAddIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, prismValuesToAdd_);
                onChanged();
            } else {
                prismValuesToAddBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
         */
        public Builder clearPrismValuesToAdd() {
            // Goes back to the shared empty list rather than emptying the current one in place,
            // because that list may be shared with a built message.
            if (prismValuesToAddBuilder_ == null) {
                prismValuesToAdd_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                prismValuesToAddBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
         */
        public Builder removePrismValuesToAdd(int index) {
            // Copies the list first if it is shared, then removes and shifts later elements down
            // by one.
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
         */
        public PrismValueMessage.Builder getPrismValuesToAddBuilder(
                int index) {
            // Forces the switch to the field builder, after which the plain list is no longer used
            // for this field.
            return getPrismValuesToAddFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
         */
        @Override
        public PrismValueMessageOrBuilder getPrismValuesToAddOrBuilder(
                int index) {
            // Without a field builder, each stored element already satisfies the read-only
            // interface and is returned as it is.
            if (prismValuesToAddBuilder_ == null) {
                return prismValuesToAdd_.get(index);
            } else {
                return prismValuesToAddBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
         */
        @Override
        public List<? extends PrismValueMessageOrBuilder>
        getPrismValuesToAddOrBuilderList() {
            if (prismValuesToAddBuilder_ != null) {
                return prismValuesToAddBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(prismValuesToAdd_);
            }
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
         */
        public PrismValueMessage.Builder addPrismValuesToAddBuilder() {
            // Appends a new default element and returns its builder. Edits made through it show up
            // in the next build.
            return getPrismValuesToAddFieldBuilder().addBuilder(
                    PrismValueMessage.getDefaultInstance());
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
         */
        public PrismValueMessage.Builder addPrismValuesToAddBuilder(
                int index) {
            // Inserts a new default element at the index and returns its builder.
            return getPrismValuesToAddFieldBuilder().addBuilder(
                    index, PrismValueMessage.getDefaultInstance());
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToAdd = 23;</code>
         */
        public List<PrismValueMessage.Builder>
        getPrismValuesToAddBuilderList() {
            // Gives builders for every element, turning stored messages into builders where
            // needed.
            return getPrismValuesToAddFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder>
        getPrismValuesToAddFieldBuilder() {
            // The current list and its ownership bit are handed to the field builder, so it knows
            // whether it may change that list or has to copy it first. The plain field is then set
            // to null to leave the field builder as the only owner.
            if (prismValuesToAddBuilder_ == null) {
                prismValuesToAddBuilder_ = new RepeatedFieldBuilderV3<
                        PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder>(
                        prismValuesToAdd_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                prismValuesToAdd_ = null;
            }
            return prismValuesToAddBuilder_;
        }

        /**
         * Same plan as the add list, with bit 0x2. The comments on the add-list methods apply here
         * too.
         */
        private List<PrismValueMessage> prismValuesToReplace_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write for the replace list: it copies and sets 0x2 when the builder does not own
         * the list yet.
         */
        private void ensurePrismValuesToReplaceIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                prismValuesToReplace_ = new java.util.ArrayList<PrismValueMessage>(prismValuesToReplace_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * The only store for the replace list once it has been created.
         */
        private RepeatedFieldBuilderV3<
                PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder> prismValuesToReplaceBuilder_;

        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
         */
        public List<PrismValueMessage> getPrismValuesToReplaceList() {
            if (prismValuesToReplaceBuilder_ == null) {
                // Read-only live view of the builder's current replace list.
                return java.util.Collections.unmodifiableList(prismValuesToReplace_);
            } else {
                return prismValuesToReplaceBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
         */
        public Builder setPrismValuesToReplace(
                int index, PrismValueMessage value) {
            // Replaces the existing element at this index in the replace list after checking for
            // null.
            if (prismValuesToReplaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Makes a private copy first if this list is shared with a built or merged
                // message.
                ensurePrismValuesToReplaceIsMutable();
                prismValuesToReplace_.set(index, value);
                onChanged();
            } else {
                prismValuesToReplaceBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
         */
        public Builder addPrismValuesToReplace(PrismValueMessage value) {
            // Appends to the replace list after checking for null.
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
         */
        public Builder addPrismValuesToReplace(
                int index, PrismValueMessage value) {
            // Inserts at an index from 0 to count inclusive in the replace list.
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
         */
        public Builder addAllPrismValuesToReplace(
                Iterable<? extends PrismValueMessage> values) {
            // Makes sure the replace list is owned, then appends every value in iteration order.
            if (prismValuesToReplaceBuilder_ == null) {
                ensurePrismValuesToReplaceIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, prismValuesToReplace_);
                onChanged();
            } else {
                prismValuesToReplaceBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
         */
        public Builder clearPrismValuesToReplace() {
            // Goes back to the shared empty list and clears bit 0x2, leaving any list already
            // handed out unchanged.
            if (prismValuesToReplaceBuilder_ == null) {
                prismValuesToReplace_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                prismValuesToReplaceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
         */
        public Builder removePrismValuesToReplace(int index) {
            // Copies the replace list first if it is shared, then removes the element at the
            // index.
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
         */
        public PrismValueMessage.Builder getPrismValuesToReplaceBuilder(
                int index) {
            // Switches the replace list to its field builder and returns the nested builder for an
            // existing element.
            return getPrismValuesToReplaceFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
         */
        @Override
        public List<? extends PrismValueMessageOrBuilder>
        getPrismValuesToReplaceOrBuilderList() {
            if (prismValuesToReplaceBuilder_ != null) {
                return prismValuesToReplaceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(prismValuesToReplace_);
            }
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
         */
        public PrismValueMessage.Builder addPrismValuesToReplaceBuilder() {
            // Appends a new default element to the replace list and returns its builder.
            return getPrismValuesToReplaceFieldBuilder().addBuilder(
                    PrismValueMessage.getDefaultInstance());
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
         */
        public PrismValueMessage.Builder addPrismValuesToReplaceBuilder(
                int index) {
            return getPrismValuesToReplaceFieldBuilder().addBuilder(
                    index, PrismValueMessage.getDefaultInstance());
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToReplace = 24;</code>
         */
        public List<PrismValueMessage.Builder>
        getPrismValuesToReplaceBuilderList() {
            return getPrismValuesToReplaceFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder>
        getPrismValuesToReplaceFieldBuilder() {
            // Moves the replace list and its ownership bit into a new field builder, then sets the
            // plain field to null.
            if (prismValuesToReplaceBuilder_ == null) {
                prismValuesToReplaceBuilder_ = new RepeatedFieldBuilderV3<
                        PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder>(
                        prismValuesToReplace_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                prismValuesToReplace_ = null;
            }
            return prismValuesToReplaceBuilder_;
        }

        /**
         * Same plan as the add list, with bit 0x4 for ownership.
         */
        private List<PrismValueMessage> prismValuesToDelete_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write for the delete list: it copies and sets 0x4 when the builder does not own
         * the list yet.
         */
        private void ensurePrismValuesToDeleteIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                prismValuesToDelete_ = new java.util.ArrayList<PrismValueMessage>(prismValuesToDelete_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * The only store for the delete list once it has been created.
         */
        private RepeatedFieldBuilderV3<
                PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder> prismValuesToDeleteBuilder_;

        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
         */
        public List<PrismValueMessage> getPrismValuesToDeleteList() {
            if (prismValuesToDeleteBuilder_ == null) {
                // Read-only live view of the builder's current delete list.
                return java.util.Collections.unmodifiableList(prismValuesToDelete_);
            } else {
                return prismValuesToDeleteBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
         */
        public Builder setPrismValuesToDelete(
                int index, PrismValueMessage value) {
            // Replaces the existing element at this index in the delete list after checking for
            // null.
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
         */
        public Builder addPrismValuesToDelete(PrismValueMessage value) {
            // Appends to the delete list after checking for null.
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
         */
        public Builder addPrismValuesToDelete(
                int index, PrismValueMessage value) {
            // Inserts at an index from 0 to count inclusive in the delete list.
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
         */
        public Builder addAllPrismValuesToDelete(
                Iterable<? extends PrismValueMessage> values) {
            // Makes sure the delete list is owned, then appends every value in iteration order.
            if (prismValuesToDeleteBuilder_ == null) {
                ensurePrismValuesToDeleteIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, prismValuesToDelete_);
                onChanged();
            } else {
                prismValuesToDeleteBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
         */
        public Builder clearPrismValuesToDelete() {
            // Goes back to the shared empty list and clears bit 0x4.
            if (prismValuesToDeleteBuilder_ == null) {
                prismValuesToDelete_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                prismValuesToDeleteBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
         */
        public Builder removePrismValuesToDelete(int index) {
            // Copies the delete list first if it is shared, then removes the element at the index.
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
         */
        public PrismValueMessage.Builder getPrismValuesToDeleteBuilder(
                int index) {
            // Switches the delete list to its field builder and returns the nested builder for an
            // existing element.
            return getPrismValuesToDeleteFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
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
         * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
         */
        @Override
        public List<? extends PrismValueMessageOrBuilder>
        getPrismValuesToDeleteOrBuilderList() {
            if (prismValuesToDeleteBuilder_ != null) {
                return prismValuesToDeleteBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(prismValuesToDelete_);
            }
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
         */
        public PrismValueMessage.Builder addPrismValuesToDeleteBuilder() {
            // Appends a new default element to the delete list and returns its builder.
            return getPrismValuesToDeleteFieldBuilder().addBuilder(
                    PrismValueMessage.getDefaultInstance());
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
         */
        public PrismValueMessage.Builder addPrismValuesToDeleteBuilder(
                int index) {
            return getPrismValuesToDeleteFieldBuilder().addBuilder(
                    index, PrismValueMessage.getDefaultInstance());
        }
        /**
         * <code>repeated .midpoint.PrismValueMessage prismValuesToDelete = 25;</code>
         */
        public List<PrismValueMessage.Builder>
        getPrismValuesToDeleteBuilderList() {
            return getPrismValuesToDeleteFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder>
        getPrismValuesToDeleteFieldBuilder() {
            // Moves the delete list and its ownership bit into a new field builder, then sets the
            // plain field to null.
            if (prismValuesToDeleteBuilder_ == null) {
                prismValuesToDeleteBuilder_ = new RepeatedFieldBuilderV3<
                        PrismValueMessage, PrismValueMessage.Builder, PrismValueMessageOrBuilder>(
                        prismValuesToDelete_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                prismValuesToDelete_ = null;
            }
            return prismValuesToDeleteBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which
            // combines the two sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:midpoint.ItemDeltaMessage)
    }

    // @@protoc_insertion_point(class_scope:midpoint.ItemDeltaMessage)
    private static final ItemDeltaMessage DEFAULT_INSTANCE;
    static {
        // A single shared empty message with no path and three empty lists. Getters return it for
        // unset item paths, and builders compare against it by identity.
        DEFAULT_INSTANCE = new ItemDeltaMessage();
    }
    public static ItemDeltaMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The single parser behind every parseFrom overload. The base parser class adds the
    // whole-message and initialization checks around parsePartialFrom.
    private static final Parser<ItemDeltaMessage>
    PARSER = new AbstractParser<ItemDeltaMessage>() {
        @Override
        public ItemDeltaMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any partly read message travels inside the thrown exception rather than being
            // returned from here.
            return new ItemDeltaMessage(input, extensionRegistry);
        }
    };
    public static Parser<ItemDeltaMessage> parser() {
        // Lets code such as the ItemPathMessage and PrismValueMessage readers in the parsing
        // constructor reach this type's parser without reflection.
        return PARSER;
    }

    @Override
    public Parser<ItemDeltaMessage> getParserForType() {
        // The same parser returned from an instance, for generic code that only holds a Message.
        return PARSER;
    }

    @Override
    public ItemDeltaMessage getDefaultInstanceForType() {
        // Every instance reports the one shared default, and Builder.getDefaultInstanceForType
        // gives the same object.
        return DEFAULT_INSTANCE;
    }

}
