/*
 * Defines the matcher.MatchResult protocol buffer message and its two nested messages,
 * MatcherStatus and MatchResultObject, each with a read-only interface, an immutable message
 * class, a Builder and a static PARSER. Bytes become a message through PARSER, whose private
 * constructor reads tags until the input ends. Values set on a Builder are copied into a new
 * message by buildPartial. Each message and builder records which fields are present in a private
 * bitField0_ int, and the has-methods, isInitialized, writeTo and getSerializedSize all test those
 * bits. The outer class's static block builds the file descriptor and accessor tables that every
 * getDescriptor and reflective accessor reads.
 */
package nirvana.hall.protocol.matcher;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Never instantiated; it only holds the nested message types and the static descriptor state that
 * the static block at the end fills in.
 */
public final class MatchResultProto {
  private MatchResultProto() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; no extensions are declared
   * for these messages.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by MatchResult and MatchResult.Builder, so code that only reads fields
   * can take either a finished message or a builder still being filled.
   */
  public interface MatchResultOrBuilder
      extends MessageOrBuilder {

    // required string match_id = 1;
    boolean hasMatchId();
    String getMatchId();
    ByteString getMatchIdBytes();

    // required uint32 candidate_num = 2;
    boolean hasCandidateNum();
    int getCandidateNum();

    // required uint32 max_score = 3;
    boolean hasMaxScore();
    int getMaxScore();

    // repeated .matcher.MatchResult.MatchResultObject candidate_result = 4;
    List<MatchResult.MatchResultObject> 
        getCandidateResultList();
    /**
     * Implementations index straight into a List, so an index outside 0 to count minus one throws
     * IndexOutOfBoundsException.
     */
    MatchResult.MatchResultObject getCandidateResult(int index);
    int getCandidateResultCount();
    List<? extends MatchResult.MatchResultObjectOrBuilder> 
        getCandidateResultOrBuilderList();
    MatchResult.MatchResultObjectOrBuilder getCandidateResultOrBuilder(
        int index);

    // required .matcher.MatchResult.MatcherStatus status = 5;
    boolean hasStatus();
    MatchResult.MatcherStatus getStatus();
    MatchResult.MatcherStatusOrBuilder getStatusOrBuilder();

    // optional uint64 time_elapsed = 6;
    boolean hasTimeElapsed();
    long getTimeElapsed();

    // optional uint64 record_num_matched = 7;
    boolean hasRecordNumMatched();
    long getRecordNumMatched();

    // optional uint64 maxcandnum = 8;
    boolean hasMaxcandnum();
    long getMaxcandnum();

    // optional uint32 HITPOSSIBILITY = 9;
    boolean hasHITPOSSIBILITY();
    int getHITPOSSIBILITY();
  }
  /**
   * After construction a MatchResult is not changed through its public API; the only later writes
   * are the string getters swapping the cached representation of match_id between String and
   * ByteString.
   */
  public static final class MatchResult extends
      GeneratedMessage
      implements MatchResultOrBuilder {
    // Use MatchResult.newBuilder() to construct.
    private MatchResult(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; fields keep Java defaults (null strings and list) until
     * the static block calls initFields.
     */
    private MatchResult(boolean noInit) {
      this.unknownFields =
          UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with no field set; builders compare against it by identity to skip merges
     * that would change nothing.
     */
    private static final MatchResult defaultInstance;
    public static MatchResult getDefaultInstance() {
      return defaultInstance;
    }

    public MatchResult getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Each tag is the field number shifted left by three, OR-ed with the wire type, so 10 is field
     * 1 length-delimited, 16 is field 2 varint and 42 is field 5 length-delimited. readTag returns
     * 0 at end of input, which ends the loop. Tags not listed are kept in unknownFields;
     * parseUnknownField returns false on an end-group tag, which also stops reading.
     */
    private MatchResult(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so any field absent from the input keeps a non-null default (empty string,
      // zero, empty list, default status) instead of the Java default null.
      initFields();
      // Tracks only whether candidateResult_ has been swapped for a fresh ArrayList; it is
      // separate from bitField0_, which records field presence.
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
            // The string is kept as raw bytes; decoding to String waits until getMatchId, so bytes
            // that are not valid UTF-8 do not make parsing fail.
            case 10: {
              bitField0_ |= 0x00000001;
              matchId_ = input.readBytes();
              break;
            }
            // A uint32 is stored in a Java int, so a wire value above 2147483647 comes back
            // negative from getCandidateNum.
            case 16: {
              bitField0_ |= 0x00000002;
              candidateNum_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              maxScore_ = input.readUInt32();
              break;
            }
            // The first tag 34 replaces the shared empty list with a new ArrayList; every later
            // tag 34 appends, so candidates keep the order they had in the input. The 0x08 here is
            // in mutable_bitField0_, not the status bit that also uses 0x08 in bitField0_.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                candidateResult_ = new ArrayList<MatchResultObject>();
                mutable_bitField0_ |= 0x00000008;
              }
              candidateResult_.add(input.readMessage(MatchResultObject.PARSER, extensionRegistry));
              break;
            }
            // A repeated status tag is merged into the earlier value rather than replacing it. For
            // example, a first status with code 1 and msg "a" followed by one with only code 2
            // yields code 2 and msg "a", because MatcherStatus merging copies only fields the
            // newer value has.
            case 42: {
              MatcherStatus.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = status_.toBuilder();
              }
              status_ = input.readMessage(MatcherStatus.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(status_);
                status_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // A uint64 is stored in a Java long, so a wire value above Long.MAX_VALUE comes back
            // negative from getTimeElapsed.
            case 48: {
              bitField0_ |= 0x00000010;
              timeElapsed_ = input.readUInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              recordNumMatched_ = input.readUInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              Maxcandnum_ = input.readUInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000080;
              HITPOSSIBILITY_ = input.readUInt32();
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
        // Wrapping happens only when a new ArrayList was made; otherwise the list is still the
        // immutable empty list from initFields.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          candidateResult_ = Collections.unmodifiableList(candidateResult_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      return MatchResultProto.internal_static_matcher_MatchResult_descriptor;
    }

    /**
     * Reflective access goes through this table; ensureFieldAccessorsInitialized binds it to this
     * class and its Builder on first use, using the property names listed in the outer static
     * block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchResultProto.internal_static_matcher_MatchResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MatchResult.class, MatchResult.Builder.class);
    }

    /**
     * parsePartialFrom builds a new MatchResult without checking required fields; the library's
     * parseFrom variants built on it check isInitialized and throw when a required field is
     * missing.
     */
    public static Parser<MatchResult> PARSER =
        new AbstractParser<MatchResult>() {
      public MatchResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MatchResult(input, extensionRegistry);
      }
    };

    /**
     * Lets library code that only holds a Message find the matching parser.
     */
    @Override
    public Parser<MatchResult> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view shared by MatcherStatus and its Builder.
     */
    public interface MatcherStatusOrBuilder
        extends MessageOrBuilder {

      // required uint32 code = 1 [default = 0];
      boolean hasCode();
      int getCode();

      // optional string msg = 2;
      boolean hasMsg();
      String getMsg();
      ByteString getMsgBytes();
    }
    /**
     * Holds the matcher's code, which isInitialized treats as required, and an optional msg
     * string.
     */
    public static final class MatcherStatus extends
        GeneratedMessage
        implements MatcherStatusOrBuilder {
      // Use MatcherStatus.newBuilder() to construct.
      private MatcherStatus(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance, which the static block then fills with initFields.
       */
      private MatcherStatus(boolean noInit) {
        this.unknownFields =
            UnknownFieldSet.getDefaultInstance();
      }

      private static final MatcherStatus defaultInstance;
      public static MatcherStatus getDefaultInstance() {
        return defaultInstance;
      }

      public MatcherStatus getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited; everything else goes
       * to the unknown-field set, as in the outer parser.
       */
      private MatcherStatus(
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
              case 8: {
                bitField0_ |= 0x00000001;
                code_ = input.readUInt32();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                msg_ = input.readBytes();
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
      public static final Descriptor
          getDescriptor() {
        return MatchResultProto.internal_static_matcher_MatchResult_MatcherStatus_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MatchResultProto.internal_static_matcher_MatchResult_MatcherStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MatcherStatus.class, MatcherStatus.Builder.class);
      }

      public static Parser<MatcherStatus> PARSER =
          new AbstractParser<MatcherStatus>() {
        public MatcherStatus parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new MatcherStatus(input, extensionRegistry);
        }
      };

      @Override
      public Parser<MatcherStatus> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x01 for code and 0x02 for msg.
       */
      private int bitField0_;
      // required uint32 code = 1 [default = 0];
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCode() {
        return code_;
      }

      // optional string msg = 2;
      public static final int MSG_FIELD_NUMBER = 2;
      private Object msg_;
      public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * msg_ holds either a String or a ByteString. When it holds bytes they are decoded here, and
       * the String is cached only if the bytes are valid UTF-8, so invalid bytes are decoded again
       * on each call while getMsgBytes still returns them unchanged.
       */
      public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            msg_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes and caches the UTF-8 bytes, replacing a cached String; calls to getMsg and
       * getMsgBytes may switch the stored form back and forth without changing the content.
       */
      public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          msg_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * The zero for code matches the declared default, so getCode returns 0 when the field is
       * unset; use hasCode to tell the cases apart.
       */
      private void initFields() {
        code_ = 0;
        msg_ = "";
      }
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true; caching holds
       * because a built message does not change.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // code is the only required field, so a status with only msg set fails this check.
        if (!hasCode()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Fills the memoized size before writing; the value is not used here. Fields are then
       * written in field-number order only when their bit is set, and unknown fields go last so
       * unrecognized data survives a parse-and-write round trip.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt32(1, code_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getMsgBytes());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 marks the size as not yet computed. Example: code 5 alone takes one tag byte and one
       * varint byte, 2 bytes; adding msg "ok" adds a tag byte, a length byte and 2 data bytes, 6
       * bytes in total.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeUInt32Size(1, code_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getMsgBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Java serialization goes through the superclass's writeReplace, so the object stream gets
       * the replacement object it returns rather than these fields directly.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each overload hands off to PARSER; the overloads without a registry parse with no
       * extensions, and all of them throw when code is missing.
       */
      public static MatcherStatus parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MatcherStatus parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MatcherStatus parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MatcherStatus parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MatcherStatus parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static MatcherStatus parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes, so several messages can be read one
       * after another from a single stream; at end of stream the library returns null instead of a
       * message.
       */
      public static MatcherStatus parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static MatcherStatus parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static MatcherStatus parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static MatcherStatus parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) merges the prototype, so only the fields it has set are marked set
       * in the new builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(MatcherStatus prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * The returned builder holds its own copy of the field values; editing it does not change
       * this message.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Called by the library when this type is edited as a nested field, so the parent builder is
       * told through onChanged when this builder changes.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of MatcherStatus; setters mark the presence bit and call onChanged so
       * a parent builder holding this one sees the edit.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements MatcherStatusOrBuilder {
        public static final Descriptor
            getDescriptor() {
          return MatchResultProto.internal_static_matcher_MatchResult_MatcherStatus_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MatchResultProto.internal_static_matcher_MatchResult_MatcherStatus_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MatcherStatus.class, MatcherStatus.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * MatcherStatus has no message-typed fields, so there are no nested field builders to
         * create.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Each value is reset together with its presence bit, so has-methods return false
         * afterwards.
         */
        public Builder clear() {
          super.clear();
          code_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          msg_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Copies through buildPartial so a builder whose required code is unset can still be
         * cloned; unset fields stay unset in the copy.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptor
            getDescriptorForType() {
          return MatchResultProto.internal_static_matcher_MatchResult_MatcherStatus_descriptor;
        }

        public MatcherStatus getDefaultInstanceForType() {
          return MatcherStatus.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws UninitializedMessageException when code is unset.
         */
        public MatcherStatus build() {
          MatcherStatus result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Values are copied whether set or not, and the bits are copied only for set fields.
         * Example: bitField0_ 0x02 gives a result with msg present and code absent, while
         * result.code_ keeps whatever value this builder holds.
         */
        public MatcherStatus buildPartial() {
          MatcherStatus result = new MatcherStatus(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.code_ = code_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          // The String or ByteString object is shared with the result; both types are immutable,
          // so neither side can change it for the other.
          result.msg_ = msg_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * A MatcherStatus goes to the typed merge below; any other Message type falls back to the
         * library's reflective, descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof MatcherStatus) {
            return mergeFrom((MatcherStatus)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Fields set in other overwrite this builder's values; unset ones leave them alone. msg is
         * copied in whichever form it is stored, avoiding a UTF-8 conversion, and unknown fields
         * are merged.
         */
        public Builder mergeFrom(MatcherStatus other) {
          if (other == MatcherStatus.getDefaultInstance()) return this;
          if (other.hasCode()) {
            setCode(other.getCode());
          }
          if (other.hasMsg()) {
            bitField0_ |= 0x00000002;
            msg_ = other.msg_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Not memoized, since a builder can change between calls.
         */
        public final boolean isInitialized() {
          if (!hasCode()) {

            return false;
          }
          return true;
        }

        /**
         * Parses a whole message and then merges it. If parsing fails, the finally block still
         * merges the partial message before the exception propagates, so fields read before the
         * error stay in this builder.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          MatcherStatus parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MatcherStatus) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message: 0x01 for code and 0x02 for msg.
         */
        private int bitField0_;

        // required uint32 code = 1 [default = 0];
        private int code_ ;
        public boolean hasCode() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getCode() {
          return code_;
        }
        public Builder setCode(int value) {
          bitField0_ |= 0x00000001;
          code_ = value;
          onChanged();
          return this;
        }
        public Builder clearCode() {
          bitField0_ = (bitField0_ & ~0x00000001);
          code_ = 0;
          onChanged();
          return this;
        }

        // optional string msg = 2;
        private Object msg_ = "";
        public boolean hasMsg() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getMsg() {
          Object ref = msg_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              msg_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString getMsgBytes() {
          Object ref = msg_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * A null value throws NullPointerException before the bit is set, so a failed call leaves
         * the builder unchanged.
         */
        public Builder setMsg(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          msg_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores the value from the default instance and clears the presence bit, so writeTo
         * will omit the field.
         */
        public Builder clearMsg() {
          bitField0_ = (bitField0_ & ~0x00000002);
          msg_ = getDefaultInstance().getMsg();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes without checking them; if they are not valid UTF-8, getMsg decodes them
         * leniently on every call.
         */
        public Builder setMsgBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          msg_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:matcher.MatchResult.MatcherStatus)
      }

      static {
        // Built with the no-init constructor and then given default field values; every
        // getDefaultInstance call returns this object.
        defaultInstance = new MatcherStatus(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:matcher.MatchResult.MatcherStatus)
    }

    /**
     * Read-only view shared by MatchResultObject and its Builder.
     */
    public interface MatchResultObjectOrBuilder
        extends MessageOrBuilder {

      // required string object_id = 1;
      boolean hasObjectId();
      String getObjectId();
      ByteString getObjectIdBytes();

      // optional uint32 pos = 2;
      boolean hasPos();
      int getPos();

      // required uint32 score = 3;
      boolean hasScore();
      int getScore();

      // optional string dbid = 4;
      boolean hasDbid();
      String getDbid();
      ByteString getDbidBytes();
    }
    /**
     * One candidate entry: object_id and score are required by isInitialized, and pos and dbid are
     * optional.
     */
    public static final class MatchResultObject extends
        GeneratedMessage
        implements MatchResultObjectOrBuilder {
      // Use MatchResultObject.newBuilder() to construct.
      private MatchResultObject(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private MatchResultObject(boolean noInit) {
        this.unknownFields =
            UnknownFieldSet.getDefaultInstance();
      }

      private static final MatchResultObject defaultInstance;
      public static MatchResultObject getDefaultInstance() {
        return defaultInstance;
      }

      public MatchResultObject getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Tags 10, 16, 24 and 34 are fields 1 to 4. Here 34 is the dbid string, unlike the outer
       * message, where the same tag value is a candidate entry.
       */
      private MatchResultObject(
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
                bitField0_ |= 0x00000001;
                objectId_ = input.readBytes();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                pos_ = input.readUInt32();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                score_ = input.readUInt32();
                break;
              }
              case 34: {
                bitField0_ |= 0x00000008;
                dbid_ = input.readBytes();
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
      public static final Descriptor
          getDescriptor() {
        return MatchResultProto.internal_static_matcher_MatchResult_MatchResultObject_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MatchResultProto.internal_static_matcher_MatchResult_MatchResultObject_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MatchResultObject.class, MatchResultObject.Builder.class);
      }

      public static Parser<MatchResultObject> PARSER =
          new AbstractParser<MatchResultObject>() {
        public MatchResultObject parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new MatchResultObject(input, extensionRegistry);
        }
      };

      @Override
      public Parser<MatchResultObject> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x01 object_id, 0x02 pos, 0x04 score, 0x08 dbid.
       */
      private int bitField0_;
      // required string object_id = 1;
      public static final int OBJECT_ID_FIELD_NUMBER = 1;
      private Object objectId_;
      public boolean hasObjectId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8,
       * like the other string getters.
       */
      public String getObjectId() {
        Object ref = objectId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            objectId_ = s;
          }
          return s;
        }
      }
      public ByteString getObjectIdBytes() {
        Object ref = objectId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          objectId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional uint32 pos = 2;
      public static final int POS_FIELD_NUMBER = 2;
      private int pos_;
      public boolean hasPos() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPos() {
        return pos_;
      }

      // required uint32 score = 3;
      public static final int SCORE_FIELD_NUMBER = 3;
      private int score_;
      public boolean hasScore() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getScore() {
        return score_;
      }

      // optional string dbid = 4;
      public static final int DBID_FIELD_NUMBER = 4;
      private Object dbid_;
      public boolean hasDbid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Returns the default from initFields when dbid is unset; hasDbid tells an absent value from
       * one set to the same content.
       */
      public String getDbid() {
        Object ref = dbid_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            dbid_ = s;
          }
          return s;
        }
      }
      public ByteString getDbidBytes() {
        Object ref = dbid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          dbid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private void initFields() {
        objectId_ = "";
        pos_ = 0;
        score_ = 0;
        dbid_ = "";
      }
      private byte memoizedIsInitialized = -1;
      /**
       * object_id is checked before score; either one missing makes the result false and caches
       * it.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasObjectId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasScore()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only fields whose bits are set, in field-number order, then the unknown fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getObjectIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, pos_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt32(3, score_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getDbidBytes());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Example: object_id "ab" costs a tag byte, a length byte and 2 data bytes, 4 bytes; score
       * 300 needs a two-byte varint plus a tag byte, 3 bytes; the total without pos or dbid is 7.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getObjectIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeUInt32Size(2, pos_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeUInt32Size(3, score_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBytesSize(4, getDbidBytes());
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

      /**
       * All parse helpers delegate to PARSER and throw when object_id or score is missing.
       */
      public static MatchResultObject parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MatchResultObject parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MatchResultObject parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MatchResultObject parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MatchResultObject parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static MatchResultObject parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static MatchResultObject parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static MatchResultObject parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static MatchResultObject parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static MatchResultObject parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) and toBuilder give a builder holding its own copy of the prototype's
       * set fields.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(MatchResultObject prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of MatchResultObject; the same bit layout as the message is used, so
       * buildPartial copies bits one for one.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements MatchResultObjectOrBuilder {
        public static final Descriptor
            getDescriptor() {
          return MatchResultProto.internal_static_matcher_MatchResult_MatchResultObject_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MatchResultProto.internal_static_matcher_MatchResult_MatchResultObject_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MatchResultObject.class, MatchResultObject.Builder.class);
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
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets all four values and their presence bits.
         */
        public Builder clear() {
          super.clear();
          objectId_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          pos_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          score_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          dbid_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptor
            getDescriptorForType() {
          return MatchResultProto.internal_static_matcher_MatchResult_MatchResultObject_descriptor;
        }

        public MatchResultObject getDefaultInstanceForType() {
          return MatchResultObject.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when object_id or score is unset.
         */
        public MatchResultObject build() {
          MatchResultObject result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies all four values and only the bits of set fields. Example: bitField0_ 0x05 yields
         * a result with object_id and score present, pos and dbid absent.
         */
        public MatchResultObject buildPartial() {
          MatchResultObject result = new MatchResultObject(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.objectId_ = objectId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.pos_ = pos_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.score_ = score_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.dbid_ = dbid_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof MatchResultObject) {
            return mergeFrom((MatchResultObject)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Set fields of other overwrite this builder's values; object_id and dbid are copied in
         * their stored form so no UTF-8 conversion happens.
         */
        public Builder mergeFrom(MatchResultObject other) {
          if (other == MatchResultObject.getDefaultInstance()) return this;
          if (other.hasObjectId()) {
            bitField0_ |= 0x00000001;
            objectId_ = other.objectId_;
            onChanged();
          }
          if (other.hasPos()) {
            setPos(other.getPos());
          }
          if (other.hasScore()) {
            setScore(other.getScore());
          }
          if (other.hasDbid()) {
            bitField0_ |= 0x00000008;
            dbid_ = other.dbid_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Checks the same two required fields as the message, without caching, since the builder
         * can change.
         */
        public final boolean isInitialized() {
          if (!hasObjectId()) {

            return false;
          }
          if (!hasScore()) {

            return false;
          }
          return true;
        }

        /**
         * Merges whatever was parsed even when parsing fails partway, then rethrows.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          MatchResultObject parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MatchResultObject) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        // required string object_id = 1;
        private Object objectId_ = "";
        public boolean hasObjectId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getObjectId() {
          Object ref = objectId_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              objectId_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString getObjectIdBytes() {
          Object ref = objectId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            objectId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Rejects null before touching the bit, so a failed call leaves the builder unchanged.
         */
        public Builder setObjectId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          objectId_ = value;
          onChanged();
          return this;
        }
        public Builder clearObjectId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          objectId_ = getDefaultInstance().getObjectId();
          onChanged();
          return this;
        }
        /**
         * Accepts raw bytes without UTF-8 validation.
         */
        public Builder setObjectIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          objectId_ = value;
          onChanged();
          return this;
        }

        // optional uint32 pos = 2 ;
        private int pos_ ;
        public boolean hasPos() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getPos() {
          return pos_;
        }
        /**
         * Any int is accepted; on the wire it is written as uint32, so negative values mean large
         * unsigned ones.
         */
        public Builder setPos(int value) {
          bitField0_ |= 0x00000002;
          pos_ = value;
          onChanged();
          return this;
        }
        public Builder clearPos() {
          bitField0_ = (bitField0_ & ~0x00000002);
          pos_ = 0;
          onChanged();
          return this;
        }

        // required uint32 score = 3;
        private int score_ ;
        public boolean hasScore() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getScore() {
          return score_;
        }
        /**
         * Marks score present, which isInitialized needs together with object_id before build
         * succeeds.
         */
        public Builder setScore(int value) {
          bitField0_ |= 0x00000004;
          score_ = value;
          onChanged();
          return this;
        }
        public Builder clearScore() {
          bitField0_ = (bitField0_ & ~0x00000004);
          score_ = 0;
          onChanged();
          return this;
        }

        // optional string dbid = 4;
        private Object dbid_ = "";
        public boolean hasDbid() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getDbid() {
          Object ref = dbid_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              dbid_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString getDbidBytes() {
          Object ref = dbid_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            dbid_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setDbid(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          dbid_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores the default instance's dbid and clears its bit.
         */
        public Builder clearDbid() {
          bitField0_ = (bitField0_ & ~0x00000008);
          dbid_ = getDefaultInstance().getDbid();
          onChanged();
          return this;
        }
        public Builder setDbidBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          dbid_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:matcher.MatchResult.MatchResultObject)
      }

      static {
        // Default instance with all four fields unset and default values assigned.
        defaultInstance = new MatchResultObject(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:matcher.MatchResult.MatchResultObject)
    }

    /**
     * Message presence bits: 0x01 match_id, 0x02 candidate_num, 0x04 max_score, 0x08 status, 0x10
     * time_elapsed, 0x20 record_num_matched, 0x40 maxcandnum, 0x80 HITPOSSIBILITY. The repeated
     * candidate list has no presence bit; its size is used instead.
     */
    private int bitField0_;
    // required string match_id = 1;
    public static final int MATCH_ID_FIELD_NUMBER = 1;
    private Object matchId_;
    public boolean hasMatchId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes on first use and caches the String only when the bytes are valid UTF-8.
     */
    public String getMatchId() {
      Object ref = matchId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          matchId_ = s;
        }
        return s;
      }
    }
    public ByteString getMatchIdBytes() {
      Object ref = matchId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        matchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required uint32 candidate_num = 2;
    public static final int CANDIDATE_NUM_FIELD_NUMBER = 2;
    private int candidateNum_;
    public boolean hasCandidateNum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCandidateNum() {
      return candidateNum_;
    }

    // required uint32 max_score = 3;
    public static final int MAX_SCORE_FIELD_NUMBER = 3;
    private int maxScore_;
    public boolean hasMaxScore() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getMaxScore() {
      return maxScore_;
    }

    // repeated .matcher.MatchResult.MatchResultObject candidate_result = 4;
    public static final int CANDIDATE_RESULT_FIELD_NUMBER = 4;
    /**
     * Always either the immutable empty list or an unmodifiable list, so the getters below hand it
     * out directly without copying.
     */
    private List<MatchResultObject> candidateResult_;
    public List<MatchResultObject> getCandidateResultList() {
      return candidateResult_;
    }
    public List<? extends MatchResultObjectOrBuilder> 
        getCandidateResultOrBuilderList() {
      return candidateResult_;
    }
    public int getCandidateResultCount() {
      return candidateResult_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside the list.
     */
    public MatchResultObject getCandidateResult(int index) {
      return candidateResult_.get(index);
    }
    public MatchResultObjectOrBuilder getCandidateResultOrBuilder(
        int index) {
      return candidateResult_.get(index);
    }

    // required .matcher.MatchResult.MatcherStatus status = 5;
    public static final int STATUS_FIELD_NUMBER = 5;
    private MatcherStatus status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Never null: when status is unset this is the MatcherStatus default instance, so use
     * hasStatus to tell the cases apart.
     */
    public MatcherStatus getStatus() {
      return status_;
    }
    public MatcherStatusOrBuilder getStatusOrBuilder() {
      return status_;
    }

    // optional uint64 time_elapsed = 6;
    public static final int TIME_ELAPSED_FIELD_NUMBER = 6;
    private long timeElapsed_;
    public boolean hasTimeElapsed() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getTimeElapsed() {
      return timeElapsed_;
    }

    // optional uint64 record_num_matched = 7;
    public static final int RECORD_NUM_MATCHED_FIELD_NUMBER = 7;
    private long recordNumMatched_;
    public boolean hasRecordNumMatched() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getRecordNumMatched() {
      return recordNumMatched_;
    }

    // optional uint64 maxcandnum = 8;
    public static final int MAXCANDNUM_FIELD_NUMBER = 8;
    private long Maxcandnum_;
    public boolean hasMaxcandnum() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getMaxcandnum() {
      return Maxcandnum_;
    }

    // optional uint32 HITPOSSIBILITY = 9;
    public static final int HITPOSSIBILITY_FIELD_NUMBER = 9;
    private int HITPOSSIBILITY_;
    public boolean hasHITPOSSIBILITY() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getHITPOSSIBILITY() {
      return HITPOSSIBILITY_;
    }

    /**
     * Defaults so every getter returns a non-null value on the default instance and for fields
     * missing from parsed input.
     */
    private void initFields() {
      matchId_ = "";
      candidateNum_ = 0;
      maxScore_ = 0;
      candidateResult_ = Collections.emptyList();
      status_ = MatcherStatus.getDefaultInstance();
      timeElapsed_ = 0L;
      recordNumMatched_ = 0L;
      Maxcandnum_ = 0L;
      HITPOSSIBILITY_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the four required fields, then every candidate's own required fields, then the
     * status's required code. Example: a status with only msg set fails the last check even though
     * hasStatus is true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasMatchId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCandidateNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMaxScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getCandidateResultCount(); i++) {
        if (!getCandidateResult(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (!getStatus().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each candidate is written as its own length-delimited record with field number 4, in list
     * order; an empty list writes nothing for that field.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMatchIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, candidateNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, maxScore_);
      }
      for (int i = 0; i < candidateResult_.size(); i++) {
        output.writeMessage(4, candidateResult_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, status_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt64(6, timeElapsed_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt64(7, recordNumMatched_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt64(8, Maxcandnum_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(9, HITPOSSIBILITY_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: match_id "m1" takes 4 bytes, candidate_num 2 takes 2, max_score 90 takes 2, and a
     * status with code 0 takes 2 bytes inside plus a tag and a length byte, 4, for 12 bytes before
     * any candidates.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getMatchIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, candidateNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, maxScore_);
      }
      for (int i = 0; i < candidateResult_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, candidateResult_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(5, status_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt64Size(6, timeElapsed_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt64Size(7, recordNumMatched_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeUInt64Size(8, Maxcandnum_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeUInt32Size(9, HITPOSSIBILITY_);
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

    /**
     * All parse helpers delegate to PARSER and throw when any required field, nested ones
     * included, is missing.
     */
    public static MatchResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MatchResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MatchResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchResult parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MatchResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MatchResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MatchResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MatchResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MatchResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) merges the prototype, so the builder starts with exactly the
     * prototype's set fields and candidates.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MatchResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds the candidate list either directly in candidateResult_ or, once a nested builder is
     * asked for, inside candidateResultBuilder_, after which the plain field is null; status works
     * the same way with statusBuilder_. Builder bits differ from the message: 0x08 marks the list
     * as this builder's own ArrayList, and status through HITPOSSIBILITY use 0x10 to 0x100.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements MatchResultOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return MatchResultProto.internal_static_matcher_MatchResult_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MatchResultProto.internal_static_matcher_MatchResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MatchResult.class, MatchResult.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, both nested field builders are
       * created at once, so the field-builder branches are used from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCandidateResultFieldBuilder();
          getStatusFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Field builders, if present, are cleared in place rather than dropped, so the same objects
       * keep serving the list and status.
       */
      public Builder clear() {
        super.clear();
        matchId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        candidateNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        maxScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (candidateResultBuilder_ == null) {
          candidateResult_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          candidateResultBuilder_.clear();
        }
        if (statusBuilder_ == null) {
          status_ = MatcherStatus.getDefaultInstance();
        } else {
          statusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        timeElapsed_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        recordNumMatched_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        Maxcandnum_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        HITPOSSIBILITY_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder still missing required fields can be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptor
          getDescriptorForType() {
        return MatchResultProto.internal_static_matcher_MatchResult_descriptor;
      }

      public MatchResult getDefaultInstanceForType() {
        return MatchResult.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when a required field or a nested required field is
       * unset.
       */
      public MatchResult build() {
        MatchResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * From status on, builder bits move down one place into the message layout: 0x10 becomes
       * 0x08, 0x20 becomes 0x10, and so on up to 0x100 becoming 0x80. Example: a builder with
       * match_id, status and HITPOSSIBILITY set has 0x111, and the result gets 0x01 | 0x08 | 0x80
       * = 0x89.
       */
      public MatchResult buildPartial() {
        MatchResult result = new MatchResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.matchId_ = matchId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.candidateNum_ = candidateNum_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.maxScore_ = maxScore_;
        // The list is wrapped and the ownership bit cleared so builder and message share one
        // unmodifiable list; a later edit in this builder copies it first in
        // ensureCandidateResultIsMutable and so leaves the built message unchanged.
        if (candidateResultBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            candidateResult_ = Collections.unmodifiableList(candidateResult_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.candidateResult_ = candidateResult_;
        } else {
          result.candidateResult_ = candidateResultBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        // Copied whether or not status is set; when unset it is the default instance, and the
        // presence bit decides hasStatus.
        if (statusBuilder_ == null) {
          result.status_ = status_;
        } else {
          result.status_ = statusBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.timeElapsed_ = timeElapsed_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.recordNumMatched_ = recordNumMatched_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.Maxcandnum_ = Maxcandnum_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.HITPOSSIBILITY_ = HITPOSSIBILITY_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A MatchResult goes to the typed merge; other Message types fall back to the library's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MatchResult) {
          return mergeFrom((MatchResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars set in other overwrite this builder's values. Candidates are appended, so [a]
       * merged with [b, c] gives [a, b, c], and status is merged field by field through
       * mergeStatus. The identity check skips merging the default instance entirely.
       */
      public Builder mergeFrom(MatchResult other) {
        if (other == MatchResult.getDefaultInstance()) return this;
        if (other.hasMatchId()) {
          bitField0_ |= 0x00000001;
          matchId_ = other.matchId_;
          onChanged();
        }
        if (other.hasCandidateNum()) {
          setCandidateNum(other.getCandidateNum());
        }
        if (other.hasMaxScore()) {
          setMaxScore(other.getMaxScore());
        }
        // With an empty list, other's unmodifiable list is adopted by reference and the ownership
        // bit cleared, so the next edit copies it; otherwise the list is made this builder's own
        // and extended.
        if (candidateResultBuilder_ == null) {
          if (!other.candidateResult_.isEmpty()) {
            if (candidateResult_.isEmpty()) {
              candidateResult_ = other.candidateResult_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureCandidateResultIsMutable();
              candidateResult_.addAll(other.candidateResult_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode an empty builder is dropped so other's list can be adopted by
          // reference; a new field builder is made again only when alwaysUseFieldBuilders requires
          // it.
          if (!other.candidateResult_.isEmpty()) {
            if (candidateResultBuilder_.isEmpty()) {
              candidateResultBuilder_.dispose();
              candidateResultBuilder_ = null;
              candidateResult_ = other.candidateResult_;
              bitField0_ = (bitField0_ & ~0x00000008);
              candidateResultBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCandidateResultFieldBuilder() : null;
            } else {
              candidateResultBuilder_.addAllMessages(other.candidateResult_);
            }
          }
        }
        if (other.hasStatus()) {
          mergeStatus(other.getStatus());
        }
        if (other.hasTimeElapsed()) {
          setTimeElapsed(other.getTimeElapsed());
        }
        if (other.hasRecordNumMatched()) {
          setRecordNumMatched(other.getRecordNumMatched());
        }
        if (other.hasMaxcandnum()) {
          setMaxcandnum(other.getMaxcandnum());
        }
        if (other.hasHITPOSSIBILITY()) {
          setHITPOSSIBILITY(other.getHITPOSSIBILITY());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, in the same order, but not cached, since the
       * builder can change.
       */
      public final boolean isInitialized() {
        if (!hasMatchId()) {

          return false;
        }
        if (!hasCandidateNum()) {

          return false;
        }
        if (!hasMaxScore()) {

          return false;
        }
        if (!hasStatus()) {

          return false;
        }
        for (int i = 0; i < getCandidateResultCount(); i++) {
          if (!getCandidateResult(i).isInitialized()) {

            return false;
          }
        }
        if (!getStatus().isInitialized()) {

          return false;
        }
        return true;
      }

      /**
       * Merges the parsed message, or the partial one if parsing fails, then rethrows any error,
       * so fields read before a failure stay in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MatchResult parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MatchResult) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required string match_id = 1;
      private Object matchId_ = "";
      public boolean hasMatchId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getMatchId() {
        Object ref = matchId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            matchId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getMatchIdBytes() {
        Object ref = matchId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          matchId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null before setting the presence bit, so a failed call changes nothing.
       */
      public Builder setMatchId(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
        matchId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMatchId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        matchId_ = getDefaultInstance().getMatchId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without UTF-8 validation.
       */
      public Builder setMatchIdBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
        matchId_ = value;
        onChanged();
        return this;
      }

      // required uint32 candidate_num = 2;
      private int candidateNum_ ;
      public boolean hasCandidateNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCandidateNum() {
        return candidateNum_;
      }
      /**
       * Any int is accepted and written as uint32, so negative values stand for unsigned values
       * above 2147483647.
       */
      public Builder setCandidateNum(int value) {
        bitField0_ |= 0x00000002;
        candidateNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearCandidateNum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        candidateNum_ = 0;
        onChanged();
        return this;
      }

      // required uint32 max_score = 3;
      private int maxScore_ ;
      public boolean hasMaxScore() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getMaxScore() {
        return maxScore_;
      }
      public Builder setMaxScore(int value) {
        bitField0_ |= 0x00000004;
        maxScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxScore() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxScore_ = 0;
        onChanged();
        return this;
      }

      // repeated .matcher.MatchResult.MatchResultObject candidate_result = 4;
      private List<MatchResultObject> candidateResult_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: while bit 0x08 is clear, the list may be the shared empty list or one
       * shared with a built or merged message, so it is copied into a new ArrayList before any
       * change. Only a list this builder made is ever modified in place.
       */
      private void ensureCandidateResultIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          candidateResult_ = new ArrayList<MatchResultObject>(candidateResult_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until getCandidateResultFieldBuilder first runs; from then on it owns the candidates
       * and candidateResult_ stays null.
       */
      private RepeatedFieldBuilder<
          MatchResultObject, MatchResultObject.Builder, MatchResultObjectOrBuilder> candidateResultBuilder_;

      /**
       * In plain mode this is a read-only view of the current list, not a copy.
       */
      public List<MatchResultObject> getCandidateResultList() {
        if (candidateResultBuilder_ == null) {
          return Collections.unmodifiableList(candidateResult_);
        } else {
          return candidateResultBuilder_.getMessageList();
        }
      }
      public int getCandidateResultCount() {
        if (candidateResultBuilder_ == null) {
          return candidateResult_.size();
        } else {
          return candidateResultBuilder_.getCount();
        }
      }
      public MatchResultObject getCandidateResult(int index) {
        if (candidateResultBuilder_ == null) {
          return candidateResult_.get(index);
        } else {
          return candidateResultBuilder_.getMessage(index);
        }
      }
      /**
       * Index must be below the current count; List.set throws IndexOutOfBoundsException
       * otherwise.
       */
      public Builder setCandidateResult(
          int index, MatchResultObject value) {
        if (candidateResultBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureCandidateResultIsMutable();
          candidateResult_.set(index, value);
          onChanged();
        } else {
          candidateResultBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue.build() runs first, so a candidate builder missing object_id or score
       * throws UninitializedMessageException before this list changes.
       */
      public Builder setCandidateResult(
          int index, MatchResultObject.Builder builderForValue) {
        if (candidateResultBuilder_ == null) {
          ensureCandidateResultIsMutable();
          candidateResult_.set(index, builderForValue.build());
          onChanged();
        } else {
          candidateResultBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCandidateResult(MatchResultObject value) {
        if (candidateResultBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureCandidateResultIsMutable();
          candidateResult_.add(value);
          onChanged();
        } else {
          candidateResultBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Shifts later entries up by one; index may equal the count to append.
       */
      public Builder addCandidateResult(
          int index, MatchResultObject value) {
        if (candidateResultBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureCandidateResultIsMutable();
          candidateResult_.add(index, value);
          onChanged();
        } else {
          candidateResultBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * The nested builder is built immediately, so later edits to builderForValue do not reach
       * the stored entry.
       */
      public Builder addCandidateResult(
          MatchResultObject.Builder builderForValue) {
        if (candidateResultBuilder_ == null) {
          ensureCandidateResultIsMutable();
          candidateResult_.add(builderForValue.build());
          onChanged();
        } else {
          candidateResultBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCandidateResult(
          int index, MatchResultObject.Builder builderForValue) {
        if (candidateResultBuilder_ == null) {
          ensureCandidateResultIsMutable();
          candidateResult_.add(index, builderForValue.build());
          onChanged();
        } else {
          candidateResultBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The list is made this builder's own before the library helper appends the values in
       * iteration order.
       */
      public Builder addAllCandidateResult(
          Iterable<? extends MatchResultObject> values) {
        if (candidateResultBuilder_ == null) {
          ensureCandidateResultIsMutable();
          super.addAll(values, candidateResult_);
          onChanged();
        } else {
          candidateResultBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list and clears the ownership bit, so the next add makes a
       * new ArrayList.
       */
      public Builder clearCandidateResult() {
        if (candidateResultBuilder_ == null) {
          candidateResult_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          candidateResultBuilder_.clear();
        }
        return this;
      }
      /**
       * Later entries shift down by one; an index outside the list throws
       * IndexOutOfBoundsException.
       */
      public Builder removeCandidateResult(int index) {
        if (candidateResultBuilder_ == null) {
          ensureCandidateResultIsMutable();
          candidateResult_.remove(index);
          onChanged();
        } else {
          candidateResultBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder into field-builder mode for good; the returned builder edits the
       * entry in place.
       */
      public MatchResultObject.Builder getCandidateResultBuilder(
          int index) {
        return getCandidateResultFieldBuilder().getBuilder(index);
      }
      public MatchResultObjectOrBuilder getCandidateResultOrBuilder(
          int index) {
        if (candidateResultBuilder_ == null) {
          return candidateResult_.get(index);  } else {
          return candidateResultBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends MatchResultObjectOrBuilder> 
           getCandidateResultOrBuilderList() {
        if (candidateResultBuilder_ != null) {
          return candidateResultBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(candidateResult_);
        }
      }
      /**
       * Appends a new entry starting from the default instance and returns its builder; its
       * object_id and score must be set before build() on this builder succeeds.
       */
      public MatchResultObject.Builder addCandidateResultBuilder() {
        return getCandidateResultFieldBuilder().addBuilder(
            MatchResultObject.getDefaultInstance());
      }
      public MatchResultObject.Builder addCandidateResultBuilder(
          int index) {
        return getCandidateResultFieldBuilder().addBuilder(
            index, MatchResultObject.getDefaultInstance());
      }
      public List<MatchResultObject.Builder> 
           getCandidateResultBuilderList() {
        return getCandidateResultFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current list and its ownership bit to the RepeatedFieldBuilder, then nulls
       * candidateResult_, so every list method afterwards takes its field-builder branch.
       */
      private RepeatedFieldBuilder<
          MatchResultObject, MatchResultObject.Builder, MatchResultObjectOrBuilder> 
          getCandidateResultFieldBuilder() {
        if (candidateResultBuilder_ == null) {
          candidateResultBuilder_ = new RepeatedFieldBuilder<
              MatchResultObject, MatchResultObject.Builder, MatchResultObjectOrBuilder>(
                  candidateResult_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          candidateResult_ = null;
        }
        return candidateResultBuilder_;
      }

      // required .matcher.MatchResult.MatcherStatus status = 5;
      private MatcherStatus status_ = MatcherStatus.getDefaultInstance();
      /**
       * Null until getStatusFieldBuilder runs; once created, status_ is null and all status access
       * goes through it.
       */
      private SingleFieldBuilder<
          MatcherStatus, MatcherStatus.Builder, MatcherStatusOrBuilder> statusBuilder_;
      /**
       * Builder bit 0x10 here corresponds to message bit 0x08, the mapping buildPartial applies.
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public MatcherStatus getStatus() {
        if (statusBuilder_ == null) {
          return status_;
        } else {
          return statusBuilder_.getMessage();
        }
      }
      /**
       * Replaces the status outright, unlike mergeStatus, and sets the presence bit in both modes.
       */
      public Builder setStatus(MatcherStatus value) {
        if (statusBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  status_ = value;
          onChanged();
        } else {
          statusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setStatus(
          MatcherStatus.Builder builderForValue) {
        if (statusBuilder_ == null) {
          status_ = builderForValue.build();
          onChanged();
        } else {
          statusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Merges field by field when a non-default status is already set, otherwise takes value as
       * is. Example: an existing status with code 3 and msg "x" merged with one holding only code
       * 4 becomes code 4 and msg "x". The presence bit is set even when value is the default
       * instance.
       */
      public Builder mergeStatus(MatcherStatus value) {
        if (statusBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              status_ != MatcherStatus.getDefaultInstance()) {
            status_ =
              MatcherStatus.newBuilder(status_).mergeFrom(value).buildPartial();
          } else {
            status_ = value;
          }
          onChanged();
        } else {
          statusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Resets to the default instance or clears the field builder in place, and clears the
       * presence bit.
       */
      public Builder clearStatus() {
        if (statusBuilder_ == null) {
          status_ = MatcherStatus.getDefaultInstance();
          onChanged();
        } else {
          statusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Sets the presence bit before returning the builder, so hasStatus becomes true even if the
       * nested builder is never edited, and build() then fails until its code is set.
       */
      public MatcherStatus.Builder getStatusBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getStatusFieldBuilder().getBuilder();
      }
      public MatcherStatusOrBuilder getStatusOrBuilder() {
        if (statusBuilder_ != null) {
          return statusBuilder_.getMessageOrBuilder();
        } else {
          return status_;
        }
      }
      /**
       * getStatus runs before statusBuilder_ is assigned, so it reads status_; that value seeds
       * the field builder and status_ is then nulled.
       */
      private SingleFieldBuilder<
          MatcherStatus, MatcherStatus.Builder, MatcherStatusOrBuilder> 
          getStatusFieldBuilder() {
        if (statusBuilder_ == null) {
          statusBuilder_ = new SingleFieldBuilder<
              MatcherStatus, MatcherStatus.Builder, MatcherStatusOrBuilder>(
                  getStatus(),
                  getParentForChildren(),
                  isClean());
          status_ = null;
        }
        return statusBuilder_;
      }

      // optional uint64 time_elapsed = 6;
      private long timeElapsed_ ;
      public boolean hasTimeElapsed() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getTimeElapsed() {
        return timeElapsed_;
      }
      /**
       * Any long is accepted and written as uint64, so negative values stand for unsigned values
       * above Long.MAX_VALUE.
       */
      public Builder setTimeElapsed(long value) {
        bitField0_ |= 0x00000020;
        timeElapsed_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeElapsed() {
        bitField0_ = (bitField0_ & ~0x00000020);
        timeElapsed_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 record_num_matched = 7;
      private long recordNumMatched_ ;
      public boolean hasRecordNumMatched() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getRecordNumMatched() {
        return recordNumMatched_;
      }
      public Builder setRecordNumMatched(long value) {
        bitField0_ |= 0x00000040;
        recordNumMatched_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecordNumMatched() {
        bitField0_ = (bitField0_ & ~0x00000040);
        recordNumMatched_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 maxcandnum = 8;
      private long Maxcandnum_ ;
      public boolean hasMaxcandnum() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getMaxcandnum() {
        return Maxcandnum_;
      }
      public Builder setMaxcandnum(long value) {
        bitField0_ |= 0x00000080;
        Maxcandnum_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxcandnum() {
        bitField0_ = (bitField0_ & ~0x00000080);
        Maxcandnum_ = 0L;
        onChanged();
        return this;
      }

      // optional uint32 HITPOSSIBILITY = 9;
      private int HITPOSSIBILITY_ ;
      /**
       * Uses builder bit 0x100, the highest one, which buildPartial maps down to message bit 0x80.
       */
      public boolean hasHITPOSSIBILITY() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getHITPOSSIBILITY() {
        return HITPOSSIBILITY_;
      }
      public Builder setHITPOSSIBILITY(int value) {
        bitField0_ |= 0x00000100;
        HITPOSSIBILITY_ = value;
        onChanged();
        return this;
      }
      public Builder clearHITPOSSIBILITY() {
        bitField0_ = (bitField0_ & ~0x00000100);
        HITPOSSIBILITY_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:matcher.MatchResult)
    }

    static {
      // Default instance for MatchResult, created after both nested classes can supply their own
      // defaults to initFields.
      defaultInstance = new MatchResult(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:matcher.MatchResult)
  }

  /**
   * These descriptors and accessor tables are assigned only in the static block below; the nested
   * classes' getDescriptor and internalGetFieldAccessorTable methods read them.
   */
  private static final Descriptor
    internal_static_matcher_MatchResult_descriptor;
  private static FieldAccessorTable
    internal_static_matcher_MatchResult_fieldAccessorTable;
  private static final Descriptor
    internal_static_matcher_MatchResult_MatcherStatus_descriptor;
  private static FieldAccessorTable
    internal_static_matcher_MatchResult_MatcherStatus_fieldAccessorTable;
  private static final Descriptor
    internal_static_matcher_MatchResult_MatchResultObject_descriptor;
  private static FieldAccessorTable
    internal_static_matcher_MatchResult_MatchResultObject_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the assigner callback during static initialization.
   */
  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split across string literals; the library joins the pieces and
    // parses them, so the chunk order must not change.
    String[] descriptorData = {
      "\n\032matcher/match_result.proto\022\007matcher\"\236\003" +
      "\n\013MatchResult\022\020\n\010match_id\030\001 \002(\t\022\025\n\rcand" +
      "idate_num\030\002 \002(\r\022\021\n\tmax_score\030\003 \002(\r\022@\n\020c" +
      "andidate_result\030\004 \003(\0132&.matcher.MatchRes" +
      "ult.MatchResultObject\0222\n\006status\030\005 \002(\0132\"." +
      "matcher.MatchResult.MatcherStatus\022\024\n\ftim" +
      "e_elapsed\030\006 \001(\004\022\032\n\022record_num_matched\030\007 " +
      "\001(\004\022\022\n\nmaxcandnum\030\010 \001(\004\022\026\n\016HITPOSSIBILI" +
      "TY\030\t \001(\r\032-\n\rMatcherStatus\022\017\n\004code\030\001 \002(\r:" +
      "\0010\022\013\n\003msg\030\002 \001(\t\032P\n\021MatchResultObject\022\021\n\t" +
      "object_id\030\001 \002(\t\022\013\n\003pos\030\002 \001(\r\022\r\n\005score\030\003 " +
      "\002(\r\022\014\n\004dbid\030\004 \001(\tB1\n\035nirvana.hall.protoc",
      "ol.matcherB\020MatchResultProto"
    };
    // The library calls this with the built root, which is stored in descriptor before
    // getDescriptor is used below; returning null tells the library there is no extension registry
    // to apply.
    FileDescriptor.InternalDescriptorAssigner assigner =
      new FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this descriptor depends on no other descriptor files.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
        }, assigner);
    // Message types and nested types are looked up by position: index 0 at top level is
    // MatchResult, and nested index 0 and 1 are MatcherStatus and MatchResultObject, so the order
    // must match the descriptor data.
    internal_static_matcher_MatchResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable finds accessors by reflection from these names, such as getMatchId and
    // hasMatchId, in field-number order, so each name must match a method name exactly.
    internal_static_matcher_MatchResult_fieldAccessorTable = new
      FieldAccessorTable(internal_static_matcher_MatchResult_descriptor,
        new String[] { "MatchId", "CandidateNum", "MaxScore", "CandidateResult", "Status", "TimeElapsed", "RecordNumMatched", "Maxcandnum", "HITPOSSIBILITY", });
    internal_static_matcher_MatchResult_MatcherStatus_descriptor =
      internal_static_matcher_MatchResult_descriptor.getNestedTypes().get(0);
    // Names for the two MatcherStatus fields, bound to its getCode, getMsg and matching builder
    // methods.
    internal_static_matcher_MatchResult_MatcherStatus_fieldAccessorTable = new
      FieldAccessorTable(internal_static_matcher_MatchResult_MatcherStatus_descriptor,
        new String[] { "Code", "Msg", });
    internal_static_matcher_MatchResult_MatchResultObject_descriptor =
      internal_static_matcher_MatchResult_descriptor.getNestedTypes().get(1);
    // Names for the four MatchResultObject fields in field-number order, matching its getter and
    // builder method names.
    internal_static_matcher_MatchResult_MatchResultObject_fieldAccessorTable = new
      FieldAccessorTable(internal_static_matcher_MatchResult_MatchResultObject_descriptor,
        new String[] { "ObjectId", "Pos", "Score", "Dbid", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
