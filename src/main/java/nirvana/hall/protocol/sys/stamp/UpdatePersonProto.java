/*
 * Defines two protocol buffer message types: a request carrying one required string and a response
 * carrying one optional string. Each is exposed as an extension named cmd on
 * CommandProto.BaseCommand, so it can travel inside that command envelope. Each message is
 * immutable once built: callers assemble one through its nested Builder, whose build() checks
 * required fields, while parsing goes through the static PARSER, which runs the private
 * stream-reading constructor. Both message classes read their descriptors and reflection tables
 * from static fields of the outer class, which its static block fills from the serialized file
 * descriptor after loading the CommandProto descriptor it depends on. registerAllExtensions must
 * be applied to an ExtensionRegistry before parsing a BaseCommand if the cmd payloads should come
 * back as typed messages rather than unknown fields.
 */
package nirvana.hall.protocol.sys.stamp;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import monad.rpc.protocol.CommandProto;

/**
 * Holder only; the private constructor prevents instances, and every member is static or a nested
 * type.
 */
public final class UpdatePersonProto {
  private UpdatePersonProto() {}
  /**
   * Adds both cmd extensions to the given registry; a BaseCommand parsed with a registry lacking
   * them keeps these payloads as unknown fields.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registry.add(UpdatePersonProto.UpdatePersonRequest.cmd);
    registry.add(UpdatePersonProto.UpdatePersonResponse.cmd);
  }
  /**
   * Read-only view shared by UpdatePersonRequest and its Builder, so code can read personInfo from
   * either without caring which one it holds.
   */
  public interface UpdatePersonRequestOrBuilder extends
                                                        MessageOrBuilder {

    // required string personInfo = 1;
    boolean hasPersonInfo();
    String getPersonInfo();
    ByteString getPersonInfoBytes();
  }
  /**
   * Immutable request message with one required string field, personInfo, field number 1.
   */
  public static final class UpdatePersonRequest extends
                                                    GeneratedMessage implements UpdatePersonRequestOrBuilder {
    // Use UpdatePersonRequest.newBuilder() to construct.
    private UpdatePersonRequest(Builder builder) {
      // Used only by Builder.buildPartial, which then sets the field value and presence bits
      // directly on the result.
      super(builder);
      // Takes over whatever unknown fields the builder had collected.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance without a builder or a stream; the static block later
     * calls initFields so personInfo reads as the empty string.
     */
    private UpdatePersonRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final UpdatePersonRequest defaultInstance;
    public static UpdatePersonRequest getDefaultInstance() {
      return defaultInstance;
    }

    public UpdatePersonRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire that this type does not know; they are kept so that re-serializing
     * writes them back unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parse constructor: reads tags until the end of input (tag 0) or an end-group tag, storing
     * field 1 and routing every other tag to the unknown-field set.
     */
    private UpdatePersonRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type, so field 1 sent
          // length-delimited (type 2) arrives as 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false when the tag ends the current group, which ends
              // this message; otherwise the field is stored in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Keeps the raw bytes rather than a String; UTF-8 decoding waits until getPersonInfo
            // is first called, and the presence bit is set even when the value is empty.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              personInfo_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
        // message, so callers see one exception type, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message ends up with a built
        // unknown-field set instead of a null one.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return UpdatePersonProto.internal_static_sys_stamp_UpdatePersonRequest_descriptor;
    }

    /**
     * Binds the reflection table to this class and its Builder on first use; later calls return
     * the same table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return UpdatePersonProto.internal_static_sys_stamp_UpdatePersonRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdatePersonRequest.class, Builder.class);
    }

    /**
     * Parser behind every static parseFrom overload; parsePartialFrom does not check the required
     * field, while AbstractParser's parseFrom methods check isInitialized afterwards and throw
     * when personInfo is missing.
     */
    public static Parser<UpdatePersonRequest> PARSER =
        new AbstractParser<UpdatePersonRequest>() {
          public UpdatePersonRequest parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new UpdatePersonRequest(input, extensionRegistry);
          }
        };

