/*
 * Holds one request message that has a one-of identifier (an oid string as field 10 or a name
 * string as field 11) and four repeated string lists (options 20, include 21, exclude 22,
 * resolve_names 23), and converts it to and from the protobuf wire format. Instances come from the
 * nested Builder, either through its setters or through Builder.mergeFrom reading tags from a
 * CodedInputStream; PARSER wraps that reading and returns buildPartial's result. Message and
 * builder each keep the one-of as a case number plus one Object slot holding a String or a
 * ByteString, and they convert between the two on demand and cache the converted form. Lists pass
 * from builder to message by being frozen and shared, and the builder copies a list before its
 * next change, so a built message never sees later builder edits. Serialized size and hash code
 * are computed once and cached.
 */
package jp.ixrania.midpoint.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;

import java.io.IOException;

/**
 * Protobuf type {@code midpoint.GetServiceRequest}
 */
public final class GetServiceRequest extends GeneratedMessageV3 implements GetServiceRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. The superclass takes the builder's unknown fields, and the field
     * initializers leave all four lists empty until buildPartial0 and buildPartialOneofs fill them
     * from the builder.
     */
    private GetServiceRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds an instance with all four lists empty and no one-of case. It backs DEFAULT_INSTANCE
     * and newInstance.
     */
    private GetServiceRequest() {
        options_ = LazyStringArrayList.emptyList();
        include_ = LazyStringArrayList.emptyList();
        exclude_ = LazyStringArrayList.emptyList();
        resolveNames_ = LazyStringArrayList.emptyList();
    }

    /**
     * Reflective hook that lets the protobuf runtime get a fresh empty message. The parameter only
     * marks the call as internal and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetServiceRequest();
    }

    /**
     * Descriptor held by SelfServiceResourceOuterClass. The builder returns the same object, so
     * reflection sees one schema for both the message and the builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SelfServiceResourceOuterClass.internal_static_midpoint_GetServiceRequest_descriptor;
    }

    /**
     * Gives reflective access to the fields. ensureFieldAccessorsInitialized binds the table to
     * this class and to Builder on first use and returns the table itself.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SelfServiceResourceOuterClass.internal_static_midpoint_GetServiceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetServiceRequest.class, GetServiceRequest.Builder.class);
    }

    /**
     * Number of the one-of field now set: 10 for oid, 11 for name, 0 for none. The getters read
     * idWrapper_ only when this number matches the field asked for.
     */
    private int idWrapperCase_ = 0;
    /**
     * Value of the set one-of field, either a String or a ByteString of UTF-8. The getters swap in
     * the other form on demand, so each conversion of a given value happens once.
     */
    @SuppressWarnings("serial")
    private Object idWrapper_;

    /**
     * Maps the one-of case numbers to constants. The numbers equal the protobuf field numbers, so
     * 10 also identifies the oid field on the wire.
     */
    public enum IdWrapperCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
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
        @Deprecated
        public static IdWrapperCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns the constant for 10, 11 or 0, and null for any other number, so a caller passing
         * an arbitrary number must handle null. getIdWrapperCase only passes values this class
         * stores.
         */
        public static IdWrapperCase forNumber(int value) {
            switch (value) {
                case 10:
                    return OID;
                case 11:
                    return NAME;
                case 0:
                    return IDWRAPPER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public static final int OID_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 11;

    /**
     * Translates idWrapperCase_ into the enum. Only 0, 10 and 11 are ever stored, so the result is
     * not null here.
     */
    @Override
    public IdWrapperCase getIdWrapperCase() {
        return IdWrapperCase.forNumber(
                idWrapperCase_);
    }

    /**
     * True only while oid is the chosen one-of field. Setting name afterwards in a builder makes
     * this false for the built message.
     */
    @Override
    public boolean hasOid() {
        return idWrapperCase_ == 10;
    }

    /**
     * Yields the oid text, or the empty string when the case is not 10, because ref then keeps its
     * default. If the slot holds a ByteString, it is decoded as UTF-8 and the String is stored
     * back, so the next call returns it directly.
     */
    @Override
    public String getOid() {
        Object ref = "";
        if (idWrapperCase_ == 10) {
            ref = idWrapper_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The cast holds because the slot only ever receives a String or a ByteString. The
            // decoded String replaces the bytes, so decoding happens at most once per value.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (idWrapperCase_ == 10) {
                idWrapper_ = s;
            }
            return s;
        }
    }

    /**
     * Mirror of getOid for raw bytes. A stored String is encoded to UTF-8 and cached in its place.
     * When the case is not 10, the empty string is encoded, giving empty bytes that are not
     * cached.
     */
    @Override
    public com.google.protobuf.ByteString
    getOidBytes() {
        Object ref = "";
        if (idWrapperCase_ == 10) {
            ref = idWrapper_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (idWrapperCase_ == 10) {
                idWrapper_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Same scheme as the oid accessors with case number 11. Oid and name share one slot, so a
     * message carries at most one of them.
     */
    @Override
    public boolean hasName() {
        return idWrapperCase_ == 11;
    }

    @Override
    public String getName() {
        Object ref = "";
        if (idWrapperCase_ == 11) {
            ref = idWrapper_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (idWrapperCase_ == 11) {
                idWrapper_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes and caches the name as getOidBytes does for oid. With any case other than 11 it
     * returns empty bytes.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        Object ref = "";
        if (idWrapperCase_ == 11) {
            ref = idWrapper_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (idWrapperCase_ == 11) {
                idWrapper_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OPTIONS_FIELD_NUMBER = 20;
    /**
     * Values of repeated field 20 in the order they were added or parsed. A built message gets
     * this list frozen by buildPartial0 before it is shared. equals, hashCode and writeTo all read
     * it directly.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList options_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string options = 20;</code>
     *
     * @return A list containing the options.
     */
    public com.google.protobuf.ProtocolStringList
    getOptionsList() {
        // Returns the message's own list rather than a copy. The list was frozen when the message
        // was built, so the caller can't change it.
        return options_;
    }

    /**
     * <code>repeated string options = 20;</code>
     *
     * @return The count of options.
     */
    public int getOptionsCount() {
        return options_.size();
    }

    /**
     * <code>repeated string options = 20;</code>
     *
     * @param index The index of the element to return.
     * @return The options at the given index.
     */
    public String getOptions(int index) {
        // An index outside 0 to count minus one fails inside the list. getOptionsBytes returns the
        // same element as UTF-8 bytes.
        return options_.get(index);
    }

    /**
     * <code>repeated string options = 20;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the options at the given index.
     */
    public com.google.protobuf.ByteString
    getOptionsBytes(int index) {
        return options_.getByteString(index);
    }

    /**
     * Field 21, stored and shared the same way as options. On the builder side it uses bit
     * 0x00000008.
     */
    public static final int INCLUDE_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList include_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string include = 21;</code>
     *
     * @return A list containing the include.
     */
    public com.google.protobuf.ProtocolStringList
    getIncludeList() {
        return include_;
    }

    /**
     * <code>repeated string include = 21;</code>
     *
     * @return The count of include.
     */
    public int getIncludeCount() {
        return include_.size();
    }

    /**
     * <code>repeated string include = 21;</code>
     *
     * @param index The index of the element to return.
     * @return The include at the given index.
     */
    public String getInclude(int index) {
        return include_.get(index);
    }

    /**
     * <code>repeated string include = 21;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the include at the given index.
     */
    public com.google.protobuf.ByteString
    getIncludeBytes(int index) {
        return include_.getByteString(index);
    }

    /**
     * Field 22, stored and shared the same way as options. On the builder side it uses bit
     * 0x00000010.
     */
    public static final int EXCLUDE_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList exclude_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string exclude = 22;</code>
     *
     * @return A list containing the exclude.
     */
    public com.google.protobuf.ProtocolStringList
    getExcludeList() {
        return exclude_;
    }

    /**
     * <code>repeated string exclude = 22;</code>
     *
     * @return The count of exclude.
     */
    public int getExcludeCount() {
        return exclude_.size();
    }

    /**
     * <code>repeated string exclude = 22;</code>
     *
     * @param index The index of the element to return.
     * @return The exclude at the given index.
     */
    public String getExclude(int index) {
        return exclude_.get(index);
    }

    /**
     * <code>repeated string exclude = 22;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the exclude at the given index.
     */
    public com.google.protobuf.ByteString
    getExcludeBytes(int index) {
        return exclude_.getByteString(index);
    }

    /**
     * Field 23, stored and shared the same way as options. On the builder side it uses bit
     * 0x00000020.
     */
    public static final int RESOLVE_NAMES_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList resolveNames_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string resolve_names = 23;</code>
     *
     * @return A list containing the resolveNames.
     */
    public com.google.protobuf.ProtocolStringList
    getResolveNamesList() {
        return resolveNames_;
    }

    /**
     * <code>repeated string resolve_names = 23;</code>
     *
     * @return The count of resolveNames.
     */
    public int getResolveNamesCount() {
        return resolveNames_.size();
    }

    /**
     * <code>repeated string resolve_names = 23;</code>
     *
     * @param index The index of the element to return.
     * @return The resolveNames at the given index.
     */
    public String getResolveNames(int index) {
        return resolveNames_.get(index);
    }

    /**
     * <code>repeated string resolve_names = 23;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the resolveNames at the given index.
     */
    public com.google.protobuf.ByteString
    getResolveNamesBytes(int index) {
        return resolveNames_.getByteString(index);
    }

    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means yes, 0 means no.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has nothing that needs checking, so the first call stores 1 and every call
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order: the set one-of field, then each element of
     * the four lists with its own tag, then any unknown fields kept from parsing. An unset one-of
     * and empty lists write nothing, so an empty message writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // writeString accepts the slot's String or ByteString as it stands, so writing doesn't
        // force a conversion.
        if (idWrapperCase_ == 10) {
            GeneratedMessageV3.writeString(output, 10, idWrapper_);
        }
        if (idWrapperCase_ == 11) {
            GeneratedMessageV3.writeString(output, 11, idWrapper_);
        }
        // getRaw hands over each element in its stored form, String or ByteString, which avoids
        // decoding only to encode again.
        for (int i = 0; i < options_.size(); i++) {
            GeneratedMessageV3.writeString(output, 20, options_.getRaw(i));
        }
        for (int i = 0; i < include_.size(); i++) {
            GeneratedMessageV3.writeString(output, 21, include_.getRaw(i));
        }
        for (int i = 0; i < exclude_.size(); i++) {
            GeneratedMessageV3.writeString(output, 22, exclude_.getRaw(i));
        }
        for (int i = 0; i < resolveNames_.size(); i++) {
            GeneratedMessageV3.writeString(output, 23, resolveNames_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded length of every field and caches the total in memoizedSize. The fields
     * can't change after build, and the getters' String/ByteString swaps don't change the encoded
     * length, so the cached value stays correct.
     */
    @Override
    public int getSerializedSize() {
        // A value of -1 means the size hasn't been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the one-byte tag, the length prefix and the UTF-8 bytes. For
        // oid "abc" that is 1 + 1 + 3 = 5.
        if (idWrapperCase_ == 10) {
            size += GeneratedMessageV3.computeStringSize(10, idWrapper_);
        }
        if (idWrapperCase_ == 11) {
            size += GeneratedMessageV3.computeStringSize(11, idWrapper_);
        }
        {
            // computeStringSizeNoTag adds the length prefix plus the bytes of each element. The
            // tags are added separately below.
            int dataSize = 0;
            for (int i = 0; i < options_.size(); i++) {
                dataSize += computeStringSizeNoTag(options_.getRaw(i));
            }
            size += dataSize;
            // Each element of fields 20 to 23 needs a two-byte tag. The tag value, such as 20 × 8
            // + 2 = 162 for options, exceeds 127 and so takes two varint bytes. For options ["x"]
            // this adds 2 + 1 + 1 = 4 bytes.
            size += 2 * getOptionsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < include_.size(); i++) {
                dataSize += computeStringSizeNoTag(include_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getIncludeList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < exclude_.size(); i++) {
                dataSize += computeStringSizeNoTag(exclude_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getExcludeList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < resolveNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(resolveNames_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getResolveNamesList().size();
        }
        // Unknown fields kept from parsing count toward the size because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when their four lists match element by element, they have the same
     * one-of case with equal text, and their unknown fields match. An argument that is not a
     * GetServiceRequest is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetServiceRequest)) {
            return super.equals(obj);
        }
        GetServiceRequest other = (GetServiceRequest) obj;

        if (!getOptionsList()
                .equals(other.getOptionsList())) return false;
        if (!getIncludeList()
                .equals(other.getIncludeList())) return false;
        if (!getExcludeList()
                .equals(other.getExcludeList())) return false;
        if (!getResolveNamesList()
                .equals(other.getResolveNamesList())) return false;
        // Cases are compared before values, so an oid and a name with the same text still differ.
        // For case 0 no value is compared.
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
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, each non-empty list with its field number, the set one-of field
     * with its number, and the unknown fields. These are the same pieces equals compares, so equal
     * messages hash alike. The result is cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // A value of 0 marks no cached hash, so a computed hash that happens to be 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are left out entirely. Mixing in the field number before the list keeps
        // options ["a"] and include ["a"] from contributing the same way.
        if (getOptionsCount() > 0) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptionsList().hashCode();
        }
        if (getIncludeCount() > 0) {
            hash = (37 * hash) + INCLUDE_FIELD_NUMBER;
            hash = (53 * hash) + getIncludeList().hashCode();
        }
        if (getExcludeCount() > 0) {
            hash = (37 * hash) + EXCLUDE_FIELD_NUMBER;
            hash = (53 * hash) + getExcludeList().hashCode();
        }
        if (getResolveNamesCount() > 0) {
            hash = (37 * hash) + RESOLVE_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getResolveNamesList().hashCode();
        }
        // Only the chosen one-of field contributes, through getOid or getName, which may decode
        // and cache its bytes first.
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException for malformed data. The overloads that take an extension
     * registry pass it through to Builder.mergeFrom.
     */
    public static GetServiceRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetServiceRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetServiceRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetServiceRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetServiceRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetServiceRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException so that an I/O failure surfaces as an IOException
     * rather than as a protocol error.
     */
    public static GetServiceRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetServiceRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static GetServiceRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetServiceRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetServiceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetServiceRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's lists, one-of and unknown fields into a fresh builder through
     * mergeFrom.
     */
    public static Builder newBuilder(GetServiceRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge. Any other message seeds a
     * new builder with its own content.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Variant called by the protobuf runtime. It gives the new builder a parent that onChanged
     * notifies.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code midpoint.GetServiceRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetServiceRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_GetServiceRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_GetServiceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetServiceRequest.class, GetServiceRequest.Builder.class);
        }

        /**
         * Starts with empty lists, no one-of value and no bits set in bitField0_.
         */
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default; super.clear drops the unknown fields. The lists are
         * replaced by the shared empty list rather than cleared in place, because the old list may
         * already be shared with a built message.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            options_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            include_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            exclude_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            resolveNames_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            idWrapperCase_ = 0;
            idWrapper_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_GetServiceRequest_descriptor;
        }

        @Override
        public GetServiceRequest getDefaultInstanceForType() {
            return GetServiceRequest.getDefaultInstance();
        }

        /**
         * Builds the message and checks it. Because isInitialized is always true here, build
         * returns the same result as buildPartial.
         */
        @Override
        public GetServiceRequest build() {
            GetServiceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, copies only the lists whose bits are set, always copies the one-of,
         * and then calls onBuilt.
         */
        @Override
        public GetServiceRequest buildPartial() {
            GetServiceRequest result = new GetServiceRequest(this);
            // A zero bitField0_ means no list was touched, so the result keeps its own empty lists
            // and buildPartial0 is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Freezes each touched list and hands that same list to the result instead of copying it.
         * The builder's next edit then goes through its ensure...IsMutable method, which copies
         * first, so the built message stays unchanged. Bits 0x00000004 to 0x00000020 stand for
         * options, include, exclude and resolve_names in that order.
         */
        private void buildPartial0(GetServiceRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                options_.makeImmutable();
                result.options_ = options_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                include_.makeImmutable();
                result.include_ = include_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                exclude_.makeImmutable();
                result.exclude_ = exclude_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                resolveNames_.makeImmutable();
                result.resolveNames_ = resolveNames_;
            }
        }

        /**
         * The slot is copied as it stands, String or ByteString. Both forms are immutable, so the
         * message and the builder can share the value.
         */
        private void buildPartialOneofs(GetServiceRequest result) {
            result.idWrapperCase_ = idWrapperCase_;
            result.idWrapper_ = idWrapper_;
        }

        /**
         * Another GetServiceRequest takes the typed path below. Other message types fall back to
         * the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GetServiceRequest) {
                return mergeFrom((GetServiceRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * List elements from other are appended after the existing ones, a set one-of in other
         * replaces this builder's one-of, and unknown fields are merged. Example: this builder has
         * options ["a"] and name "n", other has options ["b"] and oid "o"; the result has options
         * ["a", "b"] and oid "o".
         */
        public Builder mergeFrom(GetServiceRequest other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == GetServiceRequest.getDefaultInstance()) return this;
            if (!other.options_.isEmpty()) {
                // When this builder's list is empty, other's frozen list is taken by reference
                // rather than copied. The next change here copies it through
                // ensureOptionsIsMutable.
                if (options_.isEmpty()) {
                    options_ = other.options_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureOptionsIsMutable();
                    options_.addAll(other.options_);
                }
                onChanged();
            }
            if (!other.include_.isEmpty()) {
                if (include_.isEmpty()) {
                    include_ = other.include_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureIncludeIsMutable();
                    include_.addAll(other.include_);
                }
                onChanged();
            }
            if (!other.exclude_.isEmpty()) {
                if (exclude_.isEmpty()) {
                    exclude_ = other.exclude_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureExcludeIsMutable();
                    exclude_.addAll(other.exclude_);
                }
                onChanged();
            }
            if (!other.resolveNames_.isEmpty()) {
                if (resolveNames_.isEmpty()) {
                    resolveNames_ = other.resolveNames_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureResolveNamesIsMutable();
                    resolveNames_.addAll(other.resolveNames_);
                }
                onChanged();
            }
            // Other's one-of overwrites this builder's, even when this builder held the other
            // field. Only IDWRAPPER_NOT_SET leaves it as it is.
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
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag and stores each known field. When
         * a one-of tag appears more than once, the last value read wins. Strings must be valid
         * UTF-8 or reading fails. Unrecognised tags are kept as unknown fields. A null registry is
         * rejected before any input is read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus wire type 2 for length-delimited
                    // data. So field 10 gives 82, 11 gives 90, and 20 to 23 give 162, 170, 178 and
                    // 186.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // An oid or name read here overwrites whichever one-of value was read or
                        // set before.
                        case 82: {
                            String s = input.readStringRequireUtf8();
                            idWrapperCase_ = 10;
                            idWrapper_ = s;
                            break;
                        } // case 82
                        case 90: {
                            String s = input.readStringRequireUtf8();
                            idWrapperCase_ = 11;
                            idWrapper_ = s;
                            break;
                        } // case 90
                        // List elements are appended one per tag, after ensureOptionsIsMutable has
                        // replaced a frozen list with a copy.
                        case 162: {
                            String s = input.readStringRequireUtf8();
                            ensureOptionsIsMutable();
                            options_.add(s);
                            break;
                        } // case 162
                        case 170: {
                            String s = input.readStringRequireUtf8();
                            ensureIncludeIsMutable();
                            include_.add(s);
                            break;
                        } // case 170
                        case 178: {
                            String s = input.readStringRequireUtf8();
                            ensureExcludeIsMutable();
                            exclude_.add(s);
                            break;
                        } // case 178
                        case 186: {
                            String s = input.readStringRequireUtf8();
                            ensureResolveNamesIsMutable();
                            resolveNames_.add(s);
                            break;
                        } // case 186
                        // Unknown tags are stored by the superclass so that writeTo writes them
                        // back out. A false return means an end-group tag closed this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException passes an I/O failure on as the underlying IOException and
                // leaves protocol errors as InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails. Fields read before the error stay in the builder,
                // and onChanged is still signalled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the one-of state, using the same case numbers and
         * String-or-ByteString slot as the message.
         */
        private int idWrapperCase_ = 0;
        private Object idWrapper_;

        public IdWrapperCase
        getIdWrapperCase() {
            return IdWrapperCase.forNumber(
                    idWrapperCase_);
        }

        /**
         * Drops whichever one-of field is set, unlike clearOid and clearName, which act only on
         * their own case.
         */
        public Builder clearIdWrapper() {
            idWrapperCase_ = 0;
            idWrapper_ = null;
            onChanged();
            return this;
        }

        /**
         * Marks which lists have been touched since the last clear: 0x00000004 options, 0x00000008
         * include, 0x00000010 exclude, 0x00000020 resolve_names. buildPartial0 copies only the
         * marked lists.
         */
        private int bitField0_;

        public boolean hasOid() {
            return idWrapperCase_ == 10;
        }

        /**
         * Same lookup and caching as the message's getOid. It returns the empty string when oid is
         * not the chosen field.
         */
        public String getOid() {
            Object ref = "";
            if (idWrapperCase_ == 10) {
                ref = idWrapper_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (idWrapperCase_ == 10) {
                    idWrapper_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches the oid as the message's getOidBytes does.
         */
        public com.google.protobuf.ByteString
        getOidBytes() {
            Object ref = "";
            if (idWrapperCase_ == 10) {
                ref = idWrapper_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (idWrapperCase_ == 10) {
                    idWrapper_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Selects oid as the one-of field and replaces any name. Null is rejected, so removing the
         * value goes through clearOid or clearIdWrapper.
         */
        public Builder setOid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            idWrapperCase_ = 10;
            idWrapper_ = value;
            onChanged();
            return this;
        }

        /**
         * Acts only when oid is set. If name is set, clearOid leaves name and the case untouched.
         */
        public Builder clearOid() {
            if (idWrapperCase_ == 10) {
                idWrapperCase_ = 0;
                idWrapper_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Stores the bytes as given after checking they are valid UTF-8, so a later getOid can
         * decode them without loss. Invalid bytes throw before the builder changes.
         */
        public Builder setOidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            idWrapperCase_ = 10;
            idWrapper_ = value;
            onChanged();
            return this;
        }

        public boolean hasName() {
            return idWrapperCase_ == 11;
        }

        public String getName() {
            Object ref = "";
            if (idWrapperCase_ == 11) {
                ref = idWrapper_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (idWrapperCase_ == 11) {
                    idWrapper_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = "";
            if (idWrapperCase_ == 11) {
                ref = idWrapper_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (idWrapperCase_ == 11) {
                    idWrapper_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Selects name as the one-of field and replaces any oid. Null is rejected.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            idWrapperCase_ = 11;
            idWrapper_ = value;
            onChanged();
            return this;
        }

        /**
         * Acts only when name is set and leaves an oid in place.
         */
        public Builder clearName() {
            if (idWrapperCase_ == 11) {
                idWrapperCase_ = 0;
                idWrapper_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Works like setOidBytes, for name: the bytes are checked as UTF-8 before the case changes
         * to 11.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            idWrapperCase_ = 11;
            idWrapper_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's options list. It may be a frozen list shared with a built message, the
         * default empty list, or a private copy, so every change goes through
         * ensureOptionsIsMutable.
         */
        private com.google.protobuf.LazyStringArrayList options_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Replaces a frozen list with a modifiable copy of its elements and marks options as
         * touched. An already modifiable list is kept, so a run of adds copies only once.
         */
        private void ensureOptionsIsMutable() {
            if (!options_.isModifiable()) {
                options_ = new com.google.protobuf.LazyStringArrayList(options_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated string options = 20;</code>
         *
         * @return A list containing the options.
         */
        public com.google.protobuf.ProtocolStringList
        getOptionsList() {
            // Freezes the builder's list before returning it, so the caller holds a stable view.
            // The next builder change copies the list and leaves the returned one unchanged.
            options_.makeImmutable();
            return options_;
        }

        /**
         * <code>repeated string options = 20;</code>
         *
         * @return The count of options.
         */
        public int getOptionsCount() {
            return options_.size();
        }

        /**
         * <code>repeated string options = 20;</code>
         *
         * @param index The index of the element to return.
         * @return The options at the given index.
         */
        public String getOptions(int index) {
            return options_.get(index);
        }

        /**
         * <code>repeated string options = 20;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the options at the given index.
         */
        public com.google.protobuf.ByteString
        getOptionsBytes(int index) {
            return options_.getByteString(index);
        }

        /**
         * <code>repeated string options = 20;</code>
         *
         * @param index The index to set the value at.
         * @param value The options to set.
         * @return This builder for chaining.
         */
        public Builder setOptions(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The copy-on-write step runs before set. An index outside the current list size fails
            // inside set.
            ensureOptionsIsMutable();
            options_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string options = 20;</code>
         *
         * @param value The options to add.
         * @return This builder for chaining.
         */
        public Builder addOptions(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsIsMutable();
            options_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string options = 20;</code>
         *
         * @param values The options to add.
         * @return This builder for chaining.
         */
        public Builder addAllOptions(
                Iterable<String> values) {
            // Elements are appended in iteration order. AbstractMessageLite.Builder.addAll rejects
            // null elements.
            ensureOptionsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, options_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string options = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOptions() {
            // Assigns the shared empty list instead of clearing in place, so any built message or
            // caller holding the old list keeps it intact. Clearing the bit lets buildPartial skip
            // this list.
            options_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            ;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string options = 20;</code>
         *
         * @param value The bytes of the options to add.
         * @return This builder for chaining.
         */
        public Builder addOptionsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 before they join the list. They are stored as a
            // ByteString and decoded only when read as text.
            checkByteStringIsUtf8(value);
            ensureOptionsIsMutable();
            options_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * The builder's include list, kept under the same copy-on-write rules as options with bit
         * 0x00000008.
         */
        private com.google.protobuf.LazyStringArrayList include_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Copies a frozen include list before the first change and sets bit 0x00000008.
         */
        private void ensureIncludeIsMutable() {
            if (!include_.isModifiable()) {
                include_ = new com.google.protobuf.LazyStringArrayList(include_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>repeated string include = 21;</code>
         *
         * @return A list containing the include.
         */
        public com.google.protobuf.ProtocolStringList
        getIncludeList() {
            // Freezing here means the returned list stays as it is when include is later edited
            // through the builder.
            include_.makeImmutable();
            return include_;
        }

        /**
         * <code>repeated string include = 21;</code>
         *
         * @return The count of include.
         */
        public int getIncludeCount() {
            return include_.size();
        }

        /**
         * <code>repeated string include = 21;</code>
         *
         * @param index The index of the element to return.
         * @return The include at the given index.
         */
        public String getInclude(int index) {
            return include_.get(index);
        }

        /**
         * <code>repeated string include = 21;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the include at the given index.
         */
        public com.google.protobuf.ByteString
        getIncludeBytes(int index) {
            return include_.getByteString(index);
        }

        /**
         * <code>repeated string include = 21;</code>
         *
         * @param index The index to set the value at.
         * @param value The include to set.
         * @return This builder for chaining.
         */
        public Builder setInclude(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIncludeIsMutable();
            include_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string include = 21;</code>
         *
         * @param value The include to add.
         * @return This builder for chaining.
         */
        public Builder addInclude(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIncludeIsMutable();
            include_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string include = 21;</code>
         *
         * @param values The include to add.
         * @return This builder for chaining.
         */
        public Builder addAllInclude(
                Iterable<String> values) {
            ensureIncludeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, include_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string include = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInclude() {
            include_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            ;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string include = 21;</code>
         *
         * @param value The bytes of the include to add.
         * @return This builder for chaining.
         */
        public Builder addIncludeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureIncludeIsMutable();
            include_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The builder's exclude list, kept under the same copy-on-write rules as options with bit
         * 0x00000010.
         */
        private com.google.protobuf.LazyStringArrayList exclude_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Copies a frozen exclude list before the first change and sets bit 0x00000010.
         */
        private void ensureExcludeIsMutable() {
            if (!exclude_.isModifiable()) {
                exclude_ = new com.google.protobuf.LazyStringArrayList(exclude_);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * <code>repeated string exclude = 22;</code>
         *
         * @return A list containing the exclude.
         */
        public com.google.protobuf.ProtocolStringList
        getExcludeList() {
            exclude_.makeImmutable();
            return exclude_;
        }

        /**
         * <code>repeated string exclude = 22;</code>
         *
         * @return The count of exclude.
         */
        public int getExcludeCount() {
            return exclude_.size();
        }

        /**
         * <code>repeated string exclude = 22;</code>
         *
         * @param index The index of the element to return.
         * @return The exclude at the given index.
         */
        public String getExclude(int index) {
            return exclude_.get(index);
        }

        /**
         * <code>repeated string exclude = 22;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the exclude at the given index.
         */
        public com.google.protobuf.ByteString
        getExcludeBytes(int index) {
            return exclude_.getByteString(index);
        }

        /**
         * <code>repeated string exclude = 22;</code>
         *
         * @param index The index to set the value at.
         * @param value The exclude to set.
         * @return This builder for chaining.
         */
        public Builder setExclude(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExcludeIsMutable();
            exclude_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string exclude = 22;</code>
         *
         * @param value The exclude to add.
         * @return This builder for chaining.
         */
        public Builder addExclude(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExcludeIsMutable();
            exclude_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string exclude = 22;</code>
         *
         * @param values The exclude to add.
         * @return This builder for chaining.
         */
        public Builder addAllExclude(
                Iterable<String> values) {
            ensureExcludeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, exclude_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string exclude = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExclude() {
            exclude_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            ;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string exclude = 22;</code>
         *
         * @param value The bytes of the exclude to add.
         * @return This builder for chaining.
         */
        public Builder addExcludeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureExcludeIsMutable();
            exclude_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * The builder's resolve_names list, kept under the same copy-on-write rules as options
         * with bit 0x00000020.
         */
        private com.google.protobuf.LazyStringArrayList resolveNames_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Copies a frozen resolve_names list before the first change and sets bit 0x00000020.
         */
        private void ensureResolveNamesIsMutable() {
            if (!resolveNames_.isModifiable()) {
                resolveNames_ = new com.google.protobuf.LazyStringArrayList(resolveNames_);
            }
            bitField0_ |= 0x00000020;
        }

        /**
         * <code>repeated string resolve_names = 23;</code>
         *
         * @return A list containing the resolveNames.
         */
        public com.google.protobuf.ProtocolStringList
        getResolveNamesList() {
            resolveNames_.makeImmutable();
            return resolveNames_;
        }

        /**
         * <code>repeated string resolve_names = 23;</code>
         *
         * @return The count of resolveNames.
         */
        public int getResolveNamesCount() {
            return resolveNames_.size();
        }

        /**
         * <code>repeated string resolve_names = 23;</code>
         *
         * @param index The index of the element to return.
         * @return The resolveNames at the given index.
         */
        public String getResolveNames(int index) {
            return resolveNames_.get(index);
        }

        /**
         * <code>repeated string resolve_names = 23;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the resolveNames at the given index.
         */
        public com.google.protobuf.ByteString
        getResolveNamesBytes(int index) {
            return resolveNames_.getByteString(index);
        }

        /**
         * <code>repeated string resolve_names = 23;</code>
         *
         * @param index The index to set the value at.
         * @param value The resolveNames to set.
         * @return This builder for chaining.
         */
        public Builder setResolveNames(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResolveNamesIsMutable();
            resolveNames_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string resolve_names = 23;</code>
         *
         * @param value The resolveNames to add.
         * @return This builder for chaining.
         */
        public Builder addResolveNames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResolveNamesIsMutable();
            resolveNames_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string resolve_names = 23;</code>
         *
         * @param values The resolveNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllResolveNames(
                Iterable<String> values) {
            ensureResolveNamesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, resolveNames_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string resolve_names = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResolveNames() {
            resolveNames_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            // Clearing bit 0x00000020 means buildPartial0 leaves the result's resolve_names as its
            // own empty list.
            bitField0_ = (bitField0_ & ~0x00000020);
            ;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string resolve_names = 23;</code>
         *
         * @param value The bytes of the resolveNames to add.
         * @return This builder for chaining.
         */
        public Builder addResolveNamesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureResolveNamesIsMutable();
            resolveNames_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields wholesale, while mergeUnknownFields below combines them.
         * Both only narrow the return type to Builder for chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point of
     * newBuilder. It is created once, when the class is initialised.
     */
    private static final GetServiceRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetServiceRequest();
    }

    public static GetServiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom. It fills a fresh builder and returns buildPartial, skipping
     * the isInitialized check. On any failure the thrown exception carries the fields read so far
     * as its unfinished message.
     */
    private static final com.google.protobuf.Parser<GetServiceRequest>
            PARSER = new com.google.protobuf.AbstractParser<GetServiceRequest>() {
        @Override
        public GetServiceRequest parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // buildPartial on the failing builder captures whatever was parsed before the
                // error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is turned into a protocol exception, so callers
                // see one checked type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as protocol exceptions too, again with the
                // partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance as getParserForType.
     */
    public static com.google.protobuf.Parser<GetServiceRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetServiceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetServiceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
