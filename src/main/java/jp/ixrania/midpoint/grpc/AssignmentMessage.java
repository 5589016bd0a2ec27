/*
 * Holds an immutable protocol buffer message with five fields: a target reference, an org
 * reference kept in a one-of slot, a string-keyed map of ItemMessage values, a repeated subtype
 * string list and an indirect flag. It also holds the mutable Builder for that message and a
 * static PARSER. Reading bytes goes through PARSER, which fills a fresh Builder in its tag loop
 * and returns buildPartial(). Writing goes through writeTo and getSerializedSize, which emit the
 * fields in ascending field-number order and skip unset or default values. The Builder records
 * which singular fields it has touched in bitField0_, and buildPartial copies only those fields
 * into a new message, handing over its map and list after freezing them. No method of the built
 * message changes its fields, which is why it can cache its serialized size, hash code and
 * initialization result.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code midpoint.AssignmentMessage}
 */
public final class AssignmentMessage extends
        GeneratedMessageV3 implements
        AssignmentMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AssignmentMessage.newBuilder() to construct.
    private AssignmentMessage(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial assigns them to the new instance
        // right after this constructor returns, while the superclass keeps the builder's unknown
        // fields.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance: every reference stays null, the one-of case stays 0
     * and indirect stays false, so the result is the empty message.
     */
    private AssignmentMessage() {
    subtype_ = LazyStringArrayList.emptyList();
    }

    /**
     * Called by the reflective base class when it needs a blank instance of this exact type; the
     * parameter only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AssignmentMessage();
    }

    /**
     * The descriptor lives in the outer class and drives reflection, map entry encoding and the
     * hash code below.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_AssignmentMessage_descriptor;
    }

    /**
     * Only field number 3 is a map in this message, so any other number, for example 4 for the
     * subtype list, is a caller error and raises a RuntimeException naming the number.
     */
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
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to the message and Builder
        // classes on first use, so later calls return the same table.
        return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_AssignmentMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AssignmentMessage.class, Builder.class);
    }

    /**
     * The one-of state is two fields: the case number (0 for nothing set, 2 for org_ref) and the
     * slot object, which holds a ReferenceMessage only while the case is 2.
     */
    private int orgRefHolderCase_ = 0;
    private Object orgRefHolder_;
    /**
     * Maps the raw case number kept in orgRefHolderCase_ to a named constant, so callers can
     * switch on which one-of member is present.
     */
    public enum OrgRefHolderCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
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

        /**
         * Any number other than 2 or 0 yields null, for example forNumber(5); the message and
         * Builder only ever store 0 or 2 in their case fields, so getOrgRefHolderCase does not
         * return null for them.
         */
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

    public OrgRefHolderCase
    getOrgRefHolderCase() {
        return OrgRefHolderCase.forNumber(
                orgRefHolderCase_);
    }

    public static final int TARGET_REF_FIELD_NUMBER = 1;
    /**
     * Null means target_ref was never set; the getters below substitute the default
     * ReferenceMessage, so readers never receive null but must use hasTargetRef to tell an empty
     * value from an absent one.
     */
    private ReferenceMessage targetRef_;
    /**
     * <code>.midpoint.ReferenceMessage target_ref = 1;</code>
     * @return Whether the targetRef field is set.
     */
    @Override
    public boolean hasTargetRef() {
        return targetRef_ != null;
    }
    /**
     * <code>.midpoint.ReferenceMessage target_ref = 1;</code>
     * @return The targetRef.
     */
    @Override
    public ReferenceMessage getTargetRef() {
        return targetRef_ == null ? ReferenceMessage.getDefaultInstance() : targetRef_;
    }
    /**
     * <code>.midpoint.ReferenceMessage target_ref = 1;</code>
     */
    @Override
    public ReferenceMessageOrBuilder getTargetRefOrBuilder() {
        return targetRef_ == null ? ReferenceMessage.getDefaultInstance() : targetRef_;
    }

    public static final int ORG_REF_FIELD_NUMBER = 2;
    /**
     * <code>.midpoint.ReferenceMessage org_ref = 2;</code>
     * @return Whether the orgRef field is set.
     */
    @Override
    public boolean hasOrgRef() {
        // Presence is read from the case number rather than from a null check, because the shared
        // slot object may belong to another one-of member in principle.
        return orgRefHolderCase_ == 2;
    }
    /**
     * <code>.midpoint.ReferenceMessage org_ref = 2;</code>
     * @return The orgRef.
     */
    @Override
    public ReferenceMessage getOrgRef() {
        // The cast holds because only case 2 ever stores a ReferenceMessage in the slot; any other
        // case falls through to the default instance.
        if (orgRefHolderCase_ == 2) {
            return (ReferenceMessage) orgRefHolder_;
        }
        return ReferenceMessage.getDefaultInstance();
    }
    /**
     * <code>.midpoint.ReferenceMessage org_ref = 2;</code>
     */
    @Override
    public ReferenceMessageOrBuilder getOrgRefOrBuilder() {
        if (orgRefHolderCase_ == 2) {
            return (ReferenceMessage) orgRefHolder_;
        }
        return ReferenceMessage.getDefaultInstance();
    }

    public static final int EXTENSION_FIELD_NUMBER = 3;
    /**
     * The nested holder class delays building the default map entry until the map is first
     * touched. The entry records the key as a string and the value as an ItemMessage, each with
     * its default value. That template is used to create empty map fields, to encode entries in
     * writeTo and getSerializedSize, and to parse entries in the Builder.
     */
    private static final class ExtensionDefaultEntryHolder {
        static final MapEntry<
                String, ItemMessage> defaultEntry =
                MapEntry
                        .<String, ItemMessage>newDefaultInstance(
                                jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_AssignmentMessage_ExtensionEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                ItemMessage.getDefaultInstance());
    }
    /**
     * Stays null unless a Builder handed over a map in buildPartial0; all readers go through
     * internalGetExtension, which covers the null case.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, ItemMessage> extension_;
    /**
     * Returns a shared empty map field when nothing was set, so counts, lookups, equality and
     * serialization treat an absent map and an empty map the same way.
     */
    private MapField<String, ItemMessage>
    internalGetExtension() {
        if (extension_ == null) {
            return MapField.emptyMapField(
                    ExtensionDefaultEntryHolder.defaultEntry);
        }
        return extension_;
    }

    public int getExtensionCount() {
        return internalGetExtension().getMap().size();
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 3;</code>
     */
    @Override
    public boolean containsExtension(
            String key) {
        // A null key is rejected with an exception rather than answered with false, matching the
        // other keyed accessors.
        if (key == null) { throw new NullPointerException("map key"); }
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
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 3;</code>
     */
    @Override
    public Map<String, ItemMessage> getExtensionMap() {
        return internalGetExtension().getMap();
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 3;</code>
     */
    @Override
    public ItemMessage getExtensionOrDefault(
            String key,
            ItemMessage defaultValue) {
        // The fallback is returned only when the key is absent; defaultValue itself is not
        // checked, so a caller may pass null and get null back for a missing key.
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, ItemMessage> map =
                internalGetExtension().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 3;</code>
     */
    @Override
    public ItemMessage getExtensionOrThrow(
            String key) {
        // A missing key raises IllegalArgumentException with no message, so callers that expect
        // absent keys should use containsExtension or getExtensionOrDefault first.
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, ItemMessage> map =
                internalGetExtension().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SUBTYPE_FIELD_NUMBER = 4;
    /**
     * Elements may be held as String or as ByteString; getRaw is used during serialization so a
     * value read from the wire can be written again without decoding and re-encoding it.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList subtype_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string subtype = 4;</code>
     * @return A list containing the subtype.
     */
    @Override
    public ProtocolStringList
    getSubtypeList() {
        // The list is returned as is, without a copy; builders freeze it with makeImmutable before
        // handing it to a message.
        return subtype_;
    }
    /**
     * <code>repeated string subtype = 4;</code>
     * @return The count of subtype.
     */
    @Override
    public int getSubtypeCount() {
        return subtype_.size();
    }
    /**
     * <code>repeated string subtype = 4;</code>
     * @param index The index of the element to return.
     * @return The subtype at the given index.
     */
    @Override
    public String getSubtype(int index) {
        return subtype_.get(index);
    }
    /**
     * <code>repeated string subtype = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subtype at the given index.
     */
    @Override
    public ByteString
    getSubtypeBytes(int index) {
        // Returns the element's UTF-8 bytes, converting from the stored form when the element is
        // held as a String.
        return subtype_.getByteString(index);
    }

    public static final int INDIRECT_FIELD_NUMBER = 10;
    /**
     * False is both the default and the value that is left off the wire, so a parsed message
     * cannot tell an explicit false from an absent flag.
     */
    private boolean indirect_ = false;
    /**
     * <code>bool indirect = 10;</code>
     * @return The indirect.
     */
    @Override
    public boolean getIndirect() {
        return indirect_;
    }

    /**
     * Stores -1 for not yet checked and 1 for initialized. The message has no required fields, so
     * the first call stores 1 and every call returns true.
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
        // Fields are written in ascending field-number order, 1, 2, 3, 4 and then 10, each only
        // when present, and unknown fields go last so that they survive a parse-and-write round
        // trip.
        if (targetRef_ != null) {
            output.writeMessage(1, getTargetRef());
        }
        if (orgRefHolderCase_ == 2) {
            output.writeMessage(2, (ReferenceMessage) orgRefHolder_);
        }
        // Each map entry is written as its own nested entry message under field 3, using the
        // holder's default entry to encode the key and the value.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetExtension(),
                        ExtensionDefaultEntryHolder.defaultEntry,
                        3);
        // Every element gets its own tag 34, which is field 4 with the length-delimited wire type,
        // so an empty list writes nothing.
        for (int i = 0; i < subtype_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, subtype_.getRaw(i));
        }
        // When true this adds two bytes: the tag 80, which is field 10 with the varint wire type,
        // and a single value byte.
        if (indirect_ != false) {
            output.writeBool(10, indirect_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; later calls return the cached value.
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
        // Each entry is rebuilt as a MapEntry so that it is sized exactly the way writeTo encodes
        // it, with its key, its value and the length prefix of the nested message.
        for (Map.Entry<String, ItemMessage> entry
                : internalGetExtension().getMap().entrySet()) {
            MapEntry<String, ItemMessage>
                    extension__ = ExtensionDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(3, extension__);
        }
        {
            // Sums the length-prefixed bytes of each element, then adds one tag byte per element.
            // For subtypes a and bc the data is (1+1) plus (1+2), which is 5 bytes, plus 2 tag
            // bytes, for 7 bytes in all.
            int dataSize = 0;
            for (int i = 0; i < subtype_.size(); i++) {
                dataSize += computeStringSizeNoTag(subtype_.getRaw(i));
            }
            size += dataSize;
            // One byte per element suffices because tag 34 is below 128 and so fits in a single
            // varint byte.
            size += 1 * getSubtypeList().size();
        }
        // computeBoolSize for field 10 gives 2 here: one byte of tag and one byte of value.
        if (indirect_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, indirect_);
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
        if (!(obj instanceof AssignmentMessage)) {
            return super.equals(obj);
        }
        AssignmentMessage other = (AssignmentMessage) obj;

        if (hasTargetRef() != other.hasTargetRef()) return false;
        if (hasTargetRef()) {
            if (!getTargetRef()
                    .equals(other.getTargetRef())) return false;
        }
        // Because internalGetExtension returns an empty map field for null, a message whose map
        // was never set equals one holding an empty map.
        if (!internalGetExtension().equals(
                other.internalGetExtension())) return false;
        if (!getSubtypeList()
                .equals(other.getSubtypeList())) return false;
        if (getIndirect()
                != other.getIndirect()) return false;
        // The one-of case is compared first, so the switch below only has to compare the org
        // reference values when both messages hold case 2.
        if (!getOrgRefHolderCase().equals(other.getOrgRefHolderCase())) return false;
        switch (orgRefHolderCase_) {
            case 2:
                if (!getOrgRef()
                        .equals(other.getOrgRef())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed; a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor and then, for each present field, its field number and
        // its value. The indirect flag is mixed in even when false, and the unknown fields come
        // last, so that the hash agrees with equals.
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AssignmentMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, with or
        // without an extension registry.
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
        // The stream variants go through parseWithIOException so that a plain read failure reaches
        // the caller as an IOException rather than being wrapped as a protocol buffer error.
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
    public static AssignmentMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can be read one after another from the same stream.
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
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity shortcut in toBuilder, so this returns a
        // fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AssignmentMessage prototype) {
        // Copies the prototype by merging it into an empty Builder. Merge skips default-valued
        // fields such as indirect false, which gives the same result here because the Builder
        // starts empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder, so that changes here notify the
        // parent through the BuilderParent.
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
            return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_AssignmentMessage_descriptor;
        }

        /**
         * Same rule as the message version: field 3 is the only map, and any other number raises a
         * RuntimeException.
         */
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
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Mutable counterpart for reflective writes, which goes through the copy-on-write
            // accessor so that a map already shared with a built message is not changed.
            switch (number) {
                case 3:
                    return internalGetMutableExtension();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_AssignmentMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AssignmentMessage.class, Builder.class);
        }

        // Construct using jp.ixrania.midpoint.grpc.AssignmentMessage.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field and presence bit. The target sub-builder is disposed and dropped,
            // while the org sub-builder is kept but cleared, and the one-of case returns to 0 with
            // the slot emptied.
            super.clear();
            bitField0_ = 0;
            targetRef_ = null;
            if (targetRefBuilder_ != null) {
                targetRefBuilder_.dispose();
                targetRefBuilder_ = null;
            }
            if (orgRefBuilder_ != null) {
                orgRefBuilder_.clear();
            }
            internalGetMutableExtension().clear();
            subtype_ =
                    LazyStringArrayList.emptyList();
            indirect_ = false;
            orgRefHolderCase_ = 0;
            orgRefHolder_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_AssignmentMessage_descriptor;
        }

        @Override
        public AssignmentMessage getDefaultInstanceForType() {
            return AssignmentMessage.getDefaultInstance();
        }

        @Override
        public AssignmentMessage build() {
            // isInitialized on the built message always returns true, so the exception branch is
            // not reached and build gives the same result as buildPartial.
            AssignmentMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AssignmentMessage buildPartial() {
            // The singular fields are copied only when at least one presence bit is set, whereas
            // the one-of state is copied every time because it is not tracked in bitField0_.
            AssignmentMessage result = new AssignmentMessage(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * The map and the list are handed to the result after being frozen, so the result and the
         * Builder share them. The next Builder mutation copies them first:
         * internalGetMutableExtension copies a map that is no longer mutable, and
         * ensureSubtypeIsMutable copies a list that is no longer modifiable.
         */
        private void buildPartial0(AssignmentMessage result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a sub-builder exists it is the only holder of the target value, since
                // getTargetRefFieldBuilder cleared targetRef_, so the value is built from the
                // sub-builder.
                result.targetRef_ = targetRefBuilder_ == null
                        ? targetRef_
                        : targetRefBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.extension_ = internalGetExtension();
                result.extension_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                subtype_.makeImmutable();
                result.subtype_ = subtype_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.indirect_ = indirect_;
            }
        }

        /**
         * While the sub-builder exists the slot holds null, so for case 2 the result's slot is
         * replaced by the built sub-message. Without a sub-builder the slot object is passed on as
         * is.
         */
        private void buildPartialOneofs(AssignmentMessage result) {
            result.orgRefHolderCase_ = orgRefHolderCase_;
            result.orgRefHolder_ = this.orgRefHolder_;
            if (orgRefHolderCase_ == 2 &&
                    orgRefBuilder_ != null) {
                result.orgRefHolder_ = orgRefBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message falls
            // back to the descriptor-driven merge of the superclass.
            if (other instanceof AssignmentMessage) {
                return mergeFrom((AssignmentMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AssignmentMessage other) {
            // Merging the default instance would change nothing, so it returns at once without
            // firing onChanged.
            if (other == AssignmentMessage.getDefaultInstance()) return this;
            // The merge rules are as follows. The target is merged field by field. Map entries
            // from other replace entries with the same key. Subtypes are appended. Indirect is
            // copied only when true, so this true and other false stays true. The org reference is
            // merged only when other holds it.
            if (other.hasTargetRef()) {
                mergeTargetRef(other.getTargetRef());
            }
            // The map is merged and marked present even when other's map is empty.
            internalGetMutableExtension().mergeFrom(
                    other.internalGetExtension());
            bitField0_ |= 0x00000004;
            if (!other.subtype_.isEmpty()) {
                // When this list is empty, other's frozen list is adopted without copying; a later
                // add goes through ensureSubtypeIsMutable, which copies it first. For example,
                // merging [b, c] into [a] appends and gives [a, b, c].
                if (subtype_.isEmpty()) {
                    subtype_ = other.subtype_;
                    bitField0_ |= 0x00000008;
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, combined with the
                    // wire type. For example 10 is field 1 with the length-delimited type (1<<3 |
                    // 2) and 80 is field 10 with the varint type (10<<3 | 0).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The message is read into the existing target sub-builder, so a
                            // target that occurs twice in the input is merged rather than
                            // replaced.
                            input.readMessage(
                                    getTargetRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // getOrgRefFieldBuilder switches the one-of to case 2, starting from
                            // the default value when another case was active, so repeated
                            // occurrences of the field merge together.
                            input.readMessage(
                                    getOrgRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            orgRefHolderCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // Each entry arrives as a small nested message; put replaces any
                            // earlier entry with the same key, so the last occurrence of a key
                            // wins.
                            com.google.protobuf.MapEntry<String, ItemMessage>
                                    extension__ = input.readMessage(
                                    ExtensionDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            internalGetMutableExtension().getMutableMap().put(extension__.getKey(),
                                    extension__.getValue());
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Invalid UTF-8 makes readStringRequireUtf8 throw, which aborts the
                            // parse through the catch below.
                            String s = input.readStringRequireUtf8();
                            ensureSubtypeIsMutable();
                            subtype_.add(s);
                            break;
                        } // case 34
                        case 80: {
                            // Reads one varint as a boolean; a repeated tag 80 overwrites the
                            // earlier value.
                            indirect_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 80
                        default: {
                            // Unrecognized fields are kept in the unknown field set.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol buffer error was only
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified, and fields read
                // before the error stay in this Builder for PARSER to report as the unfinished
                // message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for the Builder: 0x1 target_ref, 0x4 extension, 0x8 subtype and 0x10
         * indirect; buildPartial0 copies only the fields whose bit is set.
         */
        private int bitField0_;

        /**
         * Same encoding as the message's case field: 0 for nothing set and 2 for org_ref. While
         * orgRefBuilder_ exists, the slot below is null and the sub-builder holds the value.
         */
        private int orgRefHolderCase_ = 0;
        private Object orgRefHolder_;
        public OrgRefHolderCase
        getOrgRefHolderCase() {
            return OrgRefHolderCase.forNumber(
                    orgRefHolderCase_);
        }

        /**
         * Sets the case back to 0 and empties the slot.
         */
        public Builder clearOrgRefHolder() {
            orgRefHolderCase_ = 0;
            orgRefHolder_ = null;
            onChanged();
            return this;
        }
        /**
         * At most one of these holds the target at a time: targetRef_ until a sub-builder is
         * requested, then targetRefBuilder_, which takes over the value.
         */
        private ReferenceMessage targetRef_;
        private SingleFieldBuilderV3<
                ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder> targetRefBuilder_;
        /**
         * <code>.midpoint.ReferenceMessage target_ref = 1;</code>
         * @return Whether the targetRef field is set.
         */
        public boolean hasTargetRef() {
            // Presence comes from the bit rather than from a null check, so getTargetRefBuilder
            // alone makes the field count as set even if nothing is changed.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.midpoint.ReferenceMessage target_ref = 1;</code>
         * @return The targetRef.
         */
        public ReferenceMessage getTargetRef() {
            if (targetRefBuilder_ == null) {
                return targetRef_ == null ? ReferenceMessage.getDefaultInstance() : targetRef_;
            } else {
                return targetRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.midpoint.ReferenceMessage target_ref = 1;</code>
         */
        public Builder setTargetRef(ReferenceMessage value) {
            if (targetRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // A direct value is stored only while there is no sub-builder; otherwise the value
                // goes through the sub-builder, which stays the single holder.
                targetRef_ = value;
            } else {
                targetRefBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.midpoint.ReferenceMessage target_ref = 1;</code>
         */
        public Builder setTargetRef(
                ReferenceMessage.Builder builderForValue) {
            if (targetRefBuilder_ == null) {
                targetRef_ = builderForValue.build();
            } else {
                targetRefBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.midpoint.ReferenceMessage target_ref = 1;</code>
         */
        public Builder mergeTargetRef(ReferenceMessage value) {
            if (targetRefBuilder_ == null) {
                // Merges field by field only when a real, non-default target is already set, and
                // routes the merge through a sub-builder created by getTargetRefBuilder.
                // Otherwise, for example when the target is unset, the incoming value is simply
                // stored.
                if (((bitField0_ & 0x00000001) != 0) &&
                        targetRef_ != null &&
                        targetRef_ != ReferenceMessage.getDefaultInstance()) {
                    getTargetRefBuilder().mergeFrom(value);
                } else {
                    targetRef_ = value;
                }
            } else {
                targetRefBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.midpoint.ReferenceMessage target_ref = 1;</code>
         */
        public Builder clearTargetRef() {
            // Drops both the presence bit and any sub-builder, so the next access starts again
            // from the default value.
            bitField0_ = (bitField0_ & ~0x00000001);
            targetRef_ = null;
            if (targetRefBuilder_ != null) {
                targetRefBuilder_.dispose();
                targetRefBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.midpoint.ReferenceMessage target_ref = 1;</code>
         */
        public ReferenceMessage.Builder getTargetRefBuilder() {
            // Marks the field present before returning the nested builder, because edits made
            // through that builder do not pass back through this class.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.midpoint.ReferenceMessage target_ref = 1;</code>
         */
        public ReferenceMessageOrBuilder getTargetRefOrBuilder() {
            if (targetRefBuilder_ != null) {
                return targetRefBuilder_.getMessageOrBuilder();
            } else {
                return targetRef_ == null ?
                        ReferenceMessage.getDefaultInstance() : targetRef_;
            }
        }
        /**
         * <code>.midpoint.ReferenceMessage target_ref = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder>
        getTargetRefFieldBuilder() {
            // Creates the sub-builder lazily from the current value, whether set or default, and
            // clears targetRef_ so that the sub-builder becomes the only holder. isClean tells it
            // whether changes must be reported upward.
            if (targetRefBuilder_ == null) {
                targetRefBuilder_ = new SingleFieldBuilderV3<>(
                        getTargetRef(),
                        getParentForChildren(),
                        isClean());
                targetRef_ = null;
            }
            return targetRefBuilder_;
        }

        private SingleFieldBuilderV3<
                ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder> orgRefBuilder_;
        /**
         * <code>.midpoint.ReferenceMessage org_ref = 2;</code>
         * @return Whether the orgRef field is set.
         */
        @Override
        public boolean hasOrgRef() {
            return orgRefHolderCase_ == 2;
        }
        /**
         * <code>.midpoint.ReferenceMessage org_ref = 2;</code>
         * @return The orgRef.
         */
        @Override
        public ReferenceMessage getOrgRef() {
            // Whether or not a sub-builder exists, the org value is returned only while the case
            // is 2; otherwise the default ReferenceMessage is returned.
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
        /**
         * <code>.midpoint.ReferenceMessage org_ref = 2;</code>
         */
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
            // The case is set last on both paths, so the value becomes visible as org_ref
            // whichever holder it went into.
            orgRefHolderCase_ = 2;
            return this;
        }
        /**
         * <code>.midpoint.ReferenceMessage org_ref = 2;</code>
         */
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
         * <code>.midpoint.ReferenceMessage org_ref = 2;</code>
         */
        public Builder mergeOrgRef(ReferenceMessage value) {
            if (orgRefBuilder_ == null) {
                // A real org value already present is merged by building a new combined message
                // from the stored one plus value; when the case was not 2 or the stored value is
                // the default, value simply replaces it.
                if (orgRefHolderCase_ == 2 &&
                        orgRefHolder_ != ReferenceMessage.getDefaultInstance()) {
                    orgRefHolder_ = ReferenceMessage.newBuilder((ReferenceMessage) orgRefHolder_)
                            .mergeFrom(value).buildPartial();
                } else {
                    orgRefHolder_ = value;
                }
                onChanged();
            } else {
                // With a sub-builder, the value merges into it only when it already holds org_ref;
                // otherwise the sub-builder is reset to value, dropping whatever it held for
                // another case.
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
         * <code>.midpoint.ReferenceMessage org_ref = 2;</code>
         */
        public Builder clearOrgRef() {
            // Without a sub-builder the case and the slot change only when org_ref was set; with a
            // sub-builder the sub-builder is also cleared whatever the case is.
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
        /**
         * <code>.midpoint.ReferenceMessage org_ref = 2;</code>
         */
        public ReferenceMessage.Builder getOrgRefBuilder() {
            // Requesting this builder selects org_ref in the one-of, because getOrgRefFieldBuilder
            // sets the case to 2.
            return getOrgRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.midpoint.ReferenceMessage org_ref = 2;</code>
         */
        @Override
        public ReferenceMessageOrBuilder getOrgRefOrBuilder() {
            // Prefers the live sub-builder view when org_ref is selected and a sub-builder exists,
            // then the stored message, and falls back to the default instance when the case is not
            // 2.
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
         * <code>.midpoint.ReferenceMessage org_ref = 2;</code>
         */
        private SingleFieldBuilderV3<
                ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder>
        getOrgRefFieldBuilder() {
            // Seeds the sub-builder with the current org value, or with the default when another
            // case was active. It then empties the slot and forces case 2, so from here on the
            // getters read through the sub-builder.
            if (orgRefBuilder_ == null) {
                if (!(orgRefHolderCase_ == 2)) {
                    orgRefHolder_ = ReferenceMessage.getDefaultInstance();
                }
                orgRefBuilder_ = new SingleFieldBuilderV3<>(
                        (ReferenceMessage) orgRefHolder_,
                        getParentForChildren(),
                        isClean());
                orgRefHolder_ = null;
            }
            orgRefHolderCase_ = 2;
            onChanged();
            return orgRefBuilder_;
        }

        private MapField<
                String, ItemMessage> extension_;
        private MapField<String, ItemMessage>
        internalGetExtension() {
            // Same empty-map fallback as in the message, so reads do not create a map.
            if (extension_ == null) {
                return MapField.emptyMapField(
                        ExtensionDefaultEntryHolder.defaultEntry);
            }
            return extension_;
        }
        private MapField<String, ItemMessage>
        internalGetMutableExtension() {
            // Copy on write: the map is created on first write, and a map frozen by buildPartial0
            // and shared with a built message is copied before any change, so that message never
            // sees later edits.
            if (extension_ == null) {
                extension_ = MapField.newMapField(
                        ExtensionDefaultEntryHolder.defaultEntry);
            }
            if (!extension_.isMutable()) {
                extension_ = extension_.copy();
            }
            // Any path that may write the map marks it present and notifies the parent.
            bitField0_ |= 0x00000004;
            onChanged();
            return extension_;
        }
        public int getExtensionCount() {
            return internalGetExtension().getMap().size();
        }
        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 3;</code>
         */
        @Override
        public boolean containsExtension(
                String key) {
            // Null keys are rejected, as in every keyed accessor of the Builder.
            if (key == null) { throw new NullPointerException("map key"); }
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
        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 3;</code>
         */
        @Override
        public Map<String, ItemMessage> getExtensionMap() {
            return internalGetExtension().getMap();
        }
        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 3;</code>
         */
        @Override
        public ItemMessage getExtensionOrDefault(
                String key,
                ItemMessage defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, ItemMessage> map = internalGetExtension().getMap();
            // Returns defaultValue only for an absent key, and without checking it for null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 3;</code>
         */
        @Override
        public ItemMessage getExtensionOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, ItemMessage> map = internalGetExtension().getMap();
            // A missing key raises IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearExtension() {
            // Empties the map in place through the copy-on-write accessor, so a map shared with a
            // built message is left as it was.
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableExtension().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 3;</code>
         */
        public Builder removeExtension(
                String key) {
            // Removing a key that is not present leaves the map unchanged apart from the
            // copy-on-write step.
            if (key == null) { throw new NullPointerException("map key"); }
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
            // The returned map is the Builder's live map, so changes made through it go straight
            // into the next built message.
            bitField0_ |= 0x00000004;
            return internalGetMutableExtension().getMutableMap();
        }
        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 3;</code>
         */
        public Builder putExtension(
                String key,
                ItemMessage value) {
            // Both the key and the value must be non-null; an existing entry with the same key is
            // replaced.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableExtension().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 3;</code>
         */
        public Builder putAllExtension(
                Map<String, ItemMessage> values) {
            // Entries from values replace existing entries with the same keys.
            internalGetMutableExtension().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }

        private LazyStringArrayList subtype_ =
                LazyStringArrayList.emptyList();
        /**
         * Copy-on-write guard for the list: a list frozen by getSubtypeList or shared through
         * buildPartial0 or mergeFrom is replaced by a modifiable copy before any change.
         */
        private void ensureSubtypeIsMutable() {
            if (!subtype_.isModifiable()) {
                subtype_ = new LazyStringArrayList(subtype_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>repeated string subtype = 4;</code>
         * @return A list containing the subtype.
         */
        public ProtocolStringList
        getSubtypeList() {
            // Freezes the list before returning it, so the caller's view cannot change afterwards;
            // the next mutation through this Builder copies the list first.
            subtype_.makeImmutable();
            return subtype_;
        }
        /**
         * <code>repeated string subtype = 4;</code>
         * @return The count of subtype.
         */
        public int getSubtypeCount() {
            return subtype_.size();
        }
        /**
         * <code>repeated string subtype = 4;</code>
         * @param index The index of the element to return.
         * @return The subtype at the given index.
         */
        public String getSubtype(int index) {
            return subtype_.get(index);
        }
        /**
         * <code>repeated string subtype = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the subtype at the given index.
         */
        public ByteString
        getSubtypeBytes(int index) {
            return subtype_.getByteString(index);
        }
        /**
         * <code>repeated string subtype = 4;</code>
         * @param index The index to set the value at.
         * @param value The subtype to set.
         * @return This builder for chaining.
         */
        public Builder setSubtype(
                int index,
                String value) {
            // Null elements are rejected before the list is copied or changed.
            if (value == null) { throw new NullPointerException(); }
            ensureSubtypeIsMutable();
            subtype_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string subtype = 4;</code>
         * @param value The subtype to add.
         * @return This builder for chaining.
         */
        public Builder addSubtype(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureSubtypeIsMutable();
            subtype_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string subtype = 4;</code>
         * @param values The subtype to add.
         * @return This builder for chaining.
         */
        public Builder addAllSubtype(
                Iterable<String> values) {
            ensureSubtypeIsMutable();
            // Adds every element of values in order to the modifiable list prepared just above.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, subtype_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string subtype = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubtype() {
            // Swaps in the shared empty list instead of clearing in place, because the current
            // list may be frozen and shared with a built message.
            subtype_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string subtype = 4;</code>
         * @param value The bytes of the subtype to add.
         * @return This builder for chaining.
         */
        public Builder addSubtypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects a byte string that is not valid UTF-8 with IllegalArgumentException, keeping
            // the same rule that parsing enforces for field 4.
            checkByteStringIsUtf8(value);
            ensureSubtypeIsMutable();
            subtype_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Starts as false, the field's default and the value that serialization leaves out.
         */
        private boolean indirect_ ;
        /**
         * <code>bool indirect = 10;</code>
         * @return The indirect.
         */
        @Override
        public boolean getIndirect() {
            return indirect_;
        }
        /**
         * <code>bool indirect = 10;</code>
         * @param value The indirect to set.
         * @return This builder for chaining.
         */
        public Builder setIndirect(boolean value) {

            // Even false marks the field present, so buildPartial0 copies the value explicitly; on
            // the wire a false value is still omitted.
            indirect_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>bool indirect = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndirect() {
            // Clears the presence bit and restores false, so the built message carries the
            // default.
            bitField0_ = (bitField0_ & ~0x00000010);
            indirect_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass; it is redeclared as final with a Builder return type so
            // that chained calls keep the concrete type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The one shared empty message: newBuilder starts from it, and toBuilder and mergeFrom compare
     * against it by identity to skip work.
     */
    private static final AssignmentMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AssignmentMessage();
    }

    public static AssignmentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a fresh Builder and merges the input into it. Any failure is rethrown as
     * InvalidProtocolBufferException carrying whatever was read so far as the unfinished message.
     */
    private static final Parser<AssignmentMessage>
        PARSER = new AbstractParser<AssignmentMessage>() {
        @Override
        public AssignmentMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If the input ends in the middle of a field, the attached message holds every
                // field that was completed before that point.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read errors are wrapped so that callers of the parser see a single
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the message has no required fields, so
            // this gives the same result as build.
            return builder.buildPartial();
        }
    };

    public static Parser<AssignmentMessage> parser() {
        // Exposes the shared parser, for example for the parsing of repeated or nested occurrences
        // of this message in other types.
        return PARSER;
    }

    @Override
    public Parser<AssignmentMessage> getParserForType() {
        // Returns the same shared PARSER that the static parser() method returns.
        return PARSER;
    }

    @Override
    public AssignmentMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
