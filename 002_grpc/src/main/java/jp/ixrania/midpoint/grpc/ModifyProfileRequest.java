/*
 * Holds a request made of a repeated list of option strings (field 1) and a repeated list of
 * UserItemDeltaMessage entries (field 2), and converts it to and from the protocol buffers binary
 * format. Incoming bytes go through PARSER, whose parsePartialFrom runs the stream-reading
 * constructor, and every static parseFrom variant and the Builder's stream mergeFrom lead to it. A
 * built message is not changed afterwards: both lists are frozen before the constructor or
 * buildPartial hands them over, and the serialized size and hash are cached. Edits happen on the
 * nested Builder, which copies a list only on its first write and can move the delta list into a
 * nested-builder mode.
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
import shaded.com.google.protobuf.InvalidProtocolBufferException;
import shaded.com.google.protobuf.LazyStringArrayList;
import shaded.com.google.protobuf.LazyStringList;
import shaded.com.google.protobuf.Parser;
import shaded.com.google.protobuf.ProtocolStringList;
import shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import shaded.com.google.protobuf.UnknownFieldSet;

public final class ModifyProfileRequest extends GeneratedMessageV3
        implements ModifyProfileRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the superclass takes the builder's unknown fields, and buildPartial
     * then assigns both list fields directly.
     */
    private ModifyProfileRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both lists as shared empty immutable lists, which is the state of DEFAULT_INSTANCE
     * and the starting point before the parsing constructor fills anything in.
     */
    private ModifyProfileRequest() {
        options_ = LazyStringArrayList.EMPTY;
        modifications_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ModifyProfileRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields from the stream until it reaches the end of input or an end-group tag,
     * appending each repeated element in wire order, so a field that appears several times or
     * interleaved with the other field still keeps every value.
     */
    private ModifyProfileRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that options_ has been replaced by a private growable list, and bit 0x2
        // does the same for modifications_; without them each element would reset the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type;
                // readTag returns 0 when no bytes remain.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with the length-delimited wire type gives 1 << 3 | 2 = 10; the
                    // string must be valid UTF-8 or reading fails.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            options_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        options_.add(s);
                        break;
                    }
                    // Field 2 with the length-delimited wire type gives 2 << 3 | 2 = 18; each
                    // occurrence is one nested UserItemDeltaMessage parsed with its own parser.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            modifications_ = new ArrayList<UserItemDeltaMessage>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        modifications_.add(
                                input.readMessage(UserItemDeltaMessage.parser(), extensionRegistry));
                        break;
                    }
                    // Fields with other numbers are kept in unknownFields so they are written back
                    // out unchanged; a false result means an end-group tag was read, which ends
                    // this message.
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
            // Attaching the half-filled message lets a caller such as Builder.mergeFrom recover
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message attached to the exception also
            // has read-only lists and a built unknown-field set.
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

    /**
     * Describes this message type to the reflective parts of the protobuf library; the descriptor
     * lives in SelfServiceResourceOuterClass.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_ModifyProfileRequest_descriptor;
    }

    /**
     * The accessor table lets setField, getField and similar reflective calls reach the fields by
     * descriptor.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_ModifyProfileRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        jp.ixrania.midpoint.grpc.ModifyProfileRequest.class, jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder.class);
    }

    public static final int OPTIONS_FIELD_NUMBER = 1;

    /**
     * Either the shared empty list or a read-only view, so getOptionsList can return it directly
     * without a copy.
     */
    private LazyStringList options_;

    public ProtocolStringList
    getOptionsList() {
        return options_;
    }

    public int getOptionsCount() {
        return options_.size();
    }

    public String getOptions(int index) {
        return options_.get(index);
    }

    /**
     * Returns the UTF-8 bytes of one entry, which LazyStringList can hold without converting when
     * the value came from the wire.
     */
    public ByteString
    getOptionsBytes(int index) {
        return options_.getByteString(index);
    }

    public static final int MODIFICATIONS_FIELD_NUMBER = 2;

    /**
     * Read-only once the message is constructed, so the getters below return it as is.
     */
    private List<UserItemDeltaMessage> modifications_;

    public List<UserItemDeltaMessage> getModificationsList() {
        return modifications_;
    }

    /**
     * The same list as getModificationsList, typed for callers that accept either a message or a
     * builder.
     */
    public List<? extends UserItemDeltaMessageOrBuilder>
    getModificationsOrBuilderList() {
        return modifications_;
    }

    public int getModificationsCount() {
        return modifications_.size();
    }

    public UserItemDeltaMessage getModifications(int index) {
        return modifications_.get(index);
    }

    public UserItemDeltaMessageOrBuilder getModificationsOrBuilder(
            int index) {
        return modifications_.get(index);
    }

    /**
     * Cached result: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields to check, and nothing here stores 0, so the first call
        // records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 entries, then field 2 entries, then the preserved unknown fields; getRaw
     * hands over whichever String or ByteString form is stored so no conversion is forced.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < options_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, options_.getRaw(i));
        }
        for (int i = 0; i < modifications_.size(); i++) {
            output.writeMessage(2, modifications_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Sum of bytes writeTo will produce, cached in memoizedSize (-1 meaning not yet computed);
     * safe to cache because the message does not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < options_.size(); i++) {
                // Each term is the length prefix plus the UTF-8 bytes, for example "ab" gives 1 +
                // 2 = 3.
                dataSize += computeStringSizeNoTag(options_.getRaw(i));
            }
            size += dataSize;
            // Tag 10 fits in a single varint byte, so each option adds exactly one tag byte;
            // options "a" and "bc" give (2 + 3) + 2 = 7 bytes.
            size += 1 * getOptionsList().size();
        }
        for (int i = 0; i < modifications_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(2, modifications_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two requests are equal when both lists are equal element by element in order and their
     * unknown fields are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModifyProfileRequest)) {
            // For other objects the superclass comparison is used instead of returning false
            // directly.
            return super.equals(obj);
        }
        ModifyProfileRequest other = (ModifyProfileRequest) obj;

        if (!getOptionsList()
                .equals(other.getOptionsList())) return false;
        if (!getModificationsList()
                .equals(other.getModificationsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Combines the descriptor, each non-empty list with its field number, and the unknown fields
     * using fixed multipliers; the result is cached in memoizedHashCode, where 0 means not yet
     * computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped, so a request with no options hashes the same as one whose
        // options were cleared.
        if (getOptionsCount() > 0) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptionsList().hashCode();
        }
        if (getModificationsCount() > 0) {
            hash = (37 * hash) + MODIFICATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getModificationsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the forms with a registry pass it on for
     * extension lookup, and a malformed input throws InvalidProtocolBufferException.
     */
    public static jp.ixrania.midpoint.grpc.ModifyProfileRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static jp.ixrania.midpoint.grpc.ModifyProfileRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static jp.ixrania.midpoint.grpc.ModifyProfileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static jp.ixrania.midpoint.grpc.ModifyProfileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static jp.ixrania.midpoint.grpc.ModifyProfileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static jp.ixrania.midpoint.grpc.ModifyProfileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms let an I/O failure surface as IOException rather than wrapping it as a
     * protocol error.
     */
    public static jp.ixrania.midpoint.grpc.ModifyProfileRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static jp.ixrania.midpoint.grpc.ModifyProfileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static jp.ixrania.midpoint.grpc.ModifyProfileRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static jp.ixrania.midpoint.grpc.ModifyProfileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static jp.ixrania.midpoint.grpc.ModifyProfileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static jp.ixrania.midpoint.grpc.ModifyProfileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default instance, so the builder begins with both lists empty.
     */
    public static jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's lists and unknown fields into a fresh builder; the prototype itself
     * is not changed.
     */
    public static jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder newBuilder(jp.ixrania.midpoint.grpc.ModifyProfileRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a plain new builder is returned and the merge
     * step is skipped.
     */
    @Override
    public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder() : new jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent notifies that parent of changes, which is how a nested
     * builder marks its enclosing builder as modified.
     */
    @Override
    protected jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder builder = new jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the request; each list starts shared and read-only and is copied into
     * a private list on the first write.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder> implements
            jp.ixrania.midpoint.grpc.ModifyProfileRequestOrBuilder {
        /**
         * Bit 0x1 means options_ is a private mutable copy, bit 0x2 means modifications_ is; a
         * cleared bit means the list may be shared and must be copied before writing.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_ModifyProfileRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_ModifyProfileRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            jp.ixrania.midpoint.grpc.ModifyProfileRequest.class, jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the delta list is moved into its
         * field builder right away instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (jp.ixrania.midpoint.grpc.ModifyProfileRequest.alwaysUseFieldBuilders) {
                getModificationsFieldBuilder();
            }
        }

        /**
         * Resets both lists to empty; if the delta list is in field-builder mode that builder is
         * cleared and kept rather than dropped.
         */
        @Override
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder clear() {
            super.clear();
            options_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (modificationsBuilder_ == null) {
                modifications_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                modificationsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_ModifyProfileRequest_descriptor;
        }

        @Override
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest getDefaultInstanceForType() {
            return jp.ixrania.midpoint.grpc.ModifyProfileRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws if the result reports itself uninitialized.
         */
        @Override
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest build() {
            jp.ixrania.midpoint.grpc.ModifyProfileRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current lists to the new message and clears their ownership bits, so the
         * message and builder share them and the next builder edit copies first instead of
         * changing the built message.
         */
        @Override
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest buildPartial() {
            jp.ixrania.midpoint.grpc.ModifyProfileRequest result = new jp.ixrania.midpoint.grpc.ModifyProfileRequest(this);
            int from_bitField0_ = bitField0_;
            // Freezing the options list before sharing it stops later edits through the built
            // message's getter.
            if (((bitField0_ & 0x00000001) != 0)) {
                options_ = options_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.options_ = options_;
            if (modificationsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    modifications_ = Collections.unmodifiableList(modifications_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.modifications_ = modifications_;
            } else {
                // In field-builder mode the field builder produces the list of built elements for
                // the result.
                result.modifications_ = modificationsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Requests of this type take the field-by-field path below; any other message type goes
         * through the superclass's reflective merge.
         */
        @Override
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder mergeFrom(shaded.com.google.protobuf.Message other) {
            if (other instanceof jp.ixrania.midpoint.grpc.ModifyProfileRequest) {
                return mergeFrom((jp.ixrania.midpoint.grpc.ModifyProfileRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other request's options and deltas after the current ones and merges its
         * unknown fields; merging the default instance changes nothing.
         */
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder mergeFrom(jp.ixrania.midpoint.grpc.ModifyProfileRequest other) {
            if (other == jp.ixrania.midpoint.grpc.ModifyProfileRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.options_.isEmpty()) {
                // When this builder's list is empty the other's read-only list is reused without
                // copying, and the cleared bit forces a copy on the next write.
                if (options_.isEmpty()) {
                    options_ = other.options_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureOptionsIsMutable();
                    options_.addAll(other.options_);
                }
                onChanged();
            }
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
                // In field-builder mode the other's deltas are added to the field builder, except
                // when it holds nothing.
                if (!other.modifications_.isEmpty()) {
                    // An empty field builder is dropped so the other's list can be shared
                    // directly, then recreated only if the alwaysUseFieldBuilders flag demands it.
                    if (modificationsBuilder_.isEmpty()) {
                        modificationsBuilder_.dispose();
                        modificationsBuilder_ = null;
                        modifications_ = other.modifications_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        modificationsBuilder_ =
                            jp.ixrania.midpoint.grpc.ModifyProfileRequest.alwaysUseFieldBuilders ?
                                getModificationsFieldBuilder() : null;
                    } else {
                        modificationsBuilder_.addAllMessages(other.modifications_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete request from the stream and merges it in; if parsing fails, the part
         * read so far is still merged before the exception is rethrown.
         */
        @Override
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            jp.ixrania.midpoint.grpc.ModifyProfileRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the parsing constructor is merged by the finally
                // block below, and the underlying IOException is rethrown if there was one.
                parsedMessage = (jp.ixrania.midpoint.grpc.ModifyProfileRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the shared empty list; ensureOptionsIsMutable must run before any write to it.
         */
        private LazyStringList options_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the current contents into a new list that this builder owns, at most once until
         * the ownership bit is cleared again.
         */
        private void ensureOptionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                options_ = new LazyStringArrayList(options_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Returns a read-only view so callers cannot edit the list without going through the
         * setters and onChanged.
         */
        public ProtocolStringList
        getOptionsList() {
            return options_.getUnmodifiableView();
        }

        public int getOptionsCount() {
            return options_.size();
        }

        public String getOptions(int index) {
            return options_.get(index);
        }

        public ByteString
        getOptionsBytes(int index) {
            return options_.getByteString(index);
        }

        /**
         * Replaces the entry at index, which must already exist; null values are rejected.
         */
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder setOptions(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsIsMutable();
            options_.set(index, value);
            onChanged();
            return this;
        }

        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder addOptions(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsIsMutable();
            options_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends every value in iteration order after making the list private to this builder.
         */
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder addAllOptions(
                Iterable<String> values) {
            ensureOptionsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, options_);
            onChanged();
            return this;
        }

        /**
         * Swaps in the shared empty list instead of emptying the current one, since that list may
         * be shared with a built message.
         */
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder clearOptions() {
            options_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Rejects null and bytes that are not valid UTF-8, matching the UTF-8 check applied when
         * the field is parsed.
         */
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder addOptionsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureOptionsIsMutable();
            options_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain list used until getModificationsFieldBuilder takes over; after that it is null and
         * every access goes through modificationsBuilder_.
         */
        private List<UserItemDeltaMessage> modifications_ =
                Collections.emptyList();

        /**
         * Copies the delta list into a builder-owned ArrayList the first time it is written after
         * being shared.
         */
        private void ensureModificationsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                modifications_ = new ArrayList<UserItemDeltaMessage>(modifications_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested-builder access is needed; once set, it holds the deltas and tracks
         * editable element builders.
         */
        private RepeatedFieldBuilderV3<
                UserItemDeltaMessage, UserItemDeltaMessage.Builder, UserItemDeltaMessageOrBuilder> modificationsBuilder_;

        /**
         * The check on modificationsBuilder_ selects which of the two storage modes currently
         * holds the deltas.
         */
        public List<UserItemDeltaMessage> getModificationsList() {
            if (modificationsBuilder_ == null) {
                return Collections.unmodifiableList(modifications_);
            } else {
                return modificationsBuilder_.getMessageList();
            }
        }

        public int getModificationsCount() {
            if (modificationsBuilder_ == null) {
                return modifications_.size();
            } else {
                return modificationsBuilder_.getCount();
            }
        }

        public UserItemDeltaMessage getModifications(int index) {
            if (modificationsBuilder_ == null) {
                return modifications_.get(index);
            } else {
                return modificationsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at an existing index; in list mode a null value is rejected here.
         */
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder setModifications(
                int index, UserItemDeltaMessage value) {
            if (modificationsBuilder_ == null) {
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
         * The element builder is built at call time, so later changes to builderForValue do not
         * reach the stored element.
         */
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder setModifications(
                int index, UserItemDeltaMessage.Builder builderForValue) {
            if (modificationsBuilder_ == null) {
                ensureModificationsIsMutable();
                modifications_.set(index, builderForValue.build());
                onChanged();
            } else {
                modificationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder addModifications(UserItemDeltaMessage value) {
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
         * Inserts at index, shifting later elements up by one; for example adding at 0 to [a, b]
         * gives [new, a, b].
         */
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder addModifications(
                int index, UserItemDeltaMessage value) {
            if (modificationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModificationsIsMutable();
                modifications_.add(index, value);
                onChanged();
            } else {
                modificationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder addModifications(
                UserItemDeltaMessage.Builder builderForValue) {
            if (modificationsBuilder_ == null) {
                ensureModificationsIsMutable();
                modifications_.add(builderForValue.build());
                onChanged();
            } else {
                modificationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder addModifications(
                int index, UserItemDeltaMessage.Builder builderForValue) {
            if (modificationsBuilder_ == null) {
                ensureModificationsIsMutable();
                modifications_.add(index, builderForValue.build());
                onChanged();
            } else {
                modificationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder addAllModifications(
                Iterable<? extends UserItemDeltaMessage> values) {
            if (modificationsBuilder_ == null) {
                ensureModificationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, modifications_);
                onChanged();
            } else {
                modificationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the shared empty list is swapped in; in field-builder mode the field
         * builder is emptied and kept.
         */
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder clearModifications() {
            if (modificationsBuilder_ == null) {
                modifications_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                modificationsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later elements down; an index outside the list
         * fails.
         */
        public jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder removeModifications(int index) {
            if (modificationsBuilder_ == null) {
                ensureModificationsIsMutable();
                modifications_.remove(index);
                onChanged();
            } else {
                modificationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to field-builder mode if needed and returns an editable builder for the
         * existing element at index.
         */
        public UserItemDeltaMessage.Builder getModificationsBuilder(
                int index) {
            return getModificationsFieldBuilder().getBuilder(index);
        }

        public UserItemDeltaMessageOrBuilder getModificationsOrBuilder(
                int index) {
            if (modificationsBuilder_ == null) {
                return modifications_.get(index);
            } else {
                return modificationsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends UserItemDeltaMessageOrBuilder>
        getModificationsOrBuilderList() {
            if (modificationsBuilder_ != null) {
                return modificationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(modifications_);
            }
        }

        /**
         * Appends a new empty element and returns its builder, so the element can be filled in
         * place.
         */
        public UserItemDeltaMessage.Builder addModificationsBuilder() {
            return getModificationsFieldBuilder().addBuilder(
                    UserItemDeltaMessage.getDefaultInstance());
        }

        public UserItemDeltaMessage.Builder addModificationsBuilder(
                int index) {
            return getModificationsFieldBuilder().addBuilder(
                    index, UserItemDeltaMessage.getDefaultInstance());
        }

        /**
         * Returns the element builders for every delta, switching to field-builder mode if not
         * already in it.
         */
        public List<UserItemDeltaMessage.Builder>
        getModificationsBuilderList() {
            return getModificationsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder from the current list on first use, telling it whether that
         * list is privately owned so a shared list is copied before any write.
         */
        private RepeatedFieldBuilderV3<
                UserItemDeltaMessage, UserItemDeltaMessage.Builder, UserItemDeltaMessageOrBuilder>
        getModificationsFieldBuilder() {
            if (modificationsBuilder_ == null) {
                modificationsBuilder_ =
                        new RepeatedFieldBuilderV3<
                                UserItemDeltaMessage, UserItemDeltaMessage.Builder, UserItemDeltaMessageOrBuilder>(
                                modifications_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                // The list now belongs to the field builder; leaving it set here would allow two
                // diverging copies of the deltas.
                modifications_ = null;
            }
            return modificationsBuilder_;
        }

        @Override
        public final jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final jp.ixrania.midpoint.grpc.ModifyProfileRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The empty request shared by newBuilder, getDefaultInstance and mergeFrom's early exit check.
     */
    private static final jp.ixrania.midpoint.grpc.ModifyProfileRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new jp.ixrania.midpoint.grpc.ModifyProfileRequest();
    }

    public static jp.ixrania.midpoint.grpc.ModifyProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads a message through the stream constructor without checking initialization; PARSER's
     * parseFrom methods wrap this call.
     */
    private static final Parser<ModifyProfileRequest>
            PARSER = new AbstractParser<ModifyProfileRequest>() {
        @Override
        public ModifyProfileRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ModifyProfileRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser so enclosing messages and services can parse this type.
     */
    public static Parser<ModifyProfileRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ModifyProfileRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public jp.ixrania.midpoint.grpc.ModifyProfileRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
