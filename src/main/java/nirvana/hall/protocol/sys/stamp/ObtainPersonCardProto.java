/*
 * Defines two protocol buffer messages and attaches each one to CommandProto.BaseCommand as an
 * extension named cmd. The request holds one optional string and the response holds twelve. Each
 * message is immutable: its nested Builder collects values and presence bits, and buildPartial
 * copies them into a new message. writeTo and getSerializedSize emit only fields whose presence
 * bit is set. Reading runs the other way: every parseFrom overload calls the message's PARSER,
 * which runs a private constructor that reads tags until the input ends, and the string getters
 * switch each value lazily between String and ByteString form. A static block at the end builds
 * the file descriptor and field accessor tables that getDescriptor and the reflection methods
 * read.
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
 * Holder for both message types, their read-only interfaces and the shared descriptor state. The
 * private constructor keeps it from being instantiated.
 */
public final class ObtainPersonCardProto {
  private ObtainPersonCardProto() {}
  /**
   * Adds both cmd extensions to the registry. A BaseCommand parsed with that registry exposes a
   * request or response as a typed extension value. Parsed without the registry, the same data
   * stays among BaseCommand's unknown fields.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registry.add(ObtainPersonCardRequest.cmd);
    registry.add(ObtainPersonCardResponse.cmd);
  }
  /**
   * Immutable request with one optional string field, personid, which is field 1. Instances come
   * from the Builder, from PARSER or from the shared default instance. Presence is kept in
   * bitField0_ apart from the value, so an explicitly set empty string still makes hasPersonid
   * true and is written out.
   */
  public static final class ObtainPersonCardRequest extends
      GeneratedMessage
      implements ObtainPersonCardRequestOrBuilder {
    // Use ObtainPersonCardRequest.newBuilder() to construct.
    private ObtainPersonCardRequest(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes over the builder's state. The next line keeps the builder's
      // unknown fields, so tags that matched no field are written back by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance. It leaves personid_ null until
     * initFields runs right after it.
     */
    private ObtainPersonCardRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty request, with value "" and no bits set. Builder.mergeFrom compares against it
     * by identity to skip merging, and clearPersonid reads its value.
     */
    private static final ObtainPersonCardRequest defaultInstance;
    public static ObtainPersonCardRequest getDefaultInstance() {
      return defaultInstance;
    }

    public ObtainPersonCardRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags read from the wire that match no field. They are kept so writeTo can emit them again,
     * unchanged, after the known field.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the wire form straight into this instance, and initFields runs first so an absent
     * personid reads as "". Each pass of the loop reads one tag. A tag of 0 means the input is
     * exhausted. A tag of 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 =
     * 10. Any other tag goes to parseUnknownField, and a false return from it also ends the loop.
     */
    private ObtainPersonCardRequest(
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
            case 10: {
              // Keeps the raw bytes instead of decoding them now; getPersonid decodes them as
              // UTF-8 on first use. If field 1 appears twice, the later value overwrites the
              // earlier one, so the last occurrence wins.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              personid_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so that Builder.mergeFrom can still merge the fields
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so callers see one exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message also gets its unknown fields
        // and its immutable extension state.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Schema of this message for reflection. The outer static block looks it up as index 0 of the
     * file's message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ObtainPersonCardProto.internal_static_sys_stamp_ObtainPersonCardRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the name "Personid", listed in the static block, to
     * the accessors on this class and its Builder by reflection. The binding is done on the first
     * call and reused after that.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ObtainPersonCardProto.internal_static_sys_stamp_ObtainPersonCardRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ObtainPersonCardRequest.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom builds
     * through the parsing constructor. AbstractParser's non-partial methods then add an
     * isInitialized check, which this message always passes.
     */
    public static Parser<ObtainPersonCardRequest> PARSER =
        new AbstractParser<ObtainPersonCardRequest>() {
      public ObtainPersonCardRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ObtainPersonCardRequest(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code parse this type starting from any instance, such as the default instance.
     */
    @java.lang.Override
    public Parser<ObtainPersonCardRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 is set when personid was read or set. hasPersonid reads this bit, and
     * writeTo and getSerializedSize skip the field when it is clear.
     */
    private int bitField0_;
    // optional string personid = 1;
    public static final int PERSONID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter swaps it to the form that getter returns,
     * so repeated calls to the same getter skip the conversion.
     */
    private Object personid_;
    /**
     * <code>optional string personid = 1;</code>
     */
    public boolean hasPersonid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string personid = 1;</code>
     */
    public String getPersonid() {
      // Returns the cached String, or decodes the stored bytes as UTF-8. The String replaces the
      // bytes only when they are valid UTF-8. Invalid bytes stay in place, so each call decodes
      // them again with replacement characters, while getPersonidBytes still returns the exact
      // bytes received.
      Object ref = personid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          personid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string personid = 1;</code>
     */
    public ByteString
        getPersonidBytes() {
      // Encodes a String value as UTF-8 once and caches the ByteString in its place. writeTo and
      // getSerializedSize both call this, so after the first serialization the field holds bytes
      // until getPersonid swaps it back.
      Object ref = personid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        personid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets the value to "" without touching bitField0_, so the field reads as empty yet reports
     * absent.
     */
    private void initFields() {
      personid_ = "";
    }
    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 means initialized and 0 means
     * not. With no required fields, the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize runs first so the size is memoized before output starts. The field is
     * written only when bit 0x01 is set, followed by the unknown fields in the order they were
     * read.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getPersonidBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. Caching holds because no field value changes
     * after construction; the getters only switch between the String and ByteString forms of the
     * same text.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: personid "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in all.
      // With bit 0x01 clear the field adds 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getPersonidBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the base class's writeReplace, so the object written is the
     * replacement it returns and not these fields directly.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in their input source and in whether an extension
     * registry is passed. Malformed data raises InvalidProtocolBufferException.
     */
    public static ObtainPersonCardRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the overload above, with the extension registry passed through to the parsing
     * constructor.
     */
    public static ObtainPersonCardRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is read as one message. Two messages concatenated in it parse as one, and
     * the later personid wins.
     */
    public static ObtainPersonCardRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ObtainPersonCardRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when more data
     * follows on the same stream.
     */
    public static ObtainPersonCardRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ObtainPersonCardRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static ObtainPersonCardRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ObtainPersonCardRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads until the CodedInputStream reports end of input or reaches a pushed limit. The caller
     * keeps ownership of the stream.
     */
    public static ObtainPersonCardRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ObtainPersonCardRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each newBuilder starts empty. newBuilder(prototype) and toBuilder then copy only fields
     * whose bit is set, plus the unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ObtainPersonCardRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Called by the base class when this message sits inside a parent builder, so the onChanged
     * calls in the setters reach that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code sys.stamp.ObtainPersonCardRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ObtainPersonCardRequestOrBuilder {
      /**
       * Same descriptor as the message's getDescriptor, reachable from the Builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ObtainPersonCardProto.internal_static_sys_stamp_ObtainPersonCardRequest_descriptor;
      }

      /**
       * Shares the message's accessor table, so reflective get and set on a Builder use the same
       * "Personid" binding.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ObtainPersonCardProto.internal_static_sys_stamp_ObtainPersonCardRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ObtainPersonCardRequest.class, Builder.class);
      }

      // Construct using nirvana.hall.protocol.sys.stamp.ObtainPersonCardProto.ObtainPersonCardRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is told of edits through onChanged in the setters and clear methods.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * The path to a parentless Builder; newBuilder and clone both go through it.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to the empty state. The base clear drops the unknown fields, then the
       * value returns to "" and bit 0x01 is cleared, so hasPersonid becomes false.
       */
      public Builder clear() {
        super.clear();
        personid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies by building a partial message from the current state and merging it into a fresh
       * builder. The clone and this builder then share the same immutable value object.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ObtainPersonCardProto.internal_static_sys_stamp_ObtainPersonCardRequest_descriptor;
      }

      public ObtainPersonCardRequest getDefaultInstanceForType() {
        return ObtainPersonCardRequest.getDefaultInstance();
      }

      /**
       * Checks isInitialized before returning. With no required fields the check always passes, so
       * build returns what buildPartial returns.
       */
      public ObtainPersonCardRequest build() {
        ObtainPersonCardRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The value is copied even when its bit is clear, but only set bits reach the message, so an
       * unset field serializes as absent. Example: setPersonid("x") followed by clearPersonid()
       * gives a message with bit 0 clear and value "".
       */
      public ObtainPersonCardRequest buildPartial() {
        ObtainPersonCardRequest result = new ObtainPersonCardRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.personid_ = personid_;
        result.bitField0_ = to_bitField0_;
        // Tells the base class that a message was built from this builder, which it uses for
        // parent change tracking.
        onBuilt();
        return result;
      }

      /**
       * Takes the direct path for the same type. Any other Message goes through the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ObtainPersonCardRequest) {
          return mergeFrom((ObtainPersonCardRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites the value only when the other message has the field set, so an unset field in
       * other leaves this builder's value and bit alone. Identity with the default instance skips
       * all work for an empty source.
       */
      public Builder mergeFrom(ObtainPersonCardRequest other) {
        if (other == ObtainPersonCardRequest.getDefaultInstance()) return this;
        if (other.hasPersonid()) {
          bitField0_ |= 0x00000001;
          personid_ = other.personid_;
          onChanged();
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * There are no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from the stream and merges it in. On a parse error the finally block
       * still merges the partly read message before the exception propagates. The builder can
       * therefore hold fields taken from input that failed.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ObtainPersonCardRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ObtainPersonCardRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, laid out like the message's: 0x01 stands for personid.
       * buildPartial copies them across.
       */
      private int bitField0_;

      // optional string personid = 1;
      private Object personid_ = "";
      /**
       * <code>optional string personid = 1;</code>
       */
      public boolean hasPersonid() {
        // True after setPersonid, setPersonidBytes or a merge of a set value, and false after
        // clear or clearPersonid.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string personid = 1;</code>
       */
      public String getPersonid() {
        // Same lazy decode as the message's getPersonid, with the branches in the other order.
        // Bytes become a String only when they are valid UTF-8.
        Object ref = personid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            personid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string personid = 1;</code>
       */
      public ByteString
          getPersonidBytes() {
        // Caches the UTF-8 encoding of a String value. A later setPersonid replaces the cached
        // bytes with a new String.
        Object ref = personid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          personid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string personid = 1;</code>
       */
      public Builder setPersonid(
          String value) {
        // null is rejected with NullPointerException; use clearPersonid to unset the field. An
        // empty string is stored and marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        personid_ = value;
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional string personid = 1;</code>
       */
      public Builder clearPersonid() {
        // The value returns to the default instance's "" and bit 0x01 clears, matching the state
        // that clear leaves for this field.
        bitField0_ = (bitField0_ & ~0x00000001);
        personid_ = getDefaultInstance().getPersonid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string personid = 1;</code>
       */
      public Builder setPersonidBytes(
          ByteString value) {
        // Stores the bytes as given, with no UTF-8 check here. Invalid bytes are serialized
        // unchanged, and getPersonid decodes them with replacement characters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        personid_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sys.stamp.ObtainPersonCardRequest)
    }

    static {
      // Built through the no-init constructor, after which initFields sets "". This gives the
      // instance that every default lookup returns.
      defaultInstance = new ObtainPersonCardRequest(true);
      defaultInstance.initFields();
    }

    /**
     * Field number of the cmd extension on BaseCommand; the response's cmd uses 10204. The
     * extension declared below takes index 0, the first extension declared in this message's
     * scope, and carries ObtainPersonCardRequest values.
     */
    public static final int CMD_FIELD_NUMBER = 10203;
    /**
     * <code>extend .monad.rpc.protocol.BaseCommand { ... }</code>
     */
    public static final
      GeneratedExtension<
        CommandProto.BaseCommand,
        ObtainPersonCardRequest> cmd = GeneratedMessage.newMessageScopedGeneratedExtension(
          ObtainPersonCardRequest.getDefaultInstance(),
          0,
          ObtainPersonCardRequest.class,
          ObtainPersonCardRequest.getDefaultInstance());

    // @@protoc_insertion_point(class_scope:sys.stamp.ObtainPersonCardRequest)
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads
   * personid can accept either one.
   */
  public interface ObtainPersonCardRequestOrBuilder
      extends MessageOrBuilder {

    // optional string personid = 1;
    /**
     * <code>optional string personid = 1;</code>
     */
    boolean hasPersonid();
    /**
     * <code>optional string personid = 1;</code>
     */
    String getPersonid();
    /**
     * <code>optional string personid = 1;</code>
     */
    ByteString
        getPersonidBytes();
  }
  /**
   * Protobuf type {@code sys.stamp.ObtainPersonCardResponse}
   */
  public static final class ObtainPersonCardResponse extends
      GeneratedMessage
      implements ObtainPersonCardResponseOrBuilder {
    // Use ObtainPersonCardResponse.newBuilder() to construct.
    private ObtainPersonCardResponse(GeneratedMessage.Builder<?> builder) {
      // The response's twelve values and bits are filled in by buildPartial after this constructor
      // returns. The unknown fields come from the builder.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this constructor. It leaves every string field null until
     * initFields fills them with "".
     */
    private ObtainPersonCardResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty response: all twelve values are "" and no bits are set. Builder.mergeFrom skips
     * it by identity, and every clear method reads its values.
     */
    private static final ObtainPersonCardResponse defaultInstance;
    public static ObtainPersonCardResponse getDefaultInstance() {
      return defaultInstance;
    }

    public ObtainPersonCardResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags that match none of the twelve fields, which writeTo emits again after field 12.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Runs the same loop as the request's parser, with one case per field. Every field is
     * length-delimited, so the tag for field n is (n << 3) | 2 and the cases step by 8 from 10 to
     * 98; field 12 gives 96 + 2 = 98. Each case stores the raw bytes and sets bit 1 << (n - 1).
     */
    private ObtainPersonCardResponse(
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
          // A tag of 0 means the input ran out, ending the message at a clean boundary.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A known field number sent with another wire type also lands here, because only
              // exact tag values match a case. For example, field 1 sent as a varint has tag 8 and
              // is kept as an unknown field.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Tag 10 is field 1, name. The bytes are kept undecoded and bit 0x001 is set.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            case 18: {
              // Tag 18 = (2 << 3) | 2, which is field 2, aliasname, with bit 0x002.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              aliasname_ = bs;
              break;
            }
            case 26: {
              // Tag 26 = (3 << 3) | 2, which is field 3, sexCode, with bit 0x004.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              sexCode_ = bs;
              break;
            }
            case 34: {
              // Tag 34 is field 4, idcardno, with bit 0x008.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              idcardno_ = bs;
              break;
            }
            case 42: {
              // Tag 42 is field 5, birthdayst, with bit 0x010.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              birthdayst_ = bs;
              break;
            }
            case 50: {
              // Tag 50 is field 6, doordetail, with bit 0x020.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              doordetail_ = bs;
              break;
            }
            case 58: {
              // Tag 58 is field 7, addressdetail, with bit 0x040.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              addressdetail_ = bs;
              break;
            }
            case 66: {
              // Tag 66 is field 8, personType, with bit 0x080.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              personType_ = bs;
              break;
            }
            case 74: {
              // Tag 74 is field 9, caseBriefContents, with bit 0x100.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              caseBriefContents_ = bs;
              break;
            }
            case 82: {
              // Tag 82 is field 10, fptGatherDepartName, with bit 0x200.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              fptGatherDepartName_ = bs;
              break;
            }
            case 90: {
              // Tag 90 is field 11, gatherFingerTime, with bit 0x400.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              gatherFingerTime_ = bs;
              break;
            }
            case 98: {
              // Tag 98 is field 12, cardid. Its bit is 1 << 11 = 2048 = 0x800, the highest bit
              // this message uses.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              cardid_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial response so Builder.mergeFrom keeps the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Non-protocol I/O errors are rewrapped into one exception type, still carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both paths, so even a failed parse leaves the unknown fields assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Looked up by the static block as index 1 of the file's message types.
      return ObtainPersonCardProto.internal_static_sys_stamp_ObtainPersonCardResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the twelve names from the static block to this class and its Builder; the position
      // in that list must match the field order.
      return ObtainPersonCardProto.internal_static_sys_stamp_ObtainPersonCardResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ObtainPersonCardResponse.class, Builder.class);
    }

    /**
     * All response parse overloads route here, building through the parsing constructor above.
     */
    public static Parser<ObtainPersonCardResponse> PARSER =
        new AbstractParser<ObtainPersonCardResponse>() {
      public ObtainPersonCardResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ObtainPersonCardResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<ObtainPersonCardResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Twelve presence bits, with bit n - 1 for field n: name uses 0x001 and cardid uses 0x800.
     * Only bits 0 to 11 are used.
     */
    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, like every string field here; the getters convert it and
     * cache the result.
     */
    private Object name_;
    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      // Reports whether field 1 was read or set. It does not test the value, so a present empty
      // name still returns true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
      // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, so
      // invalid input keeps its exact bytes for re-serialization.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      // Caches the UTF-8 bytes in place of a String; writeTo and getSerializedSize call it for
      // every set field.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string aliasname = 2;
    public static final int ALIASNAME_FIELD_NUMBER = 2;
    /**
     * Second string slot, switched between forms the same way as name_.
     */
    private Object aliasname_;
    /**
     * <code>optional string aliasname = 2;</code>
     */
    public boolean hasAliasname() {
      // Tests bit 0x002.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string aliasname = 2;</code>
     */
    public String getAliasname() {
      // Same decode-and-cache path as getName, for field 2.
      Object ref = aliasname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aliasname_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string aliasname = 2;</code>
     */
    public ByteString
        getAliasnameBytes() {
      // Same encode-and-cache path as getNameBytes, for field 2.
      Object ref = aliasname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        aliasname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string sexCode = 3;
    public static final int SEXCODE_FIELD_NUMBER = 3;
    private Object sexCode_;
    /**
     * <code>optional string sexCode = 3;</code>
     */
    public boolean hasSexCode() {
      // Tests bit 0x004.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string sexCode = 3;</code>
     */
    public String getSexCode() {
      // Decodes field 3. An unset field returns "" from initFields, which is indistinguishable
      // from a set empty value without hasSexCode.
      Object ref = sexCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sexCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string sexCode = 3;</code>
     */
    public ByteString
        getSexCodeBytes() {
      // Encodes field 3 once and keeps the bytes for later size and write calls.
      Object ref = sexCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sexCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string idcardno = 4;
    public static final int IDCARDNO_FIELD_NUMBER = 4;
    private Object idcardno_;
    /**
     * <code>optional string idcardno = 4;</code>
     */
    public boolean hasIdcardno() {
      // Tests bit 0x008.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string idcardno = 4;</code>
     */
    public String getIdcardno() {
      // Decodes field 4 with the same UTF-8 caching rule as the other fields.
      Object ref = idcardno_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          idcardno_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string idcardno = 4;</code>
     */
    public ByteString
        getIdcardnoBytes() {
      // Returns field 4 as bytes, caching the encoding.
      Object ref = idcardno_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        idcardno_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string birthdayst = 5;
    public static final int BIRTHDAYST_FIELD_NUMBER = 5;
    private Object birthdayst_;
    /**
     * <code>optional string birthdayst = 5;</code>
     */
    public boolean hasBirthdayst() {
      // Tests bit 0x010.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string birthdayst = 5;</code>
     */
    public String getBirthdayst() {
      // The value is returned exactly as received; this getter does no format checking.
      Object ref = birthdayst_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          birthdayst_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string birthdayst = 5;</code>
     */
    public ByteString
        getBirthdaystBytes() {
      // Returns field 5 as bytes, caching the encoding.
      Object ref = birthdayst_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        birthdayst_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string doordetail = 6;
    public static final int DOORDETAIL_FIELD_NUMBER = 6;
    private Object doordetail_;
    /**
     * <code>optional string doordetail = 6;</code>
     */
    public boolean hasDoordetail() {
      // Tests bit 0x020.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string doordetail = 6;</code>
     */
    public String getDoordetail() {
      // Decodes field 6, caching the String only for valid UTF-8.
      Object ref = doordetail_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          doordetail_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string doordetail = 6;</code>
     */
    public ByteString
        getDoordetailBytes() {
      // Returns field 6 as bytes, caching the encoding.
      Object ref = doordetail_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        doordetail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string addressdetail = 7;
    public static final int ADDRESSDETAIL_FIELD_NUMBER = 7;
    private Object addressdetail_;
    /**
     * <code>optional string addressdetail = 7;</code>
     */
    public boolean hasAddressdetail() {
      // Tests bit 0x040.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string addressdetail = 7;</code>
     */
    public String getAddressdetail() {
      // Decodes field 7, caching the String only for valid UTF-8.
      Object ref = addressdetail_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          addressdetail_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string addressdetail = 7;</code>
     */
    public ByteString
        getAddressdetailBytes() {
      // Returns field 7 as bytes, caching the encoding.
      Object ref = addressdetail_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        addressdetail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string personType = 8;
    public static final int PERSONTYPE_FIELD_NUMBER = 8;
    private Object personType_;
    /**
     * <code>optional string personType = 8;</code>
     */
    public boolean hasPersonType() {
      // Tests bit 0x080.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string personType = 8;</code>
     */
    public String getPersonType() {
      // Decodes field 8 and returns it as received, with no mapping applied.
      Object ref = personType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          personType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string personType = 8;</code>
     */
    public ByteString
        getPersonTypeBytes() {
      // Returns field 8 as bytes, caching the encoding.
      Object ref = personType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        personType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string caseBriefContents = 9;
    public static final int CASEBRIEFCONTENTS_FIELD_NUMBER = 9;
    private Object caseBriefContents_;
    /**
     * <code>optional string caseBriefContents = 9;</code>
     */
    public boolean hasCaseBriefContents() {
      // Tests bit 0x100, the first bit above the low byte.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string caseBriefContents = 9;</code>
     */
    public String getCaseBriefContents() {
      // Decodes field 9, caching the String only for valid UTF-8.
      Object ref = caseBriefContents_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          caseBriefContents_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string caseBriefContents = 9;</code>
     */
    public ByteString
        getCaseBriefContentsBytes() {
      // Returns field 9 as bytes, caching the encoding.
      Object ref = caseBriefContents_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        caseBriefContents_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string fptGatherDepartName = 10;
    public static final int FPTGATHERDEPARTNAME_FIELD_NUMBER = 10;
    private Object fptGatherDepartName_;
    /**
     * <code>optional string fptGatherDepartName = 10;</code>
     */
    public boolean hasFptGatherDepartName() {
      // Tests bit 0x200.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string fptGatherDepartName = 10;</code>
     */
    public String getFptGatherDepartName() {
      // Decodes field 10, caching the String only for valid UTF-8.
      Object ref = fptGatherDepartName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fptGatherDepartName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string fptGatherDepartName = 10;</code>
     */
    public ByteString
        getFptGatherDepartNameBytes() {
      // Returns field 10 as bytes, caching the encoding.
      Object ref = fptGatherDepartName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        fptGatherDepartName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string gatherFingerTime = 11;
    public static final int GATHERFINGERTIME_FIELD_NUMBER = 11;
    private Object gatherFingerTime_;
    /**
     * <code>optional string gatherFingerTime = 11;</code>
     */
    public boolean hasGatherFingerTime() {
      // Tests bit 0x400.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string gatherFingerTime = 11;</code>
     */
    public String getGatherFingerTime() {
      // Decodes field 11 and returns the text unchanged, without parsing it as a time.
      Object ref = gatherFingerTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gatherFingerTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string gatherFingerTime = 11;</code>
     */
    public ByteString
        getGatherFingerTimeBytes() {
      // Returns field 11 as bytes, caching the encoding.
      Object ref = gatherFingerTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        gatherFingerTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string cardid = 12;
    public static final int CARDID_FIELD_NUMBER = 12;
    private Object cardid_;
    /**
     * <code>optional string cardid = 12;</code>
     */
    public boolean hasCardid() {
      // Tests bit 0x800, the last presence bit.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string cardid = 12;</code>
     */
    public String getCardid() {
      // Decodes field 12, caching the String only for valid UTF-8.
      Object ref = cardid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cardid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cardid = 12;</code>
     */
    public ByteString
        getCardidBytes() {
      // Returns field 12 as bytes, caching the encoding.
      Object ref = cardid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cardid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets all twelve values to "" while leaving bitField0_ untouched. The parsing constructor
     * calls it first so unread fields are empty rather than null.
     */
    private void initFields() {
      name_ = "";
      aliasname_ = "";
      sexCode_ = "";
      idcardno_ = "";
      birthdayst_ = "";
      doordetail_ = "";
      addressdetail_ = "";
      personType_ = "";
      caseBriefContents_ = "";
      fptGatherDepartName_ = "";
      gatherFingerTime_ = "";
      cardid_ = "";
    }
    /**
     * With no required fields, the first check stores 1 and later calls return at once.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Memoizes the size first, then writes fields in number order 1 to 12, each only if its bit is
     * set. Unknown fields follow at the end, so their original position among known fields is not
     * kept.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getAliasnameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSexCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getIdcardnoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getBirthdaystBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getDoordetailBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getAddressdetailBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getPersonTypeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getCaseBriefContentsBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getFptGatherDepartNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getGatherFingerTimeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getCardidBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed. The message never changes its values, so the cached total stays
     * correct.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each set field plus the unknown fields. Example: a 2-byte name and
     * a 10-byte cardid give (1 + 1 + 2) + (1 + 1 + 10) = 16 bytes; each tag fits in one byte
     * because the field numbers are below 16.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getAliasnameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getSexCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getIdcardnoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getBirthdaystBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getDoordetailBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getAddressdetailBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getPersonTypeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getCaseBriefContentsBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getFptGatherDepartNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getGatherFingerTimeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getCardidBytes());
      }
      // Unknown fields count toward the size, since writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Hands Java serialization to the base class's replacement object.
      return super.writeReplace();
    }

    /**
     * The response parseFrom overloads mirror the request's: the same sources and the same error
     * type.
     */
    public static ObtainPersonCardResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ObtainPersonCardResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is read as one response. Concatenated responses merge, and later set fields
     * override earlier ones.
     */
    public static ObtainPersonCardResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ObtainPersonCardResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ObtainPersonCardResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ObtainPersonCardResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response and returns null at end of stream, so a loop can read
     * responses until null.
     */
    public static ObtainPersonCardResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ObtainPersonCardResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Stops at the CodedInputStream's end or current limit, leaving the stream with the caller.
     */
    public static ObtainPersonCardResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ObtainPersonCardResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder copy only the set fields and the unknown fields of the
     * source.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ObtainPersonCardResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when the response is nested in a parent builder, so that edits propagate to it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code sys.stamp.ObtainPersonCardResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ObtainPersonCardResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Static access to the response descriptor from the Builder type.
        return ObtainPersonCardProto.internal_static_sys_stamp_ObtainPersonCardResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the response's twelve-name accessor table for reflective access on the Builder.
        return ObtainPersonCardProto.internal_static_sys_stamp_ObtainPersonCardResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ObtainPersonCardResponse.class, Builder.class);
      }

      // Construct using nirvana.hall.protocol.sys.stamp.ObtainPersonCardProto.ObtainPersonCardResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent that later receives onChanged notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // Creates a parentless builder; newBuilder and clone both use it.
        return new Builder();
      }

      /**
       * The base clear drops the unknown fields first, then each of the twelve values goes back to
       * "" and its bit clears, leaving bitField0_ at 0.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        aliasname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        sexCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        idcardno_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        birthdayst_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        doordetail_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        addressdetail_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        personType_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        caseBriefContents_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        fptGatherDepartName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        gatherFingerTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        cardid_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      public Builder clone() {
        // Snapshot copy through buildPartial and mergeFrom; only set fields and unknown fields
        // carry over.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ObtainPersonCardProto.internal_static_sys_stamp_ObtainPersonCardResponse_descriptor;
      }

      public ObtainPersonCardResponse getDefaultInstanceForType() {
        return ObtainPersonCardResponse.getDefaultInstance();
      }

      /**
       * The isInitialized check cannot fail here, so build never throws for this type.
       */
      public ObtainPersonCardResponse build() {
        ObtainPersonCardResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all twelve values unconditionally and carries the bits over one by one. Example:
       * builder bits 0x001 | 0x800 = 0x801 give message bits 0x801, so only name and cardid are
       * serialized.
       */
      public ObtainPersonCardResponse buildPartial() {
        ObtainPersonCardResponse result = new ObtainPersonCardResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.aliasname_ = aliasname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sexCode_ = sexCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.idcardno_ = idcardno_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.birthdayst_ = birthdayst_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.doordetail_ = doordetail_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.addressdetail_ = addressdetail_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.personType_ = personType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.caseBriefContents_ = caseBriefContents_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.fptGatherDepartName_ = fptGatherDepartName_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.gatherFingerTime_ = gatherFingerTime_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.cardid_ = cardid_;
        // Bits are assigned last, after all the values are in place.
        result.bitField0_ = to_bitField0_;
        // Signals the base class that this builder produced a message.
        onBuilt();
        return result;
      }

      /**
       * The same type takes the field-by-field path; other Message types use the reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ObtainPersonCardResponse) {
          return mergeFrom((ObtainPersonCardResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field is copied only if other has it set, so set fields in other override and unset
       * ones leave this builder as it is. Example: merging a response with only cardid set changes
       * cardid and nothing else.
       */
      public Builder mergeFrom(ObtainPersonCardResponse other) {
        if (other == ObtainPersonCardResponse.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasAliasname()) {
          bitField0_ |= 0x00000002;
          aliasname_ = other.aliasname_;
          onChanged();
        }
        if (other.hasSexCode()) {
          bitField0_ |= 0x00000004;
          sexCode_ = other.sexCode_;
          onChanged();
        }
        if (other.hasIdcardno()) {
          bitField0_ |= 0x00000008;
          idcardno_ = other.idcardno_;
          onChanged();
        }
        if (other.hasBirthdayst()) {
          bitField0_ |= 0x00000010;
          birthdayst_ = other.birthdayst_;
          onChanged();
        }
        if (other.hasDoordetail()) {
          bitField0_ |= 0x00000020;
          doordetail_ = other.doordetail_;
          onChanged();
        }
        if (other.hasAddressdetail()) {
          bitField0_ |= 0x00000040;
          addressdetail_ = other.addressdetail_;
          onChanged();
        }
        if (other.hasPersonType()) {
          bitField0_ |= 0x00000080;
          personType_ = other.personType_;
          onChanged();
        }
        if (other.hasCaseBriefContents()) {
          bitField0_ |= 0x00000100;
          caseBriefContents_ = other.caseBriefContents_;
          onChanged();
        }
        if (other.hasFptGatherDepartName()) {
          bitField0_ |= 0x00000200;
          fptGatherDepartName_ = other.fptGatherDepartName_;
          onChanged();
        }
        if (other.hasGatherFingerTime()) {
          bitField0_ |= 0x00000400;
          gatherFingerTime_ = other.gatherFingerTime_;
          onChanged();
        }
        if (other.hasCardid()) {
          bitField0_ |= 0x00000800;
          cardid_ = other.cardid_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so the builder is always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed even when parsing fails partway, then rethrows, so this builder
       * may hold a mix of old and newly read fields.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ObtainPersonCardResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ObtainPersonCardResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits with the same layout as the message: bit n - 1 for field n.
       */
      private int bitField0_;

      // optional string name = 1;
      private Object name_ = "";
      /**
       * <code>optional string name = 1;</code>
       */
      public boolean hasName() {
        // True once name is set or merged in, and false after clearName or clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public String getName() {
        // Decodes bytes set through setNameBytes or a merge, caching the String only for valid
        // UTF-8.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        // Encodes a String value once and keeps the bytes until the next set.
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          String value) {
        // Rejects null; an empty string is stored and marks name present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        // Resets the value to the default instance's "" and clears bit 0x001.
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        // Stores the bytes without a UTF-8 check, so they are serialized exactly as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      // optional string aliasname = 2;
      private Object aliasname_ = "";
      /**
       * <code>optional string aliasname = 2;</code>
       */
      public boolean hasAliasname() {
        // Tests builder bit 0x002.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string aliasname = 2;</code>
       */
      public String getAliasname() {
        // Lazy UTF-8 decode, cached only when the bytes are valid.
        Object ref = aliasname_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            aliasname_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string aliasname = 2;</code>
       */
      public ByteString
          getAliasnameBytes() {
        Object ref = aliasname_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          aliasname_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string aliasname = 2;</code>
       */
      public Builder setAliasname(
          String value) {
        // Rejects null and sets bit 0x002.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        aliasname_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string aliasname = 2;</code>
       */
      public Builder clearAliasname() {
        // Clears bit 0x002 and restores "".
        bitField0_ = (bitField0_ & ~0x00000002);
        aliasname_ = getDefaultInstance().getAliasname();
        onChanged();
        return this;
      }
      /**
       * <code>optional string aliasname = 2;</code>
       */
      public Builder setAliasnameBytes(
          ByteString value) {
        // Unchecked bytes, serialized as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        aliasname_ = value;
        onChanged();
        return this;
      }

      // optional string sexCode = 3;
      private Object sexCode_ = "";
      /**
       * <code>optional string sexCode = 3;</code>
       */
      public boolean hasSexCode() {
        // Tests builder bit 0x004.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string sexCode = 3;</code>
       */
      public String getSexCode() {
        Object ref = sexCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sexCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string sexCode = 3;</code>
       */
      public ByteString
          getSexCodeBytes() {
        Object ref = sexCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          sexCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string sexCode = 3;</code>
       */
      public Builder setSexCode(
          String value) {
        // Stores the text as given; no set of allowed codes is enforced here.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sexCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string sexCode = 3;</code>
       */
      public Builder clearSexCode() {
        // Clears bit 0x004 and restores "".
        bitField0_ = (bitField0_ & ~0x00000004);
        sexCode_ = getDefaultInstance().getSexCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string sexCode = 3;</code>
       */
      public Builder setSexCodeBytes(
          ByteString value) {
        // Unchecked bytes for field 3.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sexCode_ = value;
        onChanged();
        return this;
      }

      // optional string idcardno = 4;
      private Object idcardno_ = "";
      /**
       * <code>optional string idcardno = 4;</code>
       */
      public boolean hasIdcardno() {
        // Tests builder bit 0x008.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string idcardno = 4;</code>
       */
      public String getIdcardno() {
        Object ref = idcardno_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            idcardno_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string idcardno = 4;</code>
       */
      public ByteString
          getIdcardnoBytes() {
        Object ref = idcardno_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          idcardno_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string idcardno = 4;</code>
       */
      public Builder setIdcardno(
          String value) {
        // Stores any non-null text; no length or format check is made.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        idcardno_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string idcardno = 4;</code>
       */
      public Builder clearIdcardno() {
        // Clears bit 0x008 and restores "".
        bitField0_ = (bitField0_ & ~0x00000008);
        idcardno_ = getDefaultInstance().getIdcardno();
        onChanged();
        return this;
      }
      /**
       * <code>optional string idcardno = 4;</code>
       */
      public Builder setIdcardnoBytes(
          ByteString value) {
        // Unchecked bytes for field 4.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        idcardno_ = value;
        onChanged();
        return this;
      }

      // optional string birthdayst = 5;
      private Object birthdayst_ = "";
      /**
       * <code>optional string birthdayst = 5;</code>
       */
      public boolean hasBirthdayst() {
        // Tests builder bit 0x010.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string birthdayst = 5;</code>
       */
      public String getBirthdayst() {
        Object ref = birthdayst_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            birthdayst_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string birthdayst = 5;</code>
       */
      public ByteString
          getBirthdaystBytes() {
        Object ref = birthdayst_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          birthdayst_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string birthdayst = 5;</code>
       */
      public Builder setBirthdayst(
          String value) {
        // Stores the text as given; it is not parsed as a date.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        birthdayst_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string birthdayst = 5;</code>
       */
      public Builder clearBirthdayst() {
        // Clears bit 0x010 and restores "".
        bitField0_ = (bitField0_ & ~0x00000010);
        birthdayst_ = getDefaultInstance().getBirthdayst();
        onChanged();
        return this;
      }
      /**
       * <code>optional string birthdayst = 5;</code>
       */
      public Builder setBirthdaystBytes(
          ByteString value) {
        // Unchecked bytes for field 5.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        birthdayst_ = value;
        onChanged();
        return this;
      }

      // optional string doordetail = 6;
      private Object doordetail_ = "";
      /**
       * <code>optional string doordetail = 6;</code>
       */
      public boolean hasDoordetail() {
        // Tests builder bit 0x020.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string doordetail = 6;</code>
       */
      public String getDoordetail() {
        Object ref = doordetail_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            doordetail_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string doordetail = 6;</code>
       */
      public ByteString
          getDoordetailBytes() {
        Object ref = doordetail_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          doordetail_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string doordetail = 6;</code>
       */
      public Builder setDoordetail(
          String value) {
        // Rejects null and sets bit 0x020.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        doordetail_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string doordetail = 6;</code>
       */
      public Builder clearDoordetail() {
        // Clears bit 0x020 and restores "".
        bitField0_ = (bitField0_ & ~0x00000020);
        doordetail_ = getDefaultInstance().getDoordetail();
        onChanged();
        return this;
      }
      /**
       * <code>optional string doordetail = 6;</code>
       */
      public Builder setDoordetailBytes(
          ByteString value) {
        // Unchecked bytes for field 6.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        doordetail_ = value;
        onChanged();
        return this;
      }

      // optional string addressdetail = 7;
      private Object addressdetail_ = "";
      /**
       * <code>optional string addressdetail = 7;</code>
       */
      public boolean hasAddressdetail() {
        // Tests builder bit 0x040.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string addressdetail = 7;</code>
       */
      public String getAddressdetail() {
        Object ref = addressdetail_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            addressdetail_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string addressdetail = 7;</code>
       */
      public ByteString
          getAddressdetailBytes() {
        Object ref = addressdetail_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          addressdetail_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string addressdetail = 7;</code>
       */
      public Builder setAddressdetail(
          String value) {
        // Rejects null and sets bit 0x040.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        addressdetail_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string addressdetail = 7;</code>
       */
      public Builder clearAddressdetail() {
        // Clears bit 0x040 and restores "".
        bitField0_ = (bitField0_ & ~0x00000040);
        addressdetail_ = getDefaultInstance().getAddressdetail();
        onChanged();
        return this;
      }
      /**
       * <code>optional string addressdetail = 7;</code>
       */
      public Builder setAddressdetailBytes(
          ByteString value) {
        // Unchecked bytes for field 7.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        addressdetail_ = value;
        onChanged();
        return this;
      }

      // optional string personType = 8;
      private Object personType_ = "";
      /**
       * <code>optional string personType = 8;</code>
       */
      public boolean hasPersonType() {
        // Tests builder bit 0x080.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string personType = 8;</code>
       */
      public String getPersonType() {
        Object ref = personType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            personType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string personType = 8;</code>
       */
      public ByteString
          getPersonTypeBytes() {
        Object ref = personType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          personType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string personType = 8;</code>
       */
      public Builder setPersonType(
          String value) {
        // Stores the text as given, with no check against a list of types.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        personType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string personType = 8;</code>
       */
      public Builder clearPersonType() {
        // Clears bit 0x080 and restores "".
        bitField0_ = (bitField0_ & ~0x00000080);
        personType_ = getDefaultInstance().getPersonType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string personType = 8;</code>
       */
      public Builder setPersonTypeBytes(
          ByteString value) {
        // Unchecked bytes for field 8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        personType_ = value;
        onChanged();
        return this;
      }

      // optional string caseBriefContents = 9;
      private Object caseBriefContents_ = "";
      /**
       * <code>optional string caseBriefContents = 9;</code>
       */
      public boolean hasCaseBriefContents() {
        // Tests builder bit 0x100.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string caseBriefContents = 9;</code>
       */
      public String getCaseBriefContents() {
        Object ref = caseBriefContents_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            caseBriefContents_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string caseBriefContents = 9;</code>
       */
      public ByteString
          getCaseBriefContentsBytes() {
        Object ref = caseBriefContents_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          caseBriefContents_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string caseBriefContents = 9;</code>
       */
      public Builder setCaseBriefContents(
          String value) {
        // Rejects null and sets bit 0x100; text of any length is accepted.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        caseBriefContents_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string caseBriefContents = 9;</code>
       */
      public Builder clearCaseBriefContents() {
        // Clears bit 0x100 and restores "".
        bitField0_ = (bitField0_ & ~0x00000100);
        caseBriefContents_ = getDefaultInstance().getCaseBriefContents();
        onChanged();
        return this;
      }
      /**
       * <code>optional string caseBriefContents = 9;</code>
       */
      public Builder setCaseBriefContentsBytes(
          ByteString value) {
        // Unchecked bytes for field 9.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        caseBriefContents_ = value;
        onChanged();
        return this;
      }

      // optional string fptGatherDepartName = 10;
      private Object fptGatherDepartName_ = "";
      /**
       * <code>optional string fptGatherDepartName = 10;</code>
       */
      public boolean hasFptGatherDepartName() {
        // Tests builder bit 0x200.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string fptGatherDepartName = 10;</code>
       */
      public String getFptGatherDepartName() {
        Object ref = fptGatherDepartName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fptGatherDepartName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string fptGatherDepartName = 10;</code>
       */
      public ByteString
          getFptGatherDepartNameBytes() {
        Object ref = fptGatherDepartName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          fptGatherDepartName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string fptGatherDepartName = 10;</code>
       */
      public Builder setFptGatherDepartName(
          String value) {
        // Rejects null and sets bit 0x200.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        fptGatherDepartName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string fptGatherDepartName = 10;</code>
       */
      public Builder clearFptGatherDepartName() {
        // Clears bit 0x200 and restores "".
        bitField0_ = (bitField0_ & ~0x00000200);
        fptGatherDepartName_ = getDefaultInstance().getFptGatherDepartName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string fptGatherDepartName = 10;</code>
       */
      public Builder setFptGatherDepartNameBytes(
          ByteString value) {
        // Unchecked bytes for field 10.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        fptGatherDepartName_ = value;
        onChanged();
        return this;
      }

      // optional string gatherFingerTime = 11;
      private Object gatherFingerTime_ = "";
      /**
       * <code>optional string gatherFingerTime = 11;</code>
       */
      public boolean hasGatherFingerTime() {
        // Tests builder bit 0x400.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string gatherFingerTime = 11;</code>
       */
      public String getGatherFingerTime() {
        Object ref = gatherFingerTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            gatherFingerTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string gatherFingerTime = 11;</code>
       */
      public ByteString
          getGatherFingerTimeBytes() {
        Object ref = gatherFingerTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          gatherFingerTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string gatherFingerTime = 11;</code>
       */
      public Builder setGatherFingerTime(
          String value) {
        // Stores the text as given; it is not parsed as a time.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        gatherFingerTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string gatherFingerTime = 11;</code>
       */
      public Builder clearGatherFingerTime() {
        // Clears bit 0x400 and restores "".
        bitField0_ = (bitField0_ & ~0x00000400);
        gatherFingerTime_ = getDefaultInstance().getGatherFingerTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string gatherFingerTime = 11;</code>
       */
      public Builder setGatherFingerTimeBytes(
          ByteString value) {
        // Unchecked bytes for field 11.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        gatherFingerTime_ = value;
        onChanged();
        return this;
      }

      // optional string cardid = 12;
      private Object cardid_ = "";
      /**
       * <code>optional string cardid = 12;</code>
       */
      public boolean hasCardid() {
        // Tests builder bit 0x800, the highest bit used.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string cardid = 12;</code>
       */
      public String getCardid() {
        // Lazy UTF-8 decode for field 12, cached only when the bytes are valid.
        Object ref = cardid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cardid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string cardid = 12;</code>
       */
      public ByteString
          getCardidBytes() {
        // Encodes a String cardid once and keeps the bytes.
        Object ref = cardid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          cardid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string cardid = 12;</code>
       */
      public Builder setCardid(
          String value) {
        // Rejects null and sets bit 0x800.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        cardid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cardid = 12;</code>
       */
      public Builder clearCardid() {
        // Clears bit 0x800 and restores "", after which buildPartial leaves cardid out of the
        // message.
        bitField0_ = (bitField0_ & ~0x00000800);
        cardid_ = getDefaultInstance().getCardid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string cardid = 12;</code>
       */
      public Builder setCardidBytes(
          ByteString value) {
        // Stores the bytes without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        cardid_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sys.stamp.ObtainPersonCardResponse)
    }

    static {
      // Made through the no-init constructor, then filled with "" by initFields; every clear
      // method and mergeFrom shortcut relies on this instance.
      defaultInstance = new ObtainPersonCardResponse(true);
      defaultInstance.initFields();
    }

    /**
     * Field number of the response's cmd extension on BaseCommand, one above the request's 10203,
     * so each type has its own extension slot. The extension declared below carries
     * ObtainPersonCardResponse values.
     */
    public static final int CMD_FIELD_NUMBER = 10204;
    /**
     * <code>extend .monad.rpc.protocol.BaseCommand { ... }</code>
     */
    public static final
      GeneratedExtension<
        CommandProto.BaseCommand,
        ObtainPersonCardResponse> cmd = GeneratedMessage.newMessageScopedGeneratedExtension(
          ObtainPersonCardResponse.getDefaultInstance(),
          0,
          ObtainPersonCardResponse.class,
          ObtainPersonCardResponse.getDefaultInstance());

    // @@protoc_insertion_point(class_scope:sys.stamp.ObtainPersonCardResponse)
  }

  /**
   * Read-only view of all twelve fields, shared by the response and its Builder.
   */
  public interface ObtainPersonCardResponseOrBuilder
      extends MessageOrBuilder {

    // optional string name = 1;
    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    ByteString
        getNameBytes();

    // optional string aliasname = 2;
    /**
     * <code>optional string aliasname = 2;</code>
     */
    boolean hasAliasname();
    /**
     * <code>optional string aliasname = 2;</code>
     */
    String getAliasname();
    /**
     * <code>optional string aliasname = 2;</code>
     */
    ByteString
        getAliasnameBytes();

    // optional string sexCode = 3;
    /**
     * <code>optional string sexCode = 3;</code>
     */
    boolean hasSexCode();
    /**
     * <code>optional string sexCode = 3;</code>
     */
    String getSexCode();
    /**
     * <code>optional string sexCode = 3;</code>
     */
    ByteString
        getSexCodeBytes();

    // optional string idcardno = 4;
    /**
     * <code>optional string idcardno = 4;</code>
     */
    boolean hasIdcardno();
    /**
     * <code>optional string idcardno = 4;</code>
     */
    String getIdcardno();
    /**
     * <code>optional string idcardno = 4;</code>
     */
    ByteString
        getIdcardnoBytes();

    // optional string birthdayst = 5;
    /**
     * <code>optional string birthdayst = 5;</code>
     */
    boolean hasBirthdayst();
    /**
     * <code>optional string birthdayst = 5;</code>
     */
    String getBirthdayst();
    /**
     * <code>optional string birthdayst = 5;</code>
     */
    ByteString
        getBirthdaystBytes();

    // optional string doordetail = 6;
    /**
     * <code>optional string doordetail = 6;</code>
     */
    boolean hasDoordetail();
    /**
     * <code>optional string doordetail = 6;</code>
     */
    String getDoordetail();
    /**
     * <code>optional string doordetail = 6;</code>
     */
    ByteString
        getDoordetailBytes();

    // optional string addressdetail = 7;
    /**
     * <code>optional string addressdetail = 7;</code>
     */
    boolean hasAddressdetail();
    /**
     * <code>optional string addressdetail = 7;</code>
     */
    String getAddressdetail();
    /**
     * <code>optional string addressdetail = 7;</code>
     */
    ByteString
        getAddressdetailBytes();

    // optional string personType = 8;
    /**
     * <code>optional string personType = 8;</code>
     */
    boolean hasPersonType();
    /**
     * <code>optional string personType = 8;</code>
     */
    String getPersonType();
    /**
     * <code>optional string personType = 8;</code>
     */
    ByteString
        getPersonTypeBytes();

    // optional string caseBriefContents = 9;
    /**
     * <code>optional string caseBriefContents = 9;</code>
     */
    boolean hasCaseBriefContents();
    /**
     * <code>optional string caseBriefContents = 9;</code>
     */
    String getCaseBriefContents();
    /**
     * <code>optional string caseBriefContents = 9;</code>
     */
    ByteString
        getCaseBriefContentsBytes();

    // optional string fptGatherDepartName = 10;
    /**
     * <code>optional string fptGatherDepartName = 10;</code>
     */
    boolean hasFptGatherDepartName();
    /**
     * <code>optional string fptGatherDepartName = 10;</code>
     */
    String getFptGatherDepartName();
    /**
     * <code>optional string fptGatherDepartName = 10;</code>
     */
    ByteString
        getFptGatherDepartNameBytes();

    // optional string gatherFingerTime = 11;
    /**
     * <code>optional string gatherFingerTime = 11;</code>
     */
    boolean hasGatherFingerTime();
    /**
     * <code>optional string gatherFingerTime = 11;</code>
     */
    String getGatherFingerTime();
    /**
     * <code>optional string gatherFingerTime = 11;</code>
     */
    ByteString
        getGatherFingerTimeBytes();

    // optional string cardid = 12;
    /**
     * <code>optional string cardid = 12;</code>
     */
    boolean hasCardid();
    /**
     * <code>optional string cardid = 12;</code>
     */
    String getCardid();
    /**
     * <code>optional string cardid = 12;</code>
     */
    ByteString
        getCardidBytes();
  }

  /**
   * Set once by the static block below and read by the request's getDescriptor and Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_sys_stamp_ObtainPersonCardRequest_descriptor;
  /**
   * Filled by the static block and bound lazily to the classes on the first
   * internalGetFieldAccessorTable call.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_sys_stamp_ObtainPersonCardRequest_fieldAccessorTable;
  /**
   * Response descriptor, set from index 1 of the file's message types.
   */
  private static final Descriptors.Descriptor
    internal_static_sys_stamp_ObtainPersonCardResponse_descriptor;
  /**
   * Response accessor table, bound lazily like the request's.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_sys_stamp_ObtainPersonCardResponse_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the assigner stored during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside assignDescriptors, before the message-type lookups below read it.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string pieces, which internalBuildGeneratedFileFrom joins and
    // parses. It must stay consistent with the tag cases, bit masks, extension numbers and
    // accessor-name arrays in this file.
    String[] descriptorData = {
      "\n sys/stamp/ObtainPersonCard.proto\022\tsys.s" +
      "tamp\032 monad/rpc/protocol/command.proto\"~\n" +
      "\027ObtainPersonCardRequest\022\020\n\010personid\030\001 \001(" +
      "\t2Q\n\003cmd\022\037.monad.rpc.protocol.BaseComman" +
      "d\030\333O \001(\0132\".sys.stamp.ObtainPersonCardReq" +
      "uest\"\347\002\n\030ObtainPersonCardResponse\022\014\n\004nam" +
      "e\030\001 \001(\t\022\021\n\taliasname\030\002 \001(\t\022\017\n\007sexCode\030\003 " +
      "\001(\t\022\020\n\010idcardno\030\004 \001(\t\022\022\n\nbirthdayst\030\005 \001(\t" +
      "\022\022\n\ndoordetail\030\006 \001(\t\022\025\n\raddressdetail\030\007 " +
      "\001(\t\022\022\n\npersonType\030\010 \001(\t\022\031\n\021caseBriefCont" +
      "ents\030\t \001(\t\022\033\n\023fptGatherDepartName\030\n \001(\t\022" +
      "\030\n\020gatherFingerTime\030\013 \001(\t\022\016\n\006cardid\030\014 \001(",
      "\t2R\n\003cmd\022\037.monad.rpc.protocol.BaseComman" +
      "d\030\334O \001(\0132#.sys.stamp.ObtainPersonCardRes" +
      "ponseB8\n\037nirvana.hall.protocol.sys.stamp" +
      "B\025ObtainPersonCardProto"
    };
    // The assigner stores the built root into descriptor before the message type lookups below,
    // which read it through getDescriptor(). Returning null means no extension registry is needed
    // to re-parse the descriptor's options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor and links it to CommandProto's file descriptor, which must be
    // available because both cmd extensions extend BaseCommand from it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommandProto.getDescriptor(),
        }, assigner);
    // Index 0 is the first message in the schema, the request; the next lookup takes index 1 for
    // the response.
    internal_static_sys_stamp_ObtainPersonCardRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs these names with the descriptor's fields by position, so "Personid"
    // must stay first to match field 1.
    internal_static_sys_stamp_ObtainPersonCardRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sys_stamp_ObtainPersonCardRequest_descriptor,
        new String[] { "Personid", });
    // The response descriptor is looked up after the request's, from the same descriptor built
    // above.
    internal_static_sys_stamp_ObtainPersonCardResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The twelve names must follow field order 1 to 12, since each one is paired with the field at
    // the same position. Each name is also the suffix of the reflective accessors, such as
    // getCardid for "Cardid".
    internal_static_sys_stamp_ObtainPersonCardResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sys_stamp_ObtainPersonCardResponse_descriptor,
        new String[] { "Name", "Aliasname", "SexCode", "Idcardno", "Birthdayst", "Doordetail", "Addressdetail", "PersonType", "CaseBriefContents", "FptGatherDepartName", "GatherFingerTime", "Cardid", });
    CommandProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
