/*
 * Defines a protobuf message with no declared fields, so all of its content is unknown fields that
 * are kept and written back out unchanged. Bytes go through PARSER into the private stream
 * constructor, which puts every tag it reads into an UnknownFieldSet. writeTo, getSerializedSize,
 * equals and hashCode all work from that set. The nested Builder merges unknown fields from other
 * messages or streams, and buildPartial passes them to the message through the builder
 * constructor. DEFAULT_INSTANCE is the empty message shared by the builder factories and by the
 * merge shortcut, and size, hash and initialization results are cached on each instance.
 */
package jp.ixrania.midpoint.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances are immutable once built, which is what lets the memoized size, hash and
 * initialization fields below stay valid after the first computation.
 */
public final class DeleteObjectResponse extends GeneratedMessageV3 implements DeleteObjectResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial; the superclass constructor copies the builder's unknown
   * fields into this message.
   */
  private DeleteObjectResponse(GeneratedMessageV3.Builder<?> builder) {
    super((GeneratedMessageV3.Builder) builder);
  }

  /**
   * Creates an empty message, used for DEFAULT_INSTANCE, for newInstance and as the first step of
   * the stream constructor.
   */
  private DeleteObjectResponse() {
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DeleteObjectResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * on an end-group tag. For example, the bytes 0x08 0x05 give tag 8, which is stored as unknown
   * field 1 with varint value 5, and the next read returns 0.
   */
  private DeleteObjectResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();

    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;

      while (!done) {
        int tag = input.readTag();

        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
        }
      }
    } catch (InvalidProtocolBufferException ex) {
      // The partly read message is attached to the exception so that Builder.mergeFrom can recover
      // the fields read before the failure.
      throw ex.setUnfinishedMessage(this);
    } catch (IOException ex) {
      // Plain I/O errors are wrapped so that callers only see InvalidProtocolBufferException,
      // which still carries the partial message.
      throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so even an unfinished message has a built, non-null unknown field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }

  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_DeleteObjectResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return SelfServiceResourceOuterClass.internal_static_midpoint_DeleteObjectResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteObjectResponse.class, DeleteObjectResponse.Builder.class);
  }

  /**
   * Holds -1 while not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;

    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      // The message has no required fields, so the first call always stores 1 and the 0 branch is
      // never reached.
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only unknown fields are written, so parsing and then writing gives back the same fields that
    // were read.
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; because the message is immutable,
    // the cached size is reused on later calls.
    int size = this.memoizedSize;

    if (size != -1) {
      return size;
    } else {
      size = 0;
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof DeleteObjectResponse)) {
      // Objects of another type are passed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    } else {
      DeleteObjectResponse other = (DeleteObjectResponse) obj;

      // Two instances are equal exactly when their unknown field sets are equal.
      if (!this.unknownFields.equals(other.unknownFields)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that works out to 0 is recomputed on
    // every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      // The result is 29 * (779 + descriptor hash) + unknown-fields hash, because 19 * 41 = 779,
      // with int overflow wrapping silently.
      int hash = 41;

      hash = 19 * hash + getDescriptor().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Every byte-source overload passes its input directly to PARSER, which throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static DeleteObjectResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (DeleteObjectResponse) DeleteObjectResponse.PARSER.parseFrom(data);
  }

  public static DeleteObjectResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DeleteObjectResponse) DeleteObjectResponse.PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeleteObjectResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (DeleteObjectResponse) DeleteObjectResponse.PARSER.parseFrom(data);
  }

  public static DeleteObjectResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DeleteObjectResponse) DeleteObjectResponse.PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeleteObjectResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (DeleteObjectResponse) DeleteObjectResponse.PARSER.parseFrom(data);
  }

  public static DeleteObjectResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DeleteObjectResponse) DeleteObjectResponse.PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeleteObjectResponse parseFrom(InputStream input) throws IOException {
    // The stream and CodedInputStream overloads go through parseWithIOException, so a real I/O
    // failure surfaces as IOException rather than as a protocol error.
    return (DeleteObjectResponse) GeneratedMessageV3.parseWithIOException(DeleteObjectResponse.PARSER, input);
  }

  public static DeleteObjectResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (DeleteObjectResponse) GeneratedMessageV3.parseWithIOException(DeleteObjectResponse.PARSER, input, extensionRegistry);
  }

  public static DeleteObjectResponse parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read one after another from a single stream.
    return (DeleteObjectResponse) GeneratedMessageV3.parseDelimitedWithIOException(DeleteObjectResponse.PARSER, input);
  }

  public static DeleteObjectResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (DeleteObjectResponse) GeneratedMessageV3.parseDelimitedWithIOException(DeleteObjectResponse.PARSER, input, extensionRegistry);
  }

  public static DeleteObjectResponse parseFrom(CodedInputStream input) throws IOException {
    return (DeleteObjectResponse) GeneratedMessageV3.parseWithIOException(DeleteObjectResponse.PARSER, input);
  }

  public static DeleteObjectResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (DeleteObjectResponse) GeneratedMessageV3.parseWithIOException(DeleteObjectResponse.PARSER, input, extensionRegistry);
  }

  @Override
  public DeleteObjectResponse.Builder newBuilderForType() {
    return newBuilder();
  }

  public static DeleteObjectResponse.Builder newBuilder() {
    return DeleteObjectResponse.DEFAULT_INSTANCE.toBuilder();
  }

  public static DeleteObjectResponse.Builder newBuilder(DeleteObjectResponse prototype) {
    return DeleteObjectResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public DeleteObjectResponse.Builder toBuilder() {
    // For the default instance this skips the merge, because merging an empty message would add
    // nothing.
    return this == DeleteObjectResponse.DEFAULT_INSTANCE ? new DeleteObjectResponse.Builder() : (new DeleteObjectResponse.Builder()).mergeFrom(this);
  }

  @Override
  protected DeleteObjectResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // The parent builder receives change notifications when this builder is nested inside another
    // builder.
    DeleteObjectResponse.Builder builder = new DeleteObjectResponse.Builder(parent);

    return builder;
  }

  /**
   * Collects unknown fields from merges or streams, and buildPartial copies them into a new
   * immutable message.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<DeleteObjectResponse.Builder> implements DeleteObjectResponseOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_DeleteObjectResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_DeleteObjectResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteObjectResponse.class, DeleteObjectResponse.Builder.class);
    }

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    /**
     * The message has no sub-message fields, so this method creates nothing whatever the flag is
     * set to.
     */
    private void maybeForceBuilderInitialization() {
      if (DeleteObjectResponse.alwaysUseFieldBuilders) {
        ;
      }

    }

    @Override
    public DeleteObjectResponse.Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SelfServiceResourceOuterClass.internal_static_midpoint_DeleteObjectResponse_descriptor;
    }

    @Override
    public DeleteObjectResponse getDefaultInstanceForType() {
      return DeleteObjectResponse.getDefaultInstance();
    }

    @Override
    public DeleteObjectResponse build() {
      DeleteObjectResponse result = this.buildPartial();

      // The message's isInitialized can only return true, so this exception is not thrown for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    @Override
    public DeleteObjectResponse buildPartial() {
      DeleteObjectResponse result = new DeleteObjectResponse(this);

      // onBuilt comes after the message is constructed so that the builder's dirty state is reset
      // only once the result exists.
      this.onBuilt();
      return result;
    }

    @Override
    public DeleteObjectResponse.Builder clone() {
      return (DeleteObjectResponse.Builder) super.clone();
    }

    @Override
    public DeleteObjectResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (DeleteObjectResponse.Builder) super.setField(field, value);
    }

    @Override
    public DeleteObjectResponse.Builder clearField(Descriptors.FieldDescriptor field) {
      return (DeleteObjectResponse.Builder) super.clearField(field);
    }

    @Override
    public DeleteObjectResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (DeleteObjectResponse.Builder) super.clearOneof(oneof);
    }

    @Override
    public DeleteObjectResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (DeleteObjectResponse.Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public DeleteObjectResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (DeleteObjectResponse.Builder) super.addRepeatedField(field, value);
    }

    @Override
    public DeleteObjectResponse.Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type use the typed overload below, and any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof DeleteObjectResponse) {
        return this.mergeFrom((DeleteObjectResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public DeleteObjectResponse.Builder mergeFrom(DeleteObjectResponse other) {
      // Merging the empty default instance is skipped, so onChanged does not fire for a change
      // that adds nothing.
      if (other == DeleteObjectResponse.getDefaultInstance()) {
        return this;
      } else {
        this.mergeUnknownFields(other.unknownFields);
        // Marks this builder as changed so that a parent builder, if there is one, sees the
        // update.
        this.onChanged();
        return this;
      }
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public DeleteObjectResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // If parsing fails, the unfinished message taken from the exception is still merged in the
      // finally block before the original IOException is rethrown, so fields read before the error
      // stay in this builder.
      DeleteObjectResponse parsedMessage = null;

      try {
        parsedMessage = (DeleteObjectResponse) DeleteObjectResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException ex) {
        parsedMessage = (DeleteObjectResponse) ex.getUnfinishedMessage();
        throw ex.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    @Override
    public final DeleteObjectResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (DeleteObjectResponse.Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final DeleteObjectResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (DeleteObjectResponse.Builder) super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * This empty instance is shared. It is declared before PARSER, so it already exists when any
   * parse or builder call runs.
   */
  private static final DeleteObjectResponse DEFAULT_INSTANCE = new DeleteObjectResponse();

  public static DeleteObjectResponse getDefaultInstance() {
    return DeleteObjectResponse.DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor, and AbstractParser's
   * parseFrom overloads call this method.
   */
  private static final Parser<DeleteObjectResponse> PARSER = new AbstractParser<DeleteObjectResponse>() {
    @Override
    public DeleteObjectResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new DeleteObjectResponse(input, extensionRegistry);
    }
  };

  public static Parser<DeleteObjectResponse> parser() {
    return DeleteObjectResponse.PARSER;
  }

  @Override
  public Parser<DeleteObjectResponse> getParserForType() {
    return DeleteObjectResponse.PARSER;
  }

  @Override
  public DeleteObjectResponse getDefaultInstanceForType() {
    return DeleteObjectResponse.DEFAULT_INSTANCE;
  }

}
