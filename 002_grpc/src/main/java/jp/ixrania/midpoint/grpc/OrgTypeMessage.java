/*
 * Holds one organisation record as a protobuf message and converts it to and from the protobuf
 * wire format. The fields are strings, booleans, an int, nested messages, repeated lists and a
 * string-keyed map. Bytes come in through PARSER, whose parsePartialFrom runs the stream
 * constructor's tag loop, and every static parseFrom and parseDelimitedFrom routes through that
 * parser. On the way out, writeTo emits the fields in ascending number order, and
 * getSerializedSize, equals and hashCode walk the same fields. The nested Builder is the mutable
 * form: setters fill it, buildPartial hands its state to a new message and freezes the shared
 * lists and map, and toBuilder and newBuilder copy a message back into a builder through
 * mergeFrom.
 */
package jp.ixrania.midpoint.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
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
import shaded.com.google.protobuf.Message;
import shaded.com.google.protobuf.Parser;
import shaded.com.google.protobuf.ProtocolStringList;
import shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import shaded.com.google.protobuf.SingleFieldBuilderV3;
import shaded.com.google.protobuf.UnknownFieldSet;
import shaded.com.google.protobuf.WireFormat;

/**
 * Field values do not change after construction, but string fields may switch between String and
 * ByteString form, which is why they are volatile Object fields. A null singular message field
 * means absent. Scalar fields use their zero value as the default, so an explicitly set default
 * cannot be told apart from one that was never set.
 */
