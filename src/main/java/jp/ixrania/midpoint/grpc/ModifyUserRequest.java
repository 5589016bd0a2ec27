/*
 * Holds a request with one identifier chosen from two alternatives (an oid string or a name
 * string), a list of option strings and a list of UserItemDeltaMessage entries, and converts it to
 * and from the protobuf wire format. A built message is never changed. All edits go through the
 * nested Builder, whose build or buildPartial copies its state into a fresh message, and PARSER
 * decodes input by feeding a new Builder from a CodedInputStream. The static DEFAULT_INSTANCE is
 * the empty message that newBuilder starts from. String values may be held as either String or
 * ByteString and are converted on first use, with the converted form stored back into the same
 * field. Serialized size and hash code are computed once and memoized, which relies on the message
 * never changing after construction.
 */
package jp.ixrania.midpoint.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code midpoint.ModifyUserRequest}
 */
@SuppressWarnings({"ProtoStringFieldProblem", "ProtoStringFieldStyle"})
public final class ModifyUserRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:midpoint.ModifyUserRequest)
        ModifyUserRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ModifyUserRequest.newBuilder() to construct.
    private ModifyUserRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then fills the repeated fields, options and
        // identifier. Until buildPartialRepeatedFields runs, modifications_ is null here, so that
        // call must come before anything reads the new instance.
        super(builder);
    }

    private ModifyUserRequest() {
        // Used for DEFAULT_INSTANCE and newInstance. Both lists start as immutable empty lists, so
        // getters on the empty message return empty lists rather than null.
        options_ = LazyStringArrayList.emptyList();
        modifications_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the protobuf runtime uses to obtain a blank instance of this type; the result has
        // the same empty state as DEFAULT_INSTANCE.
        return new ModifyUserRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Shared descriptor for this message type. Reflective operations and hashCode both use it,
        // so they always see the same schema.
        return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyUserRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessor methods on first
        // use; GeneratedMessageV3's reflective getField and setField depend on this table.
        return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyUserRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModifyUserRequest.class, ModifyUserRequest.Builder.class);
    }

    // Case number of the identifier: 0 when neither is set, 10 for oid, 11 for name, equal to
    // their field numbers. idWrapper_ holds the value for the active case only, as either a String
    // or a ByteString.
    private int idWrapperCase_ = 0;
    @SuppressWarnings("serial")
    private Object idWrapper_;

    // Maps the stored case number to a constant. The numbers are the protobuf field numbers of the
    // two alternatives, with 0 meaning neither is set.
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
         * Returns null for any number other than 0, 10 or 11. The getters in this class only pass
         * stored case values, and those are always one of the three.
         */
        public static IdWrapperCase forNumber(int value) {
            return switch (value) {
                case 10 -> OID;
                case 11 -> NAME;
                case 0 -> IDWRAPPER_NOT_SET;
                default -> null;
            };
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    // Never null, because idWrapperCase_ is only ever assigned 0, 10 or 11 by this class and its
    // Builder.
    public IdWrapperCase
    getIdWrapperCase() {
        return IdWrapperCase.forNumber(
                idWrapperCase_);
    }

    public static final int OID_FIELD_NUMBER = 10;

    /**
     * <code>string oid = 10;</code>
     *
     * @return Whether the oid field is set.
     */
    public boolean hasOid() {
        // Presence comes only from the case number, so an oid explicitly set to the empty string
        // still reports true.
        return idWrapperCase_ == 10;
    }

    /**
     * <code>string oid = 10;</code>
     *
     * @return The oid.
     */
    public String getOid() {
        // With another case active the empty-string default is returned and idWrapper_ is left
        // untouched. That default is a String, so the decoding branch is only reached when oid is
        // active and idWrapper_ holds a ByteString. The decoded String is stored back so later
        // calls skip decoding.
        Object ref = "";
        if (idWrapperCase_ == 10) {
            ref = idWrapper_;
        }
        if (ref instanceof String s) {
            return s;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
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
        // Counterpart of getOid. A String value is encoded to UTF-8 once and the ByteString
        // replaces it in idWrapper_, so later byte reads reuse it. With another case active, the
        // empty default is encoded and nothing is stored.
        Object ref = "";
        if (idWrapperCase_ == 10) {
            ref = idWrapper_;
        }
        if (ref instanceof String s) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            s);
            if (idWrapperCase_ == 10) {
                idWrapper_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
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
        // Same lazy decoding as getOid, keyed on case 11. Returns the empty string when oid is
        // active or nothing is set.
        Object ref = "";
        if (idWrapperCase_ == 11) {
            ref = idWrapper_;
        }
        if (ref instanceof String s) {
            return s;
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
        // Same lazy encoding as getOidBytes, keyed on case 11. The stored value switches from
        // String to ByteString after the first call.
        Object ref = "";
        if (idWrapperCase_ == 11) {
            ref = idWrapper_;
        }
        if (ref instanceof String s) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            s);
            if (idWrapperCase_ == 11) {
                idWrapper_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // Repeated string field 20. In a built message this list is either the shared empty list or a
    // list frozen by the builder, which lets builders adopt it without copying.
    public static final int OPTIONS_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private LazyStringArrayList options_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string options = 20;</code>
     *
     * @return A list containing the options.
     */
    public ProtocolStringList
    getOptionsList() {
        // Returned without copying; the list is already immutable, so callers cannot change the
        // message through it.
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
    public ByteString
    getOptionsBytes(int index) {
        // LazyStringArrayList can hold each element as a String or a ByteString, and getByteString
        // converts the element to bytes on request.
        return options_.getByteString(index);
    }

    // Set by Builder.buildPartialRepeatedFields to either an unmodifiable list or the list built
    // by the field builder. The same list backs both List views below.
    public static final int MODIFICATIONS_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private java.util.List<UserItemDeltaMessage> modifications_;

    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    @Override
    public java.util.List<UserItemDeltaMessage> getModificationsList() {
        return modifications_;
    }

    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    @Override
    public java.util.List<? extends UserItemDeltaMessageOrBuilder>
    getModificationsOrBuilderList() {
        // Each UserItemDeltaMessage is also a UserItemDeltaMessageOrBuilder, so the message list
        // itself serves as the read-only OrBuilder view.
        return modifications_;
    }

    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    @Override
    public int getModificationsCount() {
        return modifications_.size();
    }

    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    @Override
    public UserItemDeltaMessage getModifications(int index) {
        return modifications_.get(index);
    }

    /**
     * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
     */
    @Override
    public UserItemDeltaMessageOrBuilder getModificationsOrBuilder(
            int index) {
        return modifications_.get(index);
    }

    // -1 means not yet checked, 1 means initialized and 0 means not. This type's check below only
    // ever stores 1.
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

        // Neither field nor sub-message requirements are checked here, so the result is always
        // true, and it is memoized on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order (10, 11, 20, 21), then any unknown
        // fields kept from parsing. At most one of the two identifier branches matches.
        // writeString accepts idWrapper_ as either a String or a ByteString.
        if (idWrapperCase_ == 10) {
            GeneratedMessageV3.writeString(output, 10, idWrapper_);
        }
        if (idWrapperCase_ == 11) {
            GeneratedMessageV3.writeString(output, 11, idWrapper_);
        }
        for (int i = 0; i < options_.size(); i++) {
            // getRaw hands over the element in whatever form it is stored, without converting it
            // first. Each option gets its own tag, because repeated strings are written one per
            // entry.
            GeneratedMessageV3.writeString(output, 20, options_.getRaw(i));
        }
        for (int i = 0; i < modifications_.size(); i++) {
            // Each delta is written as a length-delimited sub-message with tag 170, which is (21
            // << 3) | 2.
            output.writeMessage(21, modifications_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Caching it is valid only because
        // a built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (idWrapperCase_ == 10) {
            size += GeneratedMessageV3.computeStringSize(10, idWrapper_);
        }
        if (idWrapperCase_ == 11) {
            size += GeneratedMessageV3.computeStringSize(11, idWrapper_);
        }
        {
            // Option contents are counted without tags here; the tag bytes are added separately
            // just below.
            int dataSize = 0;
            for (int i = 0; i < options_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(options_.getRaw(i));
            }
            size += dataSize;
            // Adds the tag bytes for each option. The tag (20 << 3) | 2 = 162 is above 127, so it
            // takes two varint bytes; three options therefore add 6 bytes on top of their
            // length-prefixed contents.
            size += 2 * getOptionsList().size();
        }
        for (int i = 0; i < modifications_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the sub-message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(21, modifications_.get(i));
        }
        // Unknown fields are included so the size matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type is compared by the superclass equals.
        if (!(obj instanceof ModifyUserRequest other)) {
            return super.equals(obj);
        }

        // List equality is element-wise and order-sensitive, so the same options in a different
        // order make the messages unequal.
        if (!getOptionsList()
                .equals(other.getOptionsList())) return false;
        if (!getModificationsList()
                .equals(other.getModificationsList())) return false;
        // Cases are compared first, so the switch below only compares the active value. For
        // example, a message with oid "x" and one with name "x" already differ at this step.
        if (!getIdWrapperCase().equals(other.getIdWrapperCase())) return false;
        switch (idWrapperCase_) {
            case 10:
                // getOid decodes ByteString values, so a message parsed from bytes and one set
                // with a String compare equal when their text matches.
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
        // 0 means not yet computed. A hash that really is 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field's number is mixed in before its value, so oid "a" and name "a" hash
        // differently. Empty repeated fields contribute nothing, which is consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getOptionsCount() > 0) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptionsList().hashCode();
        }
        if (getModificationsCount() > 0) {
            hash = (37 * hash) + MODIFICATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getModificationsList().hashCode();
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
        // Unknown fields take part in the hash, just as they do in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // All parseFrom overloads delegate to PARSER. On malformed input they throw
    // InvalidProtocolBufferException carrying the part of the message parsed before the error.
    public static ModifyUserRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModifyUserRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModifyUserRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModifyUserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModifyUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModifyUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModifyUserRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException passes a stream's own IOException through to the caller instead of
        // leaving it wrapped in a protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ModifyUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModifyUserRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream. Returns null when the stream is already
        // at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ModifyUserRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModifyUserRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ModifyUserRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Leads to the same blank builder as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the shortcut in toBuilder, so this returns a blank Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ModifyUserRequest prototype) {
        // Starts from a blank builder and copies the prototype's fields into it with mergeFrom, so
        // list contents are shared until the builder first writes to them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a blank builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent; this is used when this
        // message is edited as a nested field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code midpoint.ModifyUserRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:midpoint.ModifyUserRequest)
            ModifyUserRequestOrBuilder {
        /**
         * Builder state mirrors the message fields plus bitField0_, whose bit 0x4 marks options_
         * as held by this builder and whose bit 0x8 marks modifications_ as this builder's own
         * mutable ArrayList.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyUserRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyUserRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModifyUserRequest.class, Builder.class);
        }

        // Construct using jp.ixrania.midpoint.grpc.ModifyUserRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is the enclosing builder that onChanged notifies.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets everything to the empty state. If a field builder for modifications already
            // exists it is kept and emptied, and modifications_ stays null because in that mode
            // the list lives inside the field builder.
            super.clear();
            bitField0_ = 0;
            options_ =
                    LazyStringArrayList.emptyList();
            if (modificationsBuilder_ == null) {
                modifications_ = java.util.Collections.emptyList();
            } else {
                modifications_ = null;
                modificationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            idWrapperCase_ = 0;
            idWrapper_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyUserRequest_descriptor;
        }

        @Override
        public ModifyUserRequest getDefaultInstanceForType() {
            return ModifyUserRequest.getDefaultInstance();
        }

        @Override
        public ModifyUserRequest build() {
            // This type's isInitialized only ever yields true, so build never throws here and
            // behaves like buildPartial.
            ModifyUserRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModifyUserRequest buildPartial() {
            // Order matters: the repeated fields are handled first, then options when a bit is
            // set, then the identifier. onBuilt marks this builder clean, so later edits notify a
            // parent again.
            ModifyUserRequest result = new ModifyUserRequest(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields has already cleared bit 0x8, so a non-zero value here
            // means bit 0x4 is set. When it is 0, options_ is the shared empty list and the
            // message keeps its own empty initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                ModifyUserRequest result) {
            if (modificationsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // Freezes the list handed to the message and gives up ownership, so the next
                    // edit through this builder copies the list instead of mutating the built
                    // message's list.
                    modifications_ = java.util.Collections.unmodifiableList(modifications_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.modifications_ = modifications_;
            } else {
                // In field-builder mode the list comes from the field builder, which builds each
                // child entry.
                result.modifications_ = modificationsBuilder_.build();
            }
        }

        private void buildPartial0(
                ModifyUserRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // makeImmutable freezes the list the message now shares. The builder keeps the
                // same reference, and ensureOptionsIsMutable copies it on the next write because
                // isModifiable then reports false.
                options_.makeImmutable();
                result.options_ = options_;
            }
        }

        private void buildPartialOneofs(
                ModifyUserRequest result) {
            // The value is passed as it is stored, either String or ByteString, with no
            // conversion.
            result.idWrapperCase_ = idWrapperCase_;
            result.idWrapper_ = this.idWrapper_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the field-by-field merge below; any other Message
            // goes through the superclass's reflective merge.
            if (other instanceof ModifyUserRequest) {
                return mergeFrom((ModifyUserRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ModifyUserRequest other) {
            // Merging the empty default instance changes nothing, so it returns at once without
            // even calling onChanged.
            if (other == ModifyUserRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.options_.isEmpty()) {
                // With no options of its own yet, the builder adopts the other message's immutable
                // list by reference and sets bit 0x4. Any later write still copies first, because
                // ensureOptionsIsMutable tests isModifiable, not the bit. Otherwise the other
                // message's entries are appended after this builder's own.
                if (options_.isEmpty()) {
                    options_ = other.options_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureOptionsIsMutable();
                    options_.addAll(other.options_);
                }
                onChanged();
            }
            if (modificationsBuilder_ == null) {
                if (!other.modifications_.isEmpty()) {
                    // The other list is adopted by reference and bit 0x8 is cleared, so
                    // ensureModificationsIsMutable copies it into a new ArrayList before the first
                    // change. For example, merging [a, b] into an empty builder and then adding c
                    // gives a new list [a, b, c], and the other message keeps [a, b].
                    if (modifications_.isEmpty()) {
                        modifications_ = other.modifications_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureModificationsIsMutable();
                        modifications_.addAll(other.modifications_);
                    }
                    onChanged();
                }
            } else {
                if (!other.modifications_.isEmpty()) {
                    // An empty field builder is discarded and the list is adopted as in list mode.
                    // A new field builder is created only when alwaysUseFieldBuilders is set;
                    // otherwise the builder goes back to list mode.
                    if (modificationsBuilder_.isEmpty()) {
                        modificationsBuilder_.dispose();
                        modificationsBuilder_ = null;
                        modifications_ = other.modifications_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        modificationsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getModificationsFieldBuilder() : null;
                    } else {
                        modificationsBuilder_.addAllMessages(other.modifications_);
                    }
                }
            }
            // A set identifier in the other message replaces whatever this builder holds. For
            // example, a builder with name "a" merged with a message holding oid "x" ends with
            // only oid "x". An unset identifier leaves this builder's identifier unchanged.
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
            ;
            // Unknown fields from the other message are merged in, so they survive into the next
            // build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though no extension handling appears here; a null
            // fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each case label
                    // is the full tag, the field number shifted left by 3 with wire type 2 for
                    // length-delimited data; for example, (10 << 3) | 2 = 82 for oid and (11 << 3)
                    // | 2 = 90 for name.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 82: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an
                            // InvalidProtocolBufferException. A later oid or name tag overwrites
                            // an earlier one, so the last identifier on the wire wins.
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
                        case 162: {
                            // Options are appended in wire order, and duplicates are kept.
                            String s = input.readStringRequireUtf8();
                            ensureOptionsIsMutable();
                            options_.add(s);
                            break;
                        } // case 162
                        case 170: {
                            // Each occurrence parses one complete sub-message and appends it as a
                            // separate entry; entries are not merged with one another.
                            UserItemDeltaMessage m =
                                    input.readMessage(
                                            UserItemDeltaMessage.parser(),
                                            extensionRegistry);
                            // Appends in whichever mode the builder is currently in, keeping the
                            // list and the field builder from both holding entries.
                            if (modificationsBuilder_ == null) {
                                ensureModificationsIsMutable();
                                modifications_.add(m);
                            } else {
                                modificationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 170
                        default: {
                            // Unrecognised tags go into the unknown-field set, so writeTo emits
                            // them again. A false result means an end-group tag was read, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into its original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns of data that was
                // only partly merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same encoding as in the message: 0, 10 or 11, with the value stored as a String or a
         * ByteString.
         */
        private int idWrapperCase_ = 0;
        private Object idWrapper_;

        public IdWrapperCase
        getIdWrapperCase() {
            return IdWrapperCase.forNumber(
                    idWrapperCase_);
        }

        /**
         * Clears whichever identifier is set and always calls onChanged, even if nothing was set.
         */
        public Builder clearIdWrapper() {
            idWrapperCase_ = 0;
            idWrapper_ = null;
            onChanged();
            return this;
        }

        /**
         * Ownership flags for the two repeated fields: bit 0x4 for options_, bit 0x8 for
         * modifications_ being this builder's own mutable ArrayList.
         */
        private int bitField0_;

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
            // Works like the message's getOid, but stores the decoded String in builder state, so
            // a ByteString from setOidBytes or from parsing is replaced by its text after the
            // first read.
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
            // Encodes a stored String once and keeps the ByteString in builder state; with name
            // active or nothing set, it returns the encoded empty default and stores nothing.
            Object ref = "";
            if (idWrapperCase_ == 10) {
                ref = idWrapper_;
            }
            if (ref instanceof String s) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                s);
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
            // Null is rejected before any state changes. Setting oid replaces a set name, because
            // both share idWrapper_.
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
            // Clears only when oid is the active case. A set name is left alone, and onChanged is
            // skipped.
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
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, before the value is stored.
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
            // Same lazy decoding as the builder's getOid, keyed on case 11.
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
            // Same lazy encoding as the builder's getOidBytes, keyed on case 11.
            Object ref = "";
            if (idWrapperCase_ == 11) {
                ref = idWrapper_;
            }
            if (ref instanceof String s) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                s);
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
            // Setting name replaces a set oid, because the two share idWrapper_.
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
            // A set oid is left untouched, and onChanged is not called unless name was active.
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
            // The UTF-8 check runs before the case or value changes, so invalid bytes leave the
            // builder as it was.
            checkByteStringIsUtf8(value);
            idWrapperCase_ = 11;
            idWrapper_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureOptionsIsMutable swaps in a private
         * copy on the first write.
         */
        private LazyStringArrayList options_ =
                LazyStringArrayList.emptyList();

        private void ensureOptionsIsMutable() {
            // Copies only when the current list is frozen (the shared empty list, a list adopted
            // from a message, or one frozen by getOptionsList or buildPartial0). Bit 0x4 is set
            // either way.
            if (!options_.isModifiable()) {
                options_ = new LazyStringArrayList(options_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated string options = 20;</code>
         *
         * @return A list containing the options.
         */
        public ProtocolStringList
        getOptionsList() {
            // Freezes the live list before handing it out, so callers cannot edit builder state
            // through it and the next write makes a copy. Calls without writes in between return
            // the same object.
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
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsIsMutable();
            // The list is made mutable before the index is checked, so an out-of-range index
            // throws IndexOutOfBoundsException after the copy has already been made.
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
            // Appending always goes to a private modifiable list because of the ensure call just
            // before.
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
            ensureOptionsIsMutable();
            // AbstractMessageLite.Builder.addAll rejects null elements with a
            // NullPointerException.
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
            // Goes back to the shared empty list and drops bit 0x4, so a later build gives the
            // message its default empty list.
            options_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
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
            // Stored as bytes after the UTF-8 check; getOptions decodes such an element on demand.
            checkByteStringIsUtf8(value);
            ensureOptionsIsMutable();
            options_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list with bit 0x8 clear, so the first edit replaces it
         * with a new ArrayList.
         */
        private java.util.List<UserItemDeltaMessage> modifications_ =
                java.util.Collections.emptyList();

        private void ensureModificationsIsMutable() {
            // Bit 0x8, not the list's type, decides ownership. An adopted or frozen list is copied
            // into a new ArrayList once and then edited in place until build or clear drops the
            // bit.
            if (!((bitField0_ & 0x00000008) != 0)) {
                modifications_ =
                        new java.util.ArrayList<UserItemDeltaMessage>(modifications_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once getModificationsFieldBuilder creates this, it takes over the entries and
         * modifications_ becomes null; every modifications method below therefore branches on
         * which mode is active.
         */
        private RepeatedFieldBuilderV3<
                UserItemDeltaMessage, UserItemDeltaMessage.Builder, UserItemDeltaMessageOrBuilder> modificationsBuilder_;

        /**
         * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
         */
        public java.util.List<UserItemDeltaMessage> getModificationsList() {
            if (modificationsBuilder_ == null) {
                // A read-only view over the current list. Later in-place edits through this
                // builder show through it while the builder still owns that list.
                return java.util.Collections.unmodifiableList(modifications_);
            } else {
                return modificationsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
         */
        public int getModificationsCount() {
            if (modificationsBuilder_ == null) {
                return modifications_.size();
            } else {
                return modificationsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
         */
        public UserItemDeltaMessage getModifications(int index) {
            if (modificationsBuilder_ == null) {
                return modifications_.get(index);
            } else {
                return modificationsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
         */
        public Builder setModifications(
                int index,
                UserItemDeltaMessage value) {
            if (modificationsBuilder_ == null) {
                // Null is checked explicitly only in list mode; in field-builder mode the value
                // goes straight to RepeatedFieldBuilderV3.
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
         * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
         */
        public Builder setModifications(
                int index,
                UserItemDeltaMessage.Builder builderForValue) {
            if (modificationsBuilder_ == null) {
                ensureModificationsIsMutable();
                // The given builder is built at once, so later edits to it do not reach this list.
                modifications_.set(index, builderForValue.build());
                onChanged();
            } else {
                modificationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
         */
        public Builder addModifications(UserItemDeltaMessage value) {
            if (modificationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModificationsIsMutable();
                // Appends at the end; an index-taking overload below inserts at a position
                // instead.
                modifications_.add(value);
                onChanged();
            } else {
                modificationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
         */
        public Builder addModifications(
                int index,
                UserItemDeltaMessage value) {
            if (modificationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModificationsIsMutable();
                // Inserts before the entry now at index and shifts later entries up; an index
                // above the count throws.
                modifications_.add(index, value);
                onChanged();
            } else {
                modificationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
         */
        public Builder addModifications(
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

        /**
         * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
         */
        public Builder addModifications(
                int index,
                UserItemDeltaMessage.Builder builderForValue) {
            if (modificationsBuilder_ == null) {
                ensureModificationsIsMutable();
                modifications_.add(index, builderForValue.build());
                onChanged();
            } else {
                modificationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
         */
        public Builder addAllModifications(
                Iterable<? extends UserItemDeltaMessage> values) {
            if (modificationsBuilder_ == null) {
                ensureModificationsIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with a
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, modifications_);
                onChanged();
            } else {
                modificationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
         */
        public Builder clearModifications() {
            // In list mode this goes back to the shared empty list and drops ownership. In
            // field-builder mode the field builder stays and is emptied.
            if (modificationsBuilder_ == null) {
                modifications_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                modificationsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
         */
        public Builder removeModifications(int index) {
            if (modificationsBuilder_ == null) {
                ensureModificationsIsMutable();
                // Entries after index shift down by one, so removing index 0 from [a, b, c] leaves
                // [b, c].
                modifications_.remove(index);
                onChanged();
            } else {
                modificationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
         */
        public UserItemDeltaMessage.Builder getModificationsBuilder(
                int index) {
            // Switches this builder into field-builder mode for good. The returned child builder
            // edits the entry in place and reports changes back to this builder.
            return getModificationsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
         */
        public UserItemDeltaMessageOrBuilder getModificationsOrBuilder(
                int index) {
            if (modificationsBuilder_ == null) {
                return modifications_.get(index);
            } else {
                return modificationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
         */
        public java.util.List<? extends UserItemDeltaMessageOrBuilder>
        getModificationsOrBuilderList() {
            if (modificationsBuilder_ != null) {
                return modificationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(modifications_);
            }
        }

        /**
         * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
         */
        public UserItemDeltaMessage.Builder addModificationsBuilder() {
            // Appends a new entry starting from the default UserItemDeltaMessage and returns its
            // builder, which stays linked to that entry.
            return getModificationsFieldBuilder().addBuilder(
                    UserItemDeltaMessage.getDefaultInstance());
        }

        /**
         * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
         */
        public UserItemDeltaMessage.Builder addModificationsBuilder(
                int index) {
            return getModificationsFieldBuilder().addBuilder(
                    index, UserItemDeltaMessage.getDefaultInstance());
        }

        /**
         * <code>repeated .midpoint.UserItemDeltaMessage modifications = 21;</code>
         */
        public java.util.List<UserItemDeltaMessage.Builder>
        getModificationsBuilderList() {
            // Also forces field-builder mode. The list returned contains the child builders of all
            // entries, in order.
            return getModificationsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                UserItemDeltaMessage, UserItemDeltaMessage.Builder, UserItemDeltaMessageOrBuilder>
        getModificationsFieldBuilder() {
            // Hands the current list and its ownership flag (bit 0x8) to RepeatedFieldBuilderV3,
            // which copies the list before changing it when the list is not owned.
            // getParentForChildren and isClean route change notices from child builders back to
            // this builder. modifications_ is then nulled, so the entries are reached only through
            // the field builder.
            if (modificationsBuilder_ == null) {
                modificationsBuilder_ =
                        new RepeatedFieldBuilderV3<
                                UserItemDeltaMessage, UserItemDeltaMessage.Builder, UserItemDeltaMessageOrBuilder>(
                                modifications_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                modifications_ = null;
            }
            return modificationsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set wholesale; the merge variant below combines sets
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:midpoint.ModifyUserRequest)
    }

    // @@protoc_insertion_point(class_scope:midpoint.ModifyUserRequest)
    private static final ModifyUserRequest DEFAULT_INSTANCE;

    static {
        // Built with the private no-arg constructor, so it has empty lists and no identifier.
        // newBuilder, toBuilder and mergeFrom all compare against this exact instance.
        DEFAULT_INSTANCE = new ModifyUserRequest();
    }

    public static ModifyUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ModifyUserRequest>
            PARSER = new AbstractParser<ModifyUserRequest>() {
        @Override
        public ModifyUserRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for each call keeps the shared parser free of state between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was parsed before the error as the unfinished
                // message. A plain IOException is wrapped, so this method only throws
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that check passes anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ModifyUserRequest> parser() {
        // Returns the single shared parser instance that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<ModifyUserRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ModifyUserRequest getDefaultInstanceForType() {
        // The same empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
