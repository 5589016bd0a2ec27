/*
 * Holds an immutable user record of strings, nested messages, repeated lists and a string-keyed
 * map, and converts it to and from the protobuf binary wire format. Parsing goes through PARSER,
 * which runs the stream-reading constructor one tag at a time, while the nested Builder collects
 * values and buildPartial hands them to a new message. Both classes store each string as either a
 * String or a ByteString and convert it on demand, caching the converted form. Repeated lists and
 * the map pass between builder and message copy-on-write: per-field bits record which side owns a
 * private copy, and a builder copies before it writes again. writeTo and getSerializedSize emit
 * fields in ascending number order and skip empty strings, unset messages and empty lists, and
 * both the size and the hash are computed once and stored.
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
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code midpoint.UserTypeMessage}
 */
public final class UserTypeMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:midpoint.UserTypeMessage)
        UserTypeMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserTypeMessage.newBuilder() to construct.
  private UserTypeMessage(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field of the new instance right
    // after this returns. The no-arg constructor is not run on this path, so the fields stay null
    // until buildPartial fills them. The superclass takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Gives every field its empty value: strings become the empty string and repeated fields the
   * shared empty lists, while message fields and the extension map stay null to mean unset. The
   * default instance, newInstance and the parsing constructor all start from this state, so string
   * and list getters never meet null.
   */
  private UserTypeMessage() {
    oid_ = "";
    version_ = "";
    description_ = "";
    subtype_ = LazyStringArrayList.EMPTY;
    lifecycleState_ = "";
    assignment_ = java.util.Collections.emptyList();
    archetypeRef_ = java.util.Collections.emptyList();
    costCenter_ = "";
    preferredLanguage_ = "";
    locale_ = "";
    timezone_ = "";
    emailAddress_ = "";
    telephoneNumber_ = "";
    employeeNumber_ = "";
    employeeType_ = LazyStringArrayList.EMPTY;
    organization_ = java.util.Collections.emptyList();
    organizationalUnit_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a new instance from the no-arg constructor rather than DEFAULT_INSTANCE; the parameter
   * is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new UserTypeMessage();
  }

  /**
   * Returns the tags with unrecognised numbers that were kept during parsing or carried over from
   * the builder, so writeTo can emit them again unchanged.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. Each tag selects a field: plain strings overwrite earlier
   * values, repeated fields and map entries append, and a singular message that appears twice is
   * merged with its earlier value. Unrecognised tags are kept in the unknown-field set. Whatever
   * the outcome, the finally block freezes the lists, so the object is read-only even when it
   * travels on an exception as an unfinished message.
   */
  private UserTypeMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input reads back as empty rather
    // than null.
    this();
    // A null registry is refused before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local ownership bits for this parse: 0x1 subtype, 0x2 assignment, 0x4 archetypeRef, 0x8
    // employeeType, 0x10 organization, 0x20 organizationalUnit, 0x40 the extension map. Without
    // them the first add would go into the shared empty default list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag yields 0 at
        // the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10. Tags 18, 34 and
          // 50 below follow the same rule for fields 2, 4 and 6.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8. If field 1 occurs twice, the later value replaces the earlier one.
            java.lang.String s = input.readStringRequireUtf8();

            oid_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Tag 26 is field 3: 3 << 3 | 2 = 26.
          case 26: {
            PolyStringMessage.Builder subBuilder = null;
            // When field 3 was already read, its earlier value is turned into a builder so the new
            // occurrence is merged into it instead of replacing it. On the first occurrence
            // subBuilder stays null and the parsed value is stored as it is.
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
            java.lang.String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2); each occurrence adds one string to the list, in wire
          // order.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();
            // The first element swaps the shared empty list for a private LazyStringArrayList and
            // sets bit 0x1, so later elements append to that same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              subtype_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            subtype_.add(s);
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            lifecycleState_ = s;
            break;
          }
          // Tag 82 is field 10 (10 << 3 | 2 = 82); each occurrence parses one more element and
          // appends it under bit 0x2.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              assignment_ = new java.util.ArrayList<AssignmentMessage>();
              mutable_bitField0_ |= 0x00000002;
            }
            assignment_.add(
                input.readMessage(AssignmentMessage.parser(), extensionRegistry));
            break;
          }
          // Tag 90 is field 11 (11 << 3 | 2); elements are appended in arrival order under bit
          // 0x4.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              archetypeRef_ = new java.util.ArrayList<ReferenceMessage>();
              mutable_bitField0_ |= 0x00000004;
            }
            archetypeRef_.add(
                input.readMessage(ReferenceMessage.parser(), extensionRegistry));
            break;
          }
          // Tag 162 is field 20 (20 << 3 | 2). From here on tags are 128 or more and take two
          // varint bytes: 162 is written as 0xA2 0x01. A second occurrence is merged into the
          // first, as for field 3.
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
          // Tag 170 is field 21; like every plain string field, the last occurrence wins.
          case 170: {
            java.lang.String s = input.readStringRequireUtf8();

            costCenter_ = s;
            break;
          }
          // Tag 178 is field 22, a singular message merged across repeated occurrences.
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
          // Tags 186 through 218 are the string fields 23 to 27, each computed as (number << 3) |
          // 2, for example 23 << 3 | 2 = 186.
          case 186: {
            java.lang.String s = input.readStringRequireUtf8();

            preferredLanguage_ = s;
            break;
          }
          case 194: {
            java.lang.String s = input.readStringRequireUtf8();

            locale_ = s;
            break;
          }
          case 202: {
            java.lang.String s = input.readStringRequireUtf8();

            timezone_ = s;
            break;
          }
          case 210: {
            java.lang.String s = input.readStringRequireUtf8();

            emailAddress_ = s;
            break;
          }
          case 218: {
            java.lang.String s = input.readStringRequireUtf8();

            telephoneNumber_ = s;
            break;
          }
          // Tag 402 is field 50 (50 << 3 | 2), sent as the bytes 0x92 0x03. This case and the
          // seven after it, up to tag 458 for field 57, treat singular messages alike, merging a
          // repeated occurrence into the value already read.
          case 402: {
            PolyStringMessage.Builder subBuilder = null;
            if (fullName_ != null) {
              subBuilder = fullName_.toBuilder();
            }
            fullName_ = input.readMessage(PolyStringMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fullName_);
              fullName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 410 is field 51, merged on repeat like field 50.
          case 410: {
            PolyStringMessage.Builder subBuilder = null;
            if (givenName_ != null) {
              subBuilder = givenName_.toBuilder();
            }
            givenName_ = input.readMessage(PolyStringMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(givenName_);
              givenName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 418 is field 52, with the same merge-on-repeat handling.
          case 418: {
            PolyStringMessage.Builder subBuilder = null;
            if (familyName_ != null) {
              subBuilder = familyName_.toBuilder();
            }
            familyName_ = input.readMessage(PolyStringMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(familyName_);
              familyName_ = subBuilder.buildPartial();
            }

            break;
          }
          case 426: {
            PolyStringMessage.Builder subBuilder = null;
            if (additionalName_ != null) {
              subBuilder = additionalName_.toBuilder();
            }
            additionalName_ = input.readMessage(PolyStringMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(additionalName_);
              additionalName_ = subBuilder.buildPartial();
            }

            break;
          }
          case 434: {
            PolyStringMessage.Builder subBuilder = null;
            if (nickName_ != null) {
              subBuilder = nickName_.toBuilder();
            }
            nickName_ = input.readMessage(PolyStringMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nickName_);
              nickName_ = subBuilder.buildPartial();
            }

            break;
          }
          case 442: {
            PolyStringMessage.Builder subBuilder = null;
            if (honorificPrefix_ != null) {
              subBuilder = honorificPrefix_.toBuilder();
            }
            honorificPrefix_ = input.readMessage(PolyStringMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(honorificPrefix_);
              honorificPrefix_ = subBuilder.buildPartial();
            }

            break;
          }
          case 450: {
            PolyStringMessage.Builder subBuilder = null;
            if (honorificSuffix_ != null) {
              subBuilder = honorificSuffix_.toBuilder();
            }
            honorificSuffix_ = input.readMessage(PolyStringMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(honorificSuffix_);
              honorificSuffix_ = subBuilder.buildPartial();
            }

            break;
          }
          case 458: {
            PolyStringMessage.Builder subBuilder = null;
            if (title_ != null) {
              subBuilder = title_.toBuilder();
            }
            title_ = input.readMessage(PolyStringMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(title_);
              title_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 466 is field 58, a plain string field where the last occurrence wins.
          case 466: {
            java.lang.String s = input.readStringRequireUtf8();

            employeeNumber_ = s;
            break;
          }
          // Tag 474 is field 59 (59 << 3 | 2 = 474, sent as 0xDA 0x03); strings accumulate under
          // bit 0x8, as for field 5.
          case 474: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              employeeType_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            employeeType_.add(s);
            break;
          }
          // Tag 482 is field 60 and tag 490 below is field 61; both append parsed elements, under
          // bits 0x10 and 0x20.
          case 482: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              organization_ = new java.util.ArrayList<PolyStringMessage>();
              mutable_bitField0_ |= 0x00000010;
            }
            organization_.add(
                input.readMessage(PolyStringMessage.parser(), extensionRegistry));
            break;
          }
          case 490: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              organizationalUnit_ = new java.util.ArrayList<PolyStringMessage>();
              mutable_bitField0_ |= 0x00000020;
            }
            organizationalUnit_.add(
                input.readMessage(PolyStringMessage.parser(), extensionRegistry));
            break;
          }
          // Tag 802 is field 100 (100 << 3 | 2, sent as 0xA2 0x06). Each map entry arrives as its
          // own small message carrying one key and one value.
          case 802: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              // The map field is created only when the first entry arrives, so a message without
              // entries keeps extension_ null and reads through an empty map.
              extension_ = MapField.newMapField(
                  ExtensionDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000040;
            }
            MapEntry<java.lang.String, ItemMessage>
            extension__ = input.readMessage(
                ExtensionDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Entries are put in arrival order, so when a key repeats the later value replaces the
            // earlier one.
            extension_.getMutableMap().put(
                extension__.getKey(), extension__.getValue());
            break;
          }
          // Any tag not listed above, including numbers this type does not define, is kept in
          // unknownFields so it survives a round trip.
          default: {
            // parseUnknownField returns false when it meets a tag that closes a group, which ends
            // this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object travels on the exception; Builder.mergeFrom(CodedInputStream,
      // ...) recovers it with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only lists this parse allocated, whose bit is set,
      // are wrapped read-only; the others are still the shared empty defaults and need no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        subtype_ = subtype_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        assignment_ = java.util.Collections.unmodifiableList(assignment_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        archetypeRef_ = java.util.Collections.unmodifiableList(archetypeRef_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        employeeType_ = employeeType_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        organization_ = java.util.Collections.unmodifiableList(organization_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        organizationalUnit_ = java.util.Collections.unmodifiableList(organizationalUnit_);
      }
      // The unknown-field set is built here, after the loop, so it holds every unknown tag read
      // before any error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Static access to the type descriptor kept in SelfServiceResourceOuterClass; hashCode mixes its
   * hash into every message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_UserTypeMessage_descriptor;
  }

  /**
   * Reflective access to a map field by number. 100 is the only map field here, and any other
   * number raises a RuntimeException that names it.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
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
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * reuse the table already set up.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_UserTypeMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            jp.ixrania.midpoint.grpc.UserTypeMessage.class, jp.ixrania.midpoint.grpc.UserTypeMessage.Builder.class);
  }

  public static final int OID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same content. The getters below convert on
   * demand and store the converted form, and volatile makes the stored reference visible to other
   * threads.
   */
  private volatile java.lang.Object oid_;
  /**
   * <code>string oid = 1;</code>
   * @return The oid.
   */
  @java.lang.Override
  public java.lang.String getOid() {
    // The field is read once into a local, so the type test and the cast see the same object even
    // if another thread swaps the stored form meanwhile.
    java.lang.Object ref = oid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Only reached when a ByteString is stored, for example after getOidBytes or a builder given
      // bytes. The decoded String is cached so the next call skips decoding.
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getOidBytes() {
    // Mirror of getOid: a stored String is encoded to UTF-8 once and the ByteString kept. The two
    // getters may switch the stored form back and forth, but the text stays the same.
    java.lang.Object ref = oid_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      oid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  /**
   * Field 2, stored and converted the same way as field 1.
   */
  private volatile java.lang.Object version_;
  /**
   * <code>string version = 2;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 2;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public ByteString
      getVersionBytes() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Null means field 3 was never set; a set value, even an empty message, is written and compared.
   */
  private PolyStringMessage name_;
  /**
   * <code>.midpoint.PolyStringMessage name = 3;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    // Presence is tracked by reference alone, so a field set to the default instance still reports
    // true.
    return name_ != null;
  }
  /**
   * <code>.midpoint.PolyStringMessage name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public PolyStringMessage getName() {
    // Never returns null: an unset field reads as the shared default instance, and only hasName
    // tells the two cases apart.
    return name_ == null ? PolyStringMessage.getDefaultInstance() : name_;
  }
  /**
   * <code>.midpoint.PolyStringMessage name = 3;</code>
   */
  @java.lang.Override
  public PolyStringMessageOrBuilder getNameOrBuilder() {
    // The immutable message serves as its own OrBuilder view.
    return getName();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * Field 4, stored as a String or ByteString like field 1.
   */
  private volatile java.lang.Object description_;
  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBTYPE_FIELD_NUMBER = 5;
  /**
   * After construction this is either LazyStringArrayList.EMPTY or a read-only view made in the
   * parsing finally block or in Builder.buildPartial.
   */
  private LazyStringList subtype_;
  /**
   * <code>repeated string subtype = 5;</code>
   * @return A list containing the subtype.
   */
  public ProtocolStringList
      getSubtypeList() {
    // Returned directly, without a copy, because the list is already read-only.
    return subtype_;
  }
  /**
   * <code>repeated string subtype = 5;</code>
   * @return The count of subtype.
   */
  public int getSubtypeCount() {
    // Zero when the field was absent from the input or never added in the builder.
    return subtype_.size();
  }
  /**
   * <code>repeated string subtype = 5;</code>
   * @param index The index of the element to return.
   * @return The subtype at the given index.
   */
  public java.lang.String getSubtype(int index) {
    // An index outside 0 to getSubtypeCount() - 1 throws IndexOutOfBoundsException from the
    // underlying list.
    return subtype_.get(index);
  }
  /**
   * <code>repeated string subtype = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the subtype at the given index.
   */
  public ByteString
      getSubtypeBytes(int index) {
    // Gives the element as UTF-8 bytes, converting it when it is stored as a String.
    return subtype_.getByteString(index);
  }

  public static final int LIFECYCLE_STATE_FIELD_NUMBER = 6;
  /**
   * Field 6, stored and converted like field 1.
   */
  private volatile java.lang.Object lifecycleState_;
  /**
   * <code>string lifecycle_state = 6;</code>
   * @return The lifecycleState.
   */
  @java.lang.Override
  public java.lang.String getLifecycleState() {
    java.lang.Object ref = lifecycleState_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      lifecycleState_ = s;
      return s;
    }
  }
  /**
   * <code>string lifecycle_state = 6;</code>
   * @return The bytes for lifecycleState.
   */
  @java.lang.Override
  public ByteString
      getLifecycleStateBytes() {
    java.lang.Object ref = lifecycleState_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lifecycleState_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASSIGNMENT_FIELD_NUMBER = 10;
  /**
   * Either the shared empty list or an unmodifiable list fixed at parse or build time; its
   * elements are immutable messages.
   */
  private java.util.List<AssignmentMessage> assignment_;
  /**
   * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
   */
  @java.lang.Override
  public java.util.List<AssignmentMessage> getAssignmentList() {
    return assignment_;
  }
  /**
   * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends AssignmentMessageOrBuilder> 
      getAssignmentOrBuilderList() {
    // The same list typed for read-only OrBuilder access; the elements are the messages
    // themselves.
    return assignment_;
  }
  /**
   * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
   */
  @java.lang.Override
  public int getAssignmentCount() {
    // Zero for the shared empty default.
    return assignment_.size();
  }
  /**
   * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
   */
  @java.lang.Override
  public AssignmentMessage getAssignment(int index) {
    // Indexes straight into the read-only list; an out-of-range index throws.
    return assignment_.get(index);
  }
  /**
   * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
   */
  @java.lang.Override
  public AssignmentMessageOrBuilder getAssignmentOrBuilder(
      int index) {
    return assignment_.get(index);
  }

  public static final int ARCHETYPE_REF_FIELD_NUMBER = 11;
  /**
   * List for field 11, held read-only in the same way as field 10.
   */
  private java.util.List<ReferenceMessage> archetypeRef_;
  /**
   * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
   */
  @java.lang.Override
  public java.util.List<ReferenceMessage> getArchetypeRefList() {
    return archetypeRef_;
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ReferenceMessageOrBuilder> 
      getArchetypeRefOrBuilderList() {
    // Same list as getArchetypeRefList, typed for OrBuilder readers.
    return archetypeRef_;
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
   */
  @java.lang.Override
  public int getArchetypeRefCount() {
    // Number of elements, zero when field 11 was absent.
    return archetypeRef_.size();
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
   */
  @java.lang.Override
  public ReferenceMessage getArchetypeRef(int index) {
    return archetypeRef_.get(index);
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
   */
  @java.lang.Override
  public ReferenceMessageOrBuilder getArchetypeRefOrBuilder(
      int index) {
    return archetypeRef_.get(index);
  }

  public static final int JPEG_PHOTO_FIELD_NUMBER = 20;
  /**
   * Null until field 20 is parsed or built in; getJpegPhoto then substitutes the default instance.
   */
  private BytesMessage jpegPhoto_;
  /**
   * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
   * @return Whether the jpegPhoto field is set.
   */
  @java.lang.Override
  public boolean hasJpegPhoto() {
    // True only when a value was parsed or set, even if that value is empty.
    return jpegPhoto_ != null;
  }
  /**
   * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
   * @return The jpegPhoto.
   */
  @java.lang.Override
  public BytesMessage getJpegPhoto() {
    // Never null; the default instance stands in for an unset photo.
    return jpegPhoto_ == null ? BytesMessage.getDefaultInstance() : jpegPhoto_;
  }
  /**
   * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
   */
  @java.lang.Override
  public BytesMessageOrBuilder getJpegPhotoOrBuilder() {
    return getJpegPhoto();
  }

  public static final int COST_CENTER_FIELD_NUMBER = 21;
  /**
   * Field 21, stored as a String or ByteString like field 1.
   */
  private volatile java.lang.Object costCenter_;
  /**
   * <code>string cost_center = 21;</code>
   * @return The costCenter.
   */
  @java.lang.Override
  public java.lang.String getCostCenter() {
    java.lang.Object ref = costCenter_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      costCenter_ = s;
      return s;
    }
  }
  /**
   * <code>string cost_center = 21;</code>
   * @return The bytes for costCenter.
   */
  @java.lang.Override
  public ByteString
      getCostCenterBytes() {
    java.lang.Object ref = costCenter_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      costCenter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCALITY_FIELD_NUMBER = 22;
  /**
   * Field 22; null means unset, as for field 3.
   */
  private PolyStringMessage locality_;
  /**
   * <code>.midpoint.PolyStringMessage locality = 22;</code>
   * @return Whether the locality field is set.
   */
  @java.lang.Override
  public boolean hasLocality() {
    // Reference test, so a locality set to an empty message still counts as present.
    return locality_ != null;
  }
  /**
   * <code>.midpoint.PolyStringMessage locality = 22;</code>
   * @return The locality.
   */
  @java.lang.Override
  public PolyStringMessage getLocality() {
    return locality_ == null ? PolyStringMessage.getDefaultInstance() : locality_;
  }
  /**
   * <code>.midpoint.PolyStringMessage locality = 22;</code>
   */
  @java.lang.Override
  public PolyStringMessageOrBuilder getLocalityOrBuilder() {
    return getLocality();
  }

  public static final int PREFERRED_LANGUAGE_FIELD_NUMBER = 23;
  /**
   * Fields 23 to 27 below each use the lazily converted String-or-ByteString storage described for
   * field 1.
   */
  private volatile java.lang.Object preferredLanguage_;
  /**
   * <code>string preferred_language = 23;</code>
   * @return The preferredLanguage.
   */
  @java.lang.Override
  public java.lang.String getPreferredLanguage() {
    java.lang.Object ref = preferredLanguage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      preferredLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>string preferred_language = 23;</code>
   * @return The bytes for preferredLanguage.
   */
  @java.lang.Override
  public ByteString
      getPreferredLanguageBytes() {
    java.lang.Object ref = preferredLanguage_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      preferredLanguage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCALE_FIELD_NUMBER = 24;
  /**
   * Field 24, read and cached the same way.
   */
  private volatile java.lang.Object locale_;
  /**
   * <code>string locale = 24;</code>
   * @return The locale.
   */
  @java.lang.Override
  public java.lang.String getLocale() {
    java.lang.Object ref = locale_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      locale_ = s;
      return s;
    }
  }
  /**
   * <code>string locale = 24;</code>
   * @return The bytes for locale.
   */
  @java.lang.Override
  public ByteString
      getLocaleBytes() {
    java.lang.Object ref = locale_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      locale_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMEZONE_FIELD_NUMBER = 25;
  /**
   * Field 25, read and cached the same way.
   */
  private volatile java.lang.Object timezone_;
  /**
   * <code>string timezone = 25;</code>
   * @return The timezone.
   */
  @java.lang.Override
  public java.lang.String getTimezone() {
    java.lang.Object ref = timezone_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      timezone_ = s;
      return s;
    }
  }
  /**
   * <code>string timezone = 25;</code>
   * @return The bytes for timezone.
   */
  @java.lang.Override
  public ByteString
      getTimezoneBytes() {
    java.lang.Object ref = timezone_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      timezone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 26;
  /**
   * Field 26, read and cached the same way.
   */
  private volatile java.lang.Object emailAddress_;
  /**
   * <code>string email_address = 26;</code>
   * @return The emailAddress.
   */
  @java.lang.Override
  public java.lang.String getEmailAddress() {
    java.lang.Object ref = emailAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      emailAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string email_address = 26;</code>
   * @return The bytes for emailAddress.
   */
  @java.lang.Override
  public ByteString
      getEmailAddressBytes() {
    java.lang.Object ref = emailAddress_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      emailAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TELEPHONE_NUMBER_FIELD_NUMBER = 27;
  /**
   * Field 27, read and cached the same way.
   */
  private volatile java.lang.Object telephoneNumber_;
  /**
   * <code>string telephone_number = 27;</code>
   * @return The telephoneNumber.
   */
  @java.lang.Override
  public java.lang.String getTelephoneNumber() {
    java.lang.Object ref = telephoneNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      telephoneNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string telephone_number = 27;</code>
   * @return The bytes for telephoneNumber.
   */
  @java.lang.Override
  public ByteString
      getTelephoneNumberBytes() {
    java.lang.Object ref = telephoneNumber_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      telephoneNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FULL_NAME_FIELD_NUMBER = 50;
  /**
   * Fields 50 to 57 below are singular messages: null means unset, the getters return the default
   * instance, and the has-methods test for null.
   */
  private PolyStringMessage fullName_;
  /**
   * <code>.midpoint.PolyStringMessage full_name = 50;</code>
   * @return Whether the fullName field is set.
   */
  @java.lang.Override
  public boolean hasFullName() {
    // True whenever a value is stored, whatever its content.
    return fullName_ != null;
  }
  /**
   * <code>.midpoint.PolyStringMessage full_name = 50;</code>
   * @return The fullName.
   */
  @java.lang.Override
  public PolyStringMessage getFullName() {
    return fullName_ == null ? PolyStringMessage.getDefaultInstance() : fullName_;
  }
  /**
   * <code>.midpoint.PolyStringMessage full_name = 50;</code>
   */
  @java.lang.Override
  public PolyStringMessageOrBuilder getFullNameOrBuilder() {
    return getFullName();
  }

  public static final int GIVEN_NAME_FIELD_NUMBER = 51;
  private PolyStringMessage givenName_;
  /**
   * <code>.midpoint.PolyStringMessage given_name = 51;</code>
   * @return Whether the givenName field is set.
   */
  @java.lang.Override
  public boolean hasGivenName() {
    return givenName_ != null;
  }
  /**
   * <code>.midpoint.PolyStringMessage given_name = 51;</code>
   * @return The givenName.
   */
  @java.lang.Override
  public PolyStringMessage getGivenName() {
    // The default instance comes back when unset; hasGivenName tells the cases apart.
    return givenName_ == null ? PolyStringMessage.getDefaultInstance() : givenName_;
  }
  /**
   * <code>.midpoint.PolyStringMessage given_name = 51;</code>
   */
  @java.lang.Override
  public PolyStringMessageOrBuilder getGivenNameOrBuilder() {
    return getGivenName();
  }

  public static final int FAMILY_NAME_FIELD_NUMBER = 52;
  private PolyStringMessage familyName_;
  /**
   * <code>.midpoint.PolyStringMessage family_name = 52;</code>
   * @return Whether the familyName field is set.
   */
  @java.lang.Override
  public boolean hasFamilyName() {
    return familyName_ != null;
  }
  /**
   * <code>.midpoint.PolyStringMessage family_name = 52;</code>
   * @return The familyName.
   */
  @java.lang.Override
  public PolyStringMessage getFamilyName() {
    // Same default-instance rule for field 52.
    return familyName_ == null ? PolyStringMessage.getDefaultInstance() : familyName_;
  }
  /**
   * <code>.midpoint.PolyStringMessage family_name = 52;</code>
   */
  @java.lang.Override
  public PolyStringMessageOrBuilder getFamilyNameOrBuilder() {
    return getFamilyName();
  }

  public static final int ADDITIONAL_NAME_FIELD_NUMBER = 53;
  private PolyStringMessage additionalName_;
  /**
   * <code>.midpoint.PolyStringMessage additional_name = 53;</code>
   * @return Whether the additionalName field is set.
   */
  @java.lang.Override
  public boolean hasAdditionalName() {
    return additionalName_ != null;
  }
  /**
   * <code>.midpoint.PolyStringMessage additional_name = 53;</code>
   * @return The additionalName.
   */
  @java.lang.Override
  public PolyStringMessage getAdditionalName() {
    // Same default-instance rule for field 53.
    return additionalName_ == null ? PolyStringMessage.getDefaultInstance() : additionalName_;
  }
  /**
   * <code>.midpoint.PolyStringMessage additional_name = 53;</code>
   */
  @java.lang.Override
  public PolyStringMessageOrBuilder getAdditionalNameOrBuilder() {
    return getAdditionalName();
  }

  public static final int NICK_NAME_FIELD_NUMBER = 54;
  private PolyStringMessage nickName_;
  /**
   * <code>.midpoint.PolyStringMessage nick_name = 54;</code>
   * @return Whether the nickName field is set.
   */
  @java.lang.Override
  public boolean hasNickName() {
    return nickName_ != null;
  }
  /**
   * <code>.midpoint.PolyStringMessage nick_name = 54;</code>
   * @return The nickName.
   */
  @java.lang.Override
  public PolyStringMessage getNickName() {
    // Same default-instance rule for field 54.
    return nickName_ == null ? PolyStringMessage.getDefaultInstance() : nickName_;
  }
  /**
   * <code>.midpoint.PolyStringMessage nick_name = 54;</code>
   */
  @java.lang.Override
  public PolyStringMessageOrBuilder getNickNameOrBuilder() {
    return getNickName();
  }

  public static final int HONORIFIC_PREFIX_FIELD_NUMBER = 55;
  private PolyStringMessage honorificPrefix_;
  /**
   * <code>.midpoint.PolyStringMessage honorific_prefix = 55;</code>
   * @return Whether the honorificPrefix field is set.
   */
  @java.lang.Override
  public boolean hasHonorificPrefix() {
    return honorificPrefix_ != null;
  }
  /**
   * <code>.midpoint.PolyStringMessage honorific_prefix = 55;</code>
   * @return The honorificPrefix.
   */
  @java.lang.Override
  public PolyStringMessage getHonorificPrefix() {
    // Same default-instance rule for field 55.
    return honorificPrefix_ == null ? PolyStringMessage.getDefaultInstance() : honorificPrefix_;
  }
  /**
   * <code>.midpoint.PolyStringMessage honorific_prefix = 55;</code>
   */
  @java.lang.Override
  public PolyStringMessageOrBuilder getHonorificPrefixOrBuilder() {
    return getHonorificPrefix();
  }

  public static final int HONORIFIC_SUFFIX_FIELD_NUMBER = 56;
  private PolyStringMessage honorificSuffix_;
  /**
   * <code>.midpoint.PolyStringMessage honorific_suffix = 56;</code>
   * @return Whether the honorificSuffix field is set.
   */
  @java.lang.Override
  public boolean hasHonorificSuffix() {
    return honorificSuffix_ != null;
  }
  /**
   * <code>.midpoint.PolyStringMessage honorific_suffix = 56;</code>
   * @return The honorificSuffix.
   */
  @java.lang.Override
  public PolyStringMessage getHonorificSuffix() {
    // Same default-instance rule for field 56.
    return honorificSuffix_ == null ? PolyStringMessage.getDefaultInstance() : honorificSuffix_;
  }
  /**
   * <code>.midpoint.PolyStringMessage honorific_suffix = 56;</code>
   */
  @java.lang.Override
  public PolyStringMessageOrBuilder getHonorificSuffixOrBuilder() {
    return getHonorificSuffix();
  }

  public static final int TITLE_FIELD_NUMBER = 57;
  private PolyStringMessage title_;
  /**
   * <code>.midpoint.PolyStringMessage title = 57;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return title_ != null;
  }
  /**
   * <code>.midpoint.PolyStringMessage title = 57;</code>
   * @return The title.
   */
  @java.lang.Override
  public PolyStringMessage getTitle() {
    // Same default-instance rule for field 57.
    return title_ == null ? PolyStringMessage.getDefaultInstance() : title_;
  }
  /**
   * <code>.midpoint.PolyStringMessage title = 57;</code>
   */
  @java.lang.Override
  public PolyStringMessageOrBuilder getTitleOrBuilder() {
    return getTitle();
  }

  public static final int EMPLOYEE_NUMBER_FIELD_NUMBER = 58;
  /**
   * Field 58, a plain string field stored like field 1.
   */
  private volatile java.lang.Object employeeNumber_;
  /**
   * <code>string employee_number = 58;</code>
   * @return The employeeNumber.
   */
  @java.lang.Override
  public java.lang.String getEmployeeNumber() {
    java.lang.Object ref = employeeNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      employeeNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string employee_number = 58;</code>
   * @return The bytes for employeeNumber.
   */
  @java.lang.Override
  public ByteString
      getEmployeeNumberBytes() {
    java.lang.Object ref = employeeNumber_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      employeeNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMPLOYEE_TYPE_FIELD_NUMBER = 59;
  /**
   * List for field 59, frozen in the same way as field 5.
   */
  private LazyStringList employeeType_;
  /**
   * <code>repeated string employee_type = 59;</code>
   * @return A list containing the employeeType.
   */
  public ProtocolStringList
      getEmployeeTypeList() {
    return employeeType_;
  }
  /**
   * <code>repeated string employee_type = 59;</code>
   * @return The count of employeeType.
   */
  public int getEmployeeTypeCount() {
    return employeeType_.size();
  }
  /**
   * <code>repeated string employee_type = 59;</code>
   * @param index The index of the element to return.
   * @return The employeeType at the given index.
   */
  public java.lang.String getEmployeeType(int index) {
    // An index outside the list throws IndexOutOfBoundsException.
    return employeeType_.get(index);
  }
  /**
   * <code>repeated string employee_type = 59;</code>
   * @param index The index of the value to return.
   * @return The bytes of the employeeType at the given index.
   */
  public ByteString
      getEmployeeTypeBytes(int index) {
    // Byte form of one element, converted when stored as a String.
    return employeeType_.getByteString(index);
  }

  public static final int ORGANIZATION_FIELD_NUMBER = 60;
  /**
   * List for field 60 of immutable elements; field 61 below is handled identically.
   */
  private java.util.List<PolyStringMessage> organization_;
  /**
   * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
   */
  @java.lang.Override
  public java.util.List<PolyStringMessage> getOrganizationList() {
    return organization_;
  }
  /**
   * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
   */
  @java.lang.Override
  public java.util.List<? extends PolyStringMessageOrBuilder> 
      getOrganizationOrBuilderList() {
    return organization_;
  }
  /**
   * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
   */
  @java.lang.Override
  public int getOrganizationCount() {
    // Zero when field 60 was absent from the input.
    return organization_.size();
  }
  /**
   * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
   */
  @java.lang.Override
  public PolyStringMessage getOrganization(int index) {
    return organization_.get(index);
  }
  /**
   * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
   */
  @java.lang.Override
  public PolyStringMessageOrBuilder getOrganizationOrBuilder(
      int index) {
    return organization_.get(index);
  }

  public static final int ORGANIZATIONAL_UNIT_FIELD_NUMBER = 61;
  private java.util.List<PolyStringMessage> organizationalUnit_;
  /**
   * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
   */
  @java.lang.Override
  public java.util.List<PolyStringMessage> getOrganizationalUnitList() {
    // Read-only list for field 61, either the shared empty default or the list fixed at parse or
    // build time.
    return organizationalUnit_;
  }
  /**
   * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
   */
  @java.lang.Override
  public java.util.List<? extends PolyStringMessageOrBuilder> 
      getOrganizationalUnitOrBuilderList() {
    return organizationalUnit_;
  }
  /**
   * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
   */
  @java.lang.Override
  public int getOrganizationalUnitCount() {
    // Zero when field 61 was absent from the input.
    return organizationalUnit_.size();
  }
  /**
   * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
   */
  @java.lang.Override
  public PolyStringMessage getOrganizationalUnit(int index) {
    return organizationalUnit_.get(index);
  }
  /**
   * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
   */
  @java.lang.Override
  public PolyStringMessageOrBuilder getOrganizationalUnitOrBuilder(
      int index) {
    return organizationalUnit_.get(index);
  }

  /**
   * Number of the map field, used by internalGetMapField and in the hash.
   */
  public static final int EXTENSION_FIELD_NUMBER = 100;
  /**
   * Keeps the entry prototype in its own class, so it is created when the map is first touched
   * rather than when the outer class loads.
   */
  private static final class ExtensionDefaultEntryHolder {
    /**
     * Prototype map entry: string keys default to the empty string and values to ItemMessage's
     * default instance. It supplies both the parser and the builder for entries of field 100.
     */
    static final MapEntry<
        java.lang.String, ItemMessage> defaultEntry =
            MapEntry
            .<java.lang.String, ItemMessage>newDefaultInstance(
                jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_UserTypeMessage_ExtensionEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ItemMessage.getDefaultInstance());
  }
  /**
   * Stays null until an entry is parsed or buildPartial assigns the builder's map.
   */
  private MapField<
      java.lang.String, ItemMessage> extension_;
  /**
   * Never returns null: an absent map reads as an empty map field built from the prototype entry.
   */
  private MapField<java.lang.String, ItemMessage>
  internalGetExtension() {
    if (extension_ == null) {
      return MapField.emptyMapField(
          ExtensionDefaultEntryHolder.defaultEntry);
    }
    return extension_;
  }

  public int getExtensionCount() {
    // Zero when the map was never filled.
    return internalGetExtension().getMap().size();
  }
  /**
   * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
   */

  @java.lang.Override
  public boolean containsExtension(
      java.lang.String key) {
    // Null keys are refused with NullPointerException rather than reported as absent.
    if (key == null) { throw new NullPointerException(); }
    return internalGetExtension().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtensionMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, ItemMessage> getExtension() {
    // Kept for older callers; returns the same map as getExtensionMap.
    return getExtensionMap();
  }
  /**
   * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, ItemMessage> getExtensionMap() {
    // Returns the map view of the field, empty when nothing was parsed or built in.
    return internalGetExtension().getMap();
  }
  /**
   * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
   */
  @java.lang.Override

  public ItemMessage getExtensionOrDefault(
      java.lang.String key,
      ItemMessage defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, ItemMessage> map =
        internalGetExtension().getMap();
    // Looks the key up with containsKey first, so defaultValue comes back only when the key is
    // absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
   */
  @java.lang.Override

  public ItemMessage getExtensionOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, ItemMessage> map =
        internalGetExtension().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is checked, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes known fields in ascending number order, then the map entries, then the unknown fields.
   * Every field holding its default value is skipped, so the byte count matches getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are the default and are not written. Checking through the bytes getter also
    // caches the UTF-8 form, so writeString then receives bytes it need not encode again.
    if (!getOidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, oid_);
    }
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, version_);
    }
    // A message field is written whenever it is set, even if all its inner fields are empty, which
    // keeps its presence across a round trip.
    if (name_ != null) {
      output.writeMessage(3, getName());
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, description_);
    }
    // Each list element gets its own tag; getRaw hands over the stored String or ByteString
    // without converting it.
    for (int i = 0; i < subtype_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, subtype_.getRaw(i));
    }
    if (!getLifecycleStateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, lifecycleState_);
    }
    // Elements are written in list order, each preceded by tag 82 and its length.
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
    // Fields 50 to 57 are written in number order, each only when set.
    if (fullName_ != null) {
      output.writeMessage(50, getFullName());
    }
    if (givenName_ != null) {
      output.writeMessage(51, getGivenName());
    }
    if (familyName_ != null) {
      output.writeMessage(52, getFamilyName());
    }
    if (additionalName_ != null) {
      output.writeMessage(53, getAdditionalName());
    }
    if (nickName_ != null) {
      output.writeMessage(54, getNickName());
    }
    if (honorificPrefix_ != null) {
      output.writeMessage(55, getHonorificPrefix());
    }
    if (honorificSuffix_ != null) {
      output.writeMessage(56, getHonorificSuffix());
    }
    if (title_ != null) {
      output.writeMessage(57, getTitle());
    }
    if (!getEmployeeNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 58, employeeNumber_);
    }
    // Each element of field 59 is written with its own two-byte tag.
    for (int i = 0; i < employeeType_.size(); i++) {
      GeneratedMessageV3.writeString(output, 59, employeeType_.getRaw(i));
    }
    for (int i = 0; i < organization_.size(); i++) {
      output.writeMessage(60, organization_.get(i));
    }
    for (int i = 0; i < organizationalUnit_.size(); i++) {
      output.writeMessage(61, organizationalUnit_.get(i));
    }
    // Each map entry is written as a separate field-100 message holding its key and value.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExtension(),
        ExtensionDefaultEntryHolder.defaultEntry,
        100);
    // Unknown fields go last, after all known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact encoded length once and stores it in memoizedSize, where -1 means not yet
   * computed. The content does not change after construction, so the stored value stays correct.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Same skip rules as writeTo, so both methods agree on which fields count.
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
      // Repeated strings are summed without tags first, then one tag per element is added.
      int dataSize = 0;
      for (int i = 0; i < subtype_.size(); i++) {
        dataSize += computeStringSizeNoTag(subtype_.getRaw(i));
      }
      size += dataSize;
      // Tag 42 for field 5 is below 128, so each element's tag costs one byte.
      size += 1 * getSubtypeList().size();
    }
    if (!getLifecycleStateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, lifecycleState_);
    }
    // computeMessageSize counts the tag, the length prefix and the element's own size.
    for (int i = 0; i < assignment_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, assignment_.get(i));
    }
    for (int i = 0; i < archetypeRef_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, archetypeRef_.get(i));
    }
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
    if (fullName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(50, getFullName());
    }
    if (givenName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(51, getGivenName());
    }
    if (familyName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(52, getFamilyName());
    }
    if (additionalName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(53, getAdditionalName());
    }
    if (nickName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(54, getNickName());
    }
    if (honorificPrefix_ != null) {
      size += CodedOutputStream
        .computeMessageSize(55, getHonorificPrefix());
    }
    if (honorificSuffix_ != null) {
      size += CodedOutputStream
        .computeMessageSize(56, getHonorificSuffix());
    }
    if (title_ != null) {
      size += CodedOutputStream
        .computeMessageSize(57, getTitle());
    }
    if (!getEmployeeNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(58, employeeNumber_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < employeeType_.size(); i++) {
        dataSize += computeStringSizeNoTag(employeeType_.getRaw(i));
      }
      size += dataSize;
      // Tag 474 for field 59 is 128 or more, so each element needs a two-byte tag. Example: values
      // "a", "bc" and "" cost 2, 3 and 1 bytes of length plus data, 6 in all, and 2 * 3 = 6 bytes
      // of tags, so 12 bytes.
      size += 2 * getEmployeeTypeList().size();
    }
    for (int i = 0; i < organization_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(60, organization_.get(i));
    }
    for (int i = 0; i < organizationalUnit_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(61, organizationalUnit_.get(i));
    }
    // Map entries have no stored size, so each one is built as a temporary entry message just to
    // measure it, together with its field-100 tag and length prefix.
    for (java.util.Map.Entry<java.lang.String, ItemMessage> entry
         : internalGetExtension().getMap().entrySet()) {
      MapEntry<java.lang.String, ItemMessage>
      extension__ = ExtensionDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(100, extension__);
    }
    size += unknownFields.getSerializedSize();
    // Storing the result lets every later call return at once.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field holds the same content, message fields match in
   * presence, and their unknown fields match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the superclass comparison instead of returning false at once.
    if (!(obj instanceof jp.ixrania.midpoint.grpc.UserTypeMessage)) {
      return super.equals(obj);
    }
    jp.ixrania.midpoint.grpc.UserTypeMessage other = (jp.ixrania.midpoint.grpc.UserTypeMessage) obj;

    // Strings compare by text through the getters, so a side storing a String and a side storing a
    // ByteString still compare equal.
    if (!getOid()
        .equals(other.getOid())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    // Presence is compared first: an unset field and one set to an empty message are different.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Lists compare element by element, in order.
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
    if (hasFullName() != other.hasFullName()) return false;
    if (hasFullName()) {
      if (!getFullName()
          .equals(other.getFullName())) return false;
    }
    if (hasGivenName() != other.hasGivenName()) return false;
    if (hasGivenName()) {
      if (!getGivenName()
          .equals(other.getGivenName())) return false;
    }
    if (hasFamilyName() != other.hasFamilyName()) return false;
    if (hasFamilyName()) {
      if (!getFamilyName()
          .equals(other.getFamilyName())) return false;
    }
    if (hasAdditionalName() != other.hasAdditionalName()) return false;
    if (hasAdditionalName()) {
      if (!getAdditionalName()
          .equals(other.getAdditionalName())) return false;
    }
    if (hasNickName() != other.hasNickName()) return false;
    if (hasNickName()) {
      if (!getNickName()
          .equals(other.getNickName())) return false;
    }
    if (hasHonorificPrefix() != other.hasHonorificPrefix()) return false;
    if (hasHonorificPrefix()) {
      if (!getHonorificPrefix()
          .equals(other.getHonorificPrefix())) return false;
    }
    if (hasHonorificSuffix() != other.hasHonorificSuffix()) return false;
    if (hasHonorificSuffix()) {
      if (!getHonorificSuffix()
          .equals(other.getHonorificSuffix())) return false;
    }
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (!getEmployeeNumber()
        .equals(other.getEmployeeNumber())) return false;
    if (!getEmployeeTypeList()
        .equals(other.getEmployeeTypeList())) return false;
    if (!getOrganizationList()
        .equals(other.getOrganizationList())) return false;
    if (!getOrganizationalUnitList()
        .equals(other.getOrganizationalUnitList())) return false;
    // Map fields compare by their entries.
    if (!internalGetExtension().equals(
        other.internalGetExtension())) return false;
    // Unknown fields take part, so two messages differing only in unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes each counted field's number and value into the hash and stores it in memoizedHashCode. 0
   * means not yet computed, so a hash that really is 0 is worked out again on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash seeds the value, starting from (19 * 41) plus that hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Strings always take part, even when empty, just as equals always compares them.
    hash = (37 * hash) + OID_FIELD_NUMBER;
    hash = (53 * hash) + getOid().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    // Message fields take part only when set, matching the presence test in equals.
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // Repeated fields and the map take part only when non-empty, so an empty list adds nothing.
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
    hash = (37 * hash) + COST_CENTER_FIELD_NUMBER;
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
    if (hasFullName()) {
      hash = (37 * hash) + FULL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFullName().hashCode();
    }
    if (hasGivenName()) {
      hash = (37 * hash) + GIVEN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getGivenName().hashCode();
    }
    if (hasFamilyName()) {
      hash = (37 * hash) + FAMILY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFamilyName().hashCode();
    }
    if (hasAdditionalName()) {
      hash = (37 * hash) + ADDITIONAL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalName().hashCode();
    }
    if (hasNickName()) {
      hash = (37 * hash) + NICK_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getNickName().hashCode();
    }
    if (hasHonorificPrefix()) {
      hash = (37 * hash) + HONORIFIC_PREFIX_FIELD_NUMBER;
      hash = (53 * hash) + getHonorificPrefix().hashCode();
    }
    if (hasHonorificSuffix()) {
      hash = (37 * hash) + HONORIFIC_SUFFIX_FIELD_NUMBER;
      hash = (53 * hash) + getHonorificSuffix().hashCode();
    }
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    hash = (37 * hash) + EMPLOYEE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getEmployeeNumber().hashCode();
    if (getEmployeeTypeCount() > 0) {
      hash = (37 * hash) + EMPLOYEE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getEmployeeTypeList().hashCode();
    }
    if (getOrganizationCount() > 0) {
      hash = (37 * hash) + ORGANIZATION_FIELD_NUMBER;
      hash = (53 * hash) + getOrganizationList().hashCode();
    }
    if (getOrganizationalUnitCount() > 0) {
      hash = (37 * hash) + ORGANIZATIONAL_UNIT_FIELD_NUMBER;
      hash = (53 * hash) + getOrganizationalUnitList().hashCode();
    }
    if (!internalGetExtension().getMap().isEmpty()) {
      hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtension().hashCode();
    }
    // Unknown fields close the hash, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads below all delegate to PARSER; malformed input throws
   * InvalidProtocolBufferException.
   */
  public static jp.ixrania.midpoint.grpc.UserTypeMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static jp.ixrania.midpoint.grpc.UserTypeMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static jp.ixrania.midpoint.grpc.UserTypeMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static jp.ixrania.midpoint.grpc.UserTypeMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static jp.ixrania.midpoint.grpc.UserTypeMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static jp.ixrania.midpoint.grpc.UserTypeMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so read failures surface as IOException
   * rather than being wrapped.
   */
  public static jp.ixrania.midpoint.grpc.UserTypeMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static jp.ixrania.midpoint.grpc.UserTypeMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint byte count, then exactly that many bytes as one
   * message, so several messages can follow one another on one stream; it returns null when the
   * stream is already at its end.
   */
  public static jp.ixrania.midpoint.grpc.UserTypeMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static jp.ixrania.midpoint.grpc.UserTypeMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream variants read from a coded stream the caller already holds.
   */
  public static jp.ixrania.midpoint.grpc.UserTypeMessage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static jp.ixrania.midpoint.grpc.UserTypeMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A new empty builder, not filled from this instance.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which yields an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder through mergeFrom, so only prototype's non-default
   * fields are carried over.
   */
  public static Builder newBuilder(jp.ixrania.midpoint.grpc.UserTypeMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a plain new Builder, skipping a merge that would copy nothing; any
   * other instance is merged in.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Makes a builder nested under a parent builder, which is told of changes made through it.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code midpoint.UserTypeMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:midpoint.UserTypeMessage)
      jp.ixrania.midpoint.grpc.UserTypeMessageOrBuilder {
    /**
     * Same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_UserTypeMessage_descriptor;
    }

    /**
     * Read access to the map field for reflection; only field 100 exists.
     */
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
     * Write access for reflection; goes through internalGetMutableExtension, which copies a shared
     * map first.
     */
    @SuppressWarnings({"rawtypes"})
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
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_UserTypeMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              jp.ixrania.midpoint.grpc.UserTypeMessage.class, jp.ixrania.midpoint.grpc.UserTypeMessage.Builder.class);
    }

    // Construct using jp.ixrania.midpoint.grpc.UserTypeMessage.newBuilder()
    private Builder() {
      // Plain construction with no parent; the fields start at their declared initial values.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A builder nested in a parent reports its changes upward through that parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the four repeated message fields get
     * their field builders at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAssignmentFieldBuilder();
        getArchetypeRefFieldBuilder();
        getOrganizationFieldBuilder();
        getOrganizationalUnitFieldBuilder();
      }
    }
    /**
     * Resets every field to its empty value and returns this builder for chaining. Single-field
     * builders are dropped, while repeated-field builders are emptied and kept.
     */
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields.
      super.clear();
      oid_ = "";

      version_ = "";

      // Both branches null the value; when a field builder exists it is dropped too, so later
      // calls fall back to the plain field.
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      description_ = "";

      // Back to the shared empty list, with its bit cleared so the next add makes a private copy
      // instead of writing into the shared one.
      subtype_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      lifecycleState_ = "";

      // Without a field builder the list is reset and bit 0x2 cleared; with one, the field builder
      // is emptied and kept.
      if (assignmentBuilder_ == null) {
        assignment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        assignmentBuilder_.clear();
      }
      if (archetypeRefBuilder_ == null) {
        archetypeRef_ = java.util.Collections.emptyList();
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

      if (fullNameBuilder_ == null) {
        fullName_ = null;
      } else {
        fullName_ = null;
        fullNameBuilder_ = null;
      }
      if (givenNameBuilder_ == null) {
        givenName_ = null;
      } else {
        givenName_ = null;
        givenNameBuilder_ = null;
      }
      if (familyNameBuilder_ == null) {
        familyName_ = null;
      } else {
        familyName_ = null;
        familyNameBuilder_ = null;
      }
      if (additionalNameBuilder_ == null) {
        additionalName_ = null;
      } else {
        additionalName_ = null;
        additionalNameBuilder_ = null;
      }
      if (nickNameBuilder_ == null) {
        nickName_ = null;
      } else {
        nickName_ = null;
        nickNameBuilder_ = null;
      }
      if (honorificPrefixBuilder_ == null) {
        honorificPrefix_ = null;
      } else {
        honorificPrefix_ = null;
        honorificPrefixBuilder_ = null;
      }
      if (honorificSuffixBuilder_ == null) {
        honorificSuffix_ = null;
      } else {
        honorificSuffix_ = null;
        honorificSuffixBuilder_ = null;
      }
      if (titleBuilder_ == null) {
        title_ = null;
      } else {
        title_ = null;
        titleBuilder_ = null;
      }
      employeeNumber_ = "";

      employeeType_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (organizationBuilder_ == null) {
        organization_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        organizationBuilder_.clear();
      }
      if (organizationalUnitBuilder_ == null) {
        organizationalUnit_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        organizationalUnitBuilder_.clear();
      }
      // The map is cleared through the mutable accessor, which copies it first if a built message
      // shares it.
      internalGetMutableExtension().clear();
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return jp.ixrania.midpoint.grpc.SelfServiceResourceOuterClass.internal_static_midpoint_UserTypeMessage_descriptor;
    }

    @java.lang.Override
    public jp.ixrania.midpoint.grpc.UserTypeMessage getDefaultInstanceForType() {
      return jp.ixrania.midpoint.grpc.UserTypeMessage.getDefaultInstance();
    }

    /**
     * Builds and checks initialization; isInitialized on the result always returns true here, so
     * this never throws for missing fields.
     */
    @java.lang.Override
    public jp.ixrania.midpoint.grpc.UserTypeMessage build() {
      jp.ixrania.midpoint.grpc.UserTypeMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message without checks and hands over each field. Lists and the map are frozen
     * and shared, and the builder's ownership bits are cleared so its next write copies instead of
     * touching the built message.
     */
    @java.lang.Override
    public jp.ixrania.midpoint.grpc.UserTypeMessage buildPartial() {
      jp.ixrania.midpoint.grpc.UserTypeMessage result = new jp.ixrania.midpoint.grpc.UserTypeMessage(this);
      int from_bitField0_ = bitField0_;
      // Strings are immutable and are shared in whichever form they are stored.
      result.oid_ = oid_;
      result.version_ = version_;
      // If a field builder is active its current value is built; otherwise the stored message,
      // possibly null, is passed on.
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
      result.description_ = description_;
      // The list is wrapped read-only and handed over; clearing bit 0x1 makes
      // ensureSubtypeIsMutable copy it before any later change.
      if (((bitField0_ & 0x00000001) != 0)) {
        subtype_ = subtype_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.subtype_ = subtype_;
      result.lifecycleState_ = lifecycleState_;
      // With no field builder the plain list is frozen and shared as for subtype; with one, the
      // field builder's build result is used.
      if (assignmentBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          assignment_ = java.util.Collections.unmodifiableList(assignment_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.assignment_ = assignment_;
      } else {
        result.assignment_ = assignmentBuilder_.build();
      }
      if (archetypeRefBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          archetypeRef_ = java.util.Collections.unmodifiableList(archetypeRef_);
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
      if (fullNameBuilder_ == null) {
        result.fullName_ = fullName_;
      } else {
        result.fullName_ = fullNameBuilder_.build();
      }
      if (givenNameBuilder_ == null) {
        result.givenName_ = givenName_;
      } else {
        result.givenName_ = givenNameBuilder_.build();
      }
      if (familyNameBuilder_ == null) {
        result.familyName_ = familyName_;
      } else {
        result.familyName_ = familyNameBuilder_.build();
      }
      if (additionalNameBuilder_ == null) {
        result.additionalName_ = additionalName_;
      } else {
        result.additionalName_ = additionalNameBuilder_.build();
      }
      if (nickNameBuilder_ == null) {
        result.nickName_ = nickName_;
      } else {
        result.nickName_ = nickNameBuilder_.build();
      }
      if (honorificPrefixBuilder_ == null) {
        result.honorificPrefix_ = honorificPrefix_;
      } else {
        result.honorificPrefix_ = honorificPrefixBuilder_.build();
      }
      if (honorificSuffixBuilder_ == null) {
        result.honorificSuffix_ = honorificSuffix_;
      } else {
        result.honorificSuffix_ = honorificSuffixBuilder_.build();
      }
      if (titleBuilder_ == null) {
        result.title_ = title_;
      } else {
        result.title_ = titleBuilder_.build();
      }
      result.employeeNumber_ = employeeNumber_;
      // Field 59 is frozen and handed over like field 5, under bit 0x8.
      if (((bitField0_ & 0x00000008) != 0)) {
        employeeType_ = employeeType_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.employeeType_ = employeeType_;
      if (organizationBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          organization_ = java.util.Collections.unmodifiableList(organization_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.organization_ = organization_;
      } else {
        result.organization_ = organizationBuilder_.build();
      }
      if (organizationalUnitBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          organizationalUnit_ = java.util.Collections.unmodifiableList(organizationalUnit_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.organizationalUnit_ = organizationalUnit_;
      } else {
        result.organizationalUnit_ = organizationalUnitBuilder_.build();
      }
      // Shares the map field with the result and then freezes it; the builder's next mutation
      // copies it in internalGetMutableExtension, leaving the result unchanged.
      result.extension_ = internalGetExtension();
      result.extension_.makeImmutable();
      // Lets the superclass record that the current state has been built.
      onBuilt();
      return result;
    }

    /**
     * This and the reflective setters below only call the superclass; overriding them gives them a
     * Builder return type for chaining.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Another UserTypeMessage takes the typed merge below; any other message goes through the
     * superclass's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof jp.ixrania.midpoint.grpc.UserTypeMessage) {
        return mergeFrom((jp.ixrania.midpoint.grpc.UserTypeMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: non-empty strings replace the current ones, set message fields are
     * merged recursively, repeated fields are appended, map entries are added with other's values
     * replacing equal keys, and unknown fields are combined.
     */
    public Builder mergeFrom(jp.ixrania.midpoint.grpc.UserTypeMessage other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == jp.ixrania.midpoint.grpc.UserTypeMessage.getDefaultInstance()) return this;
      // An empty string in other counts as unset and keeps this builder's value; the stored object
      // is taken as it is, String or ByteString.
      if (!other.getOid().isEmpty()) {
        oid_ = other.oid_;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      // A set message field is merged into the current one rather than replacing it.
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // If this builder has no subtypes yet it shares other's read-only list and clears bit 0x1,
      // so a later write copies; otherwise it makes its own list private and appends.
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
      // Without a field builder the list is shared or appended as for subtype.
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
        // With a field builder: an empty one is disposed and other's list adopted, and a new field
        // builder is made only if the library flag forces it; a non-empty one appends other's
        // elements.
        if (!other.assignment_.isEmpty()) {
          if (assignmentBuilder_.isEmpty()) {
            assignmentBuilder_.dispose();
            assignmentBuilder_ = null;
            assignment_ = other.assignment_;
            bitField0_ = (bitField0_ & ~0x00000002);
            assignmentBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAssignmentFieldBuilder() : null;
          } else {
            assignmentBuilder_.addAllMessages(other.assignment_);
          }
        }
      }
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
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getArchetypeRefFieldBuilder() : null;
          } else {
            archetypeRefBuilder_.addAllMessages(other.archetypeRef_);
          }
        }
      }
      // Field 20 is merged recursively when other has it set.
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
      if (other.hasFullName()) {
        mergeFullName(other.getFullName());
      }
      if (other.hasGivenName()) {
        mergeGivenName(other.getGivenName());
      }
      if (other.hasFamilyName()) {
        mergeFamilyName(other.getFamilyName());
      }
      if (other.hasAdditionalName()) {
        mergeAdditionalName(other.getAdditionalName());
      }
      if (other.hasNickName()) {
        mergeNickName(other.getNickName());
      }
      if (other.hasHonorificPrefix()) {
        mergeHonorificPrefix(other.getHonorificPrefix());
      }
      if (other.hasHonorificSuffix()) {
        mergeHonorificSuffix(other.getHonorificSuffix());
      }
      if (other.hasTitle()) {
        mergeTitle(other.getTitle());
      }
      if (!other.getEmployeeNumber().isEmpty()) {
        employeeNumber_ = other.employeeNumber_;
        onChanged();
      }
      // Field 59 is shared or appended like field 5, under bit 0x8.
      if (!other.employeeType_.isEmpty()) {
        if (employeeType_.isEmpty()) {
          employeeType_ = other.employeeType_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureEmployeeTypeIsMutable();
          employeeType_.addAll(other.employeeType_);
        }
        onChanged();
      }
      if (organizationBuilder_ == null) {
        if (!other.organization_.isEmpty()) {
          if (organization_.isEmpty()) {
            organization_ = other.organization_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureOrganizationIsMutable();
            organization_.addAll(other.organization_);
          }
          onChanged();
        }
      } else {
        if (!other.organization_.isEmpty()) {
          if (organizationBuilder_.isEmpty()) {
            organizationBuilder_.dispose();
            organizationBuilder_ = null;
            organization_ = other.organization_;
            bitField0_ = (bitField0_ & ~0x00000010);
            organizationBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrganizationFieldBuilder() : null;
          } else {
            organizationBuilder_.addAllMessages(other.organization_);
          }
        }
      }
      if (organizationalUnitBuilder_ == null) {
        if (!other.organizationalUnit_.isEmpty()) {
          if (organizationalUnit_.isEmpty()) {
            organizationalUnit_ = other.organizationalUnit_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureOrganizationalUnitIsMutable();
            organizationalUnit_.addAll(other.organizationalUnit_);
          }
          onChanged();
        }
      } else {
        if (!other.organizationalUnit_.isEmpty()) {
          if (organizationalUnitBuilder_.isEmpty()) {
            organizationalUnitBuilder_.dispose();
            organizationalUnitBuilder_ = null;
            organizationalUnit_ = other.organizationalUnit_;
            bitField0_ = (bitField0_ & ~0x00000020);
            organizationalUnitBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrganizationalUnitFieldBuilder() : null;
          } else {
            organizationalUnitBuilder_.addAllMessages(other.organizationalUnit_);
          }
        }
      }
      // Entries of other are put into a mutable copy of this map, so equal keys take other's
      // value.
      internalGetMutableExtension().mergeFrom(
          other.internalGetExtension());
      // Unknown fields are combined; onChanged then marks the builder changed once for the whole
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field here is checked, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder; on malformed input
     * the part parsed so far is still merged before the exception propagates.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      jp.ixrania.midpoint.grpc.UserTypeMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached by the parsing constructor is recovered so the finally
        // block can merge it.
        parsedMessage = (jp.ixrania.midpoint.grpc.UserTypeMessage) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure,
        // otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure; when no partial message was recovered parsedMessage
        // stays null and nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1 subtype, 0x2 assignment, 0x4 archetypeRef, 0x8 employeeType, 0x10
     * organization, 0x20 organizationalUnit. A set bit means the builder holds a private mutable
     * list it may change in place; a clear bit means the list may be shared and must be copied
     * first.
     */
    private int bitField0_;

    /**
     * Builder copy of field 1, holding a String or ByteString like the message field.
     */
    private java.lang.Object oid_ = "";
    /**
     * <code>string oid = 1;</code>
     * @return The oid.
     */
    public java.lang.String getOid() {
      // Decodes a stored ByteString once and keeps the String.
      java.lang.Object ref = oid_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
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
    public ByteString
        getOidBytes() {
      // Encodes a stored String once and keeps the ByteString.
      java.lang.Object ref = oid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        oid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string oid = 1;</code>
     * @param value The oid to set.
     * @return This builder for chaining.
     */
    public Builder setOid(
        java.lang.String value) {
      // Null is refused; the empty string is accepted and counts as unset when serialized.
      if (value == null) { throw new NullPointerException(); }
      
      oid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string oid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOid() {
      
      // Resets to the default instance's value, the empty string.
      oid_ = getDefaultInstance().getOid();
      onChanged();
      return this;
    }
    /**
     * <code>string oid = 1;</code>
     * @param value The bytes for oid to set.
     * @return This builder for chaining.
     */
    public Builder setOidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; invalid input is refused here with IllegalArgumentException
      // rather than at serialization.
      checkByteStringIsUtf8(value);
      
      oid_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 in the builder, handled exactly like field 1.
     */
    private java.lang.Object version_ = "";
    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    public ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      // Null is refused; an empty version is allowed and is not written.
      if (value == null) { throw new NullPointerException(); }
      
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string version = 2;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the bytes are stored.
      checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value for field 3, used while no field builder exists; null means unset.
     */
    private PolyStringMessage name_;
    /**
     * Once created, the field builder owns field 3 and name_ stays null; every accessor below
     * checks it first.
     */
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> nameBuilder_;
    /**
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // A created field builder counts as set even if nothing was written into it.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     * @return The name.
     */
    public PolyStringMessage getName() {
      // Reads from whichever holder is active, with the default instance standing in for unset.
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
      // Without a field builder null is refused here; with one, the field builder receives the
      // value.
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
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     */
    public Builder setName(
        PolyStringMessage.Builder builderForValue) {
      // The given builder is built now, so later changes to it do not reach this field.
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     */
    public Builder mergeName(PolyStringMessage value) {
      // If a value exists, a new message is built from it with value merged on top; if not, value
      // is stored as it is.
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
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     */
    public Builder clearName() {
      // Unsets field 3; an existing field builder is dropped rather than cleared, so nested
      // builders handed out from it no longer feed this one.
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
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     */
    public PolyStringMessage.Builder getNameBuilder() {
      
      // Marks this builder changed before handing out the nested builder that edits field 3 in
      // place; from then on the field counts as set.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     */
    public PolyStringMessageOrBuilder getNameOrBuilder() {
      // Returns a live view through the field builder when one exists, otherwise the stored
      // message or the default instance.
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
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> 
        getNameFieldBuilder() {
      // Created on first need, seeded with the current value (the default instance if unset) and
      // linked to this builder as parent; name_ is nulled so only the field builder holds the
      // value.
      if (nameBuilder_ == null) {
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
     * Field 4 in the builder, handled like field 1.
     */
    private java.lang.Object description_ = "";
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      // Null is refused; an empty description is not written.
      if (value == null) { throw new NullPointerException(); }
      
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the bytes are stored.
      checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x1 tells whether the builder has its own copy.
     */
    private LazyStringList subtype_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard: the first change after construction, a sharing merge or a build copies
     * the list into a private one and sets bit 0x1; later changes reuse that copy.
     */
    private void ensureSubtypeIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        subtype_ = new LazyStringArrayList(subtype_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @return A list containing the subtype.
     */
    public ProtocolStringList
        getSubtypeList() {
      // Hands out a read-only view, so callers cannot change the builder's list directly.
      return subtype_.getUnmodifiableView();
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @return The count of subtype.
     */
    public int getSubtypeCount() {
      return subtype_.size();
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @param index The index of the element to return.
     * @return The subtype at the given index.
     */
    public java.lang.String getSubtype(int index) {
      return subtype_.get(index);
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subtype at the given index.
     */
    public ByteString
        getSubtypeBytes(int index) {
      return subtype_.getByteString(index);
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @param index The index to set the value at.
     * @param value The subtype to set.
     * @return This builder for chaining.
     */
    public Builder setSubtype(
        int index, java.lang.String value) {
      // The index must lie within the current list; null values are refused before any copy is
      // made.
      if (value == null) { throw new NullPointerException(); }
      ensureSubtypeIsMutable();
      subtype_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @param value The subtype to add.
     * @return This builder for chaining.
     */
    public Builder addSubtype(
        java.lang.String value) {
      // Appends after making the list private, so a built message sharing the old list is not
      // affected.
      if (value == null) { throw new NullPointerException(); }
      ensureSubtypeIsMutable();
      subtype_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @param values The subtype to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubtype(
        java.lang.Iterable<java.lang.String> values) {
      // Copies every value from the iterable into the list after making it private.
      ensureSubtypeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, subtype_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtype() {
      // Drops back to the shared empty list and clears bit 0x1, rather than emptying a list that
      // may be shared.
      subtype_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @param value The bytes of the subtype to add.
     * @return This builder for chaining.
     */
    public Builder addSubtypeBytes(
        ByteString value) {
      // The bytes must be valid UTF-8; they are stored as given and decoded only when read as a
      // String.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSubtypeIsMutable();
      subtype_.add(value);
      onChanged();
      return this;
    }

    /**
     * Field 6 in the builder, handled like field 1.
     */
    private java.lang.Object lifecycleState_ = "";
    /**
     * <code>string lifecycle_state = 6;</code>
     * @return The lifecycleState.
     */
    public java.lang.String getLifecycleState() {
      java.lang.Object ref = lifecycleState_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lifecycleState_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string lifecycle_state = 6;</code>
     * @return The bytes for lifecycleState.
     */
    public ByteString
        getLifecycleStateBytes() {
      java.lang.Object ref = lifecycleState_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lifecycleState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lifecycle_state = 6;</code>
     * @param value The lifecycleState to set.
     * @return This builder for chaining.
     */
    public Builder setLifecycleState(
        java.lang.String value) {
      // Null is refused; an empty state is not written.
      if (value == null) { throw new NullPointerException(); }
      
      lifecycleState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lifecycle_state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLifecycleState() {
      
      lifecycleState_ = getDefaultInstance().getLifecycleState();
      onChanged();
      return this;
    }
    /**
     * <code>string lifecycle_state = 6;</code>
     * @param value The bytes for lifecycleState to set.
     * @return This builder for chaining.
     */
    public Builder setLifecycleStateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      lifecycleState_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain list for field 10, used while no field builder exists; bit 0x2 tells whether it is a
     * private mutable copy.
     */
    private java.util.List<AssignmentMessage> assignment_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList the first time it must change, then sets bit 0x2.
     */
    private void ensureAssignmentIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        assignment_ = new java.util.ArrayList<AssignmentMessage>(assignment_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this field builder owns the elements of field 10 and assignment_ is null;
     * every accessor branches on it.
     */
    private RepeatedFieldBuilderV3<
        AssignmentMessage, AssignmentMessage.Builder, AssignmentMessageOrBuilder> assignmentBuilder_;

    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public java.util.List<AssignmentMessage> getAssignmentList() {
      // Without a field builder, a read-only wrapper around the plain list is returned.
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
      // Counts from whichever holder is active.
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
      // Replaces the element at index, which must already exist; null is refused on the plain-list
      // path.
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
      // The element builder is built at once; later changes to it do not reach the list.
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
      // Appends at the end; the plain-list path refuses null.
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
      // Inserts at index, shifting later elements right; index may equal the count to append.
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
      // Builds the given builder at once and appends the result.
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
        java.lang.Iterable<? extends AssignmentMessage> values) {
      // Appends every element of values in iteration order.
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
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public Builder clearAssignment() {
      // Without a field builder the list drops back to the shared empty list and bit 0x2 is
      // cleared; with one, the field builder empties itself.
      if (assignmentBuilder_ == null) {
        assignment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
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
      // Removes the element at index, shifting later ones left.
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
      // Switches field 10 to field-builder mode if needed and returns an editable builder for the
      // existing element at index.
      return getAssignmentFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public AssignmentMessageOrBuilder getAssignmentOrBuilder(
        int index) {
      // Returns the stored element, or a live view when a field builder exists.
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
      // Read-only list of the elements or their live views, depending on the active holder.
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
      // Appends an empty element and returns its builder, switching the field to field-builder
      // mode.
      return getAssignmentFieldBuilder().addBuilder(
          AssignmentMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public AssignmentMessage.Builder addAssignmentBuilder(
        int index) {
      // Inserts an empty element at index and returns its builder.
      return getAssignmentFieldBuilder().addBuilder(
          index, AssignmentMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public java.util.List<AssignmentMessage.Builder> 
         getAssignmentBuilderList() {
      // Returns builders for all elements, which also switches the field to field-builder mode.
      return getAssignmentFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first need from the current list, telling it whether that list
     * is already private (bit 0x2); assignment_ is then nulled so the field builder is the single
     * owner.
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
     * Field 11 follows the same plain-list and field-builder scheme as field 10, with bit 0x4.
     */
    private java.util.List<ReferenceMessage> archetypeRef_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList on the first change and sets bit 0x4.
     */
    private void ensureArchetypeRefIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        archetypeRef_ = new java.util.ArrayList<ReferenceMessage>(archetypeRef_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder> archetypeRefBuilder_;

    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public java.util.List<ReferenceMessage> getArchetypeRefList() {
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
      // Replaces an existing element; null is refused on the plain-list path.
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
      // Appends one element after making the list private.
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
        java.lang.Iterable<? extends ReferenceMessage> values) {
      // Appends every element of values, in order.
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
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public Builder clearArchetypeRef() {
      // Without a field builder the list drops to the shared empty list and bit 0x4 is cleared.
      if (archetypeRefBuilder_ == null) {
        archetypeRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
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
      // Removes the element at index, shifting later ones left.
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
      // Returns an editable builder for the existing element at index, switching to field-builder
      // mode.
      return getArchetypeRefFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public ReferenceMessageOrBuilder getArchetypeRefOrBuilder(
        int index) {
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
      // Appends an empty element and returns its builder.
      return getArchetypeRefFieldBuilder().addBuilder(
          ReferenceMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public ReferenceMessage.Builder addArchetypeRefBuilder(
        int index) {
      return getArchetypeRefFieldBuilder().addBuilder(
          index, ReferenceMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public java.util.List<ReferenceMessage.Builder> 
         getArchetypeRefBuilderList() {
      return getArchetypeRefFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the field builder with the current list and its ownership bit 0x4, then nulls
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
     * Field 20 follows the same value-or-field-builder scheme as field 3.
     */
    private BytesMessage jpegPhoto_;
    private SingleFieldBuilderV3<
        BytesMessage, BytesMessage.Builder, BytesMessageOrBuilder> jpegPhotoBuilder_;
    /**
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     * @return Whether the jpegPhoto field is set.
     */
    public boolean hasJpegPhoto() {
      // A created field builder counts as set.
      return jpegPhotoBuilder_ != null || jpegPhoto_ != null;
    }
    /**
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     * @return The jpegPhoto.
     */
    public BytesMessage getJpegPhoto() {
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
      // Without a field builder null is refused; with one, the field builder takes the value.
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
    /**
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     */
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
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     */
    public Builder mergeJpegPhoto(BytesMessage value) {
      // Merging into an existing photo builds a new message with value's set fields on top; with
      // no existing value, value is stored as it is.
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
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     */
    public Builder clearJpegPhoto() {
      // Unsets field 20 and drops any field builder.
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
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     */
    public BytesMessage.Builder getJpegPhotoBuilder() {
      
      // Marks the builder changed before handing out the nested builder; the field then counts as
      // set.
      onChanged();
      return getJpegPhotoFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     */
    public BytesMessageOrBuilder getJpegPhotoOrBuilder() {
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
    private SingleFieldBuilderV3<
        BytesMessage, BytesMessage.Builder, BytesMessageOrBuilder> 
        getJpegPhotoFieldBuilder() {
      // Seeds the field builder with the current value or the default instance, then nulls
      // jpegPhoto_.
      if (jpegPhotoBuilder_ == null) {
        jpegPhotoBuilder_ = new SingleFieldBuilderV3<
            BytesMessage, BytesMessage.Builder, BytesMessageOrBuilder>(
                getJpegPhoto(),
                getParentForChildren(),
                isClean());
        jpegPhoto_ = null;
      }
      return jpegPhotoBuilder_;
    }

    /**
     * Field 21 in the builder, handled like field 1.
     */
    private java.lang.Object costCenter_ = "";
    /**
     * <code>string cost_center = 21;</code>
     * @return The costCenter.
     */
    public java.lang.String getCostCenter() {
      java.lang.Object ref = costCenter_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        costCenter_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string cost_center = 21;</code>
     * @return The bytes for costCenter.
     */
    public ByteString
        getCostCenterBytes() {
      java.lang.Object ref = costCenter_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        costCenter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cost_center = 21;</code>
     * @param value The costCenter to set.
     * @return This builder for chaining.
     */
    public Builder setCostCenter(
        java.lang.String value) {
      // Null is refused; an empty cost center is not written.
      if (value == null) { throw new NullPointerException(); }
      
      costCenter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cost_center = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCostCenter() {
      
      costCenter_ = getDefaultInstance().getCostCenter();
      onChanged();
      return this;
    }
    /**
     * <code>string cost_center = 21;</code>
     * @param value The bytes for costCenter to set.
     * @return This builder for chaining.
     */
    public Builder setCostCenterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      costCenter_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 22 follows the value-or-field-builder scheme of field 3.
     */
    private PolyStringMessage locality_;
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> localityBuilder_;
    /**
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     * @return Whether the locality field is set.
     */
    public boolean hasLocality() {
      return localityBuilder_ != null || locality_ != null;
    }
    /**
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     * @return The locality.
     */
    public PolyStringMessage getLocality() {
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
    /**
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     */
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
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     */
    public Builder mergeLocality(PolyStringMessage value) {
      // Merges into an existing value, or stores value when none exists.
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
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     */
    public Builder clearLocality() {
      // Unsets field 22 and drops any field builder.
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
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     */
    public PolyStringMessage.Builder getLocalityBuilder() {
      
      onChanged();
      return getLocalityFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     */
    public PolyStringMessageOrBuilder getLocalityOrBuilder() {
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
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> 
        getLocalityFieldBuilder() {
      // Seeds the field builder with the current value or the default instance, then nulls
      // locality_.
      if (localityBuilder_ == null) {
        localityBuilder_ = new SingleFieldBuilderV3<
            PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                getLocality(),
                getParentForChildren(),
                isClean());
        locality_ = null;
      }
      return localityBuilder_;
    }

    /**
     * Fields 23 to 27 below are builder string fields handled like field 1.
     */
    private java.lang.Object preferredLanguage_ = "";
    /**
     * <code>string preferred_language = 23;</code>
     * @return The preferredLanguage.
     */
    public java.lang.String getPreferredLanguage() {
      java.lang.Object ref = preferredLanguage_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        preferredLanguage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string preferred_language = 23;</code>
     * @return The bytes for preferredLanguage.
     */
    public ByteString
        getPreferredLanguageBytes() {
      java.lang.Object ref = preferredLanguage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        preferredLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string preferred_language = 23;</code>
     * @param value The preferredLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredLanguage(
        java.lang.String value) {
      // Null is refused; an empty value counts as unset.
      if (value == null) { throw new NullPointerException(); }
      
      preferredLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string preferred_language = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredLanguage() {
      
      preferredLanguage_ = getDefaultInstance().getPreferredLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string preferred_language = 23;</code>
     * @param value The bytes for preferredLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredLanguageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before storing.
      checkByteStringIsUtf8(value);
      
      preferredLanguage_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object locale_ = "";
    /**
     * <code>string locale = 24;</code>
     * @return The locale.
     */
    public java.lang.String getLocale() {
      java.lang.Object ref = locale_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        locale_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string locale = 24;</code>
     * @return The bytes for locale.
     */
    public ByteString
        getLocaleBytes() {
      java.lang.Object ref = locale_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        locale_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string locale = 24;</code>
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        java.lang.String value) {
      // Null is refused; an empty locale is not written.
      if (value == null) { throw new NullPointerException(); }
      
      locale_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string locale = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      
      locale_ = getDefaultInstance().getLocale();
      onChanged();
      return this;
    }
    /**
     * <code>string locale = 24;</code>
     * @param value The bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      locale_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object timezone_ = "";
    /**
     * <code>string timezone = 25;</code>
     * @return The timezone.
     */
    public java.lang.String getTimezone() {
      java.lang.Object ref = timezone_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        timezone_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string timezone = 25;</code>
     * @return The bytes for timezone.
     */
    public ByteString
        getTimezoneBytes() {
      java.lang.Object ref = timezone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        timezone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string timezone = 25;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        java.lang.String value) {
      // Null is refused; an empty timezone is not written.
      if (value == null) { throw new NullPointerException(); }
      
      timezone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string timezone = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      
      timezone_ = getDefaultInstance().getTimezone();
      onChanged();
      return this;
    }
    /**
     * <code>string timezone = 25;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      timezone_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object emailAddress_ = "";
    /**
     * <code>string email_address = 26;</code>
     * @return The emailAddress.
     */
    public java.lang.String getEmailAddress() {
      java.lang.Object ref = emailAddress_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        emailAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string email_address = 26;</code>
     * @return The bytes for emailAddress.
     */
    public ByteString
        getEmailAddressBytes() {
      java.lang.Object ref = emailAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        emailAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string email_address = 26;</code>
     * @param value The emailAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEmailAddress(
        java.lang.String value) {
      // Null is refused; the text is stored without any format check.
      if (value == null) { throw new NullPointerException(); }
      
      emailAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string email_address = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailAddress() {
      
      emailAddress_ = getDefaultInstance().getEmailAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string email_address = 26;</code>
     * @param value The bytes for emailAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEmailAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      emailAddress_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object telephoneNumber_ = "";
    /**
     * <code>string telephone_number = 27;</code>
     * @return The telephoneNumber.
     */
    public java.lang.String getTelephoneNumber() {
      java.lang.Object ref = telephoneNumber_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        telephoneNumber_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string telephone_number = 27;</code>
     * @return The bytes for telephoneNumber.
     */
    public ByteString
        getTelephoneNumberBytes() {
      java.lang.Object ref = telephoneNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        telephoneNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string telephone_number = 27;</code>
     * @param value The telephoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTelephoneNumber(
        java.lang.String value) {
      // Null is refused; the text is stored without any format check.
      if (value == null) { throw new NullPointerException(); }
      
      telephoneNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string telephone_number = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearTelephoneNumber() {
      
      telephoneNumber_ = getDefaultInstance().getTelephoneNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string telephone_number = 27;</code>
     * @param value The bytes for telephoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTelephoneNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before storing.
      checkByteStringIsUtf8(value);
      
      telephoneNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Fields 50 to 57 below each pair a plain value with a lazily created field builder, exactly
     * as for field 3.
     */
    private PolyStringMessage fullName_;
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> fullNameBuilder_;
    /**
     * <code>.midpoint.PolyStringMessage full_name = 50;</code>
     * @return Whether the fullName field is set.
     */
    public boolean hasFullName() {
      return fullNameBuilder_ != null || fullName_ != null;
    }
    /**
     * <code>.midpoint.PolyStringMessage full_name = 50;</code>
     * @return The fullName.
     */
    public PolyStringMessage getFullName() {
      if (fullNameBuilder_ == null) {
        return fullName_ == null ? PolyStringMessage.getDefaultInstance() : fullName_;
      } else {
        return fullNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage full_name = 50;</code>
     */
    public Builder setFullName(PolyStringMessage value) {
      if (fullNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fullName_ = value;
        onChanged();
      } else {
        fullNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage full_name = 50;</code>
     */
    public Builder setFullName(
        PolyStringMessage.Builder builderForValue) {
      if (fullNameBuilder_ == null) {
        fullName_ = builderForValue.build();
        onChanged();
      } else {
        fullNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage full_name = 50;</code>
     */
    public Builder mergeFullName(PolyStringMessage value) {
      // Merges into an existing full name, or stores value when none exists.
      if (fullNameBuilder_ == null) {
        if (fullName_ != null) {
          fullName_ =
            PolyStringMessage.newBuilder(fullName_).mergeFrom(value).buildPartial();
        } else {
          fullName_ = value;
        }
        onChanged();
      } else {
        fullNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage full_name = 50;</code>
     */
    public Builder clearFullName() {
      // Unsets field 50 and drops any field builder.
      if (fullNameBuilder_ == null) {
        fullName_ = null;
        onChanged();
      } else {
        fullName_ = null;
        fullNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage full_name = 50;</code>
     */
    public PolyStringMessage.Builder getFullNameBuilder() {
      
      onChanged();
      return getFullNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PolyStringMessage full_name = 50;</code>
     */
    public PolyStringMessageOrBuilder getFullNameOrBuilder() {
      if (fullNameBuilder_ != null) {
        return fullNameBuilder_.getMessageOrBuilder();
      } else {
        return fullName_ == null ?
            PolyStringMessage.getDefaultInstance() : fullName_;
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage full_name = 50;</code>
     */
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> 
        getFullNameFieldBuilder() {
      // Seeds the field builder with the current value or the default instance, then nulls
      // fullName_.
      if (fullNameBuilder_ == null) {
        fullNameBuilder_ = new SingleFieldBuilderV3<
            PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                getFullName(),
                getParentForChildren(),
                isClean());
        fullName_ = null;
      }
      return fullNameBuilder_;
    }

    private PolyStringMessage givenName_;
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> givenNameBuilder_;
    /**
     * <code>.midpoint.PolyStringMessage given_name = 51;</code>
     * @return Whether the givenName field is set.
     */
    public boolean hasGivenName() {
      return givenNameBuilder_ != null || givenName_ != null;
    }
    /**
     * <code>.midpoint.PolyStringMessage given_name = 51;</code>
     * @return The givenName.
     */
    public PolyStringMessage getGivenName() {
      if (givenNameBuilder_ == null) {
        return givenName_ == null ? PolyStringMessage.getDefaultInstance() : givenName_;
      } else {
        return givenNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage given_name = 51;</code>
     */
    public Builder setGivenName(PolyStringMessage value) {
      if (givenNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        givenName_ = value;
        onChanged();
      } else {
        givenNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage given_name = 51;</code>
     */
    public Builder setGivenName(
        PolyStringMessage.Builder builderForValue) {
      if (givenNameBuilder_ == null) {
        givenName_ = builderForValue.build();
        onChanged();
      } else {
        givenNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage given_name = 51;</code>
     */
    public Builder mergeGivenName(PolyStringMessage value) {
      // Merges into an existing given name, or stores value when none exists.
      if (givenNameBuilder_ == null) {
        if (givenName_ != null) {
          givenName_ =
            PolyStringMessage.newBuilder(givenName_).mergeFrom(value).buildPartial();
        } else {
          givenName_ = value;
        }
        onChanged();
      } else {
        givenNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage given_name = 51;</code>
     */
    public Builder clearGivenName() {
      if (givenNameBuilder_ == null) {
        givenName_ = null;
        onChanged();
      } else {
        givenName_ = null;
        givenNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage given_name = 51;</code>
     */
    public PolyStringMessage.Builder getGivenNameBuilder() {
      
      onChanged();
      return getGivenNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PolyStringMessage given_name = 51;</code>
     */
    public PolyStringMessageOrBuilder getGivenNameOrBuilder() {
      if (givenNameBuilder_ != null) {
        return givenNameBuilder_.getMessageOrBuilder();
      } else {
        return givenName_ == null ?
            PolyStringMessage.getDefaultInstance() : givenName_;
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage given_name = 51;</code>
     */
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> 
        getGivenNameFieldBuilder() {
      // Seeds the field builder for field 51, then nulls givenName_.
      if (givenNameBuilder_ == null) {
        givenNameBuilder_ = new SingleFieldBuilderV3<
            PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                getGivenName(),
                getParentForChildren(),
                isClean());
        givenName_ = null;
      }
      return givenNameBuilder_;
    }

    private PolyStringMessage familyName_;
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> familyNameBuilder_;
    /**
     * <code>.midpoint.PolyStringMessage family_name = 52;</code>
     * @return Whether the familyName field is set.
     */
    public boolean hasFamilyName() {
      return familyNameBuilder_ != null || familyName_ != null;
    }
    /**
     * <code>.midpoint.PolyStringMessage family_name = 52;</code>
     * @return The familyName.
     */
    public PolyStringMessage getFamilyName() {
      if (familyNameBuilder_ == null) {
        return familyName_ == null ? PolyStringMessage.getDefaultInstance() : familyName_;
      } else {
        return familyNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage family_name = 52;</code>
     */
    public Builder setFamilyName(PolyStringMessage value) {
      if (familyNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        familyName_ = value;
        onChanged();
      } else {
        familyNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage family_name = 52;</code>
     */
    public Builder setFamilyName(
        PolyStringMessage.Builder builderForValue) {
      if (familyNameBuilder_ == null) {
        familyName_ = builderForValue.build();
        onChanged();
      } else {
        familyNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage family_name = 52;</code>
     */
    public Builder mergeFamilyName(PolyStringMessage value) {
      // Merges into an existing family name, or stores value when none exists.
      if (familyNameBuilder_ == null) {
        if (familyName_ != null) {
          familyName_ =
            PolyStringMessage.newBuilder(familyName_).mergeFrom(value).buildPartial();
        } else {
          familyName_ = value;
        }
        onChanged();
      } else {
        familyNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage family_name = 52;</code>
     */
    public Builder clearFamilyName() {
      if (familyNameBuilder_ == null) {
        familyName_ = null;
        onChanged();
      } else {
        familyName_ = null;
        familyNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage family_name = 52;</code>
     */
    public PolyStringMessage.Builder getFamilyNameBuilder() {
      
      onChanged();
      return getFamilyNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PolyStringMessage family_name = 52;</code>
     */
    public PolyStringMessageOrBuilder getFamilyNameOrBuilder() {
      if (familyNameBuilder_ != null) {
        return familyNameBuilder_.getMessageOrBuilder();
      } else {
        return familyName_ == null ?
            PolyStringMessage.getDefaultInstance() : familyName_;
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage family_name = 52;</code>
     */
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> 
        getFamilyNameFieldBuilder() {
      // Seeds the field builder for field 52, then nulls familyName_.
      if (familyNameBuilder_ == null) {
        familyNameBuilder_ = new SingleFieldBuilderV3<
            PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                getFamilyName(),
                getParentForChildren(),
                isClean());
        familyName_ = null;
      }
      return familyNameBuilder_;
    }

    private PolyStringMessage additionalName_;
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> additionalNameBuilder_;
    /**
     * <code>.midpoint.PolyStringMessage additional_name = 53;</code>
     * @return Whether the additionalName field is set.
     */
    public boolean hasAdditionalName() {
      return additionalNameBuilder_ != null || additionalName_ != null;
    }
    /**
     * <code>.midpoint.PolyStringMessage additional_name = 53;</code>
     * @return The additionalName.
     */
    public PolyStringMessage getAdditionalName() {
      if (additionalNameBuilder_ == null) {
        return additionalName_ == null ? PolyStringMessage.getDefaultInstance() : additionalName_;
      } else {
        return additionalNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage additional_name = 53;</code>
     */
    public Builder setAdditionalName(PolyStringMessage value) {
      if (additionalNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        additionalName_ = value;
        onChanged();
      } else {
        additionalNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage additional_name = 53;</code>
     */
    public Builder setAdditionalName(
        PolyStringMessage.Builder builderForValue) {
      if (additionalNameBuilder_ == null) {
        additionalName_ = builderForValue.build();
        onChanged();
      } else {
        additionalNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage additional_name = 53;</code>
     */
    public Builder mergeAdditionalName(PolyStringMessage value) {
      // Merges into an existing value for field 53, or stores value when none exists.
      if (additionalNameBuilder_ == null) {
        if (additionalName_ != null) {
          additionalName_ =
            PolyStringMessage.newBuilder(additionalName_).mergeFrom(value).buildPartial();
        } else {
          additionalName_ = value;
        }
        onChanged();
      } else {
        additionalNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage additional_name = 53;</code>
     */
    public Builder clearAdditionalName() {
      if (additionalNameBuilder_ == null) {
        additionalName_ = null;
        onChanged();
      } else {
        additionalName_ = null;
        additionalNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage additional_name = 53;</code>
     */
    public PolyStringMessage.Builder getAdditionalNameBuilder() {
      
      onChanged();
      return getAdditionalNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PolyStringMessage additional_name = 53;</code>
     */
    public PolyStringMessageOrBuilder getAdditionalNameOrBuilder() {
      if (additionalNameBuilder_ != null) {
        return additionalNameBuilder_.getMessageOrBuilder();
      } else {
        return additionalName_ == null ?
            PolyStringMessage.getDefaultInstance() : additionalName_;
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage additional_name = 53;</code>
     */
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> 
        getAdditionalNameFieldBuilder() {
      // Seeds the field builder for field 53, then nulls additionalName_.
      if (additionalNameBuilder_ == null) {
        additionalNameBuilder_ = new SingleFieldBuilderV3<
            PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                getAdditionalName(),
                getParentForChildren(),
                isClean());
        additionalName_ = null;
      }
      return additionalNameBuilder_;
    }

    private PolyStringMessage nickName_;
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> nickNameBuilder_;
    /**
     * <code>.midpoint.PolyStringMessage nick_name = 54;</code>
     * @return Whether the nickName field is set.
     */
    public boolean hasNickName() {
      return nickNameBuilder_ != null || nickName_ != null;
    }
    /**
     * <code>.midpoint.PolyStringMessage nick_name = 54;</code>
     * @return The nickName.
     */
    public PolyStringMessage getNickName() {
      if (nickNameBuilder_ == null) {
        return nickName_ == null ? PolyStringMessage.getDefaultInstance() : nickName_;
      } else {
        return nickNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage nick_name = 54;</code>
     */
    public Builder setNickName(PolyStringMessage value) {
      if (nickNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nickName_ = value;
        onChanged();
      } else {
        nickNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage nick_name = 54;</code>
     */
    public Builder setNickName(
        PolyStringMessage.Builder builderForValue) {
      if (nickNameBuilder_ == null) {
        nickName_ = builderForValue.build();
        onChanged();
      } else {
        nickNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage nick_name = 54;</code>
     */
    public Builder mergeNickName(PolyStringMessage value) {
      // Merges into an existing value for field 54, or stores value when none exists.
      if (nickNameBuilder_ == null) {
        if (nickName_ != null) {
          nickName_ =
            PolyStringMessage.newBuilder(nickName_).mergeFrom(value).buildPartial();
        } else {
          nickName_ = value;
        }
        onChanged();
      } else {
        nickNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage nick_name = 54;</code>
     */
    public Builder clearNickName() {
      if (nickNameBuilder_ == null) {
        nickName_ = null;
        onChanged();
      } else {
        nickName_ = null;
        nickNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage nick_name = 54;</code>
     */
    public PolyStringMessage.Builder getNickNameBuilder() {
      
      onChanged();
      return getNickNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PolyStringMessage nick_name = 54;</code>
     */
    public PolyStringMessageOrBuilder getNickNameOrBuilder() {
      if (nickNameBuilder_ != null) {
        return nickNameBuilder_.getMessageOrBuilder();
      } else {
        return nickName_ == null ?
            PolyStringMessage.getDefaultInstance() : nickName_;
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage nick_name = 54;</code>
     */
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> 
        getNickNameFieldBuilder() {
      // Seeds the field builder for field 54, then nulls nickName_.
      if (nickNameBuilder_ == null) {
        nickNameBuilder_ = new SingleFieldBuilderV3<
            PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                getNickName(),
                getParentForChildren(),
                isClean());
        nickName_ = null;
      }
      return nickNameBuilder_;
    }

    private PolyStringMessage honorificPrefix_;
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> honorificPrefixBuilder_;
    /**
     * <code>.midpoint.PolyStringMessage honorific_prefix = 55;</code>
     * @return Whether the honorificPrefix field is set.
     */
    public boolean hasHonorificPrefix() {
      return honorificPrefixBuilder_ != null || honorificPrefix_ != null;
    }
    /**
     * <code>.midpoint.PolyStringMessage honorific_prefix = 55;</code>
     * @return The honorificPrefix.
     */
    public PolyStringMessage getHonorificPrefix() {
      if (honorificPrefixBuilder_ == null) {
        return honorificPrefix_ == null ? PolyStringMessage.getDefaultInstance() : honorificPrefix_;
      } else {
        return honorificPrefixBuilder_.getMessage();
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage honorific_prefix = 55;</code>
     */
    public Builder setHonorificPrefix(PolyStringMessage value) {
      if (honorificPrefixBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        honorificPrefix_ = value;
        onChanged();
      } else {
        honorificPrefixBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage honorific_prefix = 55;</code>
     */
    public Builder setHonorificPrefix(
        PolyStringMessage.Builder builderForValue) {
      if (honorificPrefixBuilder_ == null) {
        honorificPrefix_ = builderForValue.build();
        onChanged();
      } else {
        honorificPrefixBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage honorific_prefix = 55;</code>
     */
    public Builder mergeHonorificPrefix(PolyStringMessage value) {
      // Merges into an existing value for field 55, or stores value when none exists.
      if (honorificPrefixBuilder_ == null) {
        if (honorificPrefix_ != null) {
          honorificPrefix_ =
            PolyStringMessage.newBuilder(honorificPrefix_).mergeFrom(value).buildPartial();
        } else {
          honorificPrefix_ = value;
        }
        onChanged();
      } else {
        honorificPrefixBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage honorific_prefix = 55;</code>
     */
    public Builder clearHonorificPrefix() {
      if (honorificPrefixBuilder_ == null) {
        honorificPrefix_ = null;
        onChanged();
      } else {
        honorificPrefix_ = null;
        honorificPrefixBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage honorific_prefix = 55;</code>
     */
    public PolyStringMessage.Builder getHonorificPrefixBuilder() {
      
      onChanged();
      return getHonorificPrefixFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PolyStringMessage honorific_prefix = 55;</code>
     */
    public PolyStringMessageOrBuilder getHonorificPrefixOrBuilder() {
      if (honorificPrefixBuilder_ != null) {
        return honorificPrefixBuilder_.getMessageOrBuilder();
      } else {
        return honorificPrefix_ == null ?
            PolyStringMessage.getDefaultInstance() : honorificPrefix_;
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage honorific_prefix = 55;</code>
     */
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> 
        getHonorificPrefixFieldBuilder() {
      // Seeds the field builder for field 55, then nulls honorificPrefix_.
      if (honorificPrefixBuilder_ == null) {
        honorificPrefixBuilder_ = new SingleFieldBuilderV3<
            PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                getHonorificPrefix(),
                getParentForChildren(),
                isClean());
        honorificPrefix_ = null;
      }
      return honorificPrefixBuilder_;
    }

    private PolyStringMessage honorificSuffix_;
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> honorificSuffixBuilder_;
    /**
     * <code>.midpoint.PolyStringMessage honorific_suffix = 56;</code>
     * @return Whether the honorificSuffix field is set.
     */
    public boolean hasHonorificSuffix() {
      return honorificSuffixBuilder_ != null || honorificSuffix_ != null;
    }
    /**
     * <code>.midpoint.PolyStringMessage honorific_suffix = 56;</code>
     * @return The honorificSuffix.
     */
    public PolyStringMessage getHonorificSuffix() {
      if (honorificSuffixBuilder_ == null) {
        return honorificSuffix_ == null ? PolyStringMessage.getDefaultInstance() : honorificSuffix_;
      } else {
        return honorificSuffixBuilder_.getMessage();
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage honorific_suffix = 56;</code>
     */
    public Builder setHonorificSuffix(PolyStringMessage value) {
      if (honorificSuffixBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        honorificSuffix_ = value;
        onChanged();
      } else {
        honorificSuffixBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage honorific_suffix = 56;</code>
     */
    public Builder setHonorificSuffix(
        PolyStringMessage.Builder builderForValue) {
      if (honorificSuffixBuilder_ == null) {
        honorificSuffix_ = builderForValue.build();
        onChanged();
      } else {
        honorificSuffixBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage honorific_suffix = 56;</code>
     */
    public Builder mergeHonorificSuffix(PolyStringMessage value) {
      // Merges into an existing value for field 56, or stores value when none exists.
      if (honorificSuffixBuilder_ == null) {
        if (honorificSuffix_ != null) {
          honorificSuffix_ =
            PolyStringMessage.newBuilder(honorificSuffix_).mergeFrom(value).buildPartial();
        } else {
          honorificSuffix_ = value;
        }
        onChanged();
      } else {
        honorificSuffixBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage honorific_suffix = 56;</code>
     */
    public Builder clearHonorificSuffix() {
      if (honorificSuffixBuilder_ == null) {
        honorificSuffix_ = null;
        onChanged();
      } else {
        honorificSuffix_ = null;
        honorificSuffixBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage honorific_suffix = 56;</code>
     */
    public PolyStringMessage.Builder getHonorificSuffixBuilder() {
      
      onChanged();
      return getHonorificSuffixFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PolyStringMessage honorific_suffix = 56;</code>
     */
    public PolyStringMessageOrBuilder getHonorificSuffixOrBuilder() {
      if (honorificSuffixBuilder_ != null) {
        return honorificSuffixBuilder_.getMessageOrBuilder();
      } else {
        return honorificSuffix_ == null ?
            PolyStringMessage.getDefaultInstance() : honorificSuffix_;
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage honorific_suffix = 56;</code>
     */
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> 
        getHonorificSuffixFieldBuilder() {
      // Seeds the field builder for field 56, then nulls honorificSuffix_.
      if (honorificSuffixBuilder_ == null) {
        honorificSuffixBuilder_ = new SingleFieldBuilderV3<
            PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                getHonorificSuffix(),
                getParentForChildren(),
                isClean());
        honorificSuffix_ = null;
      }
      return honorificSuffixBuilder_;
    }

    private PolyStringMessage title_;
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> titleBuilder_;
    /**
     * <code>.midpoint.PolyStringMessage title = 57;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return titleBuilder_ != null || title_ != null;
    }
    /**
     * <code>.midpoint.PolyStringMessage title = 57;</code>
     * @return The title.
     */
    public PolyStringMessage getTitle() {
      if (titleBuilder_ == null) {
        return title_ == null ? PolyStringMessage.getDefaultInstance() : title_;
      } else {
        return titleBuilder_.getMessage();
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage title = 57;</code>
     */
    public Builder setTitle(PolyStringMessage value) {
      if (titleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        onChanged();
      } else {
        titleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage title = 57;</code>
     */
    public Builder setTitle(
        PolyStringMessage.Builder builderForValue) {
      if (titleBuilder_ == null) {
        title_ = builderForValue.build();
        onChanged();
      } else {
        titleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage title = 57;</code>
     */
    public Builder mergeTitle(PolyStringMessage value) {
      // Merges into an existing title, or stores value when none exists.
      if (titleBuilder_ == null) {
        if (title_ != null) {
          title_ =
            PolyStringMessage.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
          title_ = value;
        }
        onChanged();
      } else {
        titleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage title = 57;</code>
     */
    public Builder clearTitle() {
      if (titleBuilder_ == null) {
        title_ = null;
        onChanged();
      } else {
        title_ = null;
        titleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage title = 57;</code>
     */
    public PolyStringMessage.Builder getTitleBuilder() {
      
      onChanged();
      return getTitleFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PolyStringMessage title = 57;</code>
     */
    public PolyStringMessageOrBuilder getTitleOrBuilder() {
      if (titleBuilder_ != null) {
        return titleBuilder_.getMessageOrBuilder();
      } else {
        return title_ == null ?
            PolyStringMessage.getDefaultInstance() : title_;
      }
    }
    /**
     * <code>.midpoint.PolyStringMessage title = 57;</code>
     */
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> 
        getTitleFieldBuilder() {
      // Seeds the field builder for field 57, then nulls title_.
      if (titleBuilder_ == null) {
        titleBuilder_ = new SingleFieldBuilderV3<
            PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                getTitle(),
                getParentForChildren(),
                isClean());
        title_ = null;
      }
      return titleBuilder_;
    }

    /**
     * Field 58 in the builder, handled like field 1.
     */
    private java.lang.Object employeeNumber_ = "";
    /**
     * <code>string employee_number = 58;</code>
     * @return The employeeNumber.
     */
    public java.lang.String getEmployeeNumber() {
      java.lang.Object ref = employeeNumber_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        employeeNumber_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string employee_number = 58;</code>
     * @return The bytes for employeeNumber.
     */
    public ByteString
        getEmployeeNumberBytes() {
      java.lang.Object ref = employeeNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        employeeNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string employee_number = 58;</code>
     * @param value The employeeNumber to set.
     * @return This builder for chaining.
     */
    public Builder setEmployeeNumber(
        java.lang.String value) {
      // Null is refused; an empty number is not written.
      if (value == null) { throw new NullPointerException(); }
      
      employeeNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string employee_number = 58;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmployeeNumber() {
      
      employeeNumber_ = getDefaultInstance().getEmployeeNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string employee_number = 58;</code>
     * @param value The bytes for employeeNumber to set.
     * @return This builder for chaining.
     */
    public Builder setEmployeeNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      employeeNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * List for field 59 with copy-on-write bit 0x8, handled like field 5.
     */
    private LazyStringList employeeType_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the list into a private LazyStringArrayList on the first change and sets bit 0x8.
     */
    private void ensureEmployeeTypeIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        employeeType_ = new LazyStringArrayList(employeeType_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated string employee_type = 59;</code>
     * @return A list containing the employeeType.
     */
    public ProtocolStringList
        getEmployeeTypeList() {
      // Read-only view, so callers cannot change the builder's list directly.
      return employeeType_.getUnmodifiableView();
    }
    /**
     * <code>repeated string employee_type = 59;</code>
     * @return The count of employeeType.
     */
    public int getEmployeeTypeCount() {
      return employeeType_.size();
    }
    /**
     * <code>repeated string employee_type = 59;</code>
     * @param index The index of the element to return.
     * @return The employeeType at the given index.
     */
    public java.lang.String getEmployeeType(int index) {
      return employeeType_.get(index);
    }
    /**
     * <code>repeated string employee_type = 59;</code>
     * @param index The index of the value to return.
     * @return The bytes of the employeeType at the given index.
     */
    public ByteString
        getEmployeeTypeBytes(int index) {
      return employeeType_.getByteString(index);
    }
    /**
     * <code>repeated string employee_type = 59;</code>
     * @param index The index to set the value at.
     * @param value The employeeType to set.
     * @return This builder for chaining.
     */
    public Builder setEmployeeType(
        int index, java.lang.String value) {
      // The index must lie within the list; null is refused before any copy is made.
      if (value == null) { throw new NullPointerException(); }
      ensureEmployeeTypeIsMutable();
      employeeType_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string employee_type = 59;</code>
     * @param value The employeeType to add.
     * @return This builder for chaining.
     */
    public Builder addEmployeeType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEmployeeTypeIsMutable();
      employeeType_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string employee_type = 59;</code>
     * @param values The employeeType to add.
     * @return This builder for chaining.
     */
    public Builder addAllEmployeeType(
        java.lang.Iterable<java.lang.String> values) {
      // Copies every value from the iterable in after making the list private.
      ensureEmployeeTypeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, employeeType_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string employee_type = 59;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmployeeType() {
      // Drops back to the shared empty list and clears bit 0x8, rather than emptying a list that
      // may be shared.
      employeeType_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string employee_type = 59;</code>
     * @param value The bytes of the employeeType to add.
     * @return This builder for chaining.
     */
    public Builder addEmployeeTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 before they are appended.
      checkByteStringIsUtf8(value);
      ensureEmployeeTypeIsMutable();
      employeeType_.add(value);
      onChanged();
      return this;
    }

    /**
     * List for field 60 with bit 0x10, following the plain-list and field-builder scheme of field
     * 10.
     */
    private java.util.List<PolyStringMessage> organization_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList on the first change and sets bit 0x10.
     */
    private void ensureOrganizationIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        organization_ = new java.util.ArrayList<PolyStringMessage>(organization_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> organizationBuilder_;

    /**
     * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
     */
    public java.util.List<PolyStringMessage> getOrganizationList() {
      if (organizationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(organization_);
      } else {
        return organizationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
     */
    public int getOrganizationCount() {
      if (organizationBuilder_ == null) {
        return organization_.size();
      } else {
        return organizationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
     */
    public PolyStringMessage getOrganization(int index) {
      if (organizationBuilder_ == null) {
        return organization_.get(index);
      } else {
        return organizationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
     */
    public Builder setOrganization(
        int index, PolyStringMessage value) {
      // Replaces an existing element; null is refused on the plain-list path.
      if (organizationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrganizationIsMutable();
        organization_.set(index, value);
        onChanged();
      } else {
        organizationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
     */
    public Builder setOrganization(
        int index, PolyStringMessage.Builder builderForValue) {
      if (organizationBuilder_ == null) {
        ensureOrganizationIsMutable();
        organization_.set(index, builderForValue.build());
        onChanged();
      } else {
        organizationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
     */
    public Builder addOrganization(PolyStringMessage value) {
      // Appends one element after making the list private.
      if (organizationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrganizationIsMutable();
        organization_.add(value);
        onChanged();
      } else {
        organizationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
     */
    public Builder addOrganization(
        int index, PolyStringMessage value) {
      if (organizationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrganizationIsMutable();
        organization_.add(index, value);
        onChanged();
      } else {
        organizationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
     */
    public Builder addOrganization(
        PolyStringMessage.Builder builderForValue) {
      if (organizationBuilder_ == null) {
        ensureOrganizationIsMutable();
        organization_.add(builderForValue.build());
        onChanged();
      } else {
        organizationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
     */
    public Builder addOrganization(
        int index, PolyStringMessage.Builder builderForValue) {
      if (organizationBuilder_ == null) {
        ensureOrganizationIsMutable();
        organization_.add(index, builderForValue.build());
        onChanged();
      } else {
        organizationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
     */
    public Builder addAllOrganization(
        java.lang.Iterable<? extends PolyStringMessage> values) {
      // Appends every element of values, in order.
      if (organizationBuilder_ == null) {
        ensureOrganizationIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, organization_);
        onChanged();
      } else {
        organizationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
     */
    public Builder clearOrganization() {
      // Without a field builder the list drops to the shared empty list and bit 0x10 is cleared.
      if (organizationBuilder_ == null) {
        organization_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        organizationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
     */
    public Builder removeOrganization(int index) {
      if (organizationBuilder_ == null) {
        ensureOrganizationIsMutable();
        organization_.remove(index);
        onChanged();
      } else {
        organizationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
     */
    public PolyStringMessage.Builder getOrganizationBuilder(
        int index) {
      // Returns an editable builder for the existing element at index, switching to field-builder
      // mode.
      return getOrganizationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
     */
    public PolyStringMessageOrBuilder getOrganizationOrBuilder(
        int index) {
      if (organizationBuilder_ == null) {
        return organization_.get(index);  } else {
        return organizationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
     */
    public java.util.List<? extends PolyStringMessageOrBuilder> 
         getOrganizationOrBuilderList() {
      if (organizationBuilder_ != null) {
        return organizationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(organization_);
      }
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
     */
    public PolyStringMessage.Builder addOrganizationBuilder() {
      return getOrganizationFieldBuilder().addBuilder(
          PolyStringMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
     */
    public PolyStringMessage.Builder addOrganizationBuilder(
        int index) {
      return getOrganizationFieldBuilder().addBuilder(
          index, PolyStringMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organization = 60;</code>
     */
    public java.util.List<PolyStringMessage.Builder> 
         getOrganizationBuilderList() {
      return getOrganizationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> 
        getOrganizationFieldBuilder() {
      // Seeds the field builder with the current list and its ownership bit 0x10, then nulls
      // organization_.
      if (organizationBuilder_ == null) {
        organizationBuilder_ = new RepeatedFieldBuilderV3<
            PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                organization_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        organization_ = null;
      }
      return organizationBuilder_;
    }

    /**
     * List for field 61 with bit 0x20, same scheme as field 10.
     */
    private java.util.List<PolyStringMessage> organizationalUnit_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList on the first change and sets bit 0x20.
     */
    private void ensureOrganizationalUnitIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        organizationalUnit_ = new java.util.ArrayList<PolyStringMessage>(organizationalUnit_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> organizationalUnitBuilder_;

    /**
     * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
     */
    public java.util.List<PolyStringMessage> getOrganizationalUnitList() {
      if (organizationalUnitBuilder_ == null) {
        return java.util.Collections.unmodifiableList(organizationalUnit_);
      } else {
        return organizationalUnitBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
     */
    public int getOrganizationalUnitCount() {
      if (organizationalUnitBuilder_ == null) {
        return organizationalUnit_.size();
      } else {
        return organizationalUnitBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
     */
    public PolyStringMessage getOrganizationalUnit(int index) {
      if (organizationalUnitBuilder_ == null) {
        return organizationalUnit_.get(index);
      } else {
        return organizationalUnitBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
     */
    public Builder setOrganizationalUnit(
        int index, PolyStringMessage value) {
      if (organizationalUnitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrganizationalUnitIsMutable();
        organizationalUnit_.set(index, value);
        onChanged();
      } else {
        organizationalUnitBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
     */
    public Builder setOrganizationalUnit(
        int index, PolyStringMessage.Builder builderForValue) {
      if (organizationalUnitBuilder_ == null) {
        ensureOrganizationalUnitIsMutable();
        organizationalUnit_.set(index, builderForValue.build());
        onChanged();
      } else {
        organizationalUnitBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
     */
    public Builder addOrganizationalUnit(PolyStringMessage value) {
      // Appends one element after making the list private; null is refused on that path.
      if (organizationalUnitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrganizationalUnitIsMutable();
        organizationalUnit_.add(value);
        onChanged();
      } else {
        organizationalUnitBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
     */
    public Builder addOrganizationalUnit(
        int index, PolyStringMessage value) {
      if (organizationalUnitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrganizationalUnitIsMutable();
        organizationalUnit_.add(index, value);
        onChanged();
      } else {
        organizationalUnitBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
     */
    public Builder addOrganizationalUnit(
        PolyStringMessage.Builder builderForValue) {
      if (organizationalUnitBuilder_ == null) {
        ensureOrganizationalUnitIsMutable();
        organizationalUnit_.add(builderForValue.build());
        onChanged();
      } else {
        organizationalUnitBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
     */
    public Builder addOrganizationalUnit(
        int index, PolyStringMessage.Builder builderForValue) {
      if (organizationalUnitBuilder_ == null) {
        ensureOrganizationalUnitIsMutable();
        organizationalUnit_.add(index, builderForValue.build());
        onChanged();
      } else {
        organizationalUnitBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
     */
    public Builder addAllOrganizationalUnit(
        java.lang.Iterable<? extends PolyStringMessage> values) {
      if (organizationalUnitBuilder_ == null) {
        ensureOrganizationalUnitIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, organizationalUnit_);
        onChanged();
      } else {
        organizationalUnitBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
     */
    public Builder clearOrganizationalUnit() {
      // Without a field builder the list drops to the shared empty list and bit 0x20 is cleared.
      if (organizationalUnitBuilder_ == null) {
        organizationalUnit_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        organizationalUnitBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
     */
    public Builder removeOrganizationalUnit(int index) {
      if (organizationalUnitBuilder_ == null) {
        ensureOrganizationalUnitIsMutable();
        organizationalUnit_.remove(index);
        onChanged();
      } else {
        organizationalUnitBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
     */
    public PolyStringMessage.Builder getOrganizationalUnitBuilder(
        int index) {
      // Returns an editable builder for the existing element at index, switching to field-builder
      // mode.
      return getOrganizationalUnitFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
     */
    public PolyStringMessageOrBuilder getOrganizationalUnitOrBuilder(
        int index) {
      if (organizationalUnitBuilder_ == null) {
        return organizationalUnit_.get(index);  } else {
        return organizationalUnitBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
     */
    public java.util.List<? extends PolyStringMessageOrBuilder> 
         getOrganizationalUnitOrBuilderList() {
      if (organizationalUnitBuilder_ != null) {
        return organizationalUnitBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(organizationalUnit_);
      }
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
     */
    public PolyStringMessage.Builder addOrganizationalUnitBuilder() {
      return getOrganizationalUnitFieldBuilder().addBuilder(
          PolyStringMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
     */
    public PolyStringMessage.Builder addOrganizationalUnitBuilder(
        int index) {
      return getOrganizationalUnitFieldBuilder().addBuilder(
          index, PolyStringMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.PolyStringMessage organizational_unit = 61;</code>
     */
    public java.util.List<PolyStringMessage.Builder> 
         getOrganizationalUnitBuilderList() {
      return getOrganizationalUnitFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> 
        getOrganizationalUnitFieldBuilder() {
      // Seeds the field builder with the current list and bit 0x20, then nulls
      // organizationalUnit_.
      if (organizationalUnitBuilder_ == null) {
        organizationalUnitBuilder_ = new RepeatedFieldBuilderV3<
            PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>(
                organizationalUnit_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        organizationalUnit_ = null;
      }
      return organizationalUnitBuilder_;
    }

    /**
     * Null until first mutated; reads go through internalGetExtension.
     */
    private MapField<
        java.lang.String, ItemMessage> extension_;
    /**
     * Read path: never returns null, and an absent map reads as an empty map field.
     */
    private MapField<java.lang.String, ItemMessage>
        internalGetExtension() {
      if (extension_ == null) {
        return MapField.emptyMapField(
            ExtensionDefaultEntryHolder.defaultEntry);
      }
      return extension_;
    }
    /**
     * Write path: marks the builder changed, creates the map field on first use and copies it when
     * it is not mutable, which is the case after buildPartial shared and froze it.
     */
    private MapField<java.lang.String, ItemMessage>
        internalGetMutableExtension() {
      onChanged();;
      if (extension_ == null) {
        extension_ = MapField.newMapField(
            ExtensionDefaultEntryHolder.defaultEntry);
      }
      // The copy keeps a built message holding the old map unchanged.
      if (!extension_.isMutable()) {
        extension_ = extension_.copy();
      }
      return extension_;
    }

    /**
     * Number of entries in the current map, zero when none was ever added.
     */
    public int getExtensionCount() {
      return internalGetExtension().getMap().size();
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */

    @java.lang.Override
    public boolean containsExtension(
        java.lang.String key) {
      // Null keys are refused rather than reported as absent.
      if (key == null) { throw new NullPointerException(); }
      return internalGetExtension().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtensionMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, ItemMessage> getExtension() {
      return getExtensionMap();
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, ItemMessage> getExtensionMap() {
      return internalGetExtension().getMap();
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */
    @java.lang.Override

    public ItemMessage getExtensionOrDefault(
        java.lang.String key,
        ItemMessage defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, ItemMessage> map =
          internalGetExtension().getMap();
      // defaultValue comes back only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */
    @java.lang.Override

    public ItemMessage getExtensionOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, ItemMessage> map =
          internalGetExtension().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException with no message.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties a private copy of the map, so a built message holding the previous map keeps its
     * entries.
     */
    public Builder clearExtension() {
      internalGetMutableExtension().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */

    public Builder removeExtension(
        java.lang.String key) {
      // Removing an absent key is not an error; null keys are refused.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableExtension().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, ItemMessage>
        getMutableExtension() {
      // Direct access to the mutable map; the call marks the builder changed and copies a shared
      // map first.
      return internalGetMutableExtension().getMutableMap();
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */
    public Builder putExtension(
        java.lang.String key,
        ItemMessage value) {
      // Both key and value must be non-null; an existing entry for key is replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableExtension().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */

    public Builder putAllExtension(
        java.util.Map<java.lang.String, ItemMessage> values) {
      // Adds every entry of values, replacing those with equal keys.
      internalGetMutableExtension().getMutableMap()
          .putAll(values);
      return this;
    }
    /**
     * Both overrides only call the superclass; they are final and return Builder for chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:midpoint.UserTypeMessage)
  }

  // @@protoc_insertion_point(class_scope:midpoint.UserTypeMessage)
  private static final jp.ixrania.midpoint.grpc.UserTypeMessage DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, from the no-arg constructor, so every field is empty;
    // newBuilder and toBuilder start from it.
    DEFAULT_INSTANCE = new jp.ixrania.midpoint.grpc.UserTypeMessage();
  }

  /**
   * Shared empty message whose getters return empty strings, empty lists and default nested
   * messages.
   */
  public static jp.ixrania.midpoint.grpc.UserTypeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser: its parsePartialFrom runs the stream-reading constructor, and the
   * parseFrom helpers add the completeness check on top.
   */
  private static final Parser<UserTypeMessage>
      PARSER = new AbstractParser<UserTypeMessage>() {
    @java.lang.Override
    public UserTypeMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh message for each call; on error the exception carries the partial object from the
      // constructor.
      return new UserTypeMessage(input, extensionRegistry);
    }
  };

  /**
   * Static access to the parser, for parsing without an instance.
   */
  public static Parser<UserTypeMessage> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same shared parser.
   */
  @java.lang.Override
  public Parser<UserTypeMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared default instance as getDefaultInstance.
   */
  @java.lang.Override
  public jp.ixrania.midpoint.grpc.UserTypeMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
