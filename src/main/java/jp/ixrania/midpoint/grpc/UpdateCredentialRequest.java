/*
 * Holds an immutable message with two string fields, old (number 1) and new (number 2), along with
 * its mutable Builder and a shared PARSER. Every parse method goes through PARSER, which runs the
 * private parsing constructor. Built messages come from Builder.buildPartial, which copies the
 * builder's field values into a new instance. Each string field is stored as either a String or a
 * UTF-8 ByteString; its getters convert lazily and cache the converted form back into the field.
 * Size and hash code are memoized on first use, and DEFAULT_INSTANCE, with both fields empty, is
 * where each newBuilder call starts.
 */
package jp.ixrania.midpoint.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code midpoint.UpdateCredentialRequest}
 */
public  final class UpdateCredentialRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:midpoint.UpdateCredentialRequest)
        UpdateCredentialRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use UpdateCredentialRequest.newBuilder() to construct.
    private UpdateCredentialRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns old_ and new_ right afterwards, so the
        // fields are not set here.
        super(builder);
    }
    /**
     * Sets both fields to the empty string, the value a proto3 string has when absent;
     * DEFAULT_INSTANCE and the parsing constructor start from here.
     */
    private UpdateCredentialRequest() {
        old_ = "";
        new_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called through the base class to make a fresh empty instance of this exact type.
        return new UpdateCredentialRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read with tags other than 10 and 18; they are kept so writeTo emits them
        // again.
        return this.unknownFields;
    }
    private UpdateCredentialRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first leaves old_ and new_ as "" when the input never
        // carries their tags.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three, or-ed with the wire type;
                    // field 1 as length-delimited (type 2) gives 1<<3|2 = 10, and field 2 gives
                    // 2<<3|2 = 18 below.
                    case 10: {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException here
                        // rather than being stored; a repeated tag overwrites the earlier value,
                        // so the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        old_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        new_ = s;
                        break;
                    }
                    default: {
                        // Stores any other field in unknownFields; a false result, as for an
                        // end-group tag, stops reading.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has a built unknown-field
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from SelfServiceResourceOuterClass and is what reflection and
        // hashCode use for this type.
        return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_UpdateCredentialRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder so reflective get and set
        // calls reach the accessors below.
        return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_UpdateCredentialRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        jp.ixrania.midpoint.grpc.UpdateCredentialRequest.class, jp.ixrania.midpoint.grpc.UpdateCredentialRequest.Builder.class);
    }

    public static final int OLD_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile so a form cached by one thread's getter is visible
     * to other threads.
     */
    private volatile Object old_;
    /**
     * <code>string old = 1;</code>
     */
    public String getOld() {
        // A stored ByteString is decoded once and the String replaces it; after parsing, old_ is
        // already the String from readStringRequireUtf8 and is returned directly.
        Object ref = old_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            old_ = s;
            return s;
        }
    }
    /**
     * <code>string old = 1;</code>
     */
    public ByteString
    getOldBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and the ByteString kept, so writeTo
        // and getSerializedSize do not re-encode it.
        Object ref = old_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            old_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEW_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching rules as old_.
     */
    private volatile Object new_;
    /**
     * <code>string new = 2;</code>
     */
    public String getNew() {
        // Decodes and caches like getOld.
        Object ref = new_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            new_ = s;
            return s;
        }
    }
    /**
     * <code>string new = 2;</code>
     */
    public ByteString
    getNewBytes() {
        // Encodes and caches like getOldBytes.
        Object ref = new_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            new_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized; there are no required fields, so the check
     * below stores 1 and returns true.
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
        // An empty string is the proto3 default and is not written at all; otherwise "ab" goes out
        // as tag 10, length 2, then the two bytes, four bytes in all. Calling getOldBytes first
        // also leaves old_ as an encoded ByteString for writeString.
        if (!getOldBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, old_);
        }
        if (!getNewBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, new_);
        }
        // Unknown fields are written last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message is immutable, so the first result stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getOldBytes().isEmpty()) {
            // computeStringSize counts tag, length prefix and bytes; for old = "ab" that is 1 + 1
            // + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(1, old_);
        }
        if (!getNewBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, new_);
        }
        // Must match writeTo, which appends the same unknown fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the base comparison.
        if (!(obj instanceof jp.ixrania.midpoint.grpc.UpdateCredentialRequest)) {
            return super.equals(obj);
        }
        jp.ixrania.midpoint.grpc.UpdateCredentialRequest other = (jp.ixrania.midpoint.grpc.UpdateCredentialRequest) obj;

        // Compares decoded String values, so one side holding a ByteString and the other a String
        // still compare equal when the text matches; unknown fields must match too.
        if (!getOld()
                .equals(other.getOld())) return false;
        if (!getNew()
                .equals(other.getNew())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be zero is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and value, and the unknown fields with fixed
        // multipliers; messages equal by equals use the same parts and so get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OLD_FIELD_NUMBER;
        hash = (53 * hash) + getOld().hashCode();
        hash = (37 * hash) + NEW_FIELD_NUMBER;
        hash = (53 * hash) + getNew().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static jp.ixrania.midpoint.grpc.UpdateCredentialRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the data to PARSER, which runs the parsing constructor on
        // it.
        return PARSER.parseFrom(data);
    }
    public static jp.ixrania.midpoint.grpc.UpdateCredentialRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static jp.ixrania.midpoint.grpc.UpdateCredentialRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static jp.ixrania.midpoint.grpc.UpdateCredentialRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static jp.ixrania.midpoint.grpc.UpdateCredentialRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static jp.ixrania.midpoint.grpc.UpdateCredentialRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static jp.ixrania.midpoint.grpc.UpdateCredentialRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows the underlying IOException of a stream failure instead of
        // the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static jp.ixrania.midpoint.grpc.UpdateCredentialRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static jp.ixrania.midpoint.grpc.UpdateCredentialRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then that many bytes, so several messages can follow one
        // another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static jp.ixrania.midpoint.grpc.UpdateCredentialRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static jp.ixrania.midpoint.grpc.UpdateCredentialRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static jp.ixrania.midpoint.grpc.UpdateCredentialRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, so a new builder has both fields "".
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(jp.ixrania.midpoint.grpc.UpdateCredentialRequest prototype) {
        // The typed mergeFrom copies in only the non-empty values of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes through onChanged, for builders nested in another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code midpoint.UpdateCredentialRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:midpoint.UpdateCredentialRequest)
            jp.ixrania.midpoint.grpc.UpdateCredentialRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_UpdateCredentialRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_UpdateCredentialRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            jp.ixrania.midpoint.grpc.UpdateCredentialRequest.class, jp.ixrania.midpoint.grpc.UpdateCredentialRequest.Builder.class);
        }

        // Construct using jp.ixrania.midpoint.grpc.UpdateCredentialRequest.newBuilder()
        private Builder() {
            // With no message-typed fields there are no sub-builders, so the branch below has
            // nothing to do.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (jp.ixrania.midpoint.grpc.UpdateCredentialRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets base-class state, including unknown fields, then puts both fields back to "".
            super.clear();
            old_ = "";

            new_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_UpdateCredentialRequest_descriptor;
        }

        @Override
        public jp.ixrania.midpoint.grpc.UpdateCredentialRequest getDefaultInstanceForType() {
            return jp.ixrania.midpoint.grpc.UpdateCredentialRequest.getDefaultInstance();
        }

        @Override
        public jp.ixrania.midpoint.grpc.UpdateCredentialRequest build() {
            // isInitialized is always true for this type, so build returns what buildPartial made.
            jp.ixrania.midpoint.grpc.UpdateCredentialRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public jp.ixrania.midpoint.grpc.UpdateCredentialRequest buildPartial() {
            // Field values are copied by reference in whichever form they hold, String or
            // ByteString; the builder stays usable afterwards.
            jp.ixrania.midpoint.grpc.UpdateCredentialRequest result = new jp.ixrania.midpoint.grpc.UpdateCredentialRequest(this);
            result.old_ = old_;
            result.new_ = new_;
            // Tells the base builder the message was built, so later changes notify a parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed path; anything else is merged field by
            // field through reflection in the base class.
            if (other instanceof jp.ixrania.midpoint.grpc.UpdateCredentialRequest) {
                return mergeFrom((jp.ixrania.midpoint.grpc.UpdateCredentialRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(jp.ixrania.midpoint.grpc.UpdateCredentialRequest other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == jp.ixrania.midpoint.grpc.UpdateCredentialRequest.getDefaultInstance()) return this;
            // Only non-empty values overwrite: merging old = "" into a builder holding "x" leaves
            // "x", while merging "y" replaces it with "y".
            if (!other.getOld().isEmpty()) {
                old_ = other.old_;
                onChanged();
            }
            if (!other.getNew().isEmpty()) {
                new_ = other.new_;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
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
            jp.ixrania.midpoint.grpc.UpdateCredentialRequest parsedMessage = null;
            try {
                // Parses a whole message first and merges it in the finally block, so fields
                // already set survive unless the input carries non-empty values for them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was read before the error so the finally block merges it, then
                // rethrows.
                parsedMessage = (jp.ixrania.midpoint.grpc.UpdateCredentialRequest) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of field 1, with the same String-or-ByteString caching as the message.
         */
        private Object old_ = "";
        /**
         * <code>string old = 1;</code>
         */
        public String getOld() {
            Object ref = old_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                old_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string old = 1;</code>
         */
        public ByteString
        getOldBytes() {
            Object ref = old_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                old_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string old = 1;</code>
         */
        public Builder setOld(
                String value) {
            // Null is rejected; use clearOld to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            old_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string old = 1;</code>
         */
        public Builder clearOld() {

            // The default instance holds "", so this resets field 1 to empty, which writeTo then
            // omits.
            old_ = getDefaultInstance().getOld();
            onChanged();
            return this;
        }
        /**
         * <code>string old = 1;</code>
         */
        public Builder setOldBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the
            // field decodable by getOld.
            checkByteStringIsUtf8(value);

            old_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 2, same rules as old_ above.
         */
        private Object new_ = "";
        /**
         * <code>string new = 2;</code>
         */
        public String getNew() {
            // Decodes and caches like the builder's getOld.
            Object ref = new_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                new_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string new = 2;</code>
         */
        public ByteString
        getNewBytes() {
            // Encodes and caches like the builder's getOldBytes.
            Object ref = new_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                new_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string new = 2;</code>
         */
        public Builder setNew(
                String value) {
            // Null is rejected; clearNew resets to "".
            if (value == null) {
                throw new NullPointerException();
            }

            new_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string new = 2;</code>
         */
        public Builder clearNew() {

            // Resets field 2 to the default "".
            new_ = getDefaultInstance().getNew();
            onChanged();
            return this;
        }
        /**
         * <code>string new = 2;</code>
         */
        public Builder setNewBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setOldBytes.
            checkByteStringIsUtf8(value);

            new_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final with the concrete Builder return type; the work is the base class's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines with, rather than replaces, the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:midpoint.UpdateCredentialRequest)
    }

    // @@protoc_insertion_point(class_scope:midpoint.UpdateCredentialRequest)
    private static final jp.ixrania.midpoint.grpc.UpdateCredentialRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load with both fields "", and shared by newBuilder and
        // getDefaultInstance.
        DEFAULT_INSTANCE = new jp.ixrania.midpoint.grpc.UpdateCredentialRequest();
    }

    public static jp.ixrania.midpoint.grpc.UpdateCredentialRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type; each parse path reaches the private parsing constructor
     * through it.
     */
    private static final Parser<UpdateCredentialRequest>
            PARSER = new AbstractParser<UpdateCredentialRequest>() {
        @Override
        public UpdateCredentialRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdateCredentialRequest(input, extensionRegistry);
        }
    };

    /**
     * Same shared instance as getParserForType.
     */
    public static Parser<UpdateCredentialRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateCredentialRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public jp.ixrania.midpoint.grpc.UpdateCredentialRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
