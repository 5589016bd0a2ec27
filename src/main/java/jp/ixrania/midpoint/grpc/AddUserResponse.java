/*
 * Holds one string field, number 1 (the oid), as an immutable message that can be written to and
 * read from the protobuf wire format. Callers fill a Builder, and buildPartial copies the value
 * into a new message only when the builder's presence bit is set. Parsing runs through PARSER,
 * which creates a builder, merges tags from a CodedInputStream and then builds the result. The
 * message and the builder both store the field as a String or a ByteString and convert it lazily
 * on access, caching the converted form. The message also caches its serialized size and its hash.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddUserResponse extends GeneratedMessageV3 implements AddUserResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    private AddUserResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so a message built this way starts with an empty
     * oid.
     */
    private AddUserResponse() {
        this.oid_ = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new AddUserResponse();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SelfServiceResourceOuterClass.internal_static_midpoint_AddUserResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SelfServiceResourceOuterClass.internal_static_midpoint_AddUserResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AddUserResponse.class, AddUserResponse.Builder.class);
    }

    public static final int OID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString, depending on which getter ran last. It is
     * volatile so that a conversion cached by one thread is visible to other threads.
     */
    private volatile Object oid_ = "";

    public String getOid() {
        // A ByteString, as left by parsing, is decoded once and replaced by the String, so later
        // calls skip the decoding.
        Object ref = this.oid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.oid_ = s;
            return s;
        }
    }

    public ByteString getOidBytes() {
        // This is the reverse of getOid: a String is encoded once and the bytes are cached for
        // serialization and later calls.
        Object ref = this.oid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.oid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized; with no required
     * fields, the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty oid is the proto3 default and is not written, so a default message serializes
        // only its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(this.oid_)) {
            GeneratedMessageV3.writeString(output, 1, this.oid_);
        }

        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet; once computed, it is
        // reused because the message cannot change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.oid_)) {
                // The size counts the tag, the length prefix and the bytes; for example, "abc"
                // gives 1 + 1 + 3 = 5 bytes.
                size += GeneratedMessageV3.computeStringSize(1, this.oid_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AddUserResponse)) {
            // Objects of other types go to the superclass comparison rather than returning false
            // here.
            return super.equals(obj);
        } else {
            AddUserResponse other = (AddUserResponse) obj;
            if (!this.getOid().equals(other.getOid())) {
                return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // A memoizedHashCode of 0 means not computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // The field number is mixed in before the value, so the same string in another field
            // gives a different hash.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getOid().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static AddUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input straight to PARSER, which fails with
        // InvalidProtocolBufferException on malformed data.
        return (AddUserResponse) PARSER.parseFrom(data);
    }

    public static AddUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddUserResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AddUserResponse) PARSER.parseFrom(data);
    }

    public static AddUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddUserResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AddUserResponse) PARSER.parseFrom(data);
    }

    public static AddUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddUserResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddUserResponse parseFrom(InputStream input) throws IOException {
        return (AddUserResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AddUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddUserResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddUserResponse parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited variant first reads a varint length prefix, so several messages can be
        // read one after another from the same stream.
        return (AddUserResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AddUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddUserResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddUserResponse parseFrom(CodedInputStream input) throws IOException {
        return (AddUserResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AddUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AddUserResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public AddUserResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AddUserResponse.Builder newBuilder() {
        // Converting the default instance yields a fresh, empty Builder, as toBuilder below shows.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AddUserResponse.Builder newBuilder(AddUserResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public AddUserResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new AddUserResponse.Builder() : (new AddUserResponse.Builder()).mergeFrom(this);
    }

    protected AddUserResponse.Builder newBuilderForType(BuilderParent parent) {
        AddUserResponse.Builder builder = new AddUserResponse.Builder(parent);
        return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<AddUserResponse.Builder> implements AddUserResponseOrBuilder {
        /**
         * Bit 1 marks that oid has been set on this builder since it was created or last cleared.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_AddUserResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_AddUserResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AddUserResponse.class, AddUserResponse.Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        public AddUserResponse.Builder clear() {
            super.clear();
            // With the bit reset, buildPartial copies nothing and the built message keeps its own
            // empty oid.
            this.bitField0_ = 0;
            this.oid_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_AddUserResponse_descriptor;
        }

        public AddUserResponse getDefaultInstanceForType() {
            return AddUserResponse.getDefaultInstance();
        }

        public AddUserResponse build() {
            AddUserResponse result = this.buildPartial();
            // isInitialized on the message reports true once computed, so with this message the
            // check passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public AddUserResponse buildPartial() {
            AddUserResponse result = new AddUserResponse(this);
            // With no bits set, the field initializer leaves the result's oid as "".
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartial0(AddUserResponse result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                // The reference is shared rather than copied; both String and ByteString are
                // immutable.
                result.oid_ = this.oid_;
            }

        }

        public AddUserResponse.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AddUserResponse) {
                return this.mergeFrom((AddUserResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AddUserResponse.Builder mergeFrom(AddUserResponse other) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (other == AddUserResponse.getDefaultInstance()) {
                return this;
            } else {
                // An empty oid in the source does not overwrite this builder's value; for example,
                // a builder holding "x" merged with a message holding "" keeps "x".
                if (!other.getOid().isEmpty()) {
                    this.oid_ = other.oid_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public AddUserResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        // Tag 0 signals the end of input; tag 10 is (1 << 3) | 2, which is field 1
                        // with the length-delimited wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Invalid UTF-8 makes this read throw, so oid_ only ever receives
                                // a valid String here.
                                this.oid_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            default:
                                // Unrecognized tags are kept as unknown fields so that they
                                // survive re-serialization; a false return, as for an end-group
                                // tag, stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse exception wraps an IOException, the underlying IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is still told about the
                    // fields that were merged before the error.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * Unlike the message field this is not volatile, and it uses the same lazy
         * String/ByteString caching.
         */
        private Object oid_ = "";

        public String getOid() {
            Object ref = this.oid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.oid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getOidBytes() {
            Object ref = this.oid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.oid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * null is refused with NullPointerException; storing the value also sets presence bit 1
         * for buildPartial.
         */
        public AddUserResponse.Builder setOid(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.oid_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public AddUserResponse.Builder clearOid() {
            this.oid_ = AddUserResponse.getDefaultInstance().getOid();
            // -2 is all ones except the lowest bit, so only the oid presence bit is cleared.
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public AddUserResponse.Builder setOidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // The bytes are validated as UTF-8 when set, so invalid data fails here rather
                // than when the message is built or read.
                AddUserResponse.checkByteStringIsUtf8(value);
                this.oid_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public final AddUserResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (AddUserResponse.Builder) super.setUnknownFields(unknownFields);
        }

        public final AddUserResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (AddUserResponse.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A shared empty message used by getDefaultInstance, newBuilder and the merge short-circuits.
     */
    private static final AddUserResponse DEFAULT_INSTANCE = new AddUserResponse();

    public static AddUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AddUserResponse> PARSER = new AbstractParser<AddUserResponse>() {
        public AddUserResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder, and on any failure the exception carries whatever had
            // been merged so far through setUnfinishedMessage.
            AddUserResponse.Builder builder = AddUserResponse.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check, which build would otherwise perform.
            return builder.buildPartial();
        }
    };

    public static Parser<AddUserResponse> parser() {
        return PARSER;
    }

    public Parser<AddUserResponse> getParserForType() {
        return PARSER;
    }

    public AddUserResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
