/*
 * Defines the two wire messages for saving people: a request with one required string field, and a
 * response with a repeated list of PersonProto.PersonInfo messages, both built on the protobuf
 * GeneratedMessage runtime. Each message is also declared as a cmd extension of
 * CommandProto.BaseCommand, at field numbers 10231 and 10232, so a command envelope can carry it.
 * Callers assemble messages through the nested Builder classes and read them through PARSER or the
 * static parseFrom methods; a built message does not change. The outer static initialiser builds
 * the file descriptor from embedded data and the two dependency descriptors, and every descriptor
 * and field-accessor lookup in the nested classes reads the static fields it fills.
 */
package nirvana.hall.protocol.sys.stamp;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import monad.rpc.protocol.CommandProto;

public final class SavePersonProto {

  /**
   * The class is never instantiated; only its static members and nested types are used.
   */
  private SavePersonProto() {
  }

  /**
   * Register both cmd extensions here and pass the registry when parsing a BaseCommand. Field
   * 10231 or 10232 then decodes into a typed SavePersonRequest or SavePersonResponse rather than
   * staying as unknown bytes.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registry.add(SavePersonRequest.cmd);
    registry.add(SavePersonResponse.cmd);
  }

  /**
   * Read view shared by SavePersonRequest and its Builder. hasPersonInfo tells an unset field
   * apart from one explicitly set to the empty string, since getPersonInfo returns "" in both
   * cases.
   */
  public interface SavePersonRequestOrBuilder extends MessageOrBuilder {
    boolean hasPersonInfo();

    String getPersonInfo();

    ByteString getPersonInfoBytes();
  }

  /**
   * Read view of the repeated person list, implemented by SavePersonResponse and its Builder; the
   * index methods take positions in list order.
   */
  public interface SavePersonResponseOrBuilder extends MessageOrBuilder {
    List<PersonProto.PersonInfo> getPersonInfoList();

    PersonProto.PersonInfo getPersonInfo(int index);

    int getPersonInfoCount();

    List<? extends PersonProto.PersonInfoOrBuilder> getPersonInfoOrBuilderList();

    PersonProto.PersonInfoOrBuilder getPersonInfoOrBuilder(int index);
  }

