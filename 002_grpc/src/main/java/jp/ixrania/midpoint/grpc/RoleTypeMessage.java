/*
 * Holds one role record as an immutable message with string, boolean, nested-message, repeated and
 * string-keyed map fields, and converts it to and from the protobuf wire format. Bytes go in
 * through the parseFrom methods and PARSER, which run the private parsing constructor; writeTo and
 * getSerializedSize walk the same fields in ascending field-number order to write them back out.
 * Values are built through the nested Builder, which copies its lists before writing whenever they
 * may be shared, and which can hand nested messages over to field builders. buildPartial passes
 * the builder's lists and map to the new message and marks them read-only, so later builder
 * changes copy first and never reach a message already built. A shared default instance backs
 * newBuilder, getDefaultInstance and the no-op case of mergeFrom.
 */
package jp.ixrania.midpoint.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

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
import shaded.com.google.protobuf.MapEntry;
import shaded.com.google.protobuf.MapField;
import shaded.com.google.protobuf.Parser;
import shaded.com.google.protobuf.ProtocolStringList;
import shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import shaded.com.google.protobuf.SingleFieldBuilderV3;
import shaded.com.google.protobuf.UnknownFieldSet;
import shaded.com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code midpoint.RoleTypeMessage}
 */
public final class RoleTypeMessage extends
        GeneratedMessageV3 implements
        RoleTypeMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RoleTypeMessage.newBuilder() to construct.
    private RoleTypeMessage(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields; buildPartial then assigns every other
        // field of the new message directly after this constructor returns.
        super(builder);
    }

    /**
     * Sets every string to empty and both lists to an empty immutable list. name_, jpegPhoto_,
     * locality_ and displayName_ stay null to mean absent, requestable_ and delegable_ stay false,
     * and extension_ stays null until a map entry arrives. DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all start from this state.
     */
    private RoleTypeMessage() {
        oid_ = "";
        version_ = "";
        description_ = "";
        subtype_ = LazyStringArrayList.EMPTY;
        lifecycleState_ = "";
        assignment_ = Collections.emptyList();
        archetypeRef_ = Collections.emptyList();
        costCenter_ = "";
        preferredLanguage_ = "";
        locale_ = "";
        timezone_ = "";
        emailAddress_ = "";
        telephoneNumber_ = "";
        identifier_ = "";
        riskLevel_ = "";
        roleType_ = "";
    }

    /**
     * Gives the base class a fresh default-valued instance; the parameter is only a marker type
     * and is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RoleTypeMessage();
    }

    /**
     * Tags this class does not recognise are gathered here by the parsing constructor, so writeTo
     * can emit them again after the known fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    // Reads tagged fields until end of input; each tag is (field number << 3) | wire type.
    private RoleTypeMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field missing from the input keeps its default
        // value.
        this();
        // The registry is passed on to every nested readMessage call, so a null registry is
        // rejected up front instead of failing partway through the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Each bit records that a collection was replaced by a fresh mutable container during this
        // parse: 0x1 subtype_, 0x2 assignment_, 0x4 archetypeRef_, 0x8 extension_. The finally
        // block freezes only the lists whose bit is set, because the others still hold the shared
        // empty defaults.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which reaches case 0 and ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, that is 1 * 8 + 2. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8. If
                    // the same tag appears twice, the later value replaces the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        oid_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    // Tag 26 is field 3. When an earlier occurrence already set name_, the new
                    // value is merged into the old one instead of replacing it, so two partial
                    // name records combine field by field, as protobuf requires for singular
                    // message fields.
                    case 26: {
                        PolyStringMessage.Builder subBuilder = null;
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
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    // Tag 42 is repeated field 5, and each occurrence appends one string. The
                    // first occurrence swaps the shared empty default for a new list and sets bit
                    // 0x1, so later occurrences append to that same list. Example: 42 "a" then 42
                    // "b" gives [a, b].
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            subtype_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        subtype_.add(s);
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        lifecycleState_ = s;
                        break;
                    }
                    // Tag 82 is field 10 (10 * 8 + 2). Each occurrence parses one nested
                    // AssignmentMessage and appends it, and bit 0x2 makes sure the list is
                    // allocated only once.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            assignment_ = new ArrayList<AssignmentMessage>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        assignment_.add(
                                input.readMessage(AssignmentMessage.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 90 is field 11 (11 * 8 + 2). Each occurrence appends one
                    // ReferenceMessage, and bit 0x4 guards the single allocation.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            archetypeRef_ = new ArrayList<ReferenceMessage>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        archetypeRef_.add(
                                input.readMessage(ReferenceMessage.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 162 is field 20 (20 * 8 + 2). As with name_, a repeated occurrence is
                    // merged into the existing value rather than replacing it.
                    case 162: {
                        BytesMessage.Builder subBuilder = null;
                        if (jpegPhoto_ != null) {
                            subBuilder = jpegPhoto_.toBuilder();
                        }
                        jpegPhoto_ = input.readMessage(BytesMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(jpegPhoto_);
                            jpegPhoto_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is field 21; the last occurrence wins.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        costCenter_ = s;
                        break;
                    }
                    // Tag 178 is field 22, a nested message merged with any earlier occurrence in
                    // the same way as name_.
                    case 178: {
                        PolyStringMessage.Builder subBuilder = null;
                        if (locality_ != null) {
                            subBuilder = locality_.toBuilder();
                        }
                        locality_ = input.readMessage(PolyStringMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(locality_);
                            locality_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 186, 194, 202, 210 and 218 step by 8 and map in turn to fields 23 to
                    // 27. Each is a plain string where the last occurrence wins.
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        preferredLanguage_ = s;
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        locale_ = s;
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        timezone_ = s;
                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        emailAddress_ = s;
                        break;
                    }
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        telephoneNumber_ = s;
                        break;
                    }
                    // Tag 402 is field 50 (50 * 8 + 2). It needs two varint bytes on the wire, and
                    // its value is merged with an earlier occurrence like the other nested
                    // messages.
                    case 402: {
                        PolyStringMessage.Builder subBuilder = null;
                        if (displayName_ != null) {
                            subBuilder = displayName_.toBuilder();
                        }
                        displayName_ = input.readMessage(PolyStringMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(displayName_);
                            displayName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 410 is field 51, a plain string.
                    case 410: {
                        String s = input.readStringRequireUtf8();

                        identifier_ = s;
                        break;
                    }
                    // Tag 416 is field 52 with wire type 0 (52 * 8 + 0), a varint read as a
                    // boolean; any non-zero varint reads as true.
                    case 416: {
                        requestable_ = input.readBool();
                        break;
                    }
                    // Tag 424 is field 53, another varint boolean.
                    case 424: {
                        delegable_ = input.readBool();
                        break;
                    }
                    // Tag 434 is field 54, a string.
                    case 434: {
                        String s = input.readStringRequireUtf8();

                        riskLevel_ = s;
                        break;
                    }
                    // Tag 562 is field 70 (70 * 8 + 2), a string.
                    case 562: {
                        String s = input.readStringRequireUtf8();

                        roleType_ = s;
                        break;
                    }
                    // Tag 802 is map field 100 (100 * 8 + 2). Each map entry arrives as its own
                    // nested message holding a key and a value, parsed with the default entry's
                    // parser. If a key is seen twice, put keeps the later value.
                    case 802: {
                        // The map is created on the first entry only, so a message without entries
                        // keeps extension_ null and internalGetExtension serves an empty map
                        // instead.
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            extension_ = MapField.newMapField(
                                    ExtensionDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000008;
                        }
                        MapEntry<String, ItemMessage>
                                extension__ = input.readMessage(
                                ExtensionDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        extension_.getMutableMap().put(
                                extension__.getKey(), extension__.getValue());
                        break;
                    }
                    // Unrecognised tags are stored in the unknown-field builder. parseUnknownField
                    // returns false for an end-group tag, which ends this message the same way as
                    // end of input.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped, so the only checked exception leaving this
            // constructor is InvalidProtocolBufferException, which again carries the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Each list replaced during this parse is made
            // read-only, so neither the finished message nor the partial one attached to an
            // exception can be changed through its list getters.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                subtype_ = subtype_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                assignment_ = Collections.unmodifiableList(assignment_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                archetypeRef_ = Collections.unmodifiableList(archetypeRef_);
            }
            // Stores the collected unknown fields. makeExtensionsImmutable is the base-class step
            // that finishes the message before it is returned or thrown.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor kept in SelfServiceResourceOuterClass. hashCode mixes it in
     * first, and reflection-based access looks up fields through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SelfServiceResourceOuterClass.internal_static_midpoint_RoleTypeMessage_descriptor;
    }

    /**
     * Supports reflective access to map fields. 100 is the only map field, so any other number
     * throws a RuntimeException naming the bad number.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 100:
                return internalGetExtension();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and its Builder.
     * ensureFieldAccessorsInitialized does the binding on first use and returns the same table on
     * later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SelfServiceResourceOuterClass.internal_static_midpoint_RoleTypeMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoleTypeMessage.class, RoleTypeMessage.Builder.class);
    }

    /**
     * Field 1; it appears as tag 10 on the wire.
     */
    public static final int OID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. Each getter converts to the form
     * it needs and caches the result back here. volatile makes the replacement visible to other
     * threads, and a race only repeats the conversion because both forms carry the same text.
     */
    private volatile Object oid_;

    /**
     * Returns the cached String, or decodes the cached ByteString as UTF-8 and keeps the String
     * for later calls. A ByteString is present when the builder stored one through setOidBytes, or
     * after getOidBytes has run.
     */
    @Override
    public String getOid() {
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
     * Encodes the String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
     * both call this, so only the first call pays for the encoding. Example: an oid of "abc"
     * becomes a three-byte ByteString, and the field then holds that ByteString.
     */
    @Override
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
     * Field 2, tag 10 + 8 = 18; stored and cached the same way as oid_.
     */
    public static final int VERSION_FIELD_NUMBER = 2;
    private volatile Object version_;

    @Override
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent. hasName tests this directly, while getName hides it behind
     * the default instance.
     */
    private PolyStringMessage name_;

    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * Never returns null. An absent field reads as PolyStringMessage's default instance, so a
     * caller that must tell absent from empty has to use hasName.
     */
    @Override
    public PolyStringMessage getName() {
        return name_ == null ? PolyStringMessage.getDefaultInstance() : name_;
    }

    /**
     * An immutable message is its own OrBuilder view, so this just returns getName().
     */
    @Override
    public PolyStringMessageOrBuilder getNameOrBuilder() {
        return getName();
    }

    /**
     * Field 4, tag 34; same String-or-ByteString caching as oid_.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private volatile Object description_;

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

    /**
     * Field 5, tag 42. The field is repeated, so the list keeps input order and may hold
     * duplicates or empty strings.
     */
    public static final int SUBTYPE_FIELD_NUMBER = 5;
    /**
     * LazyStringList may hold each element as a String or a ByteString. writeTo and
     * getSerializedSize read the stored form through getRaw, so nothing is converted just to write
     * it.
     */
    private LazyStringList subtype_;

    /**
     * Returns the stored list itself. After parsing it is a read-only view, and when the field is
     * empty it is the shared default list.
     */
    public ProtocolStringList
    getSubtypeList() {
        return subtype_;
    }

    public int getSubtypeCount() {
        return subtype_.size();
    }

    /**
     * Decodes the element to a String if it is held as bytes. An index outside 0 to count minus 1
     * throws IndexOutOfBoundsException.
     */
    public String getSubtype(int index) {
        return subtype_.get(index);
    }

    /**
     * Returns the element as UTF-8 bytes, encoding it if it is held as a String.
     */
    public ByteString
    getSubtypeBytes(int index) {
        return subtype_.getByteString(index);
    }

    /**
     * Field 6, tag 50; same caching as oid_.
     */
    public static final int LIFECYCLE_STATE_FIELD_NUMBER = 6;
    private volatile Object lifecycleState_;

    @Override
    public String getLifecycleState() {
        Object ref = lifecycleState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lifecycleState_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getLifecycleStateBytes() {
        Object ref = lifecycleState_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lifecycleState_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, tag 82; repeated nested messages.
     */
    public static final int ASSIGNMENT_FIELD_NUMBER = 10;
    /**
     * Read-only once the message exists: parsing wraps it with unmodifiableList, and buildPartial
     * hands over either a frozen list or one produced by the repeated field builder.
     */
    private List<AssignmentMessage> assignment_;

    @Override
    public List<AssignmentMessage> getAssignmentList() {
        return assignment_;
    }

    /**
     * Each element is a message and so its own OrBuilder, which lets the same list be returned
     * under the wider type.
     */
    @Override
    public List<? extends AssignmentMessageOrBuilder>
    getAssignmentOrBuilderList() {
        return assignment_;
    }

    @Override
    public int getAssignmentCount() {
        return assignment_.size();
    }

    /**
     * Positional access; an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
     */
    @Override
    public AssignmentMessage getAssignment(int index) {
        return assignment_.get(index);
    }

    @Override
    public AssignmentMessageOrBuilder getAssignmentOrBuilder(
            int index) {
        return assignment_.get(index);
    }

    /**
     * Field 11, tag 90; repeated references kept in the same way as assignment_.
     */
    public static final int ARCHETYPE_REF_FIELD_NUMBER = 11;
    private List<ReferenceMessage> archetypeRef_;

    @Override
    public List<ReferenceMessage> getArchetypeRefList() {
        return archetypeRef_;
    }

    /**
     * Returns the same list under the OrBuilder element type.
     */
    @Override
    public List<? extends ReferenceMessageOrBuilder>
    getArchetypeRefOrBuilderList() {
        return archetypeRef_;
    }

    @Override
    public int getArchetypeRefCount() {
        return archetypeRef_.size();
    }

    @Override
    public ReferenceMessage getArchetypeRef(int index) {
        return archetypeRef_.get(index);
    }

    @Override
    public ReferenceMessageOrBuilder getArchetypeRefOrBuilder(
            int index) {
        return archetypeRef_.get(index);
    }

    /**
     * Field 20, tag 162.
     */
    public static final int JPEG_PHOTO_FIELD_NUMBER = 20;
    /**
     * Null means absent, as with name_.
     */
    private BytesMessage jpegPhoto_;

    @Override
    public boolean hasJpegPhoto() {
        return jpegPhoto_ != null;
    }

    /**
     * An absent photo reads as BytesMessage's default instance, never null; use hasJpegPhoto to
     * test presence.
     */
    @Override
    public BytesMessage getJpegPhoto() {
        return jpegPhoto_ == null ? BytesMessage.getDefaultInstance() : jpegPhoto_;
    }

    @Override
    public BytesMessageOrBuilder getJpegPhotoOrBuilder() {
        return getJpegPhoto();
    }

    /**
     * Field 21, tag 170; same String-or-ByteString caching as oid_.
     */
    public static final int COSTCENTER_FIELD_NUMBER = 21;
    private volatile Object costCenter_;

    @Override
    public String getCostCenter() {
        Object ref = costCenter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            costCenter_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCostCenterBytes() {
        Object ref = costCenter_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            costCenter_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 22, tag 178.
     */
    public static final int LOCALITY_FIELD_NUMBER = 22;
    /**
     * Null means absent.
     */
    private PolyStringMessage locality_;

    @Override
    public boolean hasLocality() {
        return locality_ != null;
    }

    /**
     * Falls back to PolyStringMessage's default instance when absent.
     */
    @Override
    public PolyStringMessage getLocality() {
        return locality_ == null ? PolyStringMessage.getDefaultInstance() : locality_;
    }

    @Override
    public PolyStringMessageOrBuilder getLocalityOrBuilder() {
        return getLocality();
    }

    /**
     * Field 23, tag 186. The tag needs two varint bytes on the wire; same caching as oid_.
     */
    public static final int PREFERRED_LANGUAGE_FIELD_NUMBER = 23;
    private volatile Object preferredLanguage_;

    @Override
    public String getPreferredLanguage() {
        Object ref = preferredLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            preferredLanguage_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getPreferredLanguageBytes() {
        Object ref = preferredLanguage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            preferredLanguage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 24, tag 194; same caching as oid_.
     */
    public static final int LOCALE_FIELD_NUMBER = 24;
    private volatile Object locale_;

    @Override
    public String getLocale() {
        Object ref = locale_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            locale_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getLocaleBytes() {
        Object ref = locale_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            locale_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 25, tag 202; same caching as oid_.
     */
    public static final int TIMEZONE_FIELD_NUMBER = 25;
    private volatile Object timezone_;

    @Override
    public String getTimezone() {
        Object ref = timezone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            timezone_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTimezoneBytes() {
        Object ref = timezone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timezone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 26, tag 210; same caching as oid_.
     */
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 26;
    private volatile Object emailAddress_;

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

    /**
     * Field 27, tag 218; same caching as oid_.
     */
    public static final int TELEPHONE_NUMBER_FIELD_NUMBER = 27;
    private volatile Object telephoneNumber_;

    @Override
    public String getTelephoneNumber() {
        Object ref = telephoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            telephoneNumber_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTelephoneNumberBytes() {
        Object ref = telephoneNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            telephoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 50, tag 402.
     */
    public static final int DISPLAY_NAME_FIELD_NUMBER = 50;
    /**
     * Null means absent, as with name_.
     */
    private PolyStringMessage displayName_;

    @Override
    public boolean hasDisplayName() {
        return displayName_ != null;
    }

    /**
     * Falls back to PolyStringMessage's default instance when absent.
     */
    @Override
    public PolyStringMessage getDisplayName() {
        return displayName_ == null ? PolyStringMessage.getDefaultInstance() : displayName_;
    }

    @Override
    public PolyStringMessageOrBuilder getDisplayNameOrBuilder() {
        return getDisplayName();
    }

    /**
     * Field 51, tag 410; same caching as oid_.
     */
    public static final int IDENTIFIER_FIELD_NUMBER = 51;
    private volatile Object identifier_;

    @Override
    public String getIdentifier() {
        Object ref = identifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            identifier_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getIdentifierBytes() {
        Object ref = identifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            identifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 52, tag 416.
     */
    public static final int REQUESTABLE_FIELD_NUMBER = 52;
    /**
     * False is both the default and a value that writeTo leaves out, so false and absent cannot be
     * told apart after a round trip.
     */
    private boolean requestable_;

    @Override
    public boolean getRequestable() {
        return requestable_;
    }

    /**
     * Field 53, tag 424; follows the same false-is-absent rule as requestable_.
     */
    public static final int DELEGABLE_FIELD_NUMBER = 53;
    private boolean delegable_;

    @Override
    public boolean getDelegable() {
        return delegable_;
    }

    /**
     * Field 54, tag 434; same caching as oid_.
     */
    public static final int RISK_LEVEL_FIELD_NUMBER = 54;
    private volatile Object riskLevel_;

    @Override
    public String getRiskLevel() {
        Object ref = riskLevel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            riskLevel_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getRiskLevelBytes() {
        Object ref = riskLevel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            riskLevel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 70, tag 562; same caching as oid_.
     */
    public static final int ROLE_TYPE_FIELD_NUMBER = 70;
    private volatile Object roleType_;

    @Override
    public String getRoleType() {
        Object ref = roleType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roleType_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getRoleTypeBytes() {
        Object ref = roleType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roleType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 100, tag 802; a map from string keys to ItemMessage values.
     */
    public static final int EXTENSION_FIELD_NUMBER = 100;

    /**
     * As a nested holder class, the default entry is built on first use rather than when
     * RoleTypeMessage itself is loaded. The entry has key type STRING defaulting to the empty
     * string and value type MESSAGE defaulting to ItemMessage's default instance. Parsing,
     * writing, sizing and the builder all use it as the template for each map entry.
     */
    private static final class ExtensionDefaultEntryHolder {
        static final MapEntry<
                String, ItemMessage> defaultEntry =
                MapEntry
                        .<String, ItemMessage>newDefaultInstance(
                                SelfServiceResourceOuterClass.internal_static_midpoint_RoleTypeMessage_ExtensionEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                ItemMessage.getDefaultInstance());
    }

    /**
     * Null until the first entry is parsed, or, in a built message, set by buildPartial. Every
     * reader goes through internalGetExtension, which substitutes an empty map for null.
     */
    private MapField<
            String, ItemMessage> extension_;

    /**
     * Returning an empty MapField in place of null means callers never need a null check and no
     * map is allocated for messages without entries.
     */
    private MapField<String, ItemMessage>
    internalGetExtension() {
        if (extension_ == null) {
            return MapField.emptyMapField(
                    ExtensionDefaultEntryHolder.defaultEntry);
        }
        return extension_;
    }

    /**
     * Counts the entries currently in the map, zero when extension_ is null.
     */
    public int getExtensionCount() {
        return internalGetExtension().getMap().size();
    }

    /**
     * A null key is rejected with NullPointerException rather than answered with false; otherwise
     * this is a plain key lookup.
     */
    @Override
    public boolean containsExtension(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetExtension().getMap().containsKey(key);
    }

    /**
     * Use {@link #getExtensionMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ItemMessage> getExtension() {
        return getExtensionMap();
    }

    /**
     * Returns the map view of the MapField, an empty map when no entries exist.
     */
    @Override
    public Map<String, ItemMessage> getExtensionMap() {
        return internalGetExtension().getMap();
    }

    /**
     * Checks containsKey before get, so a present key always returns its stored value. When the
     * key is absent, defaultValue is returned as given, even if it is null.
     */
    @Override
    public ItemMessage getExtensionOrDefault(
            String key,
            ItemMessage defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, ItemMessage> map =
                internalGetExtension().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key throws IllegalArgumentException with no message; a null key throws
     * NullPointerException first.
     */
    @Override
    public ItemMessage getExtensionOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, ItemMessage> map =
                internalGetExtension().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 false. The code shown only ever stores 1,
     * because there are no required fields to check.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The first call stores 1 and every call returns true, so build and the parser's
     * initialization check never reject this message.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, skipping each one that holds its default
     * (empty string, false, null message, empty list), then the map entries, then the unknown
     * fields as they were read. The byte count matches getSerializedSize, which callers use to
     * size buffers and length prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getOidBytes both tests for emptiness and caches the UTF-8 bytes, so writeString then
        // finds a ByteString in oid_ and writes it without encoding a second time.
        if (!getOidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, oid_);
        }
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, version_);
        }
        // A present name is written even when it equals the default instance, because presence is
        // tracked by null rather than by content. In that case it appears as field 3 with zero
        // length.
        if (name_ != null) {
            output.writeMessage(3, getName());
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, description_);
        }
        // Every subtype element is written as its own field 5 record, empty strings included, in
        // the form getRaw returns.
        for (int i = 0; i < subtype_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, subtype_.getRaw(i));
        }
        if (!getLifecycleStateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, lifecycleState_);
        }
        // Each assignment becomes one length-prefixed field 10 record, in list order.
        for (int i = 0; i < assignment_.size(); i++) {
            output.writeMessage(10, assignment_.get(i));
        }
        for (int i = 0; i < archetypeRef_.size(); i++) {
            output.writeMessage(11, archetypeRef_.get(i));
        }
        if (jpegPhoto_ != null) {
            output.writeMessage(20, getJpegPhoto());
        }
        if (!getCostCenterBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, costCenter_);
        }
        if (locality_ != null) {
            output.writeMessage(22, getLocality());
        }
        if (!getPreferredLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, preferredLanguage_);
        }
        if (!getLocaleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, locale_);
        }
        if (!getTimezoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, timezone_);
        }
        if (!getEmailAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, emailAddress_);
        }
        if (!getTelephoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, telephoneNumber_);
        }
        if (displayName_ != null) {
            output.writeMessage(50, getDisplayName());
        }
        if (!getIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 51, identifier_);
        }
        // Only true is written. Tag 416 takes two varint bytes and the value one more, three bytes
        // in all.
        if (requestable_ != false) {
            output.writeBool(52, requestable_);
        }
        if (delegable_ != false) {
            output.writeBool(53, delegable_);
        }
        if (!getRiskLevelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 54, riskLevel_);
        }
        if (!getRoleTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 70, roleType_);
        }
        // Each map entry becomes one field 100 record holding a key/value entry message built from
        // the default entry template.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetExtension(),
                        ExtensionDefaultEntryHolder.defaultEntry,
                        100);
        // Unknown fields are always written after every known field, whatever their position in
        // the original input.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the base class. The first call adds up every field exactly as
     * writeTo writes it and caches the total, which stays valid because the field contents do not
     * change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Uses the same emptiness tests as writeTo, so the size and the written bytes agree
        // exactly.
        if (!getOidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, oid_);
        }
        if (!getVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, version_);
        }
        if (name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getName());
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, description_);
        }
        {
            // Each repeated string costs its length prefix plus its bytes, and each also costs one
            // tag byte, because tag 42 fits in a single varint byte. Example: ["ab", "c"] gives (1
            // + 2) + (1 + 1) = 5 data bytes plus 2 tag bytes, 7 in total.
            int dataSize = 0;
            for (int i = 0; i < subtype_.size(); i++) {
                dataSize += computeStringSizeNoTag(subtype_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getSubtypeList().size();
        }
        if (!getLifecycleStateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, lifecycleState_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size,
        // and the nested message memoizes that size in turn.
        for (int i = 0; i < assignment_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, assignment_.get(i));
        }
        for (int i = 0; i < archetypeRef_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, archetypeRef_.get(i));
        }
        // Tag 162 needs two varint bytes, which computeMessageSize includes.
        if (jpegPhoto_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getJpegPhoto());
        }
        if (!getCostCenterBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, costCenter_);
        }
        if (locality_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getLocality());
        }
        if (!getPreferredLanguageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, preferredLanguage_);
        }
        if (!getLocaleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, locale_);
        }
        if (!getTimezoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, timezone_);
        }
        if (!getEmailAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, emailAddress_);
        }
        if (!getTelephoneNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, telephoneNumber_);
        }
        if (displayName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(50, getDisplayName());
        }
        if (!getIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(51, identifier_);
        }
        // A true value adds 3 bytes: two for tag 416 and one for the value.
        if (requestable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(52, requestable_);
        }
        if (delegable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(53, delegable_);
        }
        if (!getRiskLevelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(54, riskLevel_);
        }
        if (!getRoleTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(70, roleType_);
        }
        // Each entry is sized by building a temporary entry message, so the first call allocates
        // once per entry; the cached total keeps later calls from doing so again.
        for (Map.Entry<String, ItemMessage> entry
                : internalGetExtension().getMap().entrySet()) {
            MapEntry<String, ItemMessage>
                    extension__ = ExtensionDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(100, extension__);
        }
        // Unknown fields add their own encoded size, matching the unknownFields.writeTo call in
        // writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order and stops at the first difference. Strings
     * compare by decoded text, so a side holding a ByteString still matches a side holding the
     * same text as a String. Any object that is not a RoleTypeMessage is passed to the base class
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoleTypeMessage)) {
            return super.equals(obj);
        }
        RoleTypeMessage other = (RoleTypeMessage) obj;

        if (!getOid()
                .equals(other.getOid())) return false;
        if (!getVersion()
                .equals(other.getVersion())) return false;
        // Presence must match before contents are compared, so a set but empty name differs from
        // an absent one, even though getName returns equal defaults for both.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getSubtypeList()
                .equals(other.getSubtypeList())) return false;
        if (!getLifecycleState()
                .equals(other.getLifecycleState())) return false;
        if (!getAssignmentList()
                .equals(other.getAssignmentList())) return false;
        if (!getArchetypeRefList()
                .equals(other.getArchetypeRefList())) return false;
        if (hasJpegPhoto() != other.hasJpegPhoto()) return false;
        if (hasJpegPhoto()) {
            if (!getJpegPhoto()
                    .equals(other.getJpegPhoto())) return false;
        }
        if (!getCostCenter()
                .equals(other.getCostCenter())) return false;
        if (hasLocality() != other.hasLocality()) return false;
        if (hasLocality()) {
            if (!getLocality()
                    .equals(other.getLocality())) return false;
        }
        if (!getPreferredLanguage()
                .equals(other.getPreferredLanguage())) return false;
        if (!getLocale()
                .equals(other.getLocale())) return false;
        if (!getTimezone()
                .equals(other.getTimezone())) return false;
        if (!getEmailAddress()
                .equals(other.getEmailAddress())) return false;
        if (!getTelephoneNumber()
                .equals(other.getTelephoneNumber())) return false;
        if (hasDisplayName() != other.hasDisplayName()) return false;
        if (hasDisplayName()) {
            if (!getDisplayName()
                    .equals(other.getDisplayName())) return false;
        }
        if (!getIdentifier()
                .equals(other.getIdentifier())) return false;
        if (getRequestable()
                != other.getRequestable()) return false;
        if (getDelegable()
                != other.getDelegable()) return false;
        if (!getRiskLevel()
                .equals(other.getRiskLevel())) return false;
        if (!getRoleType()
                .equals(other.getRoleType())) return false;
        // Map entries compare by content, not by insertion order.
        if (!internalGetExtension().equals(
                other.internalGetExtension())) return false;
        // Unknown fields count too, so two messages that differ only in unrecognised fields are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed; a hash that happens to be 0 is just recomputed
     * with the same result. Starts at 41 and folds in the descriptor with factor 19. Each included
     * field then multiplies by 37 and adds its field number, then multiplies by 53 and adds its
     * value's hash. Unknown fields are folded in last with factor 29.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Example: with h after the descriptor step, an oid of "x" gives h = 37 * h + 1, then h =
        // 53 * h + "x".hashCode(), all with wrapping int arithmetic.
        hash = (37 * hash) + OID_FIELD_NUMBER;
        hash = (53 * hash) + getOid().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        // Message fields are mixed in only when present, and repeated fields and the map only when
        // non-empty. Fields equals treats as matching therefore always hash alike.
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if (getSubtypeCount() > 0) {
            hash = (37 * hash) + SUBTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSubtypeList().hashCode();
        }
        hash = (37 * hash) + LIFECYCLE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getLifecycleState().hashCode();
        if (getAssignmentCount() > 0) {
            hash = (37 * hash) + ASSIGNMENT_FIELD_NUMBER;
            hash = (53 * hash) + getAssignmentList().hashCode();
        }
        if (getArchetypeRefCount() > 0) {
            hash = (37 * hash) + ARCHETYPE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getArchetypeRefList().hashCode();
        }
        if (hasJpegPhoto()) {
            hash = (37 * hash) + JPEG_PHOTO_FIELD_NUMBER;
            hash = (53 * hash) + getJpegPhoto().hashCode();
        }
        hash = (37 * hash) + COSTCENTER_FIELD_NUMBER;
        hash = (53 * hash) + getCostCenter().hashCode();
        if (hasLocality()) {
            hash = (37 * hash) + LOCALITY_FIELD_NUMBER;
            hash = (53 * hash) + getLocality().hashCode();
        }
        hash = (37 * hash) + PREFERRED_LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPreferredLanguage().hashCode();
        hash = (37 * hash) + LOCALE_FIELD_NUMBER;
        hash = (53 * hash) + getLocale().hashCode();
        hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimezone().hashCode();
        hash = (37 * hash) + EMAIL_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getEmailAddress().hashCode();
        hash = (37 * hash) + TELEPHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getTelephoneNumber().hashCode();
        if (hasDisplayName()) {
            hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayName().hashCode();
        }
        hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifier().hashCode();
        hash = (37 * hash) + REQUESTABLE_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getRequestable());
        hash = (37 * hash) + DELEGABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDelegable());
        hash = (37 * hash) + RISK_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getRiskLevel().hashCode();
        hash = (37 * hash) + ROLE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRoleType().hashCode();
        if (!internalGetExtension().getMap().isEmpty()) {
            hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + internalGetExtension().hashCode();
        }
        // The result is cached, which relies on the message not changing after construction.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, whose parsePartialFrom runs the parsing
     * constructor. The parser then checks isInitialized, which always passes here, and reports
     * malformed input as InvalidProtocolBufferException.
     */
    public static RoleTypeMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry reaches the parsing constructor, which throws NullPointerException when it is
     * null.
     */
    public static RoleTypeMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoleTypeMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoleTypeMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses exactly the given array; the bytes must contain one whole message and nothing else.
     */
    public static RoleTypeMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoleTypeMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException that came from the stream, so callers see the
     * original I/O failure rather than a protocol error.
     */
    public static RoleTypeMessage parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RoleTypeMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null when the stream is already at its end
     * before the prefix.
     */
    public static RoleTypeMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RoleTypeMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until the input ends or an end-group tag appears, with no length prefix.
     */
    public static RoleTypeMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RoleTypeMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns a plain new
     * Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into a new builder, following the rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(RoleTypeMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A non-default message is copied into the new builder by mergeFrom, so lists are shared with
     * this message until the builder first writes to them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under parent, so that its onChanged calls reach the parent builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code midpoint.RoleTypeMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RoleTypeMessageOrBuilder {
        /**
         * Ownership bits: 0x1 subtype_, 0x2 assignment_, 0x4 archetypeRef_. A set bit means this
         * builder holds its own mutable copy of that list. A clear bit means the list may be
         * shared with a built or merged message, so the matching ensure method must copy it before
         * any write.
         */
        private int bitField0_;

        /**
         * Same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_RoleTypeMessage_descriptor;
        }

        /**
         * Reflective read access to the map field; only number 100 is accepted.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 100:
                    return internalGetExtension();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Reflective write access; it goes through internalGetMutableExtension, which copies the
         * map first if a built message still shares it.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 100:
                    return internalGetMutableExtension();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Same accessor table as the message, bound with the Builder class as well.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_RoleTypeMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoleTypeMessage.class, RoleTypeMessage.Builder.class);
        }

        // Construct using jp.ixrania.midpoint.grpc.RoleTypeMessage.newBuilder()
        private Builder() {
            // A plain builder has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is stored by the base class and receives change notifications from
            // onChanged.
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the two repeated fields switch to
         * field builders at once instead of on first nested-builder access; singular message
         * fields stay lazy.
         */
        private void maybeForceBuilderInitialization() {
            if (RoleTypeMessage.alwaysUseFieldBuilders) {
                getAssignmentFieldBuilder();
                getArchetypeRefFieldBuilder();
            }
        }

        /**
         * Resets every field to the defaults of the private message constructor. Singular nested
         * builders are dropped, while an active repeated builder is emptied and kept. Plain lists
         * go back to the shared empty defaults with their ownership bits cleared, so the next
         * write allocates a new list.
         */
        @Override
        public Builder clear() {
            super.clear();
            oid_ = "";

            version_ = "";

            // Both branches null the value; the else branch also discards the nested builder so
            // hasName reports false again.
            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
            description_ = "";

            // Clearing bit 0x1 matters: the shared empty default must never be written to, and the
            // cleared bit forces a copy first.
            subtype_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            lifecycleState_ = "";

            // With an active repeated builder its contents are cleared in place; otherwise the
            // plain list is swapped for the empty default.
            if (assignmentBuilder_ == null) {
                assignment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                assignmentBuilder_.clear();
            }
            if (archetypeRefBuilder_ == null) {
                archetypeRef_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                archetypeRefBuilder_.clear();
            }
            if (jpegPhotoBuilder_ == null) {
                jpegPhoto_ = null;
            } else {
                jpegPhoto_ = null;
                jpegPhotoBuilder_ = null;
            }
            costCenter_ = "";

            if (localityBuilder_ == null) {
                locality_ = null;
            } else {
                locality_ = null;
                localityBuilder_ = null;
            }
            preferredLanguage_ = "";

            locale_ = "";

            timezone_ = "";

            emailAddress_ = "";

            telephoneNumber_ = "";

            if (displayNameBuilder_ == null) {
                displayName_ = null;
            } else {
                displayName_ = null;
                displayNameBuilder_ = null;
            }
            identifier_ = "";

            requestable_ = false;

            delegable_ = false;

            riskLevel_ = "";

            roleType_ = "";

            // The map is emptied in place through internalGetMutableExtension, which first copies
            // it if a built message still shares it, so that message keeps its entries.
            internalGetMutableExtension().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_RoleTypeMessage_descriptor;
        }

        /**
         * Returns the shared all-default message, the value this builder has after clear().
         */
        @Override
        public RoleTypeMessage getDefaultInstanceForType() {
            return RoleTypeMessage.getDefaultInstance();
        }

        /**
         * The result's isInitialized always returns true, so this never throws and gives the same
         * result as buildPartial.
         */
        @Override
        public RoleTypeMessage build() {
            RoleTypeMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Passes each field reference into a new message, building any active nested field builder
         * instead. Owned lists are frozen and handed over with their bits cleared, so a later
         * builder write copies first instead of changing the built message. The extension map is
         * shared and made immutable, so the builder's next map change also copies. onBuilt tells
         * the builder that a built value now exists.
         */
        @Override
        public RoleTypeMessage buildPartial() {
            RoleTypeMessage result = new RoleTypeMessage(this);
            int from_bitField0_ = bitField0_;
            result.oid_ = oid_;
            result.version_ = version_;
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder_.build();
            }
            result.description_ = description_;
            // After this step the builder and the message share one read-only view; bit 0x1 is
            // cleared so addSubtype and similar calls make a private copy first.
            if (((bitField0_ & 0x00000001) != 0)) {
                subtype_ = subtype_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.subtype_ = subtype_;
            result.lifecycleState_ = lifecycleState_;
            // In plain-list mode the same freeze-and-share step runs as for subtype_; in builder
            // mode the field builder produces the list.
            if (assignmentBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    assignment_ = Collections.unmodifiableList(assignment_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.assignment_ = assignment_;
            } else {
                result.assignment_ = assignmentBuilder_.build();
            }
            // Same handling as assignment_, using bit 0x4.
            if (archetypeRefBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    archetypeRef_ = Collections.unmodifiableList(archetypeRef_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.archetypeRef_ = archetypeRef_;
            } else {
                result.archetypeRef_ = archetypeRefBuilder_.build();
            }
            if (jpegPhotoBuilder_ == null) {
                result.jpegPhoto_ = jpegPhoto_;
            } else {
                result.jpegPhoto_ = jpegPhotoBuilder_.build();
            }
            result.costCenter_ = costCenter_;
            if (localityBuilder_ == null) {
                result.locality_ = locality_;
            } else {
                result.locality_ = localityBuilder_.build();
            }
            result.preferredLanguage_ = preferredLanguage_;
            result.locale_ = locale_;
            result.timezone_ = timezone_;
            result.emailAddress_ = emailAddress_;
            result.telephoneNumber_ = telephoneNumber_;
            if (displayNameBuilder_ == null) {
                result.displayName_ = displayName_;
            } else {
                result.displayName_ = displayNameBuilder_.build();
            }
            result.identifier_ = identifier_;
            result.requestable_ = requestable_;
            result.delegable_ = delegable_;
            result.riskLevel_ = riskLevel_;
            result.roleType_ = roleType_;
            // The builder keeps pointing at this MapField. After makeImmutable,
            // internalGetMutableExtension sees it is no longer mutable and copies it before any
            // change.
            result.extension_ = internalGetExtension();
            result.extension_.makeImmutable();
            onBuilt();
            return result;
        }

        /**
         * Copies this builder through the base class and narrows the return type to Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the following overrides only narrow the return type to Builder; the reflective
         * work is done in the base class through the field accessor table.
         */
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
         * A RoleTypeMessage takes the typed path below; any other message type is merged
         * reflectively field by field through its descriptor.
         */
        @Override
        public Builder mergeFrom(shaded.com.google.protobuf.Message other) {
            if (other instanceof RoleTypeMessage) {
                return mergeFrom((RoleTypeMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once. Otherwise a non-empty string or a true
         * boolean in other overwrites the value here, present message fields merge recursively,
         * list elements are appended after existing ones, map entries are put, replacing equal
         * keys, and unknown fields merge. Empty strings and false never overwrite, so a merge
         * cannot reset a field to its default.
         */
        public Builder mergeFrom(RoleTypeMessage other) {
            if (other == RoleTypeMessage.getDefaultInstance()) return this;
            // The raw field is copied, keeping whichever form other has cached, so no re-encoding
            // is needed.
            if (!other.getOid().isEmpty()) {
                oid_ = other.oid_;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            // mergeName combines the two names field by field instead of replacing the whole name.
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // When this list is empty, other's list is taken over without copying and bit 0x1 is
            // cleared. Example: empty here and other holding [a, b] gives a shared [a, b]; a
            // following addSubtype("c") first copies to a new list, leaving other's list at [a,
            // b].
            if (!other.subtype_.isEmpty()) {
                if (subtype_.isEmpty()) {
                    subtype_ = other.subtype_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSubtypeIsMutable();
                    subtype_.addAll(other.subtype_);
                }
                onChanged();
            }
            if (!other.getLifecycleState().isEmpty()) {
                lifecycleState_ = other.lifecycleState_;
                onChanged();
            }
            // Plain-list mode follows the same share-when-empty, append-otherwise rule as
            // subtype_.
            if (assignmentBuilder_ == null) {
                if (!other.assignment_.isEmpty()) {
                    if (assignment_.isEmpty()) {
                        assignment_ = other.assignment_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAssignmentIsMutable();
                        assignment_.addAll(other.assignment_);
                    }
                    onChanged();
                }
            } else {
                // In builder mode, an empty field builder is disposed and replaced by other's
                // list, shared as above; a new field builder is created only if
                // alwaysUseFieldBuilders is set. A non-empty field builder appends other's
                // messages.
                if (!other.assignment_.isEmpty()) {
                    if (assignmentBuilder_.isEmpty()) {
                        assignmentBuilder_.dispose();
                        assignmentBuilder_ = null;
                        assignment_ = other.assignment_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        assignmentBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getAssignmentFieldBuilder() : null;
                    } else {
                        assignmentBuilder_.addAllMessages(other.assignment_);
                    }
                }
            }
            // Same rules for archetypeRef_, using bit 0x4.
            if (archetypeRefBuilder_ == null) {
                if (!other.archetypeRef_.isEmpty()) {
                    if (archetypeRef_.isEmpty()) {
                        archetypeRef_ = other.archetypeRef_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureArchetypeRefIsMutable();
                        archetypeRef_.addAll(other.archetypeRef_);
                    }
                    onChanged();
                }
            } else {
                if (!other.archetypeRef_.isEmpty()) {
                    if (archetypeRefBuilder_.isEmpty()) {
                        archetypeRefBuilder_.dispose();
                        archetypeRefBuilder_ = null;
                        archetypeRef_ = other.archetypeRef_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        archetypeRefBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getArchetypeRefFieldBuilder() : null;
                    } else {
                        archetypeRefBuilder_.addAllMessages(other.archetypeRef_);
                    }
                }
            }
            if (other.hasJpegPhoto()) {
                mergeJpegPhoto(other.getJpegPhoto());
            }
            if (!other.getCostCenter().isEmpty()) {
                costCenter_ = other.costCenter_;
                onChanged();
            }
            if (other.hasLocality()) {
                mergeLocality(other.getLocality());
            }
            if (!other.getPreferredLanguage().isEmpty()) {
                preferredLanguage_ = other.preferredLanguage_;
                onChanged();
            }
            if (!other.getLocale().isEmpty()) {
                locale_ = other.locale_;
                onChanged();
            }
            if (!other.getTimezone().isEmpty()) {
                timezone_ = other.timezone_;
                onChanged();
            }
            if (!other.getEmailAddress().isEmpty()) {
                emailAddress_ = other.emailAddress_;
                onChanged();
            }
            if (!other.getTelephoneNumber().isEmpty()) {
                telephoneNumber_ = other.telephoneNumber_;
                onChanged();
            }
            if (other.hasDisplayName()) {
                mergeDisplayName(other.getDisplayName());
            }
            if (!other.getIdentifier().isEmpty()) {
                identifier_ = other.identifier_;
                onChanged();
            }
            // Only true is carried over, so a merge cannot turn true back into false.
            if (other.getRequestable() != false) {
                setRequestable(other.getRequestable());
            }
            if (other.getDelegable() != false) {
                setDelegable(other.getDelegable());
            }
            if (!other.getRiskLevel().isEmpty()) {
                riskLevel_ = other.riskLevel_;
                onChanged();
            }
            if (!other.getRoleType().isEmpty()) {
                roleType_ = other.roleType_;
                onChanged();
            }
            // Every entry of other is put here, replacing the value of any equal key.
            // internalGetMutableExtension copies the map first if it is shared.
            internalGetMutableExtension().mergeFrom(
                    other.internalGetExtension());
            // Unknown fields from other are added to those already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this builder. On failure the partly
         * parsed message carried by the exception is still merged in the finally block before the
         * exception is rethrown, so the fields read before the error are kept. unwrapIOException
         * turns a wrapped I/O error back into the original IOException.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RoleTypeMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RoleTypeMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1. Like the message field it holds either a String or a
         * ByteString, and the getters cache whichever form they produce; the default is the empty
         * string.
         */
        private Object oid_ = "";

        /**
         * Decodes a stored ByteString once and caches the String, so later calls return it
         * directly.
         */
        public String getOid() {
            Object ref = oid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                oid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a stored String once and caches the bytes.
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
         * null is rejected with NullPointerException. The String is stored as given, and onChanged
         * marks the builder dirty and notifies any parent builder.
         */
        public Builder setOid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            oid_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string, which writeTo then leaves out.
         */
        public Builder clearOid() {

            oid_ = getDefaultInstance().getOid();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before anything
         * is stored, so the field always decodes to text.
         */
        public Builder setOidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            oid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, with the same set, clear, bytes and caching behaviour as oid_.
         */
        private Object version_ = "";

        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }

        public Builder clearVersion() {

            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Together with nameBuilder_, holds field 3 in one of two modes: as a plain message in
         * name_ while nameBuilder_ is null, or inside nameBuilder_ once it exists. In the second
         * mode name_ stays null and every accessor reads through nameBuilder_.
         */
        private PolyStringMessage name_;
        private SingleFieldBuilderV3<
                PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> nameBuilder_;

        /**
         * True as soon as a nested builder exists, even if nothing was set in it, because
         * getNameBuilder creates one.
         */
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }

        /**
         * In builder mode the nested builder's current state is returned as a message; otherwise
         * the stored value or the default instance.
         */
        public PolyStringMessage getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? PolyStringMessage.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        /**
         * In plain mode null is rejected with NullPointerException; in builder mode the value
         * replaces the nested builder's contents.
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
         * Builds the given builder immediately, so later changes to builderForValue are not seen
         * here.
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
         * With a value already present, merges value into a copy of it, where fields set in value
         * win and others are kept; with none, value is taken as is. Example: the existing name
         * sets only field A and value sets only field B; the result has both.
         */
        public Builder mergeName(PolyStringMessage value) {
            if (nameBuilder_ == null) {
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
         * Both branches null the value; in builder mode the nested builder is dropped as well, so
         * hasName returns false.
         */
        public Builder clearName() {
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
         * Switches to builder mode, seeding the nested builder with the current name, and returns
         * a builder whose later edits appear in this builder's build output.
         */
        public PolyStringMessage.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without forcing builder mode.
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
         * Created once, seeded with getName(), which is the default instance if unset, and given
         * this builder as parent so nested edits mark it changed. name_ is then nulled so the
         * field builder is the only holder of the value.
         */
        private SingleFieldBuilderV3<
                PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<
                        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                        getName(), getParentForChildren(), isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Builder copy of field 4, handled like oid_.
         */
        private Object description_ = "";

        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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

        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x1 clear means it must be copied before any write.
         */
        private LazyStringList subtype_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the current elements into a new LazyStringArrayList and sets bit 0x1. Later calls
         * do nothing until clear, clearSubtype, mergeFrom or buildPartial clears the bit again.
         */
        private void ensureSubtypeIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                subtype_ = new LazyStringArrayList(subtype_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * A read-only view; changes go through setSubtype, addSubtype and the other mutators.
         */
        public ProtocolStringList
        getSubtypeList() {
            return subtype_.getUnmodifiableView();
        }

        public int getSubtypeCount() {
            return subtype_.size();
        }

        public String getSubtype(int index) {
            return subtype_.get(index);
        }

        public ByteString
        getSubtypeBytes(int index) {
            return subtype_.getByteString(index);
        }

        /**
         * null is rejected; an index outside 0 to count minus 1 throws IndexOutOfBoundsException
         * from the list.
         */
        public Builder setSubtype(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSubtypeIsMutable();
            subtype_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Appends after copying the list if it is shared.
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
         * AbstractMessageLite.Builder.addAll appends the values in iteration order and rejects
         * null elements with NullPointerException.
         */
        public Builder addAllSubtype(
                Iterable<String> values) {
            ensureSubtypeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, subtype_);
            onChanged();
            return this;
        }

        /**
         * Goes back to the shared empty default and clears bit 0x1, so no copy is made until the
         * next write.
         */
        public Builder clearSubtype() {
            subtype_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 first, then stores the bytes as they are, without decoding them.
         */
        public Builder addSubtypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureSubtypeIsMutable();
            subtype_.add(value);
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, handled like oid_.
         */
        private Object lifecycleState_ = "";

        public String getLifecycleState() {
            Object ref = lifecycleState_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lifecycleState_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getLifecycleStateBytes() {
            Object ref = lifecycleState_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lifecycleState_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLifecycleState(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lifecycleState_ = value;
            onChanged();
            return this;
        }

        public Builder clearLifecycleState() {

            lifecycleState_ = getDefaultInstance().getLifecycleState();
            onChanged();
            return this;
        }

        public Builder setLifecycleStateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lifecycleState_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-list mode for field 10, used while assignmentBuilder_ is null; bit 0x2 tells
         * whether this builder owns the list.
         */
        private List<AssignmentMessage> assignment_ =
                Collections.emptyList();

        /**
         * Copies the elements into a new ArrayList and sets bit 0x2 the first time a write happens
         * after sharing.
         */
        private void ensureAssignmentIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                assignment_ = new ArrayList<AssignmentMessage>(assignment_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created by getAssignmentFieldBuilder it owns the elements and assignment_ is null;
         * every accessor checks it first.
         */
        private RepeatedFieldBuilderV3<
                AssignmentMessage, AssignmentMessage.Builder, AssignmentMessageOrBuilder> assignmentBuilder_;

        /**
         * Read-only in both modes: an unmodifiable wrapper in plain mode, the field builder's
         * message list otherwise.
         */
        public List<AssignmentMessage> getAssignmentList() {
            if (assignmentBuilder_ == null) {
                return Collections.unmodifiableList(assignment_);
            } else {
                return assignmentBuilder_.getMessageList();
            }
        }

        /**
         * Counts from whichever mode is active.
         */
        public int getAssignmentCount() {
            if (assignmentBuilder_ == null) {
                return assignment_.size();
            } else {
                return assignmentBuilder_.getCount();
            }
        }

        public AssignmentMessage getAssignment(int index) {
            if (assignmentBuilder_ == null) {
                return assignment_.get(index);
            } else {
                return assignmentBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index. In plain mode null is rejected; in builder mode the field
         * builder takes the value. An index outside the list throws IndexOutOfBoundsException.
         */
        public Builder setAssignment(
                int index, AssignmentMessage value) {
            if (assignmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssignmentIsMutable();
                assignment_.set(index, value);
                onChanged();
            } else {
                assignmentBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later changes to it are not reflected here.
         */
        public Builder setAssignment(
                int index, AssignmentMessage.Builder builderForValue) {
            if (assignmentBuilder_ == null) {
                ensureAssignmentIsMutable();
                assignment_.set(index, builderForValue.build());
                onChanged();
            } else {
                assignmentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one message, copying a shared list first in plain mode.
         */
        public Builder addAssignment(AssignmentMessage value) {
            if (assignmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssignmentIsMutable();
                assignment_.add(value);
                onChanged();
            } else {
                assignmentBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements up; an index equal to the count appends.
         */
        public Builder addAssignment(
                int index, AssignmentMessage value) {
            if (assignmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssignmentIsMutable();
                assignment_.add(index, value);
                onChanged();
            } else {
                assignmentBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAssignment(
                AssignmentMessage.Builder builderForValue) {
            if (assignmentBuilder_ == null) {
                ensureAssignmentIsMutable();
                assignment_.add(builderForValue.build());
                onChanged();
            } else {
                assignmentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAssignment(
                int index, AssignmentMessage.Builder builderForValue) {
            if (assignmentBuilder_ == null) {
                ensureAssignmentIsMutable();
                assignment_.add(index, builderForValue.build());
                onChanged();
            } else {
                assignmentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value in iteration order, in whichever mode is active.
         */
        public Builder addAllAssignment(
                Iterable<? extends AssignmentMessage> values) {
            if (assignmentBuilder_ == null) {
                ensureAssignmentIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, assignment_);
                onChanged();
            } else {
                assignmentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode returns to the shared empty list with bit 0x2 cleared; builder mode empties
         * the field builder in place.
         */
        public Builder clearAssignment() {
            if (assignmentBuilder_ == null) {
                assignment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                assignmentBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones down.
         */
        public Builder removeAssignment(int index) {
            if (assignmentBuilder_ == null) {
                ensureAssignmentIsMutable();
                assignment_.remove(index);
                onChanged();
            } else {
                assignmentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to builder mode if needed and returns the live builder for one element; its
         * edits show up in the built list.
         */
        public AssignmentMessage.Builder getAssignmentBuilder(
                int index) {
            return getAssignmentFieldBuilder().getBuilder(index);
        }

        /**
         * Reads one element without forcing builder mode.
         */
        public AssignmentMessageOrBuilder getAssignmentOrBuilder(
                int index) {
            if (assignmentBuilder_ == null) {
                return assignment_.get(index);
            } else {
                return assignmentBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only view of all elements in whichever mode is active.
         */
        public List<? extends AssignmentMessageOrBuilder>
        getAssignmentOrBuilderList() {
            if (assignmentBuilder_ != null) {
                return assignmentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(assignment_);
            }
        }

        /**
         * Appends a default AssignmentMessage and returns its builder, so the new element can be
         * filled in place.
         */
        public AssignmentMessage.Builder addAssignmentBuilder() {
            return getAssignmentFieldBuilder().addBuilder(
                    AssignmentMessage.getDefaultInstance());
        }

        /**
         * Inserts a default element at index and returns its builder.
         */
        public AssignmentMessage.Builder addAssignmentBuilder(
                int index) {
            return getAssignmentFieldBuilder().addBuilder(
                    index, AssignmentMessage.getDefaultInstance());
        }

        /**
         * Switches to builder mode and returns the live builders of all elements.
         */
        public List<AssignmentMessage.Builder>
        getAssignmentBuilderList() {
            return getAssignmentFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to the repeated field builder, which copies
         * the list before writing when the bit shows it is shared. assignment_ is then nulled so
         * the field builder is the only holder.
         */
        private RepeatedFieldBuilderV3<
                AssignmentMessage, AssignmentMessage.Builder, AssignmentMessageOrBuilder>
        getAssignmentFieldBuilder() {
            if (assignmentBuilder_ == null) {
                assignmentBuilder_ = new RepeatedFieldBuilderV3<
                        AssignmentMessage, AssignmentMessage.Builder, AssignmentMessageOrBuilder>(
                        assignment_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                assignment_ = null;
            }
            return assignmentBuilder_;
        }

        /**
         * Plain-list mode for field 11; bit 0x4 tells whether this builder owns the list. Every
         * method below mirrors its assignment counterpart.
         */
        private List<ReferenceMessage> archetypeRef_ =
                Collections.emptyList();

        /**
         * Copies once per sharing episode and sets bit 0x4.
         */
        private void ensureArchetypeRefIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                archetypeRef_ = new ArrayList<ReferenceMessage>(archetypeRef_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When present, it owns the elements and archetypeRef_ is null.
         */
        private RepeatedFieldBuilderV3<
                ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder> archetypeRefBuilder_;

        public List<ReferenceMessage> getArchetypeRefList() {
            if (archetypeRefBuilder_ == null) {
                return Collections.unmodifiableList(archetypeRef_);
            } else {
                return archetypeRefBuilder_.getMessageList();
            }
        }

        public int getArchetypeRefCount() {
            if (archetypeRefBuilder_ == null) {
                return archetypeRef_.size();
            } else {
                return archetypeRefBuilder_.getCount();
            }
        }

        public ReferenceMessage getArchetypeRef(int index) {
            if (archetypeRefBuilder_ == null) {
                return archetypeRef_.get(index);
            } else {
                return archetypeRefBuilder_.getMessage(index);
            }
        }

        /**
         * In plain mode null is rejected and a shared list is copied first.
         */
        public Builder setArchetypeRef(
                int index, ReferenceMessage value) {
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
         * Appends one reference, copying a shared list first in plain mode.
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
         * Inserts at index; an index equal to the count appends.
         */
        public Builder addArchetypeRef(
                int index, ReferenceMessage value) {
            if (archetypeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArchetypeRefIsMutable();
                archetypeRef_.add(index, value);
                onChanged();
            } else {
                archetypeRefBuilder_.addMessage(index, value);
            }
            return this;
        }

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
         * Appends each value in order in the active mode.
         */
        public Builder addAllArchetypeRef(
                Iterable<? extends ReferenceMessage> values) {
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
         * Plain mode returns to the shared empty list with bit 0x4 cleared.
         */
        public Builder clearArchetypeRef() {
            if (archetypeRefBuilder_ == null) {
                archetypeRef_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                archetypeRefBuilder_.clear();
            }
            return this;
        }

        public Builder removeArchetypeRef(int index) {
            if (archetypeRefBuilder_ == null) {
                ensureArchetypeRefIsMutable();
                archetypeRef_.remove(index);
                onChanged();
            } else {
                archetypeRefBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces builder mode and returns the live builder for one element.
         */
        public ReferenceMessage.Builder getArchetypeRefBuilder(
                int index) {
            return getArchetypeRefFieldBuilder().getBuilder(index);
        }

        public ReferenceMessageOrBuilder getArchetypeRefOrBuilder(
                int index) {
            if (archetypeRefBuilder_ == null) {
                return archetypeRef_.get(index);
            } else {
                return archetypeRefBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ReferenceMessageOrBuilder>
        getArchetypeRefOrBuilderList() {
            if (archetypeRefBuilder_ != null) {
                return archetypeRefBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(archetypeRef_);
            }
        }

        /**
         * Appends a default ReferenceMessage and returns its builder.
         */
        public ReferenceMessage.Builder addArchetypeRefBuilder() {
            return getArchetypeRefFieldBuilder().addBuilder(
                    ReferenceMessage.getDefaultInstance());
        }

        public ReferenceMessage.Builder addArchetypeRefBuilder(
                int index) {
            return getArchetypeRefFieldBuilder().addBuilder(
                    index, ReferenceMessage.getDefaultInstance());
        }

        public List<ReferenceMessage.Builder>
        getArchetypeRefBuilderList() {
            return getArchetypeRefFieldBuilder().getBuilderList();
        }

        /**
         * Passes the list and its ownership bit to the repeated field builder, then nulls
         * archetypeRef_.
         */
        private RepeatedFieldBuilderV3<
                ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder>
        getArchetypeRefFieldBuilder() {
            if (archetypeRefBuilder_ == null) {
                archetypeRefBuilder_ = new RepeatedFieldBuilderV3<
                        ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder>(
                        archetypeRef_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                archetypeRef_ = null;
            }
            return archetypeRefBuilder_;
        }

        /**
         * Field 20 in the same two modes as name_: a plain message while jpegPhotoBuilder_ is
         * null, otherwise inside that builder.
         */
        private BytesMessage jpegPhoto_;
        private SingleFieldBuilderV3<
                BytesMessage, BytesMessage.Builder, BytesMessageOrBuilder> jpegPhotoBuilder_;

        /**
         * True as soon as a nested builder exists, even an untouched one.
         */
        public boolean hasJpegPhoto() {
            return jpegPhotoBuilder_ != null || jpegPhoto_ != null;
        }

        public BytesMessage getJpegPhoto() {
            if (jpegPhotoBuilder_ == null) {
                return jpegPhoto_ == null ? BytesMessage.getDefaultInstance() : jpegPhoto_;
            } else {
                return jpegPhotoBuilder_.getMessage();
            }
        }

        /**
         * In plain mode null is rejected with NullPointerException.
         */
        public Builder setJpegPhoto(BytesMessage value) {
            if (jpegPhotoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                jpegPhoto_ = value;
                onChanged();
            } else {
                jpegPhotoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setJpegPhoto(
                BytesMessage.Builder builderForValue) {
            if (jpegPhotoBuilder_ == null) {
                jpegPhoto_ = builderForValue.build();
                onChanged();
            } else {
                jpegPhotoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into a copy of an existing value, otherwise takes value as is.
         */
        public Builder mergeJpegPhoto(BytesMessage value) {
            if (jpegPhotoBuilder_ == null) {
                if (jpegPhoto_ != null) {
                    jpegPhoto_ =
                            BytesMessage.newBuilder(jpegPhoto_).mergeFrom(value).buildPartial();
                } else {
                    jpegPhoto_ = value;
                }
                onChanged();
            } else {
                jpegPhotoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both the value and any nested builder, so hasJpegPhoto returns false.
         */
        public Builder clearJpegPhoto() {
            if (jpegPhotoBuilder_ == null) {
                jpegPhoto_ = null;
                onChanged();
            } else {
                jpegPhoto_ = null;
                jpegPhotoBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to builder mode and returns a builder whose edits appear at build time.
         */
        public BytesMessage.Builder getJpegPhotoBuilder() {

            onChanged();
            return getJpegPhotoFieldBuilder().getBuilder();
        }

        public BytesMessageOrBuilder getJpegPhotoOrBuilder() {
            if (jpegPhotoBuilder_ != null) {
                return jpegPhotoBuilder_.getMessageOrBuilder();
            } else {
                return jpegPhoto_ == null ?
                        BytesMessage.getDefaultInstance() : jpegPhoto_;
            }
        }

        /**
         * Seeded with getJpegPhoto() and linked to this builder as parent; jpegPhoto_ is nulled
         * afterwards.
         */
        private SingleFieldBuilderV3<
                BytesMessage, BytesMessage.Builder, BytesMessageOrBuilder>
        getJpegPhotoFieldBuilder() {
            if (jpegPhotoBuilder_ == null) {
                jpegPhotoBuilder_ = new SingleFieldBuilderV3<
                        BytesMessage, BytesMessage.Builder, BytesMessageOrBuilder>(
                        getJpegPhoto(), getParentForChildren(), isClean());
                jpegPhoto_ = null;
            }
            return jpegPhotoBuilder_;
        }

        /**
         * Builder copy of field 21, handled like oid_.
         */
        private Object costCenter_ = "";

        public String getCostCenter() {
            Object ref = costCenter_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                costCenter_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getCostCenterBytes() {
            Object ref = costCenter_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                costCenter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCostCenter(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            costCenter_ = value;
            onChanged();
            return this;
        }

        public Builder clearCostCenter() {

            costCenter_ = getDefaultInstance().getCostCenter();
            onChanged();
            return this;
        }

        public Builder setCostCenterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            costCenter_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 22 in the same two modes as name_.
         */
        private PolyStringMessage locality_;
        private SingleFieldBuilderV3<
                PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> localityBuilder_;

        /**
         * True once a nested builder exists, even an untouched one.
         */
        public boolean hasLocality() {
            return localityBuilder_ != null || locality_ != null;
        }

        public PolyStringMessage getLocality() {
            if (localityBuilder_ == null) {
                return locality_ == null ? PolyStringMessage.getDefaultInstance() : locality_;
            } else {
                return localityBuilder_.getMessage();
            }
        }

        /**
         * In plain mode null is rejected with NullPointerException.
         */
        public Builder setLocality(PolyStringMessage value) {
            if (localityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locality_ = value;
                onChanged();
            } else {
                localityBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLocality(
                PolyStringMessage.Builder builderForValue) {
            if (localityBuilder_ == null) {
                locality_ = builderForValue.build();
                onChanged();
            } else {
                localityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into an existing value, otherwise takes value as is.
         */
        public Builder mergeLocality(PolyStringMessage value) {
            if (localityBuilder_ == null) {
                if (locality_ != null) {
                    locality_ =
                            PolyStringMessage.newBuilder(locality_).mergeFrom(value).buildPartial();
                } else {
                    locality_ = value;
                }
                onChanged();
            } else {
                localityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears the value and drops any nested builder.
         */
        public Builder clearLocality() {
            if (localityBuilder_ == null) {
                locality_ = null;
                onChanged();
            } else {
                locality_ = null;
                localityBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to builder mode and returns the live builder.
         */
        public PolyStringMessage.Builder getLocalityBuilder() {

            onChanged();
            return getLocalityFieldBuilder().getBuilder();
        }

        public PolyStringMessageOrBuilder getLocalityOrBuilder() {
            if (localityBuilder_ != null) {
                return localityBuilder_.getMessageOrBuilder();
            } else {
                return locality_ == null ?
                        PolyStringMessage.getDefaultInstance() : locality_;
            }
        }

        /**
         * Seeded with getLocality(); locality_ is nulled once the field builder exists.
         */
        private SingleFieldBuilderV3<
                PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>
        getLocalityFieldBuilder() {
            if (localityBuilder_ == null) {
                localityBuilder_ = new SingleFieldBuilderV3<
                        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                        getLocality(), getParentForChildren(), isClean());
                locality_ = null;
            }
            return localityBuilder_;
        }

        /**
         * Builder copy of field 23, handled like oid_.
         */
        private Object preferredLanguage_ = "";

        public String getPreferredLanguage() {
            Object ref = preferredLanguage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                preferredLanguage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getPreferredLanguageBytes() {
            Object ref = preferredLanguage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                preferredLanguage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPreferredLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            preferredLanguage_ = value;
            onChanged();
            return this;
        }

        public Builder clearPreferredLanguage() {

            preferredLanguage_ = getDefaultInstance().getPreferredLanguage();
            onChanged();
            return this;
        }

        public Builder setPreferredLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            preferredLanguage_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 24, handled like oid_.
         */
        private Object locale_ = "";

        public String getLocale() {
            Object ref = locale_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                locale_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getLocaleBytes() {
            Object ref = locale_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                locale_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLocale(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            locale_ = value;
            onChanged();
            return this;
        }

        public Builder clearLocale() {

            locale_ = getDefaultInstance().getLocale();
            onChanged();
            return this;
        }

        public Builder setLocaleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            locale_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 25, handled like oid_.
         */
        private Object timezone_ = "";

        public String getTimezone() {
            Object ref = timezone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timezone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getTimezoneBytes() {
            Object ref = timezone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timezone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTimezone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            timezone_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimezone() {

            timezone_ = getDefaultInstance().getTimezone();
            onChanged();
            return this;
        }

        public Builder setTimezoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            timezone_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 26, handled like oid_.
         */
        private Object emailAddress_ = "";

        public String getEmailAddress() {
            Object ref = emailAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                emailAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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

        public Builder setEmailAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            emailAddress_ = value;
            onChanged();
            return this;
        }

        public Builder clearEmailAddress() {

            emailAddress_ = getDefaultInstance().getEmailAddress();
            onChanged();
            return this;
        }

        public Builder setEmailAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            emailAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 27, handled like oid_.
         */
        private Object telephoneNumber_ = "";

        public String getTelephoneNumber() {
            Object ref = telephoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                telephoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getTelephoneNumberBytes() {
            Object ref = telephoneNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                telephoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTelephoneNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            telephoneNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearTelephoneNumber() {

            telephoneNumber_ = getDefaultInstance().getTelephoneNumber();
            onChanged();
            return this;
        }

        public Builder setTelephoneNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            telephoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 50 in the same two modes as name_.
         */
        private PolyStringMessage displayName_;
        private SingleFieldBuilderV3<
                PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> displayNameBuilder_;

        /**
         * True once a nested builder exists, even an untouched one.
         */
        public boolean hasDisplayName() {
            return displayNameBuilder_ != null || displayName_ != null;
        }

        public PolyStringMessage getDisplayName() {
            if (displayNameBuilder_ == null) {
                return displayName_ == null ? PolyStringMessage.getDefaultInstance() : displayName_;
            } else {
                return displayNameBuilder_.getMessage();
            }
        }

        /**
         * In plain mode null is rejected with NullPointerException.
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
         * Merges field by field into an existing value, otherwise takes value as is.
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
         * Clears the value and drops any nested builder.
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
         * Switches to builder mode and returns the live builder.
         */
        public PolyStringMessage.Builder getDisplayNameBuilder() {

            onChanged();
            return getDisplayNameFieldBuilder().getBuilder();
        }

        public PolyStringMessageOrBuilder getDisplayNameOrBuilder() {
            if (displayNameBuilder_ != null) {
                return displayNameBuilder_.getMessageOrBuilder();
            } else {
                return displayName_ == null ?
                        PolyStringMessage.getDefaultInstance() : displayName_;
            }
        }

        /**
         * Seeded with getDisplayName(); displayName_ is nulled once the field builder exists.
         */
        private SingleFieldBuilderV3<
                PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>
        getDisplayNameFieldBuilder() {
            if (displayNameBuilder_ == null) {
                displayNameBuilder_ = new SingleFieldBuilderV3<
                        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                        getDisplayName(), getParentForChildren(), isClean());
                displayName_ = null;
            }
            return displayNameBuilder_;
        }

        /**
         * Builder copy of field 51, handled like oid_.
         */
        private Object identifier_ = "";

        public String getIdentifier() {
            Object ref = identifier_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                identifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getIdentifierBytes() {
            Object ref = identifier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                identifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIdentifier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            identifier_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdentifier() {

            identifier_ = getDefaultInstance().getIdentifier();
            onChanged();
            return this;
        }

        public Builder setIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            identifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 52. Setting false has the same effect as clearing, because writeTo never writes
         * false.
         */
        private boolean requestable_;

        @Override
        public boolean getRequestable() {
            return requestable_;
        }

        /**
         * Any value is accepted; onChanged notifies a parent builder.
         */
        public Builder setRequestable(boolean value) {

            requestable_ = value;
            onChanged();
            return this;
        }

        public Builder clearRequestable() {

            requestable_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 53, with the same false-is-absent rule as requestable_.
         */
        private boolean delegable_;

        @Override
        public boolean getDelegable() {
            return delegable_;
        }

        public Builder setDelegable(boolean value) {

            delegable_ = value;
            onChanged();
            return this;
        }

        public Builder clearDelegable() {

            delegable_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 54, handled like oid_.
         */
        private Object riskLevel_ = "";

        public String getRiskLevel() {
            Object ref = riskLevel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                riskLevel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getRiskLevelBytes() {
            Object ref = riskLevel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                riskLevel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRiskLevel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            riskLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearRiskLevel() {

            riskLevel_ = getDefaultInstance().getRiskLevel();
            onChanged();
            return this;
        }

        public Builder setRiskLevelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            riskLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 70, handled like oid_.
         */
        private Object roleType_ = "";

        public String getRoleType() {
            Object ref = roleType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                roleType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getRoleTypeBytes() {
            Object ref = roleType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roleType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRoleType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            roleType_ = value;
            onChanged();
            return this;
        }

        public Builder clearRoleType() {

            roleType_ = getDefaultInstance().getRoleType();
            onChanged();
            return this;
        }

        public Builder setRoleTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            roleType_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until first mutable access. After buildPartial the same MapField is also held by
         * the built message and is immutable, which internalGetMutableExtension detects before any
         * change.
         */
        private MapField<
                String, ItemMessage> extension_;

        /**
         * Read path: never allocates, and returns an empty MapField when nothing was stored.
         */
        private MapField<String, ItemMessage>
        internalGetExtension() {
            if (extension_ == null) {
                return MapField.emptyMapField(
                        ExtensionDefaultEntryHolder.defaultEntry);
            }
            return extension_;
        }

        /**
         * Calls onChanged up front, creates the map on first use and copies it when it is
         * immutable, so a change made here never reaches a message already built. Example:
         * build(), then putExtension(k, v): the copy takes v, and the built message still has no
         * k.
         */
        private MapField<String, ItemMessage>
        internalGetMutableExtension() {
            onChanged();
            if (extension_ == null) {
                extension_ = MapField.newMapField(
                        ExtensionDefaultEntryHolder.defaultEntry);
            }
            if (!extension_.isMutable()) {
                extension_ = extension_.copy();
            }
            return extension_;
        }

        /**
         * Counts the entries without allocating a map.
         */
        public int getExtensionCount() {
            return internalGetExtension().getMap().size();
        }

        @Override
        public boolean containsExtension(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetExtension().getMap().containsKey(key);
        }

        /**
         * Use {@link #getExtensionMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, ItemMessage> getExtension() {
            return getExtensionMap();
        }

        @Override
        public Map<String, ItemMessage> getExtensionMap() {
            return internalGetExtension().getMap();
        }

        /**
         * Returns the stored value when the key exists, otherwise defaultValue exactly as given.
         */
        @Override
        public ItemMessage getExtensionOrDefault(
                String key,
                ItemMessage defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ItemMessage> map =
                    internalGetExtension().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * An absent key throws IllegalArgumentException; a null key throws NullPointerException.
         */
        @Override
        public ItemMessage getExtensionOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ItemMessage> map =
                    internalGetExtension().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties this builder's own copy; a built message still sharing the old map keeps its
         * entries.
         */
        public Builder clearExtension() {
            internalGetMutableExtension().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * A null key is rejected; removing a key that is not present changes nothing but still
         * marks the builder changed.
         */
        public Builder removeExtension(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableExtension().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ItemMessage>
        getMutableExtension() {
            // Gives direct write access to this builder's own map; internalGetMutableExtension has
            // already copied a shared map and called onChanged.
            return internalGetMutableExtension().getMutableMap();
        }

        /**
         * Both key and value must be non-null. An existing entry with the same key is replaced.
         */
        public Builder putExtension(
                String key,
                ItemMessage value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableExtension().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * Copies every entry of values in the map's iteration order, replacing existing values for
         * equal keys.
         */
        public Builder putAllExtension(
                Map<String, ItemMessage> values) {
            internalGetMutableExtension().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Narrows the return type to Builder; the base class stores the set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Narrows the return type to Builder; the base class merges the set with the fields
         * already held.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-default message: newBuilder starts from it, getDefaultInstance returns it,
     * and Builder.mergeFrom treats it as a no-op.
     */
    private static final RoleTypeMessage DEFAULT_INSTANCE;

    static {
        // Built once when the class is initialised, using the private no-argument constructor, so
        // every field holds its default.
        DEFAULT_INSTANCE = new RoleTypeMessage();
    }

    /**
     * Returns the same instance on every call, so comparing against it with == is reliable, as
     * toBuilder and mergeFrom do.
     */
    public static RoleTypeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by all parseFrom methods. parsePartialFrom runs the parsing
     * constructor, whose InvalidProtocolBufferException carries the partly read message.
     */
    private static final Parser<RoleTypeMessage>
            PARSER = new AbstractParser<RoleTypeMessage>() {
        @Override
        public RoleTypeMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RoleTypeMessage(input, extensionRegistry);
        }
    };

    /**
     * Lets other code parse this type as a nested field, the same way this class uses
     * AssignmentMessage.parser() for field 10.
     */
    public static Parser<RoleTypeMessage> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared PARSER.
     */
    @Override
    public Parser<RoleTypeMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared default message.
     */
    @Override
    public RoleTypeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
