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
import shaded.com.google.protobuf.Internal;
import shaded.com.google.protobuf.InvalidProtocolBufferException;
import shaded.com.google.protobuf.LazyStringArrayList;
import shaded.com.google.protobuf.LazyStringList;
import shaded.com.google.protobuf.Parser;
import shaded.com.google.protobuf.ProtocolStringList;
import shaded.com.google.protobuf.SingleFieldBuilderV3;
import shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Request message for searching objects: the object type, given either as a type (QNameMessage) or
 * as object_type (DefaultObjectType), a query, and string lists for options, include, exclude and
 * resolve_names. Instances never change once built or parsed; the Builder is the only way to
 * change content.
 */
public final class SearchObjectsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:midpoint.SearchObjectsRequest)
        SearchObjectsRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SearchObjectsRequest.newBuilder() to construct.
    private SearchObjectsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for the default instance and as the starting state of a parse. All four lists share the
     * read-only EMPTY list until they get entries.
     */
    private SearchObjectsRequest() {
        options_ = LazyStringArrayList.EMPTY;
        include_ = LazyStringArrayList.EMPTY;
        exclude_ = LazyStringArrayList.EMPTY;
        resolveNames_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Lets the protobuf runtime create an empty instance when it needs one.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new SearchObjectsRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private SearchObjectsRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1 to 0x8 track which of options, include, exclude and resolveNames already hold a
        // list of their own during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this class does not know are kept in unknownFields.
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // loop.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tags 82, 90, 98, 106 and
                    // 114 follow the same rule for fields 10 to 14, for example 11 << 3 | 2 = 90.
                    case 10: {
                        QNameMessage.Builder subBuilder = null;
                        // If the oneof already holds a type from an earlier occurrence of field 1,
                        // the new occurrence is merged into it rather than replacing it. If it
                        // held object_type instead, the message simply replaces it.
                        if (typeWrapperCase_ == 1) {
                            subBuilder = ((QNameMessage) typeWrapper_).toBuilder();
                        }
                        typeWrapper_ =
                            input.readMessage(QNameMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((QNameMessage) typeWrapper_);
                            typeWrapper_ = subBuilder.buildPartial();
                        }
                        typeWrapperCase_ = 1;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0). The raw number is stored
                    // even when DefaultObjectType has no constant for it. It overwrites any type
                    // message, because both fields share the oneof.
                    case 16: {
                        int rawValue = input.readEnum();
                        typeWrapperCase_ = 2;
                        typeWrapper_ = rawValue;
                        break;
                    }
                    case 82: {
                        QueryMessage.Builder subBuilder = null;
                        // A repeated occurrence of field 10 merges into the query already read,
                        // following the usual rule for singular message fields.
                        if (query_ != null) {
                            subBuilder = query_.toBuilder();
                        }
                        query_ = input.readMessage(QueryMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(query_);
                            query_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 and fails
                        // the parse with InvalidProtocolBufferException.
                        java.lang.String s = input.readStringRequireUtf8();
                        // The list starts as the shared EMPTY instance, which must never be
                        // written to. The first occurrence of field 11 swaps in a fresh list and
                        // sets bit 0x1, so later occurrences append to that same list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            options_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        options_.add(s);
                        break;
                    }
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            include_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        include_.add(s);
                        break;
                    }
                    case 106: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            exclude_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        exclude_.add(s);
                        break;
                    }
                    case 114: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            resolveNames_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        resolveNames_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as Builder.mergeFrom can
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type and carries the
            // partial message as well.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that a failed parse still leaves the partial message
            // attached to the exception with read-only lists. Only lists that were replaced are
            // wrapped; untouched ones are already the read-only EMPTY list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                options_ = options_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                include_ = include_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                exclude_ = exclude_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                resolveNames_ = resolveNames_.getUnmodifiableView();
            }
            // Unknown fields are kept so that writeTo sends them back out unchanged after the
            // known fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SelfServiceResourceOuterClass.internal_static_midpoint_SearchObjectsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors are set up on first use, which allows reflective access through the
        // descriptor.
        return SelfServiceResourceOuterClass.internal_static_midpoint_SearchObjectsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SearchObjectsRequest.class, SearchObjectsRequest.Builder.class);
    }

    /**
     * Holds type (case 1, a QNameMessage), object_type (case 2, a boxed Integer) or nothing (case
     * 0, null).
     */
    private int typeWrapperCase_ = 0;
    private java.lang.Object typeWrapper_;
    public enum TypeWrapperCase
        implements Internal.EnumLite,
        InternalOneOfEnum {
        TYPE(1),
        OBJECT_TYPE(2),
        TYPEWRAPPER_NOT_SET(0);
        private final int value;
        private TypeWrapperCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TypeWrapperCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2. getTypeWrapperCase never passes such a
         * number, because only these three are ever stored.
         */
        public static TypeWrapperCase forNumber(int value) {
            switch (value) {
                case 1: return TYPE;
                case 2: return OBJECT_TYPE;
                case 0: return TYPEWRAPPER_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public TypeWrapperCase
    getTypeWrapperCase() {
        return TypeWrapperCase.forNumber(
            typeWrapperCase_);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Type of the object (eg. User, Role, general object type, custom object type or object class)
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return typeWrapperCase_ == 1;
    }
    /**
     * <pre>
     * Type of the object (eg. User, Role, general object type, custom object type or object class)
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     * @return The type.
     */
    @Override
    public QNameMessage getType() {
        if (typeWrapperCase_ == 1) {
            return (QNameMessage) typeWrapper_;
        }
        return QNameMessage.getDefaultInstance();
    }
    /**
     * <pre>
     * Type of the object (eg. User, Role, general object type, custom object type or object class)
     * </pre>
     *
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    @Override
    public QNameMessageOrBuilder getTypeOrBuilder() {
        if (typeWrapperCase_ == 1) {
            return (QNameMessage) typeWrapper_;
        }
        return QNameMessage.getDefaultInstance();
    }

    public static final int OBJECT_TYPE_FIELD_NUMBER = 2;
    /**
     * <code>.midpoint.DefaultObjectType object_type = 2;</code>
     * @return The enum numeric value on the wire for objectType.
     */
    @Override public int getObjectTypeValue() {
        if (typeWrapperCase_ == 2) {
            // The cast holds because case 2 always stores an Integer, both from the parser and
            // from the builder.
            return (java.lang.Integer) typeWrapper_;
        }
        return 0;
    }
    /**
     * <code>.midpoint.DefaultObjectType object_type = 2;</code>
     * @return The objectType.
     */
    @Override public DefaultObjectType getObjectType() {
        if (typeWrapperCase_ == 2) {
            @SuppressWarnings("deprecation")
            DefaultObjectType result = DefaultObjectType.valueOf(
                (java.lang.Integer) typeWrapper_);
            // A number with no DefaultObjectType constant comes back as UNRECOGNIZED. The exact
            // number is still available from getObjectTypeValue.
            return result == null ? DefaultObjectType.UNRECOGNIZED : result;
        }
        // When the oneof does not hold object_type, including when type is set, this returns
        // OBJECT_TYPE rather than null.
        return DefaultObjectType.OBJECT_TYPE;
    }

    public static final int QUERY_FIELD_NUMBER = 10;
    private QueryMessage query_;
    /**
     * <pre>
     * Search query
     * </pre>
     *
     * <code>.midpoint.QueryMessage query = 10;</code>
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
        // Presence depends on the reference being null, not on the content. An empty QueryMessage
        // set on purpose counts as present and is written.
        return query_ != null;
    }
    /**
     * <pre>
     * Search query
     * </pre>
     *
     * <code>.midpoint.QueryMessage query = 10;</code>
     * @return The query.
     */
    @Override
    public QueryMessage getQuery() {
        return query_ == null ? QueryMessage.getDefaultInstance() : query_;
    }
    /**
     * <pre>
     * Search query
     * </pre>
     *
     * <code>.midpoint.QueryMessage query = 10;</code>
     */
    @Override
    public QueryMessageOrBuilder getQueryOrBuilder() {
        return getQuery();
    }

    public static final int OPTIONS_FIELD_NUMBER = 11;
    private LazyStringList options_;
    /**
     * <pre>
     * All object options from midPoint (options)
     * </pre>
     *
     * <code>repeated string options = 11;</code>
     * @return A list containing the options.
     */
    @Override
    public ProtocolStringList
    getOptionsList() {
        return options_;
    }
    /**
     * <pre>
     * All object options from midPoint (options)
     * </pre>
     *
     * <code>repeated string options = 11;</code>
     * @return The count of options.
     */
    @Override
    public int getOptionsCount() {
        return options_.size();
    }
    /**
     * <pre>
     * All object options from midPoint (options)
     * </pre>
     *
     * <code>repeated string options = 11;</code>
     * @param index The index of the element to return.
     * @return The options at the given index.
     */
    @Override
    public java.lang.String getOptions(int index) {
        return options_.get(index);
    }
    /**
     * <pre>
     * All object options from midPoint (options)
     * </pre>
     *
     * <code>repeated string options = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the options at the given index.
     */
    @Override
    public ByteString
    getOptionsBytes(int index) {
        return options_.getByteString(index);
    }

    public static final int INCLUDE_FIELD_NUMBER = 12;
    private LazyStringList include_;
    /**
     * <pre>
     * Ask the service to return these information
     * </pre>
     *
     * <code>repeated string include = 12;</code>
     * @return A list containing the include.
     */
    @Override
    public ProtocolStringList
    getIncludeList() {
        return include_;
    }
    /**
     * <pre>
     * Ask the service to return these information
     * </pre>
     *
     * <code>repeated string include = 12;</code>
     * @return The count of include.
     */
    @Override
    public int getIncludeCount() {
        return include_.size();
    }
    /**
     * <pre>
     * Ask the service to return these information
     * </pre>
     *
     * <code>repeated string include = 12;</code>
     * @param index The index of the element to return.
     * @return The include at the given index.
     */
    @Override
    public java.lang.String getInclude(int index) {
        return include_.get(index);
    }
    /**
     * <pre>
     * Ask the service to return these information
     * </pre>
     *
     * <code>repeated string include = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the include at the given index.
     */
    @Override
    public ByteString
    getIncludeBytes(int index) {
        return include_.getByteString(index);
    }

    public static final int EXCLUDE_FIELD_NUMBER = 13;
    private LazyStringList exclude_;
    /**
     * <pre>
     * Ask the service not to send these information back
     * </pre>
     *
     * <code>repeated string exclude = 13;</code>
     * @return A list containing the exclude.
     */
    @Override
    public ProtocolStringList
    getExcludeList() {
        return exclude_;
    }
    /**
     * <pre>
     * Ask the service not to send these information back
     * </pre>
     *
     * <code>repeated string exclude = 13;</code>
     * @return The count of exclude.
     */
    @Override
    public int getExcludeCount() {
        return exclude_.size();
    }
    /**
     * <pre>
     * Ask the service not to send these information back
     * </pre>
     *
     * <code>repeated string exclude = 13;</code>
     * @param index The index of the element to return.
     * @return The exclude at the given index.
     */
    @Override
    public java.lang.String getExclude(int index) {
        return exclude_.get(index);
    }
    /**
     * <pre>
     * Ask the service not to send these information back
     * </pre>
     *
     * <code>repeated string exclude = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exclude at the given index.
     */
    @Override
    public ByteString
    getExcludeBytes(int index) {
        return exclude_.getByteString(index);
    }

    public static final int RESOLVE_NAMES_FIELD_NUMBER = 14;
    private LazyStringList resolveNames_;
    /**
     * <pre>
     * These additional attributes ask the service to return resolved name from OIDs
     * </pre>
     *
     * <code>repeated string resolve_names = 14;</code>
     * @return A list containing the resolveNames.
     */
    @Override
    public ProtocolStringList
    getResolveNamesList() {
        return resolveNames_;
    }
    /**
     * <pre>
     * These additional attributes ask the service to return resolved name from OIDs
     * </pre>
     *
     * <code>repeated string resolve_names = 14;</code>
     * @return The count of resolveNames.
     */
    @Override
    public int getResolveNamesCount() {
        return resolveNames_.size();
    }
    /**
     * <pre>
     * These additional attributes ask the service to return resolved name from OIDs
     * </pre>
     *
     * <code>repeated string resolve_names = 14;</code>
     * @param index The index of the element to return.
     * @return The resolveNames at the given index.
     */
    @Override
    public java.lang.String getResolveNames(int index) {
        return resolveNames_.get(index);
    }
    /**
     * <pre>
     * These additional attributes ask the service to return resolved name from OIDs
     * </pre>
     *
     * <code>repeated string resolve_names = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resolveNames at the given index.
     */
    @Override
    public ByteString
    getResolveNamesBytes(int index) {
        return resolveNames_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so this always ends up true. The cached byte uses -1 for not yet
        // checked, 1 for true and 0 for false.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields are written in ascending field-number order, with unknown fields last. Only the
        // oneof member that is currently set is written.
        if (typeWrapperCase_ == 1) {
            output.writeMessage(1, (QNameMessage) typeWrapper_);
        }
        if (typeWrapperCase_ == 2) {
            output.writeEnum(2, ((java.lang.Integer) typeWrapper_));
        }
        if (query_ != null) {
            output.writeMessage(10, getQuery());
        }
        // getRaw hands over the stored String or ByteString as it is, so a value kept as bytes is
        // not converted to a String just to be written.
        for (int i = 0; i < options_.size(); i++) {
            GeneratedMessageV3.writeString(output, 11, options_.getRaw(i));
        }
        for (int i = 0; i < include_.size(); i++) {
            GeneratedMessageV3.writeString(output, 12, include_.getRaw(i));
        }
        for (int i = 0; i < exclude_.size(); i++) {
            GeneratedMessageV3.writeString(output, 13, exclude_.getRaw(i));
        }
        for (int i = 0; i < resolveNames_.size(); i++) {
            GeneratedMessageV3.writeString(output, 14, resolveNames_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays valid because the
        // message never changes after it is built or parsed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (typeWrapperCase_ == 1) {
            size += CodedOutputStream
                .computeMessageSize(1, (QNameMessage) typeWrapper_);
        }
        if (typeWrapperCase_ == 2) {
            size += CodedOutputStream
                .computeEnumSize(2, ((java.lang.Integer) typeWrapper_));
        }
        if (query_ != null) {
            size += CodedOutputStream
                .computeMessageSize(10, getQuery());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < options_.size(); i++) {
                dataSize += computeStringSizeNoTag(options_.getRaw(i));
            }
            size += dataSize;
            // Each element costs one tag byte, because field numbers 11 to 14 with wire type 2
            // give tags below 128. For example, options ["ab", "c"] gives a data size of
            // (1+2)+(1+1) = 5, plus 2 tag bytes, for 7 in total.
            size += 1 * getOptionsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < include_.size(); i++) {
                dataSize += computeStringSizeNoTag(include_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getIncludeList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < exclude_.size(); i++) {
                dataSize += computeStringSizeNoTag(exclude_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getExcludeList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < resolveNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(resolveNames_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getResolveNamesList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchObjectsRequest)) {
            return super.equals(obj);
        }
        SearchObjectsRequest other = (SearchObjectsRequest) obj;

        if (hasQuery() != other.hasQuery()) return false;
        if (hasQuery()) {
            if (!getQuery()
                .equals(other.getQuery())) return false;
        }
        if (!getOptionsList()
            .equals(other.getOptionsList())) return false;
        if (!getIncludeList()
            .equals(other.getIncludeList())) return false;
        if (!getExcludeList()
            .equals(other.getExcludeList())) return false;
        if (!getResolveNamesList()
            .equals(other.getResolveNamesList())) return false;
        // The oneof cases are compared first; only when they match is the stored value compared.
        if (!getTypeWrapperCase().equals(other.getTypeWrapperCase())) return false;
        switch (typeWrapperCase_) {
            case 1:
                if (!getType()
                    .equals(other.getType())) return false;
                break;
            case 2:
                if (getObjectTypeValue()
                    != other.getObjectTypeValue()) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognized
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A hash that really comes out as 0 is
        // therefore recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQuery()) {
            hash = (37 * hash) + QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getQuery().hashCode();
        }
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
        // The oneof value is mixed in with its own field number, so type and object_type values
        // with equal hashes still give different results.
        switch (typeWrapperCase_) {
            case 1:
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getType().hashCode();
                break;
            case 2:
                hash = (37 * hash) + OBJECT_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getObjectTypeValue();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom variants go through PARSER, which runs the private parsing constructor.
     */
    public static SearchObjectsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchObjectsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchObjectsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchObjectsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchObjectsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchObjectsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants let a plain IOException from the stream pass
     * through instead of wrapping it.
     */
    public static SearchObjectsRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static SearchObjectsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static SearchObjectsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static SearchObjectsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchObjectsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static SearchObjectsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchObjectsRequest prototype) {
        // Copies all fields of the prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code midpoint.SearchObjectsRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:midpoint.SearchObjectsRequest)
            SearchObjectsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_SearchObjectsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_SearchObjectsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    SearchObjectsRequest.class, SearchObjectsRequest.Builder.class);
        }

        // Construct using SearchObjectsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches leave query_ null; the field builder is also dropped, so hasQuery
            // becomes false.
            if (queryBuilder_ == null) {
                query_ = null;
            } else {
                query_ = null;
                queryBuilder_ = null;
            }
            // Each list goes back to the shared EMPTY list and its ownership bit is cleared, so
            // the next add copies the list first.
            options_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            include_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            exclude_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            resolveNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            typeWrapperCase_ = 0;
            typeWrapper_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_SearchObjectsRequest_descriptor;
        }

        @Override
        public SearchObjectsRequest getDefaultInstanceForType() {
            return SearchObjectsRequest.getDefaultInstance();
        }

        @Override
        public SearchObjectsRequest build() {
            SearchObjectsRequest result = buildPartial();
            // isInitialized always returns true here, so build never throws and returns the same
            // result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchObjectsRequest buildPartial() {
            // The result is made through the private constructor, and every field is then copied
            // over explicitly from this builder.
            SearchObjectsRequest result = new SearchObjectsRequest(this);
            int from_bitField0_ = bitField0_;
            if (typeWrapperCase_ == 1) {
                // If a field builder is active, its current message is built into the result; the
                // builder itself stays usable.
                if (typeBuilder_ == null) {
                    result.typeWrapper_ = typeWrapper_;
                } else {
                    result.typeWrapper_ = typeBuilder_.build();
                }
            }
            if (typeWrapperCase_ == 2) {
                result.typeWrapper_ = typeWrapper_;
            }
            // An active query builder takes precedence over query_, which is null while the
            // builder exists.
            if (queryBuilder_ == null) {
                result.query_ = query_;
            } else {
                result.query_ = queryBuilder_.build();
            }
            // The list is frozen and the ownership bit cleared, so the new message and this
            // builder share one read-only list. The next edit through this builder copies it
            // before writing, and the built message never changes afterwards.
            if (((bitField0_ & 0x00000001) != 0)) {
                options_ = options_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.options_ = options_;
            if (((bitField0_ & 0x00000002) != 0)) {
                include_ = include_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.include_ = include_;
            if (((bitField0_ & 0x00000004) != 0)) {
                exclude_ = exclude_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.exclude_ = exclude_;
            if (((bitField0_ & 0x00000008) != 0)) {
                resolveNames_ = resolveNames_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.resolveNames_ = resolveNames_;
            // The oneof case is copied last and matches the typeWrapper_ value set above. With
            // case 0, typeWrapper_ stays null.
            result.typeWrapperCase_ = typeWrapperCase_;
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
        @Override
        public Builder mergeFrom(shaded.com.google.protobuf.Message other) {
            if (other instanceof SearchObjectsRequest) {
                return mergeFrom((SearchObjectsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchObjectsRequest other) {
            // This is a reference check. Merging the shared default instance is skipped because it
            // carries no fields.
            if (other == SearchObjectsRequest.getDefaultInstance()) return this;
            if (other.hasQuery()) {
                mergeQuery(other.getQuery());
            }
            if (!other.options_.isEmpty()) {
                // When this builder's list is empty it takes the other message's list as is,
                // without copying, and clears the ownership bit. A later edit then copies the list
                // first, so the other message never sees changes made here.
                if (options_.isEmpty()) {
                    options_ = other.options_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureOptionsIsMutable();
                    options_.addAll(other.options_);
                }
                // onChanged is called only when something was actually added from the other
                // message.
                onChanged();
            }
            if (!other.include_.isEmpty()) {
                if (include_.isEmpty()) {
                    include_ = other.include_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureIncludeIsMutable();
                    include_.addAll(other.include_);
                }
                onChanged();
            }
            if (!other.exclude_.isEmpty()) {
                if (exclude_.isEmpty()) {
                    exclude_ = other.exclude_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureExcludeIsMutable();
                    exclude_.addAll(other.exclude_);
                }
                onChanged();
            }
            if (!other.resolveNames_.isEmpty()) {
                if (resolveNames_.isEmpty()) {
                    resolveNames_ = other.resolveNames_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureResolveNamesIsMutable();
                    resolveNames_.addAll(other.resolveNames_);
                }
                onChanged();
            }
            // Type is merged into any existing type, while object_type overwrites whatever the
            // oneof holds. A source with nothing set leaves this builder's oneof unchanged.
            switch (other.getTypeWrapperCase()) {
                case TYPE: {
                    mergeType(other.getType());
                    break;
                }
                case OBJECT_TYPE: {
                    setObjectTypeValue(other.getObjectTypeValue());
                    break;
                }
                case TYPEWRAPPER_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are merged in as well, so they survive a
            // merge-and-build round trip.
            this.mergeUnknownFields(other.unknownFields);
            // This marks the builder changed even when only the oneof or unknown fields came from
            // the other message.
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
            SearchObjectsRequest parsedMessage = null;
            try {
                // If the parse fails, the fields read so far are still merged into this builder in
                // the finally block before the error is rethrown. unwrapIOException rethrows the
                // underlying IOException when there is one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message comes from setUnfinishedMessage in the parsing constructor.
                parsedMessage = (SearchObjectsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * While typeBuilder_ exists and the case is 1, the type value lives in typeBuilder_ and
         * typeWrapper_ is null. With case 2, typeWrapper_ holds the Integer enum number.
         */
        private int typeWrapperCase_ = 0;
        private Object typeWrapper_;
        public TypeWrapperCase
        getTypeWrapperCase() {
            return TypeWrapperCase.forNumber(
                typeWrapperCase_);
        }

        /**
         * Clears whichever oneof member is set. A field builder created earlier is not cleared
         * here.
         */
        public Builder clearTypeWrapper() {
            typeWrapperCase_ = 0;
            typeWrapper_ = null;
            onChanged();
            return this;
        }

        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 stand for options, include, exclude and resolveNames. A set
         * bit means the builder holds its own mutable copy of that list. A clear bit means the
         * list may be shared, either the common EMPTY list or another message's frozen list, and
         * it must be copied before any write.
         */
        private int bitField0_;

        private SingleFieldBuilderV3<
            QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder> typeBuilder_;
        /**
         * <pre>
         * Type of the object (eg. User, Role, general object type, custom object type or object class)
         * </pre>
         *
         * <code>.midpoint.QNameMessage type = 1;</code>
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return typeWrapperCase_ == 1;
        }
        /**
         * <pre>
         * Type of the object (eg. User, Role, general object type, custom object type or object class)
         * </pre>
         *
         * <code>.midpoint.QNameMessage type = 1;</code>
         * @return The type.
         */
        @Override
        public QNameMessage getType() {
            // With a field builder active, the current message is built from it; otherwise the
            // stored value or the default is returned.
            if (typeBuilder_ == null) {
                if (typeWrapperCase_ == 1) {
                    return (QNameMessage) typeWrapper_;
                }
                return QNameMessage.getDefaultInstance();
            } else {
                if (typeWrapperCase_ == 1) {
                    return typeBuilder_.getMessage();
                }
                return QNameMessage.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Type of the object (eg. User, Role, general object type, custom object type or object class)
         * </pre>
         *
         * <code>.midpoint.QNameMessage type = 1;</code>
         */
        public Builder setType(QNameMessage value) {
            // The null check covers only the direct path; with an active field builder, the value
            // is handed to it.
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typeWrapper_ = value;
                onChanged();
            } else {
                typeBuilder_.setMessage(value);
            }
            // Setting type always switches the oneof, so any object_type value is dropped.
            typeWrapperCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Type of the object (eg. User, Role, general object type, custom object type or object class)
         * </pre>
         *
         * <code>.midpoint.QNameMessage type = 1;</code>
         */
        public Builder setType(
            QNameMessage.Builder builderForValue) {
            if (typeBuilder_ == null) {
                typeWrapper_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            typeWrapperCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Type of the object (eg. User, Role, general object type, custom object type or object class)
         * </pre>
         *
         * <code>.midpoint.QNameMessage type = 1;</code>
         */
        public Builder mergeType(QNameMessage value) {
            if (typeBuilder_ == null) {
                // Merging happens only into an existing type that is not the shared default
                // instance. Otherwise the value simply replaces the oneof content, including any
                // object_type.
                if (typeWrapperCase_ == 1 &&
                    typeWrapper_ != QNameMessage.getDefaultInstance()) {
                    typeWrapper_ = QNameMessage.newBuilder((QNameMessage) typeWrapper_)
                        .mergeFrom(value).buildPartial();
                } else {
                    typeWrapper_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the value merges only when the oneof already holds type;
                // otherwise it replaces the builder's content.
                if (typeWrapperCase_ == 1) {
                    typeBuilder_.mergeFrom(value);
                } else {
                    typeBuilder_.setMessage(value);
                }
            }
            typeWrapperCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Type of the object (eg. User, Role, general object type, custom object type or object class)
         * </pre>
         *
         * <code>.midpoint.QNameMessage type = 1;</code>
         */
        public Builder clearType() {
            // This clears only when the oneof currently holds type; an object_type value is left
            // untouched.
            if (typeBuilder_ == null) {
                if (typeWrapperCase_ == 1) {
                    typeWrapperCase_ = 0;
                    typeWrapper_ = null;
                    onChanged();
                }
            } else {
                if (typeWrapperCase_ == 1) {
                    typeWrapperCase_ = 0;
                    typeWrapper_ = null;
                }
                // The field builder is reset even when the oneof held something else, so a later
                // getTypeBuilder starts empty.
                typeBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Type of the object (eg. User, Role, general object type, custom object type or object class)
         * </pre>
         *
         * <code>.midpoint.QNameMessage type = 1;</code>
         */
        public QNameMessage.Builder getTypeBuilder() {
            // This switches the oneof to type; see getTypeFieldBuilder.
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Type of the object (eg. User, Role, general object type, custom object type or object class)
         * </pre>
         *
         * <code>.midpoint.QNameMessage type = 1;</code>
         */
        @Override
        public QNameMessageOrBuilder getTypeOrBuilder() {
            // While a field builder is active it is returned directly, so the caller sees edits
            // not yet built.
            if ((typeWrapperCase_ == 1) && (typeBuilder_ != null)) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                if (typeWrapperCase_ == 1) {
                    return (QNameMessage) typeWrapper_;
                }
                return QNameMessage.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Type of the object (eg. User, Role, general object type, custom object type or object class)
         * </pre>
         *
         * <code>.midpoint.QNameMessage type = 1;</code>
         */
        private SingleFieldBuilderV3<
            QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>
        getTypeFieldBuilder() {
            // The current value moves into the field builder, and typeWrapper_ is nulled so that
            // only one place holds it. If the oneof held object_type or nothing, the builder
            // starts from the QNameMessage default instance.
            if (typeBuilder_ == null) {
                if (!(typeWrapperCase_ == 1)) {
                    typeWrapper_ = QNameMessage.getDefaultInstance();
                }
                typeBuilder_ = new SingleFieldBuilderV3<
                    QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>(
                    (QNameMessage) typeWrapper_,
                    getParentForChildren(),
                    isClean());
                typeWrapper_ = null;
            }
            // Asking for the field builder always switches the oneof to type, so any object_type
            // value is dropped from then on.
            typeWrapperCase_ = 1;
            onChanged();;
            return typeBuilder_;
        }

        /**
         * <code>.midpoint.DefaultObjectType object_type = 2;</code>
         * @return The enum numeric value on the wire for objectType.
         */
        @Override
        public int getObjectTypeValue() {
            if (typeWrapperCase_ == 2) {
                return ((java.lang.Integer) typeWrapper_).intValue();
            }
            return 0;
        }
        /**
         * <code>.midpoint.DefaultObjectType object_type = 2;</code>
         * @param value The enum numeric value on the wire for objectType to set.
         * @return This builder for chaining.
         */
        public Builder setObjectTypeValue(int value) {
            // Any int is accepted, including numbers DefaultObjectType does not define. It is
            // written to the wire unchanged, and it replaces a type value in the oneof.
            typeWrapperCase_ = 2;
            typeWrapper_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.midpoint.DefaultObjectType object_type = 2;</code>
         * @return The objectType.
         */
        @Override
        public DefaultObjectType getObjectType() {
            if (typeWrapperCase_ == 2) {
                @SuppressWarnings("deprecation")
                DefaultObjectType result = DefaultObjectType.valueOf(
                    (java.lang.Integer) typeWrapper_);
                return result == null ? DefaultObjectType.UNRECOGNIZED : result;
            }
            return DefaultObjectType.OBJECT_TYPE;
        }
        /**
         * <code>.midpoint.DefaultObjectType object_type = 2;</code>
         * @param value The objectType to set.
         * @return This builder for chaining.
         */
        public Builder setObjectType(DefaultObjectType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            typeWrapperCase_ = 2;
            // The enum is stored as its number, the same form that parsing produces.
            typeWrapper_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.midpoint.DefaultObjectType object_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearObjectType() {
            // This clears only when the oneof currently holds object_type; a type value is left
            // untouched.
            if (typeWrapperCase_ == 2) {
                typeWrapperCase_ = 0;
                typeWrapper_ = null;
                onChanged();
            }
            return this;
        }

        private QueryMessage query_;
        private SingleFieldBuilderV3<
            QueryMessage, QueryMessage.Builder, QueryMessageOrBuilder> queryBuilder_;
        /**
         * <pre>
         * Search query
         * </pre>
         *
         * <code>.midpoint.QueryMessage query = 10;</code>
         * @return Whether the query field is set.
         */
        @Override
        public boolean hasQuery() {
            // Presence is true as soon as a field builder exists, even if nothing was set through
            // it. Calling getQueryBuilder alone therefore makes query present, and an empty query
            // will be written.
            return queryBuilder_ != null || query_ != null;
        }
        /**
         * <pre>
         * Search query
         * </pre>
         *
         * <code>.midpoint.QueryMessage query = 10;</code>
         * @return The query.
         */
        @Override
        public QueryMessage getQuery() {
            if (queryBuilder_ == null) {
                return query_ == null ? QueryMessage.getDefaultInstance() : query_;
            } else {
                return queryBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Search query
         * </pre>
         *
         * <code>.midpoint.QueryMessage query = 10;</code>
         */
        public Builder setQuery(QueryMessage value) {
            if (queryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                query_ = value;
                onChanged();
            } else {
                queryBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Search query
         * </pre>
         *
         * <code>.midpoint.QueryMessage query = 10;</code>
         */
        public Builder setQuery(
            QueryMessage.Builder builderForValue) {
            if (queryBuilder_ == null) {
                query_ = builderForValue.build();
                onChanged();
            } else {
                queryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Search query
         * </pre>
         *
         * <code>.midpoint.QueryMessage query = 10;</code>
         */
        public Builder mergeQuery(QueryMessage value) {
            if (queryBuilder_ == null) {
                if (query_ != null) {
                    // An existing query is merged with the new value field by field; with no query
                    // yet, the value is taken as is.
                    query_ =
                        QueryMessage.newBuilder(query_).mergeFrom(value).buildPartial();
                } else {
                    query_ = value;
                }
                onChanged();
            } else {
                queryBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Search query
         * </pre>
         *
         * <code>.midpoint.QueryMessage query = 10;</code>
         */
        public Builder clearQuery() {
            if (queryBuilder_ == null) {
                query_ = null;
                onChanged();
            } else {
                // Dropping the field builder also discards any edits made through a previously
                // returned query builder.
                query_ = null;
                queryBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Search query
         * </pre>
         *
         * <code>.midpoint.QueryMessage query = 10;</code>
         */
        public QueryMessage.Builder getQueryBuilder() {

            // Obtaining the builder marks this builder changed, since edits made through the
            // returned builder are not seen here one by one.
            onChanged();
            return getQueryFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Search query
         * </pre>
         *
         * <code>.midpoint.QueryMessage query = 10;</code>
         */
        @Override
        public QueryMessageOrBuilder getQueryOrBuilder() {
            if (queryBuilder_ != null) {
                return queryBuilder_.getMessageOrBuilder();
            } else {
                return query_ == null ?
                    QueryMessage.getDefaultInstance() : query_;
            }
        }
        /**
         * <pre>
         * Search query
         * </pre>
         *
         * <code>.midpoint.QueryMessage query = 10;</code>
         */
        private SingleFieldBuilderV3<
            QueryMessage, QueryMessage.Builder, QueryMessageOrBuilder>
        getQueryFieldBuilder() {
            if (queryBuilder_ == null) {
                // The current query, or the default instance, moves into the field builder, and
                // query_ is nulled so that only the field builder holds the value.
                queryBuilder_ = new SingleFieldBuilderV3<
                    QueryMessage, QueryMessage.Builder, QueryMessageOrBuilder>(
                    getQuery(),
                    getParentForChildren(),
                    isClean());
                query_ = null;
            }
            return queryBuilder_;
        }

        private LazyStringList options_ = LazyStringArrayList.EMPTY;
        private void ensureOptionsIsMutable() {
            // The list is copied only on the first write after it was shared. Later writes reuse
            // the copy until buildPartial, clear or mergeFrom makes it shared again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                options_ = new LazyStringArrayList(options_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * All object options from midPoint (options)
         * </pre>
         *
         * <code>repeated string options = 11;</code>
         * @return A list containing the options.
         */
        public ProtocolStringList
        getOptionsList() {
            // Callers get a read-only view; changes must go through the add, set and clear methods
            // so the ownership bits stay correct.
            return options_.getUnmodifiableView();
        }
        /**
         * <pre>
         * All object options from midPoint (options)
         * </pre>
         *
         * <code>repeated string options = 11;</code>
         * @return The count of options.
         */
        @Override
        public int getOptionsCount() {
            return options_.size();
        }
        /**
         * <pre>
         * All object options from midPoint (options)
         * </pre>
         *
         * <code>repeated string options = 11;</code>
         * @param index The index of the element to return.
         * @return The options at the given index.
         */
        @Override
        public java.lang.String getOptions(int index) {
            return options_.get(index);
        }
        /**
         * <pre>
         * All object options from midPoint (options)
         * </pre>
         *
         * <code>repeated string options = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the options at the given index.
         */
        @Override
        public ByteString
        getOptionsBytes(int index) {
            return options_.getByteString(index);
        }
        /**
         * <pre>
         * All object options from midPoint (options)
         * </pre>
         *
         * <code>repeated string options = 11;</code>
         * @param index The index to set the value at.
         * @param value The options to set.
         * @return This builder for chaining.
         */
        public Builder setOptions(
            int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsIsMutable();
            // The index must lie within the current size of the list.
            options_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * All object options from midPoint (options)
         * </pre>
         *
         * <code>repeated string options = 11;</code>
         * @param value The options to add.
         * @return This builder for chaining.
         */
        public Builder addOptions(
            java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsIsMutable();
            options_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * All object options from midPoint (options)
         * </pre>
         *
         * <code>repeated string options = 11;</code>
         * @param values The options to add.
         * @return This builder for chaining.
         */
        public Builder addAllOptions(
            Iterable<java.lang.String> values) {
            ensureOptionsIsMutable();
            // Null elements are rejected. The whole Iterable is appended in order after the
            // existing entries.
            AbstractMessageLite.Builder.addAll(
                values, options_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * All object options from midPoint (options)
         * </pre>
         *
         * <code>repeated string options = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearOptions() {
            // The list is not emptied in place, because the old list may be shared with a built
            // message; the shared EMPTY list replaces it instead.
            options_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * All object options from midPoint (options)
         * </pre>
         *
         * <code>repeated string options = 11;</code>
         * @param value The bytes of the options to add.
         * @return This builder for chaining.
         */
        public Builder addOptionsBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check applied
            // when the field is parsed.
            checkByteStringIsUtf8(value);
            ensureOptionsIsMutable();
            options_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList include_ = LazyStringArrayList.EMPTY;
        /**
         * Same copy-on-write rule as ensureOptionsIsMutable, using bit 0x2.
         */
        private void ensureIncludeIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                include_ = new LazyStringArrayList(include_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * Ask the service to return these information
         * </pre>
         *
         * <code>repeated string include = 12;</code>
         * @return A list containing the include.
         */
        public ProtocolStringList
        getIncludeList() {
            return include_.getUnmodifiableView();
        }
        /**
         * <pre>
         * Ask the service to return these information
         * </pre>
         *
         * <code>repeated string include = 12;</code>
         * @return The count of include.
         */
        @Override
        public int getIncludeCount() {
            return include_.size();
        }
        /**
         * <pre>
         * Ask the service to return these information
         * </pre>
         *
         * <code>repeated string include = 12;</code>
         * @param index The index of the element to return.
         * @return The include at the given index.
         */
        @Override
        public java.lang.String getInclude(int index) {
            return include_.get(index);
        }
        /**
         * <pre>
         * Ask the service to return these information
         * </pre>
         *
         * <code>repeated string include = 12;</code>
         * @param index The index of the value to return.
         * @return The bytes of the include at the given index.
         */
        @Override
        public ByteString
        getIncludeBytes(int index) {
            return include_.getByteString(index);
        }
        /**
         * <pre>
         * Ask the service to return these information
         * </pre>
         *
         * <code>repeated string include = 12;</code>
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
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ask the service to return these information
         * </pre>
         *
         * <code>repeated string include = 12;</code>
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
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ask the service to return these information
         * </pre>
         *
         * <code>repeated string include = 12;</code>
         * @param values The include to add.
         * @return This builder for chaining.
         */
        public Builder addAllInclude(
            Iterable<String> values) {
            ensureIncludeIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, include_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ask the service to return these information
         * </pre>
         *
         * <code>repeated string include = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearInclude() {
            include_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ask the service to return these information
         * </pre>
         *
         * <code>repeated string include = 12;</code>
         * @param value The bytes of the include to add.
         * @return This builder for chaining.
         */
        public Builder addIncludeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureIncludeIsMutable();
            include_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList exclude_ = LazyStringArrayList.EMPTY;
        /**
         * Same copy-on-write rule as ensureOptionsIsMutable, using bit 0x4.
         */
        private void ensureExcludeIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                exclude_ = new LazyStringArrayList(exclude_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         * Ask the service not to send these information back
         * </pre>
         *
         * <code>repeated string exclude = 13;</code>
         * @return A list containing the exclude.
         */
        public ProtocolStringList
        getExcludeList() {
            return exclude_.getUnmodifiableView();
        }
        /**
         * <pre>
         * Ask the service not to send these information back
         * </pre>
         *
         * <code>repeated string exclude = 13;</code>
         * @return The count of exclude.
         */
        @Override
        public int getExcludeCount() {
            return exclude_.size();
        }
        /**
         * <pre>
         * Ask the service not to send these information back
         * </pre>
         *
         * <code>repeated string exclude = 13;</code>
         * @param index The index of the element to return.
         * @return The exclude at the given index.
         */
        @Override
        public java.lang.String getExclude(int index) {
            return exclude_.get(index);
        }
        /**
         * <pre>
         * Ask the service not to send these information back
         * </pre>
         *
         * <code>repeated string exclude = 13;</code>
         * @param index The index of the value to return.
         * @return The bytes of the exclude at the given index.
         */
        @Override
        public ByteString
        getExcludeBytes(int index) {
            return exclude_.getByteString(index);
        }
        /**
         * <pre>
         * Ask the service not to send these information back
         * </pre>
         *
         * <code>repeated string exclude = 13;</code>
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
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ask the service not to send these information back
         * </pre>
         *
         * <code>repeated string exclude = 13;</code>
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
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ask the service not to send these information back
         * </pre>
         *
         * <code>repeated string exclude = 13;</code>
         * @param values The exclude to add.
         * @return This builder for chaining.
         */
        public Builder addAllExclude(
            Iterable<String> values) {
            ensureExcludeIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, exclude_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ask the service not to send these information back
         * </pre>
         *
         * <code>repeated string exclude = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearExclude() {
            exclude_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ask the service not to send these information back
         * </pre>
         *
         * <code>repeated string exclude = 13;</code>
         * @param value The bytes of the exclude to add.
         * @return This builder for chaining.
         */
        public Builder addExcludeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureExcludeIsMutable();
            exclude_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList resolveNames_ = LazyStringArrayList.EMPTY;
        /**
         * Same copy-on-write rule as ensureOptionsIsMutable, using bit 0x8.
         */
        private void ensureResolveNamesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                resolveNames_ = new LazyStringArrayList(resolveNames_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <pre>
         * These additional attributes ask the service to return resolved name from OIDs
         * </pre>
         *
         * <code>repeated string resolve_names = 14;</code>
         * @return A list containing the resolveNames.
         */
        public ProtocolStringList
        getResolveNamesList() {
            return resolveNames_.getUnmodifiableView();
        }
        /**
         * <pre>
         * These additional attributes ask the service to return resolved name from OIDs
         * </pre>
         *
         * <code>repeated string resolve_names = 14;</code>
         * @return The count of resolveNames.
         */
        @Override
        public int getResolveNamesCount() {
            return resolveNames_.size();
        }
        /**
         * <pre>
         * These additional attributes ask the service to return resolved name from OIDs
         * </pre>
         *
         * <code>repeated string resolve_names = 14;</code>
         * @param index The index of the element to return.
         * @return The resolveNames at the given index.
         */
        @Override
        public java.lang.String getResolveNames(int index) {
            return resolveNames_.get(index);
        }
        /**
         * <pre>
         * These additional attributes ask the service to return resolved name from OIDs
         * </pre>
         *
         * <code>repeated string resolve_names = 14;</code>
         * @param index The index of the value to return.
         * @return The bytes of the resolveNames at the given index.
         */
        @Override
        public ByteString
        getResolveNamesBytes(int index) {
            return resolveNames_.getByteString(index);
        }
        /**
         * <pre>
         * These additional attributes ask the service to return resolved name from OIDs
         * </pre>
         *
         * <code>repeated string resolve_names = 14;</code>
         * @param index The index to set the value at.
         * @param value The resolveNames to set.
         * @return This builder for chaining.
         */
        public Builder setResolveNames(
            int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResolveNamesIsMutable();
            resolveNames_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * These additional attributes ask the service to return resolved name from OIDs
         * </pre>
         *
         * <code>repeated string resolve_names = 14;</code>
         * @param value The resolveNames to add.
         * @return This builder for chaining.
         */
        public Builder addResolveNames(
            java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResolveNamesIsMutable();
            resolveNames_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * These additional attributes ask the service to return resolved name from OIDs
         * </pre>
         *
         * <code>repeated string resolve_names = 14;</code>
         * @param values The resolveNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllResolveNames(
            Iterable<java.lang.String> values) {
            ensureResolveNamesIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, resolveNames_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * These additional attributes ask the service to return resolved name from OIDs
         * </pre>
         *
         * <code>repeated string resolve_names = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearResolveNames() {
            resolveNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * These additional attributes ask the service to return resolved name from OIDs
         * </pre>
         *
         * <code>repeated string resolve_names = 14;</code>
         * @param value The bytes of the resolveNames to add.
         * @return This builder for chaining.
         */
        public Builder addResolveNamesBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureResolveNamesIsMutable();
            resolveNames_.add(value);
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

        // @@protoc_insertion_point(builder_scope:midpoint.SearchObjectsRequest)
    }

    // @@protoc_insertion_point(class_scope:midpoint.SearchObjectsRequest)
    private static final SearchObjectsRequest DEFAULT_INSTANCE;
    static {
        // A single shared empty instance. It is returned for unset message fields and used as the
        // base for newBuilder.
        DEFAULT_INSTANCE = new SearchObjectsRequest();
    }

    public static SearchObjectsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SearchObjectsRequest>
        PARSER = new AbstractParser<SearchObjectsRequest>() {
        @Override
        public SearchObjectsRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse builds a new instance. A failure throws with the partial message
            // attached.
            return new SearchObjectsRequest(input, extensionRegistry);
        }
    };

    public static Parser<SearchObjectsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchObjectsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchObjectsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