public final class OrgTypeMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:midpoint.OrgTypeMessage)
				OrgTypeMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrgTypeMessage.newBuilder() to construct.
  private OrgTypeMessage(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field right after this call; the
    // superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  private OrgTypeMessage() {
    // Puts every field into its default state: empty Strings, the shared immutable empty lists,
    // null (absent) message fields, false booleans, displayOrder 0 and a null extension map, which
    // internalGetExtension reads as empty. DEFAULT_INSTANCE and the stream constructor both start
    // from this state.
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
    identifier_ = "";
    riskLevel_ = "";
    orgType_ = LazyStringArrayList.EMPTY;
    mailDomain_ = LazyStringArrayList.EMPTY;
  }
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message in the all-defaults state of the no-arg constructor; the parameter
    // only selects this overload.
    return new OrgTypeMessage();
  }
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from the wire whose tag matched no case in the stream constructor.
    // writeTo emits them again after the known fields, so they survive a parse and reserialise.
    return this.unknownFields;
  }
  private OrgTypeMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input keeps its default value.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any byte is read.
      throw new NullPointerException();
    }
    // Each bit records that one repeated or map field has received its own fresh container during
    // this parse: 0x01 subtype, 0x02 assignment, 0x04 archetypeRef, 0x08 orgType, 0x10 mailDomain
    // and 0x20 extension. Without this mask the first element would be added to the shared
    // immutable empty list that the no-arg constructor set.
    int mutable_bitField0_ = 0;
    // Collects the fields with unrecognised tags so that they are kept rather than dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. For example, 10
        // is field 1 with type 2 (length-delimited) and 416 is field 52 with type 0 (varint).
        // readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Tag 0 means the input is exhausted, which ends the loop normally.
            done = true;
            break;
          case 10: {
            // Field 1, tag 1 << 3 | 2 = 10. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8, so a decoded String is stored. A
            // later occurrence of the same tag overwrites the earlier value.
            String s = input.readStringRequireUtf8();

            oid_ = s;
            break;
          }
          case 18: {
            // Field 2, tag 2 << 3 | 2 = 18. The last value read wins, as for field 1.
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          case 26: {
            // Field 3, tag 3 << 3 | 2 = 26. If name was already read earlier in the same input,
            // the new occurrence is merged into the old one instead of replacing it. Subfields set
            // only in the first occurrence therefore survive, and subfields set in both take the
            // second value.
            PolyStringMessage.Builder subBuilder = null;
            if (name_ != null) {
              subBuilder = name_.toBuilder();
            }
            name_ = input.readMessage(PolyStringMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              // subBuilder holds the earlier value, and mergeFrom lays the message just read over
              // it before the combined result replaces name_.
              subBuilder.mergeFrom(name_);
              name_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Field 4, tag 4 << 3 | 2 = 34.
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 42: {
            // Field 5, tag 5 << 3 | 2 = 42. Each occurrence appends one string, so "a" followed by
            // "b" on the wire gives the list [a, b] in that order.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              // On the first element, the shared empty list is replaced with a private mutable one
              // and bit 0x01 is set, so later elements reuse that list and the finally block
              // freezes it.
              subtype_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
              subtype_.add(s);
            break;
          }
          case 50: {
            // Field 6, tag 6 << 3 | 2 = 50.
            String s = input.readStringRequireUtf8();

            lifecycleState_ = s;
            break;
          }
          case 82: {
            // Field 10, tag 10 << 3 | 2 = 82. Each occurrence parses one complete nested message
            // and appends it. Bit 0x02 switches to a private ArrayList on the first element.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              assignment_ = new java.util.ArrayList<AssignmentMessage>();
              mutable_bitField0_ |= 0x00000002;
            }
            assignment_.add(
                input.readMessage(AssignmentMessage.parser(), extensionRegistry));
            break;
          }
          case 90: {
            // Field 11, tag 11 << 3 | 2 = 90. Elements are appended in wire order like field 10,
            // guarded by bit 0x04.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              archetypeRef_ = new java.util.ArrayList<ReferenceMessage>();
              mutable_bitField0_ |= 0x00000004;
            }
            archetypeRef_.add(
                input.readMessage(ReferenceMessage.parser(), extensionRegistry));
            break;
          }
          case 162: {
            // Field 20, tag 20 << 3 | 2 = 162. Repeated occurrences merge into the earlier value,
            // as for name.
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
          case 170: {
            // Field 21, tag 21 << 3 | 2 = 170.
            String s = input.readStringRequireUtf8();

            costCenter_ = s;
            break;
          }
          case 178: {
            // Field 22, tag 22 << 3 | 2 = 178. Merged with any earlier occurrence, as for name.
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
          case 186: {
            // Field 23, tag 23 << 3 | 2 = 186.
            String s = input.readStringRequireUtf8();

            preferredLanguage_ = s;
            break;
          }
          case 194: {
            // Field 24, tag 24 << 3 | 2 = 194.
            String s = input.readStringRequireUtf8();

            locale_ = s;
            break;
          }
          case 202: {
            // Field 25, tag 25 << 3 | 2 = 202.
            String s = input.readStringRequireUtf8();

            timezone_ = s;
            break;
          }
          case 210: {
            // Field 26, tag 26 << 3 | 2 = 210.
            String s = input.readStringRequireUtf8();

            emailAddress_ = s;
            break;
          }
          case 218: {
            // Field 27, tag 27 << 3 | 2 = 218.
            String s = input.readStringRequireUtf8();

            telephoneNumber_ = s;
            break;
          }
          case 402: {
            // Field 50, tag 50 << 3 | 2 = 402. Tags above 127 take two varint bytes on the wire,
            // but readTag returns the decoded number, so the case label is the plain value. Merged
            // with earlier occurrences, as for name.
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
          case 410: {
            // Field 51, tag 51 << 3 | 2 = 410.
            String s = input.readStringRequireUtf8();

            identifier_ = s;
            break;
          }
          case 416: {

            // Field 52 with wire type 0, tag 52 << 3 = 416. readBool treats any nonzero varint as
            // true.
            requestable_ = input.readBool();
            break;
          }
          case 424: {

            // Field 53, tag 53 << 3 = 424, read as a varint boolean.
            delegable_ = input.readBool();
            break;
          }
          case 434: {
            // Field 54, tag 54 << 3 | 2 = 434.
            String s = input.readStringRequireUtf8();

            riskLevel_ = s;
            break;
          }
          case 562: {
            // Field 70, tag 70 << 3 | 2 = 562. Elements are appended under bit 0x08, as for
            // subtype.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              orgType_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
              orgType_.add(s);
            break;
          }
          case 568: {

            // Field 71, tag 71 << 3 = 568, read as a varint boolean.
            tenant_ = input.readBool();
            break;
          }
          case 578: {
            // Field 72, tag 72 << 3 | 2 = 578. Elements are appended under bit 0x10.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              mailDomain_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
              mailDomain_.add(s);
            break;
          }
          case 584: {

            // Field 73 as a varint, tag 73 << 3 = 584. readInt32 keeps the low 32 bits, so
            // negative values, which are written as ten-byte varints, still decode to the same
            // int.
            displayOrder_ = input.readInt32();
            break;
          }
          case 802: {
            // Field 100, tag 100 << 3 | 2 = 802, is a map. Each entry arrives as its own
            // length-delimited key/value message and is parsed with the prototype entry's parser.
            // The map field is created on the first entry and marked with bit 0x20.
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              extension_ = MapField.newMapField(
                  ExtensionDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000020;
            }
            MapEntry<String, ItemMessage>
            extension__ = input.readMessage(
                ExtensionDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A repeated key overwrites the earlier value, so the last entry read for a key wins.
            extension_.getMutableMap().put(
                extension__.getKey(), extension__.getValue());
            break;
          }
          default: {
            // Any other tag is stored with its value in unknownFields. parseUnknownField returns
            // false for an end-group tag, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can inspect or merge what
      // was read before the error. The finally block below runs before the exception leaves this
      // constructor.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type, so callers see a single
      // failure type from this constructor.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Every list that received a private mutable copy is
      // wrapped read-only, so neither a finished nor an unfinished message can be changed through
      // its list getters. Lists that were never touched still point at the shared empty list.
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
        orgType_ = orgType_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        mailDomain_ = mailDomain_.getUnmodifiableView();
      }
      // Freezes the collected unknown fields. makeExtensionsImmutable is the superclass hook for
      // freezing extension state.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor used by the reflection-based accessors and mixed into hashCode. It
    // lives in SelfServiceResourceOuterClass, so that class must load for any reflective use of
    // this message.
    return SelfServiceResourceOuterClass.internal_static_midpoint_OrgTypeMessage_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection hook for map fields. Field number 100 is the only map field, so any other number
    // reaches the RuntimeException.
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
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder, and returns the same table on later calls.
    return SelfServiceResourceOuterClass.internal_static_midpoint_OrgTypeMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrgTypeMessage.class, OrgTypeMessage.Builder.class);
  }

  /**
   * Each field-number constant equals the matching parser case label shifted right by three, for
   * example 10 >> 3 = 1. hashCode also mixes these constants in.
   */
  public static final int OID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile so that the form cached by one
   * getter is published to readers on other threads. Either form is valid at any time.
   */
  private volatile Object oid_;
  /**
   * <code>string oid = 1;</code>
   * @return The oid.
   */
  @Override
  public String getOid() {
    // Returns the String form. On first use it decodes a ByteString as UTF-8 and stores the String
    // back into oid_, so later calls skip decoding. The stream constructor stores Strings, so the
    // ByteString branch is reached after getOidBytes or after buildPartial from a builder that
    // held bytes.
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
   * @return The bytes for oid.
   */
  @Override
  public ByteString
      getOidBytes() {
    // The mirror of getOid: encodes the String as UTF-8 once and stores the ByteString.
    // Alternating calls to getOid and getOidBytes keep switching the stored form, and each switch
    // costs one conversion.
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

  public static final int VERSION_FIELD_NUMBER = 2;
  private volatile Object version_;
  /**
   * <code>string version = 2;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    // Same lazy String/ByteString switch as getOid, applied to field 2.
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
  /**
   * <code>string version = 2;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    // Same caching as getOidBytes. writeTo calls this in its emptiness check, so after
    // serialisation the field holds bytes.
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

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Null means the name field is absent. getName never returns null but substitutes the default
   * PolyStringMessage, so hasName is the only way to tell an absent name from an empty one.
   */
  private PolyStringMessage name_;
  /**
   * <code>.midpoint.PolyStringMessage name = 3;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Presence is the null check alone; an empty but explicitly set name still counts as present.
    return name_ != null;
  }
  /**
   * <code>.midpoint.PolyStringMessage name = 3;</code>
   * @return The name.
   */
  @Override
  public PolyStringMessage getName() {
    return name_ == null ? PolyStringMessage.getDefaultInstance() : name_;
  }
  /**
   * <code>.midpoint.PolyStringMessage name = 3;</code>
   */
  @Override
  public PolyStringMessageOrBuilder getNameOrBuilder() {
    // The immutable message serves as its own OrBuilder view, so this reuses getName and its
    // default substitution.
    return getName();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * Field 4 in the same String-or-ByteString form as oid_.
   */
  private volatile Object description_;
  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Decodes and caches like getOid. An absent description reads as the empty string.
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
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    // Encodes and caches like getOidBytes.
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

  public static final int SUBTYPE_FIELD_NUMBER = 5;
  /**
   * Either the shared empty list or a read-only view over a private list. The element-level get
   * and getByteString convert each element as asked, so String and ByteString elements can sit in
   * one list.
   */
  private LazyStringList subtype_;
  /**
   * <code>repeated string subtype = 5;</code>
   * @return A list containing the subtype.
   */
  @Override
  public ProtocolStringList
      getSubtypeList() {
    // Returns the stored list without copying it. The stream constructor and buildPartial wrap
    // private lists read-only before a message holds them.
    return subtype_;
  }
  /**
   * <code>repeated string subtype = 5;</code>
   * @return The count of subtype.
   */
  @Override
  public int getSubtypeCount() {
    // Counts the stored elements; a list that was never set has size 0.
    return subtype_.size();
  }
  /**
   * <code>repeated string subtype = 5;</code>
   * @param index The index of the element to return.
   * @return The subtype at the given index.
   */
  @Override
  public String getSubtype(int index) {
    // Returns element index as a String, decoding bytes when needed. An index outside 0..count-1
    // throws IndexOutOfBoundsException.
    return subtype_.get(index);
  }
  /**
   * <code>repeated string subtype = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the subtype at the given index.
   */
  @Override
  public ByteString
      getSubtypeBytes(int index) {
    // Returns the UTF-8 bytes of one element, encoding it if it is held as a String.
    return subtype_.getByteString(index);
  }

  public static final int LIFECYCLE_STATE_FIELD_NUMBER = 6;
  /**
   * Field 6 in the same dual String/ByteString form as oid_.
   */
  private volatile Object lifecycleState_;
  /**
   * <code>string lifecycle_state = 6;</code>
   * @return The lifecycleState.
   */
  @Override
  public String getLifecycleState() {
    // Decodes and caches like getOid.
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
  /**
   * <code>string lifecycle_state = 6;</code>
   * @return The bytes for lifecycleState.
   */
  @Override
  public ByteString
      getLifecycleStateBytes() {
    // Encodes and caches like getOidBytes.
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

  public static final int ASSIGNMENT_FIELD_NUMBER = 10;
  /**
   * Either the shared empty list or a read-only list of parsed or built nested messages, in wire
   * order or insertion order.
   */
  private List<AssignmentMessage> assignment_;
  /**
   * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
   */
  @Override
  public List<AssignmentMessage> getAssignmentList() {
    // Returns the stored read-only list without copying it.
    return assignment_;
  }
  /**
   * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
   */
  @Override
  public List<? extends AssignmentMessageOrBuilder> 
      getAssignmentOrBuilderList() {
    // The same list serves as the OrBuilder list, because each immutable element is its own
    // OrBuilder.
    return assignment_;
  }
  /**
   * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
   */
  @Override
  public int getAssignmentCount() {
    // Size of the stored list; 0 when no assignment was parsed or set.
    return assignment_.size();
  }
  /**
   * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
   */
  @Override
  public AssignmentMessage getAssignment(int index) {
    // Indexes straight into the list. A bad index throws IndexOutOfBoundsException.
    return assignment_.get(index);
  }
  /**
   * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
   */
  @Override
  public AssignmentMessageOrBuilder getAssignmentOrBuilder(
      int index) {
    // Same element as getAssignment, typed as its OrBuilder view.
    return assignment_.get(index);
  }

  public static final int ARCHETYPE_REF_FIELD_NUMBER = 11;
  /**
   * The field 11 list, held and frozen exactly like assignment_.
   */
  private List<ReferenceMessage> archetypeRef_;
  /**
   * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
   */
  @Override
  public List<ReferenceMessage> getArchetypeRefList() {
    // Returns the stored read-only list without copying it.
    return archetypeRef_;
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
   */
  @Override
  public List<? extends ReferenceMessageOrBuilder> 
      getArchetypeRefOrBuilderList() {
    // Each immutable element is its own OrBuilder, so the same list is returned.
    return archetypeRef_;
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
   */
  @Override
  public int getArchetypeRefCount() {
    // Size of the stored list; 0 for an untouched field.
    return archetypeRef_.size();
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
   */
  @Override
  public ReferenceMessage getArchetypeRef(int index) {
    // A bad index throws IndexOutOfBoundsException from the list.
    return archetypeRef_.get(index);
  }
  /**
   * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
   */
  @Override
  public ReferenceMessageOrBuilder getArchetypeRefOrBuilder(
      int index) {
    return archetypeRef_.get(index);
  }

  public static final int JPEG_PHOTO_FIELD_NUMBER = 20;
  /**
   * Null means absent. getJpegPhoto substitutes BytesMessage's default instance, so presence must
   * be tested with hasJpegPhoto.
   */
  private BytesMessage jpegPhoto_;
  /**
   * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
   * @return Whether the jpegPhoto field is set.
   */
  @Override
  public boolean hasJpegPhoto() {
    // Presence is the null check alone; a set but empty message still counts.
    return jpegPhoto_ != null;
  }
  /**
   * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
   * @return The jpegPhoto.
   */
  @Override
  public BytesMessage getJpegPhoto() {
    return jpegPhoto_ == null ? BytesMessage.getDefaultInstance() : jpegPhoto_;
  }
  /**
   * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
   */
  @Override
  public BytesMessageOrBuilder getJpegPhotoOrBuilder() {
    // Reuses getJpegPhoto, so the OrBuilder view is never null either.
    return getJpegPhoto();
  }

  public static final int COSTCENTER_FIELD_NUMBER = 21;
  /**
   * Field 21 in the same String-or-ByteString form as oid_.
   */
  private volatile Object costCenter_;
  /**
   * <code>string costcenter = 21;</code>
   * @return The costCenter.
   */
  @Override
  public String getCostCenter() {
    // Decodes and caches like getOid.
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
  /**
   * <code>string costcenter = 21;</code>
   * @return The bytes for costCenter.
   */
  @Override
  public ByteString
      getCostCenterBytes() {
    // Encodes and caches like getOidBytes.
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

  public static final int LOCALITY_FIELD_NUMBER = 22;
  /**
   * Field 22. Null means absent, as with name_.
   */
  private PolyStringMessage locality_;
  /**
   * <code>.midpoint.PolyStringMessage locality = 22;</code>
   * @return Whether the locality field is set.
   */
  @Override
  public boolean hasLocality() {
    // Tells an absent locality from one that is set but empty.
    return locality_ != null;
  }
  /**
   * <code>.midpoint.PolyStringMessage locality = 22;</code>
   * @return The locality.
   */
  @Override
  public PolyStringMessage getLocality() {
    return locality_ == null ? PolyStringMessage.getDefaultInstance() : locality_;
  }
  /**
   * <code>.midpoint.PolyStringMessage locality = 22;</code>
   */
  @Override
  public PolyStringMessageOrBuilder getLocalityOrBuilder() {
    // Reuses getLocality, so it falls back to the default instance when absent.
    return getLocality();
  }

  public static final int PREFERRED_LANGUAGE_FIELD_NUMBER = 23;
  /**
   * Field 23 in dual String/ByteString form.
   */
  private volatile Object preferredLanguage_;
  /**
   * <code>string preferred_language = 23;</code>
   * @return The preferredLanguage.
   */
  @Override
  public String getPreferredLanguage() {
    // Decodes and caches like getOid.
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
  /**
   * <code>string preferred_language = 23;</code>
   * @return The bytes for preferredLanguage.
   */
  @Override
  public ByteString
      getPreferredLanguageBytes() {
    // Encodes and caches like getOidBytes.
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

  public static final int LOCALE_FIELD_NUMBER = 24;
  /**
   * Field 24 in dual String/ByteString form.
   */
  private volatile Object locale_;
  /**
   * <code>string locale = 24;</code>
   * @return The locale.
   */
  @Override
  public String getLocale() {
    // Decodes and caches like getOid.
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
  /**
   * <code>string locale = 24;</code>
   * @return The bytes for locale.
   */
  @Override
  public ByteString
      getLocaleBytes() {
    // Encodes and caches like getOidBytes.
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

  public static final int TIMEZONE_FIELD_NUMBER = 25;
  /**
   * Field 25 in dual String/ByteString form.
   */
  private volatile Object timezone_;
  /**
   * <code>string timezone = 25;</code>
   * @return The timezone.
   */
  @Override
  public String getTimezone() {
    // Decodes and caches like getOid.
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
  /**
   * <code>string timezone = 25;</code>
   * @return The bytes for timezone.
   */
  @Override
  public ByteString
      getTimezoneBytes() {
    // Encodes and caches like getOidBytes.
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

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 26;
  /**
   * Field 26 in dual String/ByteString form.
   */
  private volatile Object emailAddress_;
  /**
   * <code>string email_address = 26;</code>
   * @return The emailAddress.
   */
  @Override
  public String getEmailAddress() {
    // Decodes and caches like getOid.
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
   * <code>string email_address = 26;</code>
   * @return The bytes for emailAddress.
   */
  @Override
  public ByteString
      getEmailAddressBytes() {
    // Encodes and caches like getOidBytes.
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

  public static final int TELEPHONE_NUMBER_FIELD_NUMBER = 27;
  /**
   * Field 27 in dual String/ByteString form.
   */
  private volatile Object telephoneNumber_;
  /**
   * <code>string telephone_number = 27;</code>
   * @return The telephoneNumber.
   */
  @Override
  public String getTelephoneNumber() {
    // Decodes and caches like getOid.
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
  /**
   * <code>string telephone_number = 27;</code>
   * @return The bytes for telephoneNumber.
   */
  @Override
  public ByteString
      getTelephoneNumberBytes() {
    // Encodes and caches like getOidBytes.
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

  public static final int DISPLAY_NAME_FIELD_NUMBER = 50;
  /**
   * Field 50. Null means absent; otherwise it is read like name_.
   */
  private PolyStringMessage displayName_;
  /**
   * <code>.midpoint.PolyStringMessage display_name = 50;</code>
   * @return Whether the displayName field is set.
   */
  @Override
  public boolean hasDisplayName() {
    // Tells an absent display name from one that is set but empty.
    return displayName_ != null;
  }
  /**
   * <code>.midpoint.PolyStringMessage display_name = 50;</code>
   * @return The displayName.
   */
  @Override
  public PolyStringMessage getDisplayName() {
    return displayName_ == null ? PolyStringMessage.getDefaultInstance() : displayName_;
  }
  /**
   * <code>.midpoint.PolyStringMessage display_name = 50;</code>
   */
  @Override
  public PolyStringMessageOrBuilder getDisplayNameOrBuilder() {
    // Reuses getDisplayName and its default substitution.
    return getDisplayName();
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 51;
  /**
   * Field 51 in dual String/ByteString form.
   */
  private volatile Object identifier_;
  /**
   * <code>string identifier = 51;</code>
   * @return The identifier.
   */
  @Override
  public String getIdentifier() {
    // Decodes and caches like getOid.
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
  /**
   * <code>string identifier = 51;</code>
   * @return The bytes for identifier.
   */
  @Override
  public ByteString
      getIdentifierBytes() {
    // Encodes and caches like getOidBytes.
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

  public static final int REQUESTABLE_FIELD_NUMBER = 52;
  /**
   * A plain boolean whose default, false, also stands for absent. writeTo omits it when false, so
   * false never appears on the wire.
   */
  private boolean requestable_;
  /**
   * <code>bool requestable = 52;</code>
   * @return The requestable.
   */
  @Override
  public boolean getRequestable() {
    return requestable_;
  }

  public static final int DELEGABLE_FIELD_NUMBER = 53;
  /**
   * Field 53, with the same false-is-default rule as requestable_.
   */
  private boolean delegable_;
  /**
   * <code>bool delegable = 53;</code>
   * @return The delegable.
   */
  @Override
  public boolean getDelegable() {
    return delegable_;
  }

  public static final int RISK_LEVEL_FIELD_NUMBER = 54;
  /**
   * Field 54 in dual String/ByteString form.
   */
  private volatile Object riskLevel_;
  /**
   * <code>string risk_level = 54;</code>
   * @return The riskLevel.
   */
  @Override
  public String getRiskLevel() {
    // Decodes and caches like getOid.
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
  /**
   * <code>string risk_level = 54;</code>
   * @return The bytes for riskLevel.
   */
  @Override
  public ByteString
      getRiskLevelBytes() {
    // Encodes and caches like getOidBytes.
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

  public static final int ORG_TYPE_FIELD_NUMBER = 70;
  /**
   * The field 70 string list, frozen and read like subtype_.
   */
  private LazyStringList orgType_;
  /**
   * <code>repeated string org_type = 70;</code>
   * @return A list containing the orgType.
   */
  @Override
  public ProtocolStringList
      getOrgTypeList() {
    // Returns the stored list without copying it.
    return orgType_;
  }
  /**
   * <code>repeated string org_type = 70;</code>
   * @return The count of orgType.
   */
  @Override
  public int getOrgTypeCount() {
    return orgType_.size();
  }
  /**
   * <code>repeated string org_type = 70;</code>
   * @param index The index of the element to return.
   * @return The orgType at the given index.
   */
  @Override
  public String getOrgType(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException.
    return orgType_.get(index);
  }
  /**
   * <code>repeated string org_type = 70;</code>
   * @param index The index of the value to return.
   * @return The bytes of the orgType at the given index.
   */
  @Override
  public ByteString
      getOrgTypeBytes(int index) {
    // Returns one element's UTF-8 bytes, encoding it if it is held as a String.
    return orgType_.getByteString(index);
  }

  public static final int TENANT_FIELD_NUMBER = 71;
  /**
   * Field 71, false by default and omitted on the wire when false.
   */
  private boolean tenant_;
  /**
   * <code>bool tenant = 71;</code>
   * @return The tenant.
   */
  @Override
  public boolean getTenant() {
    return tenant_;
  }

  public static final int MAIL_DOMAIN_FIELD_NUMBER = 72;
  /**
   * The field 72 string list, frozen and read like subtype_.
   */
  private LazyStringList mailDomain_;
  /**
   * <code>repeated string mail_domain = 72;</code>
   * @return A list containing the mailDomain.
   */
  @Override
  public ProtocolStringList
      getMailDomainList() {
    // Returns the stored list without copying it.
    return mailDomain_;
  }
  /**
   * <code>repeated string mail_domain = 72;</code>
   * @return The count of mailDomain.
   */
  @Override
  public int getMailDomainCount() {
    return mailDomain_.size();
  }
  /**
   * <code>repeated string mail_domain = 72;</code>
   * @param index The index of the element to return.
   * @return The mailDomain at the given index.
   */
  @Override
  public String getMailDomain(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException.
    return mailDomain_.get(index);
  }
  /**
   * <code>repeated string mail_domain = 72;</code>
   * @param index The index of the value to return.
   * @return The bytes of the mailDomain at the given index.
   */
  @Override
  public ByteString
      getMailDomainBytes(int index) {
    // Returns one element's UTF-8 bytes, encoding it if it is held as a String.
    return mailDomain_.getByteString(index);
  }

  public static final int DISPLAY_ORDER_FIELD_NUMBER = 73;
  /**
   * A signed 32-bit value. Zero is the default and is omitted on the wire, so an explicit 0 cannot
   * be told apart from not set.
   */
  private int displayOrder_;
  /**
   * <code>int32 display_order = 73;</code>
   * @return The displayOrder.
   */
  @Override
  public int getDisplayOrder() {
    return displayOrder_;
  }

  public static final int EXTENSION_FIELD_NUMBER = 100;
  /**
   * A nested holder, so the entry prototype is built only when the class is first touched;
   * building it needs the descriptor from SelfServiceResourceOuterClass. The prototype makes the
   * key a string defaulting to the empty string and the value an ItemMessage defaulting to its
   * default instance.
   */
  private static final class ExtensionDefaultEntryHolder {
    /**
     * The stream constructor (through getParserForType), getSerializedSize (through
     * newBuilderForType), writeTo and every map field here derive from this prototype.
     */
    static final MapEntry<
        String, ItemMessage> defaultEntry =
            MapEntry
            .<String, ItemMessage>newDefaultInstance(
                SelfServiceResourceOuterClass.internal_static_midpoint_OrgTypeMessage_ExtensionEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ItemMessage.getDefaultInstance());
  }
  /**
   * Null until the stream constructor sees a first map entry. Readers go through
   * internalGetExtension, which substitutes an empty map field, so null and empty read the same.
   */
  private MapField<
      String, ItemMessage> extension_;
  private MapField<String, ItemMessage>
  internalGetExtension() {
    // Avoids allocating a map when there are no entries. emptyMapField returns an empty field tied
    // to the same entry prototype.
    if (extension_ == null) {
      return MapField.emptyMapField(
          ExtensionDefaultEntryHolder.defaultEntry);
    }
    return extension_;
  }

  public int getExtensionCount() {
    // Counts entries through the accessor that substitutes an empty map, so an absent map gives 0.
    return internalGetExtension().getMap().size();
  }
  /**
   * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
   */

  @Override
  public boolean containsExtension(
      String key) {
    // A null key is rejected with NullPointerException; a key that is not present returns false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetExtension().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtensionMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, ItemMessage> getExtension() {
    // Kept for callers of the older name; returns the same map as getExtensionMap.
    return getExtensionMap();
  }
  /**
   * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
   */

  @Override
  public Map<String, ItemMessage> getExtensionMap() {
    // Reads through internalGetExtension, so an absent map comes back as an empty one rather than
    // null.
    return internalGetExtension().getMap();
  }
  /**
   * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
   */

  @Override
  public ItemMessage getExtensionOrDefault(
      String key,
      ItemMessage defaultValue) {
    // The key must be non-null, but defaultValue may be null. For a missing key defaultValue is
    // returned unchanged, so getExtensionOrDefault("x", null) yields null when "x" is absent.
    if (key == null) { throw new NullPointerException(); }
    Map<String, ItemMessage> map =
        internalGetExtension().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
   */

  @Override
  public ItemMessage getExtensionOrThrow(
      String key) {
    // Unlike getExtensionOrDefault, a missing key is an error: it throws IllegalArgumentException
    // with no message.
    if (key == null) { throw new NullPointerException(); }
    Map<String, ItemMessage> map =
        internalGetExtension().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before storing 1, so every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes strings only when their bytes are non-empty. Calling getOidBytes for that test also
    // caches the ByteString form, so writeString emits the stored bytes without encoding them
    // again.
    if (!getOidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, oid_);
    }
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, version_);
    }
    // Message fields are written whenever they are present, even if empty, so an explicitly set
    // empty name survives a round trip.
    if (name_ != null) {
      output.writeMessage(3, getName());
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, description_);
    }
    // Each element becomes its own tag-5 record. getRaw returns the element in its stored form,
    // which avoids a conversion. An empty list writes nothing.
    for (int i = 0; i < subtype_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, subtype_.getRaw(i));
    }
    if (!getLifecycleStateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, lifecycleState_);
    }
    // Writes one length-delimited record per nested message, in list order.
    for (int i = 0; i < assignment_.size(); i++) {
      output.writeMessage(10, assignment_.get(i));
    }
    // Writes archetype references in list order, each as a field-11 record.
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
    // false is the default and is not written; true goes out as tag 416 followed by the varint 1.
    if (requestable_ != false) {
      output.writeBool(52, requestable_);
    }
    if (delegable_ != false) {
      output.writeBool(53, delegable_);
    }
    if (!getRiskLevelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 54, riskLevel_);
    }
    // Writes one field-70 record per element, in list order.
    for (int i = 0; i < orgType_.size(); i++) {
      GeneratedMessageV3.writeString(output, 70, orgType_.getRaw(i));
    }
    if (tenant_ != false) {
      output.writeBool(71, tenant_);
    }
    // Writes one field-72 record per element, in list order.
    for (int i = 0; i < mailDomain_.size(); i++) {
      GeneratedMessageV3.writeString(output, 72, mailDomain_.getRaw(i));
    }
    // Skipped when 0. A negative value is written as a ten-byte varint.
    if (displayOrder_ != 0) {
      output.writeInt32(73, displayOrder_);
    }
    // Writes each map entry as a field-100 record holding its key and value. An empty or absent
    // map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExtension(),
        ExtensionDefaultEntryHolder.defaultEntry,
        100);
    // Unknown fields go last, in the order they were collected during parsing.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize, held by the superclass, caches the byte count, with -1 meaning not yet
    // computed. Field values never change after construction, so the cached count stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getOidBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, oid
      // "abc" gives 1 + 1 + 3 = 5 bytes.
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
      // For repeated strings, data and tags are counted separately. Each element adds its length
      // prefix and bytes, then one tag byte per element is added, because tag 42 fits in one
      // varint byte. The elements "a" and "bc" give (1+1) + (1+2) + 2 = 7.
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
    // computeMessageSize includes the tag, the length prefix and the nested message's own
    // serialized size.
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
    if (displayName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(50, getDisplayName());
    }
    if (!getIdentifierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(51, identifier_);
    }
    // A true boolean costs its tag plus one value byte. Field 52's tag, 416, needs two varint
    // bytes, so this adds 3.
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
    {
      // Same split as for subtype, but field 70's tag, 562, needs two varint bytes, hence 2 per
      // element. Three one-character elements give 3*(1+1) + 3*2 = 12.
      int dataSize = 0;
      for (int i = 0; i < orgType_.size(); i++) {
        dataSize += computeStringSizeNoTag(orgType_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getOrgTypeList().size();
    }
    if (tenant_ != false) {
      size += CodedOutputStream
        .computeBoolSize(71, tenant_);
    }
    {
      // Field 72's tag, 578, also needs two varint bytes, so each mail domain adds two tag bytes
      // besides its length prefix and data.
      int dataSize = 0;
      for (int i = 0; i < mailDomain_.size(); i++) {
        dataSize += computeStringSizeNoTag(mailDomain_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getMailDomainList().size();
    }
    // int32 sizing uses ten value bytes for negative numbers. displayOrder 5 adds 2 tag bytes + 1
    // value byte = 3, while -1 adds 2 + 10 = 12.
    if (displayOrder_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(73, displayOrder_);
    }
    // No entry messages are stored, so each entry is rebuilt from the prototype only to measure
    // it. Memoization limits this walk to the first call.
    for (Map.Entry<String, ItemMessage> entry
         : internalGetExtension().getMap().entrySet()) {
      MapEntry<String, ItemMessage>
      extension__ = ExtensionDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(100, extension__);
    }
    // Unknown fields count too, matching what writeTo emits; the two methods must stay in step
    // when fields change.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first. An argument that is not an OrgTypeMessage falls back to the
    // superclass comparison instead of returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrgTypeMessage)) {
      return super.equals(obj);
    }
    OrgTypeMessage other = (OrgTypeMessage) obj;

    // Strings are compared by decoded value through the getters, so a field held as bytes in one
    // message and as a String in the other still compares equal.
    if (!getOid()
        .equals(other.getOid())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    // Message fields compare presence first. An absent name therefore differs from a present but
    // empty one, even though getName returns equal defaults for both.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Lists compare element by element in order, so [a, b] and [b, a] are not equal.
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
    // Scalars compare by value alone, so a false that was never set equals an explicit false.
    if (getRequestable()
        != other.getRequestable()) return false;
    if (getDelegable()
        != other.getDelegable()) return false;
    if (!getRiskLevel()
        .equals(other.getRiskLevel())) return false;
    if (!getOrgTypeList()
        .equals(other.getOrgTypeList())) return false;
    if (getTenant()
        != other.getTenant()) return false;
    if (!getMailDomainList()
        .equals(other.getMailDomainList())) return false;
    if (getDisplayOrder()
        != other.getDisplayOrder()) return false;
    // Maps compare by their entries; a null-backed map and an empty one both read as empty through
    // internalGetExtension.
    if (!internalGetExtension().equals(
        other.internalGetExtension())) return false;
    // Unknown fields take part, so two messages with identical known fields but different
    // unrecognised extras are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode, held by the superclass, caches the result, and 0 stands for not computed.
    // A hash that really comes out as 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts from the descriptor's hash. Each included field then applies hash = 37*hash +
    // fieldNumber followed by hash = 53*hash + valueHash, and int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OID_FIELD_NUMBER;
    hash = (53 * hash) + getOid().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    // Message fields contribute only when present, which matches equals treating absence as
    // distinct.
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // Lists and the map are skipped when empty. An empty list then hashes the same as an untouched
    // one, as equals also requires.
    if (getSubtypeCount() > 0) {
      hash = (37 * hash) + SUBTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSubtypeList().hashCode();
    }
    // Strings are always mixed in, even when empty, because equals compares them unconditionally.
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
    // Internal.hashBoolean maps true and false to two fixed ints, so booleans feed the same
    // multiply-add chain.
    hash = (53 * hash) + Internal.hashBoolean(
        getRequestable());
    hash = (37 * hash) + DELEGABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDelegable());
    hash = (37 * hash) + RISK_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getRiskLevel().hashCode();
    if (getOrgTypeCount() > 0) {
      hash = (37 * hash) + ORG_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getOrgTypeList().hashCode();
    }
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTenant());
    if (getMailDomainCount() > 0) {
      hash = (37 * hash) + MAIL_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getMailDomainList().hashCode();
    }
    hash = (37 * hash) + DISPLAY_ORDER_FIELD_NUMBER;
    // The int value is added directly as its own hash.
    hash = (53 * hash) + getDisplayOrder();
    if (!internalGetExtension().getMap().isEmpty()) {
      hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtension().hashCode();
    }
    // Unknown fields come last and use a different multiplier from the known fields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrgTypeMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes and throws InvalidProtocolBufferException on malformed
    // input. The initialization check that follows parsing cannot fail for this message.
    return PARSER.parseFrom(data);
  }
  public static OrgTypeMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to every nested parse and must not be null, because the stream
    // constructor rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrgTypeMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Same contract as the ByteBuffer form, for an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static OrgTypeMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrgTypeMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parsing runs to the end of the array. Trailing bytes are read as further fields of the same
    // message, so two encodings placed back to back merge into one.
    return PARSER.parseFrom(data);
  }
  public static OrgTypeMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrgTypeMessage parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the protobuf exception, so stream failures surface as the
    // original IOException. Reading continues until the stream ends.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrgTypeMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrgTypeMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrgTypeMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrgTypeMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a stream that is already wrapped, using its current position and limits.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrgTypeMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each call starts an independent, empty builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its short path and returns a new Builder with
    // nothing merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrgTypeMessage prototype) {
    // Copies the prototype's non-default values into a fresh builder through mergeFrom. The
    // prototype is unchanged; its lists are shared, not copied, until the builder modifies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge for the default instance; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created for a parent reports its changes to that parent, so edits to a nested
    // builder mark the parent as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code midpoint.OrgTypeMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:midpoint.OrgTypeMessage)
      OrgTypeMessageOrBuilder {
    /**
     * Ownership mask for the builder's repeated fields. A set bit means the list is a private
     * mutable copy that may be changed in place. A clear bit means the list may be shared with a
     * built or merged message and must be copied before any change. The bits are 0x01 subtype,
     * 0x02 assignment, 0x04 archetypeRef, 0x08 orgType and 0x10 mailDomain.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns.
      return SelfServiceResourceOuterClass.internal_static_midpoint_OrgTypeMessage_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only map access for reflection; field 100 is the only map field.
      switch (number) {
        case 100:
          return internalGetExtension();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable counterpart for reflective setters. It goes through internalGetMutableExtension,
      // which copies a frozen map before handing it out.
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
      return SelfServiceResourceOuterClass.internal_static_midpoint_OrgTypeMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrgTypeMessage.class, OrgTypeMessage.Builder.class);
    }

    // Construct using OrgTypeMessage.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder and the parent-aware factory, all
      // of which reach these private constructors.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives this builder's change notifications through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, both repeated message fields
      // move into field builders at once instead of on first demand.
      if (OrgTypeMessage.alwaysUseFieldBuilders) {
        getAssignmentFieldBuilder();
        getArchetypeRefFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the defaults of the message's no-arg constructor and clears the
      // ownership bits. Builders for single message fields are discarded, while builders for
      // repeated fields stay attached and are emptied.
      super.clear();
      oid_ = "";

      version_ = "";

      // Both branches null the value; the second also discards the field builder, so hasName
      // becomes false again.
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      description_ = "";

      subtype_ = LazyStringArrayList.EMPTY;
      // The bit must be cleared because EMPTY is shared and immutable, so a later add has to copy
      // it first.
      bitField0_ = (bitField0_ & ~0x00000001);
      lifecycleState_ = "";

      if (assignmentBuilder_ == null) {
        assignment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // An attached field builder is kept and emptied, so assignment_ stays null while that
        // builder holds the list.
        assignmentBuilder_.clear();
      }
      if (archetypeRefBuilder_ == null) {
        archetypeRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // Same treatment as assignment: the list goes back to the empty list, or an attached field
        // builder is emptied.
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

      orgType_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      tenant_ = false;

      mailDomain_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      displayOrder_ = 0;

      // Goes through the mutable accessor, which creates a new map field or copies a frozen one
      // before clearing it.
      internalGetMutableExtension().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_OrgTypeMessage_descriptor;
    }

    @Override
    public OrgTypeMessage getDefaultInstanceForType() {
      return OrgTypeMessage.getDefaultInstance();
    }

    @Override
    public OrgTypeMessage build() {
      // buildPartial followed by the initialization check. With no required fields the check
      // always passes, so build and buildPartial behave alike here.
      OrgTypeMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrgTypeMessage buildPartial() {
      // Copies every field into a new message. Lists are handed over rather than copied: each
      // owned list is first wrapped read-only and its bit cleared, so message and builder share it
      // and the builder's next change makes a fresh copy. The builder stays usable afterwards.
      OrgTypeMessage result = new OrgTypeMessage(this);
      int from_bitField0_ = bitField0_;
      result.oid_ = oid_;
      result.version_ = version_;
      // When a field builder exists it holds the current value, so its built message is used and
      // name_ is ignored.
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
      result.description_ = description_;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example, after addSubtype("a") bit 0x01 is set. Here the list is wrapped and the bit
        // cleared, so a later addSubtype("b") copies [a] before appending and the built message
        // keeps [a].
        subtype_ = subtype_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.subtype_ = subtype_;
      result.lifecycleState_ = lifecycleState_;
      // Without a field builder the list is shared as described above; with one, the field builder
      // produces the immutable list.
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
      if (displayNameBuilder_ == null) {
        result.displayName_ = displayName_;
      } else {
        result.displayName_ = displayNameBuilder_.build();
      }
      result.identifier_ = identifier_;
      result.requestable_ = requestable_;
      result.delegable_ = delegable_;
      result.riskLevel_ = riskLevel_;
      // Same hand-over as for subtype, using bit 0x08.
      if (((bitField0_ & 0x00000008) != 0)) {
        orgType_ = orgType_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.orgType_ = orgType_;
      result.tenant_ = tenant_;
      // Same hand-over as for subtype, using bit 0x10.
      if (((bitField0_ & 0x00000010) != 0)) {
        mailDomain_ = mailDomain_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.mailDomain_ = mailDomain_;
      result.displayOrder_ = displayOrder_;
      // The builder's map field becomes the message's and is frozen. The next builder change
      // copies it in internalGetMutableExtension, so later puts never reach the built message. If
      // no map was created, the empty map field is used.
      result.extension_ = internalGetExtension();
      result.extension_.makeImmutable();
      // onBuilt resets the superclass's clean-state tracking, which drives the change
      // notifications sent to a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This method and the next few override only to narrow the return type to Builder for
      // chaining; the superclass does the copying and the reflective edits.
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
    public Builder mergeFrom(Message other) {
      // Dispatches on the runtime type. Another OrgTypeMessage takes the field-by-field merge
      // below; any other message is merged reflectively by the superclass.
      if (other instanceof OrgTypeMessage) {
        return mergeFrom((OrgTypeMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrgTypeMessage other) {
      // Merges by protobuf rules: non-empty strings, true booleans and a nonzero displayOrder
      // overwrite; present message fields merge recursively; lists append; map entries are put,
      // with the other message winning on a shared key. Merging the default instance changes
      // nothing, so the identity test returns at once.
      if (other == OrgTypeMessage.getDefaultInstance())
        return this;
      // Empty strings never overwrite, so merging oid "" into a builder holding "x" keeps "x".
      if (!other.getOid().isEmpty()) {
        // The raw field is copied, keeping the other message's String or ByteString form without
        // conversion.
        oid_ = other.oid_;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (other.hasName()) {
        // A recursive merge, not a replacement; see mergeName.
        mergeName(other.getName());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // If this builder's list is empty, the other's read-only list is adopted as is and the bit
      // is cleared, so any later change copies it. Otherwise the elements are appended to a
      // private copy, so [a] merged with [b, c] gives [a, b, c].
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
      // Repeated messages follow the same adopt-or-append rule, with or without a field builder.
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
        if (!other.assignment_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // it is recreated at once only under alwaysUseFieldBuilders.
          if (assignmentBuilder_.isEmpty()) {
            assignmentBuilder_.dispose();
            assignmentBuilder_ = null;
            assignment_ = other.assignment_;
            bitField0_ = (bitField0_ & ~0x00000002);
            assignmentBuilder_ = 
              OrgTypeMessage.alwaysUseFieldBuilders ?
                 getAssignmentFieldBuilder() : null;
          } else {
            assignmentBuilder_.addAllMessages(other.assignment_);
          }
        }
      }
      // Same adopt-or-append handling as assignment, for the archetype reference list.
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
              OrgTypeMessage.alwaysUseFieldBuilders ?
                 getArchetypeRefFieldBuilder() : null;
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
      // Only true is carried over, so merging a message whose requestable is false cannot clear a
      // true already in this builder; clearRequestable does that.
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
      // Same adopt-or-append rule as subtype, using bit 0x08.
      if (!other.orgType_.isEmpty()) {
        if (orgType_.isEmpty()) {
          orgType_ = other.orgType_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureOrgTypeIsMutable();
          orgType_.addAll(other.orgType_);
        }
        onChanged();
      }
      if (other.getTenant() != false) {
        setTenant(other.getTenant());
      }
      // Same adopt-or-append rule as subtype, using bit 0x10.
      if (!other.mailDomain_.isEmpty()) {
        if (mailDomain_.isEmpty()) {
          mailDomain_ = other.mailDomain_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureMailDomainIsMutable();
          mailDomain_.addAll(other.mailDomain_);
        }
        onChanged();
      }
      // Likewise, a displayOrder of 0 in the other message leaves the current value in place.
      if (other.getDisplayOrder() != 0) {
        setDisplayOrder(other.getDisplayOrder());
      }
      // Copies all of the other message's entries into a mutable map, overwriting values for equal
      // keys.
      internalGetMutableExtension().mergeFrom(
          other.internalGetExtension());
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrgTypeMessage parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block, and then
        // the underlying IOException is rethrown. Fields read before the failure therefore stay in
        // the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OrgTypeMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1, initially empty. It uses the same String-or-ByteString form
     * as the message field but is not volatile.
     */
    private Object oid_ = "";
    /**
     * <code>string oid = 1;</code>
     * @return The oid.
     */
    @Override
    public String getOid() {
      // Decodes bytes set through setOidBytes on first read and caches the String.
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
     * @return The bytes for oid.
     */
    @Override
    public ByteString
        getOidBytes() {
      // Encodes a String once and caches the resulting bytes.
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
     * @return This builder for chaining.
     */
    public Builder clearOid() {
      
      // The default instance's oid is the empty string, so this equals setting "" and the field is
      // then omitted on the wire.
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
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
  // otherwise, so invalid bytes never reach a built message.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; getOid decodes them on first use.
      oid_ = value;
      onChanged();
      return this;
    }

    private Object version_ = "";
    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      // Same lazy decode as the builder's getOid.
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    @Override
    public ByteString
        getVersionBytes() {
      // Same lazy encode as the builder's getOidBytes.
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
     * <code>string version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // Null is rejected, as in setOid.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // Restores the empty-string default.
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, as in setOidBytes.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Used while no field builder exists. Once getNameFieldBuilder creates nameBuilder_, name_ is
     * nulled and the field builder holds the value.
     */
    private PolyStringMessage name_;
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> nameBuilder_;
    /**
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      // Presence includes an attached field builder, so calling getNameBuilder makes hasName true
      // even if nothing is set on the returned builder.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     * @return The name.
     */
    @Override
    public PolyStringMessage getName() {
      // Reads from whichever holder is active, falling back to the default instance.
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
      if (nameBuilder_ == null) {
        // Null is refused directly when no field builder is attached.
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
      if (nameBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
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
      // Merges value into the current name. With an existing value both are combined field by
      // field; with none, value is taken as is.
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
      // Both branches forget the value. Dropping the field builder detaches any builder returned
      // earlier by getNameBuilder, whose later edits no longer reach this message.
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
      
      // Returns a nested builder for in-place edits. Creating it moves the current name into the
      // field builder, and edits made through it appear in later builds.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PolyStringMessage name = 3;</code>
     */
    @Override
    public PolyStringMessageOrBuilder getNameOrBuilder() {
      // Prefers the live field builder's view, so callers see edits that have not been built yet.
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
      // Creates the field builder on first use, seeded with the current value or the default
      // instance and linked to this builder as parent. name_ is nulled so that only one holder
      // exists from then on.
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
     * The builder's copy of field 4, in dual String/ByteString form.
     */
    private Object description_ = "";
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      // Decodes bytes on first read and caches the String.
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
     * <code>string description = 4;</code>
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
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      // Restores the empty-string default.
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable EMPTY; ensureSubtypeIsMutable replaces it with a private copy
     * before any write.
     */
    private LazyStringList subtype_ = LazyStringArrayList.EMPTY;
    private void ensureSubtypeIsMutable() {
      // Copy-on-write. The first change after construction, buildPartial or adoption in mergeFrom
      // copies the current elements into a new list and sets bit 0x01, and later changes reuse
      // that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        subtype_ = new LazyStringArrayList(subtype_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @return A list containing the subtype.
     */
    @Override
    public ProtocolStringList
        getSubtypeList() {
      // Returns a read-only view, so callers cannot change the list without going through the
      // ownership bit.
      return subtype_.getUnmodifiableView();
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @return The count of subtype.
     */
    @Override
    public int getSubtypeCount() {
      return subtype_.size();
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @param index The index of the element to return.
     * @return The subtype at the given index.
     */
    @Override
    public String getSubtype(int index) {
      return subtype_.get(index);
    }
    /**
     * <code>repeated string subtype = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subtype at the given index.
     */
    @Override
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
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSubtypeIsMutable();
      // set replaces one element. An index outside 0..count-1 throws IndexOutOfBoundsException.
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
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSubtypeIsMutable();
      // Appends at the end of the private copy.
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
        Iterable<String> values) {
      ensureSubtypeIsMutable();
      // Appends every value in iteration order into the private copy; a null element makes addAll
      // throw NullPointerException.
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
      // Goes back to the shared EMPTY list and clears bit 0x01, so the next add copies again.
      subtype_ =
        LazyStringArrayList.EMPTY;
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
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are UTF-8 checked before being appended, and they stay bytes until read as a String.
  checkByteStringIsUtf8(value);
      ensureSubtypeIsMutable();
      subtype_.add(value);
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 6, in dual String/ByteString form.
     */
    private Object lifecycleState_ = "";
    /**
     * <code>string lifecycle_state = 6;</code>
     * @return The lifecycleState.
     */
    @Override
    public String getLifecycleState() {
      // Decodes bytes on first read and caches the String.
      Object ref = lifecycleState_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     * <code>string lifecycle_state = 6;</code>
     * @param value The lifecycleState to set.
     * @return This builder for chaining.
     */
    public Builder setLifecycleState(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lifecycleState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lifecycle_state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLifecycleState() {
      
      // Restores the empty-string default.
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      lifecycleState_ = value;
      onChanged();
      return this;
    }

    /**
     * A plain list used until a field builder is created; bit 0x02 tells whether it is a private
     * ArrayList.
     */
    private List<AssignmentMessage> assignment_ =
      java.util.Collections.emptyList();
    private void ensureAssignmentIsMutable() {
      // Copies into a new ArrayList on the first change, as ensureSubtypeIsMutable does for
      // strings.
      if (!((bitField0_ & 0x00000002) != 0)) {
        assignment_ = new java.util.ArrayList<AssignmentMessage>(assignment_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created on demand by getAssignmentFieldBuilder. While it is non-null it owns the list and
     * assignment_ stays null, so each accessor below branches on it.
     */
    private RepeatedFieldBuilderV3<
        AssignmentMessage, AssignmentMessage.Builder, AssignmentMessageOrBuilder> assignmentBuilder_;

    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public List<AssignmentMessage> getAssignmentList() {
      if (assignmentBuilder_ == null) {
        // A read-only view; element changes must go through the setters so that ownership stays
        // tracked.
        return java.util.Collections.unmodifiableList(assignment_);
      } else {
        return assignmentBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public int getAssignmentCount() {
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
      if (assignmentBuilder_ == null) {
        // Null elements are refused. The index must be within 0..count-1, otherwise the list
        // throws IndexOutOfBoundsException.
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
      if (assignmentBuilder_ == null) {
        ensureAssignmentIsMutable();
        // builderForValue is built now, so later edits to it are not seen.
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
      if (assignmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssignmentIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the count appends.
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
        Iterable<? extends AssignmentMessage> values) {
      if (assignmentBuilder_ == null) {
        ensureAssignmentIsMutable();
        // Appends all values in iteration order into the private copy, refusing null elements with
        // NullPointerException.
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
      if (assignmentBuilder_ == null) {
        // Returns to the shared empty list and drops ownership.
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
      if (assignmentBuilder_ == null) {
        ensureAssignmentIsMutable();
        // Removes the element and shifts later elements left, after first making the list a
        // private copy.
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
      // Asking for an element builder always switches this field to field-builder mode.
      return getAssignmentFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public AssignmentMessageOrBuilder getAssignmentOrBuilder(
        int index) {
      // With a field builder attached, the element may be a live builder, so the view reflects
      // edits that have not been built.
      if (assignmentBuilder_ == null) {
        return assignment_.get(index);  } else {
        return assignmentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public List<? extends AssignmentMessageOrBuilder>
         getAssignmentOrBuilderList() {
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
      // Appends a new element starting from the default instance and returns its builder for
      // editing.
      return getAssignmentFieldBuilder().addBuilder(
          AssignmentMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public AssignmentMessage.Builder addAssignmentBuilder(
        int index) {
      return getAssignmentFieldBuilder().addBuilder(
          index, AssignmentMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .midpoint.AssignmentMessage assignment = 10;</code>
     */
    public List<AssignmentMessage.Builder>
         getAssignmentBuilderList() {
      // Also switches to field-builder mode; each returned builder edits its element in place.
      return getAssignmentFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AssignmentMessage, AssignmentMessage.Builder, AssignmentMessageOrBuilder>
        getAssignmentFieldBuilder() {
      // Wraps the current list on first use. The ownership bit tells the field builder whether it
      // may change the list in place or must copy it, and assignment_ is nulled so only the field
      // builder holds the elements.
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
     * The field 11 list, with the same ownership scheme as assignment_ but using bit 0x04.
     */
    private List<ReferenceMessage> archetypeRef_ =
      java.util.Collections.emptyList();
    private void ensureArchetypeRefIsMutable() {
      // Copies into a private ArrayList on the first change and sets bit 0x04.
      if (!((bitField0_ & 0x00000004) != 0)) {
        archetypeRef_ = new java.util.ArrayList<ReferenceMessage>(archetypeRef_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * While non-null, it owns the archetype list and archetypeRef_ stays null.
     */
    private RepeatedFieldBuilderV3<
        ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder> archetypeRefBuilder_;

    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public List<ReferenceMessage> getArchetypeRefList() {
      if (archetypeRefBuilder_ == null) {
        // Read-only view of the plain list.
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
      if (archetypeRefBuilder_ == null) {
        // Null elements are refused; a bad index throws IndexOutOfBoundsException.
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
        // builderForValue is built now; later edits to it are not seen.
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
        // Inserts at index, shifting later elements right.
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
        Iterable<? extends ReferenceMessage> values) {
      if (archetypeRefBuilder_ == null) {
        ensureArchetypeRefIsMutable();
        // Appends in iteration order and rejects null elements.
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
      if (archetypeRefBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x04.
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
      if (archetypeRefBuilder_ == null) {
        ensureArchetypeRefIsMutable();
        // Removes the element after making the list a private copy.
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
      // Switches this field to field-builder mode.
      return getArchetypeRefFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public ReferenceMessageOrBuilder getArchetypeRefOrBuilder(
        int index) {
      // Returns the live element view when a field builder is attached.
      if (archetypeRefBuilder_ == null) {
        return archetypeRef_.get(index);  } else {
        return archetypeRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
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
     * <code>repeated .midpoint.ReferenceMessage archetype_ref = 11;</code>
     */
    public ReferenceMessage.Builder addArchetypeRefBuilder() {
      // Appends a default element and returns its builder.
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
    public List<ReferenceMessage.Builder>
         getArchetypeRefBuilderList() {
      return getArchetypeRefFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ReferenceMessage, ReferenceMessage.Builder, ReferenceMessageOrBuilder>
        getArchetypeRefFieldBuilder() {
      // Wraps the list as getAssignmentFieldBuilder does, passing bit 0x04 as the ownership flag
      // and nulling archetypeRef_.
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
     * Same single-holder scheme as name_, for field 20.
     */
    private BytesMessage jpegPhoto_;
    private SingleFieldBuilderV3<
        BytesMessage, BytesMessage.Builder, BytesMessageOrBuilder> jpegPhotoBuilder_;
    /**
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     * @return Whether the jpegPhoto field is set.
     */
    @Override
    public boolean hasJpegPhoto() {
      // Also true once getJpegPhotoBuilder has been called.
      return jpegPhotoBuilder_ != null || jpegPhoto_ != null;
    }
    /**
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     * @return The jpegPhoto.
     */
    @Override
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
      if (jpegPhotoBuilder_ == null) {
        // Null is refused when no field builder is attached.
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
        // The given builder is built at once; later edits to it are not seen.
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
      if (jpegPhotoBuilder_ == null) {
        // Combines with an existing value rather than replacing it; with no value, the argument is
        // taken as is.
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
      if (jpegPhotoBuilder_ == null) {
        // Both branches forget the value; the second also detaches the field builder.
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
      
      // Creating the nested builder marks the field as present.
      onChanged();
      return getJpegPhotoFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.BytesMessage jpeg_photo = 20;</code>
     */
    @Override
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
      // Seeds the field builder with the current value and nulls jpegPhoto_, leaving a single
      // holder.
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
     * The builder's copy of field 21, in dual String/ByteString form.
     */
    private Object costCenter_ = "";
    /**
     * <code>string costcenter = 21;</code>
     * @return The costCenter.
     */
    @Override
    public String getCostCenter() {
      // Decodes bytes on first read and caches the String.
      Object ref = costCenter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        costCenter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string costcenter = 21;</code>
     * @return The bytes for costCenter.
     */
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
     * <code>string costcenter = 21;</code>
     * @param value The costCenter to set.
     * @return This builder for chaining.
     */
    public Builder setCostCenter(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      costCenter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string costcenter = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCostCenter() {
      
      // Restores the empty-string default.
      costCenter_ = getDefaultInstance().getCostCenter();
      onChanged();
      return this;
    }
    /**
     * <code>string costcenter = 21;</code>
     * @param value The bytes for costCenter to set.
     * @return This builder for chaining.
     */
    public Builder setCostCenterBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      costCenter_ = value;
      onChanged();
      return this;
    }

    /**
     * Same single-holder scheme as name_, for field 22.
     */
    private PolyStringMessage locality_;
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> localityBuilder_;
    /**
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     * @return Whether the locality field is set.
     */
    @Override
    public boolean hasLocality() {
      // Also true once getLocalityBuilder has been called.
      return localityBuilder_ != null || locality_ != null;
    }
    /**
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     * @return The locality.
     */
    @Override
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
      if (localityBuilder_ == null) {
        if (locality_ != null) {
          // Combines with an existing value rather than replacing it.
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
      if (localityBuilder_ == null) {
        // Both branches forget the value; the second also detaches the field builder.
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
      
      // Creating the nested builder marks the field as present.
      onChanged();
      return getLocalityFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PolyStringMessage locality = 22;</code>
     */
    @Override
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
      // Seeds the field builder with the current value and nulls locality_.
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
     * The builder's copy of field 23, in dual String/ByteString form.
     */
    private Object preferredLanguage_ = "";
    /**
     * <code>string preferred_language = 23;</code>
     * @return The preferredLanguage.
     */
    @Override
    public String getPreferredLanguage() {
      // Decodes bytes on first read and caches the String.
      Object ref = preferredLanguage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     * <code>string preferred_language = 23;</code>
     * @param value The preferredLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredLanguage(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      preferredLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string preferred_language = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredLanguage() {
      
      // Restores the empty-string default.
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      preferredLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 24, in dual String/ByteString form.
     */
    private Object locale_ = "";
    /**
     * <code>string locale = 24;</code>
     * @return The locale.
     */
    @Override
    public String getLocale() {
      // Decodes bytes on first read and caches the String.
      Object ref = locale_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     * <code>string locale = 24;</code>
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      locale_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string locale = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      
      // Restores the empty-string default.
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      locale_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 25, in dual String/ByteString form.
     */
    private Object timezone_ = "";
    /**
     * <code>string timezone = 25;</code>
     * @return The timezone.
     */
    @Override
    public String getTimezone() {
      // Decodes bytes on first read and caches the String.
      Object ref = timezone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     * <code>string timezone = 25;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      timezone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string timezone = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      
      // Restores the empty-string default.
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      timezone_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 26, in dual String/ByteString form.
     */
    private Object emailAddress_ = "";
    /**
     * <code>string email_address = 26;</code>
     * @return The emailAddress.
     */
    @Override
    public String getEmailAddress() {
      // Decodes bytes on first read and caches the String.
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
     * <code>string email_address = 26;</code>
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
    /**
     * <code>string email_address = 26;</code>
     * @param value The emailAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEmailAddress(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      emailAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string email_address = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailAddress() {
      
      // Restores the empty-string default.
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      emailAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 27, in dual String/ByteString form.
     */
    private Object telephoneNumber_ = "";
    /**
     * <code>string telephone_number = 27;</code>
     * @return The telephoneNumber.
     */
    @Override
    public String getTelephoneNumber() {
      // Decodes bytes on first read and caches the String.
      Object ref = telephoneNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     * <code>string telephone_number = 27;</code>
     * @param value The telephoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTelephoneNumber(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      telephoneNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string telephone_number = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearTelephoneNumber() {
      
      // Restores the empty-string default.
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      telephoneNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Same single-holder scheme as name_, for field 50.
     */
    private PolyStringMessage displayName_;
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder> displayNameBuilder_;
    /**
     * <code>.midpoint.PolyStringMessage display_name = 50;</code>
     * @return Whether the displayName field is set.
     */
    @Override
    public boolean hasDisplayName() {
      // Also true once getDisplayNameBuilder has been called.
      return displayNameBuilder_ != null || displayName_ != null;
    }
    /**
     * <code>.midpoint.PolyStringMessage display_name = 50;</code>
     * @return The displayName.
     */
    @Override
    public PolyStringMessage getDisplayName() {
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
      if (displayNameBuilder_ == null) {
        // Null is refused when no field builder is attached.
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
     * <code>.midpoint.PolyStringMessage display_name = 50;</code>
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
     * <code>.midpoint.PolyStringMessage display_name = 50;</code>
     */
    public Builder mergeDisplayName(PolyStringMessage value) {
      if (displayNameBuilder_ == null) {
        if (displayName_ != null) {
          // Combines with an existing value rather than replacing it.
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
     * <code>.midpoint.PolyStringMessage display_name = 50;</code>
     */
    public Builder clearDisplayName() {
      if (displayNameBuilder_ == null) {
        // Both branches forget the value; the second also detaches the field builder.
        displayName_ = null;
        onChanged();
      } else {
        displayName_ = null;
        displayNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.midpoint.PolyStringMessage display_name = 50;</code>
     */
    public PolyStringMessage.Builder getDisplayNameBuilder() {
      
      // Creating the nested builder marks the field as present.
      onChanged();
      return getDisplayNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.midpoint.PolyStringMessage display_name = 50;</code>
     */
    @Override
    public PolyStringMessageOrBuilder getDisplayNameOrBuilder() {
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
    private SingleFieldBuilderV3<
        PolyStringMessage, PolyStringMessage.Builder, PolyStringMessageOrBuilder>
        getDisplayNameFieldBuilder() {
      if (displayNameBuilder_ == null) {
        // Seeds the field builder with the current value and nulls displayName_.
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
     * The builder's copy of field 51, in dual String/ByteString form.
     */
    private Object identifier_ = "";
    /**
     * <code>string identifier = 51;</code>
     * @return The identifier.
     */
    @Override
    public String getIdentifier() {
      // Decodes bytes on first read and caches the String.
      Object ref = identifier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     * <code>string identifier = 51;</code>
     * @param value The identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifier(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      identifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string identifier = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentifier() {
      
      // Restores the empty-string default.
      identifier_ = getDefaultInstance().getIdentifier();
      onChanged();
      return this;
    }
    /**
     * <code>string identifier = 51;</code>
     * @param value The bytes for identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      identifier_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false. Setting false and clearing are equivalent, and both leave the field off
     * the wire.
     */
    private boolean requestable_ ;
    /**
     * <code>bool requestable = 52;</code>
     * @return The requestable.
     */
    @Override
    public boolean getRequestable() {
      return requestable_;
    }
    /**
     * <code>bool requestable = 52;</code>
     * @param value The requestable to set.
     * @return This builder for chaining.
     */
    public Builder setRequestable(boolean value) {
      
      // Any value is accepted, but only true is written or carried over by mergeFrom.
      requestable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool requestable = 52;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestable() {
      
      requestable_ = false;
      onChanged();
      return this;
    }

    /**
     * Defaults to false, like requestable_.
     */
    private boolean delegable_ ;
    /**
     * <code>bool delegable = 53;</code>
     * @return The delegable.
     */
    @Override
    public boolean getDelegable() {
      return delegable_;
    }
    /**
     * <code>bool delegable = 53;</code>
     * @param value The delegable to set.
     * @return This builder for chaining.
     */
    public Builder setDelegable(boolean value) {
      
      // Only true is written or carried over by mergeFrom.
      delegable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool delegable = 53;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegable() {
      
      delegable_ = false;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 54, in dual String/ByteString form.
     */
    private Object riskLevel_ = "";
    /**
     * <code>string risk_level = 54;</code>
     * @return The riskLevel.
     */
    @Override
    public String getRiskLevel() {
      // Decodes bytes on first read and caches the String.
      Object ref = riskLevel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     * <code>string risk_level = 54;</code>
     * @param value The riskLevel to set.
     * @return This builder for chaining.
     */
    public Builder setRiskLevel(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      riskLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string risk_level = 54;</code>
     * @return This builder for chaining.
     */
    public Builder clearRiskLevel() {
      
      // Restores the empty-string default.
      riskLevel_ = getDefaultInstance().getRiskLevel();
      onChanged();
      return this;
    }
    /**
     * <code>string risk_level = 54;</code>
     * @param value The bytes for riskLevel to set.
     * @return This builder for chaining.
     */
    public Builder setRiskLevelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      riskLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * The same copy-on-write string list as subtype_, tracked by bit 0x08.
     */
    private LazyStringList orgType_ = LazyStringArrayList.EMPTY;
    private void ensureOrgTypeIsMutable() {
      // Copies the elements into a private list on the first change and sets bit 0x08.
      if (!((bitField0_ & 0x00000008) != 0)) {
        orgType_ = new LazyStringArrayList(orgType_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated string org_type = 70;</code>
     * @return A list containing the orgType.
     */
    @Override
    public ProtocolStringList
        getOrgTypeList() {
      // Read-only view, so changes must go through the setters.
      return orgType_.getUnmodifiableView();
    }
    /**
     * <code>repeated string org_type = 70;</code>
     * @return The count of orgType.
     */
    @Override
    public int getOrgTypeCount() {
      return orgType_.size();
    }
    /**
     * <code>repeated string org_type = 70;</code>
     * @param index The index of the element to return.
     * @return The orgType at the given index.
     */
    @Override
    public String getOrgType(int index) {
      return orgType_.get(index);
    }
    /**
     * <code>repeated string org_type = 70;</code>
     * @param index The index of the value to return.
     * @return The bytes of the orgType at the given index.
     */
    @Override
    public ByteString
        getOrgTypeBytes(int index) {
      return orgType_.getByteString(index);
    }
    /**
     * <code>repeated string org_type = 70;</code>
     * @param index The index to set the value at.
     * @param value The orgType to set.
     * @return This builder for chaining.
     */
    public Builder setOrgType(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrgTypeIsMutable();
      // Replaces one element; a bad index throws IndexOutOfBoundsException.
      orgType_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string org_type = 70;</code>
     * @param value The orgType to add.
     * @return This builder for chaining.
     */
    public Builder addOrgType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrgTypeIsMutable();
      orgType_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string org_type = 70;</code>
     * @param values The orgType to add.
     * @return This builder for chaining.
     */
    public Builder addAllOrgType(
        Iterable<String> values) {
      ensureOrgTypeIsMutable();
      // Appends in iteration order and rejects null elements.
      AbstractMessageLite.Builder.addAll(
          values, orgType_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string org_type = 70;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrgType() {
      // Back to the shared EMPTY list, with bit 0x08 cleared.
      orgType_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string org_type = 70;</code>
     * @param value The bytes of the orgType to add.
     * @return This builder for chaining.
     */
    public Builder addOrgTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked, then appended as bytes.
  checkByteStringIsUtf8(value);
      ensureOrgTypeIsMutable();
      orgType_.add(value);
      onChanged();
      return this;
    }

    /**
     * Defaults to false and is written only when true.
     */
    private boolean tenant_ ;
    /**
     * <code>bool tenant = 71;</code>
     * @return The tenant.
     */
    @Override
    public boolean getTenant() {
      return tenant_;
    }
    /**
     * <code>bool tenant = 71;</code>
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenant(boolean value) {
      
      tenant_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool tenant = 71;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenant() {
      
      tenant_ = false;
      onChanged();
      return this;
    }

    /**
     * The same copy-on-write string list as subtype_, tracked by bit 0x10.
     */
    private LazyStringList mailDomain_ = LazyStringArrayList.EMPTY;
    private void ensureMailDomainIsMutable() {
      // Copies the elements into a private list on the first change and sets bit 0x10.
      if (!((bitField0_ & 0x00000010) != 0)) {
        mailDomain_ = new LazyStringArrayList(mailDomain_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated string mail_domain = 72;</code>
     * @return A list containing the mailDomain.
     */
    @Override
    public ProtocolStringList
        getMailDomainList() {
      // Read-only view, so changes must go through the setters.
      return mailDomain_.getUnmodifiableView();
    }
    /**
     * <code>repeated string mail_domain = 72;</code>
     * @return The count of mailDomain.
     */
    @Override
    public int getMailDomainCount() {
      return mailDomain_.size();
    }
    /**
     * <code>repeated string mail_domain = 72;</code>
     * @param index The index of the element to return.
     * @return The mailDomain at the given index.
     */
    @Override
    public String getMailDomain(int index) {
      return mailDomain_.get(index);
    }
    /**
     * <code>repeated string mail_domain = 72;</code>
     * @param index The index of the value to return.
     * @return The bytes of the mailDomain at the given index.
     */
    @Override
    public ByteString
        getMailDomainBytes(int index) {
      return mailDomain_.getByteString(index);
    }
    /**
     * <code>repeated string mail_domain = 72;</code>
     * @param index The index to set the value at.
     * @param value The mailDomain to set.
     * @return This builder for chaining.
     */
    public Builder setMailDomain(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMailDomainIsMutable();
      // Replaces one element; a bad index throws IndexOutOfBoundsException.
      mailDomain_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mail_domain = 72;</code>
     * @param value The mailDomain to add.
     * @return This builder for chaining.
     */
    public Builder addMailDomain(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMailDomainIsMutable();
      mailDomain_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mail_domain = 72;</code>
     * @param values The mailDomain to add.
     * @return This builder for chaining.
     */
    public Builder addAllMailDomain(
        Iterable<String> values) {
      ensureMailDomainIsMutable();
      // Appends in iteration order and rejects null elements.
      AbstractMessageLite.Builder.addAll(
          values, mailDomain_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mail_domain = 72;</code>
     * @return This builder for chaining.
     */
    public Builder clearMailDomain() {
      // Back to the shared EMPTY list, with bit 0x10 cleared.
      mailDomain_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mail_domain = 72;</code>
     * @param value The bytes of the mailDomain to add.
     * @return This builder for chaining.
     */
    public Builder addMailDomainBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked, then appended as bytes.
  checkByteStringIsUtf8(value);
      ensureMailDomainIsMutable();
      mailDomain_.add(value);
      onChanged();
      return this;
    }

    /**
     * Any int is accepted, including negatives; 0 is the default and is not written.
     */
    private int displayOrder_ ;
    /**
     * <code>int32 display_order = 73;</code>
     * @return The displayOrder.
     */
    @Override
    public int getDisplayOrder() {
      return displayOrder_;
    }
    /**
     * <code>int32 display_order = 73;</code>
     * @param value The displayOrder to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayOrder(int value) {
      
      // A nonzero value is written and carried over by mergeFrom; 0 is neither.
      displayOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 display_order = 73;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayOrder() {
      
      displayOrder_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until the first change. After buildPartial it is shared with the built message and
     * frozen, so it must be copied before any change.
     */
    private MapField<
        String, ItemMessage> extension_;
    private MapField<String, ItemMessage>
        internalGetExtension() {
      // Reads never allocate; a missing map reads as an empty map field.
      if (extension_ == null) {
        return MapField.emptyMapField(
            ExtensionDefaultEntryHolder.defaultEntry);
      }
      return extension_;
    }
    private MapField<String, ItemMessage>
        internalGetMutableExtension() {
      // Notifies first, then makes sure a private mutable map field exists: a null one is created,
      // and one frozen by buildPartial is copied so the built message keeps its own entries. Every
      // mutating map method goes through here.
      onChanged();;
      if (extension_ == null) {
        extension_ = MapField.newMapField(
            ExtensionDefaultEntryHolder.defaultEntry);
      }
      if (!extension_.isMutable()) {
        // copy() gives a new mutable map field holding the same entries.
        extension_ = extension_.copy();
      }
      return extension_;
    }

    public int getExtensionCount() {
      // Counts entries without creating a map.
      return internalGetExtension().getMap().size();
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */

    @Override
    public boolean containsExtension(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // A null key is rejected; a key that is not present returns false.
      return internalGetExtension().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtensionMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ItemMessage> getExtension() {
      // Same map as getExtensionMap.
      return getExtensionMap();
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */

    @Override
    public Map<String, ItemMessage> getExtensionMap() {
      // Reads through the accessor that substitutes an empty map.
      return internalGetExtension().getMap();
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */

    @Override
    public ItemMessage getExtensionOrDefault(
        String key,
        ItemMessage defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ItemMessage> map =
          internalGetExtension().getMap();
      // A missing key returns defaultValue. The lookup reads the current map without copying it.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */

    @Override
    public ItemMessage getExtensionOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ItemMessage> map =
          internalGetExtension().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException with no message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearExtension() {
      // Clears through the mutable accessor, which first copies a frozen map, so a built message
      // is never affected.
      internalGetMutableExtension().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */

    public Builder removeExtension(
        String key) {
      // Removing an absent key changes no entries, but the map may still be copied and the change
      // notification still fires.
      if (key == null) { throw new NullPointerException(); }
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
      // Exposes the builder's live mutable map; writes go straight into the map that the next
      // buildPartial hands over.
      return internalGetMutableExtension().getMutableMap();
    }
    /**
     * <code>map&lt;string, .midpoint.ItemMessage&gt; extension = 100;</code>
     */
    public Builder putExtension(
        String key,
        ItemMessage value) {
      // Key and value must both be non-null; an existing key gets the new value.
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
        Map<String, ItemMessage> values) {
      // Copies every entry of values, replacing the values of keys already present.
      internalGetMutableExtension().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final override that only narrows the return type; the superclass replaces the unknown
      // fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final override that only narrows the return type; the superclass merges the unknown
      // fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:midpoint.OrgTypeMessage)
  }

  // @@protoc_insertion_point(class_scope:midpoint.OrgTypeMessage)
  private static final OrgTypeMessage DEFAULT_INSTANCE;
  static {
    // The shared all-defaults message. mergeFrom and toBuilder compare against it by identity to
    // skip needless work.
    DEFAULT_INSTANCE = new OrgTypeMessage();
  }

  public static OrgTypeMessage getDefaultInstance() {
    // Returns the shared instance whose fields all hold their defaults.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom routes through this parser. Its parsePartialFrom
   * builds the message with the stream constructor, and the base parser adds the initialization
   * check and the end-of-input handling.
   */
  private static final Parser<OrgTypeMessage>
      PARSER = new AbstractParser<OrgTypeMessage>() {
    @Override
    public OrgTypeMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Creates a fresh message per parse; on error the thrown exception carries the unfinished
      // message.
      return new OrgTypeMessage(input, extensionRegistry);
    }
  };

  public static Parser<OrgTypeMessage> parser() {
    // Lets other messages that embed this one parse it as a nested field.
    return PARSER;
  }

  @Override
  public Parser<OrgTypeMessage> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @Override
  public OrgTypeMessage getDefaultInstanceForType() {
    // The same instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
