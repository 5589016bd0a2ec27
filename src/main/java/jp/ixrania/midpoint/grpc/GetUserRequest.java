package jp.ixrania.midpoint.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code midpoint.GetUserRequest}
 */
public final class GetUserRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:midpoint.GetUserRequest)
        GetUserRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetUserRequest.newBuilder() to construct.
    private GetUserRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * All four lists start as the shared empty list. Parsing and the builder swap in a fresh list
     * before adding, so nothing is ever added to the shared one.
     */
    private GetUserRequest() {
        options_ = LazyStringArrayList.EMPTY;
        include_ = LazyStringArrayList.EMPTY;
        exclude_ = LazyStringArrayList.EMPTY;
        resolveNames_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetUserRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor used by PARSER. A null registry fails with NullPointerException before
     * any byte is read.
     */
    private GetUserRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // One bit per repeated field records that it already owns a fresh mutable list: 1 options,
        // 2 include, 4 exclude, 8 resolve_names. The shared empty list is replaced once, and later
        // elements append to the new list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    // A tag is field number × 8 + wire type 2 (length-delimited): 10 × 8 + 2 = 82
                    // for oid, 11 × 8 + 2 = 90 for name.
                    case 82: {
                        // Invalid UTF-8 is rejected here with InvalidProtocolBufferException
                        // instead of being stored.
                        String s = input.readStringRequireUtf8();
                        // oid and name share one slot. Whichever arrives last on the wire wins and
                        // replaces the other.
                        idWrapperCase_ = 10;
                        idWrapper_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();
                        idWrapperCase_ = 11;
                        idWrapper_ = s;
                        break;
                    }
                    // Repeated strings use the same rule: 20 × 8 + 2 = 162, then 170, 178 and 186
                    // for fields 21 to 23. Each occurrence appends one element, so duplicates and
                    // wire order are kept.
                    case 162: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            options_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        options_.add(s);
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            include_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        include_.add(s);
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            exclude_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        exclude_.add(s);
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            resolveNames_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        resolveNames_.add(s);
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept as unknown fields so they survive
                        // re-serialisation. false means an end-group tag ended this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so every failure is an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Only lists that were replaced get frozen into
            // read-only views, and the unknown fields are built. Even the unfinished message
            // attached to an exception is therefore immutable.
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
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SelfServiceResourceOuterClass.internal_static_midpoint_GetUserRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SelfServiceResourceOuterClass.internal_static_midpoint_GetUserRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetUserRequest.class, GetUserRequest.Builder.class);
    }

    /**
     * Case 0 means neither oid nor name is set. Case 10 or 11 says which field idWrapper_ holds.
     * The value is a String or a UTF-8 ByteString and is converted lazily on access.
     */
    private int idWrapperCase_ = 0;
    private Object idWrapper_;

    public enum IdWrapperCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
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
         * Returns null for any number other than 10, 11 or 0.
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

    @Override
    public IdWrapperCase
    getIdWrapperCase() {
        return IdWrapperCase.forNumber(
                idWrapperCase_);
    }

    public static final int OID_FIELD_NUMBER = 10;

    public boolean hasOid() {
        return idWrapperCase_ == 10;
    }
    /**
     * <code>string oid = 10;</code>
     *
     * @return The oid.
     */
    public String getOid() {
        // When oid is not the set member, the default "" is returned and the stored value is left
        // untouched.
        Object ref = "";
        if (idWrapperCase_ == 10) {
            ref = idWrapper_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the stored bytes only while the slot holds oid. Later
            // reads then skip the decode, and the "" default is never stored.
            if (idWrapperCase_ == 10) {
                idWrapper_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string oid = 10;</code>
     *
     * @return The bytes for oid.
     */
    public ByteString
    getOidBytes() {
        // A stored String is encoded to UTF-8 once, and the bytes replace it, so later
        // serialisation reuses them.
        Object ref = "";
        if (idWrapperCase_ == 10) {
            ref = idWrapper_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            if (idWrapperCase_ == 10) {
                idWrapper_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 11;

    public boolean hasName() {
        return idWrapperCase_ == 11;
    }
    /**
     * <code>string name = 11;</code>
     *
     * @return The name.
     */
    public String getName() {
        // Same lazy decode and caching as getOid, keyed on case 11.
        Object ref = "";
        if (idWrapperCase_ == 11) {
            ref = idWrapper_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (idWrapperCase_ == 11) {
                idWrapper_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string name = 11;</code>
     *
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
        // Same encode-and-cache as getOidBytes, keyed on case 11.
        Object ref = "";
        if (idWrapperCase_ == 11) {
            ref = idWrapper_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            if (idWrapperCase_ == 11) {
                idWrapper_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPTIONS_FIELD_NUMBER = 20;
    private LazyStringList options_;

    /**
     * <code>repeated string options = 20;</code>
     *
     * @return A list containing the options.
     */
    public ProtocolStringList
    getOptionsList() {
        // The message's own list is returned, not a copy.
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
        // An index outside 0 to count − 1 throws IndexOutOfBoundsException.
        return options_.get(index);
    }

    /**
     * <code>repeated string options = 20;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the options at the given index.
     */
    public ByteString
    getOptionsBytes(int index) {
        // Elements may be held as String or bytes. This returns the UTF-8 bytes either way.
        return options_.getByteString(index);
    }

    public static final int INCLUDE_FIELD_NUMBER = 21;
    private LazyStringList include_;

    /**
     * <code>repeated string include = 21;</code>
     *
     * @return A list containing the include.
     */
    public ProtocolStringList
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
    public ByteString
    getIncludeBytes(int index) {
        return include_.getByteString(index);
    }

    public static final int EXCLUDE_FIELD_NUMBER = 22;
    private LazyStringList exclude_;

    /**
     * <code>repeated string exclude = 22;</code>
     *
     * @return A list containing the exclude.
     */
    public ProtocolStringList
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
    public ByteString
    getExcludeBytes(int index) {
        return exclude_.getByteString(index);
    }

    public static final int RESOLVE_NAMES_FIELD_NUMBER = 23;
    private LazyStringList resolveNames_;

    /**
     * <code>repeated string resolve_names = 23;</code>
     *
     * @return A list containing the resolveNames.
     */
    public ProtocolStringList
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
    public ByteString
    getResolveNamesBytes(int index) {
        return resolveNames_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // There are no required fields, so once computed the answer is always true. -1 marks the
        // not-yet-computed state.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Output goes in field-number order: the set oneof member, then each list, then unknown
        // fields. writeString accepts the raw String or ByteString, so getRaw avoids a conversion.
        if (idWrapperCase_ == 10) {
            GeneratedMessageV3.writeString(output, 10, idWrapper_);
        }
        if (idWrapperCase_ == 11) {
            GeneratedMessageV3.writeString(output, 11, idWrapper_);
        }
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
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The total must equal the bytes writeTo emits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize adds the one-byte tag (82 or 90), the length prefix and the data.
        if (idWrapperCase_ == 10) {
            size += GeneratedMessageV3.computeStringSize(10, idWrapper_);
        }
        if (idWrapperCase_ == 11) {
            size += GeneratedMessageV3.computeStringSize(11, idWrapper_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < options_.size(); i++) {
                dataSize += computeStringSizeNoTag(options_.getRaw(i));
            }
            size += dataSize;
            // Tags 162 to 186 exceed 127, so each needs two varint bytes. One element "ab" costs 2
            // for the tag, 1 for the length and 2 for the data, 5 bytes in total.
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
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetUserRequest)) {
            return super.equals(obj);
        }
        GetUserRequest other = (GetUserRequest) obj;

        // Lists compare in order, so the same strings in a different order make the messages
        // unequal.
        if (!getOptionsList()
                .equals(other.getOptionsList())) return false;
        if (!getIncludeList()
                .equals(other.getIncludeList())) return false;
        if (!getExcludeList()
                .equals(other.getExcludeList())) return false;
        if (!getResolveNamesList()
                .equals(other.getResolveNamesList())) return false;
        // The case is compared first, so an unset oneof differs from an oid of "". Only the active
        // member's value is then compared.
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
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a true hash of 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists and an unset oneof add nothing. Each present field mixes in 37 × hash + its
        // field number, then 53 × hash + its value hash. This matches equals, which treats absent
        // and empty alike.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetUserRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetUserRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetUserRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetUserRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetUserRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetUserRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank builder without a merge.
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
     * Protobuf type {@code midpoint.GetUserRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:midpoint.GetUserRequest)
            GetUserRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_GetUserRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_GetUserRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetUserRequest.class, GetUserRequest.Builder.class);
        }

        // Construct using GetUserRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetUserRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Lists go back to the shared empty list with their ownership bits cleared. The next
            // add then copies the list instead of writing into the shared one.
            super.clear();
            options_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            include_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            exclude_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            resolveNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            idWrapperCase_ = 0;
            idWrapper_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_GetUserRequest_descriptor;
        }

        @Override
        public GetUserRequest getDefaultInstanceForType() {
            return GetUserRequest.getDefaultInstance();
        }

        @Override
        public GetUserRequest build() {
            // With no required fields this check never fails. build and buildPartial give the same
            // result.
            GetUserRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetUserRequest buildPartial() {
            // Lists the builder owns are frozen into read-only views and their bits cleared, so
            // message and builder share one list. The next builder edit copies it first, which
            // leaves the built message unchanged.
            GetUserRequest result = new GetUserRequest(this);
            int from_bitField0_ = bitField0_;
            // The oneof value is copied only when a member is set. Otherwise the result keeps a
            // null value with case 0.
            if (idWrapperCase_ == 10) {
                result.idWrapper_ = idWrapper_;
            }
            if (idWrapperCase_ == 11) {
                result.idWrapper_ = idWrapper_;
            }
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
            result.idWrapperCase_ = idWrapperCase_;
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
         * Messages of any other type are merged field by field through their descriptors in the
         * base class.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GetUserRequest) {
                return mergeFrom((GetUserRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetUserRequest other) {
            // Merging the shared default instance is a no-op and signals no change.
            if (other == GetUserRequest.getDefaultInstance()) return this;
            // If this builder's list is empty, it adopts the other message's read-only list
            // without copying and clears its bit, so a later edit copies first. Otherwise the
            // other's elements are appended after its own.
            if (!other.options_.isEmpty()) {
                if (options_.isEmpty()) {
                    options_ = other.options_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureOptionsIsMutable();
                    options_.addAll(other.options_);
                }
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
            // A set member in the other message replaces whatever this builder holds, including
            // the other member. An unset oneof leaves this builder's value alone.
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
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the part read so far is still merged in the finally block before
            // the underlying IOException is rethrown. The builder may therefore hold a partial
            // result.
            GetUserRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetUserRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own oneof slot uses the same encoding as the message: case 0, 10 or 11,
         * with the value a String or ByteString.
         */
        private int idWrapperCase_ = 0;
        private Object idWrapper_;

        public IdWrapperCase
        getIdWrapperCase() {
            return IdWrapperCase.forNumber(
                    idWrapperCase_);
        }

        public Builder clearIdWrapper() {
            idWrapperCase_ = 0;
            idWrapper_ = null;
            onChanged();
            return this;
        }

        /**
         * Ownership bits: 1 options, 2 include, 4 exclude, 8 resolve_names. A set bit means the
         * list is a private mutable copy. A clear bit means it may be shared and must be copied
         * before any change.
         */
        private int bitField0_;

        @Override
        public boolean hasOid() {
            return idWrapperCase_ == 10;
        }
        /**
         * <code>string oid = 10;</code>
         *
         * @return The oid.
         */
        @Override
        public String getOid() {
            Object ref = "";
            if (idWrapperCase_ == 10) {
                ref = idWrapper_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
         * <code>string oid = 10;</code>
         *
         * @return The bytes for oid.
         */
        @Override
        public ByteString
        getOidBytes() {
            Object ref = "";
            if (idWrapperCase_ == 10) {
                ref = idWrapper_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (idWrapperCase_ == 10) {
                    idWrapper_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string oid = 10;</code>
         *
         * @param value The oid to set.
         * @return This builder for chaining.
         */
        public Builder setOid(
                String value) {
            // Null is rejected. Setting oid replaces any name already held.
            if (value == null) {
                throw new NullPointerException();
            }
            idWrapperCase_ = 10;
            idWrapper_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string oid = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOid() {
            // Clears only when oid is the set member, so a held name survives and no change is
            // signalled.
            if (idWrapperCase_ == 10) {
                idWrapperCase_ = 0;
                idWrapper_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string oid = 10;</code>
         *
         * @param value The bytes for oid to set.
         * @return This builder for chaining.
         */
        public Builder setOidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the slot changes.
            checkByteStringIsUtf8(value);
            idWrapperCase_ = 10;
            idWrapper_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasName() {
            return idWrapperCase_ == 11;
        }
        /**
         * <code>string name = 11;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            Object ref = "";
            if (idWrapperCase_ == 11) {
                ref = idWrapper_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (idWrapperCase_ == 11) {
                    idWrapper_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 11;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            Object ref = "";
            if (idWrapperCase_ == 11) {
                ref = idWrapper_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (idWrapperCase_ == 11) {
                    idWrapper_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 11;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected. Setting name replaces any oid already held.
            if (value == null) {
                throw new NullPointerException();
            }
            idWrapperCase_ = 11;
            idWrapper_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Clears only when name is the set member, so a held oid survives.
            if (idWrapperCase_ == 11) {
                idWrapperCase_ = 0;
                idWrapper_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string name = 11;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the slot changes.
            checkByteStringIsUtf8(value);
            idWrapperCase_ = 11;
            idWrapper_ = value;
            onChanged();
            return this;
        }

        private LazyStringList options_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first edit after construction, clear, adoption in mergeFrom or
         * buildPartial copies the current list. Shared lists are therefore never modified.
         */
        private void ensureOptionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                options_ = new LazyStringArrayList(options_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string options = 20;</code>
         *
         * @return A list containing the options.
         */
        public ProtocolStringList
        getOptionsList() {
            // A read-only view is handed out so callers cannot bypass ensureOptionsIsMutable.
            return options_.getUnmodifiableView();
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
        public ByteString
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
            ensureOptionsIsMutable();
            // An index outside the current list throws. This replaces an element and never
            // appends.
            options_.set(index, value);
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
            ensureOptionsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, options_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string options = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOptions() {
            // Reverts to the shared empty list. The cleared bit makes the next add copy it.
            options_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the list is touched.
            checkByteStringIsUtf8(value);
            ensureOptionsIsMutable();
            options_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList include_ = LazyStringArrayList.EMPTY;

        /**
         * Same copy-on-write rule as ensureOptionsIsMutable, using bit 2.
         */
        private void ensureIncludeIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                include_ = new LazyStringArrayList(include_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string include = 21;</code>
         *
         * @return A list containing the include.
         */
        public ProtocolStringList
        getIncludeList() {
            return include_.getUnmodifiableView();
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
        public ByteString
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
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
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
         * Same copy-on-write rule as ensureOptionsIsMutable, using bit 4.
         */
        private void ensureExcludeIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                exclude_ = new LazyStringArrayList(exclude_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated string exclude = 22;</code>
         *
         * @return A list containing the exclude.
         */
        public ProtocolStringList
        getExcludeList() {
            return exclude_.getUnmodifiableView();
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
        public ByteString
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
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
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
         * Same copy-on-write rule as ensureOptionsIsMutable, using bit 8.
         */
        private void ensureResolveNamesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                resolveNames_ = new LazyStringArrayList(resolveNames_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated string resolve_names = 23;</code>
         *
         * @return A list containing the resolveNames.
         */
        public ProtocolStringList
        getResolveNamesList() {
            return resolveNames_.getUnmodifiableView();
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
        public ByteString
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
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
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

    }

    // @@protoc_insertion_point(class_scope:midpoint.GetUserRequest)
    private static final GetUserRequest DEFAULT_INSTANCE = new GetUserRequest();

    /**
     * Shared empty instance. toBuilder and mergeFrom recognise it by identity.
     */
    public static GetUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom overload. Each call builds a new message through the
     * parsing constructor.
     */
    private static final Parser<GetUserRequest>
            PARSER = new AbstractParser<GetUserRequest>() {
        @Override
        public GetUserRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetUserRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetUserRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetUserRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetUserRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