  public static final class SavePersonRequest extends
      GeneratedMessage implements SavePersonRequestOrBuilder {

    // Use SavePersonRequest.newBuilder() to construct.
    private SavePersonRequest(GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields come from the builder here; buildPartial copies personInfo_ and
      // the presence bits after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make defaultInstance; fields stay unset until that block
     * calls initFields.
     */
    private SavePersonRequest(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final SavePersonRequest defaultInstance;

    public static SavePersonRequest getDefaultInstance() {
      return defaultInstance;
    }

    public SavePersonRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField rejects a
     * tag, which ends the loop. Tags other than 10 are kept in unknownFields, so writing the
     * message again reproduces them.
     */
    private SavePersonRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the default "" first, so a stream without field 1 still yields a readable value with
      // hasPersonInfo false.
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
            // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). It comes after default, but a
            // Java switch matches by value, not order. The bytes are stored undecoded, so invalid
            // UTF-8 does not fail the parse.
            case 10: {
              ByteString bs = input.readBytes();
              // When field 1 appears more than once, each occurrence overwrites the last, so the
              // final value wins.
              bitField0_ |= 1;
              personInfo_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom recover whatever fields were
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message handed out with an
        // exception has a non-null unknownFields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return SavePersonProto.internal_static_sys_stamp_SavePersonRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SavePersonProto.internal_static_sys_stamp_SavePersonRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SavePersonRequest.class, Builder.class);
    }

    /**
     * Every static parseFrom overload delegates here. parsePartialFrom just runs the parsing
     * constructor; AbstractParser's parseFrom variants also check isInitialized and throw when
     * personInfo is missing.
     */
    public static Parser<SavePersonRequest> PARSER =
        new AbstractParser<SavePersonRequest>() {
          public SavePersonRequest parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new SavePersonRequest(input, extensionRegistry);
          }
        };

    @java.lang.Override
    public Parser<SavePersonRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0 (0x1) records whether personInfo was present in the input or set on the builder.
     */
    private int bitField0_;
    // required string personInfo = 1;
    public static final int PERSONINFO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters convert between them on demand and
     * cache the result.
     */
    private java.lang.Object personInfo_;

    public boolean hasPersonInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8;
     * otherwise the raw bytes are kept so serialising reproduces them exactly, and each call
     * decodes them again.
     */
    public String getPersonInfo() {
      java.lang.Object ref = personInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          personInfo_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the bytes in its place; writeTo and
     * getSerializedSize both go through this method.
     */
    public ByteString getPersonInfoBytes() {
      java.lang.Object ref = personInfo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        personInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      personInfo_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. The fields never
     * change after construction, so the first answer stays correct.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // personInfo is required. Without it, Builder.build throws and AbstractParser.parseFrom
      // rejects the input.
      if (!hasPersonInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first to fill memoizedSerializedSize. It then writes field 1 only
     * when bit 0 is set, followed by any unknown fields.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getPersonInfoBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The size is the tag byte, the length varint and the bytes. Example: personInfo "abc" gives
      // 1 + 1 + 3 = 5.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeBytesSize(1, getPersonInfoBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the replacement object GeneratedMessage supplies.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static SavePersonRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SavePersonRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SavePersonRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SavePersonRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SavePersonRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static SavePersonRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SavePersonRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static SavePersonRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SavePersonRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static SavePersonRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) merges the prototype's set fields into a fresh builder; toBuilder does
     * the same with this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SavePersonRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder whose changes are reported to a parent builder, used when this message is edited
     * inside an enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart with its own bitField0_ and personInfo_, which buildPartial copies into
     * a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements SavePersonRequestOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return SavePersonProto.internal_static_sys_stamp_SavePersonRequest_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SavePersonProto.internal_static_sys_stamp_SavePersonRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SavePersonRequest.class, Builder.class);
      }

      // Construct using SavePersonProto.SavePersonRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SavePersonRequest.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores the empty default and clears the presence bit, so hasPersonInfo returns false
       * afterwards.
       */
      public Builder clear() {
        super.clear();
        personInfo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through buildPartial rather than build, so a builder without personInfo can still
       * be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return SavePersonProto.internal_static_sys_stamp_SavePersonRequest_descriptor;
      }

      public SavePersonRequest getDefaultInstanceForType() {
        return SavePersonRequest.getDefaultInstance();
      }

      /**
       * Throws the library's uninitialized-message exception when personInfo was never set; use
       * buildPartial to skip that check.
       */
      public SavePersonRequest build() {
        SavePersonRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bit and the value; the String or ByteString is immutable, so the
       * message and builder can share it. onBuilt tells the library a message was produced.
       */
      public SavePersonRequest buildPartial() {
        SavePersonRequest result = new SavePersonRequest(this);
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
       * A SavePersonRequest takes the typed merge below; any other Message goes through the
       * library's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SavePersonRequest) {
          return mergeFrom((SavePersonRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op. A personInfo set in other replaces this builder's
       * value, as for any singular field; unknown fields are combined.
       */
      public Builder mergeFrom(SavePersonRequest other) {
        if (other == SavePersonRequest.getDefaultInstance()) return this;
        if (other.hasPersonInfo()) {
          bitField0_ |= 0x00000001;
          personInfo_ = other.personInfo_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasPersonInfo()) {

          return false;
        }
        return true;
      }

      /**
       * Merges whatever was parsed, even when parsing failed partway; the finally block runs the
       * merge before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SavePersonRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SavePersonRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 mirrors the message's flag: set once personInfo has been assigned on this builder.
       */
      private int bitField0_;

      // required string personInfo = 1;
      private java.lang.Object personInfo_ = "";

      public boolean hasPersonInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Same lazy decoding as the message getter: valid UTF-8 bytes are replaced by the decoded
       * String, and invalid bytes are kept.
       */
      public String getPersonInfo() {
        java.lang.Object ref = personInfo_;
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

      public ByteString getPersonInfoBytes() {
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
       * Null is rejected up front. Setting the bit marks the field present, even for "", and
       * onChanged notifies any parent builder.
       */
      public Builder setPersonInfo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        personInfo_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value, which is "", and clears the presence bit.
       */
      public Builder clearPersonInfo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        personInfo_ = getDefaultInstance().getPersonInfo();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without checking UTF-8; getPersonInfo decodes them later.
       */
      public Builder setPersonInfoBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        personInfo_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sys.stamp.SavePersonRequest)
    }

    /**
     * Field number under which this message extends BaseCommand.
     */
    public static final int CMD_FIELD_NUMBER = 10231;
    public static final GeneratedExtension<CommandProto.BaseCommand, SavePersonRequest> cmd;

    static {
      // The default instance must be created and initialised before cmd, because the extension
      // definition reads getDefaultInstance.
      defaultInstance = new SavePersonRequest(true);
      defaultInstance.initFields();
      // Defines cmd as a message-scoped extension of BaseCommand at index 0 of the extensions
      // declared in this message's descriptor, with SavePersonRequest as its value type.
      cmd = GeneratedMessage.newMessageScopedGeneratedExtension(
          SavePersonRequest.getDefaultInstance(),
          0,
          SavePersonRequest.class,
          SavePersonRequest.getDefaultInstance());
    }

    // @@protoc_insertion_point(class_scope:sys.stamp.SavePersonRequest)
  }

  /**
   * Immutable response message; its only field is a repeated list of PersonInfo entries.
   */
  public static final class SavePersonResponse extends
      GeneratedMessage implements SavePersonResponseOrBuilder {

    // Use SavePersonResponse.newBuilder() to construct.
    private SavePersonResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private SavePersonResponse(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final SavePersonResponse defaultInstance;

    public static SavePersonResponse getDefaultInstance() {
      return defaultInstance;
    }

    public SavePersonResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * The list is allocated only when the first entry arrives. mutable_bitField0_ records that
     * allocation, so the finally block knows to wrap the list; with no entries it stays the
     * emptyList set by initFields.
     */
    private SavePersonResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            // Tag 10 is field 1, length-delimited. Each occurrence adds one PersonInfo parsed by
            // its own PARSER, in stream order; three occurrences give a list of three.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                personInfo_ = new java.util.ArrayList<PersonProto.PersonInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              personInfo_.add(input.readMessage(PersonProto.PersonInfo.PARSER, extensionRegistry));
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
        // Runs even on failure, so an unfinished message attached to an exception also holds a
        // read-only list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          personInfo_ = java.util.Collections.unmodifiableList(personInfo_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return SavePersonProto.internal_static_sys_stamp_SavePersonResponse_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SavePersonProto.internal_static_sys_stamp_SavePersonResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SavePersonResponse.class, Builder.class);
    }

    public static Parser<SavePersonResponse> PARSER =
        new AbstractParser<SavePersonResponse>() {
          public SavePersonResponse parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new SavePersonResponse(input, extensionRegistry);
          }
        };

    @java.lang.Override
    public Parser<SavePersonResponse> getParserForType() {
      return PARSER;
    }

    // repeated .sys.stamp.PersonInfo personInfo = 1;
    public static final int PERSONINFO_FIELD_NUMBER = 1;
    /**
     * Never null after construction: either the shared empty list or an unmodifiable wrapper.
     */
    private List<PersonProto.PersonInfo> personInfo_;

    /**
     * Returns the internal read-only list itself rather than a copy.
     */
    public List<PersonProto.PersonInfo> getPersonInfoList() {
      return personInfo_;
    }

    public List<? extends PersonProto.PersonInfoOrBuilder>
    getPersonInfoOrBuilderList() {
      return personInfo_;
    }

    public int getPersonInfoCount() {
      return personInfo_.size();
    }

    public PersonProto.PersonInfo getPersonInfo(int index) {
      return personInfo_.get(index);
    }

    public PersonProto.PersonInfoOrBuilder getPersonInfoOrBuilder(
        int index) {
      return personInfo_.get(index);
    }

    private void initFields() {
      personInfo_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Caches true on the first call; nothing in this message is checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each entry as field 1 in list order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      for (int i = 0; i < personInfo_.size(); i++) {
        output.writeMessage(1, personInfo_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each entry costs a tag byte, a length varint and its body. Example: one PersonInfo of 20
      // bytes gives 1 + 1 + 20 = 22.
      size = 0;
      for (int i = 0; i < personInfo_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(1, personInfo_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static SavePersonResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SavePersonResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SavePersonResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SavePersonResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SavePersonResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static SavePersonResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SavePersonResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static SavePersonResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SavePersonResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static SavePersonResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SavePersonResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * The builder keeps the list in one of two modes: a plain list in personInfo_, or a
     * RepeatedFieldBuilder in personInfoBuilder_. getPersonInfoFieldBuilder switches to the second
     * mode and nulls personInfo_, so every accessor first checks which one is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements SavePersonResponseOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return SavePersonProto.internal_static_sys_stamp_SavePersonResponse_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SavePersonProto.internal_static_sys_stamp_SavePersonResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SavePersonResponse.class, Builder.class);
      }

      // Construct using SavePersonProto.SavePersonResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, the field builder is created at
       * once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (SavePersonResponse.alwaysUseFieldBuilders) {
          getPersonInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * In list mode, drops back to the shared empty list with bit 0 cleared; in builder mode,
       * empties the field builder instead.
       */
      public Builder clear() {
        super.clear();
        if (personInfoBuilder_ == null) {
          personInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          personInfoBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return SavePersonProto.internal_static_sys_stamp_SavePersonResponse_descriptor;
      }

      public SavePersonResponse getDefaultInstanceForType() {
        return SavePersonResponse.getDefaultInstance();
      }

      public SavePersonResponse build() {
        SavePersonResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In list mode, a list this builder owns (bit 0) is wrapped read-only and bit 0 is cleared.
       * The next edit then copies it again, so the built message never sees later changes. In
       * builder mode, the field builder produces the list.
       */
      public SavePersonResponse buildPartial() {
        SavePersonResponse result = new SavePersonResponse(this);
        int from_bitField0_ = bitField0_;
        if (personInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            personInfo_ = java.util.Collections.unmodifiableList(personInfo_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.personInfo_ = personInfo_;
        } else {
          result.personInfo_ = personInfoBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * SavePersonResponse inputs take the typed merge; other messages use the library's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SavePersonResponse) {
          return mergeFrom((SavePersonResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Entries from other are appended, not merged by position. Example: [A] merged with [B, C]
       * gives [A, B, C]. When this side is empty, other's read-only list is adopted without
       * copying and bit 0 is cleared, so the next edit copies it first.
       */
      public Builder mergeFrom(SavePersonResponse other) {
        if (other == SavePersonResponse.getDefaultInstance()) return this;
        if (personInfoBuilder_ == null) {
          if (!other.personInfo_.isEmpty()) {
            if (personInfo_.isEmpty()) {
              personInfo_ = other.personInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePersonInfoIsMutable();
              personInfo_.addAll(other.personInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.personInfo_.isEmpty()) {
            if (personInfoBuilder_.isEmpty()) {
              // An empty field builder is discarded so other's list can be adopted directly. It is
              // rebuilt only when alwaysUseFieldBuilders requires one.
              personInfoBuilder_.dispose();
              personInfoBuilder_ = null;
              personInfo_ = other.personInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
              personInfoBuilder_ =
                  SavePersonResponse.alwaysUseFieldBuilders ?
                      getPersonInfoFieldBuilder() : null;
            } else {
              personInfoBuilder_.addAllMessages(other.personInfo_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field here is required, so the builder always reports itself complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Like the request version, merges whatever was read even when parsing fails, then rethrows.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SavePersonResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SavePersonResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means personInfo_ is an ArrayList owned by this builder and may be edited in
       * place; clear means it may be shared and must be copied before any edit.
       */
      private int bitField0_;

      // repeated .sys.stamp.PersonInfo personInfo = 1;
      private List<PersonProto.PersonInfo> personInfo_ =
          java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after adopting a shared or built list copies it into a new
       * ArrayList.
       */
      private void ensurePersonInfoIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          personInfo_ = new java.util.ArrayList<PersonProto.PersonInfo>(personInfo_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until getPersonInfoFieldBuilder is first called; after that it holds the list and
       * personInfo_ is null.
       */
      private RepeatedFieldBuilder<
          PersonProto.PersonInfo, PersonProto.PersonInfo.Builder, PersonProto.PersonInfoOrBuilder> personInfoBuilder_;

      /**
       * In list mode, returns a read-only view of the builder's current list.
       */
      public List<PersonProto.PersonInfo> getPersonInfoList() {
        if (personInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(personInfo_);
        } else {
          return personInfoBuilder_.getMessageList();
        }
      }

      public int getPersonInfoCount() {
        if (personInfoBuilder_ == null) {
          return personInfo_.size();
        } else {
          return personInfoBuilder_.getCount();
        }
      }

      public PersonProto.PersonInfo getPersonInfo(int index) {
        if (personInfoBuilder_ == null) {
          return personInfo_.get(index);
        } else {
          return personInfoBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the entry at index. In list mode a null value is rejected and the list is made
       * private first.
       */
      public Builder setPersonInfo(
          int index, PersonProto.PersonInfo value) {
        if (personInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePersonInfoIsMutable();
          personInfo_.set(index, value);
          onChanged();
        } else {
          personInfoBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The given builder is built at call time, so later edits to that builder do not reach this
       * list.
       */
      public Builder setPersonInfo(
          int index, PersonProto.PersonInfo.Builder builderForValue) {
        if (personInfoBuilder_ == null) {
          ensurePersonInfoIsMutable();
          personInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          personInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends to the end. In list mode a null value is rejected and the list is made private
       * first.
       */
      public Builder addPersonInfo(PersonProto.PersonInfo value) {
        if (personInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePersonInfoIsMutable();
          personInfo_.add(value);
          onChanged();
        } else {
          personInfoBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index, shifting later entries right, as List.add(int, E) does.
       */
      public Builder addPersonInfo(
          int index, PersonProto.PersonInfo value) {
        if (personInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePersonInfoIsMutable();
          personInfo_.add(index, value);
          onChanged();
        } else {
          personInfoBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * Appends the built value; the given builder is not kept.
       */
      public Builder addPersonInfo(
          PersonProto.PersonInfo.Builder builderForValue) {
        if (personInfoBuilder_ == null) {
          ensurePersonInfoIsMutable();
          personInfo_.add(builderForValue.build());
          onChanged();
        } else {
          personInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addPersonInfo(
          int index, PersonProto.PersonInfo.Builder builderForValue) {
        if (personInfoBuilder_ == null) {
          ensurePersonInfoIsMutable();
          personInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          personInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Makes the list private, then appends every element of values in iteration order through
       * AbstractMessageLite.Builder.addAll.
       */
      public Builder addAllPersonInfo(
          Iterable<? extends PersonProto.PersonInfo> values) {
        if (personInfoBuilder_ == null) {
          ensurePersonInfoIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, personInfo_);
          onChanged();
        } else {
          personInfoBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Returns to the shared empty list and clears bit 0; in builder mode, empties the field
       * builder.
       */
      public Builder clearPersonInfo() {
        if (personInfoBuilder_ == null) {
          personInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          personInfoBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the entry at index and shifts later entries left; the list is made private first.
       */
      public Builder removePersonInfo(int index) {
        if (personInfoBuilder_ == null) {
          ensurePersonInfoIsMutable();
          personInfo_.remove(index);
          onChanged();
        } else {
          personInfoBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces builder mode for the rest of this builder's life; edits made through the returned
       * builder appear in the next build.
       */
      public PersonProto.PersonInfo.Builder getPersonInfoBuilder(
          int index) {
        return getPersonInfoFieldBuilder().getBuilder(index);
      }

      /**
       * In builder mode, the returned view may be a live builder rather than a built message.
       */
      public PersonProto.PersonInfoOrBuilder getPersonInfoOrBuilder(
          int index) {
        if (personInfoBuilder_ == null) {
          return personInfo_.get(index);
        } else {
          return personInfoBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends PersonProto.PersonInfoOrBuilder>
      getPersonInfoOrBuilderList() {
        if (personInfoBuilder_ != null) {
          return personInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(personInfo_);
        }
      }

      /**
       * Appends a default PersonInfo and returns its builder for in-place editing; this also
       * switches to builder mode.
       */
      public PersonProto.PersonInfo.Builder addPersonInfoBuilder() {
        return getPersonInfoFieldBuilder().addBuilder(
            PersonProto.PersonInfo.getDefaultInstance());
      }

      public PersonProto.PersonInfo.Builder addPersonInfoBuilder(
          int index) {
        return getPersonInfoFieldBuilder().addBuilder(
            index, PersonProto.PersonInfo.getDefaultInstance());
      }

      /**
       * Switches to builder mode and returns builders for every entry.
       */
      public List<PersonProto.PersonInfo.Builder>
      getPersonInfoBuilderList() {
        return getPersonInfoFieldBuilder().getBuilderList();
      }

      /**
       * Hands the field builder the current list, whether this builder owns it (bit 0), the parent
       * for change notifications and the clean state. personInfo_ is then set to null, so the
       * field builder is the only holder of the entries.
       */
      private RepeatedFieldBuilder<
          PersonProto.PersonInfo, PersonProto.PersonInfo.Builder, PersonProto.PersonInfoOrBuilder>
      getPersonInfoFieldBuilder() {
        if (personInfoBuilder_ == null) {
          personInfoBuilder_ = new RepeatedFieldBuilder<
              PersonProto.PersonInfo, PersonProto.PersonInfo.Builder, PersonProto.PersonInfoOrBuilder>(
              personInfo_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
          personInfo_ = null;
        }
        return personInfoBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:sys.stamp.SavePersonResponse)
    }

    /**
     * Field number under which the response extends BaseCommand, one above the request's.
     */
    public static final int CMD_FIELD_NUMBER = 10232;
    public static final GeneratedExtension<CommandProto.BaseCommand, SavePersonResponse> cmd;

    static {
      defaultInstance = new SavePersonResponse(true);
      defaultInstance.initFields();
      // Same extension setup as the request's cmd, with SavePersonResponse as the value type.
      cmd = GeneratedMessage.newMessageScopedGeneratedExtension(
          SavePersonResponse.getDefaultInstance(),
          0,
          SavePersonResponse.class,
          SavePersonResponse.getDefaultInstance());
    }

    // @@protoc_insertion_point(class_scope:sys.stamp.SavePersonResponse)
  }

  /**
   * These four fields are assigned in the static block below; every nested getDescriptor and
   * internalGetFieldAccessorTable reads them.
   */
  private static final Descriptors.Descriptor
      internal_static_sys_stamp_SavePersonRequest_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable internal_static_sys_stamp_SavePersonRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_sys_stamp_SavePersonResponse_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable internal_static_sys_stamp_SavePersonResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file. The parsing and writing code above assumes the
    // same field numbers and types that this data declares, so change the two together.
    String[] descriptorData = {
        "\n\032sys/stamp/SavePerson.proto\022\tsys.stamp\032\026s" +
            "ys/stamp/Person.proto\032 monad/rpc/protoco" +
            "l/command.proto\"t\n\021SavePersonRequest\022\022\n\np" +
            "ersonInfo\030\001 \002(\t2K\n\003cmd\022\037.monad.rpc.protoc" +
            "ol.BaseCommand\030\367O \001(\0132\034.sys.stamp.SavePe" +
            "rsonRequest\"\215\001\n\022SavePersonResponse\022)\n\npe" +
            "rsonInfo\030\001 \003(\0132\025.sys.stamp.PersonInfo2L\n" +
            "\003cmd\022\037.monad.rpc.protocol.BaseCommand\030\370O " +
            "\001(\0132\035.sys.stamp.SavePersonResponseB2\n\037nir" +
            "vana.hall.protocol.sys.stampB\017SavePerson" +
            "Proto"
    };
    // Callback that stores the built root descriptor; returning null means no extra extension
    // registry is needed while assigning.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor against its dependencies. Calling their getDescriptor methods
    // forces those classes to initialise first.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                PersonProto.getDescriptor(),
                CommandProto.getDescriptor(),
            }, assigner);
    // Message types come back in declaration order: index 0 is the request, index 1 the response.
    internal_static_sys_stamp_SavePersonRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Maps the camel-case name PersonInfo to the accessor methods used by reflection. The table is
    // filled on first use through ensureFieldAccessorsInitialized.
    internal_static_sys_stamp_SavePersonRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_sys_stamp_SavePersonRequest_descriptor,
        new String[] {"PersonInfo",});
    internal_static_sys_stamp_SavePersonResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Same accessor mapping for the response's repeated field.
    internal_static_sys_stamp_SavePersonResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_sys_stamp_SavePersonResponse_descriptor,
        new String[] {"PersonInfo",});
    PersonProto.getDescriptor();
    CommandProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
