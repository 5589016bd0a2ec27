/*
 * Holds one query filter as a protobuf oneof, where at most one of fifteen alternatives is set at
 * a time: and, or, not, four plain matches, four poly-string matches, in_oid, ref, org_root and
 * org_ref. The immutable message keeps the active field number in filterCase_ and its sub-message
 * in filter_, and it writes, sizes, compares and hashes only that alternative plus any unknown
 * fields it carried in. Values are assembled in the nested Builder. The Builder either keeps the
 * chosen value directly in filter_ or hands it to a lazily created per-field SingleFieldBuilderV3,
 * and buildPartial copies the value from whichever of the two holds it. Every static parseFrom
 * goes through PARSER, which feeds the wire stream into a Builder tag by tag. As a result, a later
 * alternative in the stream replaces an earlier one, while a repeat of the same alternative merges
 * into it.
 */
package jp.ixrania.midpoint.grpc;

/**
 * Protobuf type {@code midpoint.ObjectFilterMessage}
 */
public final class ObjectFilterMessage extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:midpoint.ObjectFilterMessage)
		ObjectFilterMessageOrBuilder {
	/**
	 * Pinned so that Java serialization of the class does not depend on a UID computed from its
	 * members.
	 */
	private static final long serialVersionUID = 0L;

	// Use ObjectFilterMessage.newBuilder() to construct.
	private ObjectFilterMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes the builder's unknown fields, while filterCase_ and filter_
		// keep their defaults here. Builder.buildPartialOneofs fills those two fields in right
		// after, so a message is complete only once that step has run.
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and newInstance. filterCase_ stays 0, so every has method returns
	 * false and every getter returns the default sub-message.
	 */
	private ObjectFilterMessage() {
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Gives the protobuf runtime a new empty message with filterCase_ 0, instead of the shared
		// DEFAULT_INSTANCE.
		return new ObjectFilterMessage();
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// The descriptor lives in SelfServiceResourceOuterClass and is shared with Builder.
		// hashCode mixes its hash into every message hash.
		return SelfServiceResourceOuterClass.internal_static_midpoint_ObjectFilterMessage_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors for this class and Builder on first use. Later
		// calls get the table that is already prepared.
		return SelfServiceResourceOuterClass.internal_static_midpoint_ObjectFilterMessage_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ObjectFilterMessage.class, ObjectFilterMessage.Builder.class);
	}

	/**
	 * Field number of the active alternative, or 0 when none is set. Only numbers listed in
	 * FilterCase are ever stored here, because the Builder assigns no others, so getFilterCase
	 * does not yield null for a message.
	 */
	private int filterCase_ = 0;
	/**
	 * Typed Object because the alternatives have different classes; each getter casts it only
	 * after checking filterCase_. The serial lint warning is silenced because Object is not a
	 * Serializable type.
	 */
	@SuppressWarnings("serial")
	private Object filter_;

	/**
	 * Names each oneof alternative by its field number, with FILTER_NOT_SET as 0. The numbers have
	 * gaps at 8, 9, 14, 16 to 19 and 21 to 29.
	 */
	public enum FilterCase
			implements com.google.protobuf.Internal.EnumLite,
			com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
		AND(1),
		OR(2),
		NOT(3),
		EQ(4),
		STARTS_WITH(5),
		CONTAINS(6),
		ENDS_WITH(7),
		EQ_POLY_STRING(10),
		STARTS_WITH_POLY_STRING(11),
		CONTAINS_POLY_STRING(12),
		ENDS_WITH_POLY_STRING(13),
		IN_OID(15),
		REF(20),
		ORG_ROOT(30),
		ORG_REF(31),
		FILTER_NOT_SET(0);
		private final int value;

		private FilterCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static FilterCase valueOf(int value) {
			// Same result as forNumber, including null for numbers outside the oneof.
			return forNumber(value);
		}

		public static FilterCase forNumber(int value) {
			// A switch is used because the numbers are sparse: forNumber(15) gives IN_OID, while
			// forNumber(14) falls to default and gives null.
			switch (value) {
				case 1:
					return AND;
				case 2:
					return OR;
				case 3:
					return NOT;
				case 4:
					return EQ;
				case 5:
					return STARTS_WITH;
				case 6:
					return CONTAINS;
				case 7:
					return ENDS_WITH;
				case 10:
					return EQ_POLY_STRING;
				case 11:
					return STARTS_WITH_POLY_STRING;
				case 12:
					return CONTAINS_POLY_STRING;
				case 13:
					return ENDS_WITH_POLY_STRING;
				case 15:
					return IN_OID;
				case 20:
					return REF;
				case 30:
					return ORG_ROOT;
				case 31:
					return ORG_REF;
				case 0:
					return FILTER_NOT_SET;
				default:
					return null;
			}
		}

		public int getNumber() {
			// Returns the protobuf field number, so AND gives 1 and ORG_REF gives 31.
			// FILTER_NOT_SET gives 0, which no wire field uses.
			return this.value;
		}
	}

	public FilterCase
	getFilterCase() {
		// Converts the stored number back to the enum; for DEFAULT_INSTANCE this is
		// FILTER_NOT_SET.
		return FilterCase.forNumber(
				filterCase_);
	}

	/**
	 * and is field 1, so on the wire it carries tag 10, computed as 1 << 3 | 2 for a
	 * length-delimited message. hashCode mixes these public numbers in to tell apart alternatives
	 * that share a message type.
	 */
	public static final int AND_FIELD_NUMBER = 1;

	/**
	 * <code>.midpoint.AndFilterMessage and = 1;</code>
	 *
	 * @return Whether the and field is set.
	 */
	@Override
	public boolean
	hasAnd() {
		// Presence depends on the case number alone and the value is not inspected, so an empty
		// AndFilterMessage set as and still counts as present.
		return filterCase_ == 1;
	}

	/**
	 * <code>.midpoint.AndFilterMessage and = 1;</code>
	 *
	 * @return The and.
	 */
	@Override
	public AndFilterMessage getAnd() {
		// When another alternative is active this returns AndFilterMessage's default instance
		// rather than null. Callers need hasAnd to tell an unset and from an empty one.
		if (filterCase_ == 1) {
			return (AndFilterMessage) filter_;
		}
		return AndFilterMessage.getDefaultInstance();
	}

	/**
	 * <code>.midpoint.AndFilterMessage and = 1;</code>
	 */
	@Override
	public AndFilterMessageOrBuilder getAndOrBuilder() {
		// On the immutable message the OrBuilder view is the stored message itself, the same
		// object getAnd returns.
		if (filterCase_ == 1) {
			return (AndFilterMessage) filter_;
		}
		return AndFilterMessage.getDefaultInstance();
	}

	/**
	 * or is field 2, with tag 18, computed as 2 << 3 | 2.
	 */
	public static final int OR_FIELD_NUMBER = 2;

	/**
	 * <code>.midpoint.OrFilterMessage or = 2;</code>
	 *
	 * @return Whether the or field is set.
	 */
	@Override
	public boolean
	hasOr() {
		// True only while or is the single active alternative. Setting any other alternative
		// through the Builder turns this false.
		return filterCase_ == 2;
	}

	/**
	 * <code>.midpoint.OrFilterMessage or = 2;</code>
	 *
	 * @return The or.
	 */
	@Override
	public OrFilterMessage getOr() {
		// The cast is guarded by the case check, so filter_ is never cast to OrFilterMessage while
		// it holds another type.
		if (filterCase_ == 2) {
			return (OrFilterMessage) filter_;
		}
		return OrFilterMessage.getDefaultInstance();
	}

	/**
	 * <code>.midpoint.OrFilterMessage or = 2;</code>
	 */
	@Override
	public OrFilterMessageOrBuilder getOrOrBuilder() {
		if (filterCase_ == 2) {
			return (OrFilterMessage) filter_;
		}
		return OrFilterMessage.getDefaultInstance();
	}

	/**
	 * not is field 3, with tag 26, computed as 3 << 3 | 2.
	 */
	public static final int NOT_FIELD_NUMBER = 3;

	/**
	 * <code>.midpoint.NotFilterMessage not = 3;</code>
	 *
	 * @return Whether the not field is set.
	 */
	@Override
	public boolean
	hasNot() {
		return filterCase_ == 3;
	}

	/**
	 * <code>.midpoint.NotFilterMessage not = 3;</code>
	 *
	 * @return The not.
	 */
	@Override
	public NotFilterMessage getNot() {
		// With filterCase_ 3 this returns the stored NotFilterMessage; for any other case,
		// including 0, it returns the type's default instance.
		if (filterCase_ == 3) {
			return (NotFilterMessage) filter_;
		}
		return NotFilterMessage.getDefaultInstance();
	}

	/**
	 * <code>.midpoint.NotFilterMessage not = 3;</code>
	 */
	@Override
	public NotFilterMessageOrBuilder getNotOrBuilder() {
		if (filterCase_ == 3) {
			return (NotFilterMessage) filter_;
		}
		return NotFilterMessage.getDefaultInstance();
	}

	/**
	 * eq is field 4, with tag 34. Fields 4 to 7 and 10 to 13 all carry FilterEntryMessage, so the
	 * case number, not the value's type, tells which comparison is meant.
	 */
	public static final int EQ_FIELD_NUMBER = 4;

	/**
	 * <pre>
	 * Primitive entry filter
	 * </pre>
	 *
	 * <code>.midpoint.FilterEntryMessage eq = 4;</code>
	 *
	 * @return Whether the eq field is set.
	 */
	@Override
	public boolean
	hasEq() {
		// Because eight alternatives share one message type, presence has to come from the number;
		// a FilterEntryMessage stored under case 5 does not count as eq.
		return filterCase_ == 4;
	}

	/**
	 * <pre>
	 * Primitive entry filter
	 * </pre>
	 *
	 * <code>.midpoint.FilterEntryMessage eq = 4;</code>
	 *
	 * @return The eq.
	 */
	@Override
	public FilterEntryMessage getEq() {
		// Returns the value only under case 4. A starts_with value held in filter_ under case 5
		// yields the default FilterEntryMessage here, even though the cast would succeed.
		if (filterCase_ == 4) {
			return (FilterEntryMessage) filter_;
		}
		return FilterEntryMessage.getDefaultInstance();
	}

	/**
	 * <pre>
	 * Primitive entry filter
	 * </pre>
	 *
	 * <code>.midpoint.FilterEntryMessage eq = 4;</code>
	 */
	@Override
	public FilterEntryMessageOrBuilder getEqOrBuilder() {
		if (filterCase_ == 4) {
			return (FilterEntryMessage) filter_;
		}
		return FilterEntryMessage.getDefaultInstance();
	}

	/**
	 * starts_with is field 5, with tag 42, computed as 5 << 3 | 2.
	 */
	public static final int STARTS_WITH_FIELD_NUMBER = 5;

	/**
	 * <code>.midpoint.FilterEntryMessage starts_with = 5;</code>
	 *
	 * @return Whether the startsWith field is set.
	 */
	@Override
	public boolean
	hasStartsWith() {
		return filterCase_ == 5;
	}

	/**
	 * <code>.midpoint.FilterEntryMessage starts_with = 5;</code>
	 *
	 * @return The startsWith.
	 */
	@Override
	public FilterEntryMessage getStartsWith() {
		// Same guard pattern as getEq, keyed on 5, so the shared FilterEntryMessage type cannot
		// leak between eq and starts_with.
		if (filterCase_ == 5) {
			return (FilterEntryMessage) filter_;
		}
		return FilterEntryMessage.getDefaultInstance();
	}

	/**
	 * <code>.midpoint.FilterEntryMessage starts_with = 5;</code>
	 */
	@Override
	public FilterEntryMessageOrBuilder getStartsWithOrBuilder() {
		if (filterCase_ == 5) {
			return (FilterEntryMessage) filter_;
		}
		return FilterEntryMessage.getDefaultInstance();
	}

	/**
	 * contains is field 6, with tag 50, computed as 6 << 3 | 2.
	 */
	public static final int CONTAINS_FIELD_NUMBER = 6;

	/**
	 * <code>.midpoint.FilterEntryMessage contains = 6;</code>
	 *
	 * @return Whether the contains field is set.
	 */
	@Override
	public boolean
	hasContains() {
		return filterCase_ == 6;
	}

	/**
	 * <code>.midpoint.FilterEntryMessage contains = 6;</code>
	 *
	 * @return The contains.
	 */
	@Override
	public FilterEntryMessage getContains() {
		// Returns filter_ only under case 6; any other case gives the default FilterEntryMessage.
		if (filterCase_ == 6) {
			return (FilterEntryMessage) filter_;
		}
		return FilterEntryMessage.getDefaultInstance();
	}

	/**
	 * <code>.midpoint.FilterEntryMessage contains = 6;</code>
	 */
	@Override
	public FilterEntryMessageOrBuilder getContainsOrBuilder() {
		if (filterCase_ == 6) {
			return (FilterEntryMessage) filter_;
		}
		return FilterEntryMessage.getDefaultInstance();
	}

	/**
	 * ends_with is field 7, with tag 58. It is the last of the four plain matches, and the
	 * numbering then skips to 10.
	 */
	public static final int ENDS_WITH_FIELD_NUMBER = 7;

	/**
	 * <code>.midpoint.FilterEntryMessage ends_with = 7;</code>
	 *
	 * @return Whether the endsWith field is set.
	 */
	@Override
	public boolean
	hasEndsWith() {
		return filterCase_ == 7;
	}

	/**
	 * <code>.midpoint.FilterEntryMessage ends_with = 7;</code>
	 *
	 * @return The endsWith.
	 */
	@Override
	public FilterEntryMessage getEndsWith() {
		// Returns filter_ only under case 7; any other case gives the default FilterEntryMessage.
		if (filterCase_ == 7) {
			return (FilterEntryMessage) filter_;
		}
		return FilterEntryMessage.getDefaultInstance();
	}

	/**
	 * <code>.midpoint.FilterEntryMessage ends_with = 7;</code>
	 */
	@Override
	public FilterEntryMessageOrBuilder getEndsWithOrBuilder() {
		if (filterCase_ == 7) {
			return (FilterEntryMessage) filter_;
		}
		return FilterEntryMessage.getDefaultInstance();
	}

	/**
	 * eq_poly_string is field 10, with tag 82. Numbers 8 and 9 are unused by this oneof, so a
	 * field 8 entry arriving on the wire ends up among the unknown fields.
	 */
	public static final int EQ_POLY_STRING_FIELD_NUMBER = 10;

	/**
	 * <pre>
	 * Poly string entry filter
	 * </pre>
	 *
	 * <code>.midpoint.FilterEntryMessage eq_poly_string = 10;</code>
	 *
	 * @return Whether the eqPolyString field is set.
	 */
	@Override
	public boolean
	hasEqPolyString() {
		// Case 10 is checked, not 4, so eq and eq_poly_string stay distinct even with identical
		// FilterEntryMessage contents.
		return filterCase_ == 10;
	}

	/**
	 * <pre>
	 * Poly string entry filter
	 * </pre>
	 *
	 * <code>.midpoint.FilterEntryMessage eq_poly_string = 10;</code>
	 *
	 * @return The eqPolyString.
	 */
	@Override
	public FilterEntryMessage getEqPolyString() {
		if (filterCase_ == 10) {
			return (FilterEntryMessage) filter_;
		}
		return FilterEntryMessage.getDefaultInstance();
	}

	/**
	 * <pre>
	 * Poly string entry filter
	 * </pre>
	 *
	 * <code>.midpoint.FilterEntryMessage eq_poly_string = 10;</code>
	 */
	@Override
	public FilterEntryMessageOrBuilder getEqPolyStringOrBuilder() {
		if (filterCase_ == 10) {
			return (FilterEntryMessage) filter_;
		}
		return FilterEntryMessage.getDefaultInstance();
	}

	/**
	 * starts_with_poly_string is field 11, with tag 90, computed as 11 << 3 | 2.
	 */
	public static final int STARTS_WITH_POLY_STRING_FIELD_NUMBER = 11;

	/**
	 * <code>.midpoint.FilterEntryMessage starts_with_poly_string = 11;</code>
	 *
	 * @return Whether the startsWithPolyString field is set.
	 */
	@Override
	public boolean
	hasStartsWithPolyString() {
		return filterCase_ == 11;
	}

	/**
	 * <code>.midpoint.FilterEntryMessage starts_with_poly_string = 11;</code>
	 *
	 * @return The startsWithPolyString.
	 */
	@Override
	public FilterEntryMessage getStartsWithPolyString() {
		// Returns filter_ only under case 11; any other case gives the default FilterEntryMessage.
		if (filterCase_ == 11) {
			return (FilterEntryMessage) filter_;
		}
		return FilterEntryMessage.getDefaultInstance();
	}

	/**
	 * <code>.midpoint.FilterEntryMessage starts_with_poly_string = 11;</code>
	 */
	@Override
	public FilterEntryMessageOrBuilder getStartsWithPolyStringOrBuilder() {
		if (filterCase_ == 11) {
			return (FilterEntryMessage) filter_;
		}
		return FilterEntryMessage.getDefaultInstance();
	}

	/**
	 * contains_poly_string is field 12, with tag 98, computed as 12 << 3 | 2.
	 */
	public static final int CONTAINS_POLY_STRING_FIELD_NUMBER = 12;

	/**
	 * <code>.midpoint.FilterEntryMessage contains_poly_string = 12;</code>
	 *
	 * @return Whether the containsPolyString field is set.
	 */
	@Override
	public boolean
	hasContainsPolyString() {
		return filterCase_ == 12;
	}

	/**
	 * <code>.midpoint.FilterEntryMessage contains_poly_string = 12;</code>
	 *
	 * @return The containsPolyString.
	 */
	@Override
	public FilterEntryMessage getContainsPolyString() {
		// Returns filter_ only under case 12; any other case gives the default FilterEntryMessage.
		if (filterCase_ == 12) {
			return (FilterEntryMessage) filter_;
		}
		return FilterEntryMessage.getDefaultInstance();
	}

	/**
	 * <code>.midpoint.FilterEntryMessage contains_poly_string = 12;</code>
	 */
	@Override
	public FilterEntryMessageOrBuilder getContainsPolyStringOrBuilder() {
		if (filterCase_ == 12) {
			return (FilterEntryMessage) filter_;
		}
		return FilterEntryMessage.getDefaultInstance();
	}

	/**
	 * ends_with_poly_string is field 13, with tag 106, computed as 13 << 3 | 2.
	 */
	public static final int ENDS_WITH_POLY_STRING_FIELD_NUMBER = 13;

	/**
	 * <code>.midpoint.FilterEntryMessage ends_with_poly_string = 13;</code>
	 *
	 * @return Whether the endsWithPolyString field is set.
	 */
	@Override
	public boolean
	hasEndsWithPolyString() {
		return filterCase_ == 13;
	}

	/**
	 * <code>.midpoint.FilterEntryMessage ends_with_poly_string = 13;</code>
	 *
	 * @return The endsWithPolyString.
	 */
	@Override
	public FilterEntryMessage getEndsWithPolyString() {
		// Returns filter_ only under case 13; any other case gives the default FilterEntryMessage.
		if (filterCase_ == 13) {
			return (FilterEntryMessage) filter_;
		}
		return FilterEntryMessage.getDefaultInstance();
	}

	/**
	 * <code>.midpoint.FilterEntryMessage ends_with_poly_string = 13;</code>
	 */
	@Override
	public FilterEntryMessageOrBuilder getEndsWithPolyStringOrBuilder() {
		if (filterCase_ == 13) {
			return (FilterEntryMessage) filter_;
		}
		return FilterEntryMessage.getDefaultInstance();
	}

	/**
	 * in_oid is field 15, with tag 122. That is the largest tag here that fits in one varint byte,
	 * since 16 << 3 | 2 would already be 130.
	 */
	public static final int IN_OID_FIELD_NUMBER = 15;

	/**
	 * <pre>
	 * Filter OID
	 * </pre>
	 *
	 * <code>.midpoint.FilterInOidMessage in_oid = 15;</code>
	 *
	 * @return Whether the inOid field is set.
	 */
	@Override
	public boolean
	hasInOid() {
		// True only under case 15; number 14 is unused, so forNumber never reports a case between
		// ENDS_WITH_POLY_STRING and IN_OID.
		return filterCase_ == 15;
	}

	/**
	 * <pre>
	 * Filter OID
	 * </pre>
	 *
	 * <code>.midpoint.FilterInOidMessage in_oid = 15;</code>
	 *
	 * @return The inOid.
	 */
	@Override
	public FilterInOidMessage getInOid() {
		// Returns the stored FilterInOidMessage under case 15, otherwise that type's default
		// instance.
		if (filterCase_ == 15) {
			return (FilterInOidMessage) filter_;
		}
		return FilterInOidMessage.getDefaultInstance();
	}

	/**
	 * <pre>
	 * Filter OID
	 * </pre>
	 *
	 * <code>.midpoint.FilterInOidMessage in_oid = 15;</code>
	 */
	@Override
	public FilterInOidMessageOrBuilder getInOidOrBuilder() {
		if (filterCase_ == 15) {
			return (FilterInOidMessage) filter_;
		}
		return FilterInOidMessage.getDefaultInstance();
	}

	/**
	 * ref is field 20, with tag 162. Because 162 is above 127, its varint tag takes two bytes on
	 * the wire.
	 */
	public static final int REF_FIELD_NUMBER = 20;

	/**
	 * <pre>
	 * Reference filter
	 * </pre>
	 *
	 * <code>.midpoint.FilterReferenceMessage ref = 20;</code>
	 *
	 * @return Whether the ref field is set.
	 */
	@Override
	public boolean
	hasRef() {
		return filterCase_ == 20;
	}

	/**
	 * <pre>
	 * Reference filter
	 * </pre>
	 *
	 * <code>.midpoint.FilterReferenceMessage ref = 20;</code>
	 *
	 * @return The ref.
	 */
	@Override
	public FilterReferenceMessage getRef() {
		// Returns the stored FilterReferenceMessage under case 20, otherwise that type's default
		// instance.
		if (filterCase_ == 20) {
			return (FilterReferenceMessage) filter_;
		}
		return FilterReferenceMessage.getDefaultInstance();
	}

	/**
	 * <pre>
	 * Reference filter
	 * </pre>
	 *
	 * <code>.midpoint.FilterReferenceMessage ref = 20;</code>
	 */
	@Override
	public FilterReferenceMessageOrBuilder getRefOrBuilder() {
		if (filterCase_ == 20) {
			return (FilterReferenceMessage) filter_;
		}
		return FilterReferenceMessage.getDefaultInstance();
	}

	/**
	 * org_root is field 30, with tag 242, which also needs two varint bytes.
	 */
	public static final int ORG_ROOT_FIELD_NUMBER = 30;

	/**
	 * <pre>
	 * Org filters
	 * </pre>
	 *
	 * <code>.midpoint.FilterOrgRootMessage org_root = 30;</code>
	 *
	 * @return Whether the orgRoot field is set.
	 */
	@Override
	public boolean
	hasOrgRoot() {
		return filterCase_ == 30;
	}

	/**
	 * <pre>
	 * Org filters
	 * </pre>
	 *
	 * <code>.midpoint.FilterOrgRootMessage org_root = 30;</code>
	 *
	 * @return The orgRoot.
	 */
	@Override
	public FilterOrgRootMessage getOrgRoot() {
		// Returns the stored FilterOrgRootMessage under case 30, otherwise that type's default
		// instance.
		if (filterCase_ == 30) {
			return (FilterOrgRootMessage) filter_;
		}
		return FilterOrgRootMessage.getDefaultInstance();
	}

	/**
	 * <pre>
	 * Org filters
	 * </pre>
	 *
	 * <code>.midpoint.FilterOrgRootMessage org_root = 30;</code>
	 */
	@Override
	public FilterOrgRootMessageOrBuilder getOrgRootOrBuilder() {
		if (filterCase_ == 30) {
			return (FilterOrgRootMessage) filter_;
		}
		return FilterOrgRootMessage.getDefaultInstance();
	}

	/**
	 * org_ref is field 31, with tag 250, the highest tag in this oneof.
	 */
	public static final int ORG_REF_FIELD_NUMBER = 31;

	/**
	 * <code>.midpoint.FilterOrgReferenceMessage org_ref = 31;</code>
	 *
	 * @return Whether the orgRef field is set.
	 */
	@Override
	public boolean
	hasOrgRef() {
		return filterCase_ == 31;
	}

	/**
	 * <code>.midpoint.FilterOrgReferenceMessage org_ref = 31;</code>
	 *
	 * @return The orgRef.
	 */
	@Override
	public FilterOrgReferenceMessage getOrgRef() {
		// Returns the stored FilterOrgReferenceMessage under case 31, otherwise that type's
		// default instance.
		if (filterCase_ == 31) {
			return (FilterOrgReferenceMessage) filter_;
		}
		return FilterOrgReferenceMessage.getDefaultInstance();
	}

	/**
	 * <code>.midpoint.FilterOrgReferenceMessage org_ref = 31;</code>
	 */
	@Override
	public FilterOrgReferenceMessageOrBuilder getOrgRefOrBuilder() {
		if (filterCase_ == 31) {
			return (FilterOrgReferenceMessage) filter_;
		}
		return FilterOrgReferenceMessage.getDefaultInstance();
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// The message has no required fields and the nested filter is not examined. The first call
		// therefore stores 1, and every later call returns true straight from the cache.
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

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Only the branch matching filterCase_ runs, so at most one alternative is written. For an
		// and filter the output starts with tag byte 10, followed by the sub-message's length and
		// then its bytes.
		if (filterCase_ == 1) {
			output.writeMessage(1, (AndFilterMessage) filter_);
		}
		if (filterCase_ == 2) {
			output.writeMessage(2, (OrFilterMessage) filter_);
		}
		if (filterCase_ == 3) {
			output.writeMessage(3, (NotFilterMessage) filter_);
		}
		if (filterCase_ == 4) {
			output.writeMessage(4, (FilterEntryMessage) filter_);
		}
		if (filterCase_ == 5) {
			output.writeMessage(5, (FilterEntryMessage) filter_);
		}
		if (filterCase_ == 6) {
			output.writeMessage(6, (FilterEntryMessage) filter_);
		}
		if (filterCase_ == 7) {
			output.writeMessage(7, (FilterEntryMessage) filter_);
		}
		if (filterCase_ == 10) {
			output.writeMessage(10, (FilterEntryMessage) filter_);
		}
		if (filterCase_ == 11) {
			output.writeMessage(11, (FilterEntryMessage) filter_);
		}
		if (filterCase_ == 12) {
			output.writeMessage(12, (FilterEntryMessage) filter_);
		}
		if (filterCase_ == 13) {
			output.writeMessage(13, (FilterEntryMessage) filter_);
		}
		if (filterCase_ == 15) {
			output.writeMessage(15, (FilterInOidMessage) filter_);
		}
		if (filterCase_ == 20) {
			output.writeMessage(20, (FilterReferenceMessage) filter_);
		}
		if (filterCase_ == 30) {
			output.writeMessage(30, (FilterOrgRootMessage) filter_);
		}
		if (filterCase_ == 31) {
			output.writeMessage(31, (FilterOrgReferenceMessage) filter_);
		}
		// Unknown fields captured during parsing are written after the known alternative, so
		// fields this class does not recognise survive a parse and re-serialize.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 in the base class. The message is immutable, so a size
		// computed once stays valid.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// computeMessageSize counts tag, length prefix and body. An and holding a 3-byte
		// sub-message costs 1 + 1 + 3 = 5 bytes.
		if (filterCase_ == 1) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, (AndFilterMessage) filter_);
		}
		if (filterCase_ == 2) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, (OrFilterMessage) filter_);
		}
		if (filterCase_ == 3) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, (NotFilterMessage) filter_);
		}
		if (filterCase_ == 4) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, (FilterEntryMessage) filter_);
		}
		if (filterCase_ == 5) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, (FilterEntryMessage) filter_);
		}
		if (filterCase_ == 6) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(6, (FilterEntryMessage) filter_);
		}
		if (filterCase_ == 7) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(7, (FilterEntryMessage) filter_);
		}
		if (filterCase_ == 10) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(10, (FilterEntryMessage) filter_);
		}
		if (filterCase_ == 11) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(11, (FilterEntryMessage) filter_);
		}
		if (filterCase_ == 12) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(12, (FilterEntryMessage) filter_);
		}
		if (filterCase_ == 13) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(13, (FilterEntryMessage) filter_);
		}
		if (filterCase_ == 15) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(15, (FilterInOidMessage) filter_);
		}
		// Fields 20, 30 and 31 have two-byte tags (162, 242, 250), so a 3-byte ref costs 2 + 1 + 3
		// = 6 bytes.
		if (filterCase_ == 20) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(20, (FilterReferenceMessage) filter_);
		}
		if (filterCase_ == 30) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(30, (FilterOrgRootMessage) filter_);
		}
		if (filterCase_ == 31) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(31, (FilterOrgReferenceMessage) filter_);
		}
		size += getUnknownFields().getSerializedSize();
		// Cached so that later callers reuse the number instead of walking the sub-message again;
		// one example is the length prefix of writeDelimitedTo.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// The identity shortcut avoids comparing sub-messages with themselves.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ObjectFilterMessage)) {
			// Objects of any other type go to the base class, which compares through descriptors
			// and field values.
			return super.equals(obj);
		}
		ObjectFilterMessage other = (ObjectFilterMessage) obj;

		// Differing cases fail at once, so an and and an or are unequal even when both
		// sub-messages are empty.
		if (!getFilterCase().equals(other.getFilterCase())) {
			return false;
		}
		// Only the active alternative is compared. eq and starts_with both hold
		// FilterEntryMessage, but the case check above has already separated them.
		switch (filterCase_) {
			case 1:
				if (!getAnd()
						.equals(other.getAnd())) {
					return false;
				}
				break;
			case 2:
				if (!getOr()
						.equals(other.getOr())) {
					return false;
				}
				break;
			case 3:
				if (!getNot()
						.equals(other.getNot())) {
					return false;
				}
				break;
			case 4:
				if (!getEq()
						.equals(other.getEq())) {
					return false;
				}
				break;
			case 5:
				if (!getStartsWith()
						.equals(other.getStartsWith())) {
					return false;
				}
				break;
			case 6:
				if (!getContains()
						.equals(other.getContains())) {
					return false;
				}
				break;
			case 7:
				if (!getEndsWith()
						.equals(other.getEndsWith())) {
					return false;
				}
				break;
			case 10:
				if (!getEqPolyString()
						.equals(other.getEqPolyString())) {
					return false;
				}
				break;
			case 11:
				if (!getStartsWithPolyString()
						.equals(other.getStartsWithPolyString())) {
					return false;
				}
				break;
			case 12:
				if (!getContainsPolyString()
						.equals(other.getContainsPolyString())) {
					return false;
				}
				break;
			case 13:
				if (!getEndsWithPolyString()
						.equals(other.getEndsWithPolyString())) {
					return false;
				}
				break;
			case 15:
				if (!getInOid()
						.equals(other.getInOid())) {
					return false;
				}
				break;
			case 20:
				if (!getRef()
						.equals(other.getRef())) {
					return false;
				}
				break;
			case 30:
				if (!getOrgRoot()
						.equals(other.getOrgRoot())) {
					return false;
				}
				break;
			case 31:
				if (!getOrgRef()
						.equals(other.getOrgRef())) {
					return false;
				}
				break;
			// With no alternative set, only the unknown fields below decide equality.
			case 0:
			default:
		}
		// Two messages with the same filter but different unknown fields are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// memoizedHashCode is 0 until computed, and the message is immutable, so a stored hash
		// stays valid.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// For an unset filter the hash is 29 * (19 * 41 + d) + u, where d is the descriptor hash
		// and u the unknown-field hash. Setting and inserts the steps h = 37 * h + 1 and h = 53 *
		// h + (the and hash) before u is added.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		switch (filterCase_) {
			case 1:
				// The field number is mixed in as well as the value, so equal FilterEntryMessage
				// values held as eq and as starts_with feed different numbers into the hash.
				hash = (37 * hash) + AND_FIELD_NUMBER;
				hash = (53 * hash) + getAnd().hashCode();
				break;
			case 2:
				hash = (37 * hash) + OR_FIELD_NUMBER;
				hash = (53 * hash) + getOr().hashCode();
				break;
			case 3:
				hash = (37 * hash) + NOT_FIELD_NUMBER;
				hash = (53 * hash) + getNot().hashCode();
				break;
			case 4:
				hash = (37 * hash) + EQ_FIELD_NUMBER;
				hash = (53 * hash) + getEq().hashCode();
				break;
			case 5:
				hash = (37 * hash) + STARTS_WITH_FIELD_NUMBER;
				hash = (53 * hash) + getStartsWith().hashCode();
				break;
			case 6:
				hash = (37 * hash) + CONTAINS_FIELD_NUMBER;
				hash = (53 * hash) + getContains().hashCode();
				break;
			case 7:
				hash = (37 * hash) + ENDS_WITH_FIELD_NUMBER;
				hash = (53 * hash) + getEndsWith().hashCode();
				break;
			case 10:
				hash = (37 * hash) + EQ_POLY_STRING_FIELD_NUMBER;
				hash = (53 * hash) + getEqPolyString().hashCode();
				break;
			case 11:
				hash = (37 * hash) + STARTS_WITH_POLY_STRING_FIELD_NUMBER;
				hash = (53 * hash) + getStartsWithPolyString().hashCode();
				break;
			case 12:
				hash = (37 * hash) + CONTAINS_POLY_STRING_FIELD_NUMBER;
				hash = (53 * hash) + getContainsPolyString().hashCode();
				break;
			case 13:
				hash = (37 * hash) + ENDS_WITH_POLY_STRING_FIELD_NUMBER;
				hash = (53 * hash) + getEndsWithPolyString().hashCode();
				break;
			case 15:
				hash = (37 * hash) + IN_OID_FIELD_NUMBER;
				hash = (53 * hash) + getInOid().hashCode();
				break;
			case 20:
				hash = (37 * hash) + REF_FIELD_NUMBER;
				hash = (53 * hash) + getRef().hashCode();
				break;
			case 30:
				hash = (37 * hash) + ORG_ROOT_FIELD_NUMBER;
				hash = (53 * hash) + getOrgRoot().hashCode();
				break;
			case 31:
				hash = (37 * hash) + ORG_REF_FIELD_NUMBER;
				hash = (53 * hash) + getOrgRef().hashCode();
				break;
			case 0:
			default:
		}
		// Unknown fields take part here as they do in equals, which keeps hashCode consistent with
		// equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ObjectFilterMessage parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Throws InvalidProtocolBufferException on malformed bytes. PARSER returns a result only
		// after isInitialized, which for this type is true.
		return PARSER.parseFrom(data);
	}

	public static ObjectFilterMessage parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// The registry is passed down to every nested readMessage in Builder.mergeFrom.
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ObjectFilterMessage parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Same decoding as the ByteBuffer form, reading from an immutable ByteString.
		return PARSER.parseFrom(data);
	}

	public static ObjectFilterMessage parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ObjectFilterMessage parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Decodes the whole array as one message; trailing data from a second message would be
		// read as more fields of this one.
		return PARSER.parseFrom(data);
	}

	public static ObjectFilterMessage parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ObjectFilterMessage parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Stream variants use parseWithIOException, so a failed read surfaces as the original
		// IOException rather than wrapped.
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static ObjectFilterMessage parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ObjectFilterMessage parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length first and then exactly that many bytes, so several messages can
		// follow one another on one stream. Returns null when the stream is already at its end.
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static ObjectFilterMessage parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		// Same framing as the single-argument form, with the registry passed on to nested reads.
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ObjectFilterMessage parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		// Reads from an existing CodedInputStream without closing it, so the caller can keep
		// reading after this message.
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static ObjectFilterMessage parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Delegates to the static newBuilder, so every new builder starts empty.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance takes its short path and yields an empty Builder
		// without merging.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ObjectFilterMessage prototype) {
		// Starts empty and merges prototype, so the builder begins with the prototype's
		// alternative and unknown fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The identity check against DEFAULT_INSTANCE skips merging a message that holds nothing.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder created with a parent reports its edits back through that parent, so an
		// enclosing builder sees nested changes.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code midpoint.ObjectFilterMessage}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:midpoint.ObjectFilterMessage)
			ObjectFilterMessageOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return SelfServiceResourceOuterClass.internal_static_midpoint_ObjectFilterMessage_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Same lazily prepared accessor table as the message uses, bound to Builder as the
			// builder class.
			return SelfServiceResourceOuterClass.internal_static_midpoint_ObjectFilterMessage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ObjectFilterMessage.class, Builder.class);
		}

		// Construct using jp.ixrania.midpoint.grpc.ObjectFilterMessage.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			// The parent passed here is the one that onChanged notifies.
			super(parent);

		}

		@Override
		public Builder clear() {
			// super.clear resets the unknown fields. Each field builder that already exists is
			// emptied but kept, and the oneof returns to 0 with filter_ null, so every getter
			// afterwards reports FILTER_NOT_SET.
			super.clear();
			bitField0_ = 0;
			if (andBuilder_ != null) {
				andBuilder_.clear();
			}
			if (orBuilder_ != null) {
				orBuilder_.clear();
			}
			if (notBuilder_ != null) {
				notBuilder_.clear();
			}
			if (eqBuilder_ != null) {
				eqBuilder_.clear();
			}
			if (startsWithBuilder_ != null) {
				startsWithBuilder_.clear();
			}
			if (containsBuilder_ != null) {
				containsBuilder_.clear();
			}
			if (endsWithBuilder_ != null) {
				endsWithBuilder_.clear();
			}
			if (eqPolyStringBuilder_ != null) {
				eqPolyStringBuilder_.clear();
			}
			if (startsWithPolyStringBuilder_ != null) {
				startsWithPolyStringBuilder_.clear();
			}
			if (containsPolyStringBuilder_ != null) {
				containsPolyStringBuilder_.clear();
			}
			if (endsWithPolyStringBuilder_ != null) {
				endsWithPolyStringBuilder_.clear();
			}
			if (inOidBuilder_ != null) {
				inOidBuilder_.clear();
			}
			if (refBuilder_ != null) {
				refBuilder_.clear();
			}
			if (orgRootBuilder_ != null) {
				orgRootBuilder_.clear();
			}
			if (orgRefBuilder_ != null) {
				orgRefBuilder_.clear();
			}
			filterCase_ = 0;
			filter_ = null;
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			// Same descriptor as the message class, so reflection over a builder and over its
			// message agree.
			return SelfServiceResourceOuterClass.internal_static_midpoint_ObjectFilterMessage_descriptor;
		}

		@Override
		public ObjectFilterMessage getDefaultInstanceForType() {
			// The builder's default is the shared empty message, not a fresh one.
			return ObjectFilterMessage.getDefaultInstance();
		}

		@Override
		public ObjectFilterMessage build() {
			// Throws only if isInitialized is false; for this type that check passes, so build and
			// buildPartial give the same content here.
			ObjectFilterMessage result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ObjectFilterMessage buildPartial() {
			// The new message takes the unknown fields in its constructor, and buildPartialOneofs
			// then copies the oneof. onBuilt updates the builder's change-tracking state.
			ObjectFilterMessage result = new ObjectFilterMessage(this);
			// buildPartial0 runs only when some bit of bitField0_ is set.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			buildPartialOneofs(result);
			onBuilt();
			return result;
		}

		private void buildPartial0(ObjectFilterMessage result) {
			int from_bitField0_ = bitField0_;
		}

		private void buildPartialOneofs(ObjectFilterMessage result) {
			// The case and the directly held value are copied first. When a field builder owns the
			// active value, filter_ is null at this point and is replaced below by that builder's
			// build().
			result.filterCase_ = filterCase_;
			result.filter_ = this.filter_;
			// Only the block whose number matches filterCase_ can run. With case 4 and eqBuilder_
			// present, result.filter_ becomes eqBuilder_.build(), and content left in andBuilder_
			// is ignored.
			if (filterCase_ == 1 &&
					andBuilder_ != null) {
				result.filter_ = andBuilder_.build();
			}
			if (filterCase_ == 2 &&
					orBuilder_ != null) {
				result.filter_ = orBuilder_.build();
			}
			if (filterCase_ == 3 &&
					notBuilder_ != null) {
				result.filter_ = notBuilder_.build();
			}
			if (filterCase_ == 4 &&
					eqBuilder_ != null) {
				result.filter_ = eqBuilder_.build();
			}
			if (filterCase_ == 5 &&
					startsWithBuilder_ != null) {
				result.filter_ = startsWithBuilder_.build();
			}
			if (filterCase_ == 6 &&
					containsBuilder_ != null) {
				result.filter_ = containsBuilder_.build();
			}
			if (filterCase_ == 7 &&
					endsWithBuilder_ != null) {
				result.filter_ = endsWithBuilder_.build();
			}
			if (filterCase_ == 10 &&
					eqPolyStringBuilder_ != null) {
				result.filter_ = eqPolyStringBuilder_.build();
			}
			if (filterCase_ == 11 &&
					startsWithPolyStringBuilder_ != null) {
				result.filter_ = startsWithPolyStringBuilder_.build();
			}
			if (filterCase_ == 12 &&
					containsPolyStringBuilder_ != null) {
				result.filter_ = containsPolyStringBuilder_.build();
			}
			if (filterCase_ == 13 &&
					endsWithPolyStringBuilder_ != null) {
				result.filter_ = endsWithPolyStringBuilder_.build();
			}
			if (filterCase_ == 15 &&
					inOidBuilder_ != null) {
				result.filter_ = inOidBuilder_.build();
			}
			if (filterCase_ == 20 &&
					refBuilder_ != null) {
				result.filter_ = refBuilder_.build();
			}
			if (filterCase_ == 30 &&
					orgRootBuilder_ != null) {
				result.filter_ = orgRootBuilder_.build();
			}
			if (filterCase_ == 31 &&
					orgRefBuilder_ != null) {
				result.filter_ = orgRefBuilder_.build();
			}
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Takes the typed path for this class; other Message types go to the reflective merge
			// in the base class.
			if (other instanceof ObjectFilterMessage) {
				return mergeFrom((ObjectFilterMessage) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ObjectFilterMessage other) {
			// Identity check: merging the shared empty instance changes nothing, so the method
			// returns before onChanged.
			if (other == ObjectFilterMessage.getDefaultInstance()) {
				return this;
			}
			// Dispatches on other's case. With other holding eq, this calls mergeEq, which
			// combines with an eq already held here but replaces any other alternative.
			switch (other.getFilterCase()) {
				case AND: {
					mergeAnd(other.getAnd());
					break;
				}
				case OR: {
					mergeOr(other.getOr());
					break;
				}
				case NOT: {
					mergeNot(other.getNot());
					break;
				}
				case EQ: {
					mergeEq(other.getEq());
					break;
				}
				case STARTS_WITH: {
					mergeStartsWith(other.getStartsWith());
					break;
				}
				case CONTAINS: {
					mergeContains(other.getContains());
					break;
				}
				case ENDS_WITH: {
					mergeEndsWith(other.getEndsWith());
					break;
				}
				case EQ_POLY_STRING: {
					mergeEqPolyString(other.getEqPolyString());
					break;
				}
				case STARTS_WITH_POLY_STRING: {
					mergeStartsWithPolyString(other.getStartsWithPolyString());
					break;
				}
				case CONTAINS_POLY_STRING: {
					mergeContainsPolyString(other.getContainsPolyString());
					break;
				}
				case ENDS_WITH_POLY_STRING: {
					mergeEndsWithPolyString(other.getEndsWithPolyString());
					break;
				}
				case IN_OID: {
					mergeInOid(other.getInOid());
					break;
				}
				case REF: {
					mergeRef(other.getRef());
					break;
				}
				case ORG_ROOT: {
					mergeOrgRoot(other.getOrgRoot());
					break;
				}
				case ORG_REF: {
					mergeOrgRef(other.getOrgRef());
					break;
				}
				// An unset oneof in other leaves this builder's alternative as it is.
				case FILTER_NOT_SET: {
					break;
				}
			}
			// Unknown fields from other are added to this builder's set, whichever case was
			// merged.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// There are no required fields to check, so the builder reports true whatever it
			// holds.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Checked up front because the registry is handed to every nested readMessage.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left by three, plus wire type 2 for
					// messages. readTag returns 0 at the end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1. getAndFieldBuilder sets filterCase_ to 1 and returns
						// the nested builder, and readMessage merges into it, so a second and in
						// the stream merges into the first.
						case 10: {
							input.readMessage(
									getAndFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							filterCase_ = 1;
							break;
						} // case 10
						// Tag 18 is field 2. Switching from another alternative seeds the or
						// builder with the default value, so the alternative read last in the
						// stream wins.
						case 18: {
							input.readMessage(
									getOrFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							filterCase_ = 2;
							break;
						} // case 18
						// Tag 26 is field 3, computed as 3 << 3 | 2.
						case 26: {
							input.readMessage(
									getNotFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							filterCase_ = 3;
							break;
						} // case 26
						// Tag 34 is field 4, the plain eq match.
						case 34: {
							input.readMessage(
									getEqFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							filterCase_ = 4;
							break;
						} // case 34
						// Tag 42 is field 5. It reads into its own field builder, separate from
						// eq's, though both hold FilterEntryMessage.
						case 42: {
							input.readMessage(
									getStartsWithFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							filterCase_ = 5;
							break;
						} // case 42
						// Tag 50 is field 6, computed as 6 << 3 | 2.
						case 50: {
							input.readMessage(
									getContainsFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							filterCase_ = 6;
							break;
						} // case 50
						// Tag 58 is field 7, computed as 7 << 3 | 2.
						case 58: {
							input.readMessage(
									getEndsWithFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							filterCase_ = 7;
							break;
						} // case 58
						// Tag 82 is field 10, computed as 10 << 3 | 2. Tags 66 and 74, for fields
						// 8 and 9, have no case and go to default.
						case 82: {
							input.readMessage(
									getEqPolyStringFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							filterCase_ = 10;
							break;
						} // case 82
						// Tag 90 is field 11, computed as 11 << 3 | 2.
						case 90: {
							input.readMessage(
									getStartsWithPolyStringFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							filterCase_ = 11;
							break;
						} // case 90
						// Tag 98 is field 12, computed as 12 << 3 | 2.
						case 98: {
							input.readMessage(
									getContainsPolyStringFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							filterCase_ = 12;
							break;
						} // case 98
						// Tag 106 is field 13, computed as 13 << 3 | 2.
						case 106: {
							input.readMessage(
									getEndsWithPolyStringFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							filterCase_ = 13;
							break;
						} // case 106
						// Tag 122 is field 15, the last single-byte tag in this oneof.
						case 122: {
							input.readMessage(
									getInOidFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							filterCase_ = 15;
							break;
						} // case 122
						// Tag 162 is field 20. readTag decodes the two-byte varint into this one
						// int, so the switch still needs only one case.
						case 162: {
							input.readMessage(
									getRefFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							filterCase_ = 20;
							break;
						} // case 162
						// Tag 242 is field 30, computed as 30 << 3 | 2.
						case 242: {
							input.readMessage(
									getOrgRootFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							filterCase_ = 30;
							break;
						} // case 242
						// Tag 250 is field 31, computed as 31 << 3 | 2.
						case 250: {
							input.readMessage(
									getOrgRefFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							filterCase_ = 31;
							break;
						} // case 250
						default: {
							// Tags outside the oneof are kept as unknown fields. Examples are 66
							// for a field 8, or a known number with another wire type, such as 8
							// for field 1 as a varint. parseUnknownField returns false only for an
							// end-group tag, which stops this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Turns a wrapped stream failure back into its original IOException for the
				// caller.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and on failure, so a parent builder learns of the changes
				// already merged.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * The builder's own copy of the oneof state. When a field builder owns the active value,
		 * filter_ is null and the value is read through that builder.
		 */
		private int filterCase_ = 0;
		private Object filter_;

		public FilterCase
		getFilterCase() {
			// Same mapping as the message's getFilterCase. The builder also assigns only listed
			// numbers, so this does not return null.
			return FilterCase.forNumber(
					filterCase_);
		}

		public Builder clearFilter() {
			// Only the case and the directly held value are reset. Field builders keep their
			// contents, and the getters ignore them because they test filterCase_ first.
			filterCase_ = 0;
			filter_ = null;
			onChanged();
			return this;
		}

		/**
		 * Zeroed by clear and tested by buildPartial before it calls buildPartial0.
		 */
		private int bitField0_;

		/**
		 * Created lazily by getAndFieldBuilder. Once it exists, it, not filter_, holds the and
		 * value whenever filterCase_ is 1.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				AndFilterMessage, AndFilterMessage.Builder, AndFilterMessageOrBuilder> andBuilder_;

		/**
		 * <code>.midpoint.AndFilterMessage and = 1;</code>
		 *
		 * @return Whether the and field is set.
		 */
		@Override
		public boolean
		hasAnd() {
			// Reflects the builder's current case, so it changes as soon as any set, merge or
			// getXBuilder call switches alternatives.
			return filterCase_ == 1;
		}

		/**
		 * <code>.midpoint.AndFilterMessage and = 1;</code>
		 *
		 * @return The and.
		 */
		@Override
		public AndFilterMessage getAnd() {
			// There are two storage paths: without a field builder the value sits in filter_, and
			// with one, getMessage returns the builder's current message. Either way an inactive
			// case yields the default instance.
			if (andBuilder_ == null) {
				if (filterCase_ == 1) {
					return (AndFilterMessage) filter_;
				}
				return AndFilterMessage.getDefaultInstance();
			} else {
				if (filterCase_ == 1) {
					return andBuilder_.getMessage();
				}
				return AndFilterMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.AndFilterMessage and = 1;</code>
		 */
		public Builder setAnd(AndFilterMessage value) {
			// Null is rejected explicitly on the filter_ path. The case becomes 1 only after the
			// value is stored, replacing whatever alternative was active.
			if (andBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				filter_ = value;
				onChanged();
			} else {
				andBuilder_.setMessage(value);
			}
			filterCase_ = 1;
			return this;
		}

		/**
		 * <code>.midpoint.AndFilterMessage and = 1;</code>
		 */
		public Builder setAnd(
				AndFilterMessage.Builder builderForValue) {
			// build() is called right away, so later edits to builderForValue do not reach this
			// filter. A null builderForValue fails with NullPointerException at that call.
			if (andBuilder_ == null) {
				filter_ = builderForValue.build();
				onChanged();
			} else {
				andBuilder_.setMessage(builderForValue.build());
			}
			filterCase_ = 1;
			return this;
		}

		/**
		 * <code>.midpoint.AndFilterMessage and = 1;</code>
		 */
		public Builder mergeAnd(AndFilterMessage value) {
			// A field-by-field merge happens only when and is already active and filter_ is not
			// the shared default instance, compared by identity; otherwise value simply replaces
			// the current alternative. For example, with or active, mergeAnd(x) leaves filter_ as
			// x under case 1.
			if (andBuilder_ == null) {
				if (filterCase_ == 1 &&
						filter_ != AndFilterMessage.getDefaultInstance()) {
					filter_ = AndFilterMessage.newBuilder((AndFilterMessage) filter_)
							.mergeFrom(value).buildPartial();
				} else {
					filter_ = value;
				}
				onChanged();
			} else {
				// With a field builder, an active and is merged in place. If and was not active,
				// setMessage replaces the builder's leftover contents with value.
				if (filterCase_ == 1) {
					andBuilder_.mergeFrom(value);
				} else {
					andBuilder_.setMessage(value);
				}
			}
			filterCase_ = 1;
			return this;
		}

		/**
		 * <code>.midpoint.AndFilterMessage and = 1;</code>
		 */
		public Builder clearAnd() {
			// Without a field builder nothing happens unless and is active, so clearing an
			// inactive alternative leaves the current one intact and skips onChanged.
			if (andBuilder_ == null) {
				if (filterCase_ == 1) {
					filterCase_ = 0;
					filter_ = null;
					onChanged();
				}
			} else {
				if (filterCase_ == 1) {
					filterCase_ = 0;
					filter_ = null;
				}
				// The field builder is emptied even when and was not active, which removes
				// leftovers from its earlier use.
				andBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.midpoint.AndFilterMessage and = 1;</code>
		 */
		public AndFilterMessage.Builder getAndBuilder() {
			// Asking for the nested builder makes and the active alternative and discards any
			// other value held in filter_. Later edits to the returned builder show up in this
			// filter.
			return getAndFieldBuilder().getBuilder();
		}

		/**
		 * <code>.midpoint.AndFilterMessage and = 1;</code>
		 */
		@Override
		public AndFilterMessageOrBuilder getAndOrBuilder() {
			// Returns a live view while the field builder owns the value. Otherwise it returns the
			// stored message or the default, and the oneof is not switched, unlike getAndBuilder.
			if ((filterCase_ == 1) && (andBuilder_ != null)) {
				return andBuilder_.getMessageOrBuilder();
			} else {
				if (filterCase_ == 1) {
					return (AndFilterMessage) filter_;
				}
				return AndFilterMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.AndFilterMessage and = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				AndFilterMessage, AndFilterMessage.Builder, AndFilterMessageOrBuilder>
		getAndFieldBuilder() {
			// The field builder is seeded with the current and value, or with the default when
			// another case was active. filter_ then becomes null so that the value has a single
			// owner.
			if (andBuilder_ == null) {
				if (!(filterCase_ == 1)) {
					filter_ = AndFilterMessage.getDefaultInstance();
				}
				// getParentForChildren routes nested edits to this builder's onChanged, and
				// isClean passes this builder's current clean state to the new field builder.
				andBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						AndFilterMessage, AndFilterMessage.Builder, AndFilterMessageOrBuilder>(
						(AndFilterMessage) filter_,
						getParentForChildren(),
						isClean());
				filter_ = null;
			}
			// The case becomes 1 even for callers that only read through the returned builder,
			// which is why getAndBuilder switches the oneof.
			filterCase_ = 1;
			onChanged();
			return andBuilder_;
		}

		/**
		 * Holds the or value once getOrFieldBuilder has run. It is kept across clearFilter, but
		 * getters consult it only under case 2.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				OrFilterMessage, OrFilterMessage.Builder, OrFilterMessageOrBuilder> orBuilder_;

		/**
		 * <code>.midpoint.OrFilterMessage or = 2;</code>
		 *
		 * @return Whether the or field is set.
		 */
		@Override
		public boolean
		hasOr() {
			return filterCase_ == 2;
		}

		/**
		 * <code>.midpoint.OrFilterMessage or = 2;</code>
		 *
		 * @return The or.
		 */
		@Override
		public OrFilterMessage getOr() {
			// Under case 2 the value comes from orBuilder_ if one exists, otherwise from filter_.
			// Any other case gives OrFilterMessage's default instance.
			if (orBuilder_ == null) {
				if (filterCase_ == 2) {
					return (OrFilterMessage) filter_;
				}
				return OrFilterMessage.getDefaultInstance();
			} else {
				if (filterCase_ == 2) {
					return orBuilder_.getMessage();
				}
				return OrFilterMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.OrFilterMessage or = 2;</code>
		 */
		public Builder setOr(OrFilterMessage value) {
			// Stores value directly when no field builder exists; otherwise the field builder
			// takes it. In both paths the case ends as 2.
			if (orBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				filter_ = value;
				onChanged();
			} else {
				orBuilder_.setMessage(value);
			}
			filterCase_ = 2;
			return this;
		}

		/**
		 * <code>.midpoint.OrFilterMessage or = 2;</code>
		 */
		public Builder setOr(
				OrFilterMessage.Builder builderForValue) {
			// Takes a snapshot of builderForValue with build(), so later changes to that builder
			// do not affect this filter.
			if (orBuilder_ == null) {
				filter_ = builderForValue.build();
				onChanged();
			} else {
				orBuilder_.setMessage(builderForValue.build());
			}
			filterCase_ = 2;
			return this;
		}

		/**
		 * <code>.midpoint.OrFilterMessage or = 2;</code>
		 */
		public Builder mergeOr(OrFilterMessage value) {
			// For example, with or already holding a message a, mergeOr(b) stores a merged with b.
			// With not active instead, the result is simply b under case 2.
			if (orBuilder_ == null) {
				if (filterCase_ == 2 &&
						filter_ != OrFilterMessage.getDefaultInstance()) {
					filter_ = OrFilterMessage.newBuilder((OrFilterMessage) filter_)
							.mergeFrom(value).buildPartial();
				} else {
					filter_ = value;
				}
				onChanged();
			} else {
				if (filterCase_ == 2) {
					orBuilder_.mergeFrom(value);
				} else {
					orBuilder_.setMessage(value);
				}
			}
			filterCase_ = 2;
			return this;
		}

		/**
		 * <code>.midpoint.OrFilterMessage or = 2;</code>
		 */
		public Builder clearOr() {
			// Clearing or while not is active leaves not untouched. With a field builder, the
			// builder's contents are emptied regardless.
			if (orBuilder_ == null) {
				if (filterCase_ == 2) {
					filterCase_ = 0;
					filter_ = null;
					onChanged();
				}
			} else {
				if (filterCase_ == 2) {
					filterCase_ = 0;
					filter_ = null;
				}
				orBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.midpoint.OrFilterMessage or = 2;</code>
		 */
		public OrFilterMessage.Builder getOrBuilder() {
			// Calling this while and is active switches the oneof to or and returns a builder for
			// an empty OrFilterMessage. The and value held in filter_ is lost.
			return getOrFieldBuilder().getBuilder();
		}

		/**
		 * <code>.midpoint.OrFilterMessage or = 2;</code>
		 */
		@Override
		public OrFilterMessageOrBuilder getOrOrBuilder() {
			// Gives a read-only view of or without switching the oneof, unlike getOrBuilder.
			if ((filterCase_ == 2) && (orBuilder_ != null)) {
				return orBuilder_.getMessageOrBuilder();
			} else {
				if (filterCase_ == 2) {
					return (OrFilterMessage) filter_;
				}
				return OrFilterMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.OrFilterMessage or = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				OrFilterMessage, OrFilterMessage.Builder, OrFilterMessageOrBuilder>
		getOrFieldBuilder() {
			// Seeds the field builder from filter_ only if or is already active; otherwise it
			// starts from OrFilterMessage's default instance.
			if (orBuilder_ == null) {
				if (!(filterCase_ == 2)) {
					filter_ = OrFilterMessage.getDefaultInstance();
				}
				orBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						OrFilterMessage, OrFilterMessage.Builder, OrFilterMessageOrBuilder>(
						(OrFilterMessage) filter_,
						getParentForChildren(),
						isClean());
				// filter_ is cleared because orBuilder_ now owns the value; buildPartialOneofs
				// fetches it back from there.
				filter_ = null;
			}
			filterCase_ = 2;
			onChanged();
			return orBuilder_;
		}

		/**
		 * Field builder for not, created on first use by getNotFieldBuilder or by parsing tag 26.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				NotFilterMessage, NotFilterMessage.Builder, NotFilterMessageOrBuilder> notBuilder_;

		/**
		 * <code>.midpoint.NotFilterMessage not = 3;</code>
		 *
		 * @return Whether the not field is set.
		 */
		@Override
		public boolean
		hasNot() {
			return filterCase_ == 3;
		}

		/**
		 * <code>.midpoint.NotFilterMessage not = 3;</code>
		 *
		 * @return The not.
		 */
		@Override
		public NotFilterMessage getNot() {
			// Under case 3 the value comes from notBuilder_ when present, otherwise from filter_.
			// Other cases give the default NotFilterMessage.
			if (notBuilder_ == null) {
				if (filterCase_ == 3) {
					return (NotFilterMessage) filter_;
				}
				return NotFilterMessage.getDefaultInstance();
			} else {
				if (filterCase_ == 3) {
					return notBuilder_.getMessage();
				}
				return NotFilterMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.NotFilterMessage not = 3;</code>
		 */
		public Builder setNot(NotFilterMessage value) {
			// Rejects null before storing on the filter_ path. The case is set to 3 in both paths,
			// dropping any other alternative.
			if (notBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				filter_ = value;
				onChanged();
			} else {
				notBuilder_.setMessage(value);
			}
			filterCase_ = 3;
			return this;
		}

		/**
		 * <code>.midpoint.NotFilterMessage not = 3;</code>
		 */
		public Builder setNot(
				NotFilterMessage.Builder builderForValue) {
			// The builder is built now; its later state is not tracked.
			if (notBuilder_ == null) {
				filter_ = builderForValue.build();
				onChanged();
			} else {
				notBuilder_.setMessage(builderForValue.build());
			}
			filterCase_ = 3;
			return this;
		}

		/**
		 * <code>.midpoint.NotFilterMessage not = 3;</code>
		 */
		public Builder mergeNot(NotFilterMessage value) {
			// Merges into an existing not only when case 3 is active and filter_ is not the shared
			// default instance. Otherwise value replaces whatever alternative was held.
			if (notBuilder_ == null) {
				if (filterCase_ == 3 &&
						filter_ != NotFilterMessage.getDefaultInstance()) {
					filter_ = NotFilterMessage.newBuilder((NotFilterMessage) filter_)
							.mergeFrom(value).buildPartial();
				} else {
					filter_ = value;
				}
				onChanged();
			} else {
				if (filterCase_ == 3) {
					notBuilder_.mergeFrom(value);
				} else {
					notBuilder_.setMessage(value);
				}
			}
			filterCase_ = 3;
			return this;
		}

		/**
		 * <code>.midpoint.NotFilterMessage not = 3;</code>
		 */
		public Builder clearNot() {
			// This is a no-op when another alternative is active and no field builder exists.
			if (notBuilder_ == null) {
				if (filterCase_ == 3) {
					filterCase_ = 0;
					filter_ = null;
					onChanged();
				}
			} else {
				if (filterCase_ == 3) {
					filterCase_ = 0;
					filter_ = null;
				}
				notBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.midpoint.NotFilterMessage not = 3;</code>
		 */
		public NotFilterMessage.Builder getNotBuilder() {
			// Switches the oneof to not as a side effect, so after this call hasNot is true even
			// if nothing is edited.
			return getNotFieldBuilder().getBuilder();
		}

		/**
		 * <code>.midpoint.NotFilterMessage not = 3;</code>
		 */
		@Override
		public NotFilterMessageOrBuilder getNotOrBuilder() {
			// While notBuilder_ holds an active value, the returned view follows later edits made
			// through it.
			if ((filterCase_ == 3) && (notBuilder_ != null)) {
				return notBuilder_.getMessageOrBuilder();
			} else {
				if (filterCase_ == 3) {
					return (NotFilterMessage) filter_;
				}
				return NotFilterMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.NotFilterMessage not = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				NotFilterMessage, NotFilterMessage.Builder, NotFilterMessageOrBuilder>
		getNotFieldBuilder() {
			// When another case was active, filter_ is overwritten with the default before the
			// field builder wraps it, so the old alternative's value is not carried over.
			if (notBuilder_ == null) {
				if (!(filterCase_ == 3)) {
					filter_ = NotFilterMessage.getDefaultInstance();
				}
				notBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						NotFilterMessage, NotFilterMessage.Builder, NotFilterMessageOrBuilder>(
						(NotFilterMessage) filter_,
						getParentForChildren(),
						isClean());
				filter_ = null;
			}
			filterCase_ = 3;
			onChanged();
			return notBuilder_;
		}

		/**
		 * One of eight field builders that hold FilterEntryMessage. This one is used only for case
		 * 4.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder> eqBuilder_;

		/**
		 * <pre>
		 * Primitive entry filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterEntryMessage eq = 4;</code>
		 *
		 * @return Whether the eq field is set.
		 */
		@Override
		public boolean
		hasEq() {
			return filterCase_ == 4;
		}

		/**
		 * <pre>
		 * Primitive entry filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterEntryMessage eq = 4;</code>
		 *
		 * @return The eq.
		 */
		@Override
		public FilterEntryMessage getEq() {
			// Reads from eqBuilder_ or filter_ according to which one owns the value, and only
			// under case 4.
			if (eqBuilder_ == null) {
				if (filterCase_ == 4) {
					return (FilterEntryMessage) filter_;
				}
				return FilterEntryMessage.getDefaultInstance();
			} else {
				if (filterCase_ == 4) {
					return eqBuilder_.getMessage();
				}
				return FilterEntryMessage.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Primitive entry filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterEntryMessage eq = 4;</code>
		 */
		public Builder setEq(FilterEntryMessage value) {
			// After setEq(x), hasEq is true and every other has method is false, because the
			// single case number moves to 4.
			if (eqBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				filter_ = value;
				onChanged();
			} else {
				eqBuilder_.setMessage(value);
			}
			filterCase_ = 4;
			return this;
		}

		/**
		 * <pre>
		 * Primitive entry filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterEntryMessage eq = 4;</code>
		 */
		public Builder setEq(
				FilterEntryMessage.Builder builderForValue) {
			// Snapshots builderForValue with build() and then sets case 4.
			if (eqBuilder_ == null) {
				filter_ = builderForValue.build();
				onChanged();
			} else {
				eqBuilder_.setMessage(builderForValue.build());
			}
			filterCase_ = 4;
			return this;
		}

		/**
		 * <pre>
		 * Primitive entry filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterEntryMessage eq = 4;</code>
		 */
		public Builder mergeEq(FilterEntryMessage value) {
			// After setEq(x) then mergeStartsWith(y), the builder holds only y, under case 5.
			// Merging combines values only within the same alternative.
			if (eqBuilder_ == null) {
				if (filterCase_ == 4 &&
						filter_ != FilterEntryMessage.getDefaultInstance()) {
					filter_ = FilterEntryMessage.newBuilder((FilterEntryMessage) filter_)
							.mergeFrom(value).buildPartial();
				} else {
					filter_ = value;
				}
				onChanged();
			} else {
				if (filterCase_ == 4) {
					eqBuilder_.mergeFrom(value);
				} else {
					eqBuilder_.setMessage(value);
				}
			}
			filterCase_ = 4;
			return this;
		}

		/**
		 * <pre>
		 * Primitive entry filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterEntryMessage eq = 4;</code>
		 */
		public Builder clearEq() {
			// Runs onChanged only when eq was actually active on the filter_ path.
			if (eqBuilder_ == null) {
				if (filterCase_ == 4) {
					filterCase_ = 0;
					filter_ = null;
					onChanged();
				}
			} else {
				if (filterCase_ == 4) {
					filterCase_ = 0;
					filter_ = null;
				}
				eqBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Primitive entry filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterEntryMessage eq = 4;</code>
		 */
		public FilterEntryMessage.Builder getEqBuilder() {
			// Calling this while in_oid is active drops the in_oid value from filter_ and returns
			// a builder for an empty FilterEntryMessage under case 4.
			return getEqFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Primitive entry filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterEntryMessage eq = 4;</code>
		 */
		@Override
		public FilterEntryMessageOrBuilder getEqOrBuilder() {
			// Returns eqBuilder_'s live view under case 4, the stored value otherwise, and the
			// default when eq is inactive.
			if ((filterCase_ == 4) && (eqBuilder_ != null)) {
				return eqBuilder_.getMessageOrBuilder();
			} else {
				if (filterCase_ == 4) {
					return (FilterEntryMessage) filter_;
				}
				return FilterEntryMessage.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Primitive entry filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterEntryMessage eq = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder>
		getEqFieldBuilder() {
			// A starts_with value in filter_ is not reused here even though its type matches,
			// because seeding depends on case 4 alone.
			if (eqBuilder_ == null) {
				if (!(filterCase_ == 4)) {
					filter_ = FilterEntryMessage.getDefaultInstance();
				}
				eqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder>(
						(FilterEntryMessage) filter_,
						getParentForChildren(),
						isClean());
				filter_ = null;
			}
			filterCase_ = 4;
			onChanged();
			return eqBuilder_;
		}

		/**
		 * Field builder for starts_with, kept separate from eqBuilder_ so that each case owns its
		 * own nested state.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder> startsWithBuilder_;

		/**
		 * <code>.midpoint.FilterEntryMessage starts_with = 5;</code>
		 *
		 * @return Whether the startsWith field is set.
		 */
		@Override
		public boolean
		hasStartsWith() {
			return filterCase_ == 5;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage starts_with = 5;</code>
		 *
		 * @return The startsWith.
		 */
		@Override
		public FilterEntryMessage getStartsWith() {
			// Reads from startsWithBuilder_ or filter_ according to which one owns the value, and
			// only under case 5.
			if (startsWithBuilder_ == null) {
				if (filterCase_ == 5) {
					return (FilterEntryMessage) filter_;
				}
				return FilterEntryMessage.getDefaultInstance();
			} else {
				if (filterCase_ == 5) {
					return startsWithBuilder_.getMessage();
				}
				return FilterEntryMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.FilterEntryMessage starts_with = 5;</code>
		 */
		public Builder setStartsWith(FilterEntryMessage value) {
			// Moves the oneof to case 5 and rejects null on the direct path.
			if (startsWithBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				filter_ = value;
				onChanged();
			} else {
				startsWithBuilder_.setMessage(value);
			}
			filterCase_ = 5;
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage starts_with = 5;</code>
		 */
		public Builder setStartsWith(
				FilterEntryMessage.Builder builderForValue) {
			// Snapshots builderForValue with build(); nothing links this filter to that builder
			// afterwards.
			if (startsWithBuilder_ == null) {
				filter_ = builderForValue.build();
				onChanged();
			} else {
				startsWithBuilder_.setMessage(builderForValue.build());
			}
			filterCase_ = 5;
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage starts_with = 5;</code>
		 */
		public Builder mergeStartsWith(FilterEntryMessage value) {
			// Combines with an existing starts_with only under case 5; with eq active, value
			// simply replaces it.
			if (startsWithBuilder_ == null) {
				if (filterCase_ == 5 &&
						filter_ != FilterEntryMessage.getDefaultInstance()) {
					filter_ = FilterEntryMessage.newBuilder((FilterEntryMessage) filter_)
							.mergeFrom(value).buildPartial();
				} else {
					filter_ = value;
				}
				onChanged();
			} else {
				if (filterCase_ == 5) {
					startsWithBuilder_.mergeFrom(value);
				} else {
					startsWithBuilder_.setMessage(value);
				}
			}
			filterCase_ = 5;
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage starts_with = 5;</code>
		 */
		public Builder clearStartsWith() {
			// With startsWithBuilder_ present, its contents are emptied even if starts_with was
			// not the active case.
			if (startsWithBuilder_ == null) {
				if (filterCase_ == 5) {
					filterCase_ = 0;
					filter_ = null;
					onChanged();
				}
			} else {
				if (filterCase_ == 5) {
					filterCase_ = 0;
					filter_ = null;
				}
				startsWithBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage starts_with = 5;</code>
		 */
		public FilterEntryMessage.Builder getStartsWithBuilder() {
			// Makes starts_with active and returns its nested builder, discarding any other
			// alternative held in filter_.
			return getStartsWithFieldBuilder().getBuilder();
		}

		/**
		 * <code>.midpoint.FilterEntryMessage starts_with = 5;</code>
		 */
		@Override
		public FilterEntryMessageOrBuilder getStartsWithOrBuilder() {
			// Read-only access that leaves the case unchanged, unlike getStartsWithBuilder.
			if ((filterCase_ == 5) && (startsWithBuilder_ != null)) {
				return startsWithBuilder_.getMessageOrBuilder();
			} else {
				if (filterCase_ == 5) {
					return (FilterEntryMessage) filter_;
				}
				return FilterEntryMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.FilterEntryMessage starts_with = 5;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder>
		getStartsWithFieldBuilder() {
			// Seeds from filter_ under case 5, otherwise from the default FilterEntryMessage.
			// filter_ is then cleared so that the field builder is the sole owner.
			if (startsWithBuilder_ == null) {
				if (!(filterCase_ == 5)) {
					filter_ = FilterEntryMessage.getDefaultInstance();
				}
				startsWithBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder>(
						(FilterEntryMessage) filter_,
						getParentForChildren(),
						isClean());
				filter_ = null;
			}
			filterCase_ = 5;
			onChanged();
			return startsWithBuilder_;
		}

		/**
		 * Field builder for contains, used only while filterCase_ is 6.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder> containsBuilder_;

		/**
		 * <code>.midpoint.FilterEntryMessage contains = 6;</code>
		 *
		 * @return Whether the contains field is set.
		 */
		@Override
		public boolean
		hasContains() {
			return filterCase_ == 6;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage contains = 6;</code>
		 *
		 * @return The contains.
		 */
		@Override
		public FilterEntryMessage getContains() {
			// Reads from containsBuilder_ or filter_ according to which one owns the value, and
			// only under case 6.
			if (containsBuilder_ == null) {
				if (filterCase_ == 6) {
					return (FilterEntryMessage) filter_;
				}
				return FilterEntryMessage.getDefaultInstance();
			} else {
				if (filterCase_ == 6) {
					return containsBuilder_.getMessage();
				}
				return FilterEntryMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.FilterEntryMessage contains = 6;</code>
		 */
		public Builder setContains(FilterEntryMessage value) {
			// Stores value and sets case 6, replacing any alternative that was active.
			if (containsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				filter_ = value;
				onChanged();
			} else {
				containsBuilder_.setMessage(value);
			}
			filterCase_ = 6;
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage contains = 6;</code>
		 */
		public Builder setContains(
				FilterEntryMessage.Builder builderForValue) {
			// Builds builderForValue immediately; with containsBuilder_ present, the built message
			// goes through setMessage.
			if (containsBuilder_ == null) {
				filter_ = builderForValue.build();
				onChanged();
			} else {
				containsBuilder_.setMessage(builderForValue.build());
			}
			filterCase_ = 6;
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage contains = 6;</code>
		 */
		public Builder mergeContains(FilterEntryMessage value) {
			// The identity test against the default instance decides between merge and replace. A
			// filter_ equal to but not identical with the default still goes through the merge,
			// with the same outcome.
			if (containsBuilder_ == null) {
				if (filterCase_ == 6 &&
						filter_ != FilterEntryMessage.getDefaultInstance()) {
					filter_ = FilterEntryMessage.newBuilder((FilterEntryMessage) filter_)
							.mergeFrom(value).buildPartial();
				} else {
					filter_ = value;
				}
				onChanged();
			} else {
				if (filterCase_ == 6) {
					containsBuilder_.mergeFrom(value);
				} else {
					containsBuilder_.setMessage(value);
				}
			}
			filterCase_ = 6;
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage contains = 6;</code>
		 */
		public Builder clearContains() {
			// Resets to case 0 only if contains was active.
			if (containsBuilder_ == null) {
				if (filterCase_ == 6) {
					filterCase_ = 0;
					filter_ = null;
					onChanged();
				}
			} else {
				if (filterCase_ == 6) {
					filterCase_ = 0;
					filter_ = null;
				}
				containsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage contains = 6;</code>
		 */
		public FilterEntryMessage.Builder getContainsBuilder() {
			// Switches the oneof to contains as a side effect, even for read-only use.
			return getContainsFieldBuilder().getBuilder();
		}

		/**
		 * <code>.midpoint.FilterEntryMessage contains = 6;</code>
		 */
		@Override
		public FilterEntryMessageOrBuilder getContainsOrBuilder() {
			// Does not create containsBuilder_, so cheap reads leave the builder's structure as it
			// was.
			if ((filterCase_ == 6) && (containsBuilder_ != null)) {
				return containsBuilder_.getMessageOrBuilder();
			} else {
				if (filterCase_ == 6) {
					return (FilterEntryMessage) filter_;
				}
				return FilterEntryMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.FilterEntryMessage contains = 6;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder>
		getContainsFieldBuilder() {
			// Creates containsBuilder_ wrapping the current value and ties its change
			// notifications to this builder.
			if (containsBuilder_ == null) {
				if (!(filterCase_ == 6)) {
					filter_ = FilterEntryMessage.getDefaultInstance();
				}
				containsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder>(
						(FilterEntryMessage) filter_,
						getParentForChildren(),
						isClean());
				filter_ = null;
			}
			filterCase_ = 6;
			onChanged();
			return containsBuilder_;
		}

		/**
		 * Field builder for ends_with, the fourth plain match, used only for case 7.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder> endsWithBuilder_;

		/**
		 * <code>.midpoint.FilterEntryMessage ends_with = 7;</code>
		 *
		 * @return Whether the endsWith field is set.
		 */
		@Override
		public boolean
		hasEndsWith() {
			return filterCase_ == 7;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage ends_with = 7;</code>
		 *
		 * @return The endsWith.
		 */
		@Override
		public FilterEntryMessage getEndsWith() {
			// Reads from endsWithBuilder_ or filter_ according to which one owns the value, and
			// only under case 7.
			if (endsWithBuilder_ == null) {
				if (filterCase_ == 7) {
					return (FilterEntryMessage) filter_;
				}
				return FilterEntryMessage.getDefaultInstance();
			} else {
				if (filterCase_ == 7) {
					return endsWithBuilder_.getMessage();
				}
				return FilterEntryMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.FilterEntryMessage ends_with = 7;</code>
		 */
		public Builder setEndsWith(FilterEntryMessage value) {
			// Sets case 7 after storing value; the null check applies on the direct path.
			if (endsWithBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				filter_ = value;
				onChanged();
			} else {
				endsWithBuilder_.setMessage(value);
			}
			filterCase_ = 7;
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage ends_with = 7;</code>
		 */
		public Builder setEndsWith(
				FilterEntryMessage.Builder builderForValue) {
			// Snapshots builderForValue with build() and sets case 7.
			if (endsWithBuilder_ == null) {
				filter_ = builderForValue.build();
				onChanged();
			} else {
				endsWithBuilder_.setMessage(builderForValue.build());
			}
			filterCase_ = 7;
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage ends_with = 7;</code>
		 */
		public Builder mergeEndsWith(FilterEntryMessage value) {
			// Merges into an active ends_with; any other active alternative is replaced by value.
			if (endsWithBuilder_ == null) {
				if (filterCase_ == 7 &&
						filter_ != FilterEntryMessage.getDefaultInstance()) {
					filter_ = FilterEntryMessage.newBuilder((FilterEntryMessage) filter_)
							.mergeFrom(value).buildPartial();
				} else {
					filter_ = value;
				}
				onChanged();
			} else {
				if (filterCase_ == 7) {
					endsWithBuilder_.mergeFrom(value);
				} else {
					endsWithBuilder_.setMessage(value);
				}
			}
			filterCase_ = 7;
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage ends_with = 7;</code>
		 */
		public Builder clearEndsWith() {
			// An inactive ends_with leaves the oneof unchanged.
			if (endsWithBuilder_ == null) {
				if (filterCase_ == 7) {
					filterCase_ = 0;
					filter_ = null;
					onChanged();
				}
			} else {
				if (filterCase_ == 7) {
					filterCase_ = 0;
					filter_ = null;
				}
				endsWithBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage ends_with = 7;</code>
		 */
		public FilterEntryMessage.Builder getEndsWithBuilder() {
			// Returns a nested builder for ends_with and makes it the active alternative.
			return getEndsWithFieldBuilder().getBuilder();
		}

		/**
		 * <code>.midpoint.FilterEntryMessage ends_with = 7;</code>
		 */
		@Override
		public FilterEntryMessageOrBuilder getEndsWithOrBuilder() {
			// A view of ends_with that does not change which alternative is active.
			if ((filterCase_ == 7) && (endsWithBuilder_ != null)) {
				return endsWithBuilder_.getMessageOrBuilder();
			} else {
				if (filterCase_ == 7) {
					return (FilterEntryMessage) filter_;
				}
				return FilterEntryMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.FilterEntryMessage ends_with = 7;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder>
		getEndsWithFieldBuilder() {
			// Seeds the field builder from the active value or the default, then hands ownership
			// to it by clearing filter_.
			if (endsWithBuilder_ == null) {
				if (!(filterCase_ == 7)) {
					filter_ = FilterEntryMessage.getDefaultInstance();
				}
				endsWithBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder>(
						(FilterEntryMessage) filter_,
						getParentForChildren(),
						isClean());
				filter_ = null;
			}
			filterCase_ = 7;
			onChanged();
			return endsWithBuilder_;
		}

		/**
		 * Field builder for eq_poly_string. It holds the same message type as eqBuilder_ but is
		 * tied to case 10.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder> eqPolyStringBuilder_;

		/**
		 * <pre>
		 * Poly string entry filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterEntryMessage eq_poly_string = 10;</code>
		 *
		 * @return Whether the eqPolyString field is set.
		 */
		@Override
		public boolean
		hasEqPolyString() {
			return filterCase_ == 10;
		}

		/**
		 * <pre>
		 * Poly string entry filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterEntryMessage eq_poly_string = 10;</code>
		 *
		 * @return The eqPolyString.
		 */
		@Override
		public FilterEntryMessage getEqPolyString() {
			// Reads from eqPolyStringBuilder_ or filter_ according to which one owns the value,
			// and only under case 10.
			if (eqPolyStringBuilder_ == null) {
				if (filterCase_ == 10) {
					return (FilterEntryMessage) filter_;
				}
				return FilterEntryMessage.getDefaultInstance();
			} else {
				if (filterCase_ == 10) {
					return eqPolyStringBuilder_.getMessage();
				}
				return FilterEntryMessage.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Poly string entry filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterEntryMessage eq_poly_string = 10;</code>
		 */
		public Builder setEqPolyString(FilterEntryMessage value) {
			// After setEqPolyString(x), getEq returns the default even though x is a
			// FilterEntryMessage, because the case is 10, not 4.
			if (eqPolyStringBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				filter_ = value;
				onChanged();
			} else {
				eqPolyStringBuilder_.setMessage(value);
			}
			filterCase_ = 10;
			return this;
		}

		/**
		 * <pre>
		 * Poly string entry filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterEntryMessage eq_poly_string = 10;</code>
		 */
		public Builder setEqPolyString(
				FilterEntryMessage.Builder builderForValue) {
			// Snapshots builderForValue with build() and sets case 10.
			if (eqPolyStringBuilder_ == null) {
				filter_ = builderForValue.build();
				onChanged();
			} else {
				eqPolyStringBuilder_.setMessage(builderForValue.build());
			}
			filterCase_ = 10;
			return this;
		}

		/**
		 * <pre>
		 * Poly string entry filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterEntryMessage eq_poly_string = 10;</code>
		 */
		public Builder mergeEqPolyString(FilterEntryMessage value) {
			// Combines with an existing eq_poly_string only under case 10; an eq value under case
			// 4 is replaced rather than merged.
			if (eqPolyStringBuilder_ == null) {
				if (filterCase_ == 10 &&
						filter_ != FilterEntryMessage.getDefaultInstance()) {
					filter_ = FilterEntryMessage.newBuilder((FilterEntryMessage) filter_)
							.mergeFrom(value).buildPartial();
				} else {
					filter_ = value;
				}
				onChanged();
			} else {
				if (filterCase_ == 10) {
					eqPolyStringBuilder_.mergeFrom(value);
				} else {
					eqPolyStringBuilder_.setMessage(value);
				}
			}
			filterCase_ = 10;
			return this;
		}

		/**
		 * <pre>
		 * Poly string entry filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterEntryMessage eq_poly_string = 10;</code>
		 */
		public Builder clearEqPolyString() {
			// Clears only when case 10 is active; with the field builder present, its contents are
			// emptied regardless.
			if (eqPolyStringBuilder_ == null) {
				if (filterCase_ == 10) {
					filterCase_ = 0;
					filter_ = null;
					onChanged();
				}
			} else {
				if (filterCase_ == 10) {
					filterCase_ = 0;
					filter_ = null;
				}
				eqPolyStringBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Poly string entry filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterEntryMessage eq_poly_string = 10;</code>
		 */
		public FilterEntryMessage.Builder getEqPolyStringBuilder() {
			// Switches to case 10 and returns the nested builder, dropping whichever alternative
			// filter_ held.
			return getEqPolyStringFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Poly string entry filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterEntryMessage eq_poly_string = 10;</code>
		 */
		@Override
		public FilterEntryMessageOrBuilder getEqPolyStringOrBuilder() {
			// A view of eq_poly_string that leaves the current case untouched.
			if ((filterCase_ == 10) && (eqPolyStringBuilder_ != null)) {
				return eqPolyStringBuilder_.getMessageOrBuilder();
			} else {
				if (filterCase_ == 10) {
					return (FilterEntryMessage) filter_;
				}
				return FilterEntryMessage.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Poly string entry filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterEntryMessage eq_poly_string = 10;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder>
		getEqPolyStringFieldBuilder() {
			// Seeds from filter_ only under case 10 and otherwise starts empty; filter_ is then
			// cleared.
			if (eqPolyStringBuilder_ == null) {
				if (!(filterCase_ == 10)) {
					filter_ = FilterEntryMessage.getDefaultInstance();
				}
				eqPolyStringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder>(
						(FilterEntryMessage) filter_,
						getParentForChildren(),
						isClean());
				filter_ = null;
			}
			filterCase_ = 10;
			onChanged();
			return eqPolyStringBuilder_;
		}

		/**
		 * Field builder for starts_with_poly_string, tied to case 11.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder> startsWithPolyStringBuilder_;

		/**
		 * <code>.midpoint.FilterEntryMessage starts_with_poly_string = 11;</code>
		 *
		 * @return Whether the startsWithPolyString field is set.
		 */
		@Override
		public boolean
		hasStartsWithPolyString() {
			return filterCase_ == 11;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage starts_with_poly_string = 11;</code>
		 *
		 * @return The startsWithPolyString.
		 */
		@Override
		public FilterEntryMessage getStartsWithPolyString() {
			// Reads from startsWithPolyStringBuilder_ or filter_ according to which one owns the
			// value, and only under case 11.
			if (startsWithPolyStringBuilder_ == null) {
				if (filterCase_ == 11) {
					return (FilterEntryMessage) filter_;
				}
				return FilterEntryMessage.getDefaultInstance();
			} else {
				if (filterCase_ == 11) {
					return startsWithPolyStringBuilder_.getMessage();
				}
				return FilterEntryMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.FilterEntryMessage starts_with_poly_string = 11;</code>
		 */
		public Builder setStartsWithPolyString(FilterEntryMessage value) {
			// Sets case 11 after storing value, replacing any other alternative.
			if (startsWithPolyStringBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				filter_ = value;
				onChanged();
			} else {
				startsWithPolyStringBuilder_.setMessage(value);
			}
			filterCase_ = 11;
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage starts_with_poly_string = 11;</code>
		 */
		public Builder setStartsWithPolyString(
				FilterEntryMessage.Builder builderForValue) {
			// Snapshots builderForValue with build(); later edits to that builder are not seen.
			if (startsWithPolyStringBuilder_ == null) {
				filter_ = builderForValue.build();
				onChanged();
			} else {
				startsWithPolyStringBuilder_.setMessage(builderForValue.build());
			}
			filterCase_ = 11;
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage starts_with_poly_string = 11;</code>
		 */
		public Builder mergeStartsWithPolyString(FilterEntryMessage value) {
			// Merges only within case 11; from any other case, value replaces what was there.
			if (startsWithPolyStringBuilder_ == null) {
				if (filterCase_ == 11 &&
						filter_ != FilterEntryMessage.getDefaultInstance()) {
					filter_ = FilterEntryMessage.newBuilder((FilterEntryMessage) filter_)
							.mergeFrom(value).buildPartial();
				} else {
					filter_ = value;
				}
				onChanged();
			} else {
				if (filterCase_ == 11) {
					startsWithPolyStringBuilder_.mergeFrom(value);
				} else {
					startsWithPolyStringBuilder_.setMessage(value);
				}
			}
			filterCase_ = 11;
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage starts_with_poly_string = 11;</code>
		 */
		public Builder clearStartsWithPolyString() {
			// A no-op, without onChanged, when case 11 is not active and no field builder exists.
			if (startsWithPolyStringBuilder_ == null) {
				if (filterCase_ == 11) {
					filterCase_ = 0;
					filter_ = null;
					onChanged();
				}
			} else {
				if (filterCase_ == 11) {
					filterCase_ = 0;
					filter_ = null;
				}
				startsWithPolyStringBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage starts_with_poly_string = 11;</code>
		 */
		public FilterEntryMessage.Builder getStartsWithPolyStringBuilder() {
			// Makes starts_with_poly_string active as a side effect of handing out its builder.
			return getStartsWithPolyStringFieldBuilder().getBuilder();
		}

		/**
		 * <code>.midpoint.FilterEntryMessage starts_with_poly_string = 11;</code>
		 */
		@Override
		public FilterEntryMessageOrBuilder getStartsWithPolyStringOrBuilder() {
			// A view of starts_with_poly_string that does not switch the oneof.
			if ((filterCase_ == 11) && (startsWithPolyStringBuilder_ != null)) {
				return startsWithPolyStringBuilder_.getMessageOrBuilder();
			} else {
				if (filterCase_ == 11) {
					return (FilterEntryMessage) filter_;
				}
				return FilterEntryMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.FilterEntryMessage starts_with_poly_string = 11;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder>
		getStartsWithPolyStringFieldBuilder() {
			// Wraps the current value, or the default, in a new field builder and clears filter_.
			if (startsWithPolyStringBuilder_ == null) {
				if (!(filterCase_ == 11)) {
					filter_ = FilterEntryMessage.getDefaultInstance();
				}
				startsWithPolyStringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder>(
						(FilterEntryMessage) filter_,
						getParentForChildren(),
						isClean());
				filter_ = null;
			}
			filterCase_ = 11;
			onChanged();
			return startsWithPolyStringBuilder_;
		}

		/**
		 * Field builder for contains_poly_string, tied to case 12.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder> containsPolyStringBuilder_;

		/**
		 * <code>.midpoint.FilterEntryMessage contains_poly_string = 12;</code>
		 *
		 * @return Whether the containsPolyString field is set.
		 */
		@Override
		public boolean
		hasContainsPolyString() {
			return filterCase_ == 12;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage contains_poly_string = 12;</code>
		 *
		 * @return The containsPolyString.
		 */
		@Override
		public FilterEntryMessage getContainsPolyString() {
			// Reads from containsPolyStringBuilder_ or filter_ according to which one owns the
			// value, and only under case 12.
			if (containsPolyStringBuilder_ == null) {
				if (filterCase_ == 12) {
					return (FilterEntryMessage) filter_;
				}
				return FilterEntryMessage.getDefaultInstance();
			} else {
				if (filterCase_ == 12) {
					return containsPolyStringBuilder_.getMessage();
				}
				return FilterEntryMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.FilterEntryMessage contains_poly_string = 12;</code>
		 */
		public Builder setContainsPolyString(FilterEntryMessage value) {
			// Stores value under case 12, replacing whatever alternative was active.
			if (containsPolyStringBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				filter_ = value;
				onChanged();
			} else {
				containsPolyStringBuilder_.setMessage(value);
			}
			filterCase_ = 12;
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage contains_poly_string = 12;</code>
		 */
		public Builder setContainsPolyString(
				FilterEntryMessage.Builder builderForValue) {
			// Snapshots builderForValue with build() and sets case 12.
			if (containsPolyStringBuilder_ == null) {
				filter_ = builderForValue.build();
				onChanged();
			} else {
				containsPolyStringBuilder_.setMessage(builderForValue.build());
			}
			filterCase_ = 12;
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage contains_poly_string = 12;</code>
		 */
		public Builder mergeContainsPolyString(FilterEntryMessage value) {
			// Combines values only when contains_poly_string is already active and not the default
			// instance.
			if (containsPolyStringBuilder_ == null) {
				if (filterCase_ == 12 &&
						filter_ != FilterEntryMessage.getDefaultInstance()) {
					filter_ = FilterEntryMessage.newBuilder((FilterEntryMessage) filter_)
							.mergeFrom(value).buildPartial();
				} else {
					filter_ = value;
				}
				onChanged();
			} else {
				if (filterCase_ == 12) {
					containsPolyStringBuilder_.mergeFrom(value);
				} else {
					containsPolyStringBuilder_.setMessage(value);
				}
			}
			filterCase_ = 12;
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage contains_poly_string = 12;</code>
		 */
		public Builder clearContainsPolyString() {
			// Leaves other alternatives alone; it resets only case 12.
			if (containsPolyStringBuilder_ == null) {
				if (filterCase_ == 12) {
					filterCase_ = 0;
					filter_ = null;
					onChanged();
				}
			} else {
				if (filterCase_ == 12) {
					filterCase_ = 0;
					filter_ = null;
				}
				containsPolyStringBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage contains_poly_string = 12;</code>
		 */
		public FilterEntryMessage.Builder getContainsPolyStringBuilder() {
			// Switches to case 12 and returns the nested builder.
			return getContainsPolyStringFieldBuilder().getBuilder();
		}

		/**
		 * <code>.midpoint.FilterEntryMessage contains_poly_string = 12;</code>
		 */
		@Override
		public FilterEntryMessageOrBuilder getContainsPolyStringOrBuilder() {
			// A view of contains_poly_string that does not create the field builder or change the
			// case.
			if ((filterCase_ == 12) && (containsPolyStringBuilder_ != null)) {
				return containsPolyStringBuilder_.getMessageOrBuilder();
			} else {
				if (filterCase_ == 12) {
					return (FilterEntryMessage) filter_;
				}
				return FilterEntryMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.FilterEntryMessage contains_poly_string = 12;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder>
		getContainsPolyStringFieldBuilder() {
			// Creates the field builder from the active value or the default and gives it sole
			// ownership.
			if (containsPolyStringBuilder_ == null) {
				if (!(filterCase_ == 12)) {
					filter_ = FilterEntryMessage.getDefaultInstance();
				}
				containsPolyStringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder>(
						(FilterEntryMessage) filter_,
						getParentForChildren(),
						isClean());
				filter_ = null;
			}
			filterCase_ = 12;
			onChanged();
			return containsPolyStringBuilder_;
		}

		/**
		 * Field builder for ends_with_poly_string, tied to case 13.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder> endsWithPolyStringBuilder_;

		/**
		 * <code>.midpoint.FilterEntryMessage ends_with_poly_string = 13;</code>
		 *
		 * @return Whether the endsWithPolyString field is set.
		 */
		@Override
		public boolean
		hasEndsWithPolyString() {
			return filterCase_ == 13;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage ends_with_poly_string = 13;</code>
		 *
		 * @return The endsWithPolyString.
		 */
		@Override
		public FilterEntryMessage getEndsWithPolyString() {
			// Reads from endsWithPolyStringBuilder_ or filter_ according to which one owns the
			// value, and only under case 13.
			if (endsWithPolyStringBuilder_ == null) {
				if (filterCase_ == 13) {
					return (FilterEntryMessage) filter_;
				}
				return FilterEntryMessage.getDefaultInstance();
			} else {
				if (filterCase_ == 13) {
					return endsWithPolyStringBuilder_.getMessage();
				}
				return FilterEntryMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.FilterEntryMessage ends_with_poly_string = 13;</code>
		 */
		public Builder setEndsWithPolyString(FilterEntryMessage value) {
			// Sets case 13 and stores value; null is rejected on the direct path.
			if (endsWithPolyStringBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				filter_ = value;
				onChanged();
			} else {
				endsWithPolyStringBuilder_.setMessage(value);
			}
			filterCase_ = 13;
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage ends_with_poly_string = 13;</code>
		 */
		public Builder setEndsWithPolyString(
				FilterEntryMessage.Builder builderForValue) {
			// Snapshots builderForValue with build() before storing it.
			if (endsWithPolyStringBuilder_ == null) {
				filter_ = builderForValue.build();
				onChanged();
			} else {
				endsWithPolyStringBuilder_.setMessage(builderForValue.build());
			}
			filterCase_ = 13;
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage ends_with_poly_string = 13;</code>
		 */
		public Builder mergeEndsWithPolyString(FilterEntryMessage value) {
			// Merges into an active case 13 value and otherwise replaces the current alternative.
			if (endsWithPolyStringBuilder_ == null) {
				if (filterCase_ == 13 &&
						filter_ != FilterEntryMessage.getDefaultInstance()) {
					filter_ = FilterEntryMessage.newBuilder((FilterEntryMessage) filter_)
							.mergeFrom(value).buildPartial();
				} else {
					filter_ = value;
				}
				onChanged();
			} else {
				if (filterCase_ == 13) {
					endsWithPolyStringBuilder_.mergeFrom(value);
				} else {
					endsWithPolyStringBuilder_.setMessage(value);
				}
			}
			filterCase_ = 13;
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage ends_with_poly_string = 13;</code>
		 */
		public Builder clearEndsWithPolyString() {
			// Clears case 13 only when it is active; with the field builder present, its contents
			// are emptied regardless.
			if (endsWithPolyStringBuilder_ == null) {
				if (filterCase_ == 13) {
					filterCase_ = 0;
					filter_ = null;
					onChanged();
				}
			} else {
				if (filterCase_ == 13) {
					filterCase_ = 0;
					filter_ = null;
				}
				endsWithPolyStringBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.midpoint.FilterEntryMessage ends_with_poly_string = 13;</code>
		 */
		public FilterEntryMessage.Builder getEndsWithPolyStringBuilder() {
			// Makes ends_with_poly_string active and returns its nested builder.
			return getEndsWithPolyStringFieldBuilder().getBuilder();
		}

		/**
		 * <code>.midpoint.FilterEntryMessage ends_with_poly_string = 13;</code>
		 */
		@Override
		public FilterEntryMessageOrBuilder getEndsWithPolyStringOrBuilder() {
			// A view of ends_with_poly_string that does not switch the oneof.
			if ((filterCase_ == 13) && (endsWithPolyStringBuilder_ != null)) {
				return endsWithPolyStringBuilder_.getMessageOrBuilder();
			} else {
				if (filterCase_ == 13) {
					return (FilterEntryMessage) filter_;
				}
				return FilterEntryMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.FilterEntryMessage ends_with_poly_string = 13;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder>
		getEndsWithPolyStringFieldBuilder() {
			// Seeds from filter_ only under case 13; filter_ is cleared once the field builder
			// owns the value.
			if (endsWithPolyStringBuilder_ == null) {
				if (!(filterCase_ == 13)) {
					filter_ = FilterEntryMessage.getDefaultInstance();
				}
				endsWithPolyStringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						FilterEntryMessage, FilterEntryMessage.Builder, FilterEntryMessageOrBuilder>(
						(FilterEntryMessage) filter_,
						getParentForChildren(),
						isClean());
				filter_ = null;
			}
			filterCase_ = 13;
			onChanged();
			return endsWithPolyStringBuilder_;
		}

		/**
		 * Field builder for in_oid, the only alternative holding FilterInOidMessage.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterInOidMessage, FilterInOidMessage.Builder, FilterInOidMessageOrBuilder> inOidBuilder_;

		/**
		 * <pre>
		 * Filter OID
		 * </pre>
		 *
		 * <code>.midpoint.FilterInOidMessage in_oid = 15;</code>
		 *
		 * @return Whether the inOid field is set.
		 */
		@Override
		public boolean
		hasInOid() {
			return filterCase_ == 15;
		}

		/**
		 * <pre>
		 * Filter OID
		 * </pre>
		 *
		 * <code>.midpoint.FilterInOidMessage in_oid = 15;</code>
		 *
		 * @return The inOid.
		 */
		@Override
		public FilterInOidMessage getInOid() {
			// Reads from inOidBuilder_ or filter_ according to which one owns the value, and only
			// under case 15.
			if (inOidBuilder_ == null) {
				if (filterCase_ == 15) {
					return (FilterInOidMessage) filter_;
				}
				return FilterInOidMessage.getDefaultInstance();
			} else {
				if (filterCase_ == 15) {
					return inOidBuilder_.getMessage();
				}
				return FilterInOidMessage.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Filter OID
		 * </pre>
		 *
		 * <code>.midpoint.FilterInOidMessage in_oid = 15;</code>
		 */
		public Builder setInOid(FilterInOidMessage value) {
			// Stores value under case 15; any earlier alternative is dropped.
			if (inOidBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				filter_ = value;
				onChanged();
			} else {
				inOidBuilder_.setMessage(value);
			}
			filterCase_ = 15;
			return this;
		}

		/**
		 * <pre>
		 * Filter OID
		 * </pre>
		 *
		 * <code>.midpoint.FilterInOidMessage in_oid = 15;</code>
		 */
		public Builder setInOid(
				FilterInOidMessage.Builder builderForValue) {
			// Snapshots builderForValue with build() and sets case 15.
			if (inOidBuilder_ == null) {
				filter_ = builderForValue.build();
				onChanged();
			} else {
				inOidBuilder_.setMessage(builderForValue.build());
			}
			filterCase_ = 15;
			return this;
		}

		/**
		 * <pre>
		 * Filter OID
		 * </pre>
		 *
		 * <code>.midpoint.FilterInOidMessage in_oid = 15;</code>
		 */
		public Builder mergeInOid(FilterInOidMessage value) {
			// With in_oid already holding a, mergeInOid(b) stores a merged with b. From any other
			// case it stores b alone.
			if (inOidBuilder_ == null) {
				if (filterCase_ == 15 &&
						filter_ != FilterInOidMessage.getDefaultInstance()) {
					filter_ = FilterInOidMessage.newBuilder((FilterInOidMessage) filter_)
							.mergeFrom(value).buildPartial();
				} else {
					filter_ = value;
				}
				onChanged();
			} else {
				if (filterCase_ == 15) {
					inOidBuilder_.mergeFrom(value);
				} else {
					inOidBuilder_.setMessage(value);
				}
			}
			filterCase_ = 15;
			return this;
		}

		/**
		 * <pre>
		 * Filter OID
		 * </pre>
		 *
		 * <code>.midpoint.FilterInOidMessage in_oid = 15;</code>
		 */
		public Builder clearInOid() {
			// Resets to case 0 only if in_oid was active.
			if (inOidBuilder_ == null) {
				if (filterCase_ == 15) {
					filterCase_ = 0;
					filter_ = null;
					onChanged();
				}
			} else {
				if (filterCase_ == 15) {
					filterCase_ = 0;
					filter_ = null;
				}
				inOidBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Filter OID
		 * </pre>
		 *
		 * <code>.midpoint.FilterInOidMessage in_oid = 15;</code>
		 */
		public FilterInOidMessage.Builder getInOidBuilder() {
			// Switches to in_oid and returns its nested builder, discarding any other alternative
			// in filter_.
			return getInOidFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Filter OID
		 * </pre>
		 *
		 * <code>.midpoint.FilterInOidMessage in_oid = 15;</code>
		 */
		@Override
		public FilterInOidMessageOrBuilder getInOidOrBuilder() {
			// A view of in_oid that leaves the current case unchanged.
			if ((filterCase_ == 15) && (inOidBuilder_ != null)) {
				return inOidBuilder_.getMessageOrBuilder();
			} else {
				if (filterCase_ == 15) {
					return (FilterInOidMessage) filter_;
				}
				return FilterInOidMessage.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Filter OID
		 * </pre>
		 *
		 * <code>.midpoint.FilterInOidMessage in_oid = 15;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterInOidMessage, FilterInOidMessage.Builder, FilterInOidMessageOrBuilder>
		getInOidFieldBuilder() {
			// Wraps the active in_oid value, or the default, in a field builder and clears
			// filter_.
			if (inOidBuilder_ == null) {
				if (!(filterCase_ == 15)) {
					filter_ = FilterInOidMessage.getDefaultInstance();
				}
				inOidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						FilterInOidMessage, FilterInOidMessage.Builder, FilterInOidMessageOrBuilder>(
						(FilterInOidMessage) filter_,
						getParentForChildren(),
						isClean());
				filter_ = null;
			}
			filterCase_ = 15;
			onChanged();
			return inOidBuilder_;
		}

		/**
		 * Field builder for ref, holding FilterReferenceMessage under case 20.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterReferenceMessage, FilterReferenceMessage.Builder, FilterReferenceMessageOrBuilder> refBuilder_;

		/**
		 * <pre>
		 * Reference filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterReferenceMessage ref = 20;</code>
		 *
		 * @return Whether the ref field is set.
		 */
		@Override
		public boolean
		hasRef() {
			return filterCase_ == 20;
		}

		/**
		 * <pre>
		 * Reference filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterReferenceMessage ref = 20;</code>
		 *
		 * @return The ref.
		 */
		@Override
		public FilterReferenceMessage getRef() {
			// Reads from refBuilder_ or filter_ according to which one owns the value, and only
			// under case 20.
			if (refBuilder_ == null) {
				if (filterCase_ == 20) {
					return (FilterReferenceMessage) filter_;
				}
				return FilterReferenceMessage.getDefaultInstance();
			} else {
				if (filterCase_ == 20) {
					return refBuilder_.getMessage();
				}
				return FilterReferenceMessage.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Reference filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterReferenceMessage ref = 20;</code>
		 */
		public Builder setRef(FilterReferenceMessage value) {
			// Stores value under case 20, replacing whatever alternative was active.
			if (refBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				filter_ = value;
				onChanged();
			} else {
				refBuilder_.setMessage(value);
			}
			filterCase_ = 20;
			return this;
		}

		/**
		 * <pre>
		 * Reference filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterReferenceMessage ref = 20;</code>
		 */
		public Builder setRef(
				FilterReferenceMessage.Builder builderForValue) {
			// Snapshots builderForValue with build() and sets case 20.
			if (refBuilder_ == null) {
				filter_ = builderForValue.build();
				onChanged();
			} else {
				refBuilder_.setMessage(builderForValue.build());
			}
			filterCase_ = 20;
			return this;
		}

		/**
		 * <pre>
		 * Reference filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterReferenceMessage ref = 20;</code>
		 */
		public Builder mergeRef(FilterReferenceMessage value) {
			// Merges into an active ref; otherwise value replaces the current alternative.
			if (refBuilder_ == null) {
				if (filterCase_ == 20 &&
						filter_ != FilterReferenceMessage.getDefaultInstance()) {
					filter_ = FilterReferenceMessage.newBuilder((FilterReferenceMessage) filter_)
							.mergeFrom(value).buildPartial();
				} else {
					filter_ = value;
				}
				onChanged();
			} else {
				if (filterCase_ == 20) {
					refBuilder_.mergeFrom(value);
				} else {
					refBuilder_.setMessage(value);
				}
			}
			filterCase_ = 20;
			return this;
		}

		/**
		 * <pre>
		 * Reference filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterReferenceMessage ref = 20;</code>
		 */
		public Builder clearRef() {
			// Resets only case 20, leaving any other active alternative in place.
			if (refBuilder_ == null) {
				if (filterCase_ == 20) {
					filterCase_ = 0;
					filter_ = null;
					onChanged();
				}
			} else {
				if (filterCase_ == 20) {
					filterCase_ = 0;
					filter_ = null;
				}
				refBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Reference filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterReferenceMessage ref = 20;</code>
		 */
		public FilterReferenceMessage.Builder getRefBuilder() {
			// Switches the oneof to ref as a side effect of handing out its builder.
			return getRefFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Reference filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterReferenceMessage ref = 20;</code>
		 */
		@Override
		public FilterReferenceMessageOrBuilder getRefOrBuilder() {
			// A view of ref without switching the oneof.
			if ((filterCase_ == 20) && (refBuilder_ != null)) {
				return refBuilder_.getMessageOrBuilder();
			} else {
				if (filterCase_ == 20) {
					return (FilterReferenceMessage) filter_;
				}
				return FilterReferenceMessage.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Reference filter
		 * </pre>
		 *
		 * <code>.midpoint.FilterReferenceMessage ref = 20;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterReferenceMessage, FilterReferenceMessage.Builder, FilterReferenceMessageOrBuilder>
		getRefFieldBuilder() {
			// Seeds from the active ref or the default and gives the new field builder sole
			// ownership.
			if (refBuilder_ == null) {
				if (!(filterCase_ == 20)) {
					filter_ = FilterReferenceMessage.getDefaultInstance();
				}
				refBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						FilterReferenceMessage, FilterReferenceMessage.Builder, FilterReferenceMessageOrBuilder>(
						(FilterReferenceMessage) filter_,
						getParentForChildren(),
						isClean());
				filter_ = null;
			}
			filterCase_ = 20;
			onChanged();
			return refBuilder_;
		}

		/**
		 * Field builder for org_root, holding FilterOrgRootMessage under case 30.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterOrgRootMessage, FilterOrgRootMessage.Builder, FilterOrgRootMessageOrBuilder> orgRootBuilder_;

		/**
		 * <pre>
		 * Org filters
		 * </pre>
		 *
		 * <code>.midpoint.FilterOrgRootMessage org_root = 30;</code>
		 *
		 * @return Whether the orgRoot field is set.
		 */
		@Override
		public boolean
		hasOrgRoot() {
			return filterCase_ == 30;
		}

		/**
		 * <pre>
		 * Org filters
		 * </pre>
		 *
		 * <code>.midpoint.FilterOrgRootMessage org_root = 30;</code>
		 *
		 * @return The orgRoot.
		 */
		@Override
		public FilterOrgRootMessage getOrgRoot() {
			// Reads from orgRootBuilder_ or filter_ according to which one owns the value, and
			// only under case 30.
			if (orgRootBuilder_ == null) {
				if (filterCase_ == 30) {
					return (FilterOrgRootMessage) filter_;
				}
				return FilterOrgRootMessage.getDefaultInstance();
			} else {
				if (filterCase_ == 30) {
					return orgRootBuilder_.getMessage();
				}
				return FilterOrgRootMessage.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Org filters
		 * </pre>
		 *
		 * <code>.midpoint.FilterOrgRootMessage org_root = 30;</code>
		 */
		public Builder setOrgRoot(FilterOrgRootMessage value) {
			// Sets case 30 after storing value; null is rejected on the direct path.
			if (orgRootBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				filter_ = value;
				onChanged();
			} else {
				orgRootBuilder_.setMessage(value);
			}
			filterCase_ = 30;
			return this;
		}

		/**
		 * <pre>
		 * Org filters
		 * </pre>
		 *
		 * <code>.midpoint.FilterOrgRootMessage org_root = 30;</code>
		 */
		public Builder setOrgRoot(
				FilterOrgRootMessage.Builder builderForValue) {
			// Snapshots builderForValue with build() and sets case 30.
			if (orgRootBuilder_ == null) {
				filter_ = builderForValue.build();
				onChanged();
			} else {
				orgRootBuilder_.setMessage(builderForValue.build());
			}
			filterCase_ = 30;
			return this;
		}

		/**
		 * <pre>
		 * Org filters
		 * </pre>
		 *
		 * <code>.midpoint.FilterOrgRootMessage org_root = 30;</code>
		 */
		public Builder mergeOrgRoot(FilterOrgRootMessage value) {
			// Combines values only under case 30; switching in from org_ref replaces rather than
			// merges.
			if (orgRootBuilder_ == null) {
				if (filterCase_ == 30 &&
						filter_ != FilterOrgRootMessage.getDefaultInstance()) {
					filter_ = FilterOrgRootMessage.newBuilder((FilterOrgRootMessage) filter_)
							.mergeFrom(value).buildPartial();
				} else {
					filter_ = value;
				}
				onChanged();
			} else {
				if (filterCase_ == 30) {
					orgRootBuilder_.mergeFrom(value);
				} else {
					orgRootBuilder_.setMessage(value);
				}
			}
			filterCase_ = 30;
			return this;
		}

		/**
		 * <pre>
		 * Org filters
		 * </pre>
		 *
		 * <code>.midpoint.FilterOrgRootMessage org_root = 30;</code>
		 */
		public Builder clearOrgRoot() {
			// A no-op when org_root is not active and no field builder exists.
			if (orgRootBuilder_ == null) {
				if (filterCase_ == 30) {
					filterCase_ = 0;
					filter_ = null;
					onChanged();
				}
			} else {
				if (filterCase_ == 30) {
					filterCase_ = 0;
					filter_ = null;
				}
				orgRootBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Org filters
		 * </pre>
		 *
		 * <code>.midpoint.FilterOrgRootMessage org_root = 30;</code>
		 */
		public FilterOrgRootMessage.Builder getOrgRootBuilder() {
			// Makes org_root active and returns its nested builder.
			return getOrgRootFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Org filters
		 * </pre>
		 *
		 * <code>.midpoint.FilterOrgRootMessage org_root = 30;</code>
		 */
		@Override
		public FilterOrgRootMessageOrBuilder getOrgRootOrBuilder() {
			// A view of org_root that does not change the case.
			if ((filterCase_ == 30) && (orgRootBuilder_ != null)) {
				return orgRootBuilder_.getMessageOrBuilder();
			} else {
				if (filterCase_ == 30) {
					return (FilterOrgRootMessage) filter_;
				}
				return FilterOrgRootMessage.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Org filters
		 * </pre>
		 *
		 * <code>.midpoint.FilterOrgRootMessage org_root = 30;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterOrgRootMessage, FilterOrgRootMessage.Builder, FilterOrgRootMessageOrBuilder>
		getOrgRootFieldBuilder() {
			// Wraps the active org_root value, or the default, in a field builder and clears
			// filter_.
			if (orgRootBuilder_ == null) {
				if (!(filterCase_ == 30)) {
					filter_ = FilterOrgRootMessage.getDefaultInstance();
				}
				orgRootBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						FilterOrgRootMessage, FilterOrgRootMessage.Builder, FilterOrgRootMessageOrBuilder>(
						(FilterOrgRootMessage) filter_,
						getParentForChildren(),
						isClean());
				filter_ = null;
			}
			filterCase_ = 30;
			onChanged();
			return orgRootBuilder_;
		}

		/**
		 * Field builder for org_ref, holding FilterOrgReferenceMessage under case 31, the highest
		 * number in the oneof.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterOrgReferenceMessage, FilterOrgReferenceMessage.Builder, FilterOrgReferenceMessageOrBuilder> orgRefBuilder_;

		/**
		 * <code>.midpoint.FilterOrgReferenceMessage org_ref = 31;</code>
		 *
		 * @return Whether the orgRef field is set.
		 */
		@Override
		public boolean
		hasOrgRef() {
			return filterCase_ == 31;
		}

		/**
		 * <code>.midpoint.FilterOrgReferenceMessage org_ref = 31;</code>
		 *
		 * @return The orgRef.
		 */
		@Override
		public FilterOrgReferenceMessage getOrgRef() {
			// Reads from orgRefBuilder_ or filter_ according to which one owns the value, and only
			// under case 31.
			if (orgRefBuilder_ == null) {
				if (filterCase_ == 31) {
					return (FilterOrgReferenceMessage) filter_;
				}
				return FilterOrgReferenceMessage.getDefaultInstance();
			} else {
				if (filterCase_ == 31) {
					return orgRefBuilder_.getMessage();
				}
				return FilterOrgReferenceMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.FilterOrgReferenceMessage org_ref = 31;</code>
		 */
		public Builder setOrgRef(FilterOrgReferenceMessage value) {
			// Stores value under case 31, replacing any earlier alternative.
			if (orgRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				filter_ = value;
				onChanged();
			} else {
				orgRefBuilder_.setMessage(value);
			}
			filterCase_ = 31;
			return this;
		}

		/**
		 * <code>.midpoint.FilterOrgReferenceMessage org_ref = 31;</code>
		 */
		public Builder setOrgRef(
				FilterOrgReferenceMessage.Builder builderForValue) {
			// Snapshots builderForValue with build() and sets case 31.
			if (orgRefBuilder_ == null) {
				filter_ = builderForValue.build();
				onChanged();
			} else {
				orgRefBuilder_.setMessage(builderForValue.build());
			}
			filterCase_ = 31;
			return this;
		}

		/**
		 * <code>.midpoint.FilterOrgReferenceMessage org_ref = 31;</code>
		 */
		public Builder mergeOrgRef(FilterOrgReferenceMessage value) {
			// Merges into an active org_ref; from org_root or any other case, value replaces what
			// was held.
			if (orgRefBuilder_ == null) {
				if (filterCase_ == 31 &&
						filter_ != FilterOrgReferenceMessage.getDefaultInstance()) {
					filter_ = FilterOrgReferenceMessage.newBuilder((FilterOrgReferenceMessage) filter_)
							.mergeFrom(value).buildPartial();
				} else {
					filter_ = value;
				}
				onChanged();
			} else {
				if (filterCase_ == 31) {
					orgRefBuilder_.mergeFrom(value);
				} else {
					orgRefBuilder_.setMessage(value);
				}
			}
			filterCase_ = 31;
			return this;
		}

		/**
		 * <code>.midpoint.FilterOrgReferenceMessage org_ref = 31;</code>
		 */
		public Builder clearOrgRef() {
			// Resets only case 31; with the field builder present, its contents are emptied
			// regardless.
			if (orgRefBuilder_ == null) {
				if (filterCase_ == 31) {
					filterCase_ = 0;
					filter_ = null;
					onChanged();
				}
			} else {
				if (filterCase_ == 31) {
					filterCase_ = 0;
					filter_ = null;
				}
				orgRefBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.midpoint.FilterOrgReferenceMessage org_ref = 31;</code>
		 */
		public FilterOrgReferenceMessage.Builder getOrgRefBuilder() {
			// Switches to org_ref and returns its nested builder, dropping any other alternative
			// in filter_.
			return getOrgRefFieldBuilder().getBuilder();
		}

		/**
		 * <code>.midpoint.FilterOrgReferenceMessage org_ref = 31;</code>
		 */
		@Override
		public FilterOrgReferenceMessageOrBuilder getOrgRefOrBuilder() {
			// A view of org_ref that leaves the current case unchanged.
			if ((filterCase_ == 31) && (orgRefBuilder_ != null)) {
				return orgRefBuilder_.getMessageOrBuilder();
			} else {
				if (filterCase_ == 31) {
					return (FilterOrgReferenceMessage) filter_;
				}
				return FilterOrgReferenceMessage.getDefaultInstance();
			}
		}

		/**
		 * <code>.midpoint.FilterOrgReferenceMessage org_ref = 31;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				FilterOrgReferenceMessage, FilterOrgReferenceMessage.Builder, FilterOrgReferenceMessageOrBuilder>
		getOrgRefFieldBuilder() {
			// Seeds the field builder from the active value or the default, then clears filter_ so
			// that the field builder alone holds the value.
			if (orgRefBuilder_ == null) {
				if (!(filterCase_ == 31)) {
					filter_ = FilterOrgReferenceMessage.getDefaultInstance();
				}
				orgRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						FilterOrgReferenceMessage, FilterOrgReferenceMessage.Builder, FilterOrgReferenceMessageOrBuilder>(
						(FilterOrgReferenceMessage) filter_,
						getParentForChildren(),
						isClean());
				filter_ = null;
			}
			filterCase_ = 31;
			onChanged();
			return orgRefBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Delegates unchanged to the base Builder, replacing the whole unknown-field set.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Delegates unchanged to the base Builder, adding to the unknown fields already held.
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:midpoint.ObjectFilterMessage)
	}

	// @@protoc_insertion_point(class_scope:midpoint.ObjectFilterMessage)
	private static final ObjectFilterMessage DEFAULT_INSTANCE;

	static {
		// Created once in the static initializer. toBuilder and mergeFrom compare against it by
		// identity to take their empty-message shortcuts.
		DEFAULT_INSTANCE = new ObjectFilterMessage();
	}

	public static ObjectFilterMessage getDefaultInstance() {
		// Returns the same shared empty message on every call.
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<ObjectFilterMessage>
			PARSER = new com.google.protobuf.AbstractParser<ObjectFilterMessage>() {
		@Override
		public ObjectFilterMessage parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Decodes through a Builder, so Builder.mergeFrom is the single place where the wire
			// format is read.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On malformed input the exception carries whatever was decoded so far, through
				// buildPartial.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// An initialization failure is reported as a parse error, again with the partial
				// message attached.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Any other read failure is wrapped the same way, so callers of parsePartialFrom
				// see one exception type.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is used rather than build, leaving the initialization check to the
			// AbstractParser methods that call this.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<ObjectFilterMessage> parser() {
		// Static access to the same PARSER that every parseFrom here uses.
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<ObjectFilterMessage> getParserForType() {
		// The instance-side route to the shared PARSER, for code that holds only a message.
		return PARSER;
	}

	@Override
	public ObjectFilterMessage getDefaultInstanceForType() {
		// The instance-side route to DEFAULT_INSTANCE.
		return DEFAULT_INSTANCE;
	}

}
