/*
 * Holds one request to change a stored object: a type given either as a QNameMessage or as a
 * DefaultObjectType number, an object picked either by oid or by name, a list of option strings
 * and a list of ItemDeltaMessage changes. Instances cannot be changed once made; they come from
 * the nested Builder or from PARSER, which reads protobuf wire data into a fresh Builder and then
 * calls buildPartial. Each pair of alternatives shares one Object slot and an int case that holds
 * the field number of the member that is set, so setting one member of a pair drops the other. The
 * Builder shares lists with messages until its first write to them, and uses bits of bitField0_ to
 * know when it must copy first.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code midpoint.ModifyObjectRequest}
 */
public final class ModifyObjectRequest extends
        GeneratedMessageV3 implements
        ModifyObjectRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ModifyObjectRequest.newBuilder() to construct.
    private ModifyObjectRequest(GeneratedMessageV3.Builder<?> builder) {
        // The fields are filled in afterwards by the Builder's buildPartial helpers; options_
        // keeps its declared empty list when the builder has not set bit 0x10, so it is never left
        // null.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; both lists start as shared empty lists, so every
     * getter works on a blank message.
     */
    private ModifyObjectRequest() {
        options_ = LazyStringArrayList.emptyList();
        modifications_ = Collections.emptyList();
    }

    /**
     * The protobuf runtime calls this when it needs a blank instance of this class, and gets the
     * same empty state as the default instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ModifyObjectRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by SelfServiceResourceOuterClass and describes the six fields
        // together with their numbers and types.
        return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyObjectRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is set up on first use and lets the reflective API of GeneratedMessageV3 reach
        // the fields of both this class and its Builder.
        return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyObjectRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModifyObjectRequest.class, ModifyObjectRequest.Builder.class);
    }

    /**
     * typeWrapperCase_ is 0 when neither member is set, 1 when typeWrapper_ holds a QNameMessage
     * and 2 when it holds a boxed Integer enum number.
     */
    private int typeWrapperCase_ = 0;
    private Object typeWrapper_;
    /**
     * Each constant carries the field number of the member it names, so the int case can be turned
     * straight into a constant.
     */
    public enum TypeWrapperCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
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
         * Any number other than 0, 1 or 2 gives null; forNumber(3) returns null, not
         * TYPEWRAPPER_NOT_SET.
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
        // Messages get typeWrapperCase_ only from its initial 0 or from a builder's case, which
        // the shown builder code sets only to 0, 1 or 2, so the result is not null.
        return TypeWrapperCase.forNumber(
                typeWrapperCase_);
    }

    /**
     * idWrapperCase_ is 0 when unset, 10 for oid and 11 for name; idWrapper_ holds either a String
     * or a ByteString and may switch between the two when read.
     */
    private int idWrapperCase_ = 0;
    private Object idWrapper_;
    /**
     * The constants use field numbers 10 and 11, not small ordinals, so the case field can store
     * the field number directly.
     */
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
         * Numbers other than 10, 11 and 0 give null, as in TypeWrapperCase.forNumber.
         */
        public static IdWrapperCase forNumber(int value) {
            switch (value) {
                case 10: return OID;
                case 11: return NAME;
                case 0: return IDWRAPPER_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public IdWrapperCase
    getIdWrapperCase() {
        return IdWrapperCase.forNumber(
                idWrapperCase_);
    }

    /**
     * These numbers are used on the wire and also mixed into hashCode, so they must not be changed
     * once data has been written with them.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int OBJECT_TYPE_FIELD_NUMBER = 2;
    public static final int OID_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 11;
    public static final int OPTIONS_FIELD_NUMBER = 20;
    public static final int MODIFICATIONS_FIELD_NUMBER = 21;


    @Override
    public boolean hasType() {
        return typeWrapperCase_ == 1;
    }

    @Override
    public QNameMessage getType() {
        // When the slot holds the objectType member or nothing, the default QNameMessage is
        // returned instead of null, so callers need hasType to tell "unset" from "empty".
        if (typeWrapperCase_ == 1) {
            return (QNameMessage) typeWrapper_;
        }
        return QNameMessage.getDefaultInstance();
    }

    @Override
    public QNameMessageOrBuilder getTypeOrBuilder() {
        if (typeWrapperCase_ == 1) {
            return (QNameMessage) typeWrapper_;
        }
        return QNameMessage.getDefaultInstance();
    }

    @Override
    public boolean hasObjectType() {
        return typeWrapperCase_ == 2;
    }
    /**
     * Returns the stored number as is, including numbers DefaultObjectType does not know; it gives
     * 0 when the other member or nothing is set.
     */
    @Override public int getObjectTypeValue() {
        if (typeWrapperCase_ == 2) {
            return (Integer)typeWrapper_;
        }
        return 0;
    }
    @Override public DefaultObjectType getObjectType() {
        if (typeWrapperCase_ == 2) {
            // A number read from the wire that has no constant in DefaultObjectType maps to
            // UNRECOGNIZED, while getObjectTypeValue still shows the real number.
            DefaultObjectType result = DefaultObjectType.forNumber((Integer)typeWrapper_);
            return result == null ? DefaultObjectType.UNRECOGNIZED : result;
        }
        return DefaultObjectType.OBJECT_TYPE;
    }

    @Override
    public boolean hasOid() {
        return idWrapperCase_ == 10;
    }
    @Override
    public String getOid() {
        // The local default is used only when oid is not the selected member, and then the slot is
        // left untouched.
        Object ref = "";
        if (idWrapperCase_ == 10) {
            ref = idWrapper_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The slot holds a ByteString when it was set with setOidBytes or after getOidBytes
            // cached its bytes; the decoded text replaces it so later calls skip decoding.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The case is checked again before writing back, so the cache never overwrites a slot
            // that belongs to name.
            if (idWrapperCase_ == 10) {
                idWrapper_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getOidBytes() {
        // This is the reverse of getOid: text is encoded to UTF-8 once and the bytes are cached in
        // the slot, so the next writeTo or getOidBytes reuses them.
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

    @Override
    public boolean hasName() {
        return idWrapperCase_ == 11;
    }
    @Override
    public String getName() {
        // Same lazy String and ByteString swap as getOid, guarded by case 11 so reading name
        // cannot disturb a stored oid.
        Object ref = "";
        if (idWrapperCase_ == 11) {
            ref = idWrapper_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (idWrapperCase_ == 11) {
                idWrapper_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getNameBytes() {
        // Encodes and caches the name bytes only while name is the selected member; otherwise it
        // returns encoded bytes of the local default without storing them.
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
     * Each element is kept as a String or a ByteString and converted on demand; in a built message
     * this list has been made immutable or is the shared empty list.
     */
    private LazyStringArrayList options_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string options = 20;</code>
     * @return A list containing the options.
     */
    public ProtocolStringList
    getOptionsList() {
        return options_;
    }
    /**
     * <code>repeated string options = 20;</code>
     * @return The count of options.
     */
    public int getOptionsCount() {
        return options_.size();
    }
    /**
     * <code>repeated string options = 20;</code>
     * @param index The index of the element to return.
     * @return The options at the given index.
     */
    public String getOptions(int index) {
        return options_.get(index);
    }
    /**
     * <code>repeated string options = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the options at the given index.
     */
    public ByteString
    getOptionsBytes(int index) {
        // Returns the element as UTF-8 bytes, converting from the stored text if needed.
        return options_.getByteString(index);
    }

    /**
     * Set either by the no-arg constructor or by Builder.buildPartialRepeatedFields; when it comes
     * from the builder it is an unmodifiable list or one built by the field builder.
     */
    private List<ItemDeltaMessage> modifications_;
    /**
     * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
     */
    @Override
    public List<ItemDeltaMessage> getModificationsList() {
        return modifications_;
    }
    /**
     * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
     */
    @Override
    public List<? extends ItemDeltaMessageOrBuilder>
    getModificationsOrBuilderList() {
        // The same list is returned typed as the OrBuilder interface that each ItemDeltaMessage
        // implements, so no copy is made.
        return modifications_;
    }
    /**
     * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
     */
    @Override
    public int getModificationsCount() {
        return modifications_.size();
    }
    /**
     * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
     */
    @Override
    public ItemDeltaMessage getModifications(int index) {
        return modifications_.get(index);
    }
    /**
     * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
     */
    @Override
    public ItemDeltaMessageOrBuilder getModificationsOrBuilder(
            int index) {
        return modifications_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; only -1 and 1 are ever stored
     * here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and the nested messages are not checked, so the first call stores 1
        // and every later call returns true early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each pair of alternatives can
        // match at most one branch because its case holds a single value.
        if (typeWrapperCase_ == 1) {
            output.writeMessage(1, (QNameMessage) typeWrapper_);
        }
        if (typeWrapperCase_ == 2) {
            // The raw number is written even when DefaultObjectType does not know it, so an
            // unknown number read in is written back unchanged.
            output.writeEnum(2, (int)((Integer) typeWrapper_));
        }
        if (idWrapperCase_ == 10) {
            // writeString takes the slot as either a String or a ByteString, so whatever form the
            // getters cached is written without further conversion.
            GeneratedMessageV3.writeString(output, 10, idWrapper_);
        }
        if (idWrapperCase_ == 11) {
            GeneratedMessageV3.writeString(output, 11, idWrapper_);
        }
        for (int i = 0; i < options_.size(); i++) {
            // getRaw hands over the element in its stored form, so writing does not force a String
            // to be created for each ByteString element.
            GeneratedMessageV3.writeString(output, 20, options_.getRaw(i));
        }
        for (int i = 0; i < modifications_.size(); i++) {
            output.writeMessage(21, modifications_.get(i));
        }
        // Fields that were not recognised while parsing are written last, so they survive a read
        // and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message cannot change, the cached
        // value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (typeWrapperCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (QNameMessage) typeWrapper_);
        }
        if (typeWrapperCase_ == 2) {
            size += CodedOutputStream
                    .computeEnumSize(2, (int)((Integer) typeWrapper_));
        }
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
            // The tag for field 20 is (20 << 3) | 2 = 162, and values above 127 need two varint
            // bytes, so each element adds 2; for "a", "bb", "ccc" the data is 2 + 3 + 4 = 9 and
            // the total is 9 + 6 = 15.
            size += 2 * getOptionsList().size();
        }
        for (int i = 0; i < modifications_.size(); i++) {
            // computeMessageSize counts the two-byte tag for field 21, the length prefix and the
            // nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(21, modifications_.get(i));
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
        // Any object that is not a ModifyObjectRequest is handed to the parent class's equals.
        if (!(obj instanceof ModifyObjectRequest)) {
            return super.equals(obj);
        }
        ModifyObjectRequest other = (ModifyObjectRequest) obj;

        // Lists are compared element by element in order, so the same changes in a different order
        // make the messages unequal.
        if (!getOptionsList()
                .equals(other.getOptionsList())) return false;
        if (!getModificationsList()
                .equals(other.getModificationsList())) return false;
        // The cases are compared first, so the switch only has to compare the one member that both
        // sides have set.
        if (!getTypeWrapperCase().equals(other.getTypeWrapperCase())) return false;
        switch (typeWrapperCase_) {
            case 1:
                if (!getType()
                        .equals(other.getType())) return false;
                break;
            case 2:
                // Raw numbers are compared, so two different unknown numbers are unequal even
                // though getObjectType returns UNRECOGNIZED for both.
                if (getObjectTypeValue()
                        != other.getObjectTypeValue()) return false;
                break;
            case 0:
            default:
        }
        if (!getIdWrapperCase().equals(other.getIdWrapperCase())) return false;
        switch (idWrapperCase_) {
            case 10:
                // getOid decodes a cached ByteString, so a message holding the oid as text and one
                // holding the same oid as bytes compare equal.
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
        // Fields that were not recognised while parsing also count, so two messages that differ
        // only in such fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the "not yet computed" mark, so a hash that really comes out as 0 is worked out
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds 37 * hash plus its field number and then 53 * hash plus its
        // value's hash; empty lists are skipped, which matches equals treating an empty list the
        // same as an absent one.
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
        switch (typeWrapperCase_) {
            case 1:
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getType().hashCode();
                break;
            case 2:
                hash = (37 * hash) + OBJECT_TYPE_FIELD_NUMBER;
                // The raw enum number is the contribution, in line with equals comparing raw
                // numbers rather than DefaultObjectType constants.
                hash = (53 * hash) + getObjectTypeValue();
                break;
            case 0:
            default:
        }
        switch (idWrapperCase_) {
            case 10:
                hash = (37 * hash) + OID_FIELD_NUMBER;
                // Like equals, this uses the decoded oid text, so the text and byte forms of the
                // same oid hash alike.
                hash = (53 * hash) + getOid().hashCode();
                break;
            case 11:
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + getName().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last with factor 29, in line with equals counting them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ModifyObjectRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which builds into a fresh Builder and
        // returns buildPartial's result.
        return PARSER.parseFrom(data);
    }
    public static ModifyObjectRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModifyObjectRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ModifyObjectRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModifyObjectRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ModifyObjectRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModifyObjectRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so stream
        // failures reach the caller as IOException rather than only as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ModifyObjectRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModifyObjectRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ModifyObjectRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ModifyObjectRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ModifyObjectRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes its shortcut and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ModifyObjectRequest prototype) {
        // Starts from an empty Builder and copies every set field of the prototype into it via
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so a plain new Builder is returned
        // and the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged, which
        // is how a nested message builder marks its enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code midpoint.ModifyObjectRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ModifyObjectRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective access on a builder sees the
            // same fields.
            return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyObjectRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyObjectRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModifyObjectRequest.class, ModifyObjectRequest.Builder.class);
        }

        // Construct using jp.ixrania.midpoint.grpc.ModifyObjectRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is kept by the GeneratedMessageV3.Builder base class and receives change
            // notices from this builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Every field goes back to unset; the type field builder is cleared but kept, and when
            // a modifications field builder exists the plain list is set to null because that
            // builder holds the data.
            super.clear();
            bitField0_ = 0;
            if (typeBuilder_ != null) {
                typeBuilder_.clear();
            }
            options_ =
                    LazyStringArrayList.emptyList();
            if (modificationsBuilder_ == null) {
                modifications_ = Collections.emptyList();
            } else {
                modifications_ = null;
                modificationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            typeWrapperCase_ = 0;
            typeWrapper_ = null;
            idWrapperCase_ = 0;
            idWrapper_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_ModifyObjectRequest_descriptor;
        }

        @Override
        public ModifyObjectRequest getDefaultInstanceForType() {
            return ModifyObjectRequest.getDefaultInstance();
        }

        @Override
        public ModifyObjectRequest build() {
            // isInitialized returns true for this builder, so this check does not throw and build
            // returns the same as buildPartial.
            ModifyObjectRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModifyObjectRequest buildPartial() {
            // Repeated fields are handed over first, then options only if a bit in bitField0_ says
            // the builder set them, then the oneof slots, and last onBuilt.
            ModifyObjectRequest result = new ModifyObjectRequest(this);
            buildPartialRepeatedFields(result);
            // With no bits set the result keeps its own empty options list from the field
            // initializer.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ModifyObjectRequest result) {
            if (modificationsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    // The owned list is wrapped as unmodifiable and its ownership bit cleared, so
                    // the next write in this builder copies it instead of changing the list now
                    // shared with the result.
                    modifications_ = Collections.unmodifiableList(modifications_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.modifications_ = modifications_;
            } else {
                // When the field builder is in use, it produces the immutable list of built
                // elements.
                result.modifications_ = modificationsBuilder_.build();
            }
        }

        private void buildPartial0(ModifyObjectRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Freezing the list lets the result and the builder share it; the next write
                // through ensureOptionsIsMutable sees it is no longer modifiable and copies it.
                options_.makeImmutable();
                result.options_ = options_;
            }
        }

        private void buildPartialOneofs(ModifyObjectRequest result) {
            result.typeWrapperCase_ = typeWrapperCase_;
            // The slot is copied first, but when the type is held by typeBuilder_ the builder's
            // slot is null, so the value is then taken from typeBuilder_.build().
            result.typeWrapper_ = this.typeWrapper_;
            if (typeWrapperCase_ == 1 &&
                    typeBuilder_ != null) {
                result.typeWrapper_ = typeBuilder_.build();
            }
            result.idWrapperCase_ = idWrapperCase_;
            // The id slot is copied in whatever form it currently holds, String or ByteString.
            result.idWrapper_ = this.idWrapper_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this class takes the typed merge below; any other Message goes to the
            // reflective merge in the parent class.
            if (other instanceof ModifyObjectRequest) {
                return mergeFrom((ModifyObjectRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ModifyObjectRequest other) {
            // Merging the shared empty message changes nothing, so the identity check returns at
            // once.
            if (other == ModifyObjectRequest.getDefaultInstance()) return this;
            if (!other.options_.isEmpty()) {
                if (options_.isEmpty()) {
                    // When this builder has no options it shares the other message's list instead
                    // of copying it; that list is immutable, so the first later write makes a
                    // copy.
                    options_ = other.options_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureOptionsIsMutable();
                    options_.addAll(other.options_);
                }
                onChanged();
            }
            if (modificationsBuilder_ == null) {
                if (!other.modifications_.isEmpty()) {
                    if (modifications_.isEmpty()) {
                        // The other message's list is shared and the ownership bit is cleared, so
                        // ensureModificationsIsMutable copies it before any change.
                        modifications_ = other.modifications_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureModificationsIsMutable();
                        modifications_.addAll(other.modifications_);
                    }
                    onChanged();
                }
            } else {
                if (!other.modifications_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be shared directly;
                    // a new field builder is made only when alwaysUseFieldBuilders is true.
                    if (modificationsBuilder_.isEmpty()) {
                        modificationsBuilder_.dispose();
                        modificationsBuilder_ = null;
                        modifications_ = other.modifications_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        modificationsBuilder_ =
                                ModifyObjectRequest.alwaysUseFieldBuilders ? getModificationsFieldBuilder() : null;
                    } else {
                        modificationsBuilder_.addAllMessages(other.modifications_);
                    }
                }
            }
            // A member set in other overrides this builder's pair: a type message is merged field
            // by field into any type already held, an objectType number replaces the slot, and
            // when other sets neither member the builder keeps its own.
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
                    // The oid replaces a name held here; for example, a builder holding name "x"
                    // merged with a message holding an oid ends up with only the oid, and the
                    // stored form is copied without conversion.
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
            // Fields that were not recognised are merged in too, so they are kept when the merged
            // result is written.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder counts as initialized in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // The registry is checked up front, so a null one fails before any input is read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: 10 is field 1 with
                    // length-delimited data, 16 is field 2 as a varint, 82 and 90 are fields 10
                    // and 11, 162 and 170 are fields 20 and 21, and 0 marks the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // getTypeFieldBuilder selects the type member and keeps any type
                            // message already held, so when field 1 appears more than once the
                            // occurrences are merged into one value.
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeWrapperCase_ = 1;
                            break;
                        } // case 10
                        case 16: {
                            // The number is stored without checking it against DefaultObjectType,
                            // so unknown values are kept and writeTo writes them back.
                            int rawValue = input.readEnum();
                            typeWrapperCase_ = 2;
                            typeWrapper_ = rawValue;
                            break;
                        } // case 16
                        case 82: {
                            // The text must be valid UTF-8; when oid or name appears more than
                            // once, or both appear, the last one read wins because they share one
                            // slot.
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
                            String s = input.readStringRequireUtf8();
                            ensureOptionsIsMutable();
                            // Options are appended in the order they appear on the wire, and
                            // duplicates are kept.
                            options_.add(s);
                            break;
                        } // case 162
                        case 170: {
                            ItemDeltaMessage m =
                                    input.readMessage(
                                            ItemDeltaMessage.parser(),
                                            extensionRegistry);
                            // Each element is parsed as a full message before it is added, into
                            // the plain list or into the field builder depending on which one is
                            // active.
                            if (modificationsBuilder_ == null) {
                                ensureModificationsIsMutable();
                                modifications_.add(m);
                            } else {
                                modificationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 170
                        default: {
                            // Tags not handled above are saved as unknown fields; a false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, that IOException is thrown in its place,
                // so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of the partial
                // changes either way.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder keeps its own oneof case and slot, apart from the message's fields, and
         * copies them over in buildPartialOneofs.
         */
        private int typeWrapperCase_ = 0;
        private Object typeWrapper_;
        public TypeWrapperCase
        getTypeWrapperCase() {
            return TypeWrapperCase.forNumber(
                    typeWrapperCase_);
        }

        public Builder clearTypeWrapper() {
            // Clears whichever type member is set; typeBuilder_ is not disposed, but getType
            // returns the default while the case is 0.
            typeWrapperCase_ = 0;
            typeWrapper_ = null;
            onChanged();
            return this;
        }

        private int idWrapperCase_ = 0;
        private Object idWrapper_;
        public IdWrapperCase
        getIdWrapperCase() {
            return IdWrapperCase.forNumber(
                    idWrapperCase_);
        }

        public Builder clearIdWrapper() {
            // Clears either oid or name, whichever is currently held.
            idWrapperCase_ = 0;
            idWrapper_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x10 means options_ was set through this builder and must be passed to the result;
         * bit 0x20 means modifications_ is this builder's own mutable ArrayList.
         */
        private int bitField0_;

        /**
         * Made only by getTypeFieldBuilder; once it exists it holds the type value, and
         * typeWrapper_ stays null while the case is 1.
         */
        private SingleFieldBuilderV3<
                QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder> typeBuilder_;

        @Override
        public boolean hasType() {
            return typeWrapperCase_ == 1;
        }

        @Override
        public QNameMessage getType() {
            // Two storage modes: without a field builder the message sits in the slot, and with
            // one the field builder holds it.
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

        public Builder setType(
                QNameMessage value) {
            // In the direct path null is rejected here before anything changes; the field-builder
            // path passes the value on to setMessage.
            if (typeBuilder_ == null) {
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

        public Builder setType(
                QNameMessage.Builder builderForValue) {
            if (typeBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not reach
                // this field.
                typeWrapper_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            typeWrapperCase_ = 1;
            return this;
        }

        public Builder mergeType(QNameMessage value) {
            if (typeBuilder_ == null) {
                // Merging into an empty or default message gives just the new value, so the merged
                // copy is made only when a non-default type is already held.
                if (typeWrapperCase_ == 1 &&
                        typeWrapper_ != QNameMessage.getDefaultInstance()) {
                    typeWrapper_ = QNameMessage.newBuilder((QNameMessage) typeWrapper_)
                            .mergeFrom(value).buildPartial();
                } else {
                    typeWrapper_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the value is merged only while the type member is
                // selected; otherwise it replaces whatever the field builder held.
                if (typeWrapperCase_ == 1) {
                    typeBuilder_.mergeFrom(value);
                } else {
                    typeBuilder_.setMessage(value);
                }
            }
            typeWrapperCase_ = 1;
            return this;
        }

        public Builder clearType() {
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
                // In field-builder mode the field builder is cleared even when the type member was
                // not selected.
                typeBuilder_.clear();
            }
            return this;
        }

        public QNameMessage.Builder getTypeBuilder() {
            // Calling this selects the type member: after setObjectTypeValue(3), getTypeBuilder()
            // makes hasType true and hasObjectType false, and the number is lost.
            return getTypeFieldBuilder().getBuilder();
        }

        @Override
        public QNameMessageOrBuilder getTypeOrBuilder() {
            if ((typeWrapperCase_ == 1) && (typeBuilder_ != null)) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                if (typeWrapperCase_ == 1) {
                    return (QNameMessage) typeWrapper_;
                }
                return QNameMessage.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>
        getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                // When the type member is not selected the slot may hold an Integer from
                // objectType, so the default message is used as the starting value.
                if (!(typeWrapperCase_ == 1)) {
                    typeWrapper_ = QNameMessage.getDefaultInstance();
                }
                typeBuilder_ = new SingleFieldBuilderV3<
                        QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>(
                        (QNameMessage) typeWrapper_,
                        getParentForChildren(),
                        isClean());
                // From here the field builder owns the value, and buildPartialOneofs reads it from
                // there.
                typeWrapper_ = null;
            }
            typeWrapperCase_ = 1;
            // onChanged is called because selecting the type member counts as a change even before
            // the returned builder is edited.
            onChanged();
            return typeBuilder_;
        }

        @Override
        public boolean hasObjectType() {
            return typeWrapperCase_ == 2;
        }
        @Override public int getObjectTypeValue() {
            if (typeWrapperCase_ == 2) {
                // Same raw number rules as the message's getObjectTypeValue.
                return (Integer)typeWrapper_;
            }
            return 0;
        }
        public Builder setObjectTypeValue(int value) {
            // Any int is accepted without a check and replaces a type message; an existing
            // typeBuilder_ is kept, but getType returns the default while the case is 2.
            typeWrapperCase_ = 2;
            typeWrapper_ = value;
            onChanged();
            return this;
        }

        @Override
        public DefaultObjectType getObjectType() {
            if (typeWrapperCase_ == 2) {
                DefaultObjectType result = DefaultObjectType.forNumber((Integer)typeWrapper_);
                return result == null ? DefaultObjectType.UNRECOGNIZED : result;
            }
            return DefaultObjectType.OBJECT_TYPE;
        }

        public Builder setObjectType(DefaultObjectType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            typeWrapperCase_ = 2;
            // The enum's number is stored, so getObjectType maps it back to the same constant.
            typeWrapper_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearObjectType() {
            // Clears the slot only when objectType is selected, so a type message held in the slot
            // is not dropped.
            if (typeWrapperCase_ == 2) {
                typeWrapperCase_ = 0;
                typeWrapper_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasOid() {
            return idWrapperCase_ == 10;
        }
        @Override
        public String getOid() {
            // Same lazy text and bytes swap as the message's getOid, caching into the builder's
            // slot only while oid is selected.
            Object ref = "";
            if (idWrapperCase_ == 10) {
                ref = idWrapper_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (idWrapperCase_ == 10) {
                    idWrapper_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getOidBytes() {
            // Encodes once and caches the bytes while oid is selected; otherwise it returns
            // encoded bytes of the local default without storing them.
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
        public Builder setOid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Selecting oid replaces any name held in the same slot.
            idWrapperCase_ = 10;
            idWrapper_ = value;
            onChanged();
            return this;
        }
        public Builder clearOid() {
            // Only an oid is cleared; a name held in the slot is left alone.
            if (idWrapperCase_ == 10) {
                idWrapperCase_ = 0;
                idWrapper_ = null;
                onChanged();
            }
            return this;
        }
        public Builder setOidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 before they are stored, so getOid can later
            // decode them as text.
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
        @Override
        public String getName() {
            // Same lazy conversion as getOid, guarded by case 11.
            Object ref = "";
            if (idWrapperCase_ == 11) {
                ref = idWrapper_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (idWrapperCase_ == 11) {
                    idWrapper_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getNameBytes() {
            // Encodes once and caches the bytes while name is selected, just as getOidBytes does
            // for oid.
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
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Selecting name replaces any oid held in the same slot.
            idWrapperCase_ = 11;
            idWrapper_ = value;
            onChanged();
            return this;
        }
        public Builder clearName() {
            // Only a name is cleared; an oid held in the slot is left alone.
            if (idWrapperCase_ == 11) {
                idWrapperCase_ = 0;
                idWrapper_ = null;
                onChanged();
            }
            return this;
        }
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 before they are stored, so getName can decode
            // them.
            checkByteStringIsUtf8(value);
            idWrapperCase_ = 11;
            idWrapper_ = value;
            onChanged();
            return this;
        }

        /**
         * May be the shared empty list, another message's frozen list or this builder's own copy;
         * ensureOptionsIsMutable decides from isModifiable whether to copy.
         */
        private LazyStringArrayList options_ =
                LazyStringArrayList.emptyList();
        private void ensureOptionsIsMutable() {
            // Copies on first write whenever the list is shared or frozen, then sets bit 0x10 so
            // buildPartial0 passes the list to the result.
            if (!options_.isModifiable()) {
                options_ =
                        new LazyStringArrayList(options_);
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>repeated string options = 20;</code>
         * @return A list containing the options.
         */
        public ProtocolStringList
        getOptionsList() {
            // Freezing means the caller's list cannot change under it: after getOptionsList() a
            // later addOptions("y") works on a new copy, and the list already returned keeps its
            // old contents.
            options_.makeImmutable();
            return options_;
        }
        /**
         * <code>repeated string options = 20;</code>
         * @return The count of options.
         */
        public int getOptionsCount() {
            return options_.size();
        }
        /**
         * <code>repeated string options = 20;</code>
         * @param index The index of the element to return.
         * @return The options at the given index.
         */
        public String getOptions(int index) {
            // Reads straight from the current list without freezing it.
            return options_.get(index);
        }
        /**
         * <code>repeated string options = 20;</code>
         * @param index The index of the value to return.
         * @return The bytes of the options at the given index.
         */
        public ByteString
        getOptionsBytes(int index) {
            return options_.getByteString(index);
        }
        /**
         * <code>repeated string options = 20;</code>
         * @param index The index to set the value at.
         * @param value The options to set.
         * @return This builder for chaining.
         */
        public Builder setOptions(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureOptionsIsMutable();
            // The index must point to an existing element; the list is made mutable first so a
            // shared list is never changed in place.
            options_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string options = 20;</code>
         * @param value The options to add.
         * @return This builder for chaining.
         */
        public Builder addOptions(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureOptionsIsMutable();
            // Duplicates are allowed, and the order of adding is the order written to the wire.
            options_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string options = 20;</code>
         * @param values The options to add.
         * @return This builder for chaining.
         */
        public Builder addAllOptions(
                Iterable<String> values) {
            ensureOptionsIsMutable();
            // The values are appended in iteration order to the list made mutable just above.
            AbstractMessageLite.Builder.addAll(
                    values, options_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string options = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearOptions() {
            // Going back to the shared empty list and clearing bit 0x10 makes buildPartial0 skip
            // options, so a built result has an empty list.
            options_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string options = 20;</code>
         * @param value The bytes of the options to add.
         * @return This builder for chaining.
         */
        public Builder addOptionsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are checked for valid UTF-8 first and stored as given, and are decoded
            // only if read back as a String.
            checkByteStringIsUtf8(value);
            ensureOptionsIsMutable();
            options_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Stays null once modificationsBuilder_ exists; before that it is either shared and
         * unowned or this builder's own ArrayList, as marked by bit 0x20.
         */
        private List<ItemDeltaMessage> modifications_ =
                Collections.emptyList();
        private void ensureModificationsIsMutable() {
            // Copies once into a new ArrayList and marks the copy as owned, so a list shared with
            // a built message or another builder is never changed.
            if (!((bitField0_ & 0x00000020) != 0)) {
                modifications_ = new ArrayList<ItemDeltaMessage>(modifications_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Made only by getModificationsFieldBuilder; after that each modifications accessor goes
         * through it rather than the plain list.
         */
        private RepeatedFieldBuilderV3<
                ItemDeltaMessage, ItemDeltaMessage.Builder, ItemDeltaMessageOrBuilder> modificationsBuilder_;

        /**
         * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
         */
        @Override
        public List<ItemDeltaMessage> getModificationsList() {
            if (modificationsBuilder_ == null) {
                // An unmodifiable view, so callers cannot change the builder's list except through
                // its methods.
                return Collections.unmodifiableList(modifications_);
            } else {
                return modificationsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
         */
        @Override
        public int getModificationsCount() {
            if (modificationsBuilder_ == null) {
                return modifications_.size();
            } else {
                return modificationsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
         */
        @Override
        public ItemDeltaMessage getModifications(int index) {
            if (modificationsBuilder_ == null) {
                return modifications_.get(index);
            } else {
                return modificationsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
         */
        public Builder setModifications(
                int index, ItemDeltaMessage value) {
            if (modificationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModificationsIsMutable();
                // The index must point to an existing element; the new value replaces it in the
                // builder's own copy.
                modifications_.set(index, value);
                onChanged();
            } else {
                modificationsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
         */
        public Builder setModifications(
                int index, ItemDeltaMessage.Builder builderForValue) {
            if (modificationsBuilder_ == null) {
                ensureModificationsIsMutable();
                // The given builder is built at call time, so later changes to it are not seen.
                modifications_.set(index, builderForValue.build());
                onChanged();
            } else {
                modificationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
         */
        public Builder addModifications(ItemDeltaMessage value) {
            if (modificationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModificationsIsMutable();
                // Elements are appended in order, and the same message may be added more than
                // once.
                modifications_.add(value);
                onChanged();
            } else {
                modificationsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
         */
        public Builder addModifications(
                int index, ItemDeltaMessage value) {
            if (modificationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModificationsIsMutable();
                // Inserts at index and shifts later elements one place to the right.
                modifications_.add(index, value);
                onChanged();
            } else {
                modificationsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
         */
        public Builder addModifications(
                ItemDeltaMessage.Builder builderForValue) {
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
         * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
         */
        public Builder addModifications(
                int index, ItemDeltaMessage.Builder builderForValue) {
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
         * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
         */
        public Builder addAllModifications(
                Iterable<? extends ItemDeltaMessage> values) {
            if (modificationsBuilder_ == null) {
                ensureModificationsIsMutable();
                // All values are appended, in iteration order, to this builder's own list.
                AbstractMessageLite.Builder.addAll(
                        values, modifications_);
                onChanged();
            } else {
                modificationsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
         */
        public Builder clearModifications() {
            if (modificationsBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership, so the next add makes a
                // fresh ArrayList.
                modifications_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                modificationsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
         */
        public Builder removeModifications(int index) {
            if (modificationsBuilder_ == null) {
                ensureModificationsIsMutable();
                // Removing shifts later elements one place to the left, so saved indexes after it
                // point one element further on.
                modifications_.remove(index);
                onChanged();
            } else {
                modificationsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
         */
        public ItemDeltaMessage.Builder getModificationsBuilder(
                int index) {
            // Switches the builder into field-builder mode; edits on the returned builder change
            // that element in place and show up at the next build.
            return getModificationsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
         */
        @Override
        public ItemDeltaMessageOrBuilder getModificationsOrBuilder(
                int index) {
            if (modificationsBuilder_ == null) {
                return modifications_.get(index);  } else {
                return modificationsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
         */
        @Override
        public List<? extends ItemDeltaMessageOrBuilder>
        getModificationsOrBuilderList() {
            if (modificationsBuilder_ != null) {
                return modificationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(modifications_);
            }
        }
        /**
         * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
         */
        public ItemDeltaMessage.Builder addModificationsBuilder() {
            // Appends a default element and returns its builder, so the element is filled in by
            // editing that builder.
            return getModificationsFieldBuilder().addBuilder(
                    ItemDeltaMessage.getDefaultInstance());
        }
        /**
         * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
         */
        public ItemDeltaMessage.Builder addModificationsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder; later elements move one
            // place to the right.
            return getModificationsFieldBuilder().addBuilder(
                    index, ItemDeltaMessage.getDefaultInstance());
        }
        /**
         * <code>repeated .midpoint.ItemDeltaMessage modifications = 21;</code>
         */
        public List<ItemDeltaMessage.Builder>
        getModificationsBuilderList() {
            // Switches to field-builder mode and returns one builder per element, in list order.
            return getModificationsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ItemDeltaMessage, ItemDeltaMessage.Builder, ItemDeltaMessageOrBuilder>
        getModificationsFieldBuilder() {
            if (modificationsBuilder_ == null) {
                // The field builder receives the current list together with the ownership bit,
                // which tells it whether the list is this builder's own copy or a shared one.
                modificationsBuilder_ = new RepeatedFieldBuilderV3<
                        ItemDeltaMessage, ItemDeltaMessage.Builder, ItemDeltaMessageOrBuilder>(
                        modifications_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the data, so the plain list is set to null and every
                // path checks modificationsBuilder_ first.
                modifications_ = null;
            }
            return modificationsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only forwards to the parent class; declared final so the unknown-field handling
            // cannot be replaced in a subclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The one shared empty message, returned by the getDefaultInstance methods and used by
     * newBuilder and toBuilder as the empty starting point.
     */
    private static final ModifyObjectRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ModifyObjectRequest();
    }

    public static ModifyObjectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ModifyObjectRequest>
            PARSER = new AbstractParser<ModifyObjectRequest>() {
        @Override
        public ModifyObjectRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over from an
            // earlier parse.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached as the unfinished message, so a
                // caller can look at what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into InvalidProtocolBufferException, so callers of the parser only
                // have to handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped in the same way, together with the partly built
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<ModifyObjectRequest> parser() {
        // The same parser instance serves every parseFrom overload and every caller.
        return PARSER;
    }

    @Override
    public Parser<ModifyObjectRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ModifyObjectRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
