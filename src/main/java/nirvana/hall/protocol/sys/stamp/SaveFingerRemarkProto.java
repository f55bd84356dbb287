/*
 * Defines two protocol buffer messages and registers each one as an extension of
 * CommandProto.BaseCommand. The request carries one required string field, and the response
 * carries one optional string field. The static initializer builds the file descriptor from
 * embedded serialized data that depends on CommandProto's descriptor, then takes each message's
 * descriptor and reflection accessor table by position. Messages are immutable: a Builder collects
 * field values and presence bits, build() enforces required fields, and a private constructor
 * parses tags from a CodedInputStream. String fields are held as either String or ByteString and
 * converted lazily, with the converted value cached.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

import monad.rpc.protocol.CommandProto;

public final class SaveFingerRemarkProto {

  /**
   * Descriptor of the request message, at position 0 among the file's message types. It is
   * assigned once in the static initializer.
   */
  private static final Descriptors.Descriptor internal_static_sys_stamp_SaveFingerRemarkRequest_descriptor;

  /**
   * Reflection table for the request. The name "PersonInfo" is resolved to the getPersonInfo,
   * setPersonInfo and related methods, so it must match those method names.
   */
  private static GeneratedMessage.FieldAccessorTable internal_static_sys_stamp_SaveFingerRemarkRequest_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_sys_stamp_SaveFingerRemarkResponse_descriptor;

  private static GeneratedMessage.FieldAccessorTable internal_static_sys_stamp_SaveFingerRemarkResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback. That callback runs when this
   * class is first initialized.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the .proto file, kept as escaped string pieces. The message order
    // inside it decides the indices 0 and 1 used below. The field numbers inside it must agree
    // with the tags and constants in the message classes.
    final String descriptorData[] = {
        "\n sys/stamp/SaveFingerRemark.proto\022\tsys" +
        ".stamp\032 monad/rpc/protocol/command.proto" +
        "\"\200\001\n\027SaveFingerRemarkRequest\022\022\n\npersonIn" +
        "fo\030\001 \002(\t2Q\n\003cmd\022\037.monad.rpc.protocol.Base" +
        "Command\030\365O \001(\0132\".sys.stamp.SaveFingerRema" +
        "rkRequest\"\202\001\n\030SaveFingerRemarkResponse\022\022\n\n" +
        "saveStatus\030\001 \001(\t2R\n\003cmd\022\037.monad.rpc.protoc" +
        "ol.BaseCommand\030\366O \001(\0132#.sys.stamp.SaveFin" +
        "gerRemarkResponseB8\n\037nirvana.hall.protocol.sys.stampB\025Sav" +
        "eFingerRemarkProto"
    };
    // Callback that receives the built FileDescriptor and stores it in the static field. Returning
    // null means no extension registry is needed to reparse descriptor options.
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
            final Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and cross-links the file descriptor against CommandProto's descriptor. This must come
    // before the getDescriptor() calls below, because those calls read the field set by the
    // assigner.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        CommandProto.getDescriptor(),
      }, assigner);
    // Position 0 is the request, matching its order in the serialized descriptor.
    internal_static_sys_stamp_SaveFingerRemarkRequest_descriptor = getDescriptor().getMessageTypes()
        .get(0);
    internal_static_sys_stamp_SaveFingerRemarkRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_sys_stamp_SaveFingerRemarkRequest_descriptor,
        new String[]{"PersonInfo",});
    // Position 1 is the response.
    internal_static_sys_stamp_SaveFingerRemarkResponse_descriptor = getDescriptor().getMessageTypes()
        .get(1);
    internal_static_sys_stamp_SaveFingerRemarkResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_sys_stamp_SaveFingerRemarkResponse_descriptor,
        new String[]{"SaveStatus",});
    // Calls into CommandProto so that its class, which this file depends on, is initialized.
    CommandProto.getDescriptor();
  }

  /**
   * Once both cmd extensions are added, parsing a BaseCommand with this registry turns extension
   * fields 10229 and 10230 into typed messages. Without them, those fields are kept only as
   * unknown fields.
   */
  public static void registerAllExtensions(final ExtensionRegistry registry) {
    registry.add(SaveFingerRemarkRequest.cmd);
    registry.add(SaveFingerRemarkResponse.cmd);
  }

  /**
   * Immutable request message whose single field, personInfo, must be set before build() succeeds.
   */
  public static final class SaveFingerRemarkRequest extends GeneratedMessage
      implements SaveFingerRemarkRequestOrBuilder {

    /**
     * Used by buildPartial. The builder's unknown fields are taken here, and the field values and
     * presence bits are filled in afterwards by buildPartial.
     */
    private SaveFingerRemarkRequest(final GeneratedMessage.Builder<?> builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the default instance uses this constructor. Its field values come from initFields in
     * the static block below.
     */
    private SaveFingerRemarkRequest(final boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final SaveFingerRemarkRequest defaultInstance;

    public static SaveFingerRemarkRequest getDefaultInstance() {
      return defaultInstance;
    }

    public SaveFingerRemarkRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Reads tags until end of input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), so for
     * example the bytes 0A 03 61 62 63 store "abc". The value is kept as a raw ByteString, and
     * UTF-8 decoding is deferred to getPersonInfo. Any other tag goes to parseUnknownField, which
     * returns false on an end-group tag and so ends the loop.
     */
    private SaveFingerRemarkRequest(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          // Java picks case 10 by its value, even though default is listed before it.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              final ByteString bs = input.readBytes();
              // Marks the field as present, so hasPersonInfo and serialization see it even when
              // the value is empty.
              bitField0_ |= 0x00000001;
              personInfo_ = bs;
              break;
            }
          }
        }
      } catch (final InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (final java.io.IOException e) {
        // Any other I/O failure is rethrown as the protobuf parse exception, with the partial
        // message attached the same way.
        throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unfinished message still carries the unknown
        // fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SaveFingerRemarkProto.internal_static_sys_stamp_SaveFingerRemarkRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SaveFingerRemarkProto.internal_static_sys_stamp_SaveFingerRemarkRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaveFingerRemarkRequest.class, SaveFingerRemarkRequest.Builder.class);
    }

    /**
     * parsePartialFrom does not check the required field. The parseFrom methods inherited from
     * AbstractParser do check isInitialized, and throw when personInfo is absent.
     */
    public static Parser<SaveFingerRemarkRequest> PARSER
        = new AbstractParser<SaveFingerRemarkRequest>() {
      @Override
      public SaveFingerRemarkRequest parsePartialFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new SaveFingerRemarkRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SaveFingerRemarkRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0 records whether personInfo was set. The presence bit is what separates "unset" from
     * "set to the empty string".
     */
    private int bitField0_;
    public static final int PERSONINFO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last produced or read.
     */
    private Object personInfo_;
    public boolean hasPersonInfo() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }
    /**
     * When the field holds bytes, they are decoded as UTF-8. The String is cached only if the
     * bytes are valid UTF-8. Invalid bytes stay as they are, so reserializing reproduces the
     * original bytes, even though the returned String holds replacement characters.
     */
    public String getPersonInfo() {
      final Object ref = personInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          personInfo_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a cached String to UTF-8 and caches the resulting ByteString. Alternating calls to
     * the two getters can therefore switch the stored form, but never the value.
     */
    public com.google.protobuf.ByteString
        getPersonInfoBytes() {
      final Object ref = personInfo_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        personInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Default for an absent field. getPersonInfo returns "" when the field is unset, so use
     * hasPersonInfo to tell the two cases apart.
     */
    private void initFields() {
      personInfo_ = "";
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true. The
     * cache stays valid because the field values never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // personInfo is required, so a request without it fails build() and the checking parseFrom
      // methods.
      if (!hasPersonInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The field is written only when its presence bit is set. An explicitly set empty string
        // is still written, as tag 10 followed by length 0.
        output.writeBytes(1, getPersonInfoBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Caching it is valid because the message does not
     * change.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The size is tag plus length prefix plus bytes. For example, "abc" takes 1 + 1 + 3 = 5
        // bytes, and a value of 128 bytes needs a two-byte length prefix, giving 131.
        size += CodedOutputStream
          .computeBytesSize(1, getPersonInfoBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is routed through the superclass replacement object, which carries the
     * message's protobuf bytes.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER. Each one throws InvalidProtocolBufferException
     * if the bytes are malformed or personInfo is missing.
     */
    public static SaveFingerRemarkRequest parseFrom(
        final com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SaveFingerRemarkRequest parseFrom(
        final com.google.protobuf.ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveFingerRemarkRequest parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SaveFingerRemarkRequest parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveFingerRemarkRequest parseFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SaveFingerRemarkRequest parseFrom(
        final java.io.InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. The result is null if the stream is already at its end.
     */
    public static SaveFingerRemarkRequest parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SaveFingerRemarkRequest parseDelimitedFrom(
        final java.io.InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SaveFingerRemarkRequest parseFrom(final CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SaveFingerRemarkRequest parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a new builder and copies in every set field and unknown field from the prototype.
     */
    public static Builder newBuilder(final SaveFingerRemarkRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder. The parent is notified of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        final BuilderParent parent) {
      final Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder with its own presence bit. Field values are copied out to a new message by
     * buildPartial, so the builder can keep being used after build.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SaveFingerRemarkRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SaveFingerRemarkProto.internal_static_sys_stamp_SaveFingerRemarkRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SaveFingerRemarkProto.internal_static_sys_stamp_SaveFingerRemarkRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SaveFingerRemarkRequest.class, SaveFingerRemarkRequest.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          final BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SaveFingerRemarkRequest.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() drops the unknown fields. The value and its presence bit are then reset to
       * the unset state.
       */
      @Override
      public Builder clear() {
        super.clear();
        personInfo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Goes through buildPartial rather than build, so a builder still missing personInfo can be
       * cloned without an exception.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SaveFingerRemarkProto.internal_static_sys_stamp_SaveFingerRemarkRequest_descriptor;
      }

      @Override
      public SaveFingerRemarkRequest getDefaultInstanceForType() {
        return SaveFingerRemarkRequest.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when personInfo was never set.
       */
      @Override
      public SaveFingerRemarkRequest build() {
        final SaveFingerRemarkRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bit one bit at a time and shares the personInfo_ reference. Sharing
       * works because both String and ByteString are immutable.
       */
      @Override
      public SaveFingerRemarkRequest buildPartial() {
        final SaveFingerRemarkRequest result = new SaveFingerRemarkRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.personInfo_ = personInfo_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Any other Message type is merged through the superclass's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof SaveFingerRemarkRequest) {
          return mergeFrom((SaveFingerRemarkRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. Otherwise a set field in other overwrites
       * this builder's value, and unknown fields are merged.
       */
      public Builder mergeFrom(final SaveFingerRemarkRequest other) {
        if (other == SaveFingerRemarkRequest.getDefaultInstance()) return this;
        if (other.hasPersonInfo()) {
          bitField0_ |= 0x00000001;
          personInfo_ = other.personInfo_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message's version, because the builder's fields can change between
       * calls.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasPersonInfo()) {
          return false;
        }
        return true;
      }

      /**
       * If parsing fails, the fields read before the error are still merged into this builder
       * before the exception is rethrown. The finally block does this for the successful case as
       * well.
       */
      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SaveFingerRemarkRequest parsedMessage = null;
        try {
          parsedMessage = SaveFingerRemarkRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
          parsedMessage = (SaveFingerRemarkRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, separate from those of any message it has built.
       */
      private int bitField0_;

      /**
       * Starts at the empty default, the same value initFields gives the message.
       */
      private Object personInfo_ = "";
      public boolean hasPersonInfo() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }
      /**
       * Same lazy decoding as the message getter. Bytes are cached as a String only when they are
       * valid UTF-8.
       */
      public String getPersonInfo() {
        final Object ref = personInfo_;
        if (!(ref instanceof String)) {
          final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            personInfo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getPersonInfoBytes() {
        final Object ref = personInfo_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          personInfo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException, then stores the value and marks it present.
       */
      public Builder setPersonInfo(
          final String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        personInfo_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and restores the default value "" taken from the default instance.
       */
      public Builder clearPersonInfo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        personInfo_ = getDefaultInstance().getPersonInfo();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without any UTF-8 check. Invalid sequences show up only when the value is
       * read back as a String.
       */
      public Builder setPersonInfoBytes(
          final com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        personInfo_ = value;
        onChanged();
        return this;
      }
    }

    /**
     * Field number under which a request is carried inside a BaseCommand.
     */
    public static final int CMD_FIELD_NUMBER = 10229;
    public static final
    GeneratedMessage.GeneratedExtension<CommandProto.BaseCommand,
        SaveFingerRemarkRequest> cmd;

    static {
      // The default instance must exist before cmd is built, because the extension is created from
      // getDefaultInstance().
      defaultInstance = new SaveFingerRemarkRequest(true);
      defaultInstance.initFields();
      // Index 0 selects the first extension declared inside this message's descriptor scope. The
      // extension's descriptor is looked up from that scope when it is first needed.
      cmd = GeneratedMessage.newMessageScopedGeneratedExtension(
          SaveFingerRemarkRequest.getDefaultInstance(),
          0,
          SaveFingerRemarkRequest.class,
          SaveFingerRemarkRequest.getDefaultInstance());
    }
  }

  /**
   * Immutable response message with one optional string field, saveStatus. It mirrors the request
   * class.
   */
  public static final class SaveFingerRemarkResponse extends GeneratedMessage
      implements SaveFingerRemarkResponseOrBuilder {

    private SaveFingerRemarkResponse(final GeneratedMessage.Builder<?> builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }
    private SaveFingerRemarkResponse(final boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final SaveFingerRemarkResponse defaultInstance;

    public static SaveFingerRemarkResponse getDefaultInstance() {
      return defaultInstance;
    }

    public SaveFingerRemarkResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Same tag loop as the request: tag 10 stores saveStatus as raw bytes, and any other tag is
     * kept as an unknown field.
     */
    private SaveFingerRemarkResponse(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              final ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              saveStatus_ = bs;
              break;
            }
          }
        }
      } catch (final InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (final java.io.IOException e) {
        throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SaveFingerRemarkProto.internal_static_sys_stamp_SaveFingerRemarkResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SaveFingerRemarkProto.internal_static_sys_stamp_SaveFingerRemarkResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaveFingerRemarkResponse.class, SaveFingerRemarkResponse.Builder.class);
    }

    /**
     * Because saveStatus is optional, the checking parseFrom methods accept a response whose field
     * is absent.
     */
    public static Parser<SaveFingerRemarkResponse> PARSER
        = new AbstractParser<SaveFingerRemarkResponse>() {
      @Override
      public SaveFingerRemarkResponse parsePartialFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new SaveFingerRemarkResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SaveFingerRemarkResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0 records whether saveStatus was set.
     */
    private int bitField0_;
    public static final int SAVESTATUS_FIELD_NUMBER = 1;
    private Object saveStatus_;
    public boolean hasSaveStatus() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }
    /**
     * Decodes bytes lazily and caches the String only for valid UTF-8, the same way as
     * getPersonInfo.
     */
    public String getSaveStatus() {
      final Object ref = saveStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          saveStatus_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a cached String to UTF-8 and keeps the resulting ByteString in place of it.
     */
    public com.google.protobuf.ByteString
        getSaveStatusBytes() {
      final Object ref = saveStatus_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        saveStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Default for an absent field. Use hasSaveStatus to tell an unset field from an empty value.
     */
    private void initFields() {
      saveStatus_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The response has no required fields, so this always caches and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before writing. Field 1 is written only when its presence bit
      // is set.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSaveStatusBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The size is one tag byte, a varint length and the UTF-8 bytes; for example, "ok" takes 1
        // + 1 + 2 = 4 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getSaveStatusBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every overload delegates to PARSER and throws only on malformed input, since no field is
     * required.
     */
    public static SaveFingerRemarkResponse parseFrom(
        final com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SaveFingerRemarkResponse parseFrom(
        final com.google.protobuf.ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveFingerRemarkResponse parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SaveFingerRemarkResponse parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveFingerRemarkResponse parseFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SaveFingerRemarkResponse parseFrom(
        final java.io.InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then the message bytes. The result is null at the end of
     * the stream.
     */
    public static SaveFingerRemarkResponse parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SaveFingerRemarkResponse parseDelimitedFrom(
        final java.io.InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SaveFingerRemarkResponse parseFrom(final CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SaveFingerRemarkResponse parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(final SaveFingerRemarkResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        final BuilderParent parent) {
      final Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for the response. It mirrors the request builder but has no required-field
     * check.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SaveFingerRemarkResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SaveFingerRemarkProto.internal_static_sys_stamp_SaveFingerRemarkResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SaveFingerRemarkProto.internal_static_sys_stamp_SaveFingerRemarkResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SaveFingerRemarkResponse.class, SaveFingerRemarkResponse.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          final BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SaveFingerRemarkResponse.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the unknown fields, the value and the presence bit.
       */
      @Override
      public Builder clear() {
        super.clear();
        saveStatus_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SaveFingerRemarkProto.internal_static_sys_stamp_SaveFingerRemarkResponse_descriptor;
      }

      @Override
      public SaveFingerRemarkResponse getDefaultInstanceForType() {
        return SaveFingerRemarkResponse.getDefaultInstance();
      }

      /**
       * Never throws for a missing field, because isInitialized is always true here.
       */
      @Override
      public SaveFingerRemarkResponse build() {
        final SaveFingerRemarkResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bit and shares the immutable saveStatus_ reference with the new
       * message.
       */
      @Override
      public SaveFingerRemarkResponse buildPartial() {
        final SaveFingerRemarkResponse result = new SaveFingerRemarkResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.saveStatus_ = saveStatus_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof SaveFingerRemarkResponse) {
          return mergeFrom((SaveFingerRemarkResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A set saveStatus in other overwrites the current value. The default instance is skipped.
       */
      public Builder mergeFrom(final SaveFingerRemarkResponse other) {
        if (other == SaveFingerRemarkResponse.getDefaultInstance()) return this;
        if (other.hasSaveStatus()) {
          bitField0_ |= 0x00000001;
          saveStatus_ = other.saveStatus_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed, even when an exception is then rethrown.
       */
      @Override
      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SaveFingerRemarkResponse parsedMessage = null;
        try {
          parsedMessage = SaveFingerRemarkResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
          parsedMessage = (SaveFingerRemarkResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object saveStatus_ = "";
      public boolean hasSaveStatus() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }
      public String getSaveStatus() {
        final Object ref = saveStatus_;
        if (!(ref instanceof String)) {
          final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            saveStatus_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getSaveStatusBytes() {
        final Object ref = saveStatus_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          saveStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException, then stores the value and marks it present.
       */
      public Builder setSaveStatus(
          final String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        saveStatus_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and restores "" from the default instance.
       */
      public Builder clearSaveStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        saveStatus_ = getDefaultInstance().getSaveStatus();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without checking that they are valid UTF-8.
       */
      public Builder setSaveStatusBytes(
          final com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        saveStatus_ = value;
        onChanged();
        return this;
      }
    }

    /**
     * Field number under which a response is carried inside a BaseCommand. It differs from the
     * request's 10229, so both can sit in the same command.
     */
    public static final int CMD_FIELD_NUMBER = 10230;
    public static final
    GeneratedMessage.GeneratedExtension<CommandProto.BaseCommand,
        SaveFingerRemarkResponse> cmd;

    static {
      // Builds the default instance before the extension, which needs it as its scope and message
      // type.
      defaultInstance = new SaveFingerRemarkResponse(true);
      defaultInstance.initFields();
      cmd = GeneratedMessage.newMessageScopedGeneratedExtension(
          SaveFingerRemarkResponse.getDefaultInstance(),
          0,
          SaveFingerRemarkResponse.class,
          SaveFingerRemarkResponse.getDefaultInstance());
    }
  }

  /**
   * Read-only view shared by the request and its Builder, so code can read personInfo from either
   * one.
   */
  public interface SaveFingerRemarkRequestOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasPersonInfo();
    String getPersonInfo();
    com.google.protobuf.ByteString
        getPersonInfoBytes();
  }

  /**
   * Read-only view shared by the response and its Builder.
   */
  public interface SaveFingerRemarkResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasSaveStatus();
    String getSaveStatus();
    com.google.protobuf.ByteString
        getSaveStatusBytes();
  }
}
