/*
 * Defines two protocol buffer message types: a request that carries one optional personid string,
 * and a response that carries twenty-three optional string fields. Each type comes with its
 * builder, its parser and the descriptors that drive reflection. Each message is also registered
 * as an extension named cmd on CommandProto.BaseCommand, so both travel inside a shared command
 * envelope. Data enters through each type's PARSER, which runs a private constructor that reads
 * tagged fields from a CodedInputStream, or through a Builder whose setters flip presence bits;
 * built messages do not change and writeTo emits them in field-number order. The outer static
 * block must run before reflection works, because it builds the file descriptor and the field
 * accessor tables that getDescriptor and internalGetFieldAccessorTable return.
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
 * Outer holder for both message classes, their read-only interfaces and the static descriptor
 * state they share; the private constructor means it is never instantiated.
 */
public final class WordsInfoProto {
  private WordsInfoProto() {}
  /**
   * Adds both cmd extensions to the given registry. A BaseCommand parsed with that registry
   * decodes the extension numbers held in the two CMD_FIELD_NUMBER constants into typed
   * WordsInfoRequest or WordsInfoResponse values; parsed without registration, those bytes stay in
   * the command's unknown fields.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registry.add(WordsInfoProto.WordsInfoRequest.cmd);
    registry.add(WordsInfoProto.WordsInfoResponse.cmd);
  }
  /**
   * Request message with a single optional string, personid. Instances come from PARSER, from a
   * Builder, or from the shared default instance, and none of them change their field content
   * after construction.
   */
  public static final class WordsInfoRequest extends
      GeneratedMessage
      implements WordsInfoRequestOrBuilder {

    /**
     * Shared empty instance built in the static block below; Builder.mergeFrom compares against it
     * by identity to skip the merge, and clearPersonid reads its value as the reset default.
     */
    private static final WordsInfoRequest defaultInstance;
    /**
     * Fields read from the wire that this type does not declare. They are kept so that writeTo
     * emits them again and a parse-then-write round trip loses nothing.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Used by Builder.buildPartial. The builder's unknown fields are taken over here, and
     * buildPartial then assigns personid_ and bitField0_ directly on the new object.
     */
    private WordsInfoRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is not read, and the field value comes from the
     * initFields call that follows in the static block.
     */
    private WordsInfoRequest(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Returns the one shared default instance, which has no presence bits set and the initFields
     * value for personid.
     */
    public static WordsInfoRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public WordsInfoRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. It loops until readTag
     * returns 0 at end of input or parseUnknownField returns false on an end-group tag. If field 1
     * appears more than once, each occurrence overwrites the previous one, so the last value wins.
     */
    private WordsInfoRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Puts personid_ at its default before reading, so a stream without field 1 leaves the
      // default value in place and the presence bit clear.
      initFields();
      int mutable_bitField0_ = 0;
      // Builder for unrecognized fields; it is filled by parseUnknownField and turned into the
      // immutable set in the finally block.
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
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. The raw
            // bytes are stored as a ByteString and decoded to a String only on the first
            // getPersonid call.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              personid_ = bs;
              break;
            }
            // Every other tag goes to the unknown-field set, including field 1 sent with another
            // wire type; for example, field 1 as a varint arrives as tag 8 and lands here rather
            // than in personid_.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this static field triggers initialization of the outer class, whose static block
     * assigns it as message type 0 of the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WordsInfoProto.internal_static_sys_stamp_WordsInfoRequest_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to this class's accessor methods;
     * ensureFieldAccessorsInitialized binds the method names given in the outer static block on
     * first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WordsInfoProto.internal_static_sys_stamp_WordsInfoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WordsInfoProto.WordsInfoRequest.class, WordsInfoProto.WordsInfoRequest.Builder.class);
    }

    /**
     * Shared parser whose parsePartialFrom runs the parsing constructor above. The inherited
     * parseFrom variants of AbstractParser add an initialization check, which always passes for
     * this type.
     */
    public static Parser<WordsInfoRequest> PARSER =
        new AbstractParser<WordsInfoRequest>() {
      public WordsInfoRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new WordsInfoRequest(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared PARSER, so generic code that holds only a message instance can parse
     * more of the same type.
     */
    @Override
    public Parser<WordsInfoRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence flags. Bit 0 (0x1) means personid was set by the parser or by a builder, whether or
     * not its value equals the default.
     */
    private int bitField0_;
    /**
     * Matches the field number inside tag 10, which the parser reads and writeTo emits.
     */
    public static final int PERSONID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below switch it between these forms
     * and cache whichever form they produced.
     */
    private Object personid_;
    /**
     * True only when field 1 was present; when false, getPersonid returns the default set by
     * initFields.
     */
    public boolean hasPersonid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the cached String, or decodes the stored ByteString as UTF-8. The decoded String
     * replaces the bytes only when they are valid UTF-8; otherwise every call decodes again and
     * the original bytes stay in place for re-serialization.
     */
    public String getPersonid() {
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
     * Encodes a String value as UTF-8 once and stores the ByteString back in personid_. For
     * example, "abc" becomes a 3-byte ByteString, so later size and write calls reuse it without
     * encoding again.
     */
    public ByteString
        getPersonidBytes() {
      Object ref = personid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        personid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Default for personid_. It is applied by the parsing constructor before reading and by the
     * static block for the default instance.
     */
    private void initFields() {
      personid_ = "";
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, and 1 is stored by the first
     * call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks no fields, so the first call stores 1 and every call returns true. Build and the
     * parsers therefore accept any content, including a message with nothing set.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 only when its presence bit is set, then appends the preserved unknown fields.
     * Known fields therefore come first in the output, whatever their position in the parsed
     * input.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size first; along the way getPersonidBytes converts
      // personid_ to its ByteString form, which writeBytes below reuses.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getPersonidBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed. The fields hold the same content after
     * construction, so the cached value stays valid for the life of the message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: personid "abc" gives computeBytesSize(1, ...) = 1 tag byte + 1 length byte + 3
      // data bytes = 5. An unset field adds nothing, so a message with no fields and no unknown
      // fields has size 0.
      size = 0;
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
     * Delegates Java serialization to the replacement object supplied by GeneratedMessage rather
     * than writing these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed ByteString or byte[] input raises
     * InvalidProtocolBufferException, and stream inputs can also raise other IOExceptions.
     */
    public static WordsInfoRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WordsInfoRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WordsInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WordsInfoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Treats the whole stream as one message, so it cannot be used when further data follows on
     * the same stream.
     */
    public static WordsInfoRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WordsInfoRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static WordsInfoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WordsInfoRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that keeps its own position, so the caller can continue
     * reading after this message.
     */
    public static WordsInfoRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WordsInfoRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builder with the field unset and no unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder preloaded with the prototype's set field and its unknown fields through the typed
     * mergeFrom.
     */
    public static Builder newBuilder(WordsInfoProto.WordsInfoRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder; its onChanged calls then notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of WordsInfoRequest. Setters flip presence bits and call onChanged.
     * Build or buildPartial copies the current state into a new message, and the builder stays
     * usable afterwards.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements WordsInfoProto.WordsInfoRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WordsInfoProto.internal_static_sys_stamp_WordsInfoRequest_descriptor;
      }

      /**
       * Same accessor table as the message, bound to the Builder class so that reflection can call
       * its setters and clear methods.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WordsInfoProto.internal_static_sys_stamp_WordsInfoRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WordsInfoProto.WordsInfoRequest.class, WordsInfoProto.WordsInfoRequest.Builder.class);
      }


      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Creates a detached builder with no parent to notify.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets personid_ to its default and clears its presence bit; super.clear drops the unknown
       * fields.
       */
      public Builder clear() {
        super.clear();
        personid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies the builder by building a partial message and merging it into a new builder. The
       * field value is shared, because String and ByteString objects do not change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return WordsInfoProto.internal_static_sys_stamp_WordsInfoRequest_descriptor;
      }

      public WordsInfoProto.WordsInfoRequest getDefaultInstanceForType() {
        return WordsInfoProto.WordsInfoRequest.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized; that method checks nothing, so no exception is
       * thrown for this type.
       */
      public WordsInfoProto.WordsInfoRequest build() {
        WordsInfoProto.WordsInfoRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bit and the value into a new message without any check. The value is
       * assigned even when its bit is clear, so an unset field carries the builder's current
       * default into the result.
       */
      public WordsInfoProto.WordsInfoRequest buildPartial() {
        WordsInfoProto.WordsInfoRequest result = new WordsInfoProto.WordsInfoRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.personid_ = personid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is a WordsInfoRequest; any other Message goes through the
       * descriptor-based merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof WordsInfoProto.WordsInfoRequest) {
          return mergeFrom((WordsInfoProto.WordsInfoRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields that other has set, so unset fields here keep their values. For
       * example, a builder holding personid "a" merged with a message without personid keeps "a",
       * while one with personid "b" ends up with "b". The identity test skips the default
       * instance, which has nothing set.
       */
      public Builder mergeFrom(WordsInfoProto.WordsInfoRequest other) {
        if (other == WordsInfoProto.WordsInfoRequest.getDefaultInstance()) return this;
        if (other.hasPersonid()) {
          bitField0_ |= 0x00000001;
          personid_ = other.personid_;
          onChanged();
        }
        // Combines both sides' unknown fields rather than replacing this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No fields are checked, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result. On InvalidProtocolBufferException, the
       * partly read message taken from the exception is still merged in the finally block before
       * the exception propagates, so fields read before the error remain in the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        WordsInfoProto.WordsInfoRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WordsInfoProto.WordsInfoRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence flags, with bit 0 for personid; buildPartial copies them into the
       * message.
       */
      private int bitField0_;

      /**
       * Starts at the default value and, like the message field, may hold either a String or a
       * ByteString.
       */
      private Object personid_ = "";
      public boolean hasPersonid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy UTF-8 decoding as the message getter: valid bytes are replaced by the decoded
       * String, and invalid bytes are decoded again on every call.
       */
      public String getPersonid() {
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
       * Encodes a String value once and caches the ByteString, which buildPartial then hands to
       * the message.
       */
      public ByteString
          getPersonidBytes() {
        Object ref = personid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          personid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Throws NullPointerException before changing anything. It sets the presence bit even for
       * the default value, so hasPersonid becomes true and writeTo emits the field.
       */
      public Builder setPersonid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        personid_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, so writeTo skips the field
       * afterwards.
       */
      public Builder clearPersonid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        personid_ = getDefaultInstance().getPersonid();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without UTF-8 validation. Invalid bytes are still written out unchanged,
       * and getPersonid decodes them with replacement characters.
       */
      public Builder setPersonidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        personid_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sys.stamp.WordsInfoRequest)
    }

    /**
     * Extension number for carrying a request inside a BaseCommand, one below the response's
     * 10242.
     */
    public static final int CMD_FIELD_NUMBER = 10241;
    /**
     * Typed handle for that extension, declared as a member of WordsInfoRequest and added to
     * registries by registerAllExtensions.
     */
    public static final GeneratedMessage.GeneratedExtension<
        CommandProto.BaseCommand,
        WordsInfoProto.WordsInfoRequest> cmd;

    static {
      // Creates the default instance first, because cmd below needs it both as its scope and as
      // its default value.
      defaultInstance = new WordsInfoRequest(true);
      defaultInstance.initFields();
      // Creates the message-scoped extension. The 0 selects the first extension declared in this
      // message's descriptor, and the library reads the field number and type from that descriptor
      // entry.
      cmd = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        WordsInfoProto.WordsInfoRequest.getDefaultInstance(),
        0,
        WordsInfoProto.WordsInfoRequest.class,
        WordsInfoProto.WordsInfoRequest.getDefaultInstance());
    }

    // @@protoc_insertion_point(class_scope:sys.stamp.WordsInfoRequest)
  }

  /**
   * Read-only view shared by WordsInfoRequest and its Builder, so callers can read personid from
   * either one.
   */
  public interface WordsInfoRequestOrBuilder extends
      MessageOrBuilder {

    // optional string personid = 1;
    boolean hasPersonid();
    /**
     * Returns the default value when hasPersonid is false, and the decoded text otherwise.
     */
    String getPersonid();
    /**
     * UTF-8 bytes of personid, the form written by writeTo.
     */
    ByteString
        getPersonidBytes();
  }
  /**
   * Response message with twenty-three optional string fields, numbered 1 to 23. Field n uses
   * presence bit 1 << (n - 1) of bitField0_ and wire tag (n << 3) | 2, and keeps the same String
   * or ByteString caching as personid in the request.
   */
  public static final class WordsInfoResponse extends
      GeneratedMessage
      implements WordsInfoResponseOrBuilder {

    /**
     * Shared empty instance; mergeFrom tests for it by identity, and each clear method in the
     * builder takes its reset value from it.
     */
    private static final WordsInfoResponse defaultInstance;
    /**
     * Fields from the wire that this type does not declare, kept so that writeTo emits them again.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Used by Builder.buildPartial, which then assigns all twenty-three values and the presence
     * bits directly.
     */
    private WordsInfoResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; field values come from the initFields call in the static
     * block.
     */
    private WordsInfoResponse(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static WordsInfoResponse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public WordsInfoResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor, reached through PARSER. Like the request's, it stops at tag 0 or at an
     * end-group tag, lets the last occurrence of a repeated field win, and sends unmatched tags to
     * the unknown-field set.
     */
    private WordsInfoResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Gives all twenty-three fields their defaults before reading, so absent fields read as
      // defaults with their presence bits clear.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields so they survive a parse-then-write round trip.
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
            // Tag 10 = (1 << 3) | 2 selects personid; the bytes stay undecoded until a getter asks
            // for the String.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              personid_ = bs;
              break;
            }
            // Tag 18 = (2 << 3) | 2 selects name.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            }
            // Tag 26 = (3 << 3) | 2 selects nativeplaceCode.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              nativeplaceCode_ = bs;
              break;
            }
            // Tag 34 = (4 << 3) | 2 selects door.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              door_ = bs;
              break;
            }
            // Tag 42 = (5 << 3) | 2 selects address.
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              address_ = bs;
              break;
            }
            // Tag 50 = (6 << 3) | 2 selects caseclasses.
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              caseclasses_ = bs;
              break;
            }
            // Tag 58 = (7 << 3) | 2 selects fptGatherDepartCode.
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              fptGatherDepartCode_ = bs;
              break;
            }
            // Tag 66 = (8 << 3) | 2 selects remark.
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              remark_ = bs;
              break;
            }
            // Tag 74 = (9 << 3) | 2 selects aliasname, the first field whose presence bit is in
            // the second byte of bitField0_.
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              aliasname_ = bs;
              break;
            }
            // Tag 82 = (10 << 3) | 2 selects nationCode.
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              nationCode_ = bs;
              break;
            }
            // Tag 90 = (11 << 3) | 2 selects doordetail.
            case 90: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              doordetail_ = bs;
              break;
            }
            // Tag 98 = (12 << 3) | 2 selects addressdetail.
            case 98: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              addressdetail_ = bs;
              break;
            }
            // Tag 106 = (13 << 3) | 2 selects recordmark.
            case 106: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              recordmark_ = bs;
              break;
            }
            // Tag 114 = (14 << 3) | 2 selects fptGatherDepartName.
            case 114: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              fptGatherDepartName_ = bs;
              break;
            }
            // Tag 122 = (15 << 3) | 2 selects personType, the last field whose tag fits in one
            // varint byte.
            case 122: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              personType_ = bs;
              break;
            }
            // Tag 130 = (16 << 3) | 2 selects sexCode. From here on, tags exceed 127, so each
            // takes two varint bytes on the wire, but readTag returns the decoded value.
            case 130: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00008000;
              sexCode_ = bs;
              break;
            }
            // Tag 138 = (17 << 3) | 2 selects idcardno.
            case 138: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              idcardno_ = bs;
              break;
            }
            // Tag 146 = (18 << 3) | 2 selects recordsituation.
            case 146: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00020000;
              recordsituation_ = bs;
              break;
            }
            // Tag 154 = (19 << 3) | 2 selects gatherUserName.
            case 154: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00040000;
              gatherUserName_ = bs;
              break;
            }
            // Tag 162 = (20 << 3) | 2 selects certificatetype.
            case 162: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00080000;
              certificatetype_ = bs;
              break;
            }
            // Tag 170 = (21 << 3) | 2 selects certificateid.
            case 170: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00100000;
              certificateid_ = bs;
              break;
            }
            // Tag 178 = (22 << 3) | 2 selects birthdayst.
            case 178: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00200000;
              birthdayst_ = bs;
              break;
            }
            // Tag 186 = (23 << 3) | 2 selects gatherFingerTime, whose bit 0x400000 = 1 << 22 is
            // the highest presence bit used.
            case 186: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00400000;
              gatherFingerTime_ = bs;
              break;
            }
            // Unmatched tags, including a declared field number sent with a non-length-delimited
            // wire type, go to the unknown-field set.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns message type 1 of the file descriptor, assigned in the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WordsInfoProto.internal_static_sys_stamp_WordsInfoResponse_descriptor;
    }

    /**
     * Reflection table for the twenty-three fields, bound on first use to the accessor names
     * listed in the outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WordsInfoProto.internal_static_sys_stamp_WordsInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WordsInfoProto.WordsInfoResponse.class, WordsInfoProto.WordsInfoResponse.Builder.class);
    }

    /**
     * Shared parser that runs the parsing constructor; the inherited parseFrom variants add the
     * initialization check, which always passes here.
     */
    public static Parser<WordsInfoResponse> PARSER =
        new AbstractParser<WordsInfoResponse>() {
      public WordsInfoResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new WordsInfoResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<WordsInfoResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence flags for all twenty-three fields: field n uses bit 1 << (n - 1), so bits 23 to 31
     * are never set.
     */
    private int bitField0_;
    public static final int PERSONID_FIELD_NUMBER = 1;
    /**
     * Holds personid as a String or a ByteString; hasPersonid tests bit 0x1.
     */
    private Object personid_;
    public boolean hasPersonid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the String form, caching it only when the stored bytes are valid UTF-8, so invalid
     * input keeps its exact bytes for writeTo.
     */
    public String getPersonid() {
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
     * Returns the UTF-8 bytes and caches them, so getSerializedSize and writeTo encode the value
     * only once.
     */
    public ByteString
        getPersonidBytes() {
      Object ref = personid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        personid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds name, field 2; hasName tests bit 0x2, and both getters convert and cache the same way
     * as personid.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getName() {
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
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NATIVEPLACECODE_FIELD_NUMBER = 3;
    /**
     * Holds nativeplaceCode, field 3, tested by bit 0x4. When the bit is clear, getNativeplaceCode
     * returns the initFields default rather than null.
     */
    private Object nativeplaceCode_;
    public boolean hasNativeplaceCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getNativeplaceCode() {
      Object ref = nativeplaceCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nativeplaceCode_ = s;
        }
        return s;
      }
    }
    public ByteString
        getNativeplaceCodeBytes() {
      Object ref = nativeplaceCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nativeplaceCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DOOR_FIELD_NUMBER = 4;
    /**
     * Holds door, field 4, tested by bit 0x8. Example: door "12" is written as tag 34, length 2,
     * then 2 data bytes, 4 bytes in all.
     */
    private Object door_;
    public boolean hasDoor() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getDoor() {
      Object ref = door_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          door_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDoorBytes() {
      Object ref = door_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        door_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ADDRESS_FIELD_NUMBER = 5;
    /**
     * Holds address, field 5, tested by bit 0x10; its String and ByteString forms are
     * interchangeable, and only the first conversion does any work.
     */
    private Object address_;
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getAddress() {
      Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          address_ = s;
        }
        return s;
      }
    }
    public ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CASECLASSES_FIELD_NUMBER = 6;
    /**
     * Holds caseclasses, field 6, tested by bit 0x20.
     */
    private Object caseclasses_;
    public boolean hasCaseclasses() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getCaseclasses() {
      Object ref = caseclasses_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          caseclasses_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCaseclassesBytes() {
      Object ref = caseclasses_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        caseclasses_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FPTGATHERDEPARTCODE_FIELD_NUMBER = 7;
    /**
     * Holds fptGatherDepartCode, field 7, tested by bit 0x40; its paired name field is field 14,
     * which is stored separately.
     */
    private Object fptGatherDepartCode_;
    public boolean hasFptGatherDepartCode() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getFptGatherDepartCode() {
      Object ref = fptGatherDepartCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fptGatherDepartCode_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFptGatherDepartCodeBytes() {
      Object ref = fptGatherDepartCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fptGatherDepartCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int REMARK_FIELD_NUMBER = 8;
    /**
     * Holds remark, field 8, tested by bit 0x80, the highest bit of the first byte of bitField0_.
     */
    private Object remark_;
    public boolean hasRemark() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getRemark() {
      Object ref = remark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          remark_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ALIASNAME_FIELD_NUMBER = 9;
    /**
     * Holds aliasname, field 9, tested by bit 0x100.
     */
    private Object aliasname_;
    public boolean hasAliasname() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getAliasname() {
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
    public ByteString
        getAliasnameBytes() {
      Object ref = aliasname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        aliasname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NATIONCODE_FIELD_NUMBER = 10;
    /**
     * Holds nationCode, field 10, tested by bit 0x200.
     */
    private Object nationCode_;
    public boolean hasNationCode() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getNationCode() {
      Object ref = nationCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nationCode_ = s;
        }
        return s;
      }
    }
    public ByteString
        getNationCodeBytes() {
      Object ref = nationCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nationCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DOORDETAIL_FIELD_NUMBER = 11;
    /**
     * Holds doordetail, field 11, tested by bit 0x400; it is independent of door, field 4, and
     * either can be set without the other.
     */
    private Object doordetail_;
    public boolean hasDoordetail() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getDoordetail() {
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
    public ByteString
        getDoordetailBytes() {
      Object ref = doordetail_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        doordetail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ADDRESSDETAIL_FIELD_NUMBER = 12;
    /**
     * Holds addressdetail, field 12, tested by bit 0x800; it is independent of address, field 5.
     */
    private Object addressdetail_;
    public boolean hasAddressdetail() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getAddressdetail() {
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
    public ByteString
        getAddressdetailBytes() {
      Object ref = addressdetail_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        addressdetail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RECORDMARK_FIELD_NUMBER = 13;
    /**
     * Holds recordmark, field 13, tested by bit 0x1000.
     */
    private Object recordmark_;
    public boolean hasRecordmark() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getRecordmark() {
      Object ref = recordmark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          recordmark_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRecordmarkBytes() {
      Object ref = recordmark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        recordmark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FPTGATHERDEPARTNAME_FIELD_NUMBER = 14;
    /**
     * Holds fptGatherDepartName, field 14, tested by bit 0x2000.
     */
    private Object fptGatherDepartName_;
    public boolean hasFptGatherDepartName() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getFptGatherDepartName() {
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
    public ByteString
        getFptGatherDepartNameBytes() {
      Object ref = fptGatherDepartName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fptGatherDepartName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PERSONTYPE_FIELD_NUMBER = 15;
    /**
     * Holds personType, field 15, tested by bit 0x4000; it is the last field with a one-byte tag
     * (122).
     */
    private Object personType_;
    public boolean hasPersonType() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getPersonType() {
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
    public ByteString
        getPersonTypeBytes() {
      Object ref = personType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        personType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SEXCODE_FIELD_NUMBER = 16;
    /**
     * Holds sexCode, field 16, tested by bit 0x8000; its tag 130 takes two bytes on the wire.
     */
    private Object sexCode_;
    public boolean hasSexCode() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getSexCode() {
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
    public ByteString
        getSexCodeBytes() {
      Object ref = sexCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sexCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IDCARDNO_FIELD_NUMBER = 17;
    /**
     * Holds idcardno, field 17, tested by bit 0x10000, the first presence bit above the low 16.
     */
    private Object idcardno_;
    public boolean hasIdcardno() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getIdcardno() {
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
    public ByteString
        getIdcardnoBytes() {
      Object ref = idcardno_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        idcardno_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RECORDSITUATION_FIELD_NUMBER = 18;
    /**
     * Holds recordsituation, field 18, tested by bit 0x20000.
     */
    private Object recordsituation_;
    public boolean hasRecordsituation() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getRecordsituation() {
      Object ref = recordsituation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          recordsituation_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRecordsituationBytes() {
      Object ref = recordsituation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        recordsituation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GATHERUSERNAME_FIELD_NUMBER = 19;
    /**
     * Holds gatherUserName, field 19, tested by bit 0x40000.
     */
    private Object gatherUserName_;
    public boolean hasGatherUserName() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getGatherUserName() {
      Object ref = gatherUserName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gatherUserName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getGatherUserNameBytes() {
      Object ref = gatherUserName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gatherUserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CERTIFICATETYPE_FIELD_NUMBER = 20;
    /**
     * Holds certificatetype, field 20, tested by bit 0x80000.
     */
    private Object certificatetype_;
    public boolean hasCertificatetype() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getCertificatetype() {
      Object ref = certificatetype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          certificatetype_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCertificatetypeBytes() {
      Object ref = certificatetype_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        certificatetype_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CERTIFICATEID_FIELD_NUMBER = 21;
    /**
     * Holds certificateid, field 21, tested by bit 0x100000; it is stored as text, so any leading
     * zeros are preserved.
     */
    private Object certificateid_;
    public boolean hasCertificateid() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public String getCertificateid() {
      Object ref = certificateid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          certificateid_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCertificateidBytes() {
      Object ref = certificateid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        certificateid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BIRTHDAYST_FIELD_NUMBER = 22;
    /**
     * Holds birthdayst, field 22, tested by bit 0x200000; the value is kept as text and nothing
     * here parses it.
     */
    private Object birthdayst_;
    public boolean hasBirthdayst() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public String getBirthdayst() {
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
    public ByteString
        getBirthdaystBytes() {
      Object ref = birthdayst_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        birthdayst_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GATHERFINGERTIME_FIELD_NUMBER = 23;
    /**
     * Holds gatherFingerTime, field 23, tested by bit 0x400000; like birthdayst, it is plain text
     * with no parsing here.
     */
    private Object gatherFingerTime_;
    public boolean hasGatherFingerTime() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public String getGatherFingerTime() {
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
    public ByteString
        getGatherFingerTimeBytes() {
      Object ref = gatherFingerTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gatherFingerTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults for all twenty-three fields, used by the parsing constructor before reading and by
     * the static block for the default instance; it does not touch the presence bits.
     */
    private void initFields() {
      personid_ = "";
      name_ = "";
      nativeplaceCode_ = "";
      door_ = "";
      address_ = "";
      caseclasses_ = "";
      fptGatherDepartCode_ = "";
      remark_ = "";
      aliasname_ = "";
      nationCode_ = "";
      doordetail_ = "";
      addressdetail_ = "";
      recordmark_ = "";
      fptGatherDepartName_ = "";
      personType_ = "";
      sexCode_ = "";
      idcardno_ = "";
      recordsituation_ = "";
      gatherUserName_ = "";
      certificatetype_ = "";
      certificateid_ = "";
      birthdayst_ = "";
      gatherFingerTime_ = "";
    }
    /**
     * Cached isInitialized result; -1 until the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks no fields, so it returns true for every instance, including one with no field set.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each field whose bit is set, in ascending field number, and then the unknown fields.
     * For example, with only bits 0x2 and 0x400000 set, the output holds the tag-18 record, then
     * the tag-186 record, then any unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size first; the getXBytes calls it makes also leave every set
      // field in ByteString form for the writes below.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getPersonidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNativeplaceCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getDoorBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getAddressBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCaseclassesBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getFptGatherDepartCodeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getRemarkBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getAliasnameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getNationCodeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getDoordetailBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getAddressdetailBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getRecordmarkBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getFptGatherDepartNameBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getPersonTypeBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getSexCodeBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getIdcardnoBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getRecordsituationBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getGatherUserNameBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getCertificatetypeBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getCertificateidBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, getBirthdaystBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, getGatherFingerTimeBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed; the field content does not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums the encoded size of each set field, then adds the unknown fields. Example: name "ab"
      // alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getPersonidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getNativeplaceCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getDoorBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getAddressBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getCaseclassesBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getFptGatherDepartCodeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getRemarkBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getAliasnameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getNationCodeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getDoordetailBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getAddressdetailBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getRecordmarkBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getFptGatherDepartNameBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getPersonTypeBytes());
      }
      // From field 16 on, each tag costs two bytes, so a 3-byte sexCode adds 2 + 1 + 3 = 6.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeBytesSize(16, getSexCodeBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getIdcardnoBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(18, getRecordsituationBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBytesSize(19, getGatherUserNameBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeBytesSize(20, getCertificatetypeBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeBytesSize(21, getCertificateidBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeBytesSize(22, getBirthdaystBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeBytesSize(23, getGatherFingerTimeBytes());
      }
      // Unknown fields are counted so that the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the replacement object supplied by GeneratedMessage.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed data raises
     * InvalidProtocolBufferException.
     */
    public static WordsInfoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WordsInfoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WordsInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WordsInfoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Treats the whole stream as one message.
     */
    public static WordsInfoResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WordsInfoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several responses can share one
     * stream; returns null at end of stream.
     */
    public static WordsInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static WordsInfoResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that keeps its own position, so reading can continue after
     * this message.
     */
    public static WordsInfoResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static WordsInfoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder preloaded with the prototype's set fields and its unknown fields.
     */
    public static Builder newBuilder(WordsInfoProto.WordsInfoResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent, which onChanged calls notify.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of WordsInfoResponse. Each field has a setter, a clear method and a byte
     * setter; all of them keep the presence bits in bitField0_ and call onChanged, and
     * buildPartial copies the state into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements WordsInfoProto.WordsInfoResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WordsInfoProto.internal_static_sys_stamp_WordsInfoResponse_descriptor;
      }

      /**
       * Accessor table bound to the Builder class so reflection can set and clear fields.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WordsInfoProto.internal_static_sys_stamp_WordsInfoResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WordsInfoProto.WordsInfoResponse.class, WordsInfoProto.WordsInfoResponse.Builder.class);
      }


      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Creates a detached builder with no parent.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all twenty-three fields to their defaults and clears each presence bit, leaving
       * bitField0_ at 0; super.clear drops unknown fields.
       */
      public Builder clear() {
        super.clear();
        personid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        nativeplaceCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        door_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        caseclasses_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        fptGatherDepartCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        remark_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        aliasname_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        nationCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        doordetail_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        addressdetail_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        recordmark_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        fptGatherDepartName_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        personType_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        sexCode_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        idcardno_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        recordsituation_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        gatherUserName_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        certificatetype_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        certificateid_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        birthdayst_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        gatherFingerTime_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }

      /**
       * Copies the builder through a partial build and a merge; values are shared as String or
       * ByteString objects, which do not change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return WordsInfoProto.internal_static_sys_stamp_WordsInfoResponse_descriptor;
      }

      public WordsInfoProto.WordsInfoResponse getDefaultInstanceForType() {
        return WordsInfoProto.WordsInfoResponse.getDefaultInstance();
      }

      /**
       * Builds and checks isInitialized, which checks nothing, so no exception is thrown for this
       * type.
       */
      public WordsInfoProto.WordsInfoResponse build() {
        WordsInfoProto.WordsInfoResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message without checks, and rebuilds the presence mask bit
       * by bit from the builder's flags.
       */
      public WordsInfoProto.WordsInfoResponse buildPartial() {
        WordsInfoProto.WordsInfoResponse result = new WordsInfoProto.WordsInfoResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are assigned whether or not their bit is set, so unset fields carry the builder's
        // current default.
        result.personid_ = personid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.nativeplaceCode_ = nativeplaceCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.door_ = door_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.caseclasses_ = caseclasses_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.fptGatherDepartCode_ = fptGatherDepartCode_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.remark_ = remark_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.aliasname_ = aliasname_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.nationCode_ = nationCode_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.doordetail_ = doordetail_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.addressdetail_ = addressdetail_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.recordmark_ = recordmark_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.fptGatherDepartName_ = fptGatherDepartName_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.personType_ = personType_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.sexCode_ = sexCode_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.idcardno_ = idcardno_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.recordsituation_ = recordsituation_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.gatherUserName_ = gatherUserName_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.certificatetype_ = certificatetype_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.certificateid_ = certificateid_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.birthdayst_ = birthdayst_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.gatherFingerTime_ = gatherFingerTime_;
        // The mask is assigned last, after all values, so the result's has methods report exactly
        // the fields set on the builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for WordsInfoResponse; any other Message goes through the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof WordsInfoProto.WordsInfoResponse) {
          return mergeFrom((WordsInfoProto.WordsInfoResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields set in other, leaving the others untouched. Example: a builder
       * holding name "a" and door "b", merged with a message that sets only door "c", ends with
       * name "a" and door "c". The default instance is skipped by identity.
       */
      public Builder mergeFrom(WordsInfoProto.WordsInfoResponse other) {
        if (other == WordsInfoProto.WordsInfoResponse.getDefaultInstance()) return this;
        if (other.hasPersonid()) {
          bitField0_ |= 0x00000001;
          personid_ = other.personid_;
          onChanged();
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasNativeplaceCode()) {
          bitField0_ |= 0x00000004;
          nativeplaceCode_ = other.nativeplaceCode_;
          onChanged();
        }
        if (other.hasDoor()) {
          bitField0_ |= 0x00000008;
          door_ = other.door_;
          onChanged();
        }
        if (other.hasAddress()) {
          bitField0_ |= 0x00000010;
          address_ = other.address_;
          onChanged();
        }
        if (other.hasCaseclasses()) {
          bitField0_ |= 0x00000020;
          caseclasses_ = other.caseclasses_;
          onChanged();
        }
        if (other.hasFptGatherDepartCode()) {
          bitField0_ |= 0x00000040;
          fptGatherDepartCode_ = other.fptGatherDepartCode_;
          onChanged();
        }
        if (other.hasRemark()) {
          bitField0_ |= 0x00000080;
          remark_ = other.remark_;
          onChanged();
        }
        if (other.hasAliasname()) {
          bitField0_ |= 0x00000100;
          aliasname_ = other.aliasname_;
          onChanged();
        }
        if (other.hasNationCode()) {
          bitField0_ |= 0x00000200;
          nationCode_ = other.nationCode_;
          onChanged();
        }
        if (other.hasDoordetail()) {
          bitField0_ |= 0x00000400;
          doordetail_ = other.doordetail_;
          onChanged();
        }
        if (other.hasAddressdetail()) {
          bitField0_ |= 0x00000800;
          addressdetail_ = other.addressdetail_;
          onChanged();
        }
        if (other.hasRecordmark()) {
          bitField0_ |= 0x00001000;
          recordmark_ = other.recordmark_;
          onChanged();
        }
        if (other.hasFptGatherDepartName()) {
          bitField0_ |= 0x00002000;
          fptGatherDepartName_ = other.fptGatherDepartName_;
          onChanged();
        }
        if (other.hasPersonType()) {
          bitField0_ |= 0x00004000;
          personType_ = other.personType_;
          onChanged();
        }
        if (other.hasSexCode()) {
          bitField0_ |= 0x00008000;
          sexCode_ = other.sexCode_;
          onChanged();
        }
        if (other.hasIdcardno()) {
          bitField0_ |= 0x00010000;
          idcardno_ = other.idcardno_;
          onChanged();
        }
        if (other.hasRecordsituation()) {
          bitField0_ |= 0x00020000;
          recordsituation_ = other.recordsituation_;
          onChanged();
        }
        if (other.hasGatherUserName()) {
          bitField0_ |= 0x00040000;
          gatherUserName_ = other.gatherUserName_;
          onChanged();
        }
        if (other.hasCertificatetype()) {
          bitField0_ |= 0x00080000;
          certificatetype_ = other.certificatetype_;
          onChanged();
        }
        if (other.hasCertificateid()) {
          bitField0_ |= 0x00100000;
          certificateid_ = other.certificateid_;
          onChanged();
        }
        if (other.hasBirthdayst()) {
          bitField0_ |= 0x00200000;
          birthdayst_ = other.birthdayst_;
          onChanged();
        }
        if (other.hasGatherFingerTime()) {
          bitField0_ |= 0x00400000;
          gatherFingerTime_ = other.gatherFingerTime_;
          onChanged();
        }
        // Combines unknown fields from both sides rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No fields are checked, so the builder can always build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges the result. On InvalidProtocolBufferException, the partial message from
       * the exception is merged before the exception propagates, keeping the fields read before
       * the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        WordsInfoProto.WordsInfoResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WordsInfoProto.WordsInfoResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence flags, laid out the same way as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Starts at the default value; it may later hold a String from setPersonid or a ByteString
       * from setPersonidBytes or parsing.
       */
      private Object personid_ = "";
      public boolean hasPersonid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes as UTF-8, caching the String only when the bytes are valid.
       */
      public String getPersonid() {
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
       * Encodes a String once and caches the ByteString.
       */
      public ByteString
          getPersonidBytes() {
        Object ref = personid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          personid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Throws NullPointerException on null before changing state. It marks the field present even
       * for the default value, so writeTo then emits it.
       */
      public Builder setPersonid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        personid_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 and restores the default instance's value.
       */
      public Builder clearPersonid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        personid_ = getDefaultInstance().getPersonid();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without UTF-8 validation; they are written out unchanged.
       */
      public Builder setPersonidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        personid_ = value;
        onChanged();
        return this;
      }

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getName() {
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
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets name and bit 0x2. An empty value still counts as present and is written as tag 18
       * with length 0, which is 2 bytes.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2, so writeTo omits name, and getName returns the default.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }

      private Object nativeplaceCode_ = "";
      public boolean hasNativeplaceCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getNativeplaceCode() {
        Object ref = nativeplaceCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nativeplaceCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNativeplaceCodeBytes() {
        Object ref = nativeplaceCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nativeplaceCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets nativeplaceCode and bit 0x4, returning this so calls can be chained.
       */
      public Builder setNativeplaceCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        nativeplaceCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearNativeplaceCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nativeplaceCode_ = getDefaultInstance().getNativeplaceCode();
        onChanged();
        return this;
      }
      public Builder setNativeplaceCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        nativeplaceCode_ = value;
        onChanged();
        return this;
      }

      private Object door_ = "";
      public boolean hasDoor() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getDoor() {
        Object ref = door_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            door_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDoorBytes() {
        Object ref = door_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          door_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets door and bit 0x8; calling it again replaces the value, because the field is not
       * repeated.
       */
      public Builder setDoor(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        door_ = value;
        onChanged();
        return this;
      }
      public Builder clearDoor() {
        bitField0_ = (bitField0_ & ~0x00000008);
        door_ = getDefaultInstance().getDoor();
        onChanged();
        return this;
      }
      public Builder setDoorBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        door_ = value;
        onChanged();
        return this;
      }

      private Object address_ = "";
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            address_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          address_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets address and bit 0x10; addressdetail is a separate field and is not affected.
       */
      public Builder setAddress(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        address_ = value;
        onChanged();
        return this;
      }
      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000010);
        address_ = getDefaultInstance().getAddress();
        onChanged();
        return this;
      }
      public Builder setAddressBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        address_ = value;
        onChanged();
        return this;
      }

      private Object caseclasses_ = "";
      public boolean hasCaseclasses() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getCaseclasses() {
        Object ref = caseclasses_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            caseclasses_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCaseclassesBytes() {
        Object ref = caseclasses_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          caseclasses_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets caseclasses and bit 0x20; the value is kept as one string and not split.
       */
      public Builder setCaseclasses(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        caseclasses_ = value;
        onChanged();
        return this;
      }
      public Builder clearCaseclasses() {
        bitField0_ = (bitField0_ & ~0x00000020);
        caseclasses_ = getDefaultInstance().getCaseclasses();
        onChanged();
        return this;
      }
      public Builder setCaseclassesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        caseclasses_ = value;
        onChanged();
        return this;
      }

      private Object fptGatherDepartCode_ = "";
      public boolean hasFptGatherDepartCode() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getFptGatherDepartCode() {
        Object ref = fptGatherDepartCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fptGatherDepartCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFptGatherDepartCodeBytes() {
        Object ref = fptGatherDepartCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fptGatherDepartCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets fptGatherDepartCode and bit 0x40; fptGatherDepartName, field 14, is set separately.
       */
      public Builder setFptGatherDepartCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        fptGatherDepartCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearFptGatherDepartCode() {
        bitField0_ = (bitField0_ & ~0x00000040);
        fptGatherDepartCode_ = getDefaultInstance().getFptGatherDepartCode();
        onChanged();
        return this;
      }
      public Builder setFptGatherDepartCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        fptGatherDepartCode_ = value;
        onChanged();
        return this;
      }

      private Object remark_ = "";
      public boolean hasRemark() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            remark_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          remark_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets remark and bit 0x80.
       */
      public Builder setRemark(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        remark_ = value;
        onChanged();
        return this;
      }
      public Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000080);
        remark_ = getDefaultInstance().getRemark();
        onChanged();
        return this;
      }
      public Builder setRemarkBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        remark_ = value;
        onChanged();
        return this;
      }

      private Object aliasname_ = "";
      public boolean hasAliasname() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getAliasname() {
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
      public ByteString
          getAliasnameBytes() {
        Object ref = aliasname_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          aliasname_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets aliasname and bit 0x100.
       */
      public Builder setAliasname(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        aliasname_ = value;
        onChanged();
        return this;
      }
      public Builder clearAliasname() {
        bitField0_ = (bitField0_ & ~0x00000100);
        aliasname_ = getDefaultInstance().getAliasname();
        onChanged();
        return this;
      }
      public Builder setAliasnameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        aliasname_ = value;
        onChanged();
        return this;
      }

      private Object nationCode_ = "";
      public boolean hasNationCode() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getNationCode() {
        Object ref = nationCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nationCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNationCodeBytes() {
        Object ref = nationCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nationCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets nationCode and bit 0x200.
       */
      public Builder setNationCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        nationCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearNationCode() {
        bitField0_ = (bitField0_ & ~0x00000200);
        nationCode_ = getDefaultInstance().getNationCode();
        onChanged();
        return this;
      }
      public Builder setNationCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        nationCode_ = value;
        onChanged();
        return this;
      }

      private Object doordetail_ = "";
      public boolean hasDoordetail() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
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
      public ByteString
          getDoordetailBytes() {
        Object ref = doordetail_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          doordetail_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets doordetail and bit 0x400, independently of door.
       */
      public Builder setDoordetail(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        doordetail_ = value;
        onChanged();
        return this;
      }
      public Builder clearDoordetail() {
        bitField0_ = (bitField0_ & ~0x00000400);
        doordetail_ = getDefaultInstance().getDoordetail();
        onChanged();
        return this;
      }
      public Builder setDoordetailBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        doordetail_ = value;
        onChanged();
        return this;
      }

      private Object addressdetail_ = "";
      public boolean hasAddressdetail() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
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
      public ByteString
          getAddressdetailBytes() {
        Object ref = addressdetail_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          addressdetail_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets addressdetail and bit 0x800, independently of address.
       */
      public Builder setAddressdetail(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        addressdetail_ = value;
        onChanged();
        return this;
      }
      public Builder clearAddressdetail() {
        bitField0_ = (bitField0_ & ~0x00000800);
        addressdetail_ = getDefaultInstance().getAddressdetail();
        onChanged();
        return this;
      }
      public Builder setAddressdetailBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        addressdetail_ = value;
        onChanged();
        return this;
      }

      private Object recordmark_ = "";
      public boolean hasRecordmark() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getRecordmark() {
        Object ref = recordmark_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            recordmark_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRecordmarkBytes() {
        Object ref = recordmark_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          recordmark_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets recordmark and bit 0x1000.
       */
      public Builder setRecordmark(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        recordmark_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecordmark() {
        bitField0_ = (bitField0_ & ~0x00001000);
        recordmark_ = getDefaultInstance().getRecordmark();
        onChanged();
        return this;
      }
      public Builder setRecordmarkBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        recordmark_ = value;
        onChanged();
        return this;
      }

      private Object fptGatherDepartName_ = "";
      public boolean hasFptGatherDepartName() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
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
      public ByteString
          getFptGatherDepartNameBytes() {
        Object ref = fptGatherDepartName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fptGatherDepartName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets fptGatherDepartName and bit 0x2000.
       */
      public Builder setFptGatherDepartName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        fptGatherDepartName_ = value;
        onChanged();
        return this;
      }
      public Builder clearFptGatherDepartName() {
        bitField0_ = (bitField0_ & ~0x00002000);
        fptGatherDepartName_ = getDefaultInstance().getFptGatherDepartName();
        onChanged();
        return this;
      }
      public Builder setFptGatherDepartNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        fptGatherDepartName_ = value;
        onChanged();
        return this;
      }

      private Object personType_ = "";
      public boolean hasPersonType() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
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
      public ByteString
          getPersonTypeBytes() {
        Object ref = personType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          personType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets personType and bit 0x4000.
       */
      public Builder setPersonType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        personType_ = value;
        onChanged();
        return this;
      }
      public Builder clearPersonType() {
        bitField0_ = (bitField0_ & ~0x00004000);
        personType_ = getDefaultInstance().getPersonType();
        onChanged();
        return this;
      }
      public Builder setPersonTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        personType_ = value;
        onChanged();
        return this;
      }

      private Object sexCode_ = "";
      public boolean hasSexCode() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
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
      public ByteString
          getSexCodeBytes() {
        Object ref = sexCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sexCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets sexCode and bit 0x8000; once set, it costs two extra tag bytes, because its tag is
       * 130.
       */
      public Builder setSexCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        sexCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearSexCode() {
        bitField0_ = (bitField0_ & ~0x00008000);
        sexCode_ = getDefaultInstance().getSexCode();
        onChanged();
        return this;
      }
      public Builder setSexCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        sexCode_ = value;
        onChanged();
        return this;
      }

      private Object idcardno_ = "";
      public boolean hasIdcardno() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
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
      public ByteString
          getIdcardnoBytes() {
        Object ref = idcardno_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          idcardno_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets idcardno and bit 0x10000; the value is stored as given, with no format check.
       */
      public Builder setIdcardno(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        idcardno_ = value;
        onChanged();
        return this;
      }
      public Builder clearIdcardno() {
        bitField0_ = (bitField0_ & ~0x00010000);
        idcardno_ = getDefaultInstance().getIdcardno();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for idcardno without UTF-8 validation; getIdcardno decodes invalid bytes
       * with replacement characters on every call.
       */
      public Builder setIdcardnoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        idcardno_ = value;
        onChanged();
        return this;
      }

      private Object recordsituation_ = "";
      public boolean hasRecordsituation() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getRecordsituation() {
        Object ref = recordsituation_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            recordsituation_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRecordsituationBytes() {
        Object ref = recordsituation_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          recordsituation_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets recordsituation and bit 0x20000.
       */
      public Builder setRecordsituation(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        recordsituation_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecordsituation() {
        bitField0_ = (bitField0_ & ~0x00020000);
        recordsituation_ = getDefaultInstance().getRecordsituation();
        onChanged();
        return this;
      }
      public Builder setRecordsituationBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        recordsituation_ = value;
        onChanged();
        return this;
      }

      private Object gatherUserName_ = "";
      public boolean hasGatherUserName() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getGatherUserName() {
        Object ref = gatherUserName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            gatherUserName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getGatherUserNameBytes() {
        Object ref = gatherUserName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gatherUserName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets gatherUserName and bit 0x40000.
       */
      public Builder setGatherUserName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        gatherUserName_ = value;
        onChanged();
        return this;
      }
      public Builder clearGatherUserName() {
        bitField0_ = (bitField0_ & ~0x00040000);
        gatherUserName_ = getDefaultInstance().getGatherUserName();
        onChanged();
        return this;
      }
      public Builder setGatherUserNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        gatherUserName_ = value;
        onChanged();
        return this;
      }

      private Object certificatetype_ = "";
      public boolean hasCertificatetype() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getCertificatetype() {
        Object ref = certificatetype_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            certificatetype_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCertificatetypeBytes() {
        Object ref = certificatetype_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          certificatetype_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets certificatetype and bit 0x80000; certificateid is stored separately.
       */
      public Builder setCertificatetype(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        certificatetype_ = value;
        onChanged();
        return this;
      }
      public Builder clearCertificatetype() {
        bitField0_ = (bitField0_ & ~0x00080000);
        certificatetype_ = getDefaultInstance().getCertificatetype();
        onChanged();
        return this;
      }
      public Builder setCertificatetypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        certificatetype_ = value;
        onChanged();
        return this;
      }

      private Object certificateid_ = "";
      public boolean hasCertificateid() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public String getCertificateid() {
        Object ref = certificateid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            certificateid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCertificateidBytes() {
        Object ref = certificateid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          certificateid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets certificateid and bit 0x100000, with no format check.
       */
      public Builder setCertificateid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        certificateid_ = value;
        onChanged();
        return this;
      }
      public Builder clearCertificateid() {
        bitField0_ = (bitField0_ & ~0x00100000);
        certificateid_ = getDefaultInstance().getCertificateid();
        onChanged();
        return this;
      }
      public Builder setCertificateidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        certificateid_ = value;
        onChanged();
        return this;
      }

      private Object birthdayst_ = "";
      public boolean hasBirthdayst() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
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
      public ByteString
          getBirthdaystBytes() {
        Object ref = birthdayst_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          birthdayst_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets birthdayst and bit 0x200000; the text is not parsed or validated.
       */
      public Builder setBirthdayst(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        birthdayst_ = value;
        onChanged();
        return this;
      }
      public Builder clearBirthdayst() {
        bitField0_ = (bitField0_ & ~0x00200000);
        birthdayst_ = getDefaultInstance().getBirthdayst();
        onChanged();
        return this;
      }
      public Builder setBirthdaystBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        birthdayst_ = value;
        onChanged();
        return this;
      }

      private Object gatherFingerTime_ = "";
      public boolean hasGatherFingerTime() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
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
      public ByteString
          getGatherFingerTimeBytes() {
        Object ref = gatherFingerTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gatherFingerTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets gatherFingerTime and bit 0x400000, the highest presence bit.
       */
      public Builder setGatherFingerTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        gatherFingerTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x400000 and restores the default instance's value.
       */
      public Builder clearGatherFingerTime() {
        bitField0_ = (bitField0_ & ~0x00400000);
        gatherFingerTime_ = getDefaultInstance().getGatherFingerTime();
        onChanged();
        return this;
      }
      public Builder setGatherFingerTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        gatherFingerTime_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sys.stamp.WordsInfoResponse)
    }

    /**
     * Extension number for carrying a response inside a BaseCommand.
     */
    public static final int CMD_FIELD_NUMBER = 10242;
    /**
     * Typed handle for the response extension, declared as a member of WordsInfoResponse and added
     * to registries by registerAllExtensions.
     */
    public static final GeneratedMessage.GeneratedExtension<
        CommandProto.BaseCommand,
        WordsInfoProto.WordsInfoResponse> cmd;

    static {
      // Creates the default instance before cmd, which needs it both as its scope and as its
      // default value.
      defaultInstance = new WordsInfoResponse(true);
      defaultInstance.initFields();
      // Index 0 picks the first extension declared in this message's descriptor, from which the
      // library reads the field number and type.
      cmd = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        WordsInfoProto.WordsInfoResponse.getDefaultInstance(),
        0,
        WordsInfoProto.WordsInfoResponse.class,
        WordsInfoProto.WordsInfoResponse.getDefaultInstance());
    }

    // @@protoc_insertion_point(class_scope:sys.stamp.WordsInfoResponse)
  }

  /**
   * Read-only view shared by WordsInfoResponse and its Builder. Each field has a has method, a
   * String getter that returns the default when unset, and a bytes getter.
   */
  public interface WordsInfoResponseOrBuilder extends
      MessageOrBuilder {

    // optional string personid = 1;
    boolean hasPersonid();
    /**
     * Returns the default when hasPersonid is false.
     */
    String getPersonid();
    ByteString
        getPersonidBytes();

    // optional string name = 2;
    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    // optional string nativeplaceCode = 3;
    boolean hasNativeplaceCode();
    String getNativeplaceCode();
    ByteString
        getNativeplaceCodeBytes();

    // optional string door = 4;
    boolean hasDoor();
    String getDoor();
    ByteString
        getDoorBytes();

    // optional string address = 5;
    boolean hasAddress();
    String getAddress();
    ByteString
        getAddressBytes();

    // optional string caseclasses = 6;
    boolean hasCaseclasses();
    String getCaseclasses();
    ByteString
        getCaseclassesBytes();

    // optional string fptGatherDepartCode = 7;
    boolean hasFptGatherDepartCode();
    String getFptGatherDepartCode();
    ByteString
        getFptGatherDepartCodeBytes();

    // optional string remark = 8;
    boolean hasRemark();
    String getRemark();
    ByteString
        getRemarkBytes();

    // optional string aliasname = 9;
    boolean hasAliasname();
    String getAliasname();
    ByteString
        getAliasnameBytes();

    // optional string nationCode = 10;
    boolean hasNationCode();
    String getNationCode();
    ByteString
        getNationCodeBytes();

    // optional string doordetail = 11;
    boolean hasDoordetail();
    String getDoordetail();
    ByteString
        getDoordetailBytes();

    // optional string addressdetail = 12;
    boolean hasAddressdetail();
    String getAddressdetail();
    ByteString
        getAddressdetailBytes();

    // optional string recordmark = 13;
    boolean hasRecordmark();
    String getRecordmark();
    ByteString
        getRecordmarkBytes();

    // optional string fptGatherDepartName = 14;
    boolean hasFptGatherDepartName();
    String getFptGatherDepartName();
    ByteString
        getFptGatherDepartNameBytes();

    // optional string personType = 15;
    boolean hasPersonType();
    String getPersonType();
    ByteString
        getPersonTypeBytes();

    // optional string sexCode = 16;
    boolean hasSexCode();
    String getSexCode();
    ByteString
        getSexCodeBytes();

    // optional string idcardno = 17;
    boolean hasIdcardno();
    String getIdcardno();
    ByteString
        getIdcardnoBytes();

    // optional string recordsituation = 18;
    boolean hasRecordsituation();
    String getRecordsituation();
    ByteString
        getRecordsituationBytes();

    // optional string gatherUserName = 19;
    boolean hasGatherUserName();
    String getGatherUserName();
    ByteString
        getGatherUserNameBytes();

    // optional string certificatetype = 20;
    boolean hasCertificatetype();
    String getCertificatetype();
    ByteString
        getCertificatetypeBytes();

    // optional string certificateid = 21;
    boolean hasCertificateid();
    String getCertificateid();
    ByteString
        getCertificateidBytes();

    // optional string birthdayst = 22;
    boolean hasBirthdayst();
    String getBirthdayst();
    ByteString
        getBirthdaystBytes();

    // optional string gatherFingerTime = 23;
    boolean hasGatherFingerTime();
    /**
     * Returns the default when hasGatherFingerTime is false; the text is not parsed.
     */
    String getGatherFingerTime();
    ByteString
        getGatherFingerTimeBytes();
  }

  /**
   * Descriptor of the request type, message 0 of the file; it is assigned in the static block
   * below before any reflection call reads it.
   */
  private static Descriptors.Descriptor
    internal_static_sys_stamp_WordsInfoRequest_descriptor;
  /**
   * Request accessor table; it is created here and bound to methods lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_sys_stamp_WordsInfoRequest_fieldAccessorTable;
  /**
   * Descriptor of the response type, message 1 of the file.
   */
  private static Descriptors.Descriptor
    internal_static_sys_stamp_WordsInfoResponse_descriptor;
  /**
   * Response accessor table, bound lazily in the same way.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_sys_stamp_WordsInfoResponse_fieldAccessorTable;

  /**
   * File-level descriptor, which is set by the assigner during the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces that internalBuildGeneratedFileFrom
    // joins and parses into the message and extension descriptors.
    String[] descriptorData = {
      "\n\031sys/stamp/WordsInfo.proto\022\tsys.stamp\032 mona" +
      "d/rpc/protocol/command.proto\"p\n\020WordsInf" +
      "oRequest\022\020\n\010personid\030\001 \001(\t2J\n\003cmd\022\037.monad" +
      ".rpc.protocol.BaseCommand\030\201P \001(\0132\033.sys.s" +
      "tamp.WordsInfoRequest\"\303\004\n\021WordsInfoRespo" +
      "nse\022\020\n\010personid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\027\n\017n" +
      "ativeplaceCode\030\003 \001(\t\022\014\n\004door\030\004 \001(\t\022\017\n\007ad" +
      "dress\030\005 \001(\t\022\023\n\013caseclasses\030\006 \001(\t\022\033\n\023fptG" +
      "atherDepartCode\030\007 \001(\t\022\016\n\006remark\030\010 \001(\t\022\021\n" +
      "\taliasname\030\t \001(\t\022\022\n\nnationCode\030\n \001(\t\022\022\n\n" +
      "doordetail\030\013 \001(\t\022\025\n\raddressdetail\030\014 \001(\t\022" +
      "\022\n\nrecordmark\030\r \001(\t\022\033\n\023fptGatherDepartNa" +
      "me\030\016 \001(\t\022\022\n\npersonType\030\017 \001(\t\022\017\n\007sexCode","\030\020 \001(\t\022\020\n\010idcardno\030\021 \001(\t\022\027\n\017recordsitua" +
      "tion\030\022 \001(\t\022\026\n\016gatherUserName\030\023 \001(\t\022\027\n\017ce" +
      "rtificatetype\030\024 \001(\t\022\025\n\rcertificateid\030\025 \001" +
      "(\t\022\022\n\nbirthdayst\030\026 \001(\t\022\030\n\020gatherFingerTi" +
      "me\030\027 \001(\t2K\n\003cmd\022\037.monad.rpc.protocol.Base" +
      "Command\030\202P \001(\0132\034.sys.stamp.WordsInfoRespo" +
      "nseB1\n\037nirvana.hall.protocol.sys.stampB\016W" +
      "ordsInfoProto"
    };
    // Callback that receives the built file descriptor and stores it in descriptor, so
    // getDescriptor works for the steps below.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returns no extension registry to the library.
            return null;
          }
        };
    // Builds the file descriptor, with CommandProto's descriptor as its dependency, because both
    // cmd extensions extend BaseCommand from that file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommandProto.getDescriptor(),
        }, assigner);
    // Position 0 must be the request type, matching the index order in the serialized descriptor.
    internal_static_sys_stamp_WordsInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a method stem. "Personid" maps to getPersonid, hasPersonid, setPersonid and
    // clearPersonid, so renaming an accessor without changing this list breaks reflection.
    internal_static_sys_stamp_WordsInfoRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sys_stamp_WordsInfoRequest_descriptor,
        new String[] { "Personid", });
    // Position 1 is the response type.
    internal_static_sys_stamp_WordsInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are listed in field-number order from 1 to 23, matching the descriptor's fields; each
    // stem must match the accessor names on the message and the Builder.
    internal_static_sys_stamp_WordsInfoResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sys_stamp_WordsInfoResponse_descriptor,
        new String[] { "Personid", "Name", "NativeplaceCode", "Door", "Address", "Caseclasses", "FptGatherDepartCode", "Remark", "Aliasname", "NationCode", "Doordetail", "Addressdetail", "Recordmark", "FptGatherDepartName", "PersonType", "SexCode", "Idcardno", "Recordsituation", "GatherUserName", "Certificatetype", "Certificateid", "Birthdayst", "GatherFingerTime", });
    // Calls CommandProto.getDescriptor() again, which forces that class to initialize before this
    // block completes.
    CommandProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
