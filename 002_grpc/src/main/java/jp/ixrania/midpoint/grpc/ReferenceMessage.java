/*
 * Holds an immutable protobuf message made of an oid string, two one-of groups that each carry
 * either a QNameMessage or a raw enum number, two PolyStringMessage values, description and email
 * strings, nested ReferenceMessage entries and subtype strings. Bytes enter through PARSER, which
 * every parseFrom overload uses and which runs the private parsing constructor. Values enter
 * through Builder, whose buildPartial copies its state into a new instance. writeTo emits the set
 * fields in field-number order followed by unknown fields, and getSerializedSize must count
 * exactly the same bytes. Built messages and builders may share lists, so Builder copies a list
 * before its first change after sharing it.
 */
package jp.ixrania.midpoint.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
import shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import shaded.com.google.protobuf.SingleFieldBuilderV3;
import shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Instances do not change once construction ends: every getter reads fields set by the parsing
 * constructor or by Builder.buildPartial. That is why getSerializedSize and hashCode may cache
 * their results in memoizedSize and memoizedHashCode.
 */
public final class ReferenceMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:midpoint.ReferenceMessage)
        ReferenceMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ReferenceMessage.newBuilder() to construct.
    private ReferenceMessage(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor keeps the builder's unknown fields. buildPartial then assigns every
        // declared field directly on the new instance, so this constructor sets none of them.
        super(builder);
    }

    /**
     * Sets proto3 defaults: empty strings and a shared empty list for each repeated field. name_
     * and displayName_ stay null to mean unset, and both one-of cases start at 0 from their field
     * initializers. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private ReferenceMessage() {
        oid_ = "";
        description_ = "";
        archetypeRef_ = java.util.Collections.emptyList();
        emailAddress_ = "";
        subtype_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Gives the base class a new instance in the default state set by the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ReferenceMessage();
    }

    /**
     * Returns fields whose numbers this schema does not declare, as collected during parsing or
     * carried over from a builder. writeTo re-emits them, and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message until the end of input or an end-group tag. Each tag selects a field. A
     * later occurrence of a scalar field replaces the earlier one, a later occurrence of a message
     * field merges into the earlier value, and each repeated field appends. The finally block
     * below seals the lists and unknown fields whether parsing succeeded or not.
     */
    private ReferenceMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any byte is read, rather than later inside a nested
        // readMessage or parseUnknownField call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that archetypeRef_ has been replaced by a fresh ArrayList for this
        // parse, and bit 0x2 records the same for subtype_. Until a bit is set, its field still
        // points at a shared empty list that must not be modified.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised numbers so they survive a parse-and-reserialise cycle.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. For
                // example, 18 is field 2 with wire type 2 (length-delimited), and 24 is field 3
                // with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException,
                        // so oid_ always holds a String after parsing.
                        String s = input.readStringRequireUtf8();

                        oid_ = s;
                        break;
                    }
                    case 18: {
                        QNameMessage.Builder subBuilder = null;
                        // When the one-of last held a type message, the new one is merged into it
                        // rather than replacing it. If object_type was read last, there is nothing
                        // to merge, and the new message simply takes over the one-of.
                        if (typeWrapperCase_ == 2) {
                            subBuilder = ((QNameMessage) typeWrapper_).toBuilder();
                        }
                        typeWrapper_ =
                                input.readMessage(QNameMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((QNameMessage) typeWrapper_);
                            typeWrapper_ = subBuilder.buildPartial();
                        }
                        typeWrapperCase_ = 2;
                        break;
                    }
                    case 24: {
                        // The raw number is stored as a boxed Integer without checking it against
                        // DefaultObjectType, so numbers unknown to this build survive and
                        // getObjectType later maps them to UNRECOGNIZED. Setting the case to 3
                        // discards any type message read earlier.
                        int rawValue = input.readEnum();

                        typeWrapperCase_ = 3;
                        typeWrapper_ = rawValue;
                        break;
                    }
                    case 34: {
                        QNameMessage.Builder subBuilder = null;
                        // Same rule as field 2: repeated relation messages merge, while a relation
                        // read after a relation_type replaces it.
                        if (relationWrapperCase_ == 4) {
                            subBuilder = ((QNameMessage) relationWrapper_).toBuilder();
                        }
                        relationWrapper_ =
                                input.readMessage(QNameMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((QNameMessage) relationWrapper_);
                            relationWrapper_ = subBuilder.buildPartial();
                        }
                        relationWrapperCase_ = 4;
                        break;
                    }
                    case 40: {
                        // As with field 3, the number is kept unchecked and evicts any earlier
                        // relation message.
                        int rawValue = input.readEnum();

                        relationWrapperCase_ = 5;
                        relationWrapper_ = rawValue;
                        break;
                    }
                    case 50: {
                        PolyStringMessage.Builder subBuilder = null;
                        // A second name field merges into the first, field by field, instead of
                        // overwriting it.
                        if (name_ != null) {
                            subBuilder = name_.toBuilder();
                        }
                        name_ = input.readMessage(PolyStringMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(name_);
                            name_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        PolyStringMessage.Builder subBuilder = null;
                        // display_name follows the same merge-on-repeat rule as name.
                        if (displayName_ != null) {
                            subBuilder = displayName_.toBuilder();
                        }
                        displayName_ =
                                input.readMessage(PolyStringMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(displayName_);
                            displayName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 74: {
                        // The first archetype_ref entry swaps the shared empty list for a private
                        // ArrayList. Each entry is parsed by this same parser, so entries can
                        // nest, subject to CodedInputStream's recursion limit.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            archetypeRef_ = new java.util.ArrayList<ReferenceMessage>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        archetypeRef_.add(
                                input.readMessage(ReferenceMessage.parser(), extensionRegistry));
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        emailAddress_ = s;
                        break;
                    }
                    case 90: {
                        // Each subtype occurrence appends one string, and wire order is kept.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            subtype_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        subtype_.add(s);
                        break;
                    }
                    default: {
                        // Unknown tags are stored in unknownFields. parseUnknownField returns
                        // false for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets a caller such as
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see a single exception type, which
            // again carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes unmodifiable
            // lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                archetypeRef_ = java.util.Collections.unmodifiableList(archetypeRef_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                subtype_ = subtype_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by SelfServiceResourceOuterClass; reflection-based
        // calls use it to find fields by number or name.
        return SelfServiceResourceOuterClass.internal_static_midpoint_ReferenceMessage_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and of Builder on first
        // use, for the reflection-based getField and setField paths.
        return SelfServiceResourceOuterClass.internal_static_midpoint_ReferenceMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReferenceMessage.class, ReferenceMessage.Builder.class);
    }

    /**
     * One-of state: the case equals the field number currently set (2 or 3), or 0 when neither is.
     * typeWrapper_ holds a QNameMessage for case 2 and a boxed Integer for case 3, so every reader
     * checks the case before casting.
     */
    private int typeWrapperCase_ = 0;
    private Object typeWrapper_;

    public enum TypeWrapperCase
            implements Internal.EnumLite,
            InternalOneOfEnum {
        /**
         * Each constant carries the field number it stands for, or 0 for the unset state.
         */
        TYPE(2),
        OBJECT_TYPE(3),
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
         * Maps 2, 3 and 0 to constants and any other number to null.
         */
        public static TypeWrapperCase forNumber(int value) {
            switch (value) {
                case 2:
                {
                    return TYPE;
                }
                case 3:
                {
                    return OBJECT_TYPE;
                }
                case 0:
                {
                    return TYPEWRAPPER_NOT_SET;
                }
                default:
                {
                    return null;
                }
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public TypeWrapperCase
    getTypeWrapperCase() {
        // The stored case is only ever 0, 2 or 3, so this never returns null.
        return TypeWrapperCase.forNumber(
                typeWrapperCase_);
    }

    /**
     * Second one-of, with the same scheme: case 4 holds a QNameMessage relation, case 5 holds a
     * boxed Integer relation_type, and 0 means neither.
     */
    private int relationWrapperCase_ = 0;
    private Object relationWrapper_;

    public enum RelationWrapperCase
            implements Internal.EnumLite,
            InternalOneOfEnum {
        RELATION(4),
        RELATION_TYPE(5),
        RELATIONWRAPPER_NOT_SET(0);
        private final int value;

        private RelationWrapperCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RelationWrapperCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 4, 5 and 0 to constants and any other number to null.
         */
        public static RelationWrapperCase forNumber(int value) {
            switch (value) {
                case 4:
                {
                    return RELATION;
                }
                case 5:
                {
                    return RELATION_TYPE;
                }
                case 0:
                {
                    return RELATIONWRAPPER_NOT_SET;
                }
                default:
                {
                    return null;
                }
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public RelationWrapperCase
    getRelationWrapperCase() {
        return RelationWrapperCase.forNumber(
                relationWrapperCase_);
    }

    public static final int OID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content, and the getters swap in
     * whichever form was last asked for. Being volatile makes a swapped-in value visible to other
     * threads that read the same message.
     */
    private volatile Object oid_;

    /**
     * <code>string oid = 1;</code>
     *
     * @return The oid.
     */
    @Override
    public String getOid() {
        // A ByteString is decoded once and the resulting String is cached in oid_, so later calls
        // skip the decoding.
        Object ref = oid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            oid_ = s;
            return s;
        }
    }

    /**
     * <code>string oid = 1;</code>
     *
     * @return The bytes for oid.
     */
    @Override
    public ByteString
    getOidBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached.
        // writeTo and getSerializedSize call this to test for emptiness.
        Object ref = oid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 2;

    /**
     * <code>.midpoint.QNameMessage type = 2;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        // For a message inside a one-of, presence comes only from the case, so a default-valued
        // type message still counts as present.
        return typeWrapperCase_ == 2;
    }

    /**
     * <code>.midpoint.QNameMessage type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public QNameMessage getType() {
        // When the one-of holds object_type or nothing, this returns the shared default
        // QNameMessage, never null.
        if (typeWrapperCase_ == 2) {
            return (QNameMessage) typeWrapper_;
        }
        return QNameMessage.getDefaultInstance();
    }

    /**
     * <code>.midpoint.QNameMessage type = 2;</code>
     */
    @Override
    public QNameMessageOrBuilder getTypeOrBuilder() {
        if (typeWrapperCase_ == 2) {
            return (QNameMessage) typeWrapper_;
        }
        return QNameMessage.getDefaultInstance();
    }

    public static final int OBJECT_TYPE_FIELD_NUMBER = 3;

    /**
     * <code>.midpoint.DefaultObjectType object_type = 3;</code>
     *
     * @return The enum numeric value on the wire for objectType.
     */
    @Override
    public int getObjectTypeValue() {
        // Returns 0 when the one-of is not on object_type, so a zero here cannot tell unset apart
        // from an explicit 0; getTypeWrapperCase tells them apart.
        if (typeWrapperCase_ == 3) {
            return (Integer) typeWrapper_;
        }
        return 0;
    }

    /**
     * <code>.midpoint.DefaultObjectType object_type = 3;</code>
     *
     * @return The objectType.
     */
    @Override
    public DefaultObjectType getObjectType() {
        // Maps the stored number to a constant. A number that valueOf does not know yields
        // UNRECOGNIZED, and an unset one-of yields OBJECT_TYPE.
        if (typeWrapperCase_ == 3) {
            @SuppressWarnings("deprecation")
            DefaultObjectType result = DefaultObjectType.valueOf(
                    (Integer) typeWrapper_);
            return result == null ? DefaultObjectType.UNRECOGNIZED : result;
        }
        return DefaultObjectType.OBJECT_TYPE;
    }

    public static final int RELATION_FIELD_NUMBER = 4;

    /**
     * <code>.midpoint.QNameMessage relation = 4;</code>
     *
     * @return Whether the relation field is set.
     */
    @Override
    public boolean hasRelation() {
        return relationWrapperCase_ == 4;
    }

    /**
     * <code>.midpoint.QNameMessage relation = 4;</code>
     *
     * @return The relation.
     */
    @Override
    public QNameMessage getRelation() {
        if (relationWrapperCase_ == 4) {
            return (QNameMessage) relationWrapper_;
        }
        return QNameMessage.getDefaultInstance();
    }

    /**
     * <code>.midpoint.QNameMessage relation = 4;</code>
     */
    @Override
    public QNameMessageOrBuilder getRelationOrBuilder() {
        if (relationWrapperCase_ == 4) {
            return (QNameMessage) relationWrapper_;
        }
        return QNameMessage.getDefaultInstance();
    }

    public static final int RELATION_TYPE_FIELD_NUMBER = 5;

    /**
     * <code>.midpoint.DefaultRelationType relation_type = 5;</code>
     *
     * @return The enum numeric value on the wire for relationType.
     */
    @Override
    public int getRelationTypeValue() {
        // Follows the same zero-when-unset rule as getObjectTypeValue.
        if (relationWrapperCase_ == 5) {
            return (Integer) relationWrapper_;
        }
        return 0;
    }

    /**
     * <code>.midpoint.DefaultRelationType relation_type = 5;</code>
     *
     * @return The relationType.
     */
    @Override
    public DefaultRelationType getRelationType() {
        // Unknown stored numbers map to UNRECOGNIZED. When the one-of is not on relation_type, the
        // result is ORG_DEFAULT.
        if (relationWrapperCase_ == 5) {
            @SuppressWarnings("deprecation")
            DefaultRelationType result = DefaultRelationType.valueOf(
                    (Integer) relationWrapper_);
            return result == null ? DefaultRelationType.UNRECOGNIZED : result;
        }
        return DefaultRelationType.ORG_DEFAULT;
    }

    public static final int NAME_FIELD_NUMBER = 6;
    /**
     * null means unset. hasName tests for it, while getName substitutes the default instance.
     */
    private PolyStringMessage name_;

    /**
     * <code>.midpoint.PolyStringMessage name = 6;</code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <code>.midpoint.PolyStringMessage name = 6;</code>
     *
     * @return The name.
     */
    @Override
    public PolyStringMessage getName() {
        // Callers never get null here: an absent name reads as PolyStringMessage's default
        // instance, so use hasName to tell absent from empty.
        return name_ == null ? PolyStringMessage.getDefaultInstance() : name_;
    }

    /**
     * <code>.midpoint.PolyStringMessage name = 6;</code>
     */
    @Override
    public PolyStringMessageOrBuilder
    getNameOrBuilder() {
        return getName();
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 7;
    private PolyStringMessage displayName_;

    /**
     * <code>.midpoint.PolyStringMessage display_name = 7;</code>
     *
     * @return Whether the displayName field is set.
     */
    @Override
    public boolean hasDisplayName() {
        return displayName_ != null;
    }

    /**
     * <code>.midpoint.PolyStringMessage display_name = 7;</code>
     *
     * @return The displayName.
     */
    @Override
    public PolyStringMessage getDisplayName() {
        return displayName_ == null ? PolyStringMessage.getDefaultInstance() : displayName_;
    }

    /**
     * <code>.midpoint.PolyStringMessage display_name = 7;</code>
     */
    @Override
    public PolyStringMessageOrBuilder
    getDisplayNameOrBuilder() {
        return getDisplayName();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    private volatile Object description_;

    /**
     * <code>string description = 8;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 8;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARCHETYPE_REF_FIELD_NUMBER = 9;
    /**
     * Unmodifiable after construction, because the parser and buildPartial both wrap or share a
     * list that nobody writes to afterwards. The getters below therefore hand it out directly.
     */
    private List<ReferenceMessage> archetypeRef_;

    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
     */
    @Override
    public List<ReferenceMessage> getArchetypeRefList() {
        return archetypeRef_;
    }

    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
     */
    @Override
    public List<? extends ReferenceMessageOrBuilder>
    getArchetypeRefOrBuilderList() {
        return archetypeRef_;
    }

    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
     */
    @Override
    public int getArchetypeRefCount() {
        return archetypeRef_.size();
    }

    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
     */
    @Override
    public ReferenceMessage getArchetypeRef(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getArchetypeRefCount() - 1.
        return archetypeRef_.get(index);
    }

    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
     */
    @Override
    public ReferenceMessageOrBuilder getArchetypeRefOrBuilder(
            int index) {
        return archetypeRef_.get(index);
    }

    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 10;
    private volatile Object emailAddress_;

    /**
     * <code>string email_address = 10;</code>
     *
     * @return The emailAddress.
     */
    @Override
    public String getEmailAddress() {
        Object ref = emailAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            emailAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string email_address = 10;</code>
     *
     * @return The bytes for emailAddress.
     */
    @Override
    public ByteString
    getEmailAddressBytes() {
        Object ref = emailAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emailAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBTYPE_FIELD_NUMBER = 11;
    /**
     * Either the shared empty LazyStringArrayList or an unmodifiable view. Elements may be stored
     * as String or ByteString and are converted on access.
     */
    private LazyStringList subtype_;

    /**
     * <code>repeated string subtype = 11;</code>
     *
     * @return A list containing the subtype.
     */
    @Override
    public ProtocolStringList
    getSubtypeList() {
        return subtype_;
    }

    /**
     * <code>repeated string subtype = 11;</code>
     *
     * @return The count of subtype.
     */
    @Override
    public int getSubtypeCount() {
        return subtype_.size();
    }

    /**
     * <code>repeated string subtype = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The subtype at the given index.
     */
    @Override
    public String getSubtype(int index) {
        return subtype_.get(index);
    }

    /**
     * <code>repeated string subtype = 11;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the subtype at the given index.
     */
    @Override
    public ByteString
    getSubtypeBytes(int index) {
        // Returns the UTF-8 bytes of one entry, converting only that entry if needed.
        return subtype_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; it caches the answer for
     * isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required, so the first call stores 1 and every call returns
     * true.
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
     * Writes fields in ascending field-number order, skipping empty strings and unset messages as
     * proto3 does, then re-emits unknown fields. getSerializedSize must mirror every condition
     * here, or length prefixes written by enclosing messages will be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getOidBytes converts and caches the UTF-8 form; writeString then writes oid_ in
        // whichever form it now holds.
        if (!getOidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, oid_);
        }
        if (typeWrapperCase_ == 2) {
            output.writeMessage(2, (QNameMessage) typeWrapper_);
        }
        if (typeWrapperCase_ == 3) {
            // The number is written even when it is 0, because the one-of case marks presence, not
            // the value; a parsed copy therefore keeps case 3.
            output.writeEnum(3, (int) ((Integer) typeWrapper_));
        }
        if (relationWrapperCase_ == 4) {
            output.writeMessage(4, (QNameMessage) relationWrapper_);
        }
        if (relationWrapperCase_ == 5) {
            output.writeEnum(5, (int) ((Integer) relationWrapper_));
        }
        if (name_ != null) {
            output.writeMessage(6, getName());
        }
        if (displayName_ != null) {
            output.writeMessage(7, getDisplayName());
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, description_);
        }
        // Each nested reference is written as its own length-delimited field 9 entry, one per
        // element.
        for (int i = 0; i < archetypeRef_.size(); i++) {
            output.writeMessage(9, archetypeRef_.get(i));
        }
        if (!getEmailAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, emailAddress_);
        }
        for (int i = 0; i < subtype_.size(); i++) {
            // getRaw passes on the stored String or ByteString without forcing a conversion.
            GeneratedMessageV3.writeString(output, 11, subtype_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo byte for byte and caches the total in memoizedSize, which stays valid
     * because the message does not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A stored value of -1 means the size has not been computed yet.
        if (size != -1) return size;

        size = 0;
        if (!getOidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, oid_);
        }
        if (typeWrapperCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (QNameMessage) typeWrapper_);
        }
        if (typeWrapperCase_ == 3) {
            size += CodedOutputStream
                    .computeEnumSize(3, (int) ((Integer) typeWrapper_));
        }
        if (relationWrapperCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (QNameMessage) relationWrapper_);
        }
        if (relationWrapperCase_ == 5) {
            size += CodedOutputStream
                    .computeEnumSize(5, (int) ((Integer) relationWrapper_));
        }
        if (name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getName());
        }
        if (displayName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getDisplayName());
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, description_);
        }
        for (int i = 0; i < archetypeRef_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, archetypeRef_.get(i));
        }
        if (!getEmailAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, emailAddress_);
        }
        {
            // Strings cannot be packed, so each subtype costs its own tag plus a length prefix and
            // its bytes.
            int dataSize = 0;
            for (int i = 0; i < subtype_.size(); i++) {
                dataSize += computeStringSizeNoTag(subtype_.getRaw(i));
            }
            size += dataSize;
            // Field 11 with wire type 2 gives tag 90, which is below 128, so every tag takes
            // exactly one byte. Example: a single subtype ab gives a dataSize of 3 (one length
            // byte plus two data bytes) plus one tag byte, 4 bytes in total.
            size += 1 * getSubtypeList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares by value, field by field; objects of other classes fall back to the base
     * comparison. Strings compare as decoded text, and the name and display_name messages are
     * compared only when both sides have them.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReferenceMessage)) {
            return super.equals(obj);
        }
        ReferenceMessage other = (ReferenceMessage) obj;

        if (!getOid()
                .equals(other.getOid())) return false;
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasDisplayName() != other.hasDisplayName()) return false;
        if (hasDisplayName()) {
            if (!getDisplayName()
                    .equals(other.getDisplayName())) return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getArchetypeRefList()
                .equals(other.getArchetypeRefList())) return false;
        if (!getEmailAddress()
                .equals(other.getEmailAddress())) return false;
        if (!getSubtypeList()
                .equals(other.getSubtypeList())) return false;
        // Checking the case first means a type message and an object_type number never compare
        // equal, even when both hold defaults. Enum numbers compare raw, so two different unknown
        // numbers are unequal.
        if (!getTypeWrapperCase().equals(other.getTypeWrapperCase())) return false;
        switch (typeWrapperCase_) {
            case 2:
                if (!getType()
                        .equals(other.getType())) return false;
                break;
            case 3:
                if (getObjectTypeValue() != other.getObjectTypeValue()) return false;
                break;
            case 0:
            default:
        }
        if (!getRelationWrapperCase().equals(other.getRelationWrapperCase())) return false;
        switch (relationWrapperCase_) {
            case 4:
                if (!getRelation()
                        .equals(other.getRelation())) return false;
                break;
            case 5:
                if (getRelationTypeValue() != other.getRelationTypeValue()) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too: two messages with the same declared fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Folds each field's number and value into the hash, so the same value in different fields
     * hashes differently, and caches the result in memoizedHashCode, where 0 means not yet
     * computed. Strings are always mixed in, while absent messages and empty lists are left out.
     * This keeps the hashes of equal messages equal.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OID_FIELD_NUMBER;
        hash = (53 * hash) + getOid()
                .hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName()
                    .hashCode();
        }
        if (hasDisplayName()) {
            hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayName()
                    .hashCode();
        }
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription()
                .hashCode();
        if (getArchetypeRefCount() > 0) {
            hash = (37 * hash) + ARCHETYPE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getArchetypeRefList()
                    .hashCode();
        }
        hash = (37 * hash) + EMAIL_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getEmailAddress()
                .hashCode();
        if (getSubtypeCount() > 0) {
            hash = (37 * hash) + SUBTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSubtypeList()
                    .hashCode();
        }
        // Only the active one-of member contributes, together with its own field number, which
        // matches the case check in equals.
        switch (typeWrapperCase_) {
            case 2:
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getType()
                        .hashCode();
                break;
            case 3:
                hash = (37 * hash) + OBJECT_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getObjectTypeValue();
                break;
            case 0:
            default:
        }
        ;
        switch (relationWrapperCase_) {
            case 4:
                hash = (37 * hash) + RELATION_FIELD_NUMBER;
                hash = (53 * hash) + getRelation()
                        .hashCode();
                break;
            case 5:
                hash = (37 * hash) + RELATION_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getRelationTypeValue();
                break;
            case 0:
            default:
        }
        ;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReferenceMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER, which runs the parsing constructor
        // and then checks isInitialized on the result.
        return PARSER.parseFrom(data);
    }

    public static ReferenceMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReferenceMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReferenceMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReferenceMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReferenceMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReferenceMessage parseFrom(InputStream input)
            throws IOException {
        // Stream variants use parseWithIOException, so an underlying I/O error reaches the caller
        // as an IOException rather than an InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReferenceMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReferenceMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReferenceMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReferenceMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReferenceMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from an empty builder, because toBuilder skips merging when it is called on
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReferenceMessage prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom, so every set
        // field of the prototype ends up in the new builder.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a bare builder is returned; any other
        // instance is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent builder, so that its changes are reported to
        // that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code midpoint.ReferenceMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:midpoint.ReferenceMessage)
            ReferenceMessageOrBuilder {
        /**
         * Builder keeps each message or list field in one of two forms. One is a plain value. The
         * other is a field builder created on demand when a caller asks for a nested builder;
         * after that the plain value is nulled and every accessor goes through the field builder.
         * Bits in bitField0_ record which lists this builder owns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_ReferenceMessage_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_ReferenceMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReferenceMessage.class, Builder.class);
        }

        // Construct using jp.ixrania.midpoint.grpc.ReferenceMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch. When it is set, the archetype_ref
            // field builder is created at once instead of on first request.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getArchetypeRefFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default value.
            super.clear();
            oid_ = "";

            // The name field builder is discarded rather than just emptied, so hasName goes back
            // to false.
            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
            if (displayNameBuilder_ == null) {
                displayName_ = null;
            } else {
                displayName_ = null;
                displayNameBuilder_ = null;
            }
            description_ = "";

            // A live field builder is emptied in place and kept. Otherwise the list returns to the
            // shared empty one and bit 0x1 is cleared, so the next add copies.
            if (archetypeRefBuilder_ == null) {
                archetypeRef_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                archetypeRefBuilder_.clear();
            }
            emailAddress_ = "";

            // Points back at the shared empty list and clears bit 0x2, so the next addSubtype
            // makes a fresh private copy.
            subtype_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets both one-of groups to unset.
            typeWrapperCase_ = 0;
            typeWrapper_ = null;
            relationWrapperCase_ = 0;
            relationWrapper_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_ReferenceMessage_descriptor;
        }

        @Override
        public ReferenceMessage getDefaultInstanceForType() {
            return ReferenceMessage.getDefaultInstance();
        }

        @Override
        public ReferenceMessage build() {
            // isInitialized on the result returns true for this message, so build returns the same
            // result as buildPartial.
            ReferenceMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReferenceMessage buildPartial() {
            // Copies the builder's state into a new message. Values are shared, not deep-copied,
            // so the builder must not modify any object it has handed over; the lists get that
            // guarantee through the bit handling below.
            ReferenceMessage result = new ReferenceMessage(this);
            int from_bitField0_ = bitField0_;
            result.oid_ = oid_;
            // Only the active one-of member is copied. When a field builder exists it owns the
            // value, so its build() result is used instead of the nulled typeWrapper_.
            if (typeWrapperCase_ == 2) {
                if (typeBuilder_ == null) {
                    result.typeWrapper_ = typeWrapper_;
                } else {
                    result.typeWrapper_ = typeBuilder_.build();
                }
            }
            if (typeWrapperCase_ == 3) {
                result.typeWrapper_ = typeWrapper_;
            }
            if (relationWrapperCase_ == 4) {
                if (relationBuilder_ == null) {
                    result.relationWrapper_ = relationWrapper_;
                } else {
                    result.relationWrapper_ = relationBuilder_.build();
                }
            }
            if (relationWrapperCase_ == 5) {
                result.relationWrapper_ = relationWrapper_;
            }
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder_.build();
            }
            if (displayNameBuilder_ == null) {
                result.displayName_ = displayName_;
            } else {
                result.displayName_ = displayNameBuilder_.build();
            }
            result.description_ = description_;
            if (archetypeRefBuilder_ == null) {
                // The private list is frozen and its ownership bit cleared. The message now shares
                // it read-only, and the builder's next change makes a fresh copy first.
                if (((bitField0_ & 0x00000001) != 0)) {
                    archetypeRef_ = java.util.Collections.unmodifiableList(archetypeRef_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.archetypeRef_ = archetypeRef_;
            } else {
                result.archetypeRef_ = archetypeRefBuilder_.build();
            }
            result.emailAddress_ = emailAddress_;
            // The same copy-on-write hand-off applies to subtype_: the builder keeps the
            // unmodifiable view and copies again before its next change.
            if (((bitField0_ & 0x00000002) != 0)) {
                subtype_ = subtype_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.subtype_ = subtype_;
            // Case numbers are copied unconditionally; the values were copied above only for the
            // active member.
            result.typeWrapperCase_ = typeWrapperCase_;
            result.relationWrapperCase_ = relationWrapperCase_;
            // Marks this builder as built, so its next change is reported to any parent builder
            // again.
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
            // Takes the typed merge path when possible; other message types go through
            // descriptor-based merging in the base class.
            if (other instanceof ReferenceMessage) {
                return mergeFrom((ReferenceMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: non-empty strings overwrite, present messages merge
         * recursively, lists append, other's set one-of member replaces or merges into ours, and
         * unknown fields are combined. Empty or unset fields in other leave this builder's values
         * alone.
         */
        public Builder mergeFrom(ReferenceMessage other) {
            // An identity check against the shared default instance skips all work, since that
            // instance carries no set field.
            if (other == ReferenceMessage.getDefaultInstance()) return this;
            if (!other.getOid()
                    .isEmpty()) {
                // Copies the raw String or ByteString form without converting it.
                oid_ = other.oid_;
                onChanged();
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasDisplayName()) {
                mergeDisplayName(other.getDisplayName());
            }
            if (!other.getDescription()
                    .isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (archetypeRefBuilder_ == null) {
                if (!other.archetypeRef_.isEmpty()) {
                    // If this list is empty, other's immutable list is shared and bit 0x1 is
                    // cleared instead of copying it, and a later add copies it through
                    // ensureArchetypeRefIsMutable. Example: merging a message with two refs into
                    // an empty builder shares that two-element list.
                    if (archetypeRef_.isEmpty()) {
                        archetypeRef_ = other.archetypeRef_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureArchetypeRefIsMutable();
                        archetypeRef_.addAll(other.archetypeRef_);
                    }
                    onChanged();
                }
            } else {
                if (!other.archetypeRef_.isEmpty()) {
                    // With a field builder present, an empty one is disposed of and the plain list
                    // adopts other's list, with a new field builder only under
                    // alwaysUseFieldBuilders. A non-empty one gets other's messages appended.
                    if (archetypeRefBuilder_.isEmpty()) {
                        archetypeRefBuilder_.dispose();
                        archetypeRefBuilder_ = null;
                        archetypeRef_ = other.archetypeRef_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        archetypeRefBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getArchetypeRefFieldBuilder() : null;
                    } else {
                        archetypeRefBuilder_.addAllMessages(other.archetypeRef_);
                    }
                }
            }
            if (!other.getEmailAddress()
                    .isEmpty()) {
                emailAddress_ = other.emailAddress_;
                onChanged();
            }
            // Same sharing rule as archetype_ref: adopt other's list when ours is empty, otherwise
            // make ours private and append.
            if (!other.subtype_.isEmpty()) {
                if (subtype_.isEmpty()) {
                    subtype_ = other.subtype_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureSubtypeIsMutable();
                    subtype_.addAll(other.subtype_);
                }
                onChanged();
            }
            // Other's one-of member wins. A type message merges into ours when ours is also type,
            // and otherwise replaces it, while an object_type number always overwrites. Example:
            // ours holds object_type and other holds type, so mergeType stores other's message and
            // the case becomes 2. NOT_SET leaves ours untouched.
            switch (other.getTypeWrapperCase()) {
                case TYPE:
                {
                    mergeType(other.getType());
                    break;
                }
                case OBJECT_TYPE:
                {
                    setObjectTypeValue(other.getObjectTypeValue());
                    break;
                }
                case TYPEWRAPPER_NOT_SET:
                {
                    break;
                }
            }
            // The relation one-of follows the same rules as the type one-of.
            switch (other.getRelationWrapperCase()) {
                case RELATION:
                {
                    mergeRelation(other.getRelation());
                    break;
                }
                case RELATION_TYPE:
                {
                    setRelationTypeValue(other.getRelationTypeValue());
                    break;
                }
                case RELATIONWRAPPER_NOT_SET:
                {
                    break;
                }
            }
            // The unknown fields of both are combined before a final change notification.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from input, then merges it into this builder. If parsing
            // fails midway, the finally block still merges whatever was read before the failure
            // and the exception then propagates, so this builder can be left holding partial data.
            ReferenceMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // getUnfinishedMessage returns the instance attached by the parsing constructor;
                // unwrapIOException rethrows a wrapped I/O error as its original IOException.
                parsedMessage = (ReferenceMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the one-of state, with the same encoding as the message's.
         * When typeBuilder_ holds the case 2 value, typeWrapper_ stays null.
         */
        private int typeWrapperCase_ = 0;
        private Object typeWrapper_;

        @Override
        public TypeWrapperCase
        getTypeWrapperCase() {
            return TypeWrapperCase.forNumber(
                    typeWrapperCase_);
        }

        public Builder clearTypeWrapper() {
            // Unsets the whole group, whichever member is set.
            typeWrapperCase_ = 0;
            typeWrapper_ = null;
            onChanged();
            return this;
        }

        private int relationWrapperCase_ = 0;
        private Object relationWrapper_;

        @Override
        public RelationWrapperCase
        getRelationWrapperCase() {
            return RelationWrapperCase.forNumber(
                    relationWrapperCase_);
        }

        public Builder clearRelationWrapper() {
            relationWrapperCase_ = 0;
            relationWrapper_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 means archetypeRef_ is a private mutable copy this builder may change, and bit
         * 0x2 means the same for subtype_. A clear bit means the list may be shared with a built
         * message or another message and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString with the same UTF-8 content, converted lazily and cached
         * by the getters below.
         */
        private Object oid_ = "";

        /**
         * <code>string oid = 1;</code>
         *
         * @return The oid.
         */
        public String getOid() {
            Object ref = oid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                oid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string oid = 1;</code>
         *
         * @return The bytes for oid.
         */
        public ByteString
        getOidBytes() {
            Object ref = oid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string oid = 1;</code>
         *
         * @param value The oid to set.
         * @return This builder for chaining.
         */
        public Builder setOid(
                String value) {
            // Null is rejected; clearOid resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            oid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string oid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOid() {

            // The default instance's oid is the empty string, which writeTo then omits.
            oid_ = getDefaultInstance().getOid();
            onChanged();
            return this;
        }

        /**
         * <code>string oid = 1;</code>
         *
         * @param value The bytes for oid to set.
         * @return This builder for chaining.
         */
        public Builder setOidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, so a built message never carries a
            // malformed oid.
            checkByteStringIsUtf8(value);

            oid_ = value;
            onChanged();
            return this;
        }

        /**
         * Created only on request, through getTypeFieldBuilder. Once it exists it owns the type
         * value, and typeWrapper_ is left null while the case stays 2.
         */
        private SingleFieldBuilderV3<
                QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder> typeBuilder_;

        /**
         * <code>.midpoint.QNameMessage type = 2;</code>
         *
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return typeWrapperCase_ == 2;
        }

        /**
         * <code>.midpoint.QNameMessage type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public QNameMessage getType() {
            // Reads from whichever storage is live, and returns the default QNameMessage whenever
            // the one-of is not on type.
            if (typeBuilder_ == null) {
                if (typeWrapperCase_ == 2) {
                    return (QNameMessage) typeWrapper_;
                }
                return QNameMessage.getDefaultInstance();
            } else {
                if (typeWrapperCase_ == 2) {
                    return typeBuilder_.getMessage();
                }
                return QNameMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.midpoint.QNameMessage type = 2;</code>
         */
        public Builder setType(QNameMessage value) {
            // Without a field builder, null is rejected here. Either way the one-of switches to
            // type, dropping any object_type number.
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typeWrapper_ = value;
                onChanged();
            } else {
                typeBuilder_.setMessage(value);
            }
            typeWrapperCase_ = 2;
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage type = 2;</code>
         */
        public Builder setType(
                QNameMessage.Builder builderForValue) {
            if (typeBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // field.
                typeWrapper_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            typeWrapperCase_ = 2;
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage type = 2;</code>
         */
        public Builder mergeType(QNameMessage value) {
            // Merges value into the current type message when the one-of already holds a
            // non-default one; otherwise value simply becomes the type. The one-of always ends on
            // case 2.
            if (typeBuilder_ == null) {
                // The identity comparison with the default instance avoids a builder round trip
                // when there is nothing to merge into.
                if (typeWrapperCase_ == 2 && typeWrapper_ != QNameMessage.getDefaultInstance()) {
                    typeWrapper_ = QNameMessage.newBuilder((QNameMessage) typeWrapper_)
                            .mergeFrom(value).buildPartial();
                } else {
                    typeWrapper_ = value;
                }
                onChanged();
            } else {
                if (typeWrapperCase_ == 2) {
                    typeBuilder_.mergeFrom(value);
                } else {
                    typeBuilder_.setMessage(value);
                }
            }
            typeWrapperCase_ = 2;
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage type = 2;</code>
         */
        public Builder clearType() {
            // Leaves the one-of alone when it holds object_type, so only a set type member is
            // cleared. An existing field builder is emptied either way.
            if (typeBuilder_ == null) {
                if (typeWrapperCase_ == 2) {
                    typeWrapperCase_ = 0;
                    typeWrapper_ = null;
                    onChanged();
                }
            } else {
                if (typeWrapperCase_ == 2) {
                    typeWrapperCase_ = 0;
                    typeWrapper_ = null;
                }
                typeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage type = 2;</code>
         */
        public QNameMessage.Builder getTypeBuilder() {
            // Returns a live nested builder. Asking for it is enough to switch the one-of to type,
            // replacing any object_type number, and edits made through it appear in getType and in
            // the next build.
            return getTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.midpoint.QNameMessage type = 2;</code>
         */
        @Override
        public QNameMessageOrBuilder getTypeOrBuilder() {
            // A live field builder may hold edits not yet built, so its getMessageOrBuilder is
            // preferred over the plain value.
            if ((typeWrapperCase_ == 2) && (typeBuilder_ != null)) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                if (typeWrapperCase_ == 2) {
                    return (QNameMessage) typeWrapper_;
                }
                return QNameMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.midpoint.QNameMessage type = 2;</code>
         */
        private SingleFieldBuilderV3<
                QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>
        getTypeFieldBuilder() {
            // The first call moves the current type message, or the default instance when the
            // one-of is elsewhere, into a new field builder linked to this builder, then nulls
            // typeWrapper_. Every call sets the case to 2 and reports a change.
            if (typeBuilder_ == null) {
                if (!(typeWrapperCase_ == 2)) {
                    typeWrapper_ = QNameMessage.getDefaultInstance();
                }
                typeBuilder_ = new SingleFieldBuilderV3<QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>(
                        (QNameMessage) typeWrapper_, getParentForChildren(),
                        isClean());
                typeWrapper_ = null;
            }
            typeWrapperCase_ = 2;
            onChanged();
            ;
            return typeBuilder_;
        }

        /**
         * <code>.midpoint.DefaultObjectType object_type = 3;</code>
         *
         * @return The enum numeric value on the wire for objectType.
         */
        @Override
        public int getObjectTypeValue() {
            if (typeWrapperCase_ == 3) {
                return ((Integer) typeWrapper_).intValue();
            }
            return 0;
        }

        /**
         * <code>.midpoint.DefaultObjectType object_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for objectType to set.
         * @return This builder for chaining.
         */
        public Builder setObjectTypeValue(int value) {
            // Accepts any int, including numbers DefaultObjectType does not define; those are
            // written as they are and read back as UNRECOGNIZED.
            typeWrapperCase_ = 3;
            typeWrapper_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.midpoint.DefaultObjectType object_type = 3;</code>
         *
         * @return The objectType.
         */
        @Override
        public DefaultObjectType getObjectType() {
            if (typeWrapperCase_ == 3) {
                @SuppressWarnings("deprecation")
                DefaultObjectType result = DefaultObjectType.valueOf(
                        (Integer) typeWrapper_);
                return result == null ? DefaultObjectType.UNRECOGNIZED : result;
            }
            return DefaultObjectType.OBJECT_TYPE;
        }

        /**
         * <code>.midpoint.DefaultObjectType object_type = 3;</code>
         *
         * @param value The objectType to set.
         * @return This builder for chaining.
         */
        public Builder setObjectType(DefaultObjectType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            typeWrapperCase_ = 3;
            // Stores the number, not the constant, so both setters leave the same representation
            // behind.
            typeWrapper_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.midpoint.DefaultObjectType object_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearObjectType() {
            // Clears only when object_type is the active member; a set type message is left alone.
            if (typeWrapperCase_ == 3) {
                typeWrapperCase_ = 0;
                typeWrapper_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Relation counterpart of typeBuilder_, with the same ownership rule for case 4.
         */
        private SingleFieldBuilderV3<
                QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder> relationBuilder_;

        /**
         * <code>.midpoint.QNameMessage relation = 4;</code>
         *
         * @return Whether the relation field is set.
         */
        @Override
        public boolean hasRelation() {
            return relationWrapperCase_ == 4;
        }

        /**
         * <code>.midpoint.QNameMessage relation = 4;</code>
         *
         * @return The relation.
         */
        @Override
        public QNameMessage getRelation() {
            if (relationBuilder_ == null) {
                if (relationWrapperCase_ == 4) {
                    return (QNameMessage) relationWrapper_;
                }
                return QNameMessage.getDefaultInstance();
            } else {
                if (relationWrapperCase_ == 4) {
                    return relationBuilder_.getMessage();
                }
                return QNameMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.midpoint.QNameMessage relation = 4;</code>
         */
        public Builder setRelation(QNameMessage value) {
            // Switches the one-of to relation, discarding any relation_type number.
            if (relationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                relationWrapper_ = value;
                onChanged();
            } else {
                relationBuilder_.setMessage(value);
            }
            relationWrapperCase_ = 4;
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage relation = 4;</code>
         */
        public Builder setRelation(
                QNameMessage.Builder builderForValue) {
            if (relationBuilder_ == null) {
                relationWrapper_ = builderForValue.build();
                onChanged();
            } else {
                relationBuilder_.setMessage(builderForValue.build());
            }
            relationWrapperCase_ = 4;
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage relation = 4;</code>
         */
        public Builder mergeRelation(QNameMessage value) {
            if (relationBuilder_ == null) {
                // Merges into an existing non-default relation message; otherwise value replaces
                // it.
                if (relationWrapperCase_ == 4 && relationWrapper_ != QNameMessage.getDefaultInstance()) {
                    relationWrapper_ = QNameMessage.newBuilder((QNameMessage) relationWrapper_)
                            .mergeFrom(value).buildPartial();
                } else {
                    relationWrapper_ = value;
                }
                onChanged();
            } else {
                if (relationWrapperCase_ == 4) {
                    relationBuilder_.mergeFrom(value);
                } else {
                    relationBuilder_.setMessage(value);
                }
            }
            relationWrapperCase_ = 4;
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage relation = 4;</code>
         */
        public Builder clearRelation() {
            // Leaves a set relation_type alone and clears only a relation message.
            if (relationBuilder_ == null) {
                if (relationWrapperCase_ == 4) {
                    relationWrapperCase_ = 0;
                    relationWrapper_ = null;
                    onChanged();
                }
            } else {
                if (relationWrapperCase_ == 4) {
                    relationWrapperCase_ = 0;
                    relationWrapper_ = null;
                }
                relationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.midpoint.QNameMessage relation = 4;</code>
         */
        public QNameMessage.Builder getRelationBuilder() {
            // Asking for the nested builder is enough to switch the one-of to relation.
            return getRelationFieldBuilder().getBuilder();
        }

        /**
         * <code>.midpoint.QNameMessage relation = 4;</code>
         */
        @Override
        public QNameMessageOrBuilder getRelationOrBuilder() {
            if ((relationWrapperCase_ == 4) && (relationBuilder_ != null)) {
                return relationBuilder_.getMessageOrBuilder();
            } else {
                if (relationWrapperCase_ == 4) {
                    return (QNameMessage) relationWrapper_;
                }
                return QNameMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.midpoint.QNameMessage relation = 4;</code>
         */
        private SingleFieldBuilderV3<
                QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>
        getRelationFieldBuilder() {
            // Seeds the field builder with the current relation or the default instance, as
            // getTypeFieldBuilder does for type.
            if (relationBuilder_ == null) {
                if (!(relationWrapperCase_ == 4)) {
                    relationWrapper_ = QNameMessage.getDefaultInstance();
                }
                relationBuilder_ = new SingleFieldBuilderV3<QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>(
                        (QNameMessage) relationWrapper_,
                        getParentForChildren(),
                        isClean());
                relationWrapper_ = null;
            }
            relationWrapperCase_ = 4;
            onChanged();
            ;
            return relationBuilder_;
        }

        /**
         * <code>.midpoint.DefaultRelationType relation_type = 5;</code>
         *
         * @return The enum numeric value on the wire for relationType.
         */
        @Override
        public int getRelationTypeValue() {
            if (relationWrapperCase_ == 5) {
                return ((Integer) relationWrapper_).intValue();
            }
            return 0;
        }

        /**
         * <code>.midpoint.DefaultRelationType relation_type = 5;</code>
         *
         * @param value The enum numeric value on the wire for relationType to set.
         * @return This builder for chaining.
         */
        public Builder setRelationTypeValue(int value) {
            // Any int is accepted; unknown numbers read back as UNRECOGNIZED.
            relationWrapperCase_ = 5;
            relationWrapper_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.midpoint.DefaultRelationType relation_type = 5;</code>
         *
         * @return The relationType.
         */
        @Override
        public DefaultRelationType getRelationType() {
            if (relationWrapperCase_ == 5) {
                @SuppressWarnings("deprecation")
                DefaultRelationType result = DefaultRelationType.valueOf(
                        (Integer) relationWrapper_);
                return result == null ? DefaultRelationType.UNRECOGNIZED : result;
            }
            return DefaultRelationType.ORG_DEFAULT;
        }

        /**
         * <code>.midpoint.DefaultRelationType relation_type = 5;</code>
         *
         * @param value The relationType to set.
         * @return This builder for chaining.
         */
        public Builder setRelationType(DefaultRelationType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            relationWrapperCase_ = 5;
            relationWrapper_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.midpoint.DefaultRelationType relation_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRelationType() {
            // Clears only when relation_type is the active member.
            if (relationWrapperCase_ == 5) {
                relationWrapperCase_ = 0;
                relationWrapper_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * name_ and nameBuilder_ are never both live: after getNameFieldBuilder runs, the value
         * sits in nameBuilder_ and name_ is null.
         */
        private PolyStringMessage name_;
        private SingleFieldBuilderV3<
                PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> nameBuilder_;

        /**
         * <code>.midpoint.PolyStringMessage name = 6;</code>
         *
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // True once a nested builder exists, even if nothing was set through it, so calling
            // getNameBuilder alone makes name present in the built message.
            return nameBuilder_ != null || name_ != null;
        }

        /**
         * <code>.midpoint.PolyStringMessage name = 6;</code>
         *
         * @return The name.
         */
        public PolyStringMessage getName() {
            if (nameBuilder_ == null) {
                // Returns the default instance rather than null when no name is set.
                return name_ == null ? PolyStringMessage.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        /**
         * <code>.midpoint.PolyStringMessage name = 6;</code>
         */
        public Builder setName(PolyStringMessage value) {
            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                onChanged();
            } else {
                nameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.midpoint.PolyStringMessage name = 6;</code>
         */
        public Builder setName(
                PolyStringMessage.Builder builderForValue) {
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.midpoint.PolyStringMessage name = 6;</code>
         */
        public Builder mergeName(PolyStringMessage value) {
            if (nameBuilder_ == null) {
                // Merges value into an existing name field by field; with no name yet, value is
                // stored as it is.
                if (name_ != null) {
                    name_ =
                            PolyStringMessage.newBuilder(name_).mergeFrom(value).buildPartial();
                } else {
                    name_ = value;
                }
                onChanged();
            } else {
                nameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.midpoint.PolyStringMessage name = 6;</code>
         */
        public Builder clearName() {
            // Drops the field builder entirely, so hasName becomes false and a later
            // getNameBuilder starts from the default instance.
            if (nameBuilder_ == null) {
                name_ = null;
                onChanged();
            } else {
                name_ = null;
                nameBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.midpoint.PolyStringMessage name = 6;</code>
         */
        public PolyStringMessage.Builder getNameBuilder() {

            // A change is reported up front, because merely creating the nested builder makes name
            // present in the next build.
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.midpoint.PolyStringMessage name = 6;</code>
         */
        public PolyStringMessageOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        PolyStringMessage.getDefaultInstance() : name_;
            }
        }

        /**
         * <code>.midpoint.PolyStringMessage name = 6;</code>
         */
        private SingleFieldBuilderV3<
                PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                // Seeds the field builder with the current name, or the default instance if unset,
                // and hands over ownership by nulling name_.
                nameBuilder_ = new SingleFieldBuilderV3<
                        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * display_name uses the same two-form storage and presence rules as name.
         */
        private PolyStringMessage displayName_;
        private SingleFieldBuilderV3<
                PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> displayNameBuilder_;

        /**
         * <code>.midpoint.PolyStringMessage display_name = 7;</code>
         *
         * @return Whether the displayName field is set.
         */
        public boolean hasDisplayName() {
            // As with hasName, a nested builder alone counts as presence.
            return displayNameBuilder_ != null || displayName_ != null;
        }

        /**
         * <code>.midpoint.PolyStringMessage display_name = 7;</code>
         *
         * @return The displayName.
         */
        public PolyStringMessage getDisplayName() {
            if (displayNameBuilder_ == null) {
                return displayName_ == null ? PolyStringMessage.getDefaultInstance() : displayName_;
            } else {
                return displayNameBuilder_.getMessage();
            }
        }

        /**
         * <code>.midpoint.PolyStringMessage display_name = 7;</code>
         */
        public Builder setDisplayName(PolyStringMessage value) {
            if (displayNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                displayName_ = value;
                onChanged();
            } else {
                displayNameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.midpoint.PolyStringMessage display_name = 7;</code>
         */
        public Builder setDisplayName(
                PolyStringMessage.Builder builderForValue) {
            if (displayNameBuilder_ == null) {
                displayName_ = builderForValue.build();
                onChanged();
            } else {
                displayNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.midpoint.PolyStringMessage display_name = 7;</code>
         */
        public Builder mergeDisplayName(PolyStringMessage value) {
            if (displayNameBuilder_ == null) {
                if (displayName_ != null) {
                    displayName_ =
                            PolyStringMessage.newBuilder(displayName_).mergeFrom(value).buildPartial();
                } else {
                    displayName_ = value;
                }
                onChanged();
            } else {
                displayNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.midpoint.PolyStringMessage display_name = 7;</code>
         */
        public Builder clearDisplayName() {
            if (displayNameBuilder_ == null) {
                displayName_ = null;
                onChanged();
            } else {
                displayName_ = null;
                displayNameBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.midpoint.PolyStringMessage display_name = 7;</code>
         */
        public PolyStringMessage.Builder getDisplayNameBuilder() {

            onChanged();
            return getDisplayNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.midpoint.PolyStringMessage display_name = 7;</code>
         */
        public PolyStringMessageOrBuilder getDisplayNameOrBuilder() {
            if (displayNameBuilder_ != null) {
                return displayNameBuilder_.getMessageOrBuilder();
            } else {
                return displayName_ == null ?
                        PolyStringMessage.getDefaultInstance() : displayName_;
            }
        }

        /**
         * <code>.midpoint.PolyStringMessage display_name = 7;</code>
         */
        private SingleFieldBuilderV3<
                PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>
        getDisplayNameFieldBuilder() {
            if (displayNameBuilder_ == null) {
                displayNameBuilder_ = new SingleFieldBuilderV3<
                        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                        getDisplayName(),
                        getParentForChildren(),
                        isClean());
                displayName_ = null;
            }
            return displayNameBuilder_;
        }

        /**
         * Stored as a String or ByteString, like oid_; an empty value counts as unset and is not
         * written.
         */
        private Object description_ = "";

        /**
         * <code>string description = 8;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 8;</code>
         *
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 8;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <code>string description = 8;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x1 in bitField0_ shows when it has been
         * replaced by a private ArrayList.
         */
        private List<ReferenceMessage> archetypeRef_ = java.util.Collections.emptyList();

        private void ensureArchetypeRefIsMutable() {
            // Copy-on-write: the first change after construction, after a buildPartial or after a
            // list adoption in mergeFrom copies the current elements into a new ArrayList and sets
            // the bit, so shared lists are never modified.
            if (!((bitField0_ & 0x00000001) != 0)) {
                archetypeRef_ = new java.util.ArrayList<ReferenceMessage>(archetypeRef_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, it owns the list and archetypeRef_ is null; every accessor below checks
         * for it first and routes through it.
         */
        private RepeatedFieldBuilderV3<
                ReferenceMessage, Builder, ReferenceMessageOrBuilder> archetypeRefBuilder_;

        /**
         * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
         */
        public List<ReferenceMessage> getArchetypeRefList() {
            if (archetypeRefBuilder_ == null) {
                // The plain list is wrapped as unmodifiable, so callers cannot change it behind
                // the ownership bit.
                return java.util.Collections.unmodifiableList(archetypeRef_);
            } else {
                return archetypeRefBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
         */
        public int getArchetypeRefCount() {
            if (archetypeRefBuilder_ == null) {
                return archetypeRef_.size();
            } else {
                return archetypeRefBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
         */
        public ReferenceMessage getArchetypeRef(int index) {
            if (archetypeRefBuilder_ == null) {
                return archetypeRef_.get(index);
            } else {
                return archetypeRefBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
         */
        public Builder setArchetypeRef(
                int index, ReferenceMessage value) {
            // Replaces an existing element; the index must already exist, so this cannot grow the
            // list.
            if (archetypeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArchetypeRefIsMutable();
                archetypeRef_.set(index, value);
                onChanged();
            } else {
                archetypeRefBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
         */
        public Builder setArchetypeRef(
                int index, ReferenceMessage.Builder builderForValue) {
            if (archetypeRefBuilder_ == null) {
                ensureArchetypeRefIsMutable();
                archetypeRef_.set(index, builderForValue.build());
                onChanged();
            } else {
                archetypeRefBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
         */
        public Builder addArchetypeRef(ReferenceMessage value) {
            if (archetypeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArchetypeRefIsMutable();
                archetypeRef_.add(value);
                onChanged();
            } else {
                archetypeRefBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
         */
        public Builder addArchetypeRef(
                int index, ReferenceMessage value) {
            if (archetypeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArchetypeRefIsMutable();
                // Inserts at index and shifts later elements right; index may equal the current
                // count to append.
                archetypeRef_.add(index, value);
                onChanged();
            } else {
                archetypeRefBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
         */
        public Builder addArchetypeRef(
                ReferenceMessage.Builder builderForValue) {
            if (archetypeRefBuilder_ == null) {
                ensureArchetypeRefIsMutable();
                archetypeRef_.add(builderForValue.build());
                onChanged();
            } else {
                archetypeRefBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
         */
        public Builder addArchetypeRef(
                int index, ReferenceMessage.Builder builderForValue) {
            if (archetypeRefBuilder_ == null) {
                ensureArchetypeRefIsMutable();
                archetypeRef_.add(index, builderForValue.build());
                onChanged();
            } else {
                archetypeRefBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
         */
        public Builder addAllArchetypeRef(
                Iterable<? extends ReferenceMessage> values) {
            // Appends every element of values in iteration order.
            if (archetypeRefBuilder_ == null) {
                ensureArchetypeRefIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, archetypeRef_);
                onChanged();
            } else {
                archetypeRefBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
         */
        public Builder clearArchetypeRef() {
            // Returns to the shared empty list and clears bit 0x1; a field builder, if present, is
            // emptied instead and kept.
            if (archetypeRefBuilder_ == null) {
                archetypeRef_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                archetypeRefBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
         */
        public Builder removeArchetypeRef(int index) {
            if (archetypeRefBuilder_ == null) {
                // Copies first if the list is shared, then removes the element at index; later
                // elements shift left.
                ensureArchetypeRefIsMutable();
                archetypeRef_.remove(index);
                onChanged();
            } else {
                archetypeRefBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
         */
        public Builder getArchetypeRefBuilder(
                int index) {
            // Switches the whole list to field-builder storage and returns a live builder for one
            // element.
            return getArchetypeRefFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
         */
        public ReferenceMessageOrBuilder getArchetypeRefOrBuilder(
                int index) {
            if (archetypeRefBuilder_ == null) {
                return archetypeRef_.get(index);
            } else {
                return archetypeRefBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
         */
        public List<? extends ReferenceMessageOrBuilder>
        getArchetypeRefOrBuilderList() {
            if (archetypeRefBuilder_ != null) {
                return archetypeRefBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(archetypeRef_);
            }
        }

        /**
         * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
         */
        public Builder addArchetypeRefBuilder() {
            // Appends a new element backed by a default-valued nested builder and returns that
            // builder for editing.
            return getArchetypeRefFieldBuilder().addBuilder(
                    ReferenceMessage.getDefaultInstance());
        }

        /**
         * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
         */
        public Builder addArchetypeRefBuilder(
                int index) {
            return getArchetypeRefFieldBuilder().addBuilder(
                    index, ReferenceMessage.getDefaultInstance());
        }

        /**
         * <code>repeated .midpoint.ReferenceMessage archetype_ref = 9;</code>
         */
        public List<ReferenceMessage.Builder>
        getArchetypeRefBuilderList() {
            return getArchetypeRefFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ReferenceMessage, Builder, ReferenceMessageOrBuilder>
        getArchetypeRefFieldBuilder() {
            // Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, so the
            // field builder knows whether the list is its own to change, then nulls archetypeRef_
            // so that no path reads the old list.
            if (archetypeRefBuilder_ == null) {
                archetypeRefBuilder_ = new RepeatedFieldBuilderV3<
                        ReferenceMessage, Builder, ReferenceMessageOrBuilder>(
                        archetypeRef_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                archetypeRef_ = null;
            }
            return archetypeRefBuilder_;
        }

        /**
         * Stored and converted the same way as oid_ and description_.
         */
        private Object emailAddress_ = "";

        /**
         * <code>string email_address = 10;</code>
         *
         * @return The emailAddress.
         */
        public String getEmailAddress() {
            Object ref = emailAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                emailAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string email_address = 10;</code>
         *
         * @return The bytes for emailAddress.
         */
        public ByteString
        getEmailAddressBytes() {
            Object ref = emailAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                emailAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string email_address = 10;</code>
         *
         * @param value The emailAddress to set.
         * @return This builder for chaining.
         */
        public Builder setEmailAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            emailAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string email_address = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmailAddress() {

            emailAddress_ = getDefaultInstance().getEmailAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string email_address = 10;</code>
         *
         * @param value The bytes for emailAddress to set.
         * @return This builder for chaining.
         */
        public Builder setEmailAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing.
            checkByteStringIsUtf8(value);

            emailAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as LazyStringArrayList.EMPTY, which is shared; bit 0x2 marks a private copy.
         */
        private LazyStringList subtype_ = LazyStringArrayList.EMPTY;

        private void ensureSubtypeIsMutable() {
            // Copies before the first change, as ensureArchetypeRefIsMutable does for
            // archetype_ref.
            if (!((bitField0_ & 0x00000002) != 0)) {
                subtype_ = new LazyStringArrayList(subtype_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string subtype = 11;</code>
         *
         * @return A list containing the subtype.
         */
        public ProtocolStringList
        getSubtypeList() {
            // Returns a read-only view of the current list rather than the list itself.
            return subtype_.getUnmodifiableView();
        }

        /**
         * <code>repeated string subtype = 11;</code>
         *
         * @return The count of subtype.
         */
        public int getSubtypeCount() {
            return subtype_.size();
        }

        /**
         * <code>repeated string subtype = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The subtype at the given index.
         */
        public String getSubtype(int index) {
            return subtype_.get(index);
        }

        /**
         * <code>repeated string subtype = 11;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the subtype at the given index.
         */
        public ByteString
        getSubtypeBytes(int index) {
            return subtype_.getByteString(index);
        }

        /**
         * <code>repeated string subtype = 11;</code>
         *
         * @param index The index to set the value at.
         * @param value The subtype to set.
         * @return This builder for chaining.
         */
        public Builder setSubtype(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces an existing entry; the null check above keeps every stored entry non-null.
            ensureSubtypeIsMutable();
            subtype_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string subtype = 11;</code>
         *
         * @param value The subtype to add.
         * @return This builder for chaining.
         */
        public Builder addSubtype(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSubtypeIsMutable();
            subtype_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string subtype = 11;</code>
         *
         * @param values The subtype to add.
         * @return This builder for chaining.
         */
        public Builder addAllSubtype(
                Iterable<String> values) {
            // Makes the list private before appending all values in iteration order.
            ensureSubtypeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, subtype_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string subtype = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubtype() {
            // Returns to the shared empty list and clears bit 0x2 instead of clearing in place,
            // which would modify a list a built message might hold.
            subtype_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            ;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string subtype = 11;</code>
         *
         * @param value The bytes of the subtype to add.
         * @return This builder for chaining.
         */
        public Builder addSubtypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity, then stores the bytes without converting them; readers decode
            // on access.
            checkByteStringIsUtf8(value);
            ensureSubtypeIsMutable();
            subtype_.add(value);
            onChanged();
            return this;
        }

        /**
         * Both methods delegate unchanged to the base class.
         */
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


        // @@protoc_insertion_point(builder_scope:midpoint.ReferenceMessage)
    }

    // @@protoc_insertion_point(class_scope:midpoint.ReferenceMessage)
    private static final ReferenceMessage DEFAULT_INSTANCE;

    static {
        // Built once, when the class loads, with the no-argument constructor; newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new ReferenceMessage();
    }

    public static ReferenceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser behind every parseFrom, parser() and getParserForType. parsePartialFrom
     * itself skips the isInitialized check that the base class's parseFrom adds.
     */
    private static final Parser<ReferenceMessage>
            PARSER = new AbstractParser<ReferenceMessage>() {
        @Override
        public ReferenceMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a fresh message, so the parser holds no state of its own and can
            // be shared.
            return new ReferenceMessage(input, extensionRegistry);
        }
    };

    public static Parser<ReferenceMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReferenceMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public ReferenceMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