    @Override
    public Parser<UpdatePersonRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits; bit 0x1 is set once personInfo has been set or parsed, whether or not its
     * value is empty.
     */
    private int bitField0_;
    // required string personInfo = 1;
    public static final int PERSONINFO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString and switches between them on demand, caching whichever
     * form was last requested.
     */
    private Object personInfo_;
    public boolean hasPersonInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the cached String or decodes the ByteString as UTF-8; the decoded string replaces
     * the bytes only when they are valid UTF-8, so invalid input keeps its original bytes for
     * re-serialization and is decoded again on every call.
     */
    public String getPersonInfo() {
      Object ref = personInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          personInfo_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String value to UTF-8 once and caches the resulting ByteString, so repeated
     * serialization does not re-encode it.
     */
    public ByteString
    getPersonInfoBytes() {
      Object ref = personInfo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        personInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Default for an unset field: getPersonInfo returns "" while hasPersonInfo stays false.
     */
    private void initFields() {
      personInfo_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means the required field is missing, 1 means
     * complete; caching holds because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasPersonInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 only when its presence bit is set, then the unknown fields, so an unset
     * personInfo is left out of the output entirely.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills memoizedSerializedSize before writing; the returned value itself is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getPersonInfoBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte length; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The size counts the one-byte tag, the varint length and the bytes themselves: for "abc"
        // that is 1 + 1 + 3 = 5.
        size += CodedOutputStream
            .computeBytesSize(1, getPersonInfoBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through GeneratedMessage's replacement object instead of writing
     * this class's fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static UpdatePersonRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdatePersonRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdatePersonRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdatePersonRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdatePersonRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UpdatePersonRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static UpdatePersonRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UpdatePersonRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UpdatePersonRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UpdatePersonRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UpdatePersonRequest.Builder newBuilder() { return UpdatePersonRequest.Builder.create(); }
    public UpdatePersonRequest.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message's set fields and unknown fields into a fresh builder; toBuilder uses this
     * for edit-and-rebuild.
     */
    public static UpdatePersonRequest.Builder newBuilder(UpdatePersonRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, which is notified through onChanged when
     * this one is edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own presence bits and field; nothing here is checked until
     * build().
     */
    public static final class Builder extends
                                          GeneratedMessage.Builder<UpdatePersonRequest.Builder> implements UpdatePersonRequestOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return UpdatePersonProto.internal_static_sys_stamp_UpdatePersonRequest_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return UpdatePersonProto.internal_static_sys_stamp_UpdatePersonRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdatePersonRequest.class, Builder.class);
      }

      // Construct using UpdatePersonProto.UpdatePersonRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (UpdatePersonRequest.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * After super.clear() drops unknown fields, resets the value to "" and clears its presence
       * bit.
       */
      public UpdatePersonRequest.Builder clear() {
        super.clear();
        personInfo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through buildPartial, so cloning works even while the required field is still
       * missing.
       */
      public UpdatePersonRequest.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return UpdatePersonProto.internal_static_sys_stamp_UpdatePersonRequest_descriptor;
      }

      public UpdatePersonRequest getDefaultInstanceForType() {
        return UpdatePersonRequest.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when personInfo was never set; an empty string set
       * through setPersonInfo counts as set.
       */
      public UpdatePersonRequest build() {
        UpdatePersonRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bit and the field into a new message without checking required fields.
       */
      public UpdatePersonRequest buildPartial() {
        UpdatePersonRequest result = new UpdatePersonRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The String or ByteString is shared by reference, not copied; both types are immutable,
        // so later builder edits replace the reference rather than altering the built message.
        result.personInfo_ = personInfo_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * For any message that is not an UpdatePersonRequest, falls back to the superclass's
       * field-by-field reflective merge.
       */
      public UpdatePersonRequest.Builder mergeFrom(Message other) {
        if (other instanceof UpdatePersonRequest) {
          return mergeFrom((UpdatePersonRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public UpdatePersonRequest.Builder mergeFrom(UpdatePersonRequest other) {
        // Merging the default instance adds nothing, so it returns at once.
        if (other == UpdatePersonRequest.getDefaultInstance()) return this;
        // Only a set field overwrites; an unset field in other leaves the builder's current value
        // as it is.
        if (other.hasPersonInfo()) {
          bitField0_ |= 0x00000001;
          personInfo_ = other.personInfo_;
          onChanged();
        }
        // Unknown fields are merged rather than replaced, so the unknown data from both sides is
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but not cached, because the builder can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasPersonInfo()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in, so fields already set here are
       * overwritten only where the input sets them.
       */
      public UpdatePersonRequest.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UpdatePersonRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partially read message is taken from the exception, and the
          // finally block merges it before the exception propagates, leaving the builder with
          // every field read up to the failure.
          parsedMessage = (UpdatePersonRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required string personInfo = 1;
      private Object personInfo_ = "";
      public boolean hasPersonInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decoding and caching as the message getter, with the branches in the opposite
       * order.
       */
      public String getPersonInfo() {
        Object ref = personInfo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            personInfo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getPersonInfoBytes() {
        Object ref = personInfo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          personInfo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with a NullPointerException and marks the field present; an empty string
       * still counts as present.
       */
      public UpdatePersonRequest.Builder setPersonInfo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        personInfo_ = value;
        onChanged();
        return this;
      }
      public UpdatePersonRequest.Builder clearPersonInfo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes "" from the default instance rather than from a literal, matching what initFields
        // sets.
        personInfo_ = getDefaultInstance().getPersonInfo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; getPersonInfo decodes them later and caches the
       * String only when they are valid.
       */
      public UpdatePersonRequest.Builder setPersonInfoBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        personInfo_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sys.stamp.UpdatePersonRequest)
    }

    static {
      // Built once during class initialization; getDefaultInstance and mergeFrom's identity check
      // both rely on this single object.
      defaultInstance = new UpdatePersonRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:sys.stamp.UpdatePersonRequest)
    public static final int CMD_FIELD_NUMBER = 10237;
    /**
     * Extension field on BaseCommand, numbered by CMD_FIELD_NUMBER, whose value is an
     * UpdatePersonRequest; the 0 is its position among the extensions declared within
     * UpdatePersonRequest.
     */
    public static final
        GeneratedMessage.GeneratedExtension<
        CommandProto.BaseCommand,
            UpdatePersonRequest> cmd = GeneratedMessage
        .newMessageScopedGeneratedExtension(
            UpdatePersonRequest.getDefaultInstance(),
            0,
            UpdatePersonRequest.class,
            UpdatePersonRequest.getDefaultInstance());
  }

  /**
   * Read view shared by UpdatePersonResponse and its Builder.
   */
  public interface UpdatePersonResponseOrBuilder extends
                                                         MessageOrBuilder {

    // optional string next = 1;
    boolean hasNext();
    String getNext();
    ByteString getNextBytes();
  }
  /**
   * Immutable response message with one optional string, next, as field 1; it follows the same
   * parsing, caching and builder rules as UpdatePersonRequest.
   */
  public static final class UpdatePersonResponse extends
                                                     GeneratedMessage implements UpdatePersonResponseOrBuilder {
    // Use UpdatePersonResponse.newBuilder() to construct.
    private UpdatePersonResponse(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private UpdatePersonResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final UpdatePersonResponse defaultInstance;
    public static UpdatePersonResponse getDefaultInstance() {
      return defaultInstance;
    }

    public UpdatePersonResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private UpdatePersonResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // As in the request, tag 10 is field 1, length-delimited, stored as raw bytes until
            // getNext decodes them.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              next_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return UpdatePersonProto.internal_static_sys_stamp_UpdatePersonResponse_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return UpdatePersonProto.internal_static_sys_stamp_UpdatePersonResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdatePersonResponse.class, Builder.class);
    }

    public static Parser<UpdatePersonResponse> PARSER =
        new AbstractParser<UpdatePersonResponse>() {
          public UpdatePersonResponse parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new UpdatePersonResponse(input, extensionRegistry);
          }
        };

    @Override
    public Parser<UpdatePersonResponse> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional string next = 1;
    public static final int NEXT_FIELD_NUMBER = 1;
    /**
     * String or ByteString, converted lazily by getNext and getNextBytes.
     */
    private Object next_;
    public boolean hasNext() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getNext() {
      Object ref = next_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          next_ = s;
        }
        return s;
      }
    }
    public ByteString
    getNextBytes() {
      Object ref = next_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        next_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      next_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields the check always succeeds, and the cache is set to 1 on the first
      // call.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNextBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // An unset next adds nothing, while a set empty string still costs 2 bytes: the tag and a
      // zero length.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeBytesSize(1, getNextBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static UpdatePersonResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdatePersonResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdatePersonResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdatePersonResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdatePersonResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UpdatePersonResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static UpdatePersonResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UpdatePersonResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UpdatePersonResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UpdatePersonResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UpdatePersonResponse.Builder newBuilder() { return UpdatePersonResponse.Builder.create(); }
    public UpdatePersonResponse.Builder newBuilderForType() { return newBuilder(); }
    public static UpdatePersonResponse.Builder newBuilder(UpdatePersonResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
                                          GeneratedMessage.Builder<UpdatePersonResponse.Builder> implements UpdatePersonResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return UpdatePersonProto.internal_static_sys_stamp_UpdatePersonResponse_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return UpdatePersonProto.internal_static_sys_stamp_UpdatePersonResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdatePersonResponse.class, Builder.class);
      }

      // Construct using UpdatePersonProto.UpdatePersonResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (UpdatePersonResponse.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public UpdatePersonResponse.Builder clear() {
        super.clear();
        next_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public UpdatePersonResponse.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return UpdatePersonProto.internal_static_sys_stamp_UpdatePersonResponse_descriptor;
      }

      public UpdatePersonResponse getDefaultInstanceForType() {
        return UpdatePersonResponse.getDefaultInstance();
      }

      public UpdatePersonResponse build() {
        UpdatePersonResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public UpdatePersonResponse buildPartial() {
        UpdatePersonResponse result = new UpdatePersonResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.next_ = next_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public UpdatePersonResponse.Builder mergeFrom(Message other) {
        if (other instanceof UpdatePersonResponse) {
          return mergeFrom((UpdatePersonResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies next only when other has it set, then merges unknown fields.
       */
      public UpdatePersonResponse.Builder mergeFrom(UpdatePersonResponse other) {
        if (other == UpdatePersonResponse.getDefaultInstance()) return this;
        if (other.hasNext()) {
          bitField0_ |= 0x00000001;
          next_ = other.next_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true since next is optional, so build() never throws for this type.
       */
      public final boolean isInitialized() {
        return true;
      }

      public UpdatePersonResponse.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UpdatePersonResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UpdatePersonResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional string next = 1;
      private Object next_ = "";
      public boolean hasNext() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getNext() {
        Object ref = next_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            next_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getNextBytes() {
        Object ref = next_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          next_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; any non-null string, including "", marks next as present.
       */
      public UpdatePersonResponse.Builder setNext(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        next_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit, so writeTo omits field 1 again.
       */
      public UpdatePersonResponse.Builder clearNext() {
        bitField0_ = (bitField0_ & ~0x00000001);
        next_ = getDefaultInstance().getNext();
        onChanged();
        return this;
      }
      public UpdatePersonResponse.Builder setNextBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        next_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sys.stamp.UpdatePersonResponse)
    }

    static {
      // Default response with next equal to "" and no presence bit set.
      defaultInstance = new UpdatePersonResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:sys.stamp.UpdatePersonResponse)
    public static final int CMD_FIELD_NUMBER = 10238;
    /**
     * Extension on BaseCommand carrying an UpdatePersonResponse, numbered by this class's
     * CMD_FIELD_NUMBER, one above the request's.
     */
    public static final
        GeneratedMessage.GeneratedExtension<
        CommandProto.BaseCommand,
            UpdatePersonResponse> cmd = GeneratedMessage
        .newMessageScopedGeneratedExtension(
            UpdatePersonResponse.getDefaultInstance(),
            0,
            UpdatePersonResponse.class,
            UpdatePersonResponse.getDefaultInstance());
  }

  /**
   * Descriptor and reflection table for each message type, filled by the static block below and
   * read by both message classes and their builders.
   */
  private static final Descriptors.Descriptor
      internal_static_sys_stamp_UpdatePersonRequest_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
      internal_static_sys_stamp_UpdatePersonRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_sys_stamp_UpdatePersonResponse_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
      internal_static_sys_stamp_UpdatePersonResponse_fieldAccessorTable;

  /**
   * File-level descriptor, set by the assigner during class initialization.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file describing both messages and their extensions,
    // written as string pieces that are concatenated.
    String[] descriptorData = {
        "\n\034sys/stamp/UpdatePerson.proto\022\tsys.stamp" +
        "\032 monad/rpc/protocol/command.proto\"x\n\023Up" +
        "datePersonRequest\022\022\n\npersonInfo\030\001 \002(\t2M\n\003" +
        "cmd\022\037.monad.rpc.protocol.BaseCommand\030\375O " +
        "\001(\0132\036.sys.stamp.UpdatePersonRequest\"t\n\024Up" +
        "datePersonResponse\022\014\n\004next\030\001 \001(\t2N\n\003cmd\022\037" +
        ".monad.rpc.protocol.BaseCommand\030\376O \001(\0132\037." +
        "sys.stamp.UpdatePersonResponseB4\n\037nirvan" +
        "a.hall.protocol.sys.stampB\021UpdatePersonP" +
        "roto"
    };
    // Callback given the built FileDescriptor; it only stores it, and returning null tells the
    // library there is no registry to re-parse the file's options with.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor against CommandProto's descriptor, which must exist first because
    // these extensions target BaseCommand.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
                                        new Descriptors.FileDescriptor[] {
                                            CommandProto.getDescriptor(),
                                        }, assigner);
    // Message types are indexed in declaration order: 0 is UpdatePersonRequest and 1 is
    // UpdatePersonResponse.
    internal_static_sys_stamp_UpdatePersonRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Camel-case field names from which reflection derives accessor names such as hasPersonInfo
    // and setPersonInfo, so renaming an accessor breaks reflective access.
    internal_static_sys_stamp_UpdatePersonRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_sys_stamp_UpdatePersonRequest_descriptor,
        new String[] { "PersonInfo", });
    internal_static_sys_stamp_UpdatePersonResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_sys_stamp_UpdatePersonResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_sys_stamp_UpdatePersonResponse_descriptor,
        new String[] { "Next", });
    // Touching CommandProto's descriptor again only ensures that class has finished its static
    // initialization; the result is discarded.
    CommandProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
