/*
 * Defines an immutable Protocol Buffers message with a string oid (field 1), two optional
 * QNameMessage fields itemName and typeName (fields 2 and 3), and a string-keyed map of
 * ItemMessage values (field 10), together with its mutable Builder. Wire data comes in through the
 * static parseFrom overloads. These delegate to PARSER, which feeds the bytes into
 * Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial(). Messages made in code go
 * through newBuilder(), the setters and build(). The Builder records each touched field as a bit
 * in bitField0_, and buildPartial0 copies only those fields into the new message. The message
 * caches its serialized size and hash code, so writeTo and getSerializedSize must visit fields in
 * the same order with the same skip rules.
 */
package jp.ixrania.midpoint.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code midpoint.PrismObjectMessage}
 */
public final class PrismObjectMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:midpoint.PrismObjectMessage)
        PrismObjectMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PrismObjectMessage.newBuilder() to construct.
    private PrismObjectMessage(GeneratedMessageV3.Builder<?> builder) {
        // Every field starts at its default here; buildPartial0 copies the builder's set fields
        // into the new instance after this constructor returns.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance; oid starts as a String, so the getters never
     * meet a null reference.
     */
    private PrismObjectMessage() {
        oid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective hook the protobuf runtime uses to obtain a blank instance of this type.
        return new PrismObjectMessage();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for the message, held in SelfServiceResourceOuterClass and shared by
        // this class and its Builder.
        return SelfServiceResourceOuterClass.internal_static_midpoint_PrismObjectMessage_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Field 10 (value) is the only map field, so any other number reaching this reflective
        // lookup is a programming error and throws.
        switch (number) {
            case 10:
                return internalGetValue();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time they are
        // needed; later calls return the already initialized table.
        return SelfServiceResourceOuterClass.internal_static_midpoint_PrismObjectMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PrismObjectMessage.class, PrismObjectMessage.Builder.class);
    }

    public static final int OID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object oid_ = "";

    /**
     * <code>string oid = 1;</code>
     *
     * @return The oid.
     */
    @Override
    public String getOid() {
        // Fast path: the value is already text, so no decoding is needed.
        Object ref = oid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Bytes can only reach this field through readStringRequireUtf8 or the UTF-8-checked
            // setOidBytes, so decoding here does not lose data.
            String s = bs.toStringUtf8();
            // Caching the decoded text is harmless if another thread races here, because both
            // forms describe the same characters.
            oid_ = s;
            return s;
        }
    }

    /**
     * <code>string oid = 1;</code>
     *
     * @return The bytes for oid.
     */
    @Override
    public ByteString
    getOidBytes() {
        Object ref = oid_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes, so later serialization and byte access skip
            // re-encoding.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ITEMNAME_FIELD_NUMBER = 2;
    private QNameMessage itemName_;

    /**
     * <code>.midpoint.QNameMessage itemName = 2;</code>
     *
     * @return Whether the itemName field is set.
     */
    @Override
    public boolean hasItemName() {
        // On the immutable message, presence is the non-null reference; the Builder tracks it with
        // a bit instead.
        return itemName_ != null;
    }

    /**
     * <code>.midpoint.QNameMessage itemName = 2;</code>
     *
     * @return The itemName.
     */
    @Override
    public QNameMessage getItemName() {
        // Never returns null: an unset field reads as the shared QNameMessage default instance, so
        // use hasItemName() to tell unset from set-to-default.
        return itemName_ == null ? QNameMessage.getDefaultInstance() : itemName_;
    }

    /**
     * <code>.midpoint.QNameMessage itemName = 2;</code>
     */
    @Override
    public QNameMessageOrBuilder
    getItemNameOrBuilder() {
        // On an immutable message the stored QNameMessage itself serves as the read-only view.
        return itemName_ == null ? QNameMessage.getDefaultInstance() : itemName_;
    }

    public static final int TYPENAME_FIELD_NUMBER = 3;
    private QNameMessage typeName_;

    /**
     * <code>.midpoint.QNameMessage typeName = 3;</code>
     *
     * @return Whether the typeName field is set.
     */
    @Override
    public boolean hasTypeName() {
        // Presence is the non-null reference, as for itemName.
        return typeName_ != null;
    }

    /**
     * <code>.midpoint.QNameMessage typeName = 3;</code>
     *
     * @return The typeName.
     */
    @Override
    public QNameMessage getTypeName() {
        // Unset reads as the QNameMessage default instance; check hasTypeName() for presence.
        return typeName_ == null ? QNameMessage.getDefaultInstance() : typeName_;
    }

    /**
     * <code>.midpoint.QNameMessage typeName = 3;</code>
     */
    @Override
    public QNameMessageOrBuilder
    getTypeNameOrBuilder() {
        return typeName_ == null ? QNameMessage.getDefaultInstance() : typeName_;
    }

    public static final int VALUE_FIELD_NUMBER = 10;

    /**
     * Nested holder so the prototype map entry is built on first use. It fixes the entry layout: a
     * string key and an ItemMessage value, each with its default. The prototype is shared by empty
     * maps, serialization and the field 10 parser.
     */
    private static final class ValueDefaultEntryHolder {
        static final MapEntry<String, ItemMessage> defaultEntry =
                MapEntry.<String, ItemMessage>newDefaultInstance(
                        SelfServiceResourceOuterClass.internal_static_midpoint_PrismObjectMessage_ValueEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        ItemMessage.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private MapField<String, ItemMessage> value_;

    private MapField<String, ItemMessage> internalGetValue() {
        // Returns an empty map field built on the shared prototype instead of storing one, so
        // messages without entries keep value_ null.
        if (value_ == null) {
            return MapField.emptyMapField(
                    ValueDefaultEntryHolder.defaultEntry);
        }
        return value_;
    }

    @Override
    public int getValueCount() {
        // Entry count; 0 when value_ is null.
        return internalGetValue().getMap().size();
    }

    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; value = 10;</code>
     */
    @Override
    public boolean containsValue(
            String key) {
        // Protobuf maps cannot hold null keys, so a null is rejected at once with a clear message.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetValue().getMap().containsKey(key);
    }

    /**
     * Use {@link #getValueMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ItemMessage> getValue() {
        // Kept only as an alias that forwards to getValueMap().
        return getValueMap();
    }

    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; value = 10;</code>
     */
    @Override
    public Map<String, ItemMessage> getValueMap() {
        // Read access only; entries are added or removed through the Builder's put and remove
        // methods.
        return internalGetValue().getMap();
    }

    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; value = 10;</code>
     */
    @Override
    public ItemMessage getValueOrDefault(
            String key,
            ItemMessage defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ItemMessage> map =
                internalGetValue().getMap();
        // containsKey followed by get separates a missing key from a present one. For example,
        // with an empty map any key returns defaultValue, while a present key returns its stored
        // ItemMessage.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; value = 10;</code>
     */
    @Override
    public ItemMessage getValueOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ItemMessage> map =
                internalGetValue().getMap();
        if (!map.containsKey(key)) {
            // A missing key is reported as an IllegalArgumentException that carries no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Memo of the initialization check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required and no nested check is made, so the first call stores 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The default (empty) string is not written, so an empty oid and an absent one encode the
        // same and decode alike.
        if (!isStringEmpty(oid_)) {
            GeneratedMessageV3.writeString(output, 1, oid_);
        }
        // A message field is written whenever its reference is non-null, even when it equals the
        // default QNameMessage, so presence survives a round trip.
        if (itemName_ != null) {
            output.writeMessage(2, getItemName());
        }
        if (typeName_ != null) {
            output.writeMessage(3, getTypeName());
        }
        // Each map entry goes out as its own length-delimited field 10 record holding the key and
        // the value.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetValue(),
                        ValueDefaultEntryHolder.defaultEntry,
                        10);
        // Unrecognized fields kept from parsing are written last, so data from newer schemas is
        // passed on rather than lost.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message is immutable, so the first computed size stays
        // valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must match the skip rules and field order of writeTo; otherwise the length prefix an
        // enclosing message writes would disagree with the bytes that follow.
        if (!isStringEmpty(oid_)) {
            size += GeneratedMessageV3.computeStringSize(1, oid_);
        }
        if (itemName_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getItemName());
        }
        if (typeName_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getTypeName());
        }
        for (Map.Entry<String, ItemMessage> entry
                : internalGetValue().getMap().entrySet()) {
            // Each entry is rebuilt as a MapEntry message so it can be sized as a separate field
            // 10 record. With n entries this makes n temporary objects, but only on the first call
            // because of the cache.
            MapEntry<String, ItemMessage>
                    value__ = ValueDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(10, value__);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so repeated calls, for example from an enclosing message sizing its fields, cost
        // nothing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class fall back to the base class's generic field-by-field
        // comparison.
        if (!(obj instanceof PrismObjectMessage)) {
            return super.equals(obj);
        }
        PrismObjectMessage other = (PrismObjectMessage) obj;

        // Compared as decoded text, so an oid held as a String and one held as a ByteString with
        // the same characters are equal.
        if (!getOid()
                .equals(other.getOid())) {
            return false;
        }
        // Presence is compared first, so a set-but-default itemName differs from an unset one even
        // though both getters return the same default instance.
        if (hasItemName() != other.hasItemName()) {
            return false;
        }
        if (hasItemName()) {
            if (!getItemName()
                    .equals(other.getItemName())) {
                return false;
            }
        }
        if (hasTypeName() != other.hasTypeName()) {
            return false;
        }
        if (hasTypeName()) {
            if (!getTypeName()
                    .equals(other.getTypeName())) {
                return false;
            }
        }
        // MapField equality compares entries, so two empty maps are equal whether or not either
        // value_ is null.
        if (!internalGetValue().equals(
                other.internalGetValue())) {
            return false;
        }
        // Unrecognized fields take part in equality, so two messages that differ only in unknown
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really is zero is recomputed on each call but
        // still comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash, then mixes in each present field's number and value
        // with fixed multipliers. The result follows the same presence rules as equals, so equal
        // messages get equal hashes. The oid is always mixed in, even when empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OID_FIELD_NUMBER;
        hash = (53 * hash) + getOid().hashCode();
        if (hasItemName()) {
            hash = (37 * hash) + ITEMNAME_FIELD_NUMBER;
            hash = (53 * hash) + getItemName().hashCode();
        }
        if (hasTypeName()) {
            hash = (37 * hash) + TYPENAME_FIELD_NUMBER;
            hash = (53 * hash) + getTypeName().hashCode();
        }
        // An empty map adds nothing, which matches equals treating a null and an empty map field
        // as equal.
        if (!internalGetValue().getMap().isEmpty()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + internalGetValue().hashCode();
        }
        // Unknown fields are hashed too, in line with their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads all delegate to PARSER and throw InvalidProtocolBufferException for
     * malformed input.
     */
    public static PrismObjectMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrismObjectMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrismObjectMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrismObjectMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrismObjectMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrismObjectMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so a real read failure reaches the caller as
     * an IOException instead of being reported as a protocol error.
     */
    public static PrismObjectMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PrismObjectMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream; returns null at a clean end of stream.
     */
    public static PrismObjectMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PrismObjectMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until the end of the input or an end-group tag.
     */
    public static PrismObjectMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PrismObjectMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level entry to a fresh, empty Builder, used by the reflection API.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the no-copy branch, so this yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PrismObjectMessage prototype) {
        // Starts empty and merges the prototype, so only its non-default fields and its map
        // entries carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; that parent is
        // notified through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code midpoint.PrismObjectMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:midpoint.PrismObjectMessage)
            PrismObjectMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns.
            return SelfServiceResourceOuterClass.internal_static_midpoint_PrismObjectMessage_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-only map lookup for reflection; field 10 is the only map field.
            switch (number) {
                case 10:
                    return internalGetValue();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Writable variant for reflection; internalGetMutableValue also copies a frozen map
            // and marks the field as set.
            switch (number) {
                case 10:
                    return internalGetMutableValue();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, initialized on first use.
            return SelfServiceResourceOuterClass.internal_static_midpoint_PrismObjectMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PrismObjectMessage.class, PrismObjectMessage.Builder.class);
        }

        // Construct using jp.ixrania.midpoint.grpc.PrismObjectMessage.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this nested builder.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops the nested builders. dispose detaches
            // them from this parent, so a QNameMessage.Builder handed out earlier no longer
            // reports edits here.
            super.clear();
            bitField0_ = 0;
            oid_ = "";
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
            // internalGetMutableValue sets bit 0x8 again after bitField0_ was zeroed, so a cleared
            // builder still hands an empty map to the next built message.
            internalGetMutableValue().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_PrismObjectMessage_descriptor;
        }

        @Override
        public PrismObjectMessage getDefaultInstanceForType() {
            // Shares the message class's single default instance.
            return PrismObjectMessage.getDefaultInstance();
        }

        @Override
        public PrismObjectMessage build() {
            // The message's isInitialized always returns true, so this check never throws for this
            // type.
            PrismObjectMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PrismObjectMessage buildPartial() {
            // The constructor takes the unknown fields. Other fields are copied only when some bit
            // is set, so an untouched builder yields a message with all defaults.
            PrismObjectMessage result = new PrismObjectMessage(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PrismObjectMessage result) {
            // Reads the bits once into a local. Each bit selects one field: 0x1 oid, 0x2 itemName,
            // 0x4 typeName, 0x8 value.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.oid_ = oid_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder exists, its current state is built; otherwise the plain
                // reference is used, which is non-null once the bit is set through the setters.
                result.itemName_ = itemNameBuilder_ == null
                        ? itemName_ : (QNameMessage) itemNameBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.typeName_ = typeNameBuilder_ == null
                        ? typeName_ : (QNameMessage) typeNameBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The message shares the builder's MapField and freezes it. A later edit here goes
                // through internalGetMutableValue, which finds it immutable and copies it first,
                // so the built message stays unchanged.
                result.value_ = internalGetValue();
                result.value_.makeImmutable();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of another type is merged generically, field by field, by the base class.
            if (other instanceof PrismObjectMessage) {
                return mergeFrom((PrismObjectMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PrismObjectMessage other) {
            // Identity check: merging the default instance changes nothing, so all work is
            // skipped.
            if (other == PrismObjectMessage.getDefaultInstance()) {
                return this;
            }
            // An empty oid in other counts as unset and does not overwrite this builder's oid.
            if (!other.getOid().isEmpty()) {
                // Copies the raw String-or-ByteString reference, which avoids a conversion.
                oid_ = other.oid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Nested messages are merged field by field rather than replaced; see mergeItemName.
            if (other.hasItemName()) {
                mergeItemName(other.getItemName());
            }
            if (other.hasTypeName()) {
                mergeTypeName(other.getTypeName());
            }
            // Entries from other overwrite entries with the same key; keys present only here are
            // kept.
            internalGetMutableValue().mergeFrom(
                    other.internalGetValue());
            bitField0_ |= 0x00000008;
            // Unknown fields from other are added to this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry must be given; a caller without extensions passes the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. With wire type 2
                    // (length-delimited), field 1 gives 10, field 2 gives 18, field 3 gives 26 and
                    // field 10 gives 82. A tag of 0 marks the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 fails the parse. A later occurrence of field 1
                            // replaces an earlier one.
                            oid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested builder, so a second itemName record merges
                            // into the first, as the wire format requires for message fields.
                            input.readMessage(
                                    getItemNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getTypeNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 82: {
                            // Each entry is a small message holding a key and a value; a missing
                            // key or value parses as its default.
                            MapEntry<String, ItemMessage>
                                    value__ = input.readMessage(
                                    ValueDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // A duplicate key later in the stream replaces the earlier value.
                            internalGetMutableValue().getMutableMap()
                                    .put(
                                            value__.getKey(), value__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 82
                        default: {
                            // Unrecognized tags are stored in the unknown field set; a false
                            // return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // IOExceptions wrapped during parsing are unwrapped, so callers see the original
                // I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about data that was partly
                // merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field marking it as set in this builder. Presence of itemName and typeName
         * here comes from these bits, not from null checks.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted lazily like the message's oid_.
         */
        private Object oid_ = "";

        /**
         * <code>string oid = 1;</code>
         *
         * @return The oid.
         */
        @Override
        public String getOid() {
            // Decodes bytes stored by setOidBytes and caches the text for later calls.
            Object ref = oid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                oid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string oid = 1;</code>
         *
         * @return The bytes for oid.
         */
        @Override
        public ByteString
        getOidBytes() {
            // Encodes and caches the bytes, so a later build hands over the encoded form.
            Object ref = oid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string oid = 1;</code>
         *
         * @param value The oid to set.
         * @return This builder for chaining.
         */
        public Builder setOid(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo will not
            // write it.
            if (value == null) {
                throw new NullPointerException();
            }
            oid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string oid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOid() {
            // Takes the default instance's value and clears bit 0x1, so buildPartial0 leaves the
            // message's oid at its default.
            oid_ = getDefaultInstance().getOid();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string oid = 1;</code>
         *
         * @param value The bytes for oid to set.
         * @return This builder for chaining.
         */
        public Builder setOidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so getOid can always decode what is
            // stored.
            checkByteStringIsUtf8(value);
            oid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Only one of itemName_ and itemNameBuilder_ holds the value at a time: once the nested
         * builder exists, itemName_ is set to null and the builder holds the value.
         */
        private QNameMessage itemName_;
        private SingleFieldBuilderV3<
                QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder> itemNameBuilder_;

        /**
         * <code>.midpoint.QNameMessage itemName = 2;</code>
         *
         * @return Whether the itemName field is set.
         */
        @Override
        public boolean hasItemName() {
            // Set by the setters, merge and getItemNameBuilder; cleared only by clearItemName and
            // clear.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.midpoint.QNameMessage itemName = 2;</code>
         *
         * @return The itemName.
         */
        @Override
        public QNameMessage getItemName() {
            // With a nested builder active, its current message is built, so edits made through it
            // are visible.
            if (itemNameBuilder_ == null) {
                return itemName_ == null ? QNameMessage.getDefaultInstance() : itemName_;
            } else {
                return itemNameBuilder_.getMessage();
            }
        }

        /**
         * <code>.midpoint.QNameMessage itemName = 2;</code>
         */
        public Builder setItemName(QNameMessage value) {
            // Without a nested builder, the reference is stored directly; with one, the value
            // replaces that builder's content.
            if (itemNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                itemName_ = value;
            } else {
                itemNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage itemName = 2;</code>
         */
        public Builder setItemName(
                QNameMessage.Builder builderForValue) {
            if (itemNameBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                itemName_ = builderForValue.build();
            } else {
                itemNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage itemName = 2;</code>
         */
        public Builder mergeItemName(QNameMessage value) {
            if (itemNameBuilder_ == null) {
                // Merges only into an existing, set, non-default value; otherwise value is simply
                // adopted. For example, a first mergeItemName on an empty builder just stores
                // value and creates no nested builder.
                if (((bitField0_ & 0x00000002) != 0) &&
                        itemName_ != null &&
                        itemName_ != QNameMessage.getDefaultInstance()) {
                    getItemNameBuilder().mergeFrom(value);
                } else {
                    itemName_ = value;
                }
            } else {
                itemNameBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage itemName = 2;</code>
         */
        public Builder clearItemName() {
            // Clears presence and disposes any nested builder, so the field reads as unset and
            // later edits through the old builder have no effect here.
            bitField0_ = (bitField0_ & ~0x00000002);
            itemName_ = null;
            if (itemNameBuilder_ != null) {
                itemNameBuilder_.dispose();
                itemNameBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage itemName = 2;</code>
         */
        public QNameMessage.Builder getItemNameBuilder() {
            // Marks the field as set before returning, so even an unedited returned builder makes
            // itemName present as a default QNameMessage.
            bitField0_ |= 0x00000002;
            onChanged();
            return getItemNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.midpoint.QNameMessage itemName = 2;</code>
         */
        @Override
        public QNameMessageOrBuilder
        getItemNameOrBuilder() {
            // Returns the live nested builder view when one exists, so reads reflect pending
            // edits.
            if (itemNameBuilder_ != null) {
                return itemNameBuilder_.getMessageOrBuilder();
            } else {
                return itemName_ == null ? QNameMessage.getDefaultInstance() : itemName_;
            }
        }

        /**
         * <code>.midpoint.QNameMessage itemName = 2;</code>
         */
        private SingleFieldBuilderV3<
                QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>
        getItemNameFieldBuilder() {
            // Created lazily from the current value, with this builder as the parent that receives
            // change notifications.
            if (itemNameBuilder_ == null) {
                itemNameBuilder_ = new SingleFieldBuilderV3<
                        QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>(
                        getItemName(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now holds the value, so the plain reference is dropped.
                itemName_ = null;
            }
            return itemNameBuilder_;
        }

        private QNameMessage typeName_;
        private SingleFieldBuilderV3<
                QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder> typeNameBuilder_;

        /**
         * <code>.midpoint.QNameMessage typeName = 3;</code>
         *
         * @return Whether the typeName field is set.
         */
        @Override
        public boolean hasTypeName() {
            // Presence bit 0x4, managed like itemName's bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.midpoint.QNameMessage typeName = 3;</code>
         *
         * @return The typeName.
         */
        @Override
        public QNameMessage getTypeName() {
            // Reads from the nested builder when one exists, otherwise the stored reference or the
            // default instance.
            if (typeNameBuilder_ == null) {
                return typeName_ == null ? QNameMessage.getDefaultInstance() : typeName_;
            } else {
                return typeNameBuilder_.getMessage();
            }
        }

        /**
         * <code>.midpoint.QNameMessage typeName = 3;</code>
         */
        public Builder setTypeName(QNameMessage value) {
            // Same storage rules as setItemName, using bit 0x4.
            if (typeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typeName_ = value;
            } else {
                typeNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage typeName = 3;</code>
         */
        public Builder setTypeName(
                QNameMessage.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to it are not seen here.
            if (typeNameBuilder_ == null) {
                typeName_ = builderForValue.build();
            } else {
                typeNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage typeName = 3;</code>
         */
        public Builder mergeTypeName(QNameMessage value) {
            if (typeNameBuilder_ == null) {
                // Merges only into a set, non-default value; a first merge simply adopts value.
                if (((bitField0_ & 0x00000004) != 0) &&
                        typeName_ != null &&
                        typeName_ != QNameMessage.getDefaultInstance()) {
                    getTypeNameBuilder().mergeFrom(value);
                } else {
                    typeName_ = value;
                }
            } else {
                typeNameBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage typeName = 3;</code>
         */
        public Builder clearTypeName() {
            // Clears bit 0x4 and disposes any nested builder so the field reads as unset.
            bitField0_ = (bitField0_ & ~0x00000004);
            typeName_ = null;
            if (typeNameBuilder_ != null) {
                typeNameBuilder_.dispose();
                typeNameBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage typeName = 3;</code>
         */
        public QNameMessage.Builder getTypeNameBuilder() {
            // Marks typeName as set even if the returned builder is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getTypeNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.midpoint.QNameMessage typeName = 3;</code>
         */
        @Override
        public QNameMessageOrBuilder
        getTypeNameOrBuilder() {
            // Prefers the live nested builder view when present.
            if (typeNameBuilder_ != null) {
                return typeNameBuilder_.getMessageOrBuilder();
            } else {
                return typeName_ == null ? QNameMessage.getDefaultInstance() : typeName_;
            }
        }

        /**
         * <code>.midpoint.QNameMessage typeName = 3;</code>
         */
        private SingleFieldBuilderV3<
                QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>
        getTypeNameFieldBuilder() {
            // Lazily switches typeName to nested-builder storage seeded with the current value.
            if (typeNameBuilder_ == null) {
                typeNameBuilder_ = new SingleFieldBuilderV3<
                        QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>(
                        getTypeName(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now holds the value.
                typeName_ = null;
            }
            return typeNameBuilder_;
        }

        /**
         * Null until the first write; may point at a MapField frozen by an earlier buildPartial.
         */
        private MapField<String, ItemMessage> value_;

        private MapField<String, ItemMessage> internalGetValue() {
            // Reads never allocate: a null field is served by an empty map field.
            if (value_ == null) {
                return MapField.emptyMapField(
                        ValueDefaultEntryHolder.defaultEntry);
            }
            return value_;
        }

        private MapField<String, ItemMessage>
        internalGetMutableValue() {
            // The first write creates the backing map field.
            if (value_ == null) {
                value_ = MapField.newMapField(
                        ValueDefaultEntryHolder.defaultEntry);
            }
            // A map field handed to a built message was made immutable in buildPartial0, so it is
            // copied before the first write. This copy-on-write keeps built messages unchanged.
            if (!value_.isMutable()) {
                value_ = value_.copy();
            }
            // Any request for a writable map marks the field as set and notifies the parent, even
            // if no entry is then changed.
            bitField0_ |= 0x00000008;
            onChanged();
            return value_;
        }

        @Override
        public int getValueCount() {
            // Counts entries without creating a writable map.
            return internalGetValue().getMap().size();
        }

        /**
         * <code>map&lt;string, .midpoint.ItemMessage&gt; value = 10;</code>
         */
        @Override
        public boolean containsValue(
                String key) {
            // Null keys are rejected before lookup, as on the message side.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetValue().getMap().containsKey(key);
        }

        /**
         * Use {@link #getValueMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, ItemMessage> getValue() {
            // Alias forwarding to getValueMap().
            return getValueMap();
        }

        /**
         * <code>map&lt;string, .midpoint.ItemMessage&gt; value = 10;</code>
         */
        @Override
        public Map<String, ItemMessage> getValueMap() {
            // Reads go through internalGetValue, so inspecting the map never marks it as set.
            return internalGetValue().getMap();
        }

        /**
         * <code>map&lt;string, .midpoint.ItemMessage&gt; value = 10;</code>
         */
        @Override
        public ItemMessage getValueOrDefault(
                String key,
                ItemMessage defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ItemMessage> map =
                    internalGetValue().getMap();
            // Returns defaultValue only when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .midpoint.ItemMessage&gt; value = 10;</code>
         */
        @Override
        public ItemMessage getValueOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ItemMessage> map =
                    internalGetValue().getMap();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearValue() {
            // Clearing the bit and then calling internalGetMutableValue sets it again, so the next
            // build hands over an empty map instead of keeping earlier entries.
            bitField0_ = (bitField0_ & ~0x00000008);
            internalGetMutableValue().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, .midpoint.ItemMessage&gt; value = 10;</code>
         */
        public Builder removeValue(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not there changes no entry but still marks the map as set.
            internalGetMutableValue().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ItemMessage>
        getMutableValue() {
            // Gives direct write access to the map; the field is marked as set because the caller
            // may change entries without further notice.
            bitField0_ |= 0x00000008;
            return internalGetMutableValue().getMutableMap();
        }

        /**
         * <code>map&lt;string, .midpoint.ItemMessage&gt; value = 10;</code>
         */
        public Builder putValue(
                String key,
                ItemMessage value) {
            // Key and value must both be non-null; a second put with the same key replaces the
            // first value.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableValue().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>map&lt;string, .midpoint.ItemMessage&gt; value = 10;</code>
         */
        public Builder putAllValue(
                Map<String, ItemMessage> values) {
            // Copies every entry of values, replacing those whose keys are already present.
            internalGetMutableValue().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final override that only delegates to the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final override that adds the given unknown fields through the base builder.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:midpoint.PrismObjectMessage)
    }

    // @@protoc_insertion_point(class_scope:midpoint.PrismObjectMessage)
    private static final PrismObjectMessage DEFAULT_INSTANCE;

    static {
        // Single shared instance with every field at its default; getters return it for unset
        // state and toBuilder checks against it by identity.
        DEFAULT_INSTANCE = new PrismObjectMessage();
    }

    /**
     * Always returns the same object, so identity comparisons such as the one in mergeFrom are
     * reliable.
     */
    public static PrismObjectMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PrismObjectMessage>
            PARSER = new AbstractParser<PrismObjectMessage>() {
        @Override
        public PrismObjectMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing is a merge into a fresh builder, so the rules for repeated and unknown
            // fields apply during parsing as well.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-field failure into a protocol error that also carries the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, so every failure path reports the
                // partial result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which loses nothing here because every
            // message of this type counts as initialized.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser for callers that parse by hand or through gRPC marshalling.
     */
    public static Parser<PrismObjectMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<PrismObjectMessage> getParserForType() {
        // Same parser, reached through an instance for generic code.
        return PARSER;
    }

    @Override
    public PrismObjectMessage getDefaultInstanceForType() {
        // Instance-level access to the shared default instance.
        return DEFAULT_INSTANCE;
    }

}
