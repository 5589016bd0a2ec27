/*
 * Defines an immutable protobuf message for one reference, plus the Builder that assembles, merges
 * and parses it. Besides plain strings and two PolyStringMessage fields, it holds two oneof groups
 * and two lists of nested ReferenceMessage values. The type group holds a QNameMessage or a
 * DefaultObjectType number, and the relation group holds a QNameMessage or a DefaultRelationType
 * number. PARSER feeds bytes through Builder.mergeFrom and then buildPartial. writeTo emits fields
 * in field-number order, and getSerializedSize mirrors its presence tests exactly. The Builder's
 * bitField0_ records set fields and owned lists, so buildPartial copies only marked fields and
 * freezes the lists it hands over.
 */
package jp.ixrania.midpoint.grpc;

  /**
   * Protobuf type {@code midpoint.ReferenceMessage}
   */
  public final class ReferenceMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      ReferenceMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ReferenceMessage.newBuilder() to construct.
    private ReferenceMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used in this class only for DEFAULT_INSTANCE and newInstance. Every field gets its empty
     * value, so the resulting message reports empty strings, empty lists, no name, no display name
     * and neither oneof set.
     */
    private ReferenceMessage() {
      oid_ = "";
      description_ = "";
      // The shared immutable empty lists keep the default instance unchangeable. writeTo,
      // getSerializedSize and equals read these lists directly, so they must not be null.
      archetypeRef_ = java.util.Collections.emptyList();
      emailAddress_ = "";
      subtype_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      parentOrgRef_ = java.util.Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a new empty instance; the parameter carries no
     * data.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ReferenceMessage();
    }

    /**
     * Returns the schema descriptor held by SelfServiceResourceOuterClass. hashCode and the
     * Builder's getDescriptorForType read this same descriptor object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_ReferenceMessage_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessor methods for reflective access.
     * ensureFieldAccessorsInitialized binds them on first use and returns the same table on later
     * calls.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_ReferenceMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReferenceMessage.class, ReferenceMessage.Builder.class);
    }

    /**
     * State of the type oneof. typeWrapperCase_ holds the active field number: 0 for none, 2 for
     * type, 3 for object_type. typeWrapper_ holds a QNameMessage for 2 or a boxed Integer enum
     * number for 3, so every reader checks the case before casting.
     */
    private int typeWrapperCase_ = 0;
    private java.lang.Object typeWrapper_;
    /**
     * Maps the case numbers of the type oneof to constants. The numbers equal the proto field
     * numbers, so a case value of 3 names object_type.
     */
    public enum TypeWrapperCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      TYPE(2),
      OBJECT_TYPE(3),
      TYPEWRAPPER_NOT_SET(0);
      /**
       * The proto field number of the member, or 0 when nothing is set; getNumber returns it.
       */
      private final int value;
      private TypeWrapperCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TypeWrapperCase valueOf(int value) {
        // Deprecated alias that behaves exactly like forNumber, including the null result.
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 2 and 3. For example, forNumber(4) gives null
       * because field 4 belongs to the relation oneof.
       */
      public static TypeWrapperCase forNumber(int value) {
        switch (value) {
          case 2: return TYPE;
          case 3: return OBJECT_TYPE;
          case 0: return TYPEWRAPPER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

  /**
   * The builder stores only 0, 2 or 3 in typeWrapperCase_, and buildPartialOneofs copies that
   * value here, so this lookup yields a constant rather than null.
   */
  public TypeWrapperCase
      getTypeWrapperCase() {
    return TypeWrapperCase.forNumber(
        typeWrapperCase_);
  }

    /**
     * State of the second oneof, relation: case 4 stores a QNameMessage and case 5 a boxed Integer
     * enum number in relationWrapper_. It is independent of the type oneof, so a message can carry
     * one member from each group.
     */
    private int relationWrapperCase_ = 0;
    private java.lang.Object relationWrapper_;
    public enum RelationWrapperCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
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
      @java.lang.Deprecated
      public static RelationWrapperCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for numbers other than 0, 4 and 5. For example, forNumber(2) gives null
       * because field 2 is in the type oneof.
       */
      public static RelationWrapperCase forNumber(int value) {
        switch (value) {
          case 4: return RELATION;
          case 5: return RELATION_TYPE;
          case 0: return RELATIONWRAPPER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

  /**
   * As with the type oneof, only 0, 4 or 5 reach relationWrapperCase_, so the enum lookup does not
   * return null.
   */
  public RelationWrapperCase
      getRelationWrapperCase() {
    return RelationWrapperCase.forNumber(
        relationWrapperCase_);
  }

    public static final int OID_FIELD_NUMBER = 1;
    /**
     * Typed Object because it holds either a String or a UTF-8 ByteString. getOid and getOidBytes
     * each swap in the form they produce and cache it in this field.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object oid_ = "";
    /**
     * <code>string oid = 1;</code>
     * @return The oid.
     */
    @java.lang.Override
    public java.lang.String getOid() {
      // Reads the field once into a local, so the type test and the cast look at the same object
      // even if another thread swaps in the other form meanwhile.
      java.lang.Object ref = oid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes and caches the String. The Builder's byte setter and the parser both
        // require valid UTF-8 before they store a value, so decoding here does not meet malformed
        // input.
        java.lang.String s = bs.toStringUtf8();
        oid_ = s;
        return s;
      }
    }
    /**
     * <code>string oid = 1;</code>
     * @return The bytes for oid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOidBytes() {
      java.lang.Object ref = oid_;
      if (ref instanceof java.lang.String) {
        // Encodes the String once and stores the resulting ByteString. Later byte requests skip
        // re-encoding until getOid swaps the String back in.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        oid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * <code>.midpoint.QNameMessage type = 2;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      // Presence of type is read from the oneof case, not from a null test. Once object_type is
      // chosen the case becomes 3 and this returns false.
      return typeWrapperCase_ == 2;
    }
    /**
     * <code>.midpoint.QNameMessage type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public QNameMessage getType() {
      if (typeWrapperCase_ == 2) {
         return (QNameMessage) typeWrapper_;
      }
      // Falls back to the shared empty QNameMessage when the other member or no member is active,
      // so callers always receive a non-null value.
      return QNameMessage.getDefaultInstance();
    }
    /**
     * <code>.midpoint.QNameMessage type = 2;</code>
     */
    @java.lang.Override
    public QNameMessageOrBuilder getTypeOrBuilder() {
      // A built message has no nested builder, so this returns the stored message itself; only the
      // Builder's version can return a live sub-builder view.
      if (typeWrapperCase_ == 2) {
         return (QNameMessage) typeWrapper_;
      }
      return QNameMessage.getDefaultInstance();
    }

    public static final int OBJECT_TYPE_FIELD_NUMBER = 3;
    /**
     * <code>.midpoint.DefaultObjectType object_type = 3;</code>
     * @return Whether the objectType field is set.
     */
    @java.lang.Override public boolean hasObjectType() {
      return typeWrapperCase_ == 3;
    }
    /**
     * <code>.midpoint.DefaultObjectType object_type = 3;</code>
     * @return The enum numeric value on the wire for objectType.
     */
    @java.lang.Override public int getObjectTypeValue() {
      // Keeps the raw wire number, including numbers that DefaultObjectType has no constant for. A
      // value outside the enum therefore survives a parse and a re-serialization unchanged.
      if (typeWrapperCase_ == 3) {
        return ((java.lang.Integer) typeWrapper_).intValue();
      }
      // Returns 0 whenever object_type is not the active member, including when the type message
      // (field 2) is set.
      return 0;
    }
    /**
     * <code>.midpoint.DefaultObjectType object_type = 3;</code>
     * @return The objectType.
     */
    @java.lang.Override public DefaultObjectType getObjectType() {
      // Maps the stored number to a constant. A number without a constant becomes UNRECOGNIZED
      // instead of null, while getObjectTypeValue still returns the number itself.
      if (typeWrapperCase_ == 3) {
        DefaultObjectType result = DefaultObjectType.forNumber(
            (java.lang.Integer) typeWrapper_);
        return result == null ? DefaultObjectType.UNRECOGNIZED : result;
      }
      // OBJECT_TYPE is returned when the oneof holds the type message or nothing.
      return DefaultObjectType.OBJECT_TYPE;
    }

    public static final int RELATION_FIELD_NUMBER = 4;
    /**
     * <code>.midpoint.QNameMessage relation = 4;</code>
     * @return Whether the relation field is set.
     */
    @java.lang.Override
    public boolean hasRelation() {
      // Presence is the relation case being 4; choosing relation_type turns this false.
      return relationWrapperCase_ == 4;
    }
    /**
     * <code>.midpoint.QNameMessage relation = 4;</code>
     * @return The relation.
     */
    @java.lang.Override
    public QNameMessage getRelation() {
      if (relationWrapperCase_ == 4) {
         return (QNameMessage) relationWrapper_;
      }
      // Shared empty QNameMessage when relation is not the active member.
      return QNameMessage.getDefaultInstance();
    }
    /**
     * <code>.midpoint.QNameMessage relation = 4;</code>
     */
    @java.lang.Override
    public QNameMessageOrBuilder getRelationOrBuilder() {
      if (relationWrapperCase_ == 4) {
         return (QNameMessage) relationWrapper_;
      }
      return QNameMessage.getDefaultInstance();
    }

    public static final int RELATION_TYPE_FIELD_NUMBER = 5;
    /**
     * <code>.midpoint.DefaultRelationType relation_type = 5;</code>
     * @return Whether the relationType field is set.
     */
    @java.lang.Override public boolean hasRelationType() {
      return relationWrapperCase_ == 5;
    }
    /**
     * <code>.midpoint.DefaultRelationType relation_type = 5;</code>
     * @return The enum numeric value on the wire for relationType.
     */
    @java.lang.Override public int getRelationTypeValue() {
      // The cast depends on case 5 always being paired with a boxed Integer. Each Builder setter
      // for relation_type, and the parser, writes the case and the value together.
      if (relationWrapperCase_ == 5) {
        return ((java.lang.Integer) relationWrapper_).intValue();
      }
      // Returns 0 when relation_type is not active, including when the relation message (field 4)
      // is set.
      return 0;
    }
    /**
     * <code>.midpoint.DefaultRelationType relation_type = 5;</code>
     * @return The relationType.
     */
    @java.lang.Override public DefaultRelationType getRelationType() {
      if (relationWrapperCase_ == 5) {
        DefaultRelationType result = DefaultRelationType.forNumber(
            (java.lang.Integer) relationWrapper_);
        // An undefined number reads back as UNRECOGNIZED here, while getRelationTypeValue still
        // returns it unchanged.
        return result == null ? DefaultRelationType.UNRECOGNIZED : result;
      }
      // ORG_DEFAULT is returned when relation_type is not the active member.
      return DefaultRelationType.ORG_DEFAULT;
    }

    public static final int NAME_FIELD_NUMBER = 6;
    /**
     * Null means the name was not set. Message fields have explicit presence, so hasName is a null
     * test and writeTo skips a null name entirely.
     */
    private PolyStringMessage name_;
    /**
     * <code>.midpoint.PolyStringMessage name = 6;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return name_ != null;
    }
    /**
     * <code>.midpoint.PolyStringMessage name = 6;</code>
     * @return The name.
     */
    @java.lang.Override
    public PolyStringMessage getName() {
      // Substitutes the shared empty PolyStringMessage for null, so this never returns null. It
      // cannot distinguish an unset name from an empty one; hasName does that.
      return name_ == null ? PolyStringMessage.getDefaultInstance() : name_;
    }
    /**
     * <code>.midpoint.PolyStringMessage name = 6;</code>
     */
    @java.lang.Override
    public PolyStringMessageOrBuilder getNameOrBuilder() {
      return name_ == null ? PolyStringMessage.getDefaultInstance() : name_;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 7;
    /**
     * Works like name_: null means unset, and writeTo leaves a null display name off the wire.
     */
    private PolyStringMessage displayName_;
    /**
     * <code>.midpoint.PolyStringMessage displayName = 7;</code>
     * @return Whether the displayName field is set.
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return displayName_ != null;
    }
    /**
     * <code>.midpoint.PolyStringMessage displayName = 7;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public PolyStringMessage getDisplayName() {
      // Shared empty PolyStringMessage when no display name was set.
      return displayName_ == null ? PolyStringMessage.getDefaultInstance() : displayName_;
    }
    /**
     * <code>.midpoint.PolyStringMessage displayName = 7;</code>
     */
    @java.lang.Override
    public PolyStringMessageOrBuilder getDisplayNameOrBuilder() {
      return displayName_ == null ? PolyStringMessage.getDefaultInstance() : displayName_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile java.lang.Object description_ = "";
    /**
     * <code>string description = 8;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      // Decodes on first String access and caches the result, as getOid does.
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <code>string description = 8;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      // Encodes on first byte access and caches the ByteString in place of the String.
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ARCHETYPE_REF_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private java.util.List<ReferenceMessage> archetypeRef_;
    /**
     * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
     */
    @java.lang.Override
    public java.util.List<ReferenceMessage> getArchetypeRefList() {
      return archetypeRef_;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ReferenceMessageOrBuilder> 
        getArchetypeRefOrBuilderList() {
      return archetypeRef_;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
     */
    @java.lang.Override
    public int getArchetypeRefCount() {
      // Zero for a message whose list was never filled, since the list starts as the shared empty
      // list.
      return archetypeRef_.size();
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
     */
    @java.lang.Override
    public ReferenceMessage getArchetypeRef(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getArchetypeRefCount() - 1, as
      // List.get does.
      return archetypeRef_.get(index);
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
     */
    @java.lang.Override
    public ReferenceMessageOrBuilder getArchetypeRefOrBuilder(
        int index) {
      return archetypeRef_.get(index);
    }

    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile java.lang.Object emailAddress_ = "";
    /**
     * <code>string email_address = 10;</code>
     * @return The emailAddress.
     */
    @java.lang.Override
    public java.lang.String getEmailAddress() {
      // Decodes on first String access and caches the result.
      java.lang.Object ref = emailAddress_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        emailAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string email_address = 10;</code>
     * @return The bytes for emailAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailAddressBytes() {
      // Encodes on first byte access and caches the ByteString.
      java.lang.Object ref = emailAddress_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        emailAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SUBTYPE_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList subtype_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string subtype = 11;</code>
     * @return A list containing the subtype.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getSubtypeList() {
      // Returned as a ProtocolStringList, which also exposes the ByteString view of each element.
      // The Builder makes the list immutable before a message receives it.
      return subtype_;
    }
    /**
     * <code>repeated string subtype = 11;</code>
     * @return The count of subtype.
     */
    @java.lang.Override
    public int getSubtypeCount() {
      return subtype_.size();
    }
    /**
     * <code>repeated string subtype = 11;</code>
     * @param index The index of the element to return.
     * @return The subtype at the given index.
     */
    @java.lang.Override
    public java.lang.String getSubtype(int index) {
      // Decodes the element if it is still held as bytes; throws IndexOutOfBoundsException outside
      // 0 to getSubtypeCount() - 1.
      return subtype_.get(index);
    }
    /**
     * <code>repeated string subtype = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subtype at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtypeBytes(int index) {
      // Returns the encoded form of one element without touching the others.
      return subtype_.getByteString(index);
    }

    public static final int PARENT_ORG_REF_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private java.util.List<ReferenceMessage> parentOrgRef_;
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
     */
    @java.lang.Override
    public java.util.List<ReferenceMessage> getParentOrgRefList() {
      return parentOrgRef_;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ReferenceMessageOrBuilder> 
        getParentOrgRefOrBuilderList() {
      return parentOrgRef_;
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
     */
    @java.lang.Override
    public int getParentOrgRefCount() {
      // Zero when no parent references were set.
      return parentOrgRef_.size();
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
     */
    @java.lang.Override
    public ReferenceMessage getParentOrgRef(int index) {
      return parentOrgRef_.get(index);
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
     */
    @java.lang.Override
    public ReferenceMessageOrBuilder getParentOrgRefOrBuilder(
        int index) {
      return parentOrgRef_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized. The check below tests no fields, so the
     * first call stores 1 and every later call returns early.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer without repeating the check.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field-number order, each only when present. Strings are written
     * when non-empty, messages when non-null, oneof members when their case is active, and every
     * list element with its own tag. Unknown fields from parsing are appended last, so they
     * round-trip.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty oid is left off the wire, so a parsed message cannot tell an empty oid from an
      // absent one.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(oid_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, oid_);
      }
      if (typeWrapperCase_ == 2) {
        // Only one member of each oneof can be active, so at most one of these two writes runs.
        output.writeMessage(2, (QNameMessage) typeWrapper_);
      }
      if (typeWrapperCase_ == 3) {
        output.writeEnum(3, ((java.lang.Integer) typeWrapper_).intValue());
      }
      if (relationWrapperCase_ == 4) {
        output.writeMessage(4, (QNameMessage) relationWrapper_);
      }
      if (relationWrapperCase_ == 5) {
        output.writeEnum(5, ((java.lang.Integer) relationWrapper_).intValue());
      }
      // Tests the field rather than hasName, with the same meaning, and writes a length-delimited
      // record tagged 6.
      if (name_ != null) {
        output.writeMessage(6, getName());
      }
      if (displayName_ != null) {
        output.writeMessage(7, getDisplayName());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 8, description_);
      }
      // Each nested reference is written as its own length-delimited record tagged 9. Two entries
      // therefore produce two separate tag-9 records rather than one combined block.
      for (int i = 0; i < archetypeRef_.size(); i++) {
        output.writeMessage(9, archetypeRef_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(emailAddress_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 10, emailAddress_);
      }
      // getRaw lets an element still held as bytes be written without decoding. Repeated strings
      // are not packed, so each element carries its own tag.
      for (int i = 0; i < subtype_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 11, subtype_.getRaw(i));
      }
      for (int i = 0; i < parentOrgRef_.size(); i++) {
        output.writeMessage(12, parentOrgRef_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the byte count that writeTo will produce and caches it in memoizedSize. Caching
     * holds because the fields do not change after construction; the lazy string caches swap only
     * the form, not the content.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 marks not yet computed. A message with nothing set computes 0 and caches it, which is
      // distinct from -1.
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(oid_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, oid_);
      }
      if (typeWrapperCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (QNameMessage) typeWrapper_);
      }
      if (typeWrapperCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, ((java.lang.Integer) typeWrapper_).intValue());
      }
      if (relationWrapperCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (QNameMessage) relationWrapper_);
      }
      if (relationWrapperCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, ((java.lang.Integer) relationWrapper_).intValue());
      }
      if (name_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getName());
      }
      if (displayName_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getDisplayName());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, description_);
      }
      for (int i = 0; i < archetypeRef_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, archetypeRef_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(emailAddress_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, emailAddress_);
      }
      {
        // Subtype bytes are summed without tags, then 1 byte per element is added. The tag for
        // field 11 with the length-delimited wire type is 11*8+2 = 90, which fits in one varint
        // byte. For subtypes "a" and "bc" that gives (1+1) + (1+2) = 5 data bytes plus 2 tag
        // bytes, 7 in total.
        int dataSize = 0;
        for (int i = 0; i < subtype_.size(); i++) {
          dataSize += computeStringSizeNoTag(subtype_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getSubtypeList().size();
      }
      for (int i = 0; i < parentOrgRef_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, parentOrgRef_.get(i));
      }
      // Unknown fields are counted too, matching the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      // Stored only after every part is summed, so a concurrent reader sees either -1 or the
      // complete size.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the public getters. Message fields compare presence first,
     * so an unset name differs from a set but empty one.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // For any other Message type, defers to the superclass's reflective comparison.
      if (!(obj instanceof ReferenceMessage)) {
        return super.equals(obj);
      }
      ReferenceMessage other = (ReferenceMessage) obj;

      // getOid compares decoded Strings, so an oid held as bytes in one message and as text in the
      // other still compares equal.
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
      // List equality is element by element and order-sensitive, so the same references in another
      // order are unequal.
      if (!getArchetypeRefList()
          .equals(other.getArchetypeRefList())) return false;
      if (!getEmailAddress()
          .equals(other.getEmailAddress())) return false;
      if (!getSubtypeList()
          .equals(other.getSubtypeList())) return false;
      if (!getParentOrgRefList()
          .equals(other.getParentOrgRefList())) return false;
      // The oneof cases must match before the active values are compared. object_type compares raw
      // numbers, so two unrecognized values with the same number are equal.
      if (!getTypeWrapperCase().equals(other.getTypeWrapperCase())) return false;
      switch (typeWrapperCase_) {
        case 2:
          if (!getType()
              .equals(other.getType())) return false;
          break;
        case 3:
          if (getObjectTypeValue()
              != other.getObjectTypeValue()) return false;
          break;
        case 0:
        default:
      }
      // The relation group is checked the same way: case first, then the message or the raw enum
      // number.
      if (!getRelationWrapperCase().equals(other.getRelationWrapperCase())) return false;
      switch (relationWrapperCase_) {
        case 4:
          if (!getRelation()
              .equals(other.getRelation())) return false;
          break;
        case 5:
          if (getRelationTypeValue()
              != other.getRelationTypeValue()) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields must match too, so two messages that differ only in undeclared fields are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes the descriptor, each present field's number and the field's hash, skipping unset
     * messages and empty lists so that equal messages hash equally. The result is cached in
     * memoizedHashCode, where 0 stands for not yet computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked start: the seed 41 becomes 19*41 = 779 plus the descriptor hash. Each later field
      // then adds its number after multiplying by 37, and its value hash after multiplying by 53,
      // with int overflow wrapping silently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OID_FIELD_NUMBER;
      hash = (53 * hash) + getOid().hashCode();
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasDisplayName()) {
        hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayName().hashCode();
      }
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      // Empty lists are skipped. This matches equals, where an empty list equals an absent one
      // because lists carry no presence.
      if (getArchetypeRefCount() > 0) {
        hash = (37 * hash) + ARCHETYPE_REF_FIELD_NUMBER;
        hash = (53 * hash) + getArchetypeRefList().hashCode();
      }
      hash = (37 * hash) + EMAIL_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getEmailAddress().hashCode();
      if (getSubtypeCount() > 0) {
        hash = (37 * hash) + SUBTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSubtypeList().hashCode();
      }
      if (getParentOrgRefCount() > 0) {
        hash = (37 * hash) + PARENT_ORG_REF_FIELD_NUMBER;
        hash = (53 * hash) + getParentOrgRefList().hashCode();
      }
      switch (typeWrapperCase_) {
        case 2:
          hash = (37 * hash) + TYPE_FIELD_NUMBER;
          hash = (53 * hash) + getType().hashCode();
          break;
        // Enum members hash their raw number directly, the same number that equals compares.
        case 3:
          hash = (37 * hash) + OBJECT_TYPE_FIELD_NUMBER;
          hash = (53 * hash) + getObjectTypeValue();
          break;
        case 0:
        default:
      }
      switch (relationWrapperCase_) {
        case 4:
          hash = (37 * hash) + RELATION_FIELD_NUMBER;
          hash = (53 * hash) + getRelation().hashCode();
          break;
        case 5:
          hash = (37 * hash) + RELATION_TYPE_FIELD_NUMBER;
          hash = (53 * hash) + getRelationTypeValue();
          break;
        case 0:
        default:
      }
      // Unknown fields join the hash with their own multiplier, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which fills a Builder and returns
     * buildPartial. Malformed input raises InvalidProtocolBufferException.
     */
    public static ReferenceMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReferenceMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed to every nested read. Builder.mergeFrom throws NullPointerException
      // if it is null.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReferenceMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole ByteString as exactly one message.
      return PARSER.parseFrom(data);
    }
    public static ReferenceMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReferenceMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReferenceMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, so the stream must hold only this one message.
     * parseWithIOException lets stream failures surface as the original IOException.
     */
    public static ReferenceMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReferenceMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null when the stream is already at its end.
     */
    public static ReferenceMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReferenceMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until the end of its input.
     */
    public static ReferenceMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReferenceMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the shared default instance, which toBuilder turns into a
     * fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields through mergeFrom. Empty strings and unset oneofs in the
     * prototype are therefore not marked as set in the new Builder.
     */
    public static Builder newBuilder(ReferenceMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips mergeFrom because there is nothing to copy; any other message is
     * merged into a new Builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested child of another builder. The parent is passed
     * on so that changes here reach it through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code midpoint.ReferenceMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ReferenceMessageOrBuilder {
      /**
       * The Builder keeps each message or list field in one of two forms: a plain value, or a
       * nested field builder created when a caller asks for a sub-builder. Once a field builder
       * exists it holds the value and the plain field is set to null, so each accessor checks for
       * the field builder first.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SelfServiceResourceOuterClass.internal_static_midpoint_ReferenceMessage_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SelfServiceResourceOuterClass.internal_static_midpoint_ReferenceMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReferenceMessage.class, Builder.class);
      }

      // Construct using ReferenceMessage.newBuilder()
      private Builder() {
      }

      /**
       * Constructor for a builder nested under a parent, which receives change notices from
       * onChanged.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets every field to its default. The name and display-name field builders are disposed
       * and dropped. The type, relation and list field builders are kept and emptied.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        oid_ = "";
        if (typeBuilder_ != null) {
          typeBuilder_.clear();
        }
        if (relationBuilder_ != null) {
          relationBuilder_.clear();
        }
        name_ = null;
        if (nameBuilder_ != null) {
          nameBuilder_.dispose();
          nameBuilder_ = null;
        }
        displayName_ = null;
        if (displayNameBuilder_ != null) {
          displayNameBuilder_.dispose();
          displayNameBuilder_ = null;
        }
        description_ = "";
        // With no list field builder, the shared empty list replaces the current list. With one,
        // the field builder is emptied and the plain field stays null.
        if (archetypeRefBuilder_ == null) {
          archetypeRef_ = java.util.Collections.emptyList();
        } else {
          archetypeRef_ = null;
          archetypeRefBuilder_.clear();
        }
        // Clearing the ownership bit means the next add copies into a new ArrayList rather than
        // writing into the shared immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000100);
        emailAddress_ = "";
        subtype_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        if (parentOrgRefBuilder_ == null) {
          parentOrgRef_ = java.util.Collections.emptyList();
        } else {
          parentOrgRef_ = null;
          parentOrgRefBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        // Both oneofs are reset after the type and relation field builders were cleared above, so
        // neither cleared builder stays marked as active.
        typeWrapperCase_ = 0;
        typeWrapper_ = null;
        relationWrapperCase_ = 0;
        relationWrapper_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SelfServiceResourceOuterClass.internal_static_midpoint_ReferenceMessage_descriptor;
      }

      @java.lang.Override
      public ReferenceMessage getDefaultInstanceForType() {
        return ReferenceMessage.getDefaultInstance();
      }

      /**
       * build and buildPartial give the same result here, because result.isInitialized always
       * returns true and the exception branch is not taken.
       */
      @java.lang.Override
      public ReferenceMessage build() {
        ReferenceMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands over the lists first, then the scalar and message fields marked in bitField0_, then
       * both oneofs. buildPartial0 is skipped when no bit is set. The message's field initializers
       * then remain in place: empty strings, null messages and an empty subtype list.
       */
      @java.lang.Override
      public ReferenceMessage buildPartial() {
        ReferenceMessage result = new ReferenceMessage(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      /**
       * For each list this builder owns (bit 0x100 or 0x800 set), wraps it unmodifiable and clears
       * the bit. The next write on this builder then copies into a new ArrayList first, so the
       * built message does not change. When a list field builder exists, its build() supplies the
       * list instead.
       */
      private void buildPartialRepeatedFields(ReferenceMessage result) {
        if (archetypeRefBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0)) {
            archetypeRef_ = java.util.Collections.unmodifiableList(archetypeRef_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.archetypeRef_ = archetypeRef_;
        } else {
          result.archetypeRef_ = archetypeRefBuilder_.build();
        }
        if (parentOrgRefBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0)) {
            parentOrgRef_ = java.util.Collections.unmodifiableList(parentOrgRef_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.parentOrgRef_ = parentOrgRef_;
        } else {
          result.parentOrgRef_ = parentOrgRefBuilder_.build();
        }
      }

      private void buildPartial0(ReferenceMessage result) {
        int from_bitField0_ = bitField0_;
        // Copies only fields whose bit is set. For example, a builder where only setOid("x") was
        // called has bitField0_ == 0x1, so only oid_ is assigned here.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.oid_ = oid_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // When a name field builder was created it holds the current value, and name_ is null at
          // that point, so build() on it supplies the name.
          result.name_ = nameBuilder_ == null
              ? name_
              : nameBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.displayName_ = displayNameBuilder_ == null
              ? displayName_
              : displayNameBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.description_ = description_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.emailAddress_ = emailAddress_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          // Freezes the list in place before sharing it. A later add on this builder finds it
          // unmodifiable and copies it first through ensureSubtypeIsMutable.
          subtype_.makeImmutable();
          result.subtype_ = subtype_;
        }
      }

      /**
       * Both oneof states are copied even when unset. For an active message member with a live
       * typeBuilder_ or relationBuilder_, the field builder holds the value, so it is built and
       * stored over the plain wrapper.
       */
      private void buildPartialOneofs(ReferenceMessage result) {
        result.typeWrapperCase_ = typeWrapperCase_;
        result.typeWrapper_ = this.typeWrapper_;
        if (typeWrapperCase_ == 2 &&
            typeBuilder_ != null) {
          result.typeWrapper_ = typeBuilder_.build();
        }
        result.relationWrapperCase_ = relationWrapperCase_;
        result.relationWrapper_ = this.relationWrapper_;
        if (relationWrapperCase_ == 4 &&
            relationBuilder_ != null) {
          result.relationWrapper_ = relationBuilder_.build();
        }
      }

      /**
       * Uses the typed path for another ReferenceMessage and the reflective superclass merge for
       * any other message type.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReferenceMessage) {
          return mergeFrom((ReferenceMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges by proto3 rules. Non-empty strings overwrite, set message fields merge recursively,
       * lists append, and other's active oneof member replaces or merges into this builder's
       * oneof. Merging the default instance returns at once, since nothing in it is set.
       */
      public Builder mergeFrom(ReferenceMessage other) {
        if (other == ReferenceMessage.getDefaultInstance()) return this;
        // An empty string in other counts as unset and leaves this builder's oid alone. Merging an
        // oid of "" into a builder holding "abc" keeps "abc".
        if (!other.getOid().isEmpty()) {
          // Copies the raw field, String or ByteString, so the merge does no decoding.
          oid_ = other.oid_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasName()) {
          // mergeName merges into an existing name instead of replacing it, so parts of the name
          // unset in other keep this builder's values.
          mergeName(other.getName());
        }
        if (other.hasDisplayName()) {
          mergeDisplayName(other.getDisplayName());
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (archetypeRefBuilder_ == null) {
          if (!other.archetypeRef_.isEmpty()) {
            // When this list is empty, other's unmodifiable list is adopted by reference and the
            // ownership bit is cleared, so a later add copies it before writing. Otherwise the
            // elements are appended to this builder's own copy.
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
            // An empty field builder is dropped and other's list adopted directly. The field
            // builder is re-created only when the runtime is set to always use field builders; a
            // non-empty field builder simply appends the messages.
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
        if (!other.getEmailAddress().isEmpty()) {
          emailAddress_ = other.emailAddress_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        // Subtypes follow the same adopt-or-append rule, but ownership is judged by the list's
        // isModifiable flag. Bit 0x400 instead marks the field for buildPartial0, and adopting
        // sets it so the adopted list reaches the result.
        if (!other.subtype_.isEmpty()) {
          if (subtype_.isEmpty()) {
            subtype_ = other.subtype_;
            bitField0_ |= 0x00000400;
          } else {
            ensureSubtypeIsMutable();
            subtype_.addAll(other.subtype_);
          }
          onChanged();
        }
        if (parentOrgRefBuilder_ == null) {
          if (!other.parentOrgRef_.isEmpty()) {
            if (parentOrgRef_.isEmpty()) {
              parentOrgRef_ = other.parentOrgRef_;
              bitField0_ = (bitField0_ & ~0x00000800);
            } else {
              ensureParentOrgRefIsMutable();
              parentOrgRef_.addAll(other.parentOrgRef_);
            }
            onChanged();
          }
        } else {
          if (!other.parentOrgRef_.isEmpty()) {
            // Same handling as archetypeRef above, applied to the parent reference list.
            if (parentOrgRefBuilder_.isEmpty()) {
              parentOrgRefBuilder_.dispose();
              parentOrgRefBuilder_ = null;
              parentOrgRef_ = other.parentOrgRef_;
              bitField0_ = (bitField0_ & ~0x00000800);
              parentOrgRefBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getParentOrgRefFieldBuilder() : null;
            } else {
              parentOrgRefBuilder_.addAllMessages(other.parentOrgRef_);
            }
          }
        }
        // A type message in other is merged field by field through mergeType, while an object_type
        // number simply overwrites. Either call switches this builder's case to match other's.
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
        // The relation group follows the same rule: mergeRelation for a message,
        // setRelationTypeValue for a number.
        switch (other.getRelationWrapperCase()) {
          case RELATION: {
            mergeRelation(other.getRelation());
            break;
          }
          case RELATION_TYPE: {
            setRelationTypeValue(other.getRelationTypeValue());
            break;
          }
          case RELATIONWRAPPER_NOT_SET: {
            break;
          }
        }
        // Unknown fields carried by other are kept, so undeclared data survives a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Returns true in every state, so build() accepts any builder.
        return true;
      }

      /**
       * Reads tags until the input ends or an end-group tag arrives. Each tag packs the field
       * number and wire type as number*8 + type: 10 is field 1 with type 2 (length-delimited), and
       * 24 is field 3 with type 0 (varint). Known tags fill fields and any other tag is kept as an
       * unknown field. The finally block reports a change even when parsing fails.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry may not be null; PARSER's overloads without a registry supply the library's
        // empty registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 when the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
                // so parsed string fields hold valid text.
                oid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // The nested bytes are merged into the type field builder, which
                // getTypeFieldBuilder creates on demand. A second tag-18 record in the same input
                // merges into the first rather than replacing it.
                input.readMessage(
                    getTypeFieldBuilder().getBuilder(),
                    extensionRegistry);
                typeWrapperCase_ = 2;
                break;
              } // case 18
              case 24: {
                // Stores the enum as its raw number without validation. An undefined number reads
                // back as UNRECOGNIZED through getObjectType and unchanged through
                // getObjectTypeValue.
                int rawValue = input.readEnum();
                // Writing case 3 supersedes a type message read earlier in the same input, so the
                // last type-group field on the wire wins.
                typeWrapperCase_ = 3;
                typeWrapper_ = rawValue;
                break;
              } // case 24
              case 34: {
                input.readMessage(
                    getRelationFieldBuilder().getBuilder(),
                    extensionRegistry);
                relationWrapperCase_ = 4;
                break;
              } // case 34
              case 40: {
                // Same raw-number handling for relation_type. It replaces a relation message read
                // earlier because the case becomes 5.
                int rawValue = input.readEnum();
                relationWrapperCase_ = 5;
                relationWrapper_ = rawValue;
                break;
              } // case 40
              case 50: {
                // Repeated tag-50 records merge into the same name builder. Bit 0x20 marks the
                // name present even when the nested record is empty.
                input.readMessage(
                    getNameFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                // Same merge-and-mark handling for the display name, using bit 0x40.
                input.readMessage(
                    getDisplayNameFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                description_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                // Each tag-74 record is parsed as a complete nested ReferenceMessage with the same
                // registry, then appended. Nesting depth is bounded by the CodedInputStream
                // recursion limit.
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
              } // case 74
              case 82: {
                emailAddress_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                // Each tag-90 record adds one subtype, so the list grows in wire order, duplicates
                // included.
                java.lang.String s = input.readStringRequireUtf8();
                ensureSubtypeIsMutable();
                subtype_.add(s);
                break;
              } // case 90
              case 98: {
                // Same as case 74, appended to the parent reference list instead.
                ReferenceMessage m =
                    input.readMessage(
                        ReferenceMessage.parser(),
                        extensionRegistry);
                if (parentOrgRefBuilder_ == null) {
                  ensureParentOrgRefIsMutable();
                  parentOrgRef_.add(m);
                } else {
                  parentOrgRefBuilder_.addMessage(m);
                }
                break;
              } // case 98
              default: {
                // parseUnknownField stores the field among the unknown fields and returns false
                // only for an end-group tag, which then ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException carried inside the protocol exception, so stream errors reach
          // the caller as the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so a parent builder learns of partially read
          // data.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder copy of the type oneof. While case 2 is active and typeBuilder_ exists,
       * typeBuilder_ holds the value rather than typeWrapper_.
       */
      private int typeWrapperCase_ = 0;
      private java.lang.Object typeWrapper_;
      public TypeWrapperCase
          getTypeWrapperCase() {
        return TypeWrapperCase.forNumber(
            typeWrapperCase_);
      }

      /**
       * Clears the whole type group, whichever member is set. Unlike clearType it leaves
       * typeBuilder_ untouched.
       */
      public Builder clearTypeWrapper() {
        typeWrapperCase_ = 0;
        typeWrapper_ = null;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the relation oneof, with relationBuilder_ holding the value for case 4
       * once created.
       */
      private int relationWrapperCase_ = 0;
      private java.lang.Object relationWrapper_;
      public RelationWrapperCase
          getRelationWrapperCase() {
        return RelationWrapperCase.forNumber(
            relationWrapperCase_);
      }

      /**
       * Clears whichever relation member is active without touching relationBuilder_.
       */
      public Builder clearRelationWrapper() {
        relationWrapperCase_ = 0;
        relationWrapper_ = null;
        onChanged();
        return this;
      }

      /**
       * Presence and ownership bits: 0x1 oid, 0x20 name, 0x40 displayName, 0x80 description, 0x100
       * archetypeRef list owned, 0x200 email address, 0x400 subtype, 0x800 parentOrgRef list
       * owned. Bits 0x2 to 0x10 are not referenced because the oneof case numbers track fields 2
       * to 5.
       */
      private int bitField0_;

      /**
       * Same dual String-or-ByteString storage as the message's field; setOid stores text, while
       * setOidBytes and merges can store bytes.
       */
      private java.lang.Object oid_ = "";
      /**
       * <code>string oid = 1;</code>
       * @return The oid.
       */
      public java.lang.String getOid() {
        java.lang.Object ref = oid_;
        // Decodes and caches on first String access, as the message's getter does.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          oid_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string oid = 1;</code>
       * @return The bytes for oid.
       */
      public com.google.protobuf.ByteString
          getOidBytes() {
        java.lang.Object ref = oid_;
        // Encodes and caches on first byte access.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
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
          java.lang.String value) {
        // Rejects null with NullPointerException. An empty string is accepted and sets the bit,
        // but writeTo later leaves it off the wire.
        if (value == null) { throw new NullPointerException(); }
        oid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string oid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOid() {
        // Resets to the default instance's oid, the empty string, and clears the bit so
        // buildPartial0 skips the field.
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
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so getOid can decode whatever is stored.
        checkByteStringIsUtf8(value);
        oid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Created on demand by getTypeFieldBuilder; null until a caller asks for the nested builder
       * or the parser reads a type record.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder> typeBuilder_;
      /**
       * <code>.midpoint.QNameMessage type = 2;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return typeWrapperCase_ == 2;
      }
      /**
       * <code>.midpoint.QNameMessage type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public QNameMessage getType() {
        // When a field builder exists, it rather than typeWrapper_ holds the current type value.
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
        // With no field builder the message is stored directly; otherwise setMessage replaces the
        // builder's content. Either path makes type the active member and discards any object_type
        // number set before.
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
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this field.
        if (typeBuilder_ == null) {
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
        // Merges into the current type only when type is active and is not the shared empty
        // instance; otherwise value replaces it. Merging into an unset type, or after object_type
        // was chosen, therefore just stores value.
        if (typeBuilder_ == null) {
          if (typeWrapperCase_ == 2 &&
              typeWrapper_ != QNameMessage.getDefaultInstance()) {
            // Builds a merged copy with buildPartial, leaving the previously stored message
            // unchanged for anyone still holding it.
            typeWrapper_ = QNameMessage.newBuilder((QNameMessage) typeWrapper_)
                .mergeFrom(value).buildPartial();
          } else {
            typeWrapper_ = value;
          }
          onChanged();
        } else {
          if (typeWrapperCase_ == 2) {
            // The field builder merges in place, so a sub-builder handed out earlier by
            // getTypeBuilder sees the merged values.
            typeBuilder_.mergeFrom(value);
          } else {
            // When type was not active, any content left in the field builder is replaced rather
            // than merged into.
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
        // Clears only when type is the active member, so calling it while object_type is set
        // leaves object_type intact. With a field builder, the builder's content is cleared either
        // way.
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
        // Asking for the nested builder makes type the active member at once, even if nothing is
        // then written to it; an object_type set before is dropped.
        return getTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>.midpoint.QNameMessage type = 2;</code>
       */
      @java.lang.Override
      public QNameMessageOrBuilder getTypeOrBuilder() {
        // Prefers the live field builder view while type is active; otherwise returns the stored
        // message or the empty instance.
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
      private com.google.protobuf.SingleFieldBuilderV3<
          QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>
          getTypeFieldBuilder() {
        // On first call, moves the type value into a new SingleFieldBuilderV3, seeded with the
        // current message or with the empty instance when another member is active. It then nulls
        // typeWrapper_ so the field builder alone holds the value.
        if (typeBuilder_ == null) {
          if (!(typeWrapperCase_ == 2)) {
            typeWrapper_ = QNameMessage.getDefaultInstance();
          }
          typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>(
                  (QNameMessage) typeWrapper_,
                  getParentForChildren(),
                  isClean());
          typeWrapper_ = null;
        }
        // Set on every call, even when the field builder already existed, so requesting it always
        // activates type.
        typeWrapperCase_ = 2;
        onChanged();
        return typeBuilder_;
      }

      /**
       * <code>.midpoint.DefaultObjectType object_type = 3;</code>
       * @return Whether the objectType field is set.
       */
      @java.lang.Override
      public boolean hasObjectType() {
        return typeWrapperCase_ == 3;
      }
      /**
       * <code>.midpoint.DefaultObjectType object_type = 3;</code>
       * @return The enum numeric value on the wire for objectType.
       */
      @java.lang.Override
      public int getObjectTypeValue() {
        // Returns the stored number, or 0 when object_type is not active.
        if (typeWrapperCase_ == 3) {
          return ((java.lang.Integer) typeWrapper_).intValue();
        }
        return 0;
      }
      /**
       * <code>.midpoint.DefaultObjectType object_type = 3;</code>
       * @param value The enum numeric value on the wire for objectType to set.
       * @return This builder for chaining.
       */
      public Builder setObjectTypeValue(int value) {
        // Accepts any int without checking it against DefaultObjectType. For a number the enum
        // lacks, getObjectType returns UNRECOGNIZED, while the number itself is still serialized
        // unchanged.
        typeWrapperCase_ = 3;
        typeWrapper_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.midpoint.DefaultObjectType object_type = 3;</code>
       * @return The objectType.
       */
      @java.lang.Override
      public DefaultObjectType getObjectType() {
        // The same UNRECOGNIZED fallback as the message's getter, read from the builder's own
        // oneof state.
        if (typeWrapperCase_ == 3) {
          DefaultObjectType result = DefaultObjectType.forNumber(
              (java.lang.Integer) typeWrapper_);
          return result == null ? DefaultObjectType.UNRECOGNIZED : result;
        }
        return DefaultObjectType.OBJECT_TYPE;
      }
      /**
       * <code>.midpoint.DefaultObjectType object_type = 3;</code>
       * @param value The objectType to set.
       * @return This builder for chaining.
       */
      public Builder setObjectType(DefaultObjectType value) {
        // Stores the constant's number rather than the constant, so for defined values this and
        // setObjectTypeValue leave identical state.
        if (value == null) {
          throw new NullPointerException();
        }
        typeWrapperCase_ = 3;
        typeWrapper_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.midpoint.DefaultObjectType object_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearObjectType() {
        // Does nothing unless object_type is the active member, so it never clears a type message.
        if (typeWrapperCase_ == 3) {
          typeWrapperCase_ = 0;
          typeWrapper_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * Field builder for the relation message, created by getRelationFieldBuilder and kept until
       * clear() or clearRelation() empties it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder> relationBuilder_;
      /**
       * <code>.midpoint.QNameMessage relation = 4;</code>
       * @return Whether the relation field is set.
       */
      @java.lang.Override
      public boolean hasRelation() {
        return relationWrapperCase_ == 4;
      }
      /**
       * <code>.midpoint.QNameMessage relation = 4;</code>
       * @return The relation.
       */
      @java.lang.Override
      public QNameMessage getRelation() {
        // When the field builder exists it holds the current relation value, so it is read first.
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
        // Sets relation as the active member, discarding a relation_type number set before.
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
        // Builds builderForValue immediately, so later edits to it do not reach this field.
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
        // Merges only into an active, non-empty relation message; otherwise value replaces
        // whatever the group held.
        if (relationBuilder_ == null) {
          if (relationWrapperCase_ == 4 &&
              relationWrapper_ != QNameMessage.getDefaultInstance()) {
            // The merged result is a new message, so the earlier message stays unchanged.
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
        // Clears only while relation is active, so a relation_type number survives this call.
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
        // Requesting the nested builder activates relation immediately and drops any relation_type
        // number.
        return getRelationFieldBuilder().getBuilder();
      }
      /**
       * <code>.midpoint.QNameMessage relation = 4;</code>
       */
      @java.lang.Override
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
      private com.google.protobuf.SingleFieldBuilderV3<
          QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>
          getRelationFieldBuilder() {
        // Seeds the field builder with the current relation message, or with the empty instance
        // when relation_type or nothing is active, then nulls relationWrapper_.
        if (relationBuilder_ == null) {
          if (!(relationWrapperCase_ == 4)) {
            relationWrapper_ = QNameMessage.getDefaultInstance();
          }
          relationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              QNameMessage, QNameMessage.Builder, QNameMessageOrBuilder>(
                  (QNameMessage) relationWrapper_,
                  getParentForChildren(),
                  isClean());
          relationWrapper_ = null;
        }
        relationWrapperCase_ = 4;
        onChanged();
        return relationBuilder_;
      }

      /**
       * <code>.midpoint.DefaultRelationType relation_type = 5;</code>
       * @return Whether the relationType field is set.
       */
      @java.lang.Override
      public boolean hasRelationType() {
        return relationWrapperCase_ == 5;
      }
      /**
       * <code>.midpoint.DefaultRelationType relation_type = 5;</code>
       * @return The enum numeric value on the wire for relationType.
       */
      @java.lang.Override
      public int getRelationTypeValue() {
        // Returns 0 unless relation_type is active.
        if (relationWrapperCase_ == 5) {
          return ((java.lang.Integer) relationWrapper_).intValue();
        }
        return 0;
      }
      /**
       * <code>.midpoint.DefaultRelationType relation_type = 5;</code>
       * @param value The enum numeric value on the wire for relationType to set.
       * @return This builder for chaining.
       */
      public Builder setRelationTypeValue(int value) {
        // Accepts any int. Undefined numbers read back as UNRECOGNIZED through getRelationType but
        // are serialized unchanged.
        relationWrapperCase_ = 5;
        relationWrapper_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.midpoint.DefaultRelationType relation_type = 5;</code>
       * @return The relationType.
       */
      @java.lang.Override
      public DefaultRelationType getRelationType() {
        if (relationWrapperCase_ == 5) {
          DefaultRelationType result = DefaultRelationType.forNumber(
              (java.lang.Integer) relationWrapper_);
          return result == null ? DefaultRelationType.UNRECOGNIZED : result;
        }
        return DefaultRelationType.ORG_DEFAULT;
      }
      /**
       * <code>.midpoint.DefaultRelationType relation_type = 5;</code>
       * @param value The relationType to set.
       * @return This builder for chaining.
       */
      public Builder setRelationType(DefaultRelationType value) {
        // Stores value.getNumber(), so this leaves the same state as setRelationTypeValue for
        // defined values.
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
       * @return This builder for chaining.
       */
      public Builder clearRelationType() {
        // A no-op unless relation_type is the active member, so a relation message is left alone.
        if (relationWrapperCase_ == 5) {
          relationWrapperCase_ = 0;
          relationWrapper_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * name_ and nameBuilder_ are alternatives: once getNameFieldBuilder runs, name_ is null and
       * all access goes through nameBuilder_. Presence is bit 0x20 rather than a null test,
       * because name_ is null both when unset and when the builder holds the value.
       */
      private PolyStringMessage name_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> nameBuilder_;
      /**
       * <code>.midpoint.PolyStringMessage name = 6;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.midpoint.PolyStringMessage name = 6;</code>
       * @return The name.
       */
      public PolyStringMessage getName() {
        if (nameBuilder_ == null) {
          // Falls back to the empty instance when unset, so getName returns a value even while
          // hasName is false.
          return name_ == null ? PolyStringMessage.getDefaultInstance() : name_;
        } else {
          return nameBuilder_.getMessage();
        }
      }
      /**
       * <code>.midpoint.PolyStringMessage name = 6;</code>
       */
      public Builder setName(PolyStringMessage value) {
        // Either path sets bit 0x20, so a later buildPartial copies the new name.
        if (nameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          name_ = value;
        } else {
          nameBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.midpoint.PolyStringMessage name = 6;</code>
       */
      public Builder setName(
          PolyStringMessage.Builder builderForValue) {
        if (nameBuilder_ == null) {
          // Builds builderForValue at once; later edits to it are not seen here.
          name_ = builderForValue.build();
        } else {
          nameBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.midpoint.PolyStringMessage name = 6;</code>
       */
      public Builder mergeName(PolyStringMessage value) {
        // Merges into the existing name through getNameBuilder, which moves the value into a field
        // builder, but only when a name is present and is not the shared empty instance; otherwise
        // value replaces it. With a field builder already in place, its mergeFrom is used
        // directly.
        if (nameBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            name_ != null &&
            name_ != PolyStringMessage.getDefaultInstance()) {
            getNameBuilder().mergeFrom(value);
          } else {
            name_ = value;
          }
        } else {
          nameBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.midpoint.PolyStringMessage name = 6;</code>
       */
      public Builder clearName() {
        // Disposing the field builder detaches any sub-builder handed out earlier, so later edits
        // to that sub-builder no longer reach this builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        name_ = null;
        if (nameBuilder_ != null) {
          nameBuilder_.dispose();
          nameBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.midpoint.PolyStringMessage name = 6;</code>
       */
      public PolyStringMessage.Builder getNameBuilder() {
        // Marks the name present before handing out the sub-builder, so buildPartial copies it
        // even if the caller never writes to it.
        bitField0_ |= 0x00000020;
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
      private com.google.protobuf.SingleFieldBuilderV3<
          PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>
          getNameFieldBuilder() {
        // Seeds the field builder with getName(), which is the empty instance when unset, then
        // drops name_ so the field builder is the only holder.
        if (nameBuilder_ == null) {
          nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                  getName(),
                  getParentForChildren(),
                  isClean());
          name_ = null;
        }
        return nameBuilder_;
      }

      /**
       * Same two-form storage as name_, with presence kept in bit 0x40.
       */
      private PolyStringMessage displayName_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> displayNameBuilder_;
      /**
       * <code>.midpoint.PolyStringMessage displayName = 7;</code>
       * @return Whether the displayName field is set.
       */
      public boolean hasDisplayName() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>.midpoint.PolyStringMessage displayName = 7;</code>
       * @return The displayName.
       */
      public PolyStringMessage getDisplayName() {
        if (displayNameBuilder_ == null) {
          // Empty instance when no display name is held, so the result is never null.
          return displayName_ == null ? PolyStringMessage.getDefaultInstance() : displayName_;
        } else {
          return displayNameBuilder_.getMessage();
        }
      }
      /**
       * <code>.midpoint.PolyStringMessage displayName = 7;</code>
       */
      public Builder setDisplayName(PolyStringMessage value) {
        // Either path sets bit 0x40 so that buildPartial copies the value.
        if (displayNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          displayName_ = value;
        } else {
          displayNameBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.midpoint.PolyStringMessage displayName = 7;</code>
       */
      public Builder setDisplayName(
          PolyStringMessage.Builder builderForValue) {
        if (displayNameBuilder_ == null) {
          displayName_ = builderForValue.build();
        } else {
          displayNameBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.midpoint.PolyStringMessage displayName = 7;</code>
       */
      public Builder mergeDisplayName(PolyStringMessage value) {
        // Merges into a present, non-empty display name through a field builder; otherwise value
        // replaces it.
        if (displayNameBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            displayName_ != null &&
            displayName_ != PolyStringMessage.getDefaultInstance()) {
            getDisplayNameBuilder().mergeFrom(value);
          } else {
            displayName_ = value;
          }
        } else {
          displayNameBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.midpoint.PolyStringMessage displayName = 7;</code>
       */
      public Builder clearDisplayName() {
        // Drops both forms and disposes the field builder, detaching any sub-builder handed out
        // before.
        bitField0_ = (bitField0_ & ~0x00000040);
        displayName_ = null;
        if (displayNameBuilder_ != null) {
          displayNameBuilder_.dispose();
          displayNameBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.midpoint.PolyStringMessage displayName = 7;</code>
       */
      public PolyStringMessage.Builder getDisplayNameBuilder() {
        // Marks the display name present before handing out its sub-builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getDisplayNameFieldBuilder().getBuilder();
      }
      /**
       * <code>.midpoint.PolyStringMessage displayName = 7;</code>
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
       * <code>.midpoint.PolyStringMessage displayName = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>
          getDisplayNameFieldBuilder() {
        // Seeds the field builder from getDisplayName() and nulls displayName_, leaving the field
        // builder as the only holder.
        if (displayNameBuilder_ == null) {
          displayNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                  getDisplayName(),
                  getParentForChildren(),
                  isClean());
          displayName_ = null;
        }
        return displayNameBuilder_;
      }

      /**
       * String-or-ByteString storage like oid_, with presence in bit 0x80.
       */
      private java.lang.Object description_ = "";
      /**
       * <code>string description = 8;</code>
       * @return The description.
       */
      public java.lang.String getDescription() {
        java.lang.Object ref = description_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string description = 8;</code>
       * @return The bytes for description.
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        java.lang.Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string description = 8;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        // Null is rejected; an empty string sets the bit but is still left off the wire by
        // writeTo.
        if (value == null) { throw new NullPointerException(); }
        description_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>string description = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        // Restores the empty default and clears bit 0x80, so buildPartial0 leaves the message's
        // own empty initializer.
        description_ = getDefaultInstance().getDescription();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>string description = 8;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they
        // are stored.
        checkByteStringIsUtf8(value);
        description_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. Bit 0x100 says whether archetypeRef_ is a
       * private ArrayList this builder may write to.
       */
      private java.util.List<ReferenceMessage> archetypeRef_ =
        java.util.Collections.emptyList();
      /**
       * On the first write after construction, adoption in mergeFrom or a build, copies the
       * current list into a new ArrayList and sets bit 0x100, so later writes skip the copy.
       */
      private void ensureArchetypeRefIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          archetypeRef_ = new java.util.ArrayList<ReferenceMessage>(archetypeRef_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * Once created, this field builder holds the list and archetypeRef_ is null, so every
       * accessor below checks for it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder> archetypeRefBuilder_;

      /**
       * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
       */
      public java.util.List<ReferenceMessage> getArchetypeRefList() {
        if (archetypeRefBuilder_ == null) {
          // Returns a read-only view, so callers cannot write to the list without passing through
          // the ownership check.
          return java.util.Collections.unmodifiableList(archetypeRef_);
        } else {
          return archetypeRefBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
       */
      public int getArchetypeRefCount() {
        if (archetypeRefBuilder_ == null) {
          return archetypeRef_.size();
        } else {
          // Counts entries held by the field builder, including entries whose sub-builders are
          // still being edited.
          return archetypeRefBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
       */
      public ReferenceMessage getArchetypeRef(int index) {
        if (archetypeRefBuilder_ == null) {
          return archetypeRef_.get(index);
        } else {
          return archetypeRefBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
       */
      public Builder setArchetypeRef(
          int index, ReferenceMessage value) {
        if (archetypeRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArchetypeRefIsMutable();
          // List.set throws IndexOutOfBoundsException unless index is below the current count; the
          // list is made private to this builder before that.
          archetypeRef_.set(index, value);
          onChanged();
        } else {
          archetypeRefBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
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
       * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
       */
      public Builder addArchetypeRef(ReferenceMessage value) {
        if (archetypeRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArchetypeRefIsMutable();
          // Appends at the end. Duplicates are allowed and are written as separate records.
          archetypeRef_.add(value);
          onChanged();
        } else {
          archetypeRefBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
       */
      public Builder addArchetypeRef(
          int index, ReferenceMessage value) {
        if (archetypeRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArchetypeRefIsMutable();
          // Inserts before the element at index; an index equal to the count appends.
          archetypeRef_.add(index, value);
          onChanged();
        } else {
          archetypeRefBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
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
       * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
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
       * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
       */
      public Builder addAllArchetypeRef(
          java.lang.Iterable<? extends ReferenceMessage> values) {
        if (archetypeRefBuilder_ == null) {
          ensureArchetypeRefIsMutable();
          // AbstractMessageLite.Builder.addAll throws NullPointerException for a null element.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, archetypeRef_);
          onChanged();
        } else {
          archetypeRefBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
       */
      public Builder clearArchetypeRef() {
        if (archetypeRefBuilder_ == null) {
          // Replaces the list instead of clearing it, because the current list may be shared with
          // a built message; clearing the bit makes the next add copy.
          archetypeRef_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          archetypeRefBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
       */
      public Builder removeArchetypeRef(int index) {
        if (archetypeRefBuilder_ == null) {
          ensureArchetypeRefIsMutable();
          // List.remove shifts later entries down by one; an index outside the list throws
          // IndexOutOfBoundsException.
          archetypeRef_.remove(index);
          onChanged();
        } else {
          archetypeRefBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
       */
      public ReferenceMessage.Builder getArchetypeRefBuilder(
          int index) {
        // Moves the list into a RepeatedFieldBuilderV3 if that has not happened yet, then returns
        // the sub-builder at index for in-place editing.
        return getArchetypeRefFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
       */
      public ReferenceMessageOrBuilder getArchetypeRefOrBuilder(
          int index) {
        if (archetypeRefBuilder_ == null) {
          // Returns the stored message when there is no field builder, otherwise a view that may
          // be a live sub-builder.
          return archetypeRef_.get(index);  } else {
          return archetypeRefBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
       */
      public java.util.List<? extends ReferenceMessageOrBuilder> 
           getArchetypeRefOrBuilderList() {
        if (archetypeRefBuilder_ != null) {
          return archetypeRefBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(archetypeRef_);
        }
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
       */
      public ReferenceMessage.Builder addArchetypeRefBuilder() {
        // Appends a new empty reference and returns its builder. The entry already counts in
        // getArchetypeRefCount and builds as an empty nested message even if the caller never
        // edits it.
        return getArchetypeRefFieldBuilder().addBuilder(
            ReferenceMessage.getDefaultInstance());
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
       */
      public ReferenceMessage.Builder addArchetypeRefBuilder(
          int index) {
        return getArchetypeRefFieldBuilder().addBuilder(
            index, ReferenceMessage.getDefaultInstance());
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage archetypeRef = 9;</code>
       */
      public java.util.List<ReferenceMessage.Builder> 
           getArchetypeRefBuilderList() {
        // Creates the field builder if needed; the returned list exposes a builder for every
        // entry.
        return getArchetypeRefFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder> 
          getArchetypeRefFieldBuilder() {
        // Hands the current list and its ownership flag to the field builder, so a shared, unowned
        // list is copied by the field builder before modification rather than changed in place.
        if (archetypeRefBuilder_ == null) {
          archetypeRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder>(
                  archetypeRef_,
                  ((bitField0_ & 0x00000100) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the list.
          archetypeRef_ = null;
        }
        return archetypeRefBuilder_;
      }

      /**
       * Same dual storage as the other strings, with presence in bit 0x200.
       */
      private java.lang.Object emailAddress_ = "";
      /**
       * <code>string email_address = 10;</code>
       * @return The emailAddress.
       */
      public java.lang.String getEmailAddress() {
        java.lang.Object ref = emailAddress_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          emailAddress_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string email_address = 10;</code>
       * @return The bytes for emailAddress.
       */
      public com.google.protobuf.ByteString
          getEmailAddressBytes() {
        java.lang.Object ref = emailAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          emailAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string email_address = 10;</code>
       * @param value The emailAddress to set.
       * @return This builder for chaining.
       */
      public Builder setEmailAddress(
          java.lang.String value) {
        // Null is rejected with NullPointerException; an empty address sets the bit but is not
        // written by writeTo.
        if (value == null) { throw new NullPointerException(); }
        emailAddress_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>string email_address = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmailAddress() {
        // Back to the empty default, with bit 0x200 cleared.
        emailAddress_ = getDefaultInstance().getEmailAddress();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>string email_address = 10;</code>
       * @param value The bytes for emailAddress to set.
       * @return This builder for chaining.
       */
      public Builder setEmailAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Requires valid UTF-8, so getEmailAddress can decode the stored bytes.
        checkByteStringIsUtf8(value);
        emailAddress_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      /**
       * May be a frozen LazyStringArrayList shared with a built message, or other's list adopted
       * in mergeFrom; ensureSubtypeIsMutable copies it before any write.
       */
      private com.google.protobuf.LazyStringArrayList subtype_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Unlike the message lists, ownership comes from isModifiable rather than a bit. Bit 0x400
       * is set regardless, so buildPartial0 copies the list into the result.
       */
      private void ensureSubtypeIsMutable() {
        if (!subtype_.isModifiable()) {
          subtype_ = new com.google.protobuf.LazyStringArrayList(subtype_);
        }
        bitField0_ |= 0x00000400;
      }
      /**
       * <code>repeated string subtype = 11;</code>
       * @return A list containing the subtype.
       */
      public com.google.protobuf.ProtocolStringList
          getSubtypeList() {
        // Freezes the list before returning it, so the caller sees an unchanging snapshot; the
        // next add makes a fresh copy instead of altering the returned list.
        subtype_.makeImmutable();
        return subtype_;
      }
      /**
       * <code>repeated string subtype = 11;</code>
       * @return The count of subtype.
       */
      public int getSubtypeCount() {
        // Counts elements without converting them between String and bytes.
        return subtype_.size();
      }
      /**
       * <code>repeated string subtype = 11;</code>
       * @param index The index of the element to return.
       * @return The subtype at the given index.
       */
      public java.lang.String getSubtype(int index) {
        return subtype_.get(index);
      }
      /**
       * <code>repeated string subtype = 11;</code>
       * @param index The index of the value to return.
       * @return The bytes of the subtype at the given index.
       */
      public com.google.protobuf.ByteString
          getSubtypeBytes(int index) {
        // Returns the encoded form of one element, converting only that element.
        return subtype_.getByteString(index);
      }
      /**
       * <code>repeated string subtype = 11;</code>
       * @param index The index to set the value at.
       * @param value The subtype to set.
       * @return This builder for chaining.
       */
      public Builder setSubtype(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureSubtypeIsMutable();
        // Replaces the element at index; an index outside the list throws
        // IndexOutOfBoundsException.
        subtype_.set(index, value);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string subtype = 11;</code>
       * @param value The subtype to add.
       * @return This builder for chaining.
       */
      public Builder addSubtype(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureSubtypeIsMutable();
        // Duplicates are kept; each added value becomes its own tag-90 record on the wire.
        subtype_.add(value);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string subtype = 11;</code>
       * @param values The subtype to add.
       * @return This builder for chaining.
       */
      public Builder addAllSubtype(
          java.lang.Iterable<java.lang.String> values) {
        ensureSubtypeIsMutable();
        // A null element throws NullPointerException, as with the list of nested references.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subtype_);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string subtype = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubtype() {
        // Replaces the list rather than clearing it, since the current one may be frozen and
        // shared.
        subtype_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string subtype = 11;</code>
       * @param value The bytes of the subtype to add.
       * @return This builder for chaining.
       */
      public Builder addSubtypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected with IllegalArgumentException before storage. The element
        // stays in byte form until it is read as a String.
        checkByteStringIsUtf8(value);
        ensureSubtypeIsMutable();
        subtype_.add(value);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; bit 0x800 marks it as a private ArrayList this builder
       * may write to.
       */
      private java.util.List<ReferenceMessage> parentOrgRef_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list once before the first write after construction, adoption or a build, then
       * sets bit 0x800.
       */
      private void ensureParentOrgRefIsMutable() {
        if (!((bitField0_ & 0x00000800) != 0)) {
          parentOrgRef_ = new java.util.ArrayList<ReferenceMessage>(parentOrgRef_);
          bitField0_ |= 0x00000800;
         }
      }

      /**
       * When present, this field builder holds the parent references and parentOrgRef_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder> parentOrgRefBuilder_;

      /**
       * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
       */
      public java.util.List<ReferenceMessage> getParentOrgRefList() {
        if (parentOrgRefBuilder_ == null) {
          // Read-only view, so writes must go through the methods below.
          return java.util.Collections.unmodifiableList(parentOrgRef_);
        } else {
          return parentOrgRefBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
       */
      public int getParentOrgRefCount() {
        if (parentOrgRefBuilder_ == null) {
          return parentOrgRef_.size();
        } else {
          return parentOrgRefBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
       */
      public ReferenceMessage getParentOrgRef(int index) {
        if (parentOrgRefBuilder_ == null) {
          // Throws IndexOutOfBoundsException for an index outside the current list.
          return parentOrgRef_.get(index);
        } else {
          return parentOrgRefBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
       */
      public Builder setParentOrgRef(
          int index, ReferenceMessage value) {
        if (parentOrgRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParentOrgRefIsMutable();
          // Replaces one entry after making the list private to this builder.
          parentOrgRef_.set(index, value);
          onChanged();
        } else {
          parentOrgRefBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
       */
      public Builder setParentOrgRef(
          int index, ReferenceMessage.Builder builderForValue) {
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
       * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
       */
      public Builder addParentOrgRef(ReferenceMessage value) {
        if (parentOrgRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParentOrgRefIsMutable();
          // Appends; duplicates are kept and written as separate tag-12 records.
          parentOrgRef_.add(value);
          onChanged();
        } else {
          parentOrgRefBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
       */
      public Builder addParentOrgRef(
          int index, ReferenceMessage value) {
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
       * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
       */
      public Builder addParentOrgRef(
          ReferenceMessage.Builder builderForValue) {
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
       * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
       */
      public Builder addParentOrgRef(
          int index, ReferenceMessage.Builder builderForValue) {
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
       * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
       */
      public Builder addAllParentOrgRef(
          java.lang.Iterable<? extends ReferenceMessage> values) {
        if (parentOrgRefBuilder_ == null) {
          ensureParentOrgRefIsMutable();
          // Throws NullPointerException for a null element.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, parentOrgRef_);
          onChanged();
        } else {
          parentOrgRefBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
       */
      public Builder clearParentOrgRef() {
        if (parentOrgRefBuilder_ == null) {
          // Swaps in the shared empty list rather than clearing a list that a built message may
          // share, and clears bit 0x800.
          parentOrgRef_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          parentOrgRefBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
       */
      public Builder removeParentOrgRef(int index) {
        if (parentOrgRefBuilder_ == null) {
          ensureParentOrgRefIsMutable();
          // Later entries shift down by one after removal.
          parentOrgRef_.remove(index);
          onChanged();
        } else {
          parentOrgRefBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
       */
      public ReferenceMessage.Builder getParentOrgRefBuilder(
          int index) {
        // Moves the list into a field builder if needed and returns the sub-builder at index.
        return getParentOrgRefFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
       */
      public ReferenceMessageOrBuilder getParentOrgRefOrBuilder(
          int index) {
        if (parentOrgRefBuilder_ == null) {
          return parentOrgRef_.get(index);  } else {
          return parentOrgRefBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
       */
      public java.util.List<? extends ReferenceMessageOrBuilder> 
           getParentOrgRefOrBuilderList() {
        if (parentOrgRefBuilder_ != null) {
          return parentOrgRefBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(parentOrgRef_);
        }
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
       */
      public ReferenceMessage.Builder addParentOrgRefBuilder() {
        // Appends an empty reference that counts and is serialized even if never edited.
        return getParentOrgRefFieldBuilder().addBuilder(
            ReferenceMessage.getDefaultInstance());
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
       */
      public ReferenceMessage.Builder addParentOrgRefBuilder(
          int index) {
        return getParentOrgRefFieldBuilder().addBuilder(
            index, ReferenceMessage.getDefaultInstance());
      }
      /**
       * <code>repeated .midpoint.ReferenceMessage parentOrgRef = 12;</code>
       */
      public java.util.List<ReferenceMessage.Builder> 
           getParentOrgRefBuilderList() {
        return getParentOrgRefFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder> 
          getParentOrgRefFieldBuilder() {
        // Passes the list and its ownership flag to the field builder, which copies a shared list
        // before changing it.
        if (parentOrgRefBuilder_ == null) {
          parentOrgRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder>(
                  parentOrgRef_,
                  ((bitField0_ & 0x00000800) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder is now the only holder of the parent references.
          parentOrgRef_ = null;
        }
        return parentOrgRefBuilder_;
      }
      /**
       * Overrides that only narrow the return type to Builder for chaining.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message used for default lookups, newBuilder and the early return in mergeFrom.
     * It is built with the private no-argument constructor, so all its fields hold their empty
     * values.
     */
    private static final ReferenceMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReferenceMessage();
    }

    public static ReferenceMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ReferenceMessage>
        PARSER = new com.google.protobuf.AbstractParser<ReferenceMessage>() {
      @java.lang.Override
      public ReferenceMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // newBuilder returns a fresh empty Builder on each call, so no state carries over between
        // parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field failure is turned into InvalidProtocolBufferException, so callers need
          // to catch only one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped as well, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which would pass here anyway because
        // isInitialized returns true.
        return builder.buildPartial();
      }
    };

    /**
     * The Builder also uses this parser for each nested archetypeRef and parentOrgRef record.
     */
    public static com.google.protobuf.Parser<ReferenceMessage> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ReferenceMessage> getParserForType() {
      // Returns the same shared parser as parser().
      return PARSER;
    }

    @java.lang.Override
    public ReferenceMessage getDefaultInstanceForType() {
      // Returns the same shared empty message as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }
