/*
 * Holds one service record as an immutable Protocol Buffers message, together with the mutable
 * Builder that assembles it, the wire encoder and decoder, and equality and hashing. Data enters
 * either through Builder setters or through Builder.mergeFrom(CodedInputStream), which PARSER
 * drives. The Builder's bitField0_ records which fields were written, and buildPartial copies only
 * those into a fresh ServiceTypeMessage. String fields hold either a String or a UTF-8 ByteString
 * and convert lazily on first access. Repeated and map fields are shared with built messages and
 * copied only when the Builder next writes to them.
 */
package jp.ixrania.midpoint.grpc;

/**
 * Instances are never modified after construction except for cached String/ByteString conversions
 * and memoized size and hash; all writes go through the nested Builder.
 */
public final class ServiceTypeMessage extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:midpoint.ServiceTypeMessage)
    ServiceTypeMessageOrBuilder {
  /**
   * Fixed at zero so serialized forms of this class do not depend on a computed version
   * identifier.
   */
  private static final long serialVersionUID = 0L;
  // Use ServiceTypeMessage.newBuilder() to construct.
  private ServiceTypeMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read from the builder here; Builder.buildPartialRepeatedFields and
    // buildPartial0 assign them right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; sets every field to its proto3 default so no
   * getter ever sees a null list or string.
   */
  private ServiceTypeMessage() {
    oid_ = "";
    version_ = "";
    description_ = "";
    // The shared empty LazyStringArrayList is immutable, so a default message can never gain
    // subtypes by accident.
    subtype_ = com.google.protobuf.LazyStringArrayList.emptyList();
    lifecycleState_ = "";
    // The four repeated message fields start as the JDK's shared immutable empty list;
    // Builder.buildPartialRepeatedFields replaces them for built messages.
    parentOrgRef_ = java.util.Collections.emptyList();
    assignment_ = java.util.Collections.emptyList();
    archetypeRef_ = java.util.Collections.emptyList();
    roleMembershipRef_ = java.util.Collections.emptyList();
    costCenter_ = "";
    preferredLanguage_ = "";
    locale_ = "";
    timezone_ = "";
    emailAddress_ = "";
    telephoneNumber_ = "";
    identifier_ = "";
    riskLevel_ = "";
    url_ = "";
  }

  /**
   * Lets the Protocol Buffers runtime create a blank instance reflectively; the parameter only
   * keeps this overload apart from others.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new default-valued object rather than DEFAULT_INSTANCE, so the caller gets its own
    // instance.
    return new ServiceTypeMessage();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in SelfServiceResourceOuterClass and describes every field number and
    // type used below.
    return SelfServiceResourceOuterClass.internal_static_midpoint_ServiceTypeMessage_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Field 100 (extension) is the only map field in this message, so any other number is a caller
    // error and is rejected at once.
    switch (number) {
      case 100:
        return internalGetExtension();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get/set by field name; ensureFieldAccessorsInitialized
    // binds it to this class and its Builder on first use.
    return SelfServiceResourceOuterClass.internal_static_midpoint_ServiceTypeMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceTypeMessage.class, ServiceTypeMessage.Builder.class);
  }

  /**
   * Field-number constants are mixed into hashCode and match the tags used in writeTo and the
   * parse switch.
   */
  public static final int OID_FIELD_NUMBER = 1;
  /**
   * Declared Object because it holds either a String (after set or getOid) or a ByteString (after
   * parsing); volatile makes a cached conversion visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object oid_ = "";
  /**
   * <code>string oid = 1;</code>
   * @return The oid.
   */
  @Override
  public String getOid() {
    // Reads the field once into a local so a concurrent swap between String and ByteString cannot
    // be seen half-way.
    Object ref = oid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The cast relies on the field only ever holding a String or a ByteString.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8; the parser already required valid UTF-8 via
      // readStringRequireUtf8.
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls return it without decoding again.
      oid_ = s;
      return s;
    }
  }
  /**
   * <code>string oid = 1;</code>
   * @return The bytes for oid.
   */
  @Override
  public com.google.protobuf.ByteString
      getOidBytes() {
    // Inverse of getOid: returns the UTF-8 bytes, encoding and caching them if the field currently
    // holds a String.
    Object ref = oid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // After this, getOid decodes again on its next call and caches the String back; the field
      // flips between forms depending on which accessor was used last.
      oid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Version uses the same dual String/ByteString storage as oid; for example a version of "1.0" is
   * stored as a 3-byte ByteString after parsing.
   */
  public static final int VERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * <code>string version = 2;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    // Returns the cached String directly, or decodes the ByteString once and stores the String
    // back.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 2;</code>
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // Encodes to UTF-8 on demand and keeps the bytes, so writeTo and getSerializedSize can reuse
    // them without re-encoding.
    Object ref = version_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 is a nested PolyStringMessage; unlike the plain strings, presence is tracked by null
   * rather than by emptiness.
   */
  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Null means the name was never set; a set-but-empty PolyStringMessage is non-null and so still
   * counts as present.
   */
  private PolyStringMessage name_;
  /**
   * <code>.midpoint.PolyStringMessage name = 3;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Presence test used by writeTo, equals and hashCode to decide whether field 3 takes part.
    return name_ != null;
  }
  /**
   * <code>.midpoint.PolyStringMessage name = 3;</code>
   * @return The name.
   */
  @Override
  public PolyStringMessage getName() {
    // Never returns null: an unset name reads as the shared PolyStringMessage default instance.
    return name_ == null ? PolyStringMessage.getDefaultInstance() : name_;
  }
  /**
   * <code>.midpoint.PolyStringMessage name = 3;</code>
   */
  @Override
  public PolyStringMessageOrBuilder getNameOrBuilder() {
    // Same value as getName, typed as the read-only OrBuilder interface shared with the builder
    // side.
    return name_ == null ? PolyStringMessage.getDefaultInstance() : name_;
  }

  /**
   * Description follows the lazily converted string pattern; an empty string counts as unset and
   * is not written.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Local copy first, then either return the String or decode and cache it.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    // Produces the UTF-8 bytes for field 4, caching them in place of the String.
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Repeated string field 5; elements may be stored as Strings or ByteStrings inside the
   * LazyStringArrayList.
   */
  public static final int SUBTYPE_FIELD_NUMBER = 5;
  /**
   * The list is made immutable by the Builder before it is handed to a message, so sharing it here
   * is read-only.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList subtype_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string subtype = 5;</code>
   * @return A list containing the subtype.
   */
  public com.google.protobuf.ProtocolStringList
      getSubtypeList() {
    // Returns the stored list itself, not a copy; it is immutable in a built message.
    return subtype_;
  }
  /**
   * <code>repeated string subtype = 5;</code>
   * @return The count of subtype.
   */
  public int getSubtypeCount() {
    // Zero for a message built without subtypes, since the constructor installs the shared empty
    // list.
    return subtype_.size();
  }
  /**
   * <code>repeated string subtype = 5;</code>
   * @param index The index of the element to return.
   * @return The subtype at the given index.
   */
  public String getSubtype(int index) {
    // Indexes straight into the list; an index outside 0..count-1 fails with the List's index
    // exception.
    return subtype_.get(index);
  }
  /**
   * <code>repeated string subtype = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the subtype at the given index.
   */
  public com.google.protobuf.ByteString
      getSubtypeBytes(int index) {
    // Returns the element as UTF-8 bytes without forcing a String conversion.
    return subtype_.getByteString(index);
  }

  /**
   * Lifecycle state is an ordinary optional-by-emptiness string; "" is never sent on the wire.
   */
  public static final int LIFECYCLE_STATE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object lifecycleState_ = "";
  /**
   * <code>string lifecycle_state = 6;</code>
   * @return The lifecycleState.
   */
  @Override
  public String getLifecycleState() {
    // Same read-once, decode-and-cache approach as the other string getters.
    Object ref = lifecycleState_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lifecycleState_ = s;
      return s;
    }
  }
  /**
   * <code>string lifecycle_state = 6;</code>
   * @return The bytes for lifecycleState.
   */
  @Override
  public com.google.protobuf.ByteString
      getLifecycleStateBytes() {
    // Encodes the String form to bytes once and stores the result for reuse by the encoder.
    Object ref = lifecycleState_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lifecycleState_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Repeated ReferenceMessage field 7; the field is never null in a message because both
   * constructors paths assign a list.
   */
  public static final int PARENTORGREF_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<ReferenceMessage> parentOrgRef_;
  /**
   * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
   */
  @Override
  public java.util.List<ReferenceMessage> getParentOrgRefList() {
    // Exposes the list directly; in a built message it is either an unmodifiable wrapper or a list
    // produced by a RepeatedFieldBuilderV3.
    return parentOrgRef_;
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
   */
  public java.util.List<? extends ReferenceMessageOrBuilder>
      getParentOrgRefOrBuilderList() {
    // Same list seen through the OrBuilder supertype, so callers can read without caring whether
    // elements are messages or builders.
    return parentOrgRef_;
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
   */
  @Override
  public int getParentOrgRefCount() {
    // Count of references; zero when the builder added none.
    return parentOrgRef_.size();
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
   */
  @Override
  public ReferenceMessage getParentOrgRef(int index) {
    // Plain list access; an out-of-range index fails with the list's own exception.
    return parentOrgRef_.get(index);
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
   */
  @Override
  public ReferenceMessageOrBuilder getParentOrgRefOrBuilder(
      int index) {
    // Returns the same element as getParentOrgRef, typed as the read-only interface.
    return parentOrgRef_.get(index);
  }

  /**
   * Repeated AssignmentMessage field 10; numbers 8 and 9 are not used by this message.
   */
  public static final int ASSIGNMENT_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<AssignmentMessage> assignment_;
  /**
   * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
   */
  @Override
  public java.util.List<AssignmentMessage> getAssignmentList() {
    // Direct list reference; callers cannot modify it because the Builder froze or rebuilt it
    // before sharing.
    return assignment_;
  }
  /**
   * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
   */
  @Override
  public java.util.List<? extends AssignmentMessageOrBuilder>
      getAssignmentOrBuilderList() {
    // Read-only view of the same list under the OrBuilder element type.
    return assignment_;
  }
  /**
   * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
   */
  @Override
  public int getAssignmentCount() {
    // Number of assignments held.
    return assignment_.size();
  }
  /**
   * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
   */
  @Override
  public AssignmentMessage getAssignment(int index) {
    // Returns the element at the given position; no copy is made.
    return assignment_.get(index);
  }
  /**
   * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
   */
  @Override
  public AssignmentMessageOrBuilder getAssignmentOrBuilder(
      int index) {
    // Same element as getAssignment, typed for read-only access.
    return assignment_.get(index);
  }

  /**
   * Repeated ReferenceMessage field 11, stored and shared like parentOrgRef.
   */
  public static final int ARCHETYPE_REF_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private java.util.List<ReferenceMessage> archetypeRef_;
  /**
   * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
   */
  @Override
  public java.util.List<ReferenceMessage> getArchetypeRefList() {
    // Returns the stored list without copying.
    return archetypeRef_;
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
   */
  public java.util.List<? extends ReferenceMessageOrBuilder>
      getArchetypeRefOrBuilderList() {
    // OrBuilder-typed view of the same list.
    return archetypeRef_;
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
   */
  @Override
  public int getArchetypeRefCount() {
    // Element count of archetype references.
    return archetypeRef_.size();
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
   */
  @Override
  public ReferenceMessage getArchetypeRef(int index) {
    // Direct indexed read.
    return archetypeRef_.get(index);
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
   */
  @Override
  public ReferenceMessageOrBuilder getArchetypeRefOrBuilder(
      int index) {
    // Same element typed as ReferenceMessageOrBuilder.
    return archetypeRef_.get(index);
  }

  /**
   * Repeated ReferenceMessage field 12, the third list of references in this message.
   */
  public static final int ROLE_MEMBERSHIP_REF_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private java.util.List<ReferenceMessage> roleMembershipRef_;
  /**
   * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
   */
  @Override
  public java.util.List<ReferenceMessage> getRoleMembershipRefList() {
    // Returns the stored list, immutable once built.
    return roleMembershipRef_;
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
   */
  public java.util.List<? extends ReferenceMessageOrBuilder>
      getRoleMembershipRefOrBuilderList() {
    // Same list exposed through the read-only element interface.
    return roleMembershipRef_;
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
   */
  @Override
  public int getRoleMembershipRefCount() {
    // Number of role membership references.
    return roleMembershipRef_.size();
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
   */
  @Override
  public ReferenceMessage getRoleMembershipRef(int index) {
    // Indexed read straight from the list.
    return roleMembershipRef_.get(index);
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
   */
  @Override
  public ReferenceMessageOrBuilder getRoleMembershipRefOrBuilder(
      int index) {
    // Same element typed as ReferenceMessageOrBuilder.
    return roleMembershipRef_.get(index);
  }

  /**
   * Field 20 holds a nested BytesMessage; presence is tracked by a non-null reference.
   */
  public static final int JPEG_PHOTO_FIELD_NUMBER = 20;
  /**
   * Null until a builder sets it or parsing finds field 20.
   */
  private BytesMessage jpegPhoto_;
  /**
   * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
   * @return Whether the jpegPhoto field is set.
   */
  @Override
  public boolean hasJpegPhoto() {
    // True only when a value was set, even if that value is an empty BytesMessage.
    return jpegPhoto_ != null;
  }
  /**
   * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
   * @return The jpegPhoto.
   */
  @Override
  public BytesMessage getJpegPhoto() {
    // An unset photo reads as the BytesMessage default instance, never null.
    return jpegPhoto_ == null ? BytesMessage.getDefaultInstance() : jpegPhoto_;
  }
  /**
   * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
   */
  @Override
  public BytesMessageOrBuilder getJpegPhotoOrBuilder() {
    // Same value as getJpegPhoto, typed as the OrBuilder interface.
    return jpegPhoto_ == null ? BytesMessage.getDefaultInstance() : jpegPhoto_;
  }

  /**
   * Field 21 string, using the shared lazily converted storage pattern.
   */
  public static final int COSTCENTER_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile Object costCenter_ = "";
  /**
   * <code>string costCenter = 21;</code>
   * @return The costCenter.
   */
  @Override
  public String getCostCenter() {
    // Read once, then return or decode-and-cache.
    Object ref = costCenter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      costCenter_ = s;
      return s;
    }
  }
  /**
   * <code>string costCenter = 21;</code>
   * @return The bytes for costCenter.
   */
  @Override
  public com.google.protobuf.ByteString
      getCostCenterBytes() {
    // Returns UTF-8 bytes, caching them in place of the String.
    Object ref = costCenter_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      costCenter_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 22 is another PolyStringMessage with null-based presence.
   */
  public static final int LOCALITY_FIELD_NUMBER = 22;
  /**
   * Null means not set; getLocality substitutes the default instance.
   */
  private PolyStringMessage locality_;
  /**
   * <code>.midpoint.PolyStringMessage locality = 22;</code>
   * @return Whether the locality field is set.
   */
  @Override
  public boolean hasLocality() {
    // Presence check used by serialization, equality and hashing.
    return locality_ != null;
  }
  /**
   * <code>.midpoint.PolyStringMessage locality = 22;</code>
   * @return The locality.
   */
  @Override
  public PolyStringMessage getLocality() {
    // Falls back to the shared default instance when unset.
    return locality_ == null ? PolyStringMessage.getDefaultInstance() : locality_;
  }
  /**
   * <code>.midpoint.PolyStringMessage locality = 22;</code>
   */
  @Override
  public PolyStringMessageOrBuilder getLocalityOrBuilder() {
    // Read-only view of the same locality value.
    return locality_ == null ? PolyStringMessage.getDefaultInstance() : locality_;
  }

  /**
   * Field 23 string; empty means absent on the wire.
   */
  public static final int PREFERRED_LANGUAGE_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object preferredLanguage_ = "";
  /**
   * <code>string preferred_language = 23;</code>
   * @return The preferredLanguage.
   */
  @Override
  public String getPreferredLanguage() {
    // Lazily decodes and caches the String form.
    Object ref = preferredLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      preferredLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>string preferred_language = 23;</code>
   * @return The bytes for preferredLanguage.
   */
  @Override
  public com.google.protobuf.ByteString
      getPreferredLanguageBytes() {
    // Lazily encodes and caches the UTF-8 bytes.
    Object ref = preferredLanguage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      preferredLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 24 string stored as String or ByteString.
   */
  public static final int LOCALE_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile Object locale_ = "";
  /**
   * <code>string locale = 24;</code>
   * @return The locale.
   */
  @Override
  public String getLocale() {
    // Returns the String form, converting from bytes the first time.
    Object ref = locale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      locale_ = s;
      return s;
    }
  }
  /**
   * <code>string locale = 24;</code>
   * @return The bytes for locale.
   */
  @Override
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    // Returns the byte form, converting from String the first time.
    Object ref = locale_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      locale_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 25 string with the same dual storage.
   */
  public static final int TIMEZONE_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private volatile Object timezone_ = "";
  /**
   * <code>string timezone = 25;</code>
   * @return The timezone.
   */
  @Override
  public String getTimezone() {
    // Decode-and-cache if the field still holds the bytes read by the parser.
    Object ref = timezone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      timezone_ = s;
      return s;
    }
  }
  /**
   * <code>string timezone = 25;</code>
   * @return The bytes for timezone.
   */
  @Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    // Encode-and-cache if the field holds a String.
    Object ref = timezone_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      timezone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 26 string; no format check is made here, any valid UTF-8 text is accepted.
   */
  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private volatile Object emailAddress_ = "";
  /**
   * <code>string email_address = 26;</code>
   * @return The emailAddress.
   */
  @Override
  public String getEmailAddress() {
    // Returns the cached or freshly decoded String.
    Object ref = emailAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      emailAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string email_address = 26;</code>
   * @return The bytes for emailAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailAddressBytes() {
    // Returns the cached or freshly encoded UTF-8 bytes.
    Object ref = emailAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      emailAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 27 string; like the others it is written only when non-empty.
   */
  public static final int TELEPHONE_NUMBER_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object telephoneNumber_ = "";
  /**
   * <code>string telephone_number = 27;</code>
   * @return The telephoneNumber.
   */
  @Override
  public String getTelephoneNumber() {
    // Decodes on first String access after parsing.
    Object ref = telephoneNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      telephoneNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string telephone_number = 27;</code>
   * @return The bytes for telephoneNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getTelephoneNumberBytes() {
    // Encodes on first byte access after a String was set.
    Object ref = telephoneNumber_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      telephoneNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 50 is a third PolyStringMessage, again with null-based presence.
   */
  public static final int DISPLAY_NAME_FIELD_NUMBER = 50;
  /**
   * Stays null unless set or parsed; tag 402 carries it on the wire.
   */
  private PolyStringMessage displayName_;
  /**
   * <code>.midpoint.PolyStringMessage display_name = 50;</code>
   * @return Whether the displayName field is set.
   */
  @Override
  public boolean hasDisplayName() {
    // True whenever a value object is present, regardless of its contents.
    return displayName_ != null;
  }
  /**
   * <code>.midpoint.PolyStringMessage display_name = 50;</code>
   * @return The displayName.
   */
  @Override
  public PolyStringMessage getDisplayName() {
    // Default instance substitutes for an absent display name.
    return displayName_ == null ? PolyStringMessage.getDefaultInstance() : displayName_;
  }
  /**
   * <code>.midpoint.PolyStringMessage display_name = 50;</code>
   */
  @Override
  public PolyStringMessageOrBuilder getDisplayNameOrBuilder() {
    // OrBuilder-typed access to the same display name.
    return displayName_ == null ? PolyStringMessage.getDefaultInstance() : displayName_;
  }

  /**
   * Field 51 string with lazy String/ByteString conversion.
   */
  public static final int IDENTIFIER_FIELD_NUMBER = 51;
  @SuppressWarnings("serial")
  private volatile Object identifier_ = "";
  /**
   * <code>string identifier = 51;</code>
   * @return The identifier.
   */
  @Override
  public String getIdentifier() {
    // Read once, return String or decode and cache it.
    Object ref = identifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      identifier_ = s;
      return s;
    }
  }
  /**
   * <code>string identifier = 51;</code>
   * @return The bytes for identifier.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdentifierBytes() {
    // Return bytes, encoding and caching a String if needed.
    Object ref = identifier_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      identifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 52 bool; false is the default and is indistinguishable from unset, so it is never
   * written.
   */
  public static final int REQUESTABLE_FIELD_NUMBER = 52;
  /**
   * Primitive field, so there is no separate presence flag on the message side.
   */
  private boolean requestable_ = false;
  /**
   * <code>bool requestable = 52;</code>
   * @return The requestable.
   */
  @Override
  public boolean getRequestable() {
    // Returns the stored flag directly.
    return requestable_;
  }

  /**
   * Field 53 bool with the same false-means-absent rule as requestable.
   */
  public static final int DELEGABLE_FIELD_NUMBER = 53;
  private boolean delegable_ = false;
  /**
   * <code>bool delegable = 53;</code>
   * @return The delegable.
   */
  @Override
  public boolean getDelegable() {
    // Returns the stored flag directly.
    return delegable_;
  }

  /**
   * Field 54 string, empty when unset.
   */
  public static final int RISK_LEVEL_FIELD_NUMBER = 54;
  @SuppressWarnings("serial")
  private volatile Object riskLevel_ = "";
  /**
   * <code>string risk_level = 54;</code>
   * @return The riskLevel.
   */
  @Override
  public String getRiskLevel() {
    // Decode-and-cache string accessor for risk level.
    Object ref = riskLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      riskLevel_ = s;
      return s;
    }
  }
  /**
   * <code>string risk_level = 54;</code>
   * @return The bytes for riskLevel.
   */
  @Override
  public com.google.protobuf.ByteString
      getRiskLevelBytes() {
    // Encode-and-cache byte accessor for risk level.
    Object ref = riskLevel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      riskLevel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 71 int32; zero is the default and is not written, and a negative value encodes as a
   * ten-byte varint.
   */
  public static final int DISPLAY_ORDER_FIELD_NUMBER = 71;
  /**
   * Zero both for "never set" and for an explicit zero, since proto3 scalars carry no presence.
   */
  private int displayOrder_ = 0;
  /**
   * <code>int32 display_order = 71;</code>
   * @return The displayOrder.
   */
  @Override
  public int getDisplayOrder() {
    // Returns the stored integer; no range check is applied.
    return displayOrder_;
  }

  /**
   * Field 72 string; its content is not validated beyond UTF-8.
   */
  public static final int URL_FIELD_NUMBER = 72;
  @SuppressWarnings("serial")
  private volatile Object url_ = "";
  /**
   * <code>string url = 72;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    // Returns String, decoding and caching from bytes when needed.
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 72;</code>
   * @return The bytes for url.
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    // Returns bytes, encoding and caching from String when needed.
    Object ref = url_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 100 is a map from string keys to ItemMessage values.
   */
  public static final int EXTENSION_FIELD_NUMBER = 100;
  /**
   * Nested holder so the default entry is built only when first touched, following Java's lazy
   * class initialization.
   */
  private static final class ExtensionDefaultEntryHolder {
    /**
     * Prototype entry with key "" and a default ItemMessage value; every map entry is built, sized
     * and parsed through it.
     */
    static final com.google.protobuf.MapEntry<
        String, ItemMessage> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, ItemMessage>newDefaultInstance(
                SelfServiceResourceOuterClass.internal_static_midpoint_ServiceTypeMessage_ExtensionEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ItemMessage.getDefaultInstance());
  }
  /**
   * Null until a builder puts an entry or parsing reads one; internalGetExtension hides the null.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, ItemMessage> extension_;
  /**
   * All read paths go through here so a null field behaves as an empty map.
   */
  private com.google.protobuf.MapField<String, ItemMessage>
  internalGetExtension() {
    if (extension_ == null) {
      // Returns a fresh empty map field tied to the default entry instead of allocating storage
      // for this message.
      return com.google.protobuf.MapField.emptyMapField(
          ExtensionDefaultEntryHolder.defaultEntry);
    }
    return extension_;
  }
  /**
   * Counts entries through the map view; zero when the field is null.
   */
  public int getExtensionCount() {
    return internalGetExtension().getMap().size();
  }
  /**
   * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
   */
  @Override
  public boolean containsExtension(
      String key) {
    // Null keys are rejected up front because protobuf map keys cannot be null.
    if (key == null) { throw new NullPointerException("map key"); }
    // Plain lookup in the underlying map.
    return internalGetExtension().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtensionMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, ItemMessage> getExtension() {
    // Kept only as an alias; it returns exactly what getExtensionMap returns.
    return getExtensionMap();
  }
  /**
   * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
   */
  @Override
  public java.util.Map<String, ItemMessage> getExtensionMap() {
    // Returns the map view of the field; in a built message it was made immutable by the Builder.
    return internalGetExtension().getMap();
  }
  /**
   * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
   */
  @Override
  public /* nullable */
ItemMessage getExtensionOrDefault(
      String key,
      /* nullable */
ItemMessage defaultValue) {
    // Key must be non-null; the default value itself may be null and is returned as is.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ItemMessage> map =
        internalGetExtension().getMap();
    // Checks membership first so a missing key returns defaultValue rather than a map's null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
   */
  @Override
  public ItemMessage getExtensionOrThrow(
      String key) {
    // Same null-key guard as the other map readers.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ItemMessage> map =
        internalGetExtension().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException with no message text.
      throw new IllegalArgumentException();
    }
    // Only reached when the key is present.
    return map.get(key);
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 known initialized, 0 known uninitialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache into a local so the checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping proto3 defaults, then the map, then
   * unknown fields.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty works on both String and ByteString storage, so no conversion is forced just
    // to test for "".
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(oid_)) {
      // writeString emits the tag for field 1 and the length-prefixed UTF-8 from whichever form is
      // stored.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, oid_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
      // Version is emitted only when non-empty, matching getSerializedSize.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, version_);
    }
    // Tests the field directly; a set name is emitted even if it equals the default instance.
    if (name_ != null) {
      // Written as a length-delimited nested message under field 3.
      output.writeMessage(3, getName());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      // Description written only when non-empty.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, description_);
    }
    // Every subtype element is written, including empty strings, each with its own field-5 tag.
    for (int i = 0; i < subtype_.size(); i++) {
      // getRaw passes the stored String or ByteString through without converting it.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, subtype_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(lifecycleState_)) {
      // Lifecycle state written when non-empty.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, lifecycleState_);
    }
    // Each reference becomes a separate field-7 record, in list order, so order survives a round
    // trip.
    for (int i = 0; i < parentOrgRef_.size(); i++) {
      output.writeMessage(7, parentOrgRef_.get(i));
    }
    // Assignments are emitted one record per element under field 10.
    for (int i = 0; i < assignment_.size(); i++) {
      output.writeMessage(10, assignment_.get(i));
    }
    // Archetype references emitted one record per element under field 11.
    for (int i = 0; i < archetypeRef_.size(); i++) {
      output.writeMessage(11, archetypeRef_.get(i));
    }
    // Role membership references emitted one record per element under field 12.
    for (int i = 0; i < roleMembershipRef_.size(); i++) {
      output.writeMessage(12, roleMembershipRef_.get(i));
    }
    // Photo emitted only when present; getJpegPhoto cannot return null here.
    if (jpegPhoto_ != null) {
      output.writeMessage(20, getJpegPhoto());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(costCenter_)) {
      // Field 21 string, skipped when empty.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, costCenter_);
    }
    // Locality emitted only when the reference is non-null.
    if (locality_ != null) {
      output.writeMessage(22, getLocality());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(preferredLanguage_)) {
      // Field 23, skipped when empty.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, preferredLanguage_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(locale_)) {
      // Field 24, skipped when empty.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, locale_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(timezone_)) {
      // Field 25, skipped when empty.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, timezone_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(emailAddress_)) {
      // Field 26, skipped when empty.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, emailAddress_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(telephoneNumber_)) {
      // Field 27, skipped when empty.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, telephoneNumber_);
    }
    // Display name emitted only when present.
    if (displayName_ != null) {
      output.writeMessage(50, getDisplayName());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(identifier_)) {
      // Field 51, skipped when empty.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 51, identifier_);
    }
    // Only true is written; false is the default and omitted.
    if (requestable_ != false) {
      output.writeBool(52, requestable_);
    }
    // Same rule for delegable.
    if (delegable_ != false) {
      output.writeBool(53, delegable_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(riskLevel_)) {
      // Field 54, skipped when empty.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 54, riskLevel_);
    }
    // Zero omitted; for example 5 is written as a two-byte tag plus one byte of value.
    if (displayOrder_ != 0) {
      output.writeInt32(71, displayOrder_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(url_)) {
      // Field 72, skipped when empty.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 72, url_);
    }
    // Each map entry is written as a nested message under field 100 with the key as entry field 1
    // and the value as entry field 2.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExtension(),
        ExtensionDefaultEntryHolder.defaultEntry,
        100);
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo byte for byte; the two must stay in step or length prefixes computed by a
   * parent message would be wrong.
   */
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; any other value is the cached size of this immutable message.
    int size = memoizedSize;
    if (size != -1) return size;

    // Starts from zero and adds each field's tag-plus-payload size under the same conditions
    // writeTo uses.
    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(oid_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for example oid
      // "ab" costs 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, oid_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
      // Version contributes only when non-empty.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, version_);
    }
    if (name_ != null) {
      // Nested message size includes its tag and its length prefix.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getName());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      // Description contributes only when non-empty.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, description_);
    }
    {
      // Payload bytes of all subtype elements, each with its own length varint but without tags.
      int dataSize = 0;
      for (int i = 0; i < subtype_.size(); i++) {
        // For example "a" adds 1 + 1 = 2 and "bc" adds 1 + 2 = 3, giving dataSize 5.
        dataSize += computeStringSizeNoTag(subtype_.getRaw(i));
      }
      // Adds the element payloads collected above.
      size += dataSize;
      // The field-5 tag fits in one byte, so each element adds exactly one tag byte; two elements
      // "a" and "bc" total 5 + 2 = 7.
      size += 1 * getSubtypeList().size();
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(lifecycleState_)) {
      // Lifecycle state contributes only when non-empty.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, lifecycleState_);
    }
    for (int i = 0; i < parentOrgRef_.size(); i++) {
      // Each reference adds its own tag, length and body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, parentOrgRef_.get(i));
    }
    for (int i = 0; i < assignment_.size(); i++) {
      // Each assignment adds its tag, length and body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, assignment_.get(i));
    }
    for (int i = 0; i < archetypeRef_.size(); i++) {
      // Each archetype reference adds its tag, length and body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, archetypeRef_.get(i));
    }
    for (int i = 0; i < roleMembershipRef_.size(); i++) {
      // Each role membership reference adds its tag, length and body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, roleMembershipRef_.get(i));
    }
    if (jpegPhoto_ != null) {
      // Photo counted only when present.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getJpegPhoto());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(costCenter_)) {
      // Field 21 counted only when non-empty.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, costCenter_);
    }
    if (locality_ != null) {
      // Locality counted only when present.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getLocality());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(preferredLanguage_)) {
      // Field 23 counted only when non-empty.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, preferredLanguage_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(locale_)) {
      // Field 24 counted only when non-empty.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, locale_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(timezone_)) {
      // Field 25 counted only when non-empty.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, timezone_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(emailAddress_)) {
      // Field 26 counted only when non-empty.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, emailAddress_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(telephoneNumber_)) {
      // Field 27 counted only when non-empty.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, telephoneNumber_);
    }
    if (displayName_ != null) {
      // Display name counted only when present; its tag needs two bytes because 50 exceeds 15.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(50, getDisplayName());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(identifier_)) {
      // Field 51 counted only when non-empty.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(51, identifier_);
    }
    if (requestable_ != false) {
      // A true flag costs a two-byte tag plus one value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(52, requestable_);
    }
    if (delegable_ != false) {
      // Same three-byte cost for a true delegable flag.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(53, delegable_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(riskLevel_)) {
      // Field 54 counted only when non-empty.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(54, riskLevel_);
    }
    if (displayOrder_ != 0) {
      // computeInt32Size makes a negative value cost a two-byte tag plus ten bytes, for example -1
      // totals 12.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(71, displayOrder_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(url_)) {
      // Field 72 counted only when non-empty.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(72, url_);
    }
    // Each entry is sized by wrapping it in a temporary MapEntry, exactly as writeTo serializes
    // it.
    for (java.util.Map.Entry<String, ItemMessage> entry
         : internalGetExtension().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, ItemMessage>
      extension__ = ExtensionDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Adds the entry's field-100 tag, length prefix and key/value body.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(100, extension__);
    }
    // Unknown fields are counted too, since writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Safe to cache because the message cannot change after it is built.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field using values, not storage form, so a String-held and a ByteString-held
   * oid with the same text are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut avoids walking every field.
    if (obj == this) {
     return true;
    }
    // Any object of another type is left to the superclass comparison.
    if (!(obj instanceof ServiceTypeMessage)) {
      return super.equals(obj);
    }
    ServiceTypeMessage other = (ServiceTypeMessage) obj;

    // Strings compare through their getters, which converts ByteString storage to String as a side
    // effect.
    if (!getOid()
        .equals(other.getOid())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    // Presence must match first: an unset name and a set-but-empty name make the messages unequal.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // List equality is order-sensitive, so the same subtypes in a different order are not equal.
    if (!getSubtypeList()
        .equals(other.getSubtypeList())) return false;
    if (!getLifecycleState()
        .equals(other.getLifecycleState())) return false;
    // Reference lists compare element by element in order.
    if (!getParentOrgRefList()
        .equals(other.getParentOrgRefList())) return false;
    // Assignment lists compare element by element in order.
    if (!getAssignmentList()
        .equals(other.getAssignmentList())) return false;
    // Archetype reference lists compare in order.
    if (!getArchetypeRefList()
        .equals(other.getArchetypeRefList())) return false;
    // Role membership lists compare in order.
    if (!getRoleMembershipRefList()
        .equals(other.getRoleMembershipRefList())) return false;
    // Photo presence must match before contents are compared.
    if (hasJpegPhoto() != other.hasJpegPhoto()) return false;
    if (hasJpegPhoto()) {
      if (!getJpegPhoto()
          .equals(other.getJpegPhoto())) return false;
    }
    if (!getCostCenter()
        .equals(other.getCostCenter())) return false;
    // Locality presence must match before contents are compared.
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
    // Display name presence must match before contents are compared.
    if (hasDisplayName() != other.hasDisplayName()) return false;
    if (hasDisplayName()) {
      if (!getDisplayName()
          .equals(other.getDisplayName())) return false;
    }
    if (!getIdentifier()
        .equals(other.getIdentifier())) return false;
    // Booleans and the int below compare with == since they are primitives.
    if (getRequestable()
        != other.getRequestable()) return false;
    if (getDelegable()
        != other.getDelegable()) return false;
    if (!getRiskLevel()
        .equals(other.getRiskLevel())) return false;
    if (getDisplayOrder()
        != other.getDisplayOrder()) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    // The map field compares as a map, so entry order does not matter.
    if (!internalGetExtension().equals(
        other.internalGetExtension())) return false;
    // Unknown fields also take part, so two messages parsed from inputs with different unknown
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    // Every field matched.
    return true;
  }

  /**
   * Mixes each field number and value into a running hash so that equal messages, as defined by
   * equals, hash the same.
   */
  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; the message is immutable so a stored hash stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor's hash so different message types with equal fields still tend
    // to differ.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // For each field the number is mixed with 37 and the value with 53, for example an empty oid
    // gives hash = 53 * (37 * h + 1) + 0.
    hash = (37 * hash) + OID_FIELD_NUMBER;
    hash = (53 * hash) + getOid().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    // Optional message fields contribute only when present, mirroring the presence check in
    // equals.
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    // Plain strings always contribute, even when empty.
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // Repeated fields contribute only when non-empty.
    if (getSubtypeCount() > 0) {
      hash = (37 * hash) + SUBTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSubtypeList().hashCode();
    }
    hash = (37 * hash) + LIFECYCLE_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getLifecycleState().hashCode();
    // Same non-empty rule for the reference list.
    if (getParentOrgRefCount() > 0) {
      hash = (37 * hash) + PARENTORGREF_FIELD_NUMBER;
      hash = (53 * hash) + getParentOrgRefList().hashCode();
    }
    // Same non-empty rule for assignments.
    if (getAssignmentCount() > 0) {
      hash = (37 * hash) + ASSIGNMENT_FIELD_NUMBER;
      hash = (53 * hash) + getAssignmentList().hashCode();
    }
    // Same non-empty rule for archetype references.
    if (getArchetypeRefCount() > 0) {
      hash = (37 * hash) + ARCHETYPE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getArchetypeRefList().hashCode();
    }
    // Same non-empty rule for role membership references.
    if (getRoleMembershipRefCount() > 0) {
      hash = (37 * hash) + ROLE_MEMBERSHIP_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRoleMembershipRefList().hashCode();
    }
    // Photo mixed in only when present.
    if (hasJpegPhoto()) {
      hash = (37 * hash) + JPEG_PHOTO_FIELD_NUMBER;
      hash = (53 * hash) + getJpegPhoto().hashCode();
    }
    hash = (37 * hash) + COSTCENTER_FIELD_NUMBER;
    hash = (53 * hash) + getCostCenter().hashCode();
    // Locality mixed in only when present.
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
    // Display name mixed in only when present.
    if (hasDisplayName()) {
      hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayName().hashCode();
    }
    hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getIdentifier().hashCode();
    hash = (37 * hash) + REQUESTABLE_FIELD_NUMBER;
    // Booleans go through the library's boolean hash helper rather than a 0/1 value.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRequestable());
    hash = (37 * hash) + DELEGABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDelegable());
    hash = (37 * hash) + RISK_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getRiskLevel().hashCode();
    hash = (37 * hash) + DISPLAY_ORDER_FIELD_NUMBER;
    // The int value is added directly, so display orders 1 and 2 shift the hash by 53 times their
    // difference at this step.
    hash = (53 * hash) + getDisplayOrder();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    // The map contributes only when it has entries.
    if (!internalGetExtension().getMap().isEmpty()) {
      hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtension().hashCode();
    }
    // Unknown fields are mixed with a different multiplier, 29, as the last step.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored so later calls return immediately.
    memoizedHashCode = hash;
    return hash;
  }

  public static ServiceTypeMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete message from the buffer; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ServiceTypeMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as above but with an extension registry passed down to nested parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceTypeMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static ServiceTypeMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString variant with a registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceTypeMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from a byte array that must contain exactly one message.
    return PARSER.parseFrom(data);
  }
  public static ServiceTypeMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array variant with a registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceTypeMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end; parseWithIOException lets stream IOExceptions escape as
    // IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceTypeMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Stream variant with a registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServiceTypeMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message, so several messages can be read one after
    // another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ServiceTypeMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited variant with a registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceTypeMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already-wrapped CodedInputStream, which the caller can share across reads.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceTypeMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // CodedInputStream variant with a registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-side factory that returns a new empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance goes straight to a fresh Builder in toBuilder, so nothing is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServiceTypeMessage prototype) {
    // Starts empty and merges the prototype; since only non-default values are copied, the result
    // reads the same as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying is skipped for the default instance because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this Builder, when nested inside another builder, report its edits upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code midpoint.ServiceTypeMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:midpoint.ServiceTypeMessage)
      ServiceTypeMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, reachable without an instance.
      return SelfServiceResourceOuterClass.internal_static_midpoint_ServiceTypeMessage_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only map access for reflection; field 100 is the only map.
      switch (number) {
        case 100:
          return internalGetExtension();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Mutable map access for reflection; internalGetMutableExtension copies a shared map before
      // returning it.
      switch (number) {
        case 100:
          return internalGetMutableExtension();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to this Builder class on first use.
      return SelfServiceResourceOuterClass.internal_static_midpoint_ServiceTypeMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceTypeMessage.class, ServiceTypeMessage.Builder.class);
    }

    // Construct using jp.ixrania.midpoint.grpc.ServiceTypeMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the base Builder so change notifications propagate.
      super(parent);

    }
    /**
     * Resets every field to its default and drops any single-field builders, so the Builder can be
     * reused for a new message.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing first means every "set" and "list owned" bit is off; later lines clear the list
      // bits again for the repeated fields.
      bitField0_ = 0;
      oid_ = "";
      version_ = "";
      name_ = null;
      // A single-field builder is disposed and dropped so the next access starts from the plain
      // null field.
      if (nameBuilder_ != null) {
        nameBuilder_.dispose();
        nameBuilder_ = null;
      }
      description_ = "";
      subtype_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      lifecycleState_ = "";
      // Without a field builder the list goes back to the shared empty list; with one, the builder
      // is kept but emptied and the plain list stays null.
      if (parentOrgRefBuilder_ == null) {
        parentOrgRef_ = java.util.Collections.emptyList();
      } else {
        parentOrgRef_ = null;
        parentOrgRefBuilder_.clear();
      }
      // With the bit off, the next write to the list will copy it before modifying.
      bitField0_ = (bitField0_ & ~0x00000040);
      // Assignments reset the same way as the reference list above.
      if (assignmentBuilder_ == null) {
        assignment_ = java.util.Collections.emptyList();
      } else {
        assignment_ = null;
        assignmentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      // Archetype references reset the same way.
      if (archetypeRefBuilder_ == null) {
        archetypeRef_ = java.util.Collections.emptyList();
      } else {
        archetypeRef_ = null;
        archetypeRefBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      // Role membership references reset the same way.
      if (roleMembershipRefBuilder_ == null) {
        roleMembershipRef_ = java.util.Collections.emptyList();
      } else {
        roleMembershipRef_ = null;
        roleMembershipRefBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      // Photo cleared and its builder disposed.
      jpegPhoto_ = null;
      if (jpegPhotoBuilder_ != null) {
        jpegPhotoBuilder_.dispose();
        jpegPhotoBuilder_ = null;
      }
      costCenter_ = "";
      // Locality cleared and its builder disposed.
      locality_ = null;
      if (localityBuilder_ != null) {
        localityBuilder_.dispose();
        localityBuilder_ = null;
      }
      preferredLanguage_ = "";
      locale_ = "";
      timezone_ = "";
      emailAddress_ = "";
      telephoneNumber_ = "";
      // Display name cleared and its builder disposed.
      displayName_ = null;
      if (displayNameBuilder_ != null) {
        displayNameBuilder_.dispose();
        displayNameBuilder_ = null;
      }
      identifier_ = "";
      requestable_ = false;
      delegable_ = false;
      riskLevel_ = "";
      displayOrder_ = 0;
      url_ = "";
      // internalGetMutableExtension sets bit 0x02000000 again, so after clear the Builder still
      // copies the now-empty map into the next built message.
      internalGetMutableExtension().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor for reflection on the builder side.
      return SelfServiceResourceOuterClass.internal_static_midpoint_ServiceTypeMessage_descriptor;
    }

    @Override
    public ServiceTypeMessage getDefaultInstanceForType() {
      // Shared default message for this type.
      return ServiceTypeMessage.getDefaultInstance();
    }

    @Override
    public ServiceTypeMessage build() {
      // Builds first, then checks initialization; with no required fields in this message the
      // check always passes.
      ServiceTypeMessage result = buildPartial();
      if (!result.isInitialized()) {
        // Not reached for this type, but it keeps the usual build contract of rejecting incomplete
        // messages.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServiceTypeMessage buildPartial() {
      // The message constructor takes only the builder; field values are copied below.
      ServiceTypeMessage result = new ServiceTypeMessage(this);
      // Repeated fields are always transferred, because their bits mean "list owned by this
      // Builder", not "field set".
      buildPartialRepeatedFields(result);
      // Skips the per-field copy entirely when nothing was set, leaving the constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base Builder the message was built, so later edits are reported as changes
      // again.
      onBuilt();
      return result;
    }

    /**
     * Hands each repeated list to the message, freezing it first if the Builder owns a mutable
     * copy.
     */
    private void buildPartialRepeatedFields(ServiceTypeMessage result) {
      if (parentOrgRefBuilder_ == null) {
        // Bit set means the Builder holds its own ArrayList, which must be wrapped before sharing.
        if (((bitField0_ & 0x00000040) != 0)) {
          // Wrapping makes the message's view read-only; clearing the bit next makes any later
          // Builder write copy the list first.
          parentOrgRef_ = java.util.Collections.unmodifiableList(parentOrgRef_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        // Shares the list, which is either frozen just now or was already immutable.
        result.parentOrgRef_ = parentOrgRef_;
      } else {
        // With a field builder active, the element builders are built into a message list.
        result.parentOrgRef_ = parentOrgRefBuilder_.build();
      }
      // Assignments transfer the same way as the reference list.
      if (assignmentBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          assignment_ = java.util.Collections.unmodifiableList(assignment_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.assignment_ = assignment_;
      } else {
        result.assignment_ = assignmentBuilder_.build();
      }
      // Archetype references transfer the same way.
      if (archetypeRefBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          archetypeRef_ = java.util.Collections.unmodifiableList(archetypeRef_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.archetypeRef_ = archetypeRef_;
      } else {
        result.archetypeRef_ = archetypeRefBuilder_.build();
      }
      // Role membership references transfer the same way.
      if (roleMembershipRefBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          roleMembershipRef_ = java.util.Collections.unmodifiableList(roleMembershipRef_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.roleMembershipRef_ = roleMembershipRef_;
      } else {
        result.roleMembershipRef_ = roleMembershipRefBuilder_.build();
      }
    }

    private void buildPartial0(ServiceTypeMessage result) {
      // Reads the bits once; each test below copies one field only if it was written.
      int from_bitField0_ = bitField0_;
      // Unset fields keep the defaults already installed by the message constructor.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.oid_ = oid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the built message from the field builder when one exists, otherwise the plain
        // value.
        result.name_ = nameBuilder_ == null
            ? name_
            : nameBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.description_ = description_;
      }
      // Subtype bit is set by ensureSubtypeIsMutable and by the setters.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Freezing the list before sharing means a later add in this Builder must copy it rather
        // than change the built message.
        subtype_.makeImmutable();
        result.subtype_ = subtype_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lifecycleState_ = lifecycleState_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Photo taken from its field builder or plain field.
        result.jpegPhoto_ = jpegPhotoBuilder_ == null
            ? jpegPhoto_
            : jpegPhotoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.costCenter_ = costCenter_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Locality taken from its field builder or plain field.
        result.locality_ = localityBuilder_ == null
            ? locality_
            : localityBuilder_.build();
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.preferredLanguage_ = preferredLanguage_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.locale_ = locale_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.timezone_ = timezone_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.emailAddress_ = emailAddress_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.telephoneNumber_ = telephoneNumber_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        // Display name taken from its field builder or plain field.
        result.displayName_ = displayNameBuilder_ == null
            ? displayName_
            : displayNameBuilder_.build();
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.identifier_ = identifier_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        // Bits 0x100000 and 0x200000 record that the booleans were written, even when written as
        // false.
        result.requestable_ = requestable_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.delegable_ = delegable_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.riskLevel_ = riskLevel_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        // The int is copied only when its bit is set, otherwise the message keeps zero.
        result.displayOrder_ = displayOrder_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.url_ = url_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        // The map field object itself is shared with the message.
        result.extension_ = internalGetExtension();
        // Making it immutable means the Builder's next write copies it via
        // internalGetMutableExtension.
        result.extension_.makeImmutable();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed merge path when possible; any other message goes through reflective
      // merging in the superclass.
      if (other instanceof ServiceTypeMessage) {
        return mergeFrom((ServiceTypeMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServiceTypeMessage other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ServiceTypeMessage.getDefaultInstance()) return this;
      // Non-empty strings replace the current value; an empty string in other never clears a value
      // here.
      if (!other.getOid().isEmpty()) {
        // Copies the raw stored form, so bytes from a parsed message are not decoded just to
        // merge.
        oid_ = other.oid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Nested message fields are merged recursively rather than replaced.
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Subtypes append: for example ["x"] merged with ["a","b"] becomes ["x","a","b"].
      if (!other.subtype_.isEmpty()) {
        // When this list is empty, the other message's immutable list is shared instead of copied.
        if (subtype_.isEmpty()) {
          subtype_ = other.subtype_;
          // Setting the bit marks subtype as set for buildPartial0, while the list itself stays
          // unmodifiable until ensureSubtypeIsMutable copies it.
          bitField0_ |= 0x00000010;
        } else {
          // Copies the list if it is still shared or frozen before appending.
          ensureSubtypeIsMutable();
          subtype_.addAll(other.subtype_);
        }
        onChanged();
      }
      if (!other.getLifecycleState().isEmpty()) {
        lifecycleState_ = other.lifecycleState_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Plain-list mode: no field builder has been created for this field yet.
      if (parentOrgRefBuilder_ == null) {
        if (!other.parentOrgRef_.isEmpty()) {
          // Empty here, so the other's list can be shared outright.
          if (parentOrgRef_.isEmpty()) {
            parentOrgRef_ = other.parentOrgRef_;
            // Clearing the bit records that the list is borrowed, so the next local write copies
            // it.
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // Otherwise the local list is made an owned ArrayList before appending.
            ensureParentOrgRefIsMutable();
            parentOrgRef_.addAll(other.parentOrgRef_);
          }
          onChanged();
        }
      } else {
        if (!other.parentOrgRef_.isEmpty()) {
          // With an empty field builder, it is cheaper to drop it and share the incoming list.
          if (parentOrgRefBuilder_.isEmpty()) {
            parentOrgRefBuilder_.dispose();
            parentOrgRefBuilder_ = null;
            parentOrgRef_ = other.parentOrgRef_;
            bitField0_ = (bitField0_ & ~0x00000040);
            // The field builder is recreated only when the library flag alwaysUseFieldBuilders is
            // set; otherwise the field stays in plain-list mode.
            parentOrgRefBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getParentOrgRefFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the incoming messages as new elements.
            parentOrgRefBuilder_.addAllMessages(other.parentOrgRef_);
          }
        }
      }
      // Assignments merge with the same share-or-append rules as parentOrgRef.
      if (assignmentBuilder_ == null) {
        if (!other.assignment_.isEmpty()) {
          if (assignment_.isEmpty()) {
            assignment_ = other.assignment_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureAssignmentIsMutable();
            assignment_.addAll(other.assignment_);
          }
          onChanged();
        }
      } else {
        if (!other.assignment_.isEmpty()) {
          // Empty field builder is dropped in favour of sharing the incoming assignment list.
          if (assignmentBuilder_.isEmpty()) {
            assignmentBuilder_.dispose();
            assignmentBuilder_ = null;
            assignment_ = other.assignment_;
            bitField0_ = (bitField0_ & ~0x00000080);
            assignmentBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAssignmentFieldBuilder() : null;
          } else {
            assignmentBuilder_.addAllMessages(other.assignment_);
          }
        }
      }
      // Archetype references merge with the same share-or-append rules.
      if (archetypeRefBuilder_ == null) {
        if (!other.archetypeRef_.isEmpty()) {
          if (archetypeRef_.isEmpty()) {
            archetypeRef_ = other.archetypeRef_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureArchetypeRefIsMutable();
            archetypeRef_.addAll(other.archetypeRef_);
          }
          onChanged();
        }
      } else {
        if (!other.archetypeRef_.isEmpty()) {
          // Empty field builder replaced by the shared incoming list.
          if (archetypeRefBuilder_.isEmpty()) {
            archetypeRefBuilder_.dispose();
            archetypeRefBuilder_ = null;
            archetypeRef_ = other.archetypeRef_;
            bitField0_ = (bitField0_ & ~0x00000100);
            archetypeRefBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getArchetypeRefFieldBuilder() : null;
          } else {
            archetypeRefBuilder_.addAllMessages(other.archetypeRef_);
          }
        }
      }
      // Role membership references merge with the same share-or-append rules.
      if (roleMembershipRefBuilder_ == null) {
        if (!other.roleMembershipRef_.isEmpty()) {
          if (roleMembershipRef_.isEmpty()) {
            roleMembershipRef_ = other.roleMembershipRef_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureRoleMembershipRefIsMutable();
            roleMembershipRef_.addAll(other.roleMembershipRef_);
          }
          onChanged();
        }
      } else {
        if (!other.roleMembershipRef_.isEmpty()) {
          // Empty field builder replaced by the shared incoming list.
          if (roleMembershipRefBuilder_.isEmpty()) {
            roleMembershipRefBuilder_.dispose();
            roleMembershipRefBuilder_ = null;
            roleMembershipRef_ = other.roleMembershipRef_;
            bitField0_ = (bitField0_ & ~0x00000200);
            roleMembershipRefBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRoleMembershipRefFieldBuilder() : null;
          } else {
            roleMembershipRefBuilder_.addAllMessages(other.roleMembershipRef_);
          }
        }
      }
      // Photo merged recursively when the other message has one.
      if (other.hasJpegPhoto()) {
        mergeJpegPhoto(other.getJpegPhoto());
      }
      // Non-empty cost center replaces the current value.
      if (!other.getCostCenter().isEmpty()) {
        costCenter_ = other.costCenter_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Locality merged recursively when present.
      if (other.hasLocality()) {
        mergeLocality(other.getLocality());
      }
      // Non-empty values overwrite; empty values in other are ignored.
      if (!other.getPreferredLanguage().isEmpty()) {
        preferredLanguage_ = other.preferredLanguage_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getLocale().isEmpty()) {
        locale_ = other.locale_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (!other.getTimezone().isEmpty()) {
        timezone_ = other.timezone_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getEmailAddress().isEmpty()) {
        emailAddress_ = other.emailAddress_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (!other.getTelephoneNumber().isEmpty()) {
        telephoneNumber_ = other.telephoneNumber_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      // Display name merged recursively when present.
      if (other.hasDisplayName()) {
        mergeDisplayName(other.getDisplayName());
      }
      if (!other.getIdentifier().isEmpty()) {
        identifier_ = other.identifier_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      // Only true propagates, so merging a message with false never resets a true flag here.
      if (other.getRequestable() != false) {
        setRequestable(other.getRequestable());
      }
      // Same one-way rule for delegable.
      if (other.getDelegable() != false) {
        setDelegable(other.getDelegable());
      }
      if (!other.getRiskLevel().isEmpty()) {
        riskLevel_ = other.riskLevel_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      // Zero in other cannot overwrite a non-zero display order.
      if (other.getDisplayOrder() != 0) {
        setDisplayOrder(other.getDisplayOrder());
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      // Entries from other are added, and a key present on both sides takes the other message's
      // value.
      internalGetMutableExtension().mergeFrom(
          other.internalGetExtension());
      // Marks the map for copying into the next built message, even if other contributed no
      // entries.
      bitField0_ |= 0x02000000;
      // Unknown fields from other are combined with any already held.
      this.mergeUnknownFields(other.getUnknownFields());
      // One change notification at the end covers every field touched above.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields anywhere in this message, so a Builder is always ready to build.
      return true;
    }

    /**
     * Reads tag-value pairs until end of input, routing each tag to its field; tags it does not
     * know are kept as unknown fields.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even when no extensions are used.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until the input reports tag 0 (end of data) or an end-group tag ends the message.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // A tag is field number times 8 plus wire type; 10 = 1 * 8 + 2, field 1 with a
            // length-delimited payload.
            case 10: {
              // Rejects bytes that are not valid UTF-8 instead of storing them.
              oid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = 2 * 8 + 2, the version string.
            case 18: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = 3 * 8 + 2; merging into the field builder means a second occurrence of field 3
            // combines with the first rather than replacing it.
            case 26: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = 4 * 8 + 2, the description string.
            case 34: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 = 5 * 8 + 2; each occurrence appends one subtype.
            case 42: {
              String s = input.readStringRequireUtf8();
              // Ensures an owned list before the add and sets the subtype bit.
              ensureSubtypeIsMutable();
              subtype_.add(s);
              break;
            } // case 42
            // 50 = 6 * 8 + 2, the lifecycle state string.
            case 50: {
              lifecycleState_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 = 7 * 8 + 2; each occurrence parses one complete ReferenceMessage and appends it.
            case 58: {
              ReferenceMessage m =
                  input.readMessage(
                      ReferenceMessage.parser(),
                      extensionRegistry);
              // Appends to whichever storage is active: the owned plain list or the field builder.
              if (parentOrgRefBuilder_ == null) {
                ensureParentOrgRefIsMutable();
                parentOrgRef_.add(m);
              } else {
                parentOrgRefBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // 82 = 10 * 8 + 2, one assignment per occurrence.
            case 82: {
              AssignmentMessage m =
                  input.readMessage(
                      AssignmentMessage.parser(),
                      extensionRegistry);
              if (assignmentBuilder_ == null) {
                ensureAssignmentIsMutable();
                assignment_.add(m);
              } else {
                assignmentBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // 90 = 11 * 8 + 2, one archetype reference per occurrence.
            case 90: {
              ReferenceMessage m =
                  input.readMessage(
                      ReferenceMessage.parser(),
                      extensionRegistry);
              if (archetypeRefBuilder_ == null) {
                ensureArchetypeRefIsMutable();
                archetypeRef_.add(m);
              } else {
                archetypeRefBuilder_.addMessage(m);
              }
              break;
            } // case 90
            // 98 = 12 * 8 + 2, one role membership reference per occurrence.
            case 98: {
              ReferenceMessage m =
                  input.readMessage(
                      ReferenceMessage.parser(),
                      extensionRegistry);
              if (roleMembershipRefBuilder_ == null) {
                ensureRoleMembershipRefIsMutable();
                roleMembershipRef_.add(m);
              } else {
                roleMembershipRefBuilder_.addMessage(m);
              }
              break;
            } // case 98
            // 162 = 20 * 8 + 2, the photo, merged into its field builder.
            case 162: {
              input.readMessage(
                  getJpegPhotoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 162
            // 170 = 21 * 8 + 2, the cost center string.
            case 170: {
              costCenter_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 170
            // 178 = 22 * 8 + 2, locality, merged into its field builder.
            case 178: {
              input.readMessage(
                  getLocalityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 178
            // 186 = 23 * 8 + 2.
            case 186: {
              preferredLanguage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 186
            // 194 = 24 * 8 + 2.
            case 194: {
              locale_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 194
            // 202 = 25 * 8 + 2.
            case 202: {
              timezone_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 202
            // 210 = 26 * 8 + 2.
            case 210: {
              emailAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 210
            // 218 = 27 * 8 + 2.
            case 218: {
              telephoneNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 218
            // 402 = 50 * 8 + 2, display name, merged into its field builder.
            case 402: {
              input.readMessage(
                  getDisplayNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 402
            // 410 = 51 * 8 + 2, the identifier string.
            case 410: {
              identifier_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 410
            // 416 = 52 * 8 + 0; wire type 0 means a varint, read here as a bool.
            case 416: {
              requestable_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            } // case 416
            // 424 = 53 * 8 + 0, the delegable varint.
            case 424: {
              delegable_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 424
            // 434 = 54 * 8 + 2, the risk level string.
            case 434: {
              riskLevel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 434
            // 568 = 71 * 8 + 0; the value is read as a signed 32-bit varint.
            case 568: {
              displayOrder_ = input.readInt32();
              bitField0_ |= 0x00800000;
              break;
            } // case 568
            // 578 = 72 * 8 + 2, the url string.
            case 578: {
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x01000000;
              break;
            } // case 578
            // 802 = 100 * 8 + 2; each occurrence is one key/value entry parsed through the default
            // entry's parser.
            case 802: {
              com.google.protobuf.MapEntry<String, ItemMessage>
              extension__ = input.readMessage(
                  ExtensionDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A key seen again later in the input replaces the earlier value.
              internalGetMutableExtension().getMutableMap().put(
                  extension__.getKey(), extension__.getValue());
              bitField0_ |= 0x02000000;
              break;
            } // case 802
            default: {
              // Unknown tags are stored for re-emission; a false return means an end-group tag
              // closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so any parent builder learns that fields already read have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field order, from 0x1 for oid up to 0x2000000 for extension; for the
     * four repeated message fields the bit means the Builder owns a mutable list.
     */
    private int bitField0_;

    /**
     * Holds a String after a setter or a ByteString after parsing, like the message field.
     */
    private Object oid_ = "";
    /**
     * <code>string oid = 1;</code>
     * @return The oid.
     */
    public String getOid() {
      // Converts a parsed ByteString to String on first read and keeps the String.
      Object ref = oid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        oid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string oid = 1;</code>
     * @return The bytes for oid.
     */
    public com.google.protobuf.ByteString
        getOidBytes() {
      // Converts a String to UTF-8 bytes on first byte read and keeps the bytes.
      Object ref = oid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        oid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string oid = 1;</code>
     * @param value The oid to set.
     * @return This builder for chaining.
     */
    public Builder setOid(
        String value) {
      // Null is rejected; an empty string is accepted but counts as absent when serialized.
      if (value == null) { throw new NullPointerException(); }
      oid_ = value;
      // Marks oid for copying into the next built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string oid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOid() {
      // Resets to the default instance's value, which is the empty string, and clears the bit.
      oid_ = getDefaultInstance().getOid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string oid = 1;</code>
     * @param value The bytes for oid to set.
     * @return This builder for chaining.
     */
    public Builder setOidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      oid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder-side version storage, String or ByteString.
     */
    private Object version_ = "";
    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    public String getVersion() {
      // Decode-and-cache on first String read.
      Object ref = version_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      // Encode-and-cache on first byte read.
      Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // Null rejected; the bit marks version as written.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Back to the default, with the bit cleared.
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string version = 2;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validity checked before the bytes are stored.
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Exactly one of name_ and nameBuilder_ carries the value: once the field builder exists,
     * name_ is set to null.
     */
    private PolyStringMessage name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> nameBuilder_;
    /**
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Presence comes from the bit here, not from a null check as on the message side.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     * @return The name.
     */
    public PolyStringMessage getName() {
      // Reads from the field builder when one is active, else the plain field, defaulting when
      // null.
      if (nameBuilder_ == null) {
        return name_ == null ? PolyStringMessage.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     */
    public Builder setName(PolyStringMessage value) {
      // Plain mode stores the value directly; the null check happens before anything changes.
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
      } else {
        nameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     */
    public Builder setName(
        PolyStringMessage.Builder builderForValue) {
      // The given builder is built now; later changes to that builder are not reflected here.
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     */
    public Builder mergeName(PolyStringMessage value) {
      // Combines rather than replaces when a real, non-default name is already present.
      if (nameBuilder_ == null) {
        // All three conditions must hold; otherwise the incoming value simply becomes the name.
        if (((bitField0_ & 0x00000004) != 0) &&
          name_ != null &&
          name_ != PolyStringMessage.getDefaultInstance()) {
          // Switches to field-builder mode and merges the incoming fields into the existing name.
          getNameBuilder().mergeFrom(value);
        } else {
          // No existing name to merge into, so the incoming message is stored as is.
          name_ = value;
        }
      } else {
        // With a field builder already active, the merge happens inside it.
        nameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     */
    public Builder clearName() {
      // Clears the bit before dropping the value and disposing any field builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = null;
      if (nameBuilder_ != null) {
        nameBuilder_.dispose();
        nameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     */
    public PolyStringMessage.Builder getNameBuilder() {
      // Asking for a builder marks the field as set, so an untouched builder still yields a
      // present, empty name.
      bitField0_ |= 0x00000004;
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     */
    public PolyStringMessageOrBuilder getNameOrBuilder() {
      // Read-only view from whichever storage is active.
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            PolyStringMessage.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> 
        getNameFieldBuilder() {
      // Created on first need, seeded with the current value or the default instance.
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain reference is dropped.
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Builder-side description storage.
     */
    private Object description_ = "";
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    public String getDescription() {
      // Decode-and-cache on String read.
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      // Encode-and-cache on byte read.
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null rejected; bit 0x8 marks description as written.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Back to the empty default, bit cleared.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * May hold an immutable shared list (from merge or a previous build) until the first local
     * write.
     */
    private com.google.protobuf.LazyStringArrayList subtype_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureSubtypeIsMutable() {
      // A frozen or shared list is copied into a new modifiable LazyStringArrayList before any
      // change.
      if (!subtype_.isModifiable()) {
        subtype_ = new com.google.protobuf.LazyStringArrayList(subtype_);
      }
      // Marks subtype as written so buildPartial0 transfers the list.
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @return A list containing the subtype.
     */
    public com.google.protobuf.ProtocolStringList
        getSubtypeList() {
      // Freezes the list before returning it so callers cannot modify Builder state through it;
      // the next write copies it.
      subtype_.makeImmutable();
      return subtype_;
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @return The count of subtype.
     */
    public int getSubtypeCount() {
      // Count of current elements.
      return subtype_.size();
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @param index The index of the element to return.
     * @return The subtype at the given index.
     */
    public String getSubtype(int index) {
      // Indexed read from the current list.
      return subtype_.get(index);
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subtype at the given index.
     */
    public com.google.protobuf.ByteString
        getSubtypeBytes(int index) {
      // Element as UTF-8 bytes without forcing a String.
      return subtype_.getByteString(index);
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @param index The index to set the value at.
     * @param value The subtype to set.
     * @return This builder for chaining.
     */
    public Builder setSubtype(
        int index, String value) {
      // Null rejected; an index outside the current size fails in the list's set.
      if (value == null) { throw new NullPointerException(); }
      ensureSubtypeIsMutable();
      subtype_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @param value The subtype to add.
     * @return This builder for chaining.
     */
    public Builder addSubtype(
        String value) {
      // Appends after ensuring the list is owned and modifiable.
      if (value == null) { throw new NullPointerException(); }
      ensureSubtypeIsMutable();
      subtype_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @param values The subtype to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubtype(
        Iterable<String> values) {
      // Copies the list first if needed, then adds every element from the Iterable.
      ensureSubtypeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, subtype_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtype() {
      // Replaces with the shared empty list and clears the bit, so nothing is transferred on the
      // next build.
      subtype_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @param value The bytes of the subtype to add.
     * @return This builder for chaining.
     */
    public Builder addSubtypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before appending raw bytes.
      checkByteStringIsUtf8(value);
      ensureSubtypeIsMutable();
      subtype_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder-side lifecycle state storage.
     */
    private Object lifecycleState_ = "";
    /**
     * <code>string lifecycle_state = 6;</code>
     * @return The lifecycleState.
     */
    public String getLifecycleState() {
      // Decode-and-cache on String read.
      Object ref = lifecycleState_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lifecycleState_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lifecycle_state = 6;</code>
     * @return The bytes for lifecycleState.
     */
    public com.google.protobuf.ByteString
        getLifecycleStateBytes() {
      // Encode-and-cache on byte read.
      Object ref = lifecycleState_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lifecycleState_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string lifecycle_state = 6;</code>
     * @param value The lifecycleState to set.
     * @return This builder for chaining.
     */
    public Builder setLifecycleState(
        String value) {
      // Null rejected; bit 0x20 marks it as written.
      if (value == null) { throw new NullPointerException(); }
      lifecycleState_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string lifecycle_state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLifecycleState() {
      // Back to the empty default.
      lifecycleState_ = getDefaultInstance().getLifecycleState();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string lifecycle_state = 6;</code>
     * @param value The bytes for lifecycleState to set.
     * @return This builder for chaining.
     */
    public Builder setLifecycleStateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validated before storing.
      checkByteStringIsUtf8(value);
      lifecycleState_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list; bit 0x40 tells whether this Builder owns a modifiable
     * copy.
     */
    private java.util.List<ReferenceMessage> parentOrgRef_ =
      java.util.Collections.emptyList();
    private void ensureParentOrgRefIsMutable() {
      // Copies only when the bit is off, so repeated writes reuse the same ArrayList.
      if (!((bitField0_ & 0x00000040) != 0)) {
        // Copying protects lists shared with a built or merged message from being changed.
        parentOrgRef_ = new java.util.ArrayList<ReferenceMessage>(parentOrgRef_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null in plain-list mode; once created it owns the elements and parentOrgRef_ becomes null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder> parentOrgRefBuilder_;

    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
     */
    public java.util.List<ReferenceMessage> getParentOrgRefList() {
      // Plain mode returns a read-only wrapper so callers cannot bypass the copy-on-write rule.
      if (parentOrgRefBuilder_ == null) {
        return java.util.Collections.unmodifiableList(parentOrgRef_);
      } else {
        return parentOrgRefBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
     */
    public int getParentOrgRefCount() {
      // Counts from whichever storage is active.
      if (parentOrgRefBuilder_ == null) {
        return parentOrgRef_.size();
      } else {
        return parentOrgRefBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
     */
    public ReferenceMessage getParentOrgRef(int index) {
      // Indexed read from whichever storage is active.
      if (parentOrgRefBuilder_ == null) {
        return parentOrgRef_.get(index);
      } else {
        return parentOrgRefBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
     */
    public Builder setParentOrgRef(
        int index, ReferenceMessage value) {
      // Plain mode rejects null, copies the list if needed, then replaces the element.
      if (parentOrgRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParentOrgRefIsMutable();
        parentOrgRef_.set(index, value);
        onChanged();
      } else {
        // Field-builder mode hands the replacement to the builder.
        parentOrgRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
     */
    public Builder setParentOrgRef(
        int index, ReferenceMessage.Builder builderForValue) {
      // Builds the given builder immediately and stores the result.
      if (parentOrgRefBuilder_ == null) {
        ensureParentOrgRefIsMutable();
        parentOrgRef_.set(index, builderForValue.build());
        onChanged();
      } else {
        parentOrgRefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
     */
    public Builder addParentOrgRef(ReferenceMessage value) {
      // Appends in plain mode after a null check and ensuring ownership.
      if (parentOrgRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParentOrgRefIsMutable();
        parentOrgRef_.add(value);
        onChanged();
      } else {
        parentOrgRefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
     */
    public Builder addParentOrgRef(
        int index, ReferenceMessage value) {
      // Inserts at the index, shifting later elements right.
      if (parentOrgRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParentOrgRefIsMutable();
        parentOrgRef_.add(index, value);
        onChanged();
      } else {
        parentOrgRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
     */
    public Builder addParentOrgRef(
        ReferenceMessage.Builder builderForValue) {
      // Builds then appends; later edits to builderForValue are not reflected.
      if (parentOrgRefBuilder_ == null) {
        ensureParentOrgRefIsMutable();
        parentOrgRef_.add(builderForValue.build());
        onChanged();
      } else {
        parentOrgRefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
     */
    public Builder addParentOrgRef(
        int index, ReferenceMessage.Builder builderForValue) {
      // Builds then inserts at the index.
      if (parentOrgRefBuilder_ == null) {
        ensureParentOrgRefIsMutable();
        parentOrgRef_.add(index, builderForValue.build());
        onChanged();
      } else {
        parentOrgRefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
     */
    public Builder addAllParentOrgRef(
        Iterable<? extends ReferenceMessage> values) {
      // Appends all values to an owned list or through the field builder.
      if (parentOrgRefBuilder_ == null) {
        ensureParentOrgRefIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, parentOrgRef_);
        onChanged();
      } else {
        parentOrgRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
     */
    public Builder clearParentOrgRef() {
      // Plain mode goes back to the shared empty list and clears the owned bit.
      if (parentOrgRefBuilder_ == null) {
        parentOrgRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        // Field-builder mode empties the builder but keeps it.
        parentOrgRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
     */
    public Builder removeParentOrgRef(int index) {
      // Removes by index after making sure the list is owned.
      if (parentOrgRefBuilder_ == null) {
        ensureParentOrgRefIsMutable();
        parentOrgRef_.remove(index);
        onChanged();
      } else {
        parentOrgRefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
     */
    public ReferenceMessage.Builder getParentOrgRefBuilder(
        int index) {
      // Switches the field to field-builder mode so the returned element builder stays linked to
      // this Builder.
      return getParentOrgRefFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
     */
    public ReferenceMessageOrBuilder getParentOrgRefOrBuilder(
        int index) {
      // Read-only element view from whichever storage is active.
      if (parentOrgRefBuilder_ == null) {
        return parentOrgRef_.get(index);  } else {
        return parentOrgRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
     */
    public java.util.List<? extends ReferenceMessageOrBuilder>
        getParentOrgRefOrBuilderList() {
      // Element views from the field builder, or a read-only wrapper of the plain list.
      if (parentOrgRefBuilder_ != null) {
        return parentOrgRefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(parentOrgRef_);
      }
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
     */
    public ReferenceMessage.Builder addParentOrgRefBuilder() {
      // Appends a new default element and returns its builder for in-place editing.
      return getParentOrgRefFieldBuilder().addBuilder(
          ReferenceMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
     */
    public ReferenceMessage.Builder addParentOrgRefBuilder(
        int index) {
      // Inserts a new default element at the index and returns its builder.
      return getParentOrgRefFieldBuilder().addBuilder(
          index, ReferenceMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 7;</code>
     */
    public java.util.List<ReferenceMessage.Builder>
         getParentOrgRefBuilderList() {
      // Live list of element builders; forces field-builder mode.
      return getParentOrgRefFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder> 
        getParentOrgRefFieldBuilder() {
      // Creates the field builder once, passing the current list and whether it is owned so it
      // knows to copy before writing.
      if (parentOrgRefBuilder_ == null) {
        parentOrgRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder>(
                parentOrgRef_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // From now on the field builder is the single holder of the elements.
        parentOrgRef_ = null;
      }
      return parentOrgRefBuilder_;
    }

    /**
     * Assignment list with the same ownership rule, using bit 0x80.
     */
    private java.util.List<AssignmentMessage> assignment_ =
      java.util.Collections.emptyList();
    private void ensureAssignmentIsMutable() {
      // Copies the list only when this Builder does not own it yet.
      if (!((bitField0_ & 0x00000080) != 0)) {
        assignment_ = new java.util.ArrayList<AssignmentMessage>(assignment_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Null until first needed; then it owns the assignment elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AssignmentMessage, AssignmentMessage.Builder, AssignmentMessageOrBuilder> assignmentBuilder_;

    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public java.util.List<AssignmentMessage> getAssignmentList() {
      // Read-only wrapper in plain mode, builder's list otherwise.
      if (assignmentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(assignment_);
      } else {
        return assignmentBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public int getAssignmentCount() {
      // Count from the active storage.
      if (assignmentBuilder_ == null) {
        return assignment_.size();
      } else {
        return assignmentBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public AssignmentMessage getAssignment(int index) {
      // Indexed read from the active storage.
      if (assignmentBuilder_ == null) {
        return assignment_.get(index);
      } else {
        return assignmentBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public Builder setAssignment(
        int index, AssignmentMessage value) {
      // Plain mode: null check, ensure ownership, replace.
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
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public Builder setAssignment(
        int index, AssignmentMessage.Builder builderForValue) {
      // Builds the given builder and replaces the element.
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
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public Builder addAssignment(AssignmentMessage value) {
      // Appends a non-null assignment.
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
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public Builder addAssignment(
        int index, AssignmentMessage value) {
      // Inserts a non-null assignment at the index.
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
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public Builder addAssignment(
        AssignmentMessage.Builder builderForValue) {
      // Builds then appends.
      if (assignmentBuilder_ == null) {
        ensureAssignmentIsMutable();
        assignment_.add(builderForValue.build());
        onChanged();
      } else {
        assignmentBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public Builder addAssignment(
        int index, AssignmentMessage.Builder builderForValue) {
      // Builds then inserts at the index.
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
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public Builder addAllAssignment(
        Iterable<? extends AssignmentMessage> values) {
      // Appends every value from the Iterable.
      if (assignmentBuilder_ == null) {
        ensureAssignmentIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, assignment_);
        onChanged();
      } else {
        assignmentBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public Builder clearAssignment() {
      // Resets to the shared empty list and clears bit 0x80.
      if (assignmentBuilder_ == null) {
        assignment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        assignmentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public Builder removeAssignment(int index) {
      // Removes the element at the index.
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
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public AssignmentMessage.Builder getAssignmentBuilder(
        int index) {
      // Returns an element builder, switching to field-builder mode.
      return getAssignmentFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public AssignmentMessageOrBuilder getAssignmentOrBuilder(
        int index) {
      // Read-only element from the active storage.
      if (assignmentBuilder_ == null) {
        return assignment_.get(index);  } else {
        return assignmentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public java.util.List<? extends AssignmentMessageOrBuilder>
        getAssignmentOrBuilderList() {
      // Read-only element list from the active storage.
      if (assignmentBuilder_ != null) {
        return assignmentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(assignment_);
      }
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public AssignmentMessage.Builder addAssignmentBuilder() {
      // Adds a default assignment and returns its builder.
      return getAssignmentFieldBuilder().addBuilder(
          AssignmentMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public AssignmentMessage.Builder addAssignmentBuilder(
        int index) {
      // Inserts a default assignment at the index and returns its builder.
      return getAssignmentFieldBuilder().addBuilder(
          index, AssignmentMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public java.util.List<AssignmentMessage.Builder>
         getAssignmentBuilderList() {
      // Live list of assignment builders.
      return getAssignmentFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AssignmentMessage, AssignmentMessage.Builder, AssignmentMessageOrBuilder> 
        getAssignmentFieldBuilder() {
      // Creates the field builder from the current list and its ownership bit.
      if (assignmentBuilder_ == null) {
        assignmentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AssignmentMessage, AssignmentMessage.Builder, AssignmentMessageOrBuilder>(
                assignment_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped once the field builder owns the elements.
        assignment_ = null;
      }
      return assignmentBuilder_;
    }

    /**
     * Archetype reference list, ownership tracked by bit 0x100.
     */
    private java.util.List<ReferenceMessage> archetypeRef_ =
      java.util.Collections.emptyList();
    private void ensureArchetypeRefIsMutable() {
      // Copy on first write when not yet owned.
      if (!((bitField0_ & 0x00000100) != 0)) {
        archetypeRef_ = new java.util.ArrayList<ReferenceMessage>(archetypeRef_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Null until first needed, then it owns the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder> archetypeRefBuilder_;

    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public java.util.List<ReferenceMessage> getArchetypeRefList() {
      // Read-only wrapper in plain mode.
      if (archetypeRefBuilder_ == null) {
        return java.util.Collections.unmodifiableList(archetypeRef_);
      } else {
        return archetypeRefBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public int getArchetypeRefCount() {
      // Count from the active storage.
      if (archetypeRefBuilder_ == null) {
        return archetypeRef_.size();
      } else {
        return archetypeRefBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public ReferenceMessage getArchetypeRef(int index) {
      // Indexed read from the active storage.
      if (archetypeRefBuilder_ == null) {
        return archetypeRef_.get(index);
      } else {
        return archetypeRefBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public Builder setArchetypeRef(
        int index, ReferenceMessage value) {
      // Null check, ensure ownership, replace.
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
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public Builder setArchetypeRef(
        int index, ReferenceMessage.Builder builderForValue) {
      // Builds and replaces.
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
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public Builder addArchetypeRef(ReferenceMessage value) {
      // Appends a non-null reference.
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
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public Builder addArchetypeRef(
        int index, ReferenceMessage value) {
      // Inserts a non-null reference at the index.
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
    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public Builder addArchetypeRef(
        ReferenceMessage.Builder builderForValue) {
      // Builds then appends.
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
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public Builder addArchetypeRef(
        int index, ReferenceMessage.Builder builderForValue) {
      // Builds then inserts.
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
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public Builder addAllArchetypeRef(
        Iterable<? extends ReferenceMessage> values) {
      // Appends every value from the Iterable.
      if (archetypeRefBuilder_ == null) {
        ensureArchetypeRefIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, archetypeRef_);
        onChanged();
      } else {
        archetypeRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public Builder clearArchetypeRef() {
      // Back to the shared empty list, bit 0x100 cleared.
      if (archetypeRefBuilder_ == null) {
        archetypeRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        archetypeRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public Builder removeArchetypeRef(int index) {
      // Removes by index.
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
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public ReferenceMessage.Builder getArchetypeRefBuilder(
        int index) {
      // Element builder; forces field-builder mode.
      return getArchetypeRefFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public ReferenceMessageOrBuilder getArchetypeRefOrBuilder(
        int index) {
      // Read-only element from the active storage.
      if (archetypeRefBuilder_ == null) {
        return archetypeRef_.get(index);  } else {
        return archetypeRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public java.util.List<? extends ReferenceMessageOrBuilder>
        getArchetypeRefOrBuilderList() {
      // Read-only element list from the active storage.
      if (archetypeRefBuilder_ != null) {
        return archetypeRefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(archetypeRef_);
      }
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public ReferenceMessage.Builder addArchetypeRefBuilder() {
      // Appends a default reference and returns its builder.
      return getArchetypeRefFieldBuilder().addBuilder(
          ReferenceMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public ReferenceMessage.Builder addArchetypeRefBuilder(
        int index) {
      // Inserts a default reference at the index and returns its builder.
      return getArchetypeRefFieldBuilder().addBuilder(
          index, ReferenceMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public java.util.List<ReferenceMessage.Builder>
         getArchetypeRefBuilderList() {
      // Live list of element builders.
      return getArchetypeRefFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder> 
        getArchetypeRefFieldBuilder() {
      // Creates the field builder from the current list and its ownership bit.
      if (archetypeRefBuilder_ == null) {
        archetypeRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder>(
                archetypeRef_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        // Plain list dropped; the field builder now owns the elements.
        archetypeRef_ = null;
      }
      return archetypeRefBuilder_;
    }

    /**
     * Role membership list, ownership tracked by bit 0x200.
     */
    private java.util.List<ReferenceMessage> roleMembershipRef_ =
      java.util.Collections.emptyList();
    private void ensureRoleMembershipRefIsMutable() {
      // Copy on first write when not yet owned.
      if (!((bitField0_ & 0x00000200) != 0)) {
        roleMembershipRef_ = new java.util.ArrayList<ReferenceMessage>(roleMembershipRef_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Null until first needed, then it owns the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder> roleMembershipRefBuilder_;

    /**
     * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
     */
    public java.util.List<ReferenceMessage> getRoleMembershipRefList() {
      // Read-only wrapper in plain mode.
      if (roleMembershipRefBuilder_ == null) {
        return java.util.Collections.unmodifiableList(roleMembershipRef_);
      } else {
        return roleMembershipRefBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
     */
    public int getRoleMembershipRefCount() {
      // Count from the active storage.
      if (roleMembershipRefBuilder_ == null) {
        return roleMembershipRef_.size();
      } else {
        return roleMembershipRefBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
     */
    public ReferenceMessage getRoleMembershipRef(int index) {
      // Indexed read from the active storage.
      if (roleMembershipRefBuilder_ == null) {
        return roleMembershipRef_.get(index);
      } else {
        return roleMembershipRefBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
     */
    public Builder setRoleMembershipRef(
        int index, ReferenceMessage value) {
      // Null check, ensure ownership, replace.
      if (roleMembershipRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoleMembershipRefIsMutable();
        roleMembershipRef_.set(index, value);
        onChanged();
      } else {
        roleMembershipRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
     */
    public Builder setRoleMembershipRef(
        int index, ReferenceMessage.Builder builderForValue) {
      // Builds and replaces.
      if (roleMembershipRefBuilder_ == null) {
        ensureRoleMembershipRefIsMutable();
        roleMembershipRef_.set(index, builderForValue.build());
        onChanged();
      } else {
        roleMembershipRefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
     */
    public Builder addRoleMembershipRef(ReferenceMessage value) {
      // Appends a non-null reference.
      if (roleMembershipRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoleMembershipRefIsMutable();
        roleMembershipRef_.add(value);
        onChanged();
      } else {
        roleMembershipRefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
     */
    public Builder addRoleMembershipRef(
        int index, ReferenceMessage value) {
      // Inserts a non-null reference at the index.
      if (roleMembershipRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoleMembershipRefIsMutable();
        roleMembershipRef_.add(index, value);
        onChanged();
      } else {
        roleMembershipRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
     */
    public Builder addRoleMembershipRef(
        ReferenceMessage.Builder builderForValue) {
      // Builds then appends.
      if (roleMembershipRefBuilder_ == null) {
        ensureRoleMembershipRefIsMutable();
        roleMembershipRef_.add(builderForValue.build());
        onChanged();
      } else {
        roleMembershipRefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
     */
    public Builder addRoleMembershipRef(
        int index, ReferenceMessage.Builder builderForValue) {
      // Builds then inserts.
      if (roleMembershipRefBuilder_ == null) {
        ensureRoleMembershipRefIsMutable();
        roleMembershipRef_.add(index, builderForValue.build());
        onChanged();
      } else {
        roleMembershipRefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
     */
    public Builder addAllRoleMembershipRef(
        Iterable<? extends ReferenceMessage> values) {
      // Appends every value from the Iterable.
      if (roleMembershipRefBuilder_ == null) {
        ensureRoleMembershipRefIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, roleMembershipRef_);
        onChanged();
      } else {
        roleMembershipRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
     */
    public Builder clearRoleMembershipRef() {
      // Back to the shared empty list, bit 0x200 cleared.
      if (roleMembershipRefBuilder_ == null) {
        roleMembershipRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        roleMembershipRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
     */
    public Builder removeRoleMembershipRef(int index) {
      // Removes by index.
      if (roleMembershipRefBuilder_ == null) {
        ensureRoleMembershipRefIsMutable();
        roleMembershipRef_.remove(index);
        onChanged();
      } else {
        roleMembershipRefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
     */
    public ReferenceMessage.Builder getRoleMembershipRefBuilder(
        int index) {
      // Element builder; forces field-builder mode.
      return getRoleMembershipRefFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
     */
    public ReferenceMessageOrBuilder getRoleMembershipRefOrBuilder(
        int index) {
      // Read-only element from the active storage.
      if (roleMembershipRefBuilder_ == null) {
        return roleMembershipRef_.get(index);  } else {
        return roleMembershipRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
     */
    public java.util.List<? extends ReferenceMessageOrBuilder>
        getRoleMembershipRefOrBuilderList() {
      // Read-only element list from the active storage.
      if (roleMembershipRefBuilder_ != null) {
        return roleMembershipRefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(roleMembershipRef_);
      }
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
     */
    public ReferenceMessage.Builder addRoleMembershipRefBuilder() {
      // Appends a default reference and returns its builder.
      return getRoleMembershipRefFieldBuilder().addBuilder(
          ReferenceMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
     */
    public ReferenceMessage.Builder addRoleMembershipRefBuilder(
        int index) {
      // Inserts a default reference at the index and returns its builder.
      return getRoleMembershipRefFieldBuilder().addBuilder(
          index, ReferenceMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage role_membership_ref = 12;</code>
     */
    public java.util.List<ReferenceMessage.Builder>
         getRoleMembershipRefBuilderList() {
      // Live list of element builders.
      return getRoleMembershipRefFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder> 
        getRoleMembershipRefFieldBuilder() {
      // Creates the field builder from the current list and its ownership bit.
      if (roleMembershipRefBuilder_ == null) {
        roleMembershipRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder>(
                roleMembershipRef_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // Plain list dropped once the field builder owns the elements.
        roleMembershipRef_ = null;
      }
      return roleMembershipRefBuilder_;
    }

    /**
     * Photo value in plain mode; null once jpegPhotoBuilder_ exists.
     */
    private BytesMessage jpegPhoto_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BytesMessage, BytesMessage.Builder, BytesMessageOrBuilder> jpegPhotoBuilder_;
    /**
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     * @return Whether the jpegPhoto field is set.
     */
    public boolean hasJpegPhoto() {
      // Presence comes from bit 0x400, not from a null check.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     * @return The jpegPhoto.
     */
    public BytesMessage getJpegPhoto() {
      // Reads from the field builder when active, else the plain value or the default.
      if (jpegPhotoBuilder_ == null) {
        return jpegPhoto_ == null ? BytesMessage.getDefaultInstance() : jpegPhoto_;
      } else {
        return jpegPhotoBuilder_.getMessage();
      }
    }
    /**
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     */
    public Builder setJpegPhoto(BytesMessage value) {
      // Plain mode rejects null before storing.
      if (jpegPhotoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jpegPhoto_ = value;
      } else {
        jpegPhotoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     */
    public Builder setJpegPhoto(
        BytesMessage.Builder builderForValue) {
      // Builds the given builder now and stores the result.
      if (jpegPhotoBuilder_ == null) {
        jpegPhoto_ = builderForValue.build();
      } else {
        jpegPhotoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     */
    public Builder mergeJpegPhoto(BytesMessage value) {
      // Merges into an existing non-default photo, otherwise stores the incoming one.
      if (jpegPhotoBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          jpegPhoto_ != null &&
          jpegPhoto_ != BytesMessage.getDefaultInstance()) {
          // Switches to field-builder mode to merge field by field.
          getJpegPhotoBuilder().mergeFrom(value);
        } else {
          jpegPhoto_ = value;
        }
      } else {
        jpegPhotoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     */
    public Builder clearJpegPhoto() {
      // Clears the bit, drops the value and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      jpegPhoto_ = null;
      if (jpegPhotoBuilder_ != null) {
        jpegPhotoBuilder_.dispose();
        jpegPhotoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     */
    public BytesMessage.Builder getJpegPhotoBuilder() {
      // Marks the photo as set even if the returned builder is never edited.
      bitField0_ |= 0x00000400;
      onChanged();
      return getJpegPhotoFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     */
    public BytesMessageOrBuilder getJpegPhotoOrBuilder() {
      // Read-only view from the active storage.
      if (jpegPhotoBuilder_ != null) {
        return jpegPhotoBuilder_.getMessageOrBuilder();
      } else {
        return jpegPhoto_ == null ?
            BytesMessage.getDefaultInstance() : jpegPhoto_;
      }
    }
    /**
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BytesMessage, BytesMessage.Builder, BytesMessageOrBuilder> 
        getJpegPhotoFieldBuilder() {
      // Created once, seeded with the current photo or the default.
      if (jpegPhotoBuilder_ == null) {
        jpegPhotoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BytesMessage, BytesMessage.Builder, BytesMessageOrBuilder>(
                getJpegPhoto(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the photo.
        jpegPhoto_ = null;
      }
      return jpegPhotoBuilder_;
    }

    /**
     * Builder-side cost center storage.
     */
    private Object costCenter_ = "";
    /**
     * <code>string costCenter = 21;</code>
     * @return The costCenter.
     */
    public String getCostCenter() {
      // Decode-and-cache on String read.
      Object ref = costCenter_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        costCenter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string costCenter = 21;</code>
     * @return The bytes for costCenter.
     */
    public com.google.protobuf.ByteString
        getCostCenterBytes() {
      // Encode-and-cache on byte read.
      Object ref = costCenter_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        costCenter_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string costCenter = 21;</code>
     * @param value The costCenter to set.
     * @return This builder for chaining.
     */
    public Builder setCostCenter(
        String value) {
      // Null rejected; bit 0x800 marks it as written.
      if (value == null) { throw new NullPointerException(); }
      costCenter_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string costCenter = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCostCenter() {
      // Back to the empty default.
      costCenter_ = getDefaultInstance().getCostCenter();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string costCenter = 21;</code>
     * @param value The bytes for costCenter to set.
     * @return This builder for chaining.
     */
    public Builder setCostCenterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validated before storing.
      checkByteStringIsUtf8(value);
      costCenter_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Locality in plain mode; null once localityBuilder_ exists.
     */
    private PolyStringMessage locality_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> localityBuilder_;
    /**
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     * @return Whether the locality field is set.
     */
    public boolean hasLocality() {
      // Presence from bit 0x1000.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     * @return The locality.
     */
    public PolyStringMessage getLocality() {
      // Field builder value, plain value, or default, in that order.
      if (localityBuilder_ == null) {
        return locality_ == null ? PolyStringMessage.getDefaultInstance() : locality_;
      } else {
        return localityBuilder_.getMessage();
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     */
    public Builder setLocality(PolyStringMessage value) {
      // Null rejected in plain mode.
      if (localityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locality_ = value;
      } else {
        localityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     */
    public Builder setLocality(
        PolyStringMessage.Builder builderForValue) {
      // Builds the given builder now.
      if (localityBuilder_ == null) {
        locality_ = builderForValue.build();
      } else {
        localityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     */
    public Builder mergeLocality(PolyStringMessage value) {
      // Merges into an existing non-default locality, otherwise replaces.
      if (localityBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          locality_ != null &&
          locality_ != PolyStringMessage.getDefaultInstance()) {
          // Field-builder mode is entered so the merge can combine fields.
          getLocalityBuilder().mergeFrom(value);
        } else {
          locality_ = value;
        }
      } else {
        localityBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     */
    public Builder clearLocality() {
      // Clears the bit, value and field builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      locality_ = null;
      if (localityBuilder_ != null) {
        localityBuilder_.dispose();
        localityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     */
    public PolyStringMessage.Builder getLocalityBuilder() {
      // Marks locality as set before returning an editable builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getLocalityFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     */
    public PolyStringMessageOrBuilder getLocalityOrBuilder() {
      // Read-only view from the active storage.
      if (localityBuilder_ != null) {
        return localityBuilder_.getMessageOrBuilder();
      } else {
        return locality_ == null ?
            PolyStringMessage.getDefaultInstance() : locality_;
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> 
        getLocalityFieldBuilder() {
      // Created once from the current locality or the default.
      if (localityBuilder_ == null) {
        localityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                getLocality(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the locality.
        locality_ = null;
      }
      return localityBuilder_;
    }

    /**
     * Builder-side preferred language storage.
     */
    private Object preferredLanguage_ = "";
    /**
     * <code>string preferred_language = 23;</code>
     * @return The preferredLanguage.
     */
    public String getPreferredLanguage() {
      // Decode-and-cache on String read.
      Object ref = preferredLanguage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        preferredLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string preferred_language = 23;</code>
     * @return The bytes for preferredLanguage.
     */
    public com.google.protobuf.ByteString
        getPreferredLanguageBytes() {
      // Encode-and-cache on byte read.
      Object ref = preferredLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        preferredLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string preferred_language = 23;</code>
     * @param value The preferredLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredLanguage(
        String value) {
      // Null rejected; bit 0x2000 marks it as written.
      if (value == null) { throw new NullPointerException(); }
      preferredLanguage_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string preferred_language = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredLanguage() {
      // Back to the empty default.
      preferredLanguage_ = getDefaultInstance().getPreferredLanguage();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string preferred_language = 23;</code>
     * @param value The bytes for preferredLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validated before storing.
      checkByteStringIsUtf8(value);
      preferredLanguage_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Builder-side locale storage.
     */
    private Object locale_ = "";
    /**
     * <code>string locale = 24;</code>
     * @return The locale.
     */
    public String getLocale() {
      // Decode-and-cache on String read.
      Object ref = locale_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        locale_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string locale = 24;</code>
     * @return The bytes for locale.
     */
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      // Encode-and-cache on byte read.
      Object ref = locale_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        locale_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string locale = 24;</code>
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        String value) {
      // Null rejected; bit 0x4000 marks it as written.
      if (value == null) { throw new NullPointerException(); }
      locale_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string locale = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      // Back to the empty default.
      locale_ = getDefaultInstance().getLocale();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string locale = 24;</code>
     * @param value The bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validated before storing.
      checkByteStringIsUtf8(value);
      locale_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Builder-side timezone storage.
     */
    private Object timezone_ = "";
    /**
     * <code>string timezone = 25;</code>
     * @return The timezone.
     */
    public String getTimezone() {
      // Decode-and-cache on String read.
      Object ref = timezone_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        timezone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string timezone = 25;</code>
     * @return The bytes for timezone.
     */
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      // Encode-and-cache on byte read.
      Object ref = timezone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        timezone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string timezone = 25;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        String value) {
      // Null rejected; bit 0x8000 marks it as written.
      if (value == null) { throw new NullPointerException(); }
      timezone_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string timezone = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      // Back to the empty default.
      timezone_ = getDefaultInstance().getTimezone();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string timezone = 25;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validated before storing.
      checkByteStringIsUtf8(value);
      timezone_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Builder-side email storage.
     */
    private Object emailAddress_ = "";
    /**
     * <code>string email_address = 26;</code>
     * @return The emailAddress.
     */
    public String getEmailAddress() {
      // Decode-and-cache on String read.
      Object ref = emailAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        emailAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string email_address = 26;</code>
     * @return The bytes for emailAddress.
     */
    public com.google.protobuf.ByteString
        getEmailAddressBytes() {
      // Encode-and-cache on byte read.
      Object ref = emailAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        emailAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string email_address = 26;</code>
     * @param value The emailAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEmailAddress(
        String value) {
      // Null rejected; no format check on the address text; bit 0x10000 marks it as written.
      if (value == null) { throw new NullPointerException(); }
      emailAddress_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string email_address = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailAddress() {
      // Back to the empty default.
      emailAddress_ = getDefaultInstance().getEmailAddress();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string email_address = 26;</code>
     * @param value The bytes for emailAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validated before storing.
      checkByteStringIsUtf8(value);
      emailAddress_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Builder-side telephone storage.
     */
    private Object telephoneNumber_ = "";
    /**
     * <code>string telephone_number = 27;</code>
     * @return The telephoneNumber.
     */
    public String getTelephoneNumber() {
      // Decode-and-cache on String read.
      Object ref = telephoneNumber_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        telephoneNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string telephone_number = 27;</code>
     * @return The bytes for telephoneNumber.
     */
    public com.google.protobuf.ByteString
        getTelephoneNumberBytes() {
      // Encode-and-cache on byte read.
      Object ref = telephoneNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        telephoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string telephone_number = 27;</code>
     * @param value The telephoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTelephoneNumber(
        String value) {
      // Null rejected; bit 0x20000 marks it as written.
      if (value == null) { throw new NullPointerException(); }
      telephoneNumber_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>string telephone_number = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearTelephoneNumber() {
      // Back to the empty default.
      telephoneNumber_ = getDefaultInstance().getTelephoneNumber();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>string telephone_number = 27;</code>
     * @param value The bytes for telephoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTelephoneNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validated before storing.
      checkByteStringIsUtf8(value);
      telephoneNumber_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Display name in plain mode; null once displayNameBuilder_ exists.
     */
    private PolyStringMessage displayName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> displayNameBuilder_;
    /**
     * <code>.midpoint.PolyStringMessage display_name = 50;</code>
     * @return Whether the displayName field is set.
     */
    public boolean hasDisplayName() {
      // Presence from bit 0x40000.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>.midpoint.PolyStringMessage display_name = 50;</code>
     * @return The displayName.
     */
    public PolyStringMessage getDisplayName() {
      // Field builder value, plain value, or default.
      if (displayNameBuilder_ == null) {
        return displayName_ == null ? PolyStringMessage.getDefaultInstance() : displayName_;
      } else {
        return displayNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage display_name = 50;</code>
     */
    public Builder setDisplayName(PolyStringMessage value) {
      // Null rejected in plain mode.
      if (displayNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        displayName_ = value;
      } else {
        displayNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage display_name = 50;</code>
     */
    public Builder setDisplayName(
        PolyStringMessage.Builder builderForValue) {
      // Builds the given builder now.
      if (displayNameBuilder_ == null) {
        displayName_ = builderForValue.build();
      } else {
        displayNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage display_name = 50;</code>
     */
    public Builder mergeDisplayName(PolyStringMessage value) {
      // Merges into an existing non-default display name, otherwise replaces.
      if (displayNameBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          displayName_ != null &&
          displayName_ != PolyStringMessage.getDefaultInstance()) {
          // Field-builder mode is entered to merge field by field.
          getDisplayNameBuilder().mergeFrom(value);
        } else {
          displayName_ = value;
        }
      } else {
        displayNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage display_name = 50;</code>
     */
    public Builder clearDisplayName() {
      // Clears the bit, value and field builder.
      bitField0_ = (bitField0_ & ~0x00040000);
      displayName_ = null;
      if (displayNameBuilder_ != null) {
        displayNameBuilder_.dispose();
        displayNameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage display_name = 50;</code>
     */
    public PolyStringMessage.Builder getDisplayNameBuilder() {
      // Marks display name as set before returning an editable builder.
      bitField0_ |= 0x00040000;
      onChanged();
      return getDisplayNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PolyStringMessage display_name = 50;</code>
     */
    public PolyStringMessageOrBuilder getDisplayNameOrBuilder() {
      // Read-only view from the active storage.
      if (displayNameBuilder_ != null) {
        return displayNameBuilder_.getMessageOrBuilder();
      } else {
        return displayName_ == null ?
            PolyStringMessage.getDefaultInstance() : displayName_;
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage display_name = 50;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> 
        getDisplayNameFieldBuilder() {
      // Created once from the current value or the default.
      if (displayNameBuilder_ == null) {
        displayNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                getDisplayName(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the display name.
        displayName_ = null;
      }
      return displayNameBuilder_;
    }

    /**
     * Builder-side identifier storage.
     */
    private Object identifier_ = "";
    /**
     * <code>string identifier = 51;</code>
     * @return The identifier.
     */
    public String getIdentifier() {
      // Decode-and-cache on String read.
      Object ref = identifier_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        identifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string identifier = 51;</code>
     * @return The bytes for identifier.
     */
    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      // Encode-and-cache on byte read.
      Object ref = identifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        identifier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string identifier = 51;</code>
     * @param value The identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifier(
        String value) {
      // Null rejected; bit 0x80000 marks it as written.
      if (value == null) { throw new NullPointerException(); }
      identifier_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>string identifier = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentifier() {
      // Back to the empty default.
      identifier_ = getDefaultInstance().getIdentifier();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>string identifier = 51;</code>
     * @param value The bytes for identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validated before storing.
      checkByteStringIsUtf8(value);
      identifier_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * Defaults to false; bit 0x100000 records whether it was written.
     */
    private boolean requestable_ ;
    /**
     * <code>bool requestable = 52;</code>
     * @return The requestable.
     */
    @Override
    public boolean getRequestable() {
      // Returns the current flag.
      return requestable_;
    }
    /**
     * <code>bool requestable = 52;</code>
     * @param value The requestable to set.
     * @return This builder for chaining.
     */
    public Builder setRequestable(boolean value) {

      // Setting false still sets the bit, but writeTo omits false, so the wire result matches an
      // unset flag.
      requestable_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>bool requestable = 52;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestable() {
      // Clears the bit and restores false.
      bitField0_ = (bitField0_ & ~0x00100000);
      requestable_ = false;
      onChanged();
      return this;
    }

    /**
     * Defaults to false; bit 0x200000 records whether it was written.
     */
    private boolean delegable_ ;
    /**
     * <code>bool delegable = 53;</code>
     * @return The delegable.
     */
    @Override
    public boolean getDelegable() {
      // Returns the current flag.
      return delegable_;
    }
    /**
     * <code>bool delegable = 53;</code>
     * @param value The delegable to set.
     * @return This builder for chaining.
     */
    public Builder setDelegable(boolean value) {

      // Any value sets the bit; only true is later serialized.
      delegable_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>bool delegable = 53;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegable() {
      // Clears the bit and restores false.
      bitField0_ = (bitField0_ & ~0x00200000);
      delegable_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder-side risk level storage.
     */
    private Object riskLevel_ = "";
    /**
     * <code>string risk_level = 54;</code>
     * @return The riskLevel.
     */
    public String getRiskLevel() {
      // Decode-and-cache on String read.
      Object ref = riskLevel_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        riskLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string risk_level = 54;</code>
     * @return The bytes for riskLevel.
     */
    public com.google.protobuf.ByteString
        getRiskLevelBytes() {
      // Encode-and-cache on byte read.
      Object ref = riskLevel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        riskLevel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string risk_level = 54;</code>
     * @param value The riskLevel to set.
     * @return This builder for chaining.
     */
    public Builder setRiskLevel(
        String value) {
      // Null rejected; bit 0x400000 marks it as written.
      if (value == null) { throw new NullPointerException(); }
      riskLevel_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>string risk_level = 54;</code>
     * @return This builder for chaining.
     */
    public Builder clearRiskLevel() {
      // Back to the empty default.
      riskLevel_ = getDefaultInstance().getRiskLevel();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <code>string risk_level = 54;</code>
     * @param value The bytes for riskLevel to set.
     * @return This builder for chaining.
     */
    public Builder setRiskLevelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validated before storing.
      checkByteStringIsUtf8(value);
      riskLevel_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0; bit 0x800000 records whether it was written.
     */
    private int displayOrder_ ;
    /**
     * <code>int32 display_order = 71;</code>
     * @return The displayOrder.
     */
    @Override
    public int getDisplayOrder() {
      // Returns the current value.
      return displayOrder_;
    }
    /**
     * <code>int32 display_order = 71;</code>
     * @param value The displayOrder to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayOrder(int value) {

      // Any int is accepted, including negatives; zero is stored but not serialized.
      displayOrder_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 display_order = 71;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayOrder() {
      // Clears the bit and restores zero.
      bitField0_ = (bitField0_ & ~0x00800000);
      displayOrder_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side url storage.
     */
    private Object url_ = "";
    /**
     * <code>string url = 72;</code>
     * @return The url.
     */
    public String getUrl() {
      // Decode-and-cache on String read.
      Object ref = url_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string url = 72;</code>
     * @return The bytes for url.
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      // Encode-and-cache on byte read.
      Object ref = url_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string url = 72;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      // Null rejected; no URL syntax check; bit 0x1000000 marks it as written.
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 72;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      // Back to the empty default.
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <code>string url = 72;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validated before storing.
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    /**
     * Null until the first write; may be the same immutable map field as a built message until
     * copied.
     */
    private com.google.protobuf.MapField<
        String, ItemMessage> extension_;
    /**
     * Read path: an absent map reads as an empty one without allocating.
     */
    private com.google.protobuf.MapField<String, ItemMessage>
        internalGetExtension() {
      if (extension_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ExtensionDefaultEntryHolder.defaultEntry);
      }
      return extension_;
    }
    /**
     * Write path: allocates on first use and copies a map field that was made immutable by a
     * previous build.
     */
    private com.google.protobuf.MapField<String, ItemMessage>
        internalGetMutableExtension() {
      if (extension_ == null) {
        // Starts an empty map field tied to the default entry.
        extension_ = com.google.protobuf.MapField.newMapField(
            ExtensionDefaultEntryHolder.defaultEntry);
      }
      // A frozen map is copied so the built message keeps its contents.
      if (!extension_.isMutable()) {
        extension_ = extension_.copy();
      }
      // Every mutable access marks the map for transfer and notifies listeners, which is why the
      // put methods below do not call onChanged themselves.
      bitField0_ |= 0x02000000;
      onChanged();
      return extension_;
    }
    public int getExtensionCount() {
      // Counts through the read path, so no copy is triggered.
      return internalGetExtension().getMap().size();
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */
    @Override
    public boolean containsExtension(
        String key) {
      // Null keys rejected before lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExtension().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtensionMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ItemMessage> getExtension() {
      // Alias kept for callers of the older accessor name.
      return getExtensionMap();
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */
    @Override
    public java.util.Map<String, ItemMessage> getExtensionMap() {
      // Map view via the read path; no copy is made.
      return internalGetExtension().getMap();
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */
    @Override
    public /* nullable */
ItemMessage getExtensionOrDefault(
        String key,
        /* nullable */
ItemMessage defaultValue) {
      // Null key rejected; defaultValue returned when the key is absent.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, ItemMessage> map =
          internalGetExtension().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */
    @Override
    public ItemMessage getExtensionOrThrow(
        String key) {
      // Missing key raises IllegalArgumentException.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, ItemMessage> map =
          internalGetExtension().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearExtension() {
      // The bit is cleared here, but internalGetMutableExtension sets it again, so an empty map is
      // transferred on the next build.
      bitField0_ = (bitField0_ & ~0x02000000);
      internalGetMutableExtension().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */
    public Builder removeExtension(
        String key) {
      // Removing obtains the mutable map first, which may copy a frozen one even when the key is
      // absent.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExtension().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, ItemMessage>
        getMutableExtension() {
      // Hands out the live mutable map; writes through it affect this Builder directly.
      bitField0_ |= 0x02000000;
      return internalGetMutableExtension().getMutableMap();
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */
    public Builder putExtension(
        String key,
        ItemMessage value) {
      // Null keys and null values are both rejected before anything is stored.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // An existing key is overwritten by the new value.
      internalGetMutableExtension().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x02000000;
      return this;
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */
    public Builder putAllExtension(
        java.util.Map<String, ItemMessage> values) {
      // Adds every entry from the given map, overwriting equal keys.
      internalGetMutableExtension().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x02000000;
      return this;
    }
    /**
     * Replaces all unknown fields held by this Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:midpoint.ServiceTypeMessage)
  }

  // @@protoc_insertion_point(class_scope:midpoint.ServiceTypeMessage)
  private static final ServiceTypeMessage DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default; newBuilder, toBuilder and
    // getDefaultInstance all rely on it.
    DEFAULT_INSTANCE = new ServiceTypeMessage();
  }

  /**
   * Shared immutable default; getters on an unset message field return instances like this one for
   * their own types.
   */
  public static ServiceTypeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser used by every parseFrom overload and by nested messages that contain this
   * type.
   */
  private static final com.google.protobuf.Parser<ServiceTypeMessage>
      PARSER = new com.google.protobuf.AbstractParser<ServiceTypeMessage>() {
    @Override
    public ServiceTypeMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder, so the merge logic above is the only decoding
      // code.
      Builder builder = newBuilder();
      try {
        // Reads the whole input into the Builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, whatever was read so far is attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted into a protocol error carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped too, so callers always receive
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without the initialization check, which never fails for this type
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ServiceTypeMessage> parser() {
    // Static access to the shared parser.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ServiceTypeMessage> getParserForType() {
    // Instance access to the same shared parser.
    return PARSER;
  }

  @Override
  public ServiceTypeMessage getDefaultInstanceForType() {
    // Returns the shared default instance regardless of which instance is asked.
    return DEFAULT_INSTANCE;
  }

}
