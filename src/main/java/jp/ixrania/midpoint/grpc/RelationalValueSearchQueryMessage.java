/*
 * Carries one search request of four fields (a qualified-name column, a search string, a numeric
 * search type and paging) and converts it to and from protobuf wire format. Instances are
 * immutable once built: callers fill the nested Builder, which records each field's presence in a
 * bitmask, and buildPartial copies only the flagged fields into a new message. Parsing runs
 * through the shared PARSER, which creates a builder, drives its tag loop in
 * mergeFrom(CodedInputStream, ExtensionRegistryLite), and returns the partial result. The search
 * string is stored as either a String or UTF-8 bytes and converted lazily, while serialized size
 * and hash code are computed once and cached in inherited fields.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code midpoint.RelationalValueSearchQueryMessage}
 */
public final class RelationalValueSearchQueryMessage extends
        GeneratedMessageV3 implements
        
        RelationalValueSearchQueryMessageOrBuilder
{
    private static final long serialVersionUID = 0L;
    // Use RelationalValueSearchQueryMessage.newBuilder() to construct.
    private RelationalValueSearchQueryMessage(GeneratedMessageV3.Builder<?> builder)
    {
        // Fields not assigned here keep their declared defaults (null messages, empty search
        // string, search type 0) until Builder.buildPartial0 copies in the ones whose presence
        // bits are set.
        super(builder);
    }

    /**
     * Used only for the shared DEFAULT_INSTANCE and by newInstance, so every field starts at its
     * empty value.
     */
    private RelationalValueSearchQueryMessage()
    {
        searchValue_ = "";
        searchType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused)
    {
        // The base class calls this when it needs a blank instance of this type.
        return new RelationalValueSearchQueryMessage();
    }

    public static final Descriptors.Descriptor
    getDescriptor()
    {
        // The Builder returns this same descriptor, so reflective code sees one schema for both
        // the message and its builder.
        return SelfServiceResourceOuterClass.internal_static_midpoint_RelationalValueSearchQueryMessage_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable()
    {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; reflection-based get, set and merge in the base class depend on this table.
        return SelfServiceResourceOuterClass.internal_static_midpoint_RelationalValueSearchQueryMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RelationalValueSearchQueryMessage.class, RelationalValueSearchQueryMessage.Builder.class);
    }

    public static final int COLUMN_FIELD_NUMBER = 1;
    /**
     * A null value means the column is absent; the message tracks presence by nullness, while the
     * Builder uses bitField0_ instead.
     */
    private QNameMessage column_;
    /**
     * <code>midpoint.QNameMessage column = 1;</code>
     * @return Whether the column field is set.
     */
    @Override
    public boolean hasColumn() {
        return column_ != null;
    }
    /**
     * <code>midpoint.QNameMessage column = 1;</code>
     * @return The column.
     */
    @Override
    public QNameMessage getColumn() {
        // Returns the shared empty instance rather than null so callers can chain getters, so
        // hasColumn is the only way to tell an unset column from an empty one.
        return column_ == null ? QNameMessage.getDefaultInstance() : column_;
    }
    /**
     * <code>midpoint.QNameMessage column = 1;</code>
     */
    @Override
    public QNameMessageOrBuilder getColumnOrBuilder() {
        return column_ == null ? QNameMessage.getDefaultInstance() : column_;
    }

    public static final int SEARCHVALUE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object searchValue_ = "";
    /**
     * <code>string searchValue = 2;</code>
     * @return The searchValue.
     */
    @Override
    public String getSearchValue() {
        // After parsing, the field holds raw bytes; the first call decodes them once, for example
        // three bytes become the three-character string that later calls return directly.
        Object ref = searchValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            searchValue_ = s;
            return s;
        }
    }
    /**
     * <code>string searchValue = 2;</code>
     * @return The bytes for searchValue.
     */
    @Override
    public ByteString
    getSearchValueBytes() {
        Object ref = searchValue_;
        if (ref instanceof String) {
            // Encodes the string once and caches the bytes; callers that alternate between this
            // and getSearchValue pay for a conversion on each switch.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            searchValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEARCHTYPE_FIELD_NUMBER = 3;
    /**
     * Stores the raw wire number, which may be a number the RelationalValueSearch enum does not
     * define.
     */
    private int searchType_ = 0;
    /**
     * <code>.midpoint.RelationalValueSearch searchType = 3;</code>
     * @return The enum numeric value on the wire for searchType.
     */
    @Override public int getSearchTypeValue() {
        return searchType_;
    }
    /**
     * <code>.midpoint.RelationalValueSearch searchType = 3;</code>
     * @return The searchType.
     */
    @Override public RelationalValueSearch getSearchType() {
        // forNumber gives null for an undefined number, which is mapped to UNRECOGNIZED; a stored
        // 99, for example, reads as UNRECOGNIZED here while getSearchTypeValue still returns 99.
        RelationalValueSearch result = RelationalValueSearch.forNumber(searchType_);
        return result == null ? RelationalValueSearch.UNRECOGNIZED : result;
    }

    public static final int PAGING_FIELD_NUMBER = 4;
    private PagingMessage paging_;
    /**
     * <code>.midpoint.PagingMessage paging = 4;</code>
     * @return Whether the paging field is set.
     */
    @Override
    public boolean hasPaging() {
        return paging_ != null;
    }
    /**
     * <code>.midpoint.PagingMessage paging = 4;</code>
     * @return The paging.
     */
    @Override
    public PagingMessage getPaging() {
        return paging_ == null ? PagingMessage.getDefaultInstance() : paging_;
    }
    /**
     * <code>.midpoint.PagingMessage paging = 4;</code>
     */
    @Override
    public PagingMessageOrBuilder getPagingOrBuilder() {
        return paging_ == null ? PagingMessage.getDefaultInstance() : paging_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; nothing in this
     * class stores 0, so every call returns true.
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
            throws java.io.IOException {
        // Fields are written in field-number order and skipped when they hold their empty value;
        // each condition here must match the one in getSerializedSize, or the length prefix
        // computed for a nested or delimited write would disagree with the bytes actually written.
        if (column_ != null) {
            output.writeMessage(1, getColumn());
        }
        if (!GeneratedMessageV3.isStringEmpty(searchValue_)) {
            GeneratedMessageV3.writeString(output, 2, searchValue_);
        }
        // A search type equal to EXACT's number is left off the wire, so a reader sees it as unset
        // and restores the same number from its default.
        if (searchType_ != RelationalValueSearch.EXACT.getNumber()) {
            output.writeEnum(3, searchType_);
        }
        if (paging_ != null) {
            output.writeMessage(4, getPaging());
        }
        // Fields this schema does not know, kept from parsing, are re-emitted after the known ones
        // so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because a built message never changes, the first computed
        // size is reused by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (column_ != null) {
            // The computed size includes the field tag and the length prefix as well as the nested
            // message's own bytes.
            size += CodedOutputStream.computeMessageSize(1, getColumn());
        }
        if (!GeneratedMessageV3.isStringEmpty(searchValue_)) {
            // For a search value of "abc" this adds 5 bytes: one for tag 18, one for the length 3,
            // and three for the characters.
            size += GeneratedMessageV3.computeStringSize(2, searchValue_);
        }
        if (searchType_ != RelationalValueSearch.EXACT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, searchType_);
        }
        if (paging_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getPaging());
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
        if (!(obj instanceof RelationalValueSearchQueryMessage)) {
            // Any other type is handed to the base class comparison rather than being rejected
            // here.
            return super.equals(obj);
        }
        RelationalValueSearchQueryMessage other = (RelationalValueSearchQueryMessage) obj;

        // Presence is compared before content, so an unset column is not equal to a column set to
        // the empty instance.
        if (hasColumn() != other.hasColumn()) return false;
        if (hasColumn()) {
            if (!getColumn()
                    .equals(other.getColumn())) return false;
        }
        // Compares decoded text, so a side that still holds bytes equals a side holding the same
        // String; the call may convert and cache the bytes.
        if (!getSearchValue()
                .equals(other.getSearchValue())) return false;
        // Compares raw numbers, so two different undefined numbers are unequal even though both
        // read back as UNRECOGNIZED.
        if (searchType_ != other.searchType_) return false;
        if (hasPaging() != other.hasPaging()) return false;
        if (hasPaging()) {
            if (!getPaging()
                    .equals(other.getPaging())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a message whose hash happens to be 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates this type from other message types that carry
        // the same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Unset message fields contribute nothing, while the search string and search type are
        // always mixed in, matching how equals treats presence.
        if (hasColumn()) {
            hash = (37 * hash) + COLUMN_FIELD_NUMBER;
            hash = (53 * hash) + getColumn().hashCode();
        }
        hash = (37 * hash) + SEARCHVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getSearchValue().hashCode();
        hash = (37 * hash) + SEARCHTYPE_FIELD_NUMBER;
        hash = (53 * hash) + searchType_;
        if (hasPaging()) {
            hash = (37 * hash) + PAGING_FIELD_NUMBER;
            hash = (53 * hash) + getPaging().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; the byte-oriented forms raise
     * InvalidProtocolBufferException, while the stream forms below go through parseWithIOException
     * so plain I/O errors reach the caller as IOException.
     */
    public static RelationalValueSearchQueryMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RelationalValueSearchQueryMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RelationalValueSearchQueryMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RelationalValueSearchQueryMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RelationalValueSearchQueryMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RelationalValueSearchQueryMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RelationalValueSearchQueryMessage parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RelationalValueSearchQueryMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static RelationalValueSearchQueryMessage parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RelationalValueSearchQueryMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RelationalValueSearchQueryMessage parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RelationalValueSearchQueryMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RelationalValueSearchQueryMessage prototype) {
        // Merging into an empty builder acts as a copy; fields at their empty value are skipped by
        // the merge, which leaves their bits clear but yields an equal message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which lets a
        // containing message's builder edit this one in place.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code midpoint.RelationalValueSearchQueryMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:midpoint.RelationalValueSearchQueryMessage)
            RelationalValueSearchQueryMessageOrBuilder
    {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_RelationalValueSearchQueryMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_RelationalValueSearchQueryMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RelationalValueSearchQueryMessage.class, Builder.class);
        }

        // Construct using jp.ixrania.midpoint.grpc.RelationalValueSearchQueryMessage.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            // Registers the parent so that onChanged calls from this builder reach it.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets the inherited unknown fields, then clears every presence bit so buildPartial
            // copies nothing.
            super.clear();
            bitField0_ = 0;
            column_ = null;
            if (columnBuilder_ != null) {
                // Disposing detaches the nested field builder from this builder, so edits through
                // a reference held elsewhere no longer reach it.
                columnBuilder_.dispose();
                columnBuilder_ = null;
            }
            searchValue_ = "";
            searchType_ = 0;
            paging_ = null;
            if (pagingBuilder_ != null) {
                pagingBuilder_.dispose();
                pagingBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_RelationalValueSearchQueryMessage_descriptor;
        }

        @Override
        public RelationalValueSearchQueryMessage getDefaultInstanceForType() {
            return RelationalValueSearchQueryMessage.getDefaultInstance();
        }

        @Override
        public RelationalValueSearchQueryMessage build() {
            RelationalValueSearchQueryMessage result = buildPartial();
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RelationalValueSearchQueryMessage buildPartial() {
            // The new message starts with every field empty, and buildPartial0 runs only when at
            // least one bit is set; an untouched builder therefore yields a message equal to, but
            // not the same object as, the default instance.
            RelationalValueSearchQueryMessage result = new RelationalValueSearchQueryMessage(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Bits map to fields as 0x1 column, 0x2 searchValue, 0x4 searchType and 0x8 paging; with
         * bitField0_ = 0x5, for example, only the column and the search type are copied.
         */
        private void buildPartial0(RelationalValueSearchQueryMessage result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it holds the current value, so building it
                // takes any edits made through getColumnBuilder.
                result.column_ = columnBuilder_ == null
                        ? column_
                        : columnBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.searchValue_ = searchValue_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.searchType_ = searchType_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.paging_ = pagingBuilder_ == null
                        ? paging_
                        : pagingBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type input takes the typed merge below; any other message goes through the base
            // class's reflective merge.
            if (other instanceof RelationalValueSearchQueryMessage) {
                return mergeFrom((RelationalValueSearchQueryMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RelationalValueSearchQueryMessage other) {
            // The shared empty instance has nothing to contribute, so an identity check returns
            // early.
            if (other == RelationalValueSearchQueryMessage.getDefaultInstance()) return this;
            // Message fields merge recursively, while scalars overwrite only when the other side
            // holds a non-empty value; a builder holding "x" keeps "x" when merged with a message
            // whose search value is "".
            if (other.hasColumn()) {
                mergeColumn(other.getColumn());
            }
            if (!other.getSearchValue().isEmpty()) {
                // Copies the other message's stored form, String or bytes, without converting it.
                searchValue_ = other.searchValue_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // A search type of 0 counts as unset and is not copied, so it cannot clear a value
            // already set here.
            if (other.searchType_ != 0) {
                setSearchTypeValue(other.getSearchTypeValue());
            }
            if (other.hasPaging()) {
                mergePaging(other.getPaging());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is the field number shifted left by three, combined with the wire type:
                // 1<<3|2 = 10 (column), 2<<3|2 = 18 (searchValue), 3<<3|0 = 24 (searchType),
                // 4<<3|2 = 34 (paging). A tag of 0 means the input has ended.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the existing field builder, so a column tag that appears
                            // twice merges its contents into the first rather than replacing it.
                            input.readMessage(
                                    getColumnFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Input that is not valid UTF-8 makes this read throw, which ends the
                            // parse.
                            searchValue_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Keeps the raw number, including numbers the enum does not define.
                            searchType_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            input.readMessage(
                                    getPagingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored with the unknown fields; a false return
                            // signals an end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the parse error wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, because fields read before the error have already
                // changed this builder and a parent must hear of it.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for the four fields; they decide hasColumn and hasPaging here and which
         * fields buildPartial0 copies.
         */
        private int bitField0_;

        /**
         * Either column_ or columnBuilder_ holds the value, never both: creating the field builder
         * moves the value into it and nulls column_, which is why every getter checks
         * columnBuilder_ first.
         */
        private QNameMessage column_;
        private SingleFieldBuilderV3<
                QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder> columnBuilder_;
        /**
         * <code>midpoint.QNameMessage column = 1;</code>
         * @return Whether the column field is set.
         */
        public boolean hasColumn() {
            // Presence comes from the bit, not the value, so calling getColumnBuilder alone marks
            // the column as present.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>midpoint.QNameMessage column = 1;</code>
         * @return The column.
         */
        public QNameMessage getColumn() {
            if (columnBuilder_ == null) {
                return column_ == null ? QNameMessage.getDefaultInstance() : column_;
            } else {
                return columnBuilder_.getMessage();
            }
        }
        /**
         * <code>midpoint.QNameMessage column = 1;</code>
         */
        public Builder setColumn(QNameMessage value) {
            if (columnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                column_ = value;
            } else {
                columnBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>midpoint.QNameMessage column = 1;</code>
         */
        public Builder setColumn(
                QNameMessage.Builder builderForValue) {
            if (columnBuilder_ == null) {
                // Builds a snapshot, so later edits to builderForValue do not reach this builder.
                column_ = builderForValue.build();
            } else {
                columnBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>midpoint.QNameMessage column = 1;</code>
         */
        public Builder mergeColumn(QNameMessage value) {
            if (columnBuilder_ == null) {
                // Merges only into an existing non-empty column; otherwise the incoming value is
                // stored as is, so merging into an unset column costs no copy.
                if (((bitField0_ & 0x00000001) != 0) &&
                        column_ != null &&
                        column_ != QNameMessage.getDefaultInstance()) {
                    // getColumnBuilder seeds a field builder with the current column, and the
                    // incoming fields are merged on top of it.
                    getColumnBuilder().mergeFrom(value);
                } else {
                    column_ = value;
                }
            } else {
                columnBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>midpoint.QNameMessage column = 1;</code>
         */
        public Builder clearColumn() {
            // Clears the bit and drops both storage forms so that hasColumn, getColumn and
            // buildPartial all see the column as absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            column_ = null;
            if (columnBuilder_ != null) {
                columnBuilder_.dispose();
                columnBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>midpoint.QNameMessage column = 1;</code>
         */
        public QNameMessage.Builder getColumnBuilder() {
            // Sets the bit up front, because later edits through the returned builder do not set
            // it themselves.
            bitField0_ |= 0x00000001;
            onChanged();
            return getColumnFieldBuilder().getBuilder();
        }
        /**
         * <code>midpoint.QNameMessage column = 1;</code>
         */
        public QNameMessageOrBuilder getColumnOrBuilder() {
            // With a field builder present, this returns its live view, so the result reflects
            // edits that have not yet been built.
            if (columnBuilder_ != null) {
                return columnBuilder_.getMessageOrBuilder();
            } else {
                return column_ == null ?
                        QNameMessage.getDefaultInstance() : column_;
            }
        }
        /**
         * <code>midpoint.QNameMessage column = 1;</code>
         */
        private SingleFieldBuilderV3<
                QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>
        getColumnFieldBuilder() {
            // Seeds the new field builder with the current column, or the empty instance if unset,
            // and gives it this builder as parent so nested edits trigger onChanged here.
            if (columnBuilder_ == null) {
                columnBuilder_ = new SingleFieldBuilderV3<
                        QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>(
                        getColumn(),
                        getParentForChildren(),
                        isClean());
                // Nulling column_ keeps the rule that only one of the two storage forms holds the
                // value.
                column_ = null;
            }
            return columnBuilder_;
        }

        /**
         * Same dual String or bytes storage as the message field, but not volatile, since a
         * builder is not meant to be shared between threads.
         */
        private Object searchValue_ = "";
        /**
         * <code>string searchValue = 2;</code>
         * @return The searchValue.
         */
        public String getSearchValue() {
            Object ref = searchValue_;
            if (!(ref instanceof String)) {
                // Decodes stored bytes once and caches the String, mirroring the message getter.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                searchValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string searchValue = 2;</code>
         * @return The bytes for searchValue.
         */
        public ByteString
        getSearchValueBytes() {
            Object ref = searchValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes so buildPartial0 can pass them to the message without
                // encoding again.
                searchValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string searchValue = 2;</code>
         * @param value The searchValue to set.
         * @return This builder for chaining.
         */
        public Builder setSearchValue(
                String value) {
            // Null is rejected; an empty string is accepted but counts as unset when written.
            if (value == null) { throw new NullPointerException(); }
            searchValue_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string searchValue = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchValue() {
            // Restores the empty value from the default instance and clears the bit, so
            // buildPartial leaves the message field at its own default.
            searchValue_ = getDefaultInstance().getSearchValue();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string searchValue = 2;</code>
         * @param value The bytes for searchValue to set.
         * @return This builder for chaining.
         */
        public Builder setSearchValueBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so the parse-time rule
            // also holds for values set directly.
            checkByteStringIsUtf8(value);
            searchValue_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int searchType_ = 0;
        /**
         * <code>.midpoint.RelationalValueSearch searchType = 3;</code>
         * @return The enum numeric value on the wire for searchType.
         */
        @Override public int getSearchTypeValue() {
            return searchType_;
        }
        /**
         * <code>.midpoint.RelationalValueSearch searchType = 3;</code>
         * @param value The enum numeric value on the wire for searchType to set.
         * @return This builder for chaining.
         */
        public Builder setSearchTypeValue(int value) {
            // Any int is accepted without a check against the enum, so an undefined number can be
            // stored and later written to the wire.
            searchType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.midpoint.RelationalValueSearch searchType = 3;</code>
         * @return The searchType.
         */
        @Override
        public RelationalValueSearch getSearchType() {
            // An undefined stored number reads as UNRECOGNIZED here, while getSearchTypeValue
            // still returns the raw number.
            RelationalValueSearch result = RelationalValueSearch.forNumber(searchType_);
            return result == null ? RelationalValueSearch.UNRECOGNIZED : result;
        }
        /**
         * <code>.midpoint.RelationalValueSearch searchType = 3;</code>
         * @param value The searchType to set.
         * @return This builder for chaining.
         */
        public Builder setSearchType(RelationalValueSearch value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            searchType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.midpoint.RelationalValueSearch searchType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Zero is the unset value that mergeFrom also skips.
            searchType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Paging follows the same two-form storage rule as the column, with presence bit 0x8.
         */
        private PagingMessage paging_;
        private SingleFieldBuilderV3<
                PagingMessage, PagingMessage.Builder, PagingMessageOrBuilder> pagingBuilder_;
        /**
         * <code>.midpoint.PagingMessage paging = 4;</code>
         * @return Whether the paging field is set.
         */
        public boolean hasPaging() {
            // As with the column, presence comes from the bit rather than from the stored value.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.midpoint.PagingMessage paging = 4;</code>
         * @return The paging.
         */
        public PagingMessage getPaging() {
            if (pagingBuilder_ == null) {
                return paging_ == null ? PagingMessage.getDefaultInstance() : paging_;
            } else {
                return pagingBuilder_.getMessage();
            }
        }
        /**
         * <code>.midpoint.PagingMessage paging = 4;</code>
         */
        public Builder setPaging(PagingMessage value) {
            if (pagingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paging_ = value;
            } else {
                pagingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.midpoint.PagingMessage paging = 4;</code>
         */
        public Builder setPaging(
                PagingMessage.Builder builderForValue) {
            if (pagingBuilder_ == null) {
                // Stores a snapshot of builderForValue, so later edits to that builder are not
                // seen here.
                paging_ = builderForValue.build();
            } else {
                pagingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.midpoint.PagingMessage paging = 4;</code>
         */
        public Builder mergePaging(PagingMessage value) {
            if (pagingBuilder_ == null) {
                // Merges into existing non-empty paging; otherwise the incoming value replaces it
                // directly.
                if (((bitField0_ & 0x00000008) != 0) &&
                        paging_ != null &&
                        paging_ != PagingMessage.getDefaultInstance()) {
                    getPagingBuilder().mergeFrom(value);
                } else {
                    paging_ = value;
                }
            } else {
                pagingBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.midpoint.PagingMessage paging = 4;</code>
         */
        public Builder clearPaging() {
            // Clears the bit, drops the value and detaches any nested field builder, so paging
            // reads as absent everywhere.
            bitField0_ = (bitField0_ & ~0x00000008);
            paging_ = null;
            if (pagingBuilder_ != null) {
                pagingBuilder_.dispose();
                pagingBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.midpoint.PagingMessage paging = 4;</code>
         */
        public PagingMessage.Builder getPagingBuilder() {
            // Marks paging present before returning the nested builder, because edits through that
            // builder do not set the bit.
            bitField0_ |= 0x00000008;
            onChanged();
            return getPagingFieldBuilder().getBuilder();
        }
        /**
         * <code>.midpoint.PagingMessage paging = 4;</code>
         */
        public PagingMessageOrBuilder getPagingOrBuilder() {
            if (pagingBuilder_ != null) {
                // Prefers the live field-builder view so pending nested edits are visible.
                return pagingBuilder_.getMessageOrBuilder();
            } else {
                return paging_ == null ?
                        PagingMessage.getDefaultInstance() : paging_;
            }
        }
        /**
         * <code>.midpoint.PagingMessage paging = 4;</code>
         */
        private SingleFieldBuilderV3<
                PagingMessage, PagingMessage.Builder, PagingMessageOrBuilder>
        getPagingFieldBuilder() {
            if (pagingBuilder_ == null) {
                // Seeds the field builder with the current paging, or the empty instance, and
                // links it to this builder for change notification.
                pagingBuilder_ = new SingleFieldBuilderV3<
                        PagingMessage, PagingMessage.Builder, PagingMessageOrBuilder>(
                        getPaging(),
                        getParentForChildren(),
                        isClean());
                // Keeps only one storage form holding the value.
                paging_ = null;
            }
            return pagingBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides delegate unchanged to the base builder and return this builder for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:midpoint.RelationalValueSearchQueryMessage)
    }

    // @@protoc_insertion_point(class_scope:midpoint.RelationalValueSearchQueryMessage)
    private static final RelationalValueSearchQueryMessage DEFAULT_INSTANCE;
    static {
        // Shared empty message; toBuilder and mergeFrom compare against this exact object by
        // identity.
        DEFAULT_INSTANCE = new RelationalValueSearchQueryMessage();
    }

    public static RelationalValueSearchQueryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by all the parseFrom and parseDelimitedFrom methods and by
     * getParserForType.
     */
    private static final Parser<RelationalValueSearchQueryMessage>
            PARSER = new AbstractParser<RelationalValueSearchQueryMessage>() {
        @Override
        public RelationalValueSearchQueryMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Runs the builder's tag loop, which reads until the input ends or an end-group
                // tag appears.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read before the failure, so a caller can inspect how far
                // parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted to a protocol buffer exception so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in the same exception type, again carrying the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check, which is acceptable because this type has
            // no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<RelationalValueSearchQueryMessage> parser() {
        // Returns the same shared PARSER that the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<RelationalValueSearchQueryMessage> getParserForType() {
        // Lets generic code reach the same parser through an instance without naming this class.
        return PARSER;
    }

    @Override
    public RelationalValueSearchQueryMessage getDefaultInstanceForType() {
        // Lets generic code reach the shared empty instance through any instance of this type.
        return DEFAULT_INSTANCE;
    }

}
