/*
 * Holds a request that picks out one object through two separate either-or choices: a kind, given
 * either as a QNameMessage or as a DefaultObjectType number, and an identifier, given either as an
 * oid string or as a name string. Each choice is stored as a field-number case plus one Object
 * payload, so setting one member of a choice replaces the other. The Builder gathers values from
 * setters, from merges or from the wire reader, and buildPartialOneofs copies its cases and
 * payloads into a new message. PARSER drives that same Builder to decode bytes. The message then
 * serializes, sizes, compares and hashes by switching on the two cases, and caches size and hash
 * after the first computation.
 */
package jp.ixrania.midpoint.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Protobuf type {@code midpoint.RecomputeObjectRequest}
 */
@SuppressWarnings("serial")
public final class RecomputeObjectRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:midpoint.RecomputeObjectRequest)
        RecomputeObjectRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RecomputeObjectRequest.newBuilder() to construct.
    private RecomputeObjectRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both cases at 0, so an instance made this way has neither choice set;
     * DEFAULT_INSTANCE and newInstance are built this way.
     */
    private RecomputeObjectRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty instance of this type, with neither choice set.
        return new RecomputeObjectRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this type, held as a static field of the outer class for this protocol.
        return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_RecomputeObjectRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which is what
        // reflection-based field access relies on.
        return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_RecomputeObjectRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        jp.ixrania.midpoint.grpc.RecomputeObjectRequest.class, jp.ixrania.midpoint.grpc.RecomputeObjectRequest.Builder.class);
    }

    /**
     * Field number of the member currently held by the type choice: 1 for type, 2 for object_type,
     * 0 for none. typeWrapper_ must be read according to it, as a QNameMessage for 1 and as an
     * Integer enum number for 2.
     */
    private int typeWrapperCase_ = 0;
    /**
     * Payload of the type choice; it is not read while typeWrapperCase_ is 0, so every reader
     * checks the case first.
     */
    private Object typeWrapper_;

    /**
     * Names the state of the type choice; each constant's number equals the field number it stands
     * for, which is why typeWrapperCase_ can be compared directly with 1 and 2.
     */
    public enum TypeWrapperCase
            implements com.google.protobuf.Internal.EnumLite,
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
         * Returns null for any number other than 0, 1 or 2; for example forNumber(10) is null
         * because 10 belongs to the id choice, not this one.
         */
        public static TypeWrapperCase forNumber(int value) {
            switch (value) {
                case 1:
                    return TYPE;
                case 2:
                    return OBJECT_TYPE;
                case 0:
                    return TYPEWRAPPER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Converts the raw case so callers can switch on names; a request parsed from a tag-16 entry,
     * for instance, reports OBJECT_TYPE here.
     */
    public TypeWrapperCase getTypeWrapperCase() {
        return TypeWrapperCase.forNumber(
                typeWrapperCase_);
    }

    /**
     * Field number of the member currently held by the id choice: 10 for oid, 11 for name, 0 for
     * none. The payload in idWrapper_ is either a String or a ByteString holding UTF-8 text,
     * depending on how the value arrived.
     */
    private int idWrapperCase_ = 0;
    private Object idWrapper_;

    /**
     * Names the state of the id choice; the constant numbers 10 and 11 are the field numbers of
     * oid and name.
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
         * Returns null for any number other than 0, 10 or 11, so a type-choice number such as 1 is
         * not accepted here.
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

    public IdWrapperCase getIdWrapperCase() {
        return IdWrapperCase.forNumber(
                idWrapperCase_);
    }

    public static final int TYPE_FIELD_NUMBER = 1;

    /**
     * <code>.midpoint.QNameMessage type = 1;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        // True only while type is the current member; a type that was later replaced by an
        // object_type value reports false.
        return typeWrapperCase_ == 1;
    }

    /**
     * <code>.midpoint.QNameMessage type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public jp.ixrania.midpoint.grpc.QNameMessage getType() {
        // Never returns null: when the type choice is unset or holds object_type, the shared empty
        // QNameMessage is returned instead.
        if (typeWrapperCase_ == 1) {
            return (jp.ixrania.midpoint.grpc.QNameMessage) typeWrapper_;
        }
        return jp.ixrania.midpoint.grpc.QNameMessage.getDefaultInstance();
    }

    /**
     * <code>.midpoint.QNameMessage type = 1;</code>
     */
    @Override
    public jp.ixrania.midpoint.grpc.QNameMessageOrBuilder getTypeOrBuilder() {
        // Same selection as getType; on the message side the read-only view is simply the stored
        // QNameMessage.
        if (typeWrapperCase_ == 1) {
            return (jp.ixrania.midpoint.grpc.QNameMessage) typeWrapper_;
        }
        return jp.ixrania.midpoint.grpc.QNameMessage.getDefaultInstance();
    }

    public static final int OBJECT_TYPE_FIELD_NUMBER = 2;

    /**
     * <code>.midpoint.DefaultObjectType object_type = 2;</code>
     *
     * @return Whether the objectType field is set.
     */
    @Override
    public boolean hasObjectType() {
        // True only while object_type is the current member of the type choice.
        return typeWrapperCase_ == 2;
    }

    /**
     * <code>.midpoint.DefaultObjectType object_type = 2;</code>
     *
     * @return The enum numeric value on the wire for objectType.
     */
    @Override
    public int getObjectTypeValue() {
        // Returns the raw number even when no DefaultObjectType constant has it, and 0 when
        // object_type is not the current member, so 0 alone cannot tell an unset choice from a set
        // one; use hasObjectType for that.
        if (typeWrapperCase_ == 2) {
            return (Integer) typeWrapper_;
        }
        return 0;
    }

    /**
     * <code>.midpoint.DefaultObjectType object_type = 2;</code>
     *
     * @return The objectType.
     */
    @Override
    public jp.ixrania.midpoint.grpc.DefaultObjectType getObjectType() {
        // Maps the stored number to a constant and falls back to UNRECOGNIZED for a number the
        // enum lacks, such as one sent by a peer that knows more constants; when object_type is
        // not set it returns OBJECT_TYPE.
        if (typeWrapperCase_ == 2) {
            jp.ixrania.midpoint.grpc.DefaultObjectType result = jp.ixrania.midpoint.grpc.DefaultObjectType.forNumber(
                    (Integer) typeWrapper_);
            return result == null ? jp.ixrania.midpoint.grpc.DefaultObjectType.UNRECOGNIZED : result;
        }
        return jp.ixrania.midpoint.grpc.DefaultObjectType.OBJECT_TYPE;
    }

    public static final int OID_FIELD_NUMBER = 10;

    /**
     * <code>string oid = 10;</code>
     *
     * @return Whether the oid field is set.
     */
    public boolean hasOid() {
        return idWrapperCase_ == 10;
    }

    /**
     * <code>string oid = 10;</code>
     *
     * @return The oid.
     */
    public String getOid() {
        // Starts from an empty string, which is what comes back when oid is not the current
        // member. A ByteString payload is decoded as UTF-8 once and the String is written back, so
        // later calls skip the decoding.
        Object ref = "";
        if (idWrapperCase_ == 10) {
            ref = idWrapper_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching only applies while oid is still the current member of the id choice.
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
    public com.google.protobuf.ByteString
    getOidBytes() {
        // The reverse of getOid: a String payload is encoded as UTF-8 once and the ByteString is
        // cached in its place; an unset oid gives the bytes of an empty string.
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

    public static final int NAME_FIELD_NUMBER = 11;

    /**
     * <code>string name = 11;</code>
     *
     * @return Whether the name field is set.
     */
    public boolean hasName() {
        return idWrapperCase_ == 11;
    }

    /**
     * <code>string name = 11;</code>
     *
     * @return The name.
     */
    public String getName() {
        // Same conversion and caching as getOid, for field 11; an empty string comes back when
        // name is not the current member.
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
     * <code>string name = 11;</code>
     *
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Same as getOidBytes, for field 11: a String payload is encoded once and the bytes are
        // cached.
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
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No member of this message is checked, so the first call stores 1 and every call returns
     * true; build therefore never refuses a request with both choices unset.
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
     * Writes at most one member per choice, in field-number order 1, 2, 10, 11, then the unknown
     * fields kept from parsing so they survive a round trip. The string members go through
     * writeString, which accepts either the String or the ByteString form of the payload.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (typeWrapperCase_ == 1) {
            output.writeMessage(1, (jp.ixrania.midpoint.grpc.QNameMessage) typeWrapper_);
        }
        if (typeWrapperCase_ == 2) {
            // The enum is written as its raw number, including a number that has no
            // DefaultObjectType constant.
            output.writeEnum(2, (int) ((Integer) typeWrapper_));
        }
        if (idWrapperCase_ == 10) {
            GeneratedMessageV3.writeString(output, 10, idWrapper_);
        }
        if (idWrapperCase_ == 11) {
            GeneratedMessageV3.writeString(output, 11, idWrapper_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message does not change after building, so
        // the stored size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Sums tag, length and payload bytes of each present member. For example an oid of "abc"
        // adds 5 bytes: one for tag 82, one for the length 3 and three for the text.
        if (typeWrapperCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (jp.ixrania.midpoint.grpc.QNameMessage) typeWrapper_);
        }
        if (typeWrapperCase_ == 2) {
            // An enum costs its tag plus its number as a varint; object_type 2 adds 2 bytes, one
            // for tag 16 and one for the value.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, ((Integer) typeWrapper_));
        }
        if (idWrapperCase_ == 10) {
            size += GeneratedMessageV3.computeStringSize(10, idWrapper_);
        }
        if (idWrapperCase_ == 11) {
            size += GeneratedMessageV3.computeStringSize(11, idWrapper_);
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
        if (!(obj instanceof jp.ixrania.midpoint.grpc.RecomputeObjectRequest)) {
            return super.equals(obj);
        }
        jp.ixrania.midpoint.grpc.RecomputeObjectRequest other = (jp.ixrania.midpoint.grpc.RecomputeObjectRequest) obj;

        if (!getTypeWrapperCase().equals(other.getTypeWrapperCase())) return false;
        switch (typeWrapperCase_) {
            case 1:
                if (!getType()
                        .equals(other.getType())) return false;
                break;
            case 2:
                // object_type is compared by raw number, so two different unknown numbers are
                // unequal even though getObjectType maps both to UNRECOGNIZED.
                if (getObjectTypeValue()
                        != other.getObjectTypeValue()) return false;
                break;
            case 0:
            default:
        }
        if (!getIdWrapperCase().equals(other.getIdWrapperCase())) return false;
        switch (idWrapperCase_) {
            case 10:
                // getOid decodes either payload form, so a String payload and a ByteString payload
                // with the same text compare equal.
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

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present member's field number and value, then the
        // unknown fields, with the multipliers 41, 19, 37, 53 and 29. It uses the same parts as
        // equals, so equal requests hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (typeWrapperCase_) {
            case 1:
                // Adding the field number keeps type and object_type apart, and below likewise oid
                // and name when they hold the same text, matching the case check in equals.
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getType().hashCode();
                break;
            case 2:
                hash = (37 * hash) + OBJECT_TYPE_FIELD_NUMBER;
                // The raw enum number is hashed, the same value that equals compares.
                hash = (53 * hash) + getObjectTypeValue();
                break;
            case 0:
            default:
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static jp.ixrania.midpoint.grpc.RecomputeObjectRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom variant hands the input to PARSER; the variants that take an extension
        // registry pass it along unchanged.
        return PARSER.parseFrom(data);
    }

    public static jp.ixrania.midpoint.grpc.RecomputeObjectRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static jp.ixrania.midpoint.grpc.RecomputeObjectRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static jp.ixrania.midpoint.grpc.RecomputeObjectRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static jp.ixrania.midpoint.grpc.RecomputeObjectRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static jp.ixrania.midpoint.grpc.RecomputeObjectRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static jp.ixrania.midpoint.grpc.RecomputeObjectRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // For stream input, parseWithIOException lets an underlying I/O error surface as an
        // IOException instead of a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static jp.ixrania.midpoint.grpc.RecomputeObjectRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static jp.ixrania.midpoint.grpc.RecomputeObjectRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and decodes just that many bytes,
        // so several messages can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static jp.ixrania.midpoint.grpc.RecomputeObjectRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static jp.ixrania.midpoint.grpc.RecomputeObjectRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static jp.ixrania.midpoint.grpc.RecomputeObjectRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder with neither choice set.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(jp.ixrania.midpoint.grpc.RecomputeObjectRequest prototype) {
        // Starts from the prototype's values: its current members and unknown fields are merged
        // into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // instance is merged into a new Builder, and edits made there leave this message
        // unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to a parent so that its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code midpoint.RecomputeObjectRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:midpoint.RecomputeObjectRequest)
            jp.ixrania.midpoint.grpc.RecomputeObjectRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message type, so the builder and the message describe
            // identical fields.
            return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_RecomputeObjectRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The builder's reflection access uses the same accessor table as the message.
            return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_RecomputeObjectRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            jp.ixrania.midpoint.grpc.RecomputeObjectRequest.class, jp.ixrania.midpoint.grpc.RecomputeObjectRequest.Builder.class);
        }

        // Construct using jp.ixrania.midpoint.grpc.RecomputeObjectRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent passed in is told of changes made through this builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets both choices; a nested typeBuilder_, if one was made, is emptied but kept, so
            // a later getTypeBuilder reuses that object.
            super.clear();
            bitField0_ = 0;
            if (typeBuilder_ != null) {
                typeBuilder_.clear();
            }
            typeWrapperCase_ = 0;
            typeWrapper_ = null;
            idWrapperCase_ = 0;
            idWrapper_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_RecomputeObjectRequest_descriptor;
        }

        @Override
        public jp.ixrania.midpoint.grpc.RecomputeObjectRequest getDefaultInstanceForType() {
            // The shared empty request, the same object getDefaultInstance returns.
            return jp.ixrania.midpoint.grpc.RecomputeObjectRequest.getDefaultInstance();
        }

        @Override
        public jp.ixrania.midpoint.grpc.RecomputeObjectRequest build() {
            // Adds an isInitialized check to buildPartial; for this message the check passes for
            // every mix of set and unset members.
            jp.ixrania.midpoint.grpc.RecomputeObjectRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public jp.ixrania.midpoint.grpc.RecomputeObjectRequest buildPartial() {
            // Makes the message, copies both choices into it, and then lets onBuilt reset the
            // builder's change tracking.
            jp.ixrania.midpoint.grpc.RecomputeObjectRequest result = new jp.ixrania.midpoint.grpc.RecomputeObjectRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(jp.ixrania.midpoint.grpc.RecomputeObjectRequest result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies each case and its payload. When the type member is being edited through
         * typeBuilder_, the payload field is null and the message comes from typeBuilder_.build()
         * instead. The id payload is a String or ByteString reference; a later setOid on this
         * builder replaces the builder's reference and leaves the built message's value as it was.
         */
        private void buildPartialOneofs(jp.ixrania.midpoint.grpc.RecomputeObjectRequest result) {
            result.typeWrapperCase_ = typeWrapperCase_;
            result.typeWrapper_ = this.typeWrapper_;
            if (typeWrapperCase_ == 1 &&
                    typeBuilder_ != null) {
                result.typeWrapper_ = typeBuilder_.build();
            }
            result.idWrapperCase_ = idWrapperCase_;
            result.idWrapper_ = this.idWrapper_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A request of this same type takes the typed merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof jp.ixrania.midpoint.grpc.RecomputeObjectRequest) {
                return mergeFrom((jp.ixrania.midpoint.grpc.RecomputeObjectRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(jp.ixrania.midpoint.grpc.RecomputeObjectRequest other) {
            // Returns early for the default instance, which has nothing set. For the type choice a
            // QNameMessage is merged field by field into an existing one, while object_type simply
            // replaces. A choice that is unset in other leaves this builder's choice untouched:
            // merging a request with only name set into one holding object_type and oid yields
            // object_type plus name.
            if (other == jp.ixrania.midpoint.grpc.RecomputeObjectRequest.getDefaultInstance()) return this;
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
            switch (other.getIdWrapperCase()) {
                case OID: {
                    idWrapperCase_ = 10;
                    // The other request's payload is taken in whatever form it holds, String or
                    // ByteString, so no decoding happens during the merge.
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
            // Unknown fields from other are added after the known members have been merged.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No member is ever checked before building, so the builder reports itself initialized
            // in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tag by tag until tag 0, the end of input, or an end-group tag. Each tag is the
            // field number shifted left by 3 OR the wire type: 10 is field 1 length-delimited, 16
            // is field 2 varint, 82 is field 10 and 90 is field 11, both length-delimited. A later
            // entry for a choice replaces an earlier one, so input holding both oid and name keeps
            // whichever came last.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The QNameMessage is read into the nested builder, so a second type
                            // entry in the same input merges into the first instead of replacing
                            // it; getTypeFieldBuilder first discards any object_type value.
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeWrapperCase_ = 1;
                            break;
                        } // case 10
                        case 16: {
                            // The raw number is stored without checking it against
                            // DefaultObjectType, so an unknown number is kept, written back out,
                            // and reported by getObjectType as UNRECOGNIZED.
                            int rawValue = input.readEnum();
                            typeWrapperCase_ = 2;
                            typeWrapper_ = rawValue;
                            break;
                        } // case 16
                        case 82: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on text
                            // that is not valid UTF-8, so a parsed oid or name is always stored as
                            // a String.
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
                        default: {
                            // Fields with any other number are kept in the unknown-field set so
                            // that writeTo can emit them again; parseUnknownField returns false
                            // only when it meets an end-group tag.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protocol exception wraps an I/O error, that underlying IOException is
                // what gets thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder also hears about members that
                // were set before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own case and payload for the type choice. While typeBuilder_ exists and
         * the case is 1, typeWrapper_ is null and the value lives in typeBuilder_.
         */
        private int typeWrapperCase_ = 0;
        private Object typeWrapper_;

        public TypeWrapperCase
        getTypeWrapperCase() {
            // Reports the builder's current state as a constant, using the same mapping as the
            // message.
            return TypeWrapperCase.forNumber(
                    typeWrapperCase_);
        }

        public Builder clearTypeWrapper() {
            // Resets the case and payload of the type choice; typeBuilder_, if one was made, is
            // left as it is.
            typeWrapperCase_ = 0;
            typeWrapper_ = null;
            onChanged();
            return this;
        }

        private int idWrapperCase_ = 0;
        private Object idWrapper_;

        public IdWrapperCase
        getIdWrapperCase() {
            // Reports the builder's current id state as a constant, using the same mapping as the
            // message.
            return IdWrapperCase.forNumber(
                    idWrapperCase_);
        }

        public Builder clearIdWrapper() {
            // Unsets whichever of oid or name is current.
            idWrapperCase_ = 0;
            idWrapper_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Nested editor for the type member; it stays null until getTypeFieldBuilder creates it,
         * and from then on it holds the type value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                jp.ixrania.midpoint.grpc.QNameMessage, jp.ixrania.midpoint.grpc.QNameMessage.Builder, jp.ixrania.midpoint.grpc.QNameMessageOrBuilder> typeBuilder_;

        /**
         * <code>.midpoint.QNameMessage type = 1;</code>
         *
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return typeWrapperCase_ == 1;
        }

        /**
         * <code>.midpoint.QNameMessage type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public jp.ixrania.midpoint.grpc.QNameMessage getType() {
            // With a nested builder, getMessage yields the value as edited so far; in both
            // branches the empty QNameMessage stands for an unset type.
            if (typeBuilder_ == null) {
                if (typeWrapperCase_ == 1) {
                    return (jp.ixrania.midpoint.grpc.QNameMessage) typeWrapper_;
                }
                return jp.ixrania.midpoint.grpc.QNameMessage.getDefaultInstance();
            } else {
                if (typeWrapperCase_ == 1) {
                    return typeBuilder_.getMessage();
                }
                return jp.ixrania.midpoint.grpc.QNameMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.midpoint.QNameMessage type = 1;</code>
         */
        public Builder setType(jp.ixrania.midpoint.grpc.QNameMessage value) {
            if (typeBuilder_ == null) {
                // Without a nested builder a null value is rejected here; otherwise the value goes
                // to typeBuilder_. Either way type becomes the current member and object_type is
                // dropped.
                if (value == null) {
                    throw new NullPointerException();
                }
                typeWrapper_ = value;
                onChanged();
            } else {
                typeBuilder_.setMessage(value);
            }
            typeWrapperCase_ = 1;
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage type = 1;</code>
         */
        public Builder setType(
                jp.ixrania.midpoint.grpc.QNameMessage.Builder builderForValue) {
            if (typeBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // request.
                typeWrapper_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            typeWrapperCase_ = 1;
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage type = 1;</code>
         */
        public Builder mergeType(jp.ixrania.midpoint.grpc.QNameMessage value) {
            if (typeBuilder_ == null) {
                // When type already holds a non-empty message, the set fields of value are merged
                // over it into a new message; otherwise value replaces the payload, which also
                // drops an object_type number. Checking for the empty instance avoids copying when
                // there is nothing to merge into.
                if (typeWrapperCase_ == 1 &&
                        typeWrapper_ != jp.ixrania.midpoint.grpc.QNameMessage.getDefaultInstance()) {
                    typeWrapper_ = jp.ixrania.midpoint.grpc.QNameMessage.newBuilder((jp.ixrania.midpoint.grpc.QNameMessage) typeWrapper_)
                            .mergeFrom(value).buildPartial();
                } else {
                    typeWrapper_ = value;
                }
                onChanged();
            } else {
                if (typeWrapperCase_ == 1) {
                    // With a nested builder, a current type is merged into, while an object_type
                    // value or an unset choice is replaced by value.
                    typeBuilder_.mergeFrom(value);
                } else {
                    typeBuilder_.setMessage(value);
                }
            }
            typeWrapperCase_ = 1;
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage type = 1;</code>
         */
        public Builder clearType() {
            if (typeBuilder_ == null) {
                // Without a nested builder nothing changes unless type is the current member, so
                // an object_type value survives the call. With one, the nested builder is emptied
                // in either case.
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
                typeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage type = 1;</code>
         */
        public jp.ixrania.midpoint.grpc.QNameMessage.Builder getTypeBuilder() {
            // Returns an editable nested builder; calling it makes type the current member even if
            // nothing is set afterwards, and any object_type value is discarded.
            return getTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.midpoint.QNameMessage type = 1;</code>
         */
        @Override
        public jp.ixrania.midpoint.grpc.QNameMessageOrBuilder getTypeOrBuilder() {
            // Returns the live nested builder while it holds the type value, so reads see edits in
            // progress; otherwise it returns the stored or the empty message.
            if ((typeWrapperCase_ == 1) && (typeBuilder_ != null)) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                if (typeWrapperCase_ == 1) {
                    return (jp.ixrania.midpoint.grpc.QNameMessage) typeWrapper_;
                }
                return jp.ixrania.midpoint.grpc.QNameMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.midpoint.QNameMessage type = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                jp.ixrania.midpoint.grpc.QNameMessage, jp.ixrania.midpoint.grpc.QNameMessage.Builder, jp.ixrania.midpoint.grpc.QNameMessageOrBuilder>
        getTypeFieldBuilder() {
            // Creates typeBuilder_ once, seeded with the current type message, or with the empty
            // message when another member or nothing is selected. The value then lives in
            // typeBuilder_, so typeWrapper_ is set to null. Every call ends by selecting type and
            // reporting a change.
            if (typeBuilder_ == null) {
                if (!(typeWrapperCase_ == 1)) {
                    typeWrapper_ = jp.ixrania.midpoint.grpc.QNameMessage.getDefaultInstance();
                }
                typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        jp.ixrania.midpoint.grpc.QNameMessage, jp.ixrania.midpoint.grpc.QNameMessage.Builder, jp.ixrania.midpoint.grpc.QNameMessageOrBuilder>(
                        (jp.ixrania.midpoint.grpc.QNameMessage) typeWrapper_,
                        getParentForChildren(),
                        isClean());
                typeWrapper_ = null;
            }
            typeWrapperCase_ = 1;
            onChanged();
            return typeBuilder_;
        }

        /**
         * <code>.midpoint.DefaultObjectType object_type = 2;</code>
         *
         * @return Whether the objectType field is set.
         */
        @Override
        public boolean hasObjectType() {
            return typeWrapperCase_ == 2;
        }

        /**
         * <code>.midpoint.DefaultObjectType object_type = 2;</code>
         *
         * @return The enum numeric value on the wire for objectType.
         */
        @Override
        public int getObjectTypeValue() {
            if (typeWrapperCase_ == 2) {
                // Returns the stored number, or 0 when object_type is not the current member.
                return ((Integer) typeWrapper_).intValue();
            }
            return 0;
        }

        /**
         * <code>.midpoint.DefaultObjectType object_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for objectType to set.
         * @return This builder for chaining.
         */
        public Builder setObjectTypeValue(int value) {
            // Accepts any int without checking it: 99, for example, is stored and written out, and
            // getObjectType reports UNRECOGNIZED if DefaultObjectType has no constant numbered 99.
            typeWrapperCase_ = 2;
            typeWrapper_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.midpoint.DefaultObjectType object_type = 2;</code>
         *
         * @return The objectType.
         */
        @Override
        public jp.ixrania.midpoint.grpc.DefaultObjectType getObjectType() {
            if (typeWrapperCase_ == 2) {
                // Same mapping as on the message: an unknown number gives UNRECOGNIZED, and an
                // unset choice gives OBJECT_TYPE.
                jp.ixrania.midpoint.grpc.DefaultObjectType result = jp.ixrania.midpoint.grpc.DefaultObjectType.forNumber(
                        (Integer) typeWrapper_);
                return result == null ? jp.ixrania.midpoint.grpc.DefaultObjectType.UNRECOGNIZED : result;
            }
            return jp.ixrania.midpoint.grpc.DefaultObjectType.OBJECT_TYPE;
        }

        /**
         * <code>.midpoint.DefaultObjectType object_type = 2;</code>
         *
         * @param value The objectType to set.
         * @return This builder for chaining.
         */
        public Builder setObjectType(jp.ixrania.midpoint.grpc.DefaultObjectType value) {
            // Stores the constant's number, so getObjectTypeValue afterwards returns
            // value.getNumber(); a type message, if one was set, is replaced.
            if (value == null) {
                throw new NullPointerException();
            }
            typeWrapperCase_ = 2;
            typeWrapper_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.midpoint.DefaultObjectType object_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearObjectType() {
            // Does nothing unless object_type is the current member, so a type message is never
            // removed by this call.
            if (typeWrapperCase_ == 2) {
                typeWrapperCase_ = 0;
                typeWrapper_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string oid = 10;</code>
         *
         * @return Whether the oid field is set.
         */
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
            // Decodes a ByteString payload, for instance one set through setOidBytes or merged
            // from another request, and caches the String in its place.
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
         * <code>string oid = 10;</code>
         *
         * @return The bytes for oid.
         */
        @Override
        public com.google.protobuf.ByteString
        getOidBytes() {
            // Encodes a String payload once and caches the bytes; an unset oid gives the bytes of
            // an empty string.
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
         * <code>string oid = 10;</code>
         *
         * @param value The oid to set.
         * @return This builder for chaining.
         */
        public Builder setOid(
                String value) {
            // oid and name share one choice, so setting oid replaces a name that was set before.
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
            // Does nothing unless oid is the current member, so a name value survives.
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before anything
            // changes, so a stored ByteString always decodes cleanly in getOid.
            checkByteStringIsUtf8(value);
            idWrapperCase_ = 10;
            idWrapper_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 11;</code>
         *
         * @return Whether the name field is set.
         */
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
            // Same decoding and caching as getOid, for field 11.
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

        /**
         * <code>string name = 11;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            // Same encoding and caching as getOidBytes, for field 11.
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
         * <code>string name = 11;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Setting name replaces an oid that was set before, since both belong to the id
            // choice.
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
            // Does nothing unless name is the current member, so an oid value survives.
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setOidBytes: invalid bytes throw before the choice is touched.
            checkByteStringIsUtf8(value);
            idWrapperCase_ = 11;
            idWrapper_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overrides that only narrow the return type to Builder; the behavior is the
            // superclass's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:midpoint.RecomputeObjectRequest)
    }

    // @@protoc_insertion_point(class_scope:midpoint.RecomputeObjectRequest)
    private static final jp.ixrania.midpoint.grpc.RecomputeObjectRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with neither choice set; newBuilder, toBuilder and the
        // typed mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new jp.ixrania.midpoint.grpc.RecomputeObjectRequest();
    }

    public static jp.ixrania.midpoint.grpc.RecomputeObjectRequest getDefaultInstance() {
        // Returns the one shared empty request; its getters give empty strings, the empty
        // QNameMessage and OBJECT_TYPE.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RecomputeObjectRequest>
            PARSER = new com.google.protobuf.AbstractParser<RecomputeObjectRequest>() {
        @Override
        public RecomputeObjectRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The members read before the failure are attached to the exception as an
                // unfinished message, so a caller can inspect partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol exception that still carries the
                // partial request.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<RecomputeObjectRequest> parser() {
        // The same shared parser that every parseFrom variant uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RecomputeObjectRequest> getParserForType() {
        // The same shared parser, returned through the instance-level accessor.
        return PARSER;
    }

    @Override
    public jp.ixrania.midpoint.grpc.RecomputeObjectRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
