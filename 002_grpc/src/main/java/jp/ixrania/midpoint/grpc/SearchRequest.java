/*
 * Holds a search request made of one optional query sub-message and four repeated string lists
 * (options, include, exclude, resolveNames), and converts it to and from the protobuf binary
 * format. Bytes come in through the static parseFrom methods, which go through PARSER to the
 * private parsing constructor; that constructor reads tags one field at a time and then makes the
 * lists read-only. writeTo and getSerializedSize walk the same fields in field-number order to
 * encode them. Messages do not change once made; all edits go through the nested Builder, which
 * copies a list before its first write and hands its lists to each new message in buildPartial.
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
import shaded.com.google.protobuf.InvalidProtocolBufferException;
import shaded.com.google.protobuf.LazyStringArrayList;
import shaded.com.google.protobuf.LazyStringList;
import shaded.com.google.protobuf.Parser;
import shaded.com.google.protobuf.ProtocolStringList;
import shaded.com.google.protobuf.SingleFieldBuilderV3;
import shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Equality, hashing and encoding all cover the same parts: the query, the four lists and the
 * unknown fields kept from parsing.
 */
public final class SearchRequest extends GeneratedMessageV3 implements SearchRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns the query and all four lists right after this
     * returns; until then the list fields are still null.
     */
    private SearchRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every list starts as the shared empty list. The parsing constructor replaces a list with a
     * new one before its first add, so the shared list is never written, and DEFAULT_INSTANCE
     * keeps these empty lists.
     */
    private SearchRequest() {
        this.options_ = LazyStringArrayList.EMPTY;
        this.include_ = LazyStringArrayList.EMPTY;
        this.exclude_ = LazyStringArrayList.EMPTY;
        this.resolveNames_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Gives the protobuf library a blank instance whose lists are empty rather than null.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SearchRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends or until parseUnknownField reports a group end, filling
     * fields as they arrive. Repeated fields accumulate, so the same field number seen three times
     * gives three list entries. mutable_bitField0_ records which lists already have their own new
     * copy: 0x1 for options, 0x2 for include, 0x4 for exclude and 0x8 for resolveNames.
     */
    private SearchRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) throw new NullPointerException();

        int mutable_bitField0_ = 0;

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is used up, so this case ends the loop
                    // normally.
                    case 0:

                        done = true;
                        continue;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If a query was already
                    // read, the new one is merged into it rather than replacing it, so field 1
                    // split over several occurrences combines field by field.
                    case 10: {

                        QueryMessage.Builder subBuilder = null;
                        if (this.query_ != null) subBuilder = this.query_.toBuilder();
                        this.query_ = (QueryMessage) input.readMessage(QueryMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.query_);
                            this.query_ = subBuilder.buildPartial();
                        }

                        continue;
                    }


                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). Bytes that are not
                    // valid UTF-8 make readStringRequireUtf8 throw, which ends parsing through the
                    // catch below.
                    case 18: {

                        String s = input.readStringRequireUtf8();

                        // The first option replaces the shared empty list with a new one and sets
                        // bit 0x1; each later option is appended to that same list.
                        if ((mutable_bitField0_ & 0x1) == 0) {
                            this.options_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.options_.add(s);
                        continue;
                    }


                    // Tag 26 is field 3 (3 << 3 | 2 = 26), handled the same way as options but
                    // under bit 0x2.
                    case 26: {

                        String s = input.readStringRequireUtf8();

                        if ((mutable_bitField0_ & 0x2) == 0) {
                            this.include_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x2;
                        }
                        this.include_.add(s);
                        continue;
                    }


                    // Tag 34 is field 4 (4 << 3 | 2 = 34), handled like the other lists under bit
                    // 0x4.
                    case 34: {

                        String s = input.readStringRequireUtf8();

                        if ((mutable_bitField0_ & 0x4) == 0) {
                            this.exclude_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x4;
                        }
                        this.exclude_.add(s);
                        continue;
                    }


                    // Tag 42 is field 5 (5 << 3 | 2 = 42), handled like the other lists under bit
                    // 0x8.
                    case 42: {

                        String s = input.readStringRequireUtf8();

                        if ((mutable_bitField0_ & 0x8) == 0) {
                            this.resolveNames_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x8;
                        }
                        this.resolveNames_.add(s);
                        continue;
                    }


                }

                // Every other tag lands here, including a known field number arriving with another
                // wire type, since the switch matches the whole tag. Such tags are kept in
                // unknownFields so writeTo emits them again. A false return means an end-group
                // tag, which stops the loop.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists this parse created are wrapped, so
            // the shared empty list is left untouched, and the partial message attached to an
            // exception is made read-only as well.
            if ((mutable_bitField0_ & 0x1) != 0) this.options_ = this.options_.getUnmodifiableView();
            if ((mutable_bitField0_ & 0x2) != 0) this.include_ = this.include_.getUnmodifiableView();
            if ((mutable_bitField0_ & 0x4) != 0) this.exclude_ = this.exclude_.getUnmodifiableView();
            if ((mutable_bitField0_ & 0x8) != 0) this.resolveNames_ = this.resolveNames_.getUnmodifiableView();
            // Built here so the unknown fields are set even when parsing stops early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SelfServiceResourceOuterClass.internal_static_midpoint_SearchRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and Builder, which the
     * reflection-style getField and setField calls rely on.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SelfServiceResourceOuterClass.internal_static_midpoint_SearchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SearchRequest.class, Builder.class);
    }

    /**
     * These numbers match the tags used in writeTo and in the parsing switch; changing one makes
     * this class read and write the field under a different tag.
     */
    public static final int QUERY_FIELD_NUMBER = 1;
    /**
     * Null means no query was set. hasQuery tests exactly that, while getQuery substitutes
     * QueryMessage's default instance so callers never receive null.
     */
    private QueryMessage query_;

    public boolean hasQuery() {
        return (this.query_ != null);
    }

    public QueryMessage getQuery() {
        return (this.query_ == null) ? QueryMessage.getDefaultInstance() : this.query_;
    }

    public QueryMessageOrBuilder getQueryOrBuilder() {
        return getQuery();
    }

    public static final int OPTIONS_FIELD_NUMBER = 2;
    /**
     * Holds String or ByteString entries and is never changed after construction: it is either the
     * shared empty list or a read-only one.
     */
    private LazyStringList options_;

    /**
     * Returns the internal list itself; it is read-only, so no copy is needed.
     */
    public ProtocolStringList getOptionsList() {
        return this.options_;
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public String getOptions(int index) {
        return (String) this.options_.get(index);
    }

    /**
     * Gives one entry as UTF-8 bytes; LazyStringList converts from the stored form when the entry
     * is held as a String.
     */
    public ByteString getOptionsBytes(int index) {
        return this.options_.getByteString(index);
    }

    public static final int INCLUDE_FIELD_NUMBER = 3;
    private LazyStringList include_;

    public ProtocolStringList getIncludeList() {
        return this.include_;
    }

    public int getIncludeCount() {
        return this.include_.size();
    }

    public String getInclude(int index) {
        return (String) this.include_.get(index);
    }

    public ByteString getIncludeBytes(int index) {
        return this.include_.getByteString(index);
    }

    public static final int EXCLUDE_FIELD_NUMBER = 4;
    private LazyStringList exclude_;

    public ProtocolStringList getExcludeList() {
        return this.exclude_;
    }

    public int getExcludeCount() {
        return this.exclude_.size();
    }

    public String getExclude(int index) {
        return (String) this.exclude_.get(index);
    }

    public ByteString getExcludeBytes(int index) {
        return this.exclude_.getByteString(index);
    }

    public static final int RESOLVE_NAMES_FIELD_NUMBER = 5;
    private LazyStringList resolveNames_;

    public ProtocolStringList getResolveNamesList() {
        return this.resolveNames_;
    }

    public int getResolveNamesCount() {
        return this.resolveNames_.size();
    }

    public String getResolveNames(int index) {
        return (String) this.resolveNames_.get(index);
    }

    public ByteString getResolveNamesBytes(int index) {
        return this.resolveNames_.getByteString(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized. There are no required fields, so the first
     * call always stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. List entries go out
     * through getRaw, so whichever form is stored, String or ByteString, is written without first
     * converting it. A missing query writes nothing for field 1, while a query set to
     * QueryMessage's default instance still writes a tag and a zero length.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.query_ != null)
            output.writeMessage(1, getQuery());
        for (int i = 0; i < this.options_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, this.options_.getRaw(i));
        }
        for (int i = 0; i < this.include_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, this.include_.getRaw(i));
        }
        for (int i = 0; i < this.exclude_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, this.exclude_.getRaw(i));
        }
        for (int i = 0; i < this.resolveNames_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, this.resolveNames_.getRaw(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; caching works because the message
     * never changes after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (this.query_ != null)
            size += CodedOutputStream.computeMessageSize(1, getQuery());
        int dataSize = 0;
        for (int i = 0; i < this.options_.size(); i++) {
            dataSize += computeStringSizeNoTag(this.options_.getRaw(i));
        }
        size += dataSize;
        // Each list entry also costs one tag byte, since tags 18, 26, 34 and 42 are all below 128
        // and fit in a single varint byte. Example: options ["ab"] counts 1 length byte plus 2
        // data bytes plus 1 tag byte, 4 bytes in all.
        size += 1 * getOptionsList().size();

        int dataSize1 = 0;
        for (int i = 0; i < this.include_.size(); i++) {
            dataSize1 += computeStringSizeNoTag(this.include_.getRaw(i));
        }
        size += dataSize1;
        size += 1 * getIncludeList().size();

        int dataSize2 = 0;
        for (int i = 0; i < this.exclude_.size(); i++) {
            dataSize2 += computeStringSizeNoTag(this.exclude_.getRaw(i));
        }
        size += dataSize2;
        size += 1 * getExcludeList().size();

        int dataSize3 = 0;
        for (int i = 0; i < this.resolveNames_.size(); i++) {
            dataSize3 += computeStringSizeNoTag(this.resolveNames_.getRaw(i));
        }
        size += dataSize3;
        size += 1 * getResolveNamesList().size();
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares query presence first, then the queries only when both have one, then each list in
     * order, then the unknown fields. An object of any other type is handed to the inherited
     * equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchRequest)) {
            return super.equals(obj);
        }
        SearchRequest other = (SearchRequest) obj;

        if (hasQuery() != other.hasQuery()) return false;
        if (hasQuery() && !getQuery().equals(other.getQuery())) return false;
        if (!getOptionsList().equals(other.getOptionsList())) return false;
        if (!getIncludeList().equals(other.getIncludeList())) return false;
        if (!getExcludeList().equals(other.getExcludeList())) return false;
        if (!getResolveNamesList().equals(other.getResolveNamesList())) return false;
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A cached value of 0 means not yet computed. Each present field mixes in its field number and
     * then its value, and lists count only when non-empty, which stays consistent with equals. The
     * seed 41 and the descriptor hash tie the result to this message type.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasQuery()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getQuery().hashCode();
        }
        if (getOptionsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getOptionsList().hashCode();
        }
        if (getIncludeCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getIncludeList().hashCode();
        }
        if (getExcludeCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getExcludeList().hashCode();
        }
        if (getResolveNamesCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getResolveNamesList().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom goes through PARSER and ends in the parsing constructor;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static SearchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchRequest) PARSER.parseFrom(data);
    }

    public static SearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchRequest) PARSER.parseFrom(data);
    }

    public static SearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchRequest) PARSER.parseFrom(data);
    }

    public static SearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException, so a real read failure reaches the caller as
     * an IOException rather than a wrapped protobuf exception.
     */
    public static SearchRequest parseFrom(InputStream input) throws IOException {
        return (SearchRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, which lets several messages follow
     * one another in a single stream.
     */
    public static SearchRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchRequest parseFrom(CodedInputStream input) throws IOException {
        return (SearchRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder returns an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder shares the prototype's lists until its first write to one, when the matching
     * ensure...IsMutable method copies it.
     */
    public static Builder newBuilder(SearchRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // message is merged into the new builder field by field.
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits made here are reported to that parent
     * through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. bitField0_ uses bit 0x1 for options, 0x2 for include,
     * 0x4 for exclude and 0x8 for resolveNames, and a set bit marks a list this builder has copied
     * and may write. buildPartial gives the current lists to the new message and clears the bits,
     * so the next write copies again instead of changing a message already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SearchRequestOrBuilder {
        private int bitField0_;

        /**
         * The query lives in query_ until getQueryBuilder is called. From then on queryBuilder_
         * holds it and query_ stays null, which is why every query accessor checks queryBuilder_
         * first.
         */
        private QueryMessage query_;
        private SingleFieldBuilderV3<QueryMessage, QueryMessage.Builder, QueryMessageOrBuilder> queryBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_SearchRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_SearchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SearchRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SearchRequest.alwaysUseFieldBuilders);
        }


        /**
         * Drops the query together with any nested query builder, and returns each list to the
         * shared empty list with its bit cleared, so the next add starts a new copy.
         */
        public Builder clear() {
            super.clear();
            if (this.queryBuilder_ == null) {
                this.query_ = null;
            } else {
                this.query_ = null;
                this.queryBuilder_ = null;
            }
            this.options_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFE;
            this.include_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFD;
            this.exclude_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFB;
            this.resolveNames_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFF7;
            return this;
        }


        public Descriptors.Descriptor getDescriptorForType() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_SearchRequest_descriptor;
        }


        public SearchRequest getDefaultInstanceForType() {
            return SearchRequest.getDefaultInstance();
        }


        /**
         * Adds the initialization check to buildPartial; the check cannot fail here because no
         * field is required.
         */
        public SearchRequest build() {
            SearchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }


        /**
         * Moves state over rather than copying it. Each list this builder owns is wrapped
         * read-only, shared with the result, and has its bit cleared. Example: after
         * addOptions("a") and build(), a later addOptions("b") copies the list first, so the built
         * message still holds only "a". A nested query builder is built here, so the result holds
         * a QueryMessage rather than a builder.
         */
        public SearchRequest buildPartial() {
            SearchRequest result = new SearchRequest(this);
            int from_bitField0_ = this.bitField0_;
            if (this.queryBuilder_ == null) {
                result.query_ = this.query_;
            } else {
                result.query_ = (QueryMessage) this.queryBuilder_.build();
            }
            if ((this.bitField0_ & 0x1) != 0) {
                this.options_ = this.options_.getUnmodifiableView();
                this.bitField0_ &= 0xFFFFFFFE;
            }
            result.options_ = this.options_;
            if ((this.bitField0_ & 0x2) != 0) {
                this.include_ = this.include_.getUnmodifiableView();
                this.bitField0_ &= 0xFFFFFFFD;
            }
            result.include_ = this.include_;
            if ((this.bitField0_ & 0x4) != 0) {
                this.exclude_ = this.exclude_.getUnmodifiableView();
                this.bitField0_ &= 0xFFFFFFFB;
            }
            result.exclude_ = this.exclude_;
            if ((this.bitField0_ & 0x8) != 0) {
                this.resolveNames_ = this.resolveNames_.getUnmodifiableView();
                this.bitField0_ &= 0xFFFFFFF7;
            }
            result.resolveNames_ = this.resolveNames_;
            onBuilt();
            return result;
        }


        public Builder clone() {
            return (Builder) super.clone();
        }


        /**
         * The reflection-style setters defer to the inherited code, which works through the
         * accessor table; the casts only narrow the return type so calls can be chained.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }


        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }


        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }


        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }


        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }


        /**
         * A SearchRequest takes the typed merge below; any other message goes to the inherited
         * merge, which works through descriptors.
         */
        public Builder mergeFrom(shaded.com.google.protobuf.Message other) {
            if (other instanceof SearchRequest)
                return mergeFrom((SearchRequest) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance returns at once. A query in other is merged into the
         * current one, and each non-empty list from other is appended after this builder's
         * entries. When this builder's list is empty, other's list is taken by reference and the
         * bit cleared, so it is copied only if written later.
         */
        public Builder mergeFrom(SearchRequest other) {
            if (other == SearchRequest.getDefaultInstance()) return this;
            if (other.hasQuery())
                mergeQuery(other.getQuery());
            if (!other.options_.isEmpty()) {

                if (this.options_.isEmpty()) {
                    this.options_ = other.options_;
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    ensureOptionsIsMutable();
                    this.options_.addAll(other.options_);
                }
                onChanged();
            }

            if (!other.include_.isEmpty()) {

                if (this.include_.isEmpty()) {
                    this.include_ = other.include_;
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    ensureIncludeIsMutable();
                    this.include_.addAll(other.include_);
                }
                onChanged();
            }

            if (!other.exclude_.isEmpty()) {

                if (this.exclude_.isEmpty()) {
                    this.exclude_ = other.exclude_;
                    this.bitField0_ &= 0xFFFFFFFB;
                } else {
                    ensureExcludeIsMutable();
                    this.exclude_.addAll(other.exclude_);
                }
                onChanged();
            }

            if (!other.resolveNames_.isEmpty()) {

                if (this.resolveNames_.isEmpty()) {
                    this.resolveNames_ = other.resolveNames_;
                    this.bitField0_ &= 0xFFFFFFF7;
                } else {
                    ensureResolveNamesIsMutable();
                    this.resolveNames_.addAll(other.resolveNames_);
                }
                onChanged();
            }

            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true because no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it. On a parse error the partly read message is
         * still merged in the finally block before the error is rethrown, so fields read before
         * the fault stay in the builder. unwrapIOException turns a wrapped read failure back into
         * its IOException.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SearchRequest parsedMessage = null;
            try {
                parsedMessage = (SearchRequest) SearchRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SearchRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }


        /**
         * True once a query was set or a nested builder for it was requested, even if nothing was
         * then written into that builder.
         */
        public boolean hasQuery() {
            return (this.queryBuilder_ != null || this.query_ != null);
        }

        public QueryMessage getQuery() {
            if (this.queryBuilder_ == null) {
                return (this.query_ == null) ? QueryMessage.getDefaultInstance() : this.query_;
            }
            return (QueryMessage) this.queryBuilder_.getMessage();
        }

        /**
         * Replaces the query rather than merging it. Without a nested builder, null is rejected
         * here; with one, the value goes to that builder.
         */
        public Builder setQuery(QueryMessage value) {
            if (this.queryBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.query_ = value;

                onChanged();
            } else {
                this.queryBuilder_.setMessage(value);
            }


            return this;
        }

        /**
         * builderForValue is built right away, so later edits to it do not reach this builder.
         */
        public Builder setQuery(QueryMessage.Builder builderForValue) {
            if (this.queryBuilder_ == null) {
                this.query_ = builderForValue.build();

                onChanged();
            } else {
                this.queryBuilder_.setMessage(builderForValue.build());
            }


            return this;
        }

        /**
         * With a query already present, value is merged into a copy of it by
         * QueryMessage.Builder.mergeFrom; with none, value is stored directly.
         */
        public Builder mergeQuery(QueryMessage value) {
            if (this.queryBuilder_ == null) {
                if (this.query_ != null) {
                    this.query_ =
                            QueryMessage.newBuilder(this.query_).mergeFrom(value).buildPartial();
                } else {
                    this.query_ = value;
                }

                onChanged();
            } else {
                this.queryBuilder_.mergeFrom(value);
            }


            return this;
        }

        /**
         * Dropping the nested builder means a builder handed out earlier by getQueryBuilder no
         * longer affects this one.
         */
        public Builder clearQuery() {
            if (this.queryBuilder_ == null) {
                this.query_ = null;
                onChanged();
            } else {
                this.query_ = null;
                this.queryBuilder_ = null;
            }


            return this;
        }

        /**
         * Switches the query into nested-builder mode, so edits made through the returned builder
         * show up in the next build; onChanged runs because handing out the builder counts as a
         * change.
         */
        public QueryMessage.Builder getQueryBuilder() {


            onChanged();

            return (QueryMessage.Builder) getQueryFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view of the query without creating a nested builder, unlike
         * getQueryBuilder.
         */
        public QueryMessageOrBuilder getQueryOrBuilder() {
            if (this.queryBuilder_ != null)
                return (QueryMessageOrBuilder) this.queryBuilder_.getMessageOrBuilder();
            return (this.query_ == null) ? QueryMessage.getDefaultInstance() : this.query_;
        }

        /**
         * Created on first use from the current query, or from the default instance if none is
         * set, with this builder as its parent. query_ is then cleared so queryBuilder_ is the
         * only holder of the value.
         */
        private SingleFieldBuilderV3<QueryMessage, QueryMessage.Builder, QueryMessageOrBuilder> getQueryFieldBuilder() {
            if (this.queryBuilder_ == null) {
                this.queryBuilder_ = new SingleFieldBuilderV3(getQuery(), getParentForChildren(), isClean());


                this.query_ = null;
            }


            return this.queryBuilder_;
        }

        /**
         * Starts as the shared empty list; ensureOptionsIsMutable decides when it gets copied.
         */
        private LazyStringList options_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the current list, whether shared or read-only, the first time this builder writes
         * after a clear, a by-reference merge or a build. Every set and add for options calls this
         * first.
         */
        private void ensureOptionsIsMutable() {
            if ((this.bitField0_ & 0x1) == 0) {
                this.options_ = new LazyStringArrayList(this.options_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * Returns a read-only view, so callers cannot write to the list without going through the
         * copy step.
         */
        public ProtocolStringList getOptionsList() {
            return this.options_.getUnmodifiableView();
        }

        public int getOptionsCount() {
            return this.options_.size();
        }

        public String getOptions(int index) {
            return (String) this.options_.get(index);
        }

        public ByteString getOptionsBytes(int index) {
            return this.options_.getByteString(index);
        }

        /**
         * Null is rejected before the list is touched; an index out of range fails in the list's
         * set after the copy has been made.
         */
        public Builder setOptions(int index, String value) {
            if (value == null) throw new NullPointerException();

            ensureOptionsIsMutable();
            this.options_.set(index, value);
            onChanged();

            return this;
        }

        public Builder addOptions(String value) {
            if (value == null) throw new NullPointerException();

            ensureOptionsIsMutable();
            this.options_.add(value);
            onChanged();

            return this;
        }

        /**
         * Makes the list writable first, then appends the values in their iteration order.
         */
        public Builder addAllOptions(Iterable<String> values) {
            ensureOptionsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.options_);
            onChanged();

            return this;
        }

        /**
         * Goes back to the shared empty list without copying and clears bit 0x1, so the next add
         * starts a new list.
         */
        public Builder clearOptions() {
            this.options_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFE;
            onChanged();

            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before anything is stored; a valid entry
         * stays a ByteString until it is read as a String.
         */
        public Builder addOptionsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();

            SearchRequest.checkByteStringIsUtf8(value);
            ensureOptionsIsMutable();
            this.options_.add(value);
            onChanged();

            return this;
        }

        private LazyStringList include_ = LazyStringArrayList.EMPTY;

        /**
         * The same copy step as for options, under bit 0x2.
         */
        private void ensureIncludeIsMutable() {
            if ((this.bitField0_ & 0x2) == 0) {
                this.include_ = new LazyStringArrayList(this.include_);
                this.bitField0_ |= 0x2;
            }
        }

        public ProtocolStringList getIncludeList() {
            return this.include_.getUnmodifiableView();
        }

        public int getIncludeCount() {
            return this.include_.size();
        }

        public String getInclude(int index) {
            return (String) this.include_.get(index);
        }

        public ByteString getIncludeBytes(int index) {
            return this.include_.getByteString(index);
        }

        public Builder setInclude(int index, String value) {
            if (value == null) throw new NullPointerException();

            ensureIncludeIsMutable();
            this.include_.set(index, value);
            onChanged();

            return this;
        }

        public Builder addInclude(String value) {
            if (value == null) throw new NullPointerException();

            ensureIncludeIsMutable();
            this.include_.add(value);
            onChanged();

            return this;
        }

        public Builder addAllInclude(Iterable<String> values) {
            ensureIncludeIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.include_);
            onChanged();

            return this;
        }

        /**
         * The same reset as clearOptions, clearing bit 0x2.
         */
        public Builder clearInclude() {
            this.include_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFD;
            onChanged();

            return this;
        }

        /**
         * The same UTF-8 check as addOptionsBytes.
         */
        public Builder addIncludeBytes(ByteString value) {
            if (value == null) throw new NullPointerException();

            SearchRequest.checkByteStringIsUtf8(value);
            ensureIncludeIsMutable();
            this.include_.add(value);
            onChanged();

            return this;
        }

        private LazyStringList exclude_ = LazyStringArrayList.EMPTY;

        /**
         * The same copy step as for options, under bit 0x4.
         */
        private void ensureExcludeIsMutable() {
            if ((this.bitField0_ & 0x4) == 0) {
                this.exclude_ = new LazyStringArrayList(this.exclude_);
                this.bitField0_ |= 0x4;
            }
        }

        public ProtocolStringList getExcludeList() {
            return this.exclude_.getUnmodifiableView();
        }

        public int getExcludeCount() {
            return this.exclude_.size();
        }

        public String getExclude(int index) {
            return (String) this.exclude_.get(index);
        }

        public ByteString getExcludeBytes(int index) {
            return this.exclude_.getByteString(index);
        }

        public Builder setExclude(int index, String value) {
            if (value == null) throw new NullPointerException();

            ensureExcludeIsMutable();
            this.exclude_.set(index, value);
            onChanged();

            return this;
        }

        public Builder addExclude(String value) {
            if (value == null) throw new NullPointerException();

            ensureExcludeIsMutable();
            this.exclude_.add(value);
            onChanged();

            return this;
        }

        public Builder addAllExclude(Iterable<String> values) {
            ensureExcludeIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.exclude_);
            onChanged();

            return this;
        }

        public Builder clearExclude() {
            this.exclude_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFB;
            onChanged();

            return this;
        }

        /**
         * The same UTF-8 check as addOptionsBytes, for the exclude list.
         */
        public Builder addExcludeBytes(ByteString value) {
            if (value == null) throw new NullPointerException();

            SearchRequest.checkByteStringIsUtf8(value);
            ensureExcludeIsMutable();
            this.exclude_.add(value);
            onChanged();

            return this;
        }

        private LazyStringList resolveNames_ = LazyStringArrayList.EMPTY;

        /**
         * The same copy step as for options, under bit 0x8.
         */
        private void ensureResolveNamesIsMutable() {
            if ((this.bitField0_ & 0x8) == 0) {
                this.resolveNames_ = new LazyStringArrayList(this.resolveNames_);
                this.bitField0_ |= 0x8;
            }
        }

        public ProtocolStringList getResolveNamesList() {
            return this.resolveNames_.getUnmodifiableView();
        }

        public int getResolveNamesCount() {
            return this.resolveNames_.size();
        }

        public String getResolveNames(int index) {
            return (String) this.resolveNames_.get(index);
        }

        public ByteString getResolveNamesBytes(int index) {
            return this.resolveNames_.getByteString(index);
        }

        public Builder setResolveNames(int index, String value) {
            if (value == null) throw new NullPointerException();

            ensureResolveNamesIsMutable();
            this.resolveNames_.set(index, value);
            onChanged();

            return this;
        }

        public Builder addResolveNames(String value) {
            if (value == null) throw new NullPointerException();

            ensureResolveNamesIsMutable();
            this.resolveNames_.add(value);
            onChanged();

            return this;
        }

        public Builder addAllResolveNames(Iterable<String> values) {
            ensureResolveNamesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.resolveNames_);
            onChanged();

            return this;
        }

        /**
         * The same reset as clearOptions, clearing bit 0x8.
         */
        public Builder clearResolveNames() {
            this.resolveNames_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFF7;
            onChanged();

            return this;
        }

        public Builder addResolveNamesBytes(ByteString value) {
            if (value == null) throw new NullPointerException();

            SearchRequest.checkByteStringIsUtf8(value);
            ensureResolveNamesIsMutable();
            this.resolveNames_.add(value);
            onChanged();

            return this;
        }

        /**
         * Replaces the unknown fields carried over from parsing or merging; mergeUnknownFields
         * adds to them instead.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }


        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Created when the class loads, with no query and empty lists. getDefaultInstance, newBuilder
     * and toBuilder all use this single object, and mergeFrom and toBuilder compare against it by
     * identity.
     */
    private static final SearchRequest DEFAULT_INSTANCE = new SearchRequest();

    public static SearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every parseFrom method and by parser(). parsePartialFrom skips the
     * initialization check, which the parser's own parseFrom methods add on top.
     */
    private static final Parser<SearchRequest> PARSER = new AbstractParser<SearchRequest>() {
        public SearchRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SearchRequest(input, extensionRegistry);
        }
    };

    public static Parser<SearchRequest> parser() {
        return PARSER;
    }


    public Parser<SearchRequest> getParserForType() {
        return PARSER;
    }

    public SearchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
