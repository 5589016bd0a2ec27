/*
 * Holds a paging request as an immutable protobuf message with an int32 offset (field 1), an int32
 * maxSize (field 2) and a repeated list of ObjectOrderingMessage entries (field 3). Populated
 * instances come from the nested Builder, either through its setters or through the parser, which
 * merges bytes into a fresh Builder and then calls buildPartial. The Builder records which scalars
 * were set in bitField0_. It keeps the ordering entries either in a plain list or in a
 * RepeatedFieldBuilderV3, and switches to the latter once nested builders are requested.
 * Serialization skips zero scalars, and the message caches its size and hash after first use.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Built instances are not changed after buildPartial returns, because only the Builder's build
 * helpers assign the private fields, so one instance can be read from many places.
 */
public final class PagingMessage extends GeneratedMessageV3 implements PagingMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * On the wire, each tag is the field number shifted left three bits plus the wire type: 1<<3|0
     * is 8, 2<<3|0 is 16 and 3<<3|2 is 26, which are the cases the Builder's stream parser
     * matches.
     */
    public static final int OFFSET_FIELD_NUMBER = 1;
    public static final int MAXSIZE_FIELD_NUMBER = 2;
    public static final int ORDERING_FIELD_NUMBER = 3;
    /**
     * Holds zero scalars and an empty ordering list; toBuilder and mergeFrom compare against it by
     * identity to skip needless copying.
     */
    private static final PagingMessage DEFAULT_INSTANCE;

    private PagingMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only the no-argument form sets the empty ordering list; the builder form leaves ordering_
     * for buildPartialRepeatedFields to assign.
     */
    private PagingMessage() {
        ordering_ = Collections.emptyList();
    }

    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PagingMessage();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SelfServiceResourceOuterClass.internal_static_midpoint_PagingMessage_descriptor;
    }

    public static PagingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static block assigns DEFAULT_INSTANCE before PARSER, and parsing needs it because it
     * starts from newBuilder, which goes through DEFAULT_INSTANCE.
     */
    private static final Parser<PagingMessage> PARSER;

    static {
        DEFAULT_INSTANCE = new PagingMessage();
        PARSER = new AbstractParser<PagingMessage>() {
            // Returns buildPartial without an initialization check. On any failure the fields read
            // so far are attached to the thrown exception as the unfinished message, and a plain
            // IOException is first wrapped in an InvalidProtocolBufferException so that it can
            // carry that message.
            public PagingMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PagingMessage.Builder builder = PagingMessage.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SelfServiceResourceOuterClass.internal_static_midpoint_PagingMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(PagingMessage.class, PagingMessage.Builder.class);
    }

    /**
     * Zero is indistinguishable from unset here, because writeTo omits a zero value and the reader
     * then falls back to this default.
     */
    private int offset_ = 0;

    public int getOffset() {
        return this.offset_;
    }

    private int maxSize_ = 0;

    public int getMaxSize() {
        return this.maxSize_;
    }

    /**
     * The getters return this list directly without copying, so it must never be a list the
     * Builder can still change; the plain-list path of buildPartialRepeatedFields wraps or shares
     * it for that reason.
     */
    private List<ObjectOrderingMessage> ordering_;

    public List<ObjectOrderingMessage> getOrderingList() {
        return this.ordering_;
    }

    /**
     * The same list works here because each ObjectOrderingMessage is its own OrBuilder view.
     */
    public List<? extends ObjectOrderingMessageOrBuilder> getOrderingOrBuilderList() {
        return this.ordering_;
    }

    public int getOrderingCount() {
        return this.ordering_.size();
    }

    public ObjectOrderingMessage getOrdering(int index) {
        return (ObjectOrderingMessage)this.ordering_.get(index);
    }

    public ObjectOrderingMessageOrBuilder getOrderingOrBuilder(int index) {
        return (ObjectOrderingMessageOrBuilder)this.ordering_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized. The message has no required fields, so the
     * first check stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in field-number order, and zero scalars are skipped as proto3 defaults.
     * Each ordering entry is written as a length-delimited nested message, and unknown fields kept
     * from parsing are written last so a parse-and-write round trip keeps them. Any change here
     * must be mirrored in getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.offset_ != 0) {
            output.writeInt32(1, this.offset_);
        }

        if (this.maxSize_ != 0) {
            output.writeInt32(2, this.maxSize_);
        }

        for(int i = 0; i < this.ordering_.size(); ++i) {
            output.writeMessage(3, this.ordering_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not computed yet; the cache stays valid because the message does not change.
        // For example, offset 300 costs one tag byte plus two varint bytes, 3 in all, and maxSize
        // 10 costs 2. With no ordering entries or unknown fields the total is 5.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.offset_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.offset_);
            }

            if (this.maxSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.maxSize_);
            }

            for(int i = 0; i < this.ordering_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.ordering_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares values only, plus unknown fields, so two messages parsed from differently ordered
     * bytes are still equal when their values match. Objects of another type are passed to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PagingMessage)) {
            return super.equals(obj);
        } else {
            PagingMessage other = (PagingMessage)obj;
            if (this.getOffset() != other.getOffset()) {
                return false;
            } else if (this.getMaxSize() != other.getMaxSize()) {
                return false;
            } else if (!this.getOrderingList().equals(other.getOrderingList())) {
                return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // 0 means not cached yet, so a hash that happens to come out as 0 is recomputed on each
        // call, with the same result. The descriptor hash is mixed in, and the ordering list is
        // mixed in only when it is non-empty.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getOffset();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMaxSize();
            if (this.getOrderingCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getOrderingList().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based overloads report malformed input as InvalidProtocolBufferException and go
     * straight to PARSER.
     */
    public static PagingMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PagingMessage)PARSER.parseFrom(data);
    }

    public static PagingMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PagingMessage)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PagingMessage)PARSER.parseFrom(data);
    }

    public static PagingMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PagingMessage)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PagingMessage)PARSER.parseFrom(data);
    }

    public static PagingMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PagingMessage)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows an IOException from the stream as is, instead of leaving it
     * wrapped in a protobuf exception.
     */
    public static PagingMessage parseFrom(InputStream input) throws IOException {
        return (PagingMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PagingMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PagingMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream; at end of stream it returns null instead of throwing.
     */
    public static PagingMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (PagingMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PagingMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingMessage parseFrom(CodedInputStream input) throws IOException {
        return (PagingMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PagingMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PagingMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Going through DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Zero scalars in the prototype are not copied, which changes nothing because the new Builder
     * already holds zeros.
     */
    public static Builder newBuilder(PagingMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it gets a bare Builder; any other instance is
     * merged into a new one.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The new Builder is nested under a parent builder, which it notifies through onChanged when
     * it changes.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Parser<PagingMessage> parser() {
        return PARSER;
    }

    public Parser<PagingMessage> getParserForType() {
        return PARSER;
    }

    public PagingMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Each setter returns this so calls can be chained, and a
     * Builder can keep being edited after build because building hands off its list instead of
     * sharing a mutable one.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PagingMessageOrBuilder {
        /**
         * Bit 1 means offset was set and bit 2 means maxSize was set. Bit 4 means ordering_ is a
         * private ArrayList this Builder may change in place. Without bit 4 the list may be
         * shared, for example an empty list or a built message's list, and it is copied before any
         * change.
         */
        private int bitField0_;
        private int offset_;
        private int maxSize_;
        private List<ObjectOrderingMessage> ordering_;
        /**
         * When non-null, this object owns the ordering entries and ordering_ is null. Every
         * ordering method branches on which of the two holds the entries.
         */
        private RepeatedFieldBuilderV3<ObjectOrderingMessage, ObjectOrderingMessage.Builder, ObjectOrderingMessageOrBuilder> orderingBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_PagingMessage_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_PagingMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(PagingMessage.class, Builder.class);
        }

        private Builder() {
            this.ordering_ = Collections.emptyList();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.ordering_ = Collections.emptyList();
        }

        /**
         * In field-builder mode the field builder is emptied and kept, and ordering_ stays null,
         * so that the two storage modes never both hold data.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.offset_ = 0;
            this.maxSize_ = 0;
            if (this.orderingBuilder_ == null) {
                this.ordering_ = Collections.emptyList();
            } else {
                this.ordering_ = null;
                this.orderingBuilder_.clear();
            }

            this.bitField0_ &= -5;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SelfServiceResourceOuterClass.internal_static_midpoint_PagingMessage_descriptor;
        }

        public PagingMessage getDefaultInstanceForType() {
            return PagingMessage.getDefaultInstance();
        }

        /**
         * With no required fields, isInitialized returns true here, so build returns the same
         * result as buildPartial.
         */
        public PagingMessage build() {
            PagingMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The repeated field is handled first so the Builder gives up write access to its list
         * before the message can be seen. The scalar copy is skipped when no presence bit is set,
         * leaving both scalars at 0.
         */
        public PagingMessage buildPartial() {
            PagingMessage result = new PagingMessage(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PagingMessage result) {
            if (this.orderingBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0) {
                    // The built message keeps this exact list, so it is wrapped read-only and bit
                    // 4 is cleared. A later edit to the Builder then copies the list instead of
                    // changing the built message.
                    this.ordering_ = Collections.unmodifiableList(this.ordering_);
                    this.bitField0_ &= -5;
                }

                result.ordering_ = this.ordering_;
            } else {
                result.ordering_ = this.orderingBuilder_.build();
            }

        }

        /**
         * Copies only scalars whose presence bit is set; the others keep the message default of 0.
         * For example, after setOffset(0) bit 1 is set and 0 is copied, which gives the same
         * value.
         */
        private void buildPartial0(PagingMessage result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.offset_ = this.offset_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.maxSize_ = this.maxSize_;
            }

        }

        /**
         * Messages of any other type go to the superclass merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PagingMessage) {
                return this.mergeFrom((PagingMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-zero scalars overwrite and zero ones leave the current value alone; for example,
         * merging maxSize 0 into a Builder holding 25 keeps 25. Ordering entries are appended, so
         * [a] merged with [b, c] becomes [a, b, c].
         */
        public Builder mergeFrom(PagingMessage other) {
            if (other == PagingMessage.getDefaultInstance()) {
                return this;
            } else {
                if (other.getOffset() != 0) {
                    this.setOffset(other.getOffset());
                }

                if (other.getMaxSize() != 0) {
                    this.setMaxSize(other.getMaxSize());
                }

                if (this.orderingBuilder_ == null) {
                    if (!other.ordering_.isEmpty()) {
                        if (this.ordering_.isEmpty()) {
                            // Adopts the other message's read-only list without copying. Clearing
                            // bit 4 makes the next change copy it first, so the other message is
                            // never altered.
                            this.ordering_ = other.ordering_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureOrderingIsMutable();
                            this.ordering_.addAll(other.ordering_);
                        }

                        this.onChanged();
                    }
                } else if (!other.ordering_.isEmpty()) {
                    // An empty field builder is discarded and the incoming list adopted in its
                    // place. A new field builder is created again only when alwaysUseFieldBuilders
                    // is set.
                    if (this.orderingBuilder_.isEmpty()) {
                        this.orderingBuilder_.dispose();
                        this.orderingBuilder_ = null;
                        this.ordering_ = other.ordering_;
                        this.bitField0_ &= -5;
                        this.orderingBuilder_ = PagingMessage.alwaysUseFieldBuilders ? this.getOrderingFieldBuilder() : null;
                    } else {
                        this.orderingBuilder_.addAllMessages(other.ordering_);
                    }
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until 0, which marks the end of input, or until parseUnknownField returns
         * false, which happens at an end-group tag. A scalar that appears twice keeps the last
         * value read, and each ordering entry is appended. A null registry is rejected before any
         * input is read.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        ObjectOrderingMessage m;
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.offset_ = input.readInt32();
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.maxSize_ = input.readInt32();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                m = (ObjectOrderingMessage)input.readMessage(ObjectOrderingMessage.parser(), extensionRegistry);
                                if (this.orderingBuilder_ == null) {
                                    this.ensureOrderingIsMutable();
                                    this.ordering_.add(m);
                                } else {
                                    this.orderingBuilder_.addMessage(m);
                                }
                                break;
                            default:
                                // Unrecognized fields are stored in the unknown-field set rather
                                // than dropped, and writeTo writes them back out.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf exception only wraps a stream IOException, that original
                    // exception is rethrown. The finally block still notifies the parent even when
                    // the Builder holds partly merged data.
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }

                return this;
            }
        }

        public int getOffset() {
            return this.offset_;
        }

        /**
         * The presence bit is set even for 0, so buildPartial0 copies the value explicitly.
         */
        public Builder setOffset(int value) {
            this.offset_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * -2 is the mask with every bit but bit 1 set, so only the offset presence bit is cleared.
         */
        public Builder clearOffset() {
            this.bitField0_ &= -2;
            this.offset_ = 0;
            this.onChanged();
            return this;
        }

        public int getMaxSize() {
            return this.maxSize_;
        }

        public Builder setMaxSize(int value) {
            this.maxSize_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Builder clearMaxSize() {
            // -3 is the mask with every bit but bit 2 set, so only the maxSize presence bit is
            // cleared.
            this.bitField0_ &= -3;
            this.maxSize_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write: the current list is copied into a new ArrayList at most once per
         * ownership period. For example, after mergeFrom adopts another message's 2-entry list,
         * addOrdering copies it and adds there, giving 3 entries without touching the other
         * message.
         */
        private void ensureOrderingIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.ordering_ = new ArrayList<>(this.ordering_);
                this.bitField0_ |= 4;
            }

        }

        /**
         * In list mode this is a read-only view, not a copy. It stops tracking the Builder once a
         * copy-on-write replaces ordering_.
         */
        public List<ObjectOrderingMessage> getOrderingList() {
            return this.orderingBuilder_ == null ? Collections.unmodifiableList(this.ordering_) : this.orderingBuilder_.getMessageList();
        }

        public int getOrderingCount() {
            return this.orderingBuilder_ == null ? this.ordering_.size() : this.orderingBuilder_.getCount();
        }

        public ObjectOrderingMessage getOrdering(int index) {
            return this.orderingBuilder_ == null ? (ObjectOrderingMessage)this.ordering_.get(index) : (ObjectOrderingMessage)this.orderingBuilder_.getMessage(index);
        }

        /**
         * The index must already exist, since List.set does not grow the list. In list mode a null
         * value is rejected before anything is copied.
         */
        public Builder setOrdering(int index, ObjectOrderingMessage value) {
            if (this.orderingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureOrderingIsMutable();
                this.ordering_.set(index, value);
                this.onChanged();
            } else {
                this.orderingBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * The given builder is built at call time, so later changes to it do not reach this list.
         */
        public Builder setOrdering(int index, ObjectOrderingMessage.Builder builderForValue) {
            if (this.orderingBuilder_ == null) {
                this.ensureOrderingIsMutable();
                this.ordering_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.orderingBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addOrdering(ObjectOrderingMessage value) {
            if (this.orderingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureOrderingIsMutable();
                this.ordering_.add(value);
                this.onChanged();
            } else {
                this.orderingBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addOrdering(int index, ObjectOrderingMessage value) {
            if (this.orderingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureOrderingIsMutable();
                this.ordering_.add(index, value);
                this.onChanged();
            } else {
                this.orderingBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addOrdering(ObjectOrderingMessage.Builder builderForValue) {
            if (this.orderingBuilder_ == null) {
                this.ensureOrderingIsMutable();
                this.ordering_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.orderingBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addOrdering(int index, ObjectOrderingMessage.Builder builderForValue) {
            if (this.orderingBuilder_ == null) {
                this.ensureOrderingIsMutable();
                this.ordering_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.orderingBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends in iteration order after the existing entries.
         */
        public Builder addAllOrdering(Iterable<? extends ObjectOrderingMessage> values) {
            if (this.orderingBuilder_ == null) {
                this.ensureOrderingIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.ordering_);
                this.onChanged();
            } else {
                this.orderingBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * In list mode this goes back to the shared empty list and drops ownership, so no copy is
         * made until the next change.
         */
        public Builder clearOrdering() {
            if (this.orderingBuilder_ == null) {
                this.ordering_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
            } else {
                this.orderingBuilder_.clear();
            }

            return this;
        }

        public Builder removeOrdering(int index) {
            if (this.orderingBuilder_ == null) {
                this.ensureOrderingIsMutable();
                this.ordering_.remove(index);
                this.onChanged();
            } else {
                this.orderingBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Requesting a nested builder switches this Builder to field-builder mode for good, and
         * ordering_ is null from then on.
         */
        public ObjectOrderingMessage.Builder getOrderingBuilder(int index) {
            return (ObjectOrderingMessage.Builder)this.getOrderingFieldBuilder().getBuilder(index);
        }

        public ObjectOrderingMessageOrBuilder getOrderingOrBuilder(int index) {
            return this.orderingBuilder_ == null ? (ObjectOrderingMessageOrBuilder)this.ordering_.get(index) : (ObjectOrderingMessageOrBuilder)this.orderingBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends ObjectOrderingMessageOrBuilder> getOrderingOrBuilderList() {
            return this.orderingBuilder_ != null ? this.orderingBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.ordering_);
        }

        public ObjectOrderingMessage.Builder addOrderingBuilder() {
            return (ObjectOrderingMessage.Builder)this.getOrderingFieldBuilder().addBuilder(ObjectOrderingMessage.getDefaultInstance());
        }

        public ObjectOrderingMessage.Builder addOrderingBuilder(int index) {
            return (ObjectOrderingMessage.Builder)this.getOrderingFieldBuilder().addBuilder(index, ObjectOrderingMessage.getDefaultInstance());
        }

        public List<ObjectOrderingMessage.Builder> getOrderingBuilderList() {
            return this.getOrderingFieldBuilder().getBuilderList();
        }

        /**
         * Passes along whether this Builder owns the list, so the field builder knows if it may
         * change it in place. ordering_ is nulled afterwards so the entries live in one place
         * only. isClean tells the field builder whether a parent notification is still pending.
         */
        private RepeatedFieldBuilderV3<ObjectOrderingMessage, ObjectOrderingMessage.Builder, ObjectOrderingMessageOrBuilder> getOrderingFieldBuilder() {
            if (this.orderingBuilder_ == null) {
                this.orderingBuilder_ = new RepeatedFieldBuilderV3(this.ordering_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                this.ordering_ = null;
            }

            return this.orderingBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
