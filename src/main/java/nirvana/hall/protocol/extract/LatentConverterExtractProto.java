/*
 * Defines two protobuf message types and how they are built, parsed and serialized. The request
 * holds one required nested message, and that nested message holds twelve optional string fields.
 * The response holds one optional bytes field. Each message class reads input through its static
 * PARSER, which calls a private stream constructor; its Builder collects values plus a presence
 * bitmask, and buildPartial copies both into an immutable message whose writeTo emits only the
 * fields marked present. Both top-level types are also exposed as BaseCommand extensions named
 * cmd, which a caller must add to an ExtensionRegistry through registerAllExtensions before
 * parsing commands. The static block at the bottom builds the descriptors that all reflective
 * accessors depend on.
 */
package nirvana.hall.protocol.extract;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import monad.rpc.protocol.CommandProto;

/**
 * Holder for the message classes and the shared descriptor state. The private constructor keeps it
 * from being instantiated, so everything is reached through static members and nested types.
 */
public final class LatentConverterExtractProto {
  private LatentConverterExtractProto() {}
  /**
   * Adds both cmd extensions to the registry. If a BaseCommand is parsed with a registry that
   * lacks them, the request and response payloads stay in the command's unknown fields and cannot
   * be read back as extensions.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registry.add(LatentConverterExtractProto.LatentConverterExtractRequest.cmd);
    registry.add(LatentConverterExtractProto.LatentConverterExtractResponse.cmd);
  }
  /**
   * Read-only view shared by the request message and its Builder, so callers can inspect either
   * one through the same has/get methods.
   */
  public interface LatentConverterExtractRequestOrBuilder
      extends MessageOrBuilder {

    // required .nirvana.proto.LatentConverterExtractRequest.FingerLData fingerLData = 1;
    /**
     * <code>required .nirvana.proto.LatentConverterExtractRequest.FingerLData fingerLData = 1;</code>
     */
    boolean hasFingerLData();
    /**
     * <code>required .nirvana.proto.LatentConverterExtractRequest.FingerLData fingerLData = 1;</code>
     */
    LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData getFingerLData();
    /**
     * <code>required .nirvana.proto.LatentConverterExtractRequest.FingerLData fingerLData = 1;</code>
     */
    LatentConverterExtractProto.LatentConverterExtractRequest.FingerLDataOrBuilder getFingerLDataOrBuilder();
  }
  /**
   * Protobuf type {@code nirvana.proto.LatentConverterExtractRequest}
   */
  public static final class LatentConverterExtractRequest extends
      GeneratedMessage
      implements LatentConverterExtractRequestOrBuilder {
    // Use LatentConverterExtractRequest.newBuilder() to construct.
    private LatentConverterExtractRequest(GeneratedMessage.Builder<?> builder) {
      // Builder path: builder-level state is handed to GeneratedMessage, and the builder's unknown
      // fields are kept so that data from unrecognised tags survives build().
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; it skips initFields,
     * which the static block then calls explicitly.
     */
    private LatentConverterExtractRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared empty instance. mergeFrom compares against it by identity to skip the work,
     * and getDefaultInstanceForType returns it.
     */
    private static final LatentConverterExtractProto.LatentConverterExtractRequest defaultInstance;
    public static LatentConverterExtractProto.LatentConverterExtractRequest getDefaultInstance() {
      return defaultInstance;
    }

    public LatentConverterExtractProto.LatentConverterExtractRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag the parser did not recognise. writeTo writes it back after the known fields,
     * so the bytes round-trip even when they carry fields this class does not declare.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream parsing constructor, reached only through PARSER. It loops over tags until end of
     * input or an end-group tag, filling fields and presence bits as it goes.
     */
    private LatentConverterExtractRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts fingerLData_ at the FingerLData default instance, so a message without field 1
      // returns an empty nested message instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input or the current length limit is exhausted; case 0
          // below turns that into a normal end of message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the tag and its value in unknownFields. It returns false
              // only on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field number 1 shifted left by three and ORed with wire type 2
            // (length-delimited): 1*8+2 = 10. Java matches case labels by value, so having default
            // listed before this case does not change which branch runs.
            case 10: {
              LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it. For example, a first occurrence
              // carrying pattern "a" followed by a second carrying only dpi "500" yields a nested
              // message that has both fields.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = fingerLData_.toBuilder();
              }
              fingerLData_ = input.readMessage(LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fingerLData_);
                fingerLData_ = subBuilder.buildPartial();
              }
              // Presence bit 0x1 is set whether or not the nested message is empty; hasFingerLData
              // and isInitialized read this bit, not the content.
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream,
        // ...) reads it back, so the fields read before the error are not lost.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException so callers of the
        // parser deal with one exception type, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message handed out on error also has its
        // unknown fields and a frozen extension state.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block took from the built file
     * descriptor, at index 0 of its message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LatentConverterExtractProto.internal_static_nirvana_proto_LatentConverterExtractRequest_descriptor;
    }

    /**
     * Accessor table used by the reflective GeneratedMessage methods (getField, setField and
     * similar). ensureFieldAccessorsInitialized binds the property names given in the static block
     * to this class and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LatentConverterExtractProto.internal_static_nirvana_proto_LatentConverterExtractRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LatentConverterExtractProto.LatentConverterExtractRequest.class, LatentConverterExtractProto.LatentConverterExtractRequest.Builder.class);
    }

    /**
     * Static parser instance. parsePartialFrom skips the required-field check; AbstractParser's
     * parseFrom variants call it and then reject the result if isInitialized is false, for example
     * when fingerLData is absent.
     */
    public static Parser<LatentConverterExtractProto.LatentConverterExtractRequest> PARSER =
        new AbstractParser<LatentConverterExtractProto.LatentConverterExtractRequest>() {
      public LatentConverterExtractProto.LatentConverterExtractRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LatentConverterExtractProto.LatentConverterExtractRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LatentConverterExtractProto.LatentConverterExtractRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view shared by FingerLData and its Builder. Every string field offers a presence
     * test, a String getter and a raw ByteString getter.
     */
    public interface FingerLDataOrBuilder
        extends MessageOrBuilder {

      // optional string pattern = 1;
      /**
       * <code>optional string pattern = 1;</code>
       */
      boolean hasPattern();
      /**
       * <code>optional string pattern = 1;</code>
       */
      String getPattern();
      /**
       * <code>optional string pattern = 1;</code>
       */
      ByteString
          getPatternBytes();

      // optional string fingerDirection = 2;
      /**
       * <code>optional string fingerDirection = 2;</code>
       */
      boolean hasFingerDirection();
      /**
       * <code>optional string fingerDirection = 2;</code>
       */
      String getFingerDirection();
      /**
       * <code>optional string fingerDirection = 2;</code>
       */
      ByteString
          getFingerDirectionBytes();

      // optional string featureCount = 3;
      /**
       * <code>optional string featureCount = 3;</code>
       */
      boolean hasFeatureCount();
      /**
       * <code>optional string featureCount = 3;</code>
       */
      String getFeatureCount();
      /**
       * <code>optional string featureCount = 3;</code>
       */
      ByteString
          getFeatureCountBytes();

      // optional string fgp = 4;
      /**
       * <code>optional string fgp = 4;</code>
       */
      boolean hasFgp();
      /**
       * <code>optional string fgp = 4;</code>
       */
      String getFgp();
      /**
       * <code>optional string fgp = 4;</code>
       */
      ByteString
          getFgpBytes();

      // optional string centerPoint = 5;
      /**
       * <code>optional string centerPoint = 5;</code>
       */
      boolean hasCenterPoint();
      /**
       * <code>optional string centerPoint = 5;</code>
       */
      String getCenterPoint();
      /**
       * <code>optional string centerPoint = 5;</code>
       */
      ByteString
          getCenterPointBytes();

      // optional string subCenterPoint = 6;
      /**
       * <code>optional string subCenterPoint = 6;</code>
       */
      boolean hasSubCenterPoint();
      /**
       * <code>optional string subCenterPoint = 6;</code>
       */
      String getSubCenterPoint();
      /**
       * <code>optional string subCenterPoint = 6;</code>
       */
      ByteString
          getSubCenterPointBytes();

      // optional string leftTriangle = 7;
      /**
       * <code>optional string leftTriangle = 7;</code>
       */
      boolean hasLeftTriangle();
      /**
       * <code>optional string leftTriangle = 7;</code>
       */
      String getLeftTriangle();
      /**
       * <code>optional string leftTriangle = 7;</code>
       */
      ByteString
          getLeftTriangleBytes();

      // optional string rightTriangle = 8;
      /**
       * <code>optional string rightTriangle = 8;</code>
       */
      boolean hasRightTriangle();
      /**
       * <code>optional string rightTriangle = 8;</code>
       */
      String getRightTriangle();
      /**
       * <code>optional string rightTriangle = 8;</code>
       */
      ByteString
          getRightTriangleBytes();

      // optional string feature = 9;
      /**
       * <code>optional string feature = 9;</code>
       */
      boolean hasFeature();
      /**
       * <code>optional string feature = 9;</code>
       */
      String getFeature();
      /**
       * <code>optional string feature = 9;</code>
       */
      ByteString
          getFeatureBytes();

      // optional string imgHorizontalLength = 10;
      /**
       * <code>optional string imgHorizontalLength = 10;</code>
       */
      boolean hasImgHorizontalLength();
      /**
       * <code>optional string imgHorizontalLength = 10;</code>
       */
      String getImgHorizontalLength();
      /**
       * <code>optional string imgHorizontalLength = 10;</code>
       */
      ByteString
          getImgHorizontalLengthBytes();

      // optional string imgVerticalLength = 11;
      /**
       * <code>optional string imgVerticalLength = 11;</code>
       */
      boolean hasImgVerticalLength();
      /**
       * <code>optional string imgVerticalLength = 11;</code>
       */
      String getImgVerticalLength();
      /**
       * <code>optional string imgVerticalLength = 11;</code>
       */
      ByteString
          getImgVerticalLengthBytes();

      // optional string dpi = 12;
      /**
       * <code>optional string dpi = 12;</code>
       */
      boolean hasDpi();
      /**
       * <code>optional string dpi = 12;</code>
       */
      String getDpi();
      /**
       * <code>optional string dpi = 12;</code>
       */
      ByteString
          getDpiBytes();
    }
    /**
     * Protobuf type {@code nirvana.proto.LatentConverterExtractRequest.FingerLData}
     */
    public static final class FingerLData extends
        GeneratedMessage
        implements FingerLDataOrBuilder {
      // Use FingerLData.newBuilder() to construct.
      private FingerLData(GeneratedMessage.Builder<?> builder) {
        // Builder path for the nested message: values and presence bits are assigned afterwards by
        // Builder.buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by the static initializer below to make the default instance, whose fields are
       * then set by initFields.
       */
      private FingerLData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty FingerLData. The request uses it as its "absent" value, and Builder.mergeFrom
       * skips it by identity.
       */
      private static final LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData defaultInstance;
      public static LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData getDefaultInstance() {
        return defaultInstance;
      }

      public LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Stream constructor for the nested message. Each of the twelve fields is length-delimited,
       * so its tag is fieldNumber*8+2 and its presence bit is 1 << (fieldNumber-1).
       */
      private FingerLData(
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
                // Keeps the raw bytes instead of decoding them to a String here, so malformed
                // UTF-8 does not fail the parse; the getters decode lazily. If a field appears
                // more than once, the last occurrence wins.
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                pattern_ = bs;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2*8+2); its presence bit 0x2 is 1 << 1.
              case 18: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                fingerDirection_ = bs;
                break;
              }
              // Tag 26 = 3*8+2, and presence bit 0x4 = 1 << 2, for field 3.
              case 26: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                featureCount_ = bs;
                break;
              }
              case 34: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000008;
                fgp_ = bs;
                break;
              }
              case 42: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000010;
                centerPoint_ = bs;
                break;
              }
              // Tag 50 = 6*8+2, and presence bit 0x20 = 32 = 1 << 5, for field 6.
              case 50: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000020;
                subCenterPoint_ = bs;
                break;
              }
              case 58: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000040;
                leftTriangle_ = bs;
                break;
              }
              case 66: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000080;
                rightTriangle_ = bs;
                break;
              }
              case 74: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000100;
                feature_ = bs;
                break;
              }
              case 82: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000200;
                imgHorizontalLength_ = bs;
                break;
              }
              case 90: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000400;
                imgVerticalLength_ = bs;
                break;
              }
              // Tag 98 = 12*8+2 for the last field; its presence bit 0x800 = 2048 = 1 << 11.
              // Twelve fields use bits 0 through 11 of the one int.
              case 98: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000800;
                dpi_ = bs;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial message goes with the exception so a Builder merging from a stream still
          // keeps whatever fields were read.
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
       * Nested type descriptor, taken in the static block as the first nested type of the request
       * descriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LatentConverterExtractProto.internal_static_nirvana_proto_LatentConverterExtractRequest_FingerLData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LatentConverterExtractProto.internal_static_nirvana_proto_LatentConverterExtractRequest_FingerLData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.class, LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.Builder.class);
      }

      /**
       * Parser for FingerLData on its own. FingerLData has no required fields, so the
       * initialization check done by AbstractParser.parseFrom never rejects a parsed value.
       */
      public static Parser<LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData> PARSER =
          new AbstractParser<LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData>() {
        public LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData(input, extensionRegistry);
        }
      };

      @Override
      public Parser<LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bitmask: bit n-1 is set when field number n was read, set or merged. writeTo and
       * getSerializedSize emit only the fields whose bit is set.
       */
      private int bitField0_;
      // optional string pattern = 1;
      public static final int PATTERN_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. The parser stores ByteString, builders may store
       * either, and each getter converts and caches in whichever form it was asked for.
       */
      private Object pattern_;
      /**
       * <code>optional string pattern = 1;</code>
       */
      public boolean hasPattern() {
        // Tests bit 0x1 only; a field explicitly set to the empty string still counts as present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string pattern = 1;</code>
       */
      public String getPattern() {
        // Converts stored bytes to a String on demand. The String replaces the bytes only when
        // they are valid UTF-8; otherwise toStringUtf8 inserts replacement characters, and caching
        // that String would lose the original bytes that writeTo must send.
        Object ref = pattern_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pattern_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string pattern = 1;</code>
       */
      public ByteString
          getPatternBytes() {
        // Reverse of getPattern: encodes a stored String once and caches the ByteString, so
        // repeated serialization does not re-encode. The swap changes the representation, never
        // the value.
        Object ref = pattern_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pattern_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional string fingerDirection = 2;
      public static final int FINGERDIRECTION_FIELD_NUMBER = 2;
      private Object fingerDirection_;
      /**
       * <code>optional string fingerDirection = 2;</code>
       */
      public boolean hasFingerDirection() {
        // Bit 0x2 = 1 << 1 marks field 2 present; the parser sets it on tag 18.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string fingerDirection = 2;</code>
       */
      public String getFingerDirection() {
        // Same lazy conversion as getPattern: decode once, and cache only when the bytes are valid
        // UTF-8.
        Object ref = fingerDirection_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fingerDirection_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string fingerDirection = 2;</code>
       */
      public ByteString
          getFingerDirectionBytes() {
        Object ref = fingerDirection_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fingerDirection_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional string featureCount = 3;
      public static final int FEATURECOUNT_FIELD_NUMBER = 3;
      private Object featureCount_;
      /**
       * <code>optional string featureCount = 3;</code>
       */
      public boolean hasFeatureCount() {
        // Bit 0x4 = 1 << 2 marks field 3 present. The value stays a string here; nothing in this
        // class parses it as a number.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string featureCount = 3;</code>
       */
      public String getFeatureCount() {
        Object ref = featureCount_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            featureCount_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string featureCount = 3;</code>
       */
      public ByteString
          getFeatureCountBytes() {
        Object ref = featureCount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          featureCount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional string fgp = 4;
      public static final int FGP_FIELD_NUMBER = 4;
      private Object fgp_;
      /**
       * <code>optional string fgp = 4;</code>
       */
      public boolean hasFgp() {
        // Bit 0x8 = 1 << 3 marks field 4 present; the matching tag is 4*8+2 = 34.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string fgp = 4;</code>
       */
      public String getFgp() {
        Object ref = fgp_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fgp_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string fgp = 4;</code>
       */
      public ByteString
          getFgpBytes() {
        Object ref = fgp_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fgp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional string centerPoint = 5;
      public static final int CENTERPOINT_FIELD_NUMBER = 5;
      private Object centerPoint_;
      /**
       * <code>optional string centerPoint = 5;</code>
       */
      public boolean hasCenterPoint() {
        // Bit 0x10 = 16 = 1 << 4 for field 5, which the parser fills on tag 42.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string centerPoint = 5;</code>
       */
      public String getCenterPoint() {
        Object ref = centerPoint_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            centerPoint_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string centerPoint = 5;</code>
       */
      public ByteString
          getCenterPointBytes() {
        Object ref = centerPoint_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          centerPoint_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional string subCenterPoint = 6;
      public static final int SUBCENTERPOINT_FIELD_NUMBER = 6;
      private Object subCenterPoint_;
      /**
       * <code>optional string subCenterPoint = 6;</code>
       */
      public boolean hasSubCenterPoint() {
        // Bit 0x20 = 32 = 1 << 5 for field 6, filled on tag 50.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string subCenterPoint = 6;</code>
       */
      public String getSubCenterPoint() {
        Object ref = subCenterPoint_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            subCenterPoint_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string subCenterPoint = 6;</code>
       */
      public ByteString
          getSubCenterPointBytes() {
        Object ref = subCenterPoint_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          subCenterPoint_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional string leftTriangle = 7;
      public static final int LEFTTRIANGLE_FIELD_NUMBER = 7;
      private Object leftTriangle_;
      /**
       * <code>optional string leftTriangle = 7;</code>
       */
      public boolean hasLeftTriangle() {
        // Bit 0x40 = 64 = 1 << 6 for field 7, filled on tag 58.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string leftTriangle = 7;</code>
       */
      public String getLeftTriangle() {
        Object ref = leftTriangle_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            leftTriangle_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string leftTriangle = 7;</code>
       */
      public ByteString
          getLeftTriangleBytes() {
        Object ref = leftTriangle_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          leftTriangle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional string rightTriangle = 8;
      public static final int RIGHTTRIANGLE_FIELD_NUMBER = 8;
      private Object rightTriangle_;
      /**
       * <code>optional string rightTriangle = 8;</code>
       */
      public boolean hasRightTriangle() {
        // Bit 0x80 = 128 = 1 << 7 for field 8, filled on tag 66.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string rightTriangle = 8;</code>
       */
      public String getRightTriangle() {
        Object ref = rightTriangle_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rightTriangle_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string rightTriangle = 8;</code>
       */
      public ByteString
          getRightTriangleBytes() {
        Object ref = rightTriangle_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rightTriangle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional string feature = 9;
      public static final int FEATURE_FIELD_NUMBER = 9;
      private Object feature_;
      /**
       * <code>optional string feature = 9;</code>
       */
      public boolean hasFeature() {
        // Bit 0x100 = 256 = 1 << 8 for field 9, filled on tag 74.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string feature = 9;</code>
       */
      public String getFeature() {
        Object ref = feature_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            feature_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string feature = 9;</code>
       */
      public ByteString
          getFeatureBytes() {
        Object ref = feature_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          feature_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional string imgHorizontalLength = 10;
      public static final int IMGHORIZONTALLENGTH_FIELD_NUMBER = 10;
      private Object imgHorizontalLength_;
      /**
       * <code>optional string imgHorizontalLength = 10;</code>
       */
      public boolean hasImgHorizontalLength() {
        // Bit 0x200 = 512 = 1 << 9 for field 10, filled on tag 82. Like the others it is a string,
        // even though no conversion is done here.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string imgHorizontalLength = 10;</code>
       */
      public String getImgHorizontalLength() {
        Object ref = imgHorizontalLength_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            imgHorizontalLength_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string imgHorizontalLength = 10;</code>
       */
      public ByteString
          getImgHorizontalLengthBytes() {
        Object ref = imgHorizontalLength_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          imgHorizontalLength_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional string imgVerticalLength = 11;
      public static final int IMGVERTICALLENGTH_FIELD_NUMBER = 11;
      private Object imgVerticalLength_;
      /**
       * <code>optional string imgVerticalLength = 11;</code>
       */
      public boolean hasImgVerticalLength() {
        // Bit 0x400 = 1024 = 1 << 10 for field 11, filled on tag 90.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string imgVerticalLength = 11;</code>
       */
      public String getImgVerticalLength() {
        Object ref = imgVerticalLength_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            imgVerticalLength_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string imgVerticalLength = 11;</code>
       */
      public ByteString
          getImgVerticalLengthBytes() {
        Object ref = imgVerticalLength_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          imgVerticalLength_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional string dpi = 12;
      public static final int DPI_FIELD_NUMBER = 12;
      private Object dpi_;
      /**
       * <code>optional string dpi = 12;</code>
       */
      public boolean hasDpi() {
        // Bit 0x800 = 2048 = 1 << 11 for field 12, the highest bit this message uses.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string dpi = 12;</code>
       */
      public String getDpi() {
        Object ref = dpi_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            dpi_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string dpi = 12;</code>
       */
      public ByteString
          getDpiBytes() {
        // Like the other Bytes getters, this may replace the cached String with its encoded bytes;
        // later String reads then decode again.
        Object ref = dpi_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          dpi_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets every field to the empty String. Getters therefore never see null, and an absent
       * field reads as "" without any decoding.
       */
      private void initFields() {
        pattern_ = "";
        fingerDirection_ = "";
        featureCount_ = "";
        fgp_ = "";
        centerPoint_ = "";
        subCenterPoint_ = "";
        leftTriangle_ = "";
        rightTriangle_ = "";
        feature_ = "";
        imgHorizontalLength_ = "";
        imgVerticalLength_ = "";
        dpi_ = "";
      }
      /**
       * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * With no required fields, the first call stores 1 and every call returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in ascending field number, and only those whose presence bit is set. An
       * unset field costs nothing, while setDpi("") still writes tag 98 and a zero length: two
       * bytes.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computes and caches the size before writing. The result is not used here; the call only
        // fills the memo.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getPatternBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getFingerDirectionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getFeatureCountBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getFgpBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, getCenterPointBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(6, getSubCenterPointBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBytes(7, getLeftTriangleBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeBytes(8, getRightTriangleBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeBytes(9, getFeatureBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeBytes(10, getImgHorizontalLengthBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeBytes(11, getImgVerticalLengthBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeBytes(12, getDpiBytes());
        }
        // Unknown fields go last, after all known fields, so their bytes are copied back
        // unchanged.
        getUnknownFields().writeTo(output);
      }

      /**
       * Memo for the encoded size, with -1 meaning not yet computed. Caching is valid because the
       * message does not change after construction.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // computeBytesSize adds the tag size, the varint length prefix and the UTF-8 byte count.
          // For pattern "abc": 1 tag byte + 1 length byte + 3 = 5. Field numbers 1 to 15 all fit
          // in a one-byte tag.
          size += CodedOutputStream
            .computeBytesSize(1, getPatternBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getFingerDirectionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getFeatureCountBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBytesSize(4, getFgpBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBytesSize(5, getCenterPointBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeBytesSize(6, getSubCenterPointBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .computeBytesSize(7, getLeftTriangleBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .computeBytesSize(8, getRightTriangleBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream
            .computeBytesSize(9, getFeatureBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += CodedOutputStream
            .computeBytesSize(10, getImgHorizontalLengthBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += CodedOutputStream
            .computeBytesSize(11, getImgVerticalLengthBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += CodedOutputStream
            .computeBytesSize(12, getDpiBytes());
        }
        // Adds the unknown fields' encoded size so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization is handed to GeneratedMessage's replacement object, which carries the
       * protobuf-encoded bytes rather than the fields of this class.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All parseFrom overloads delegate to PARSER, which parses and then checks isInitialized.
       * The ByteString and byte[] forms throw InvalidProtocolBufferException on bad input, while
       * the stream forms may also throw plain IOException.
       */
      public static LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * share one stream. It returns null if the stream is already at end before the prefix.
       */
      public static LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts an empty builder: all fields "" and no presence bits.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's present fields, through the typed mergeFrom.
       */
      public static Builder newBuilder(LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when an enclosing builder needs a child builder for this type; the parent is passed
       * so that changes made here are reported upward.
       */
      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code nirvana.proto.LatentConverterExtractRequest.FingerLData}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements LatentConverterExtractProto.LatentConverterExtractRequest.FingerLDataOrBuilder {
        /**
         * Same descriptor as the message class, so reflection on a builder sees the same fields.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return LatentConverterExtractProto.internal_static_nirvana_proto_LatentConverterExtractRequest_FingerLData_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return LatentConverterExtractProto.internal_static_nirvana_proto_LatentConverterExtractRequest_FingerLData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.class, LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.Builder.class);
        }

        // Construct using LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.newBuilder()
        private Builder() {
          // FingerLData has only string fields, so there are no nested field builders to create
          // and the flag check has nothing to do.
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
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
         * Resets every field to "" and clears its presence bit, so a later build writes nothing.
         * super.clear resets the unknown fields held in the base class.
         */
        public Builder clear() {
          super.clear();
          pattern_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          fingerDirection_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          featureCount_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          fgp_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          centerPoint_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          subCenterPoint_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          leftTriangle_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          rightTriangle_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          feature_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          imgHorizontalLength_ = "";
          bitField0_ = (bitField0_ & ~0x00000200);
          imgVerticalLength_ = "";
          bitField0_ = (bitField0_ & ~0x00000400);
          dpi_ = "";
          bitField0_ = (bitField0_ & ~0x00000800);
          return this;
        }

        /**
         * Copies through an intermediate message: buildPartial captures the current state, and
         * mergeFrom loads its present fields into a fresh builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return LatentConverterExtractProto.internal_static_nirvana_proto_LatentConverterExtractRequest_FingerLData_descriptor;
        }

        public LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData getDefaultInstanceForType() {
          return LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when isInitialized is false. That never happens for
         * FingerLData, because it has no required fields.
         */
        public LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData build() {
          LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Every value is copied whether set or not, because unset fields hold "" anyway; only the
         * bits decide presence. The builder and the message then share the same String or
         * ByteString objects, which cannot be modified.
         */
        public LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData buildPartial() {
          LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData result = new LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.pattern_ = pattern_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.fingerDirection_ = fingerDirection_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.featureCount_ = featureCount_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.fgp_ = fgp_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.centerPoint_ = centerPoint_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.subCenterPoint_ = subCenterPoint_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.leftTriangle_ = leftTriangle_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.rightTriangle_ = rightTriangle_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.feature_ = feature_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.imgHorizontalLength_ = imgHorizontalLength_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.imgVerticalLength_ = imgVerticalLength_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
          }
          result.dpi_ = dpi_;
          // Presence bits are built up in a separate int and assigned once, so the result carries
          // exactly the builder's set bits for these twelve fields.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Uses the typed fast path when the argument is a FingerLData; any other Message goes
         * through the reflective merge in the base class, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData) {
            return mergeFrom((LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Returns at once for the shared default instance. Otherwise each field present in other
         * overwrites this builder's value and sets its bit, while absent fields leave this builder
         * alone. Example: this has pattern "a", other has pattern "b" and no dpi, so the result is
         * pattern "b" with dpi unchanged.
         */
        public Builder mergeFrom(LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData other) {
          if (other == LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.getDefaultInstance()) return this;
          if (other.hasPattern()) {
            bitField0_ |= 0x00000001;
            pattern_ = other.pattern_;
            onChanged();
          }
          if (other.hasFingerDirection()) {
            bitField0_ |= 0x00000002;
            fingerDirection_ = other.fingerDirection_;
            onChanged();
          }
          if (other.hasFeatureCount()) {
            bitField0_ |= 0x00000004;
            featureCount_ = other.featureCount_;
            onChanged();
          }
          if (other.hasFgp()) {
            bitField0_ |= 0x00000008;
            fgp_ = other.fgp_;
            onChanged();
          }
          if (other.hasCenterPoint()) {
            bitField0_ |= 0x00000010;
            centerPoint_ = other.centerPoint_;
            onChanged();
          }
          if (other.hasSubCenterPoint()) {
            bitField0_ |= 0x00000020;
            subCenterPoint_ = other.subCenterPoint_;
            onChanged();
          }
          if (other.hasLeftTriangle()) {
            bitField0_ |= 0x00000040;
            leftTriangle_ = other.leftTriangle_;
            onChanged();
          }
          if (other.hasRightTriangle()) {
            bitField0_ |= 0x00000080;
            rightTriangle_ = other.rightTriangle_;
            onChanged();
          }
          if (other.hasFeature()) {
            bitField0_ |= 0x00000100;
            feature_ = other.feature_;
            onChanged();
          }
          if (other.hasImgHorizontalLength()) {
            bitField0_ |= 0x00000200;
            imgHorizontalLength_ = other.imgHorizontalLength_;
            onChanged();
          }
          if (other.hasImgVerticalLength()) {
            bitField0_ |= 0x00000400;
            imgVerticalLength_ = other.imgVerticalLength_;
            onChanged();
          }
          if (other.hasDpi()) {
            bitField0_ |= 0x00000800;
            dpi_ = other.dpi_;
            onChanged();
          }
          // Unknown fields are merged, not replaced, so unknown data from both sides is kept.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Always true: FingerLData has no required fields.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses into a temporary message and merges it. If parsing fails, the catch takes the
         * partial message from the exception and the finally block still merges it before the
         * exception propagates, so the builder keeps every field read before the error.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder-side presence bits, laid out like the message's: bit n-1 for field number n.
         */
        private int bitField0_;

        // optional string pattern = 1;
        private Object pattern_ = "";
        /**
         * <code>optional string pattern = 1;</code>
         */
        public boolean hasPattern() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string pattern = 1;</code>
         */
        public String getPattern() {
          // Builder copy of the lazy conversion: stored bytes become a String, which is cached
          // only when the bytes are valid UTF-8.
          Object ref = pattern_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              pattern_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string pattern = 1;</code>
         */
        public ByteString
            getPatternBytes() {
          // Encodes and caches a stored String, so the next buildPartial hands the message bytes
          // instead of a String.
          Object ref = pattern_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            pattern_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string pattern = 1;</code>
         */
        public Builder setPattern(
            String value) {
          // Rejects null so the stored Object is always a String or a ByteString, which every
          // getter assumes.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          pattern_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string pattern = 1;</code>
         */
        public Builder clearPattern() {
          // Drops the presence bit and restores "" from the default instance, so the field is no
          // longer serialized.
          bitField0_ = (bitField0_ & ~0x00000001);
          pattern_ = getDefaultInstance().getPattern();
          onChanged();
          return this;
        }
        /**
         * <code>optional string pattern = 1;</code>
         */
        public Builder setPatternBytes(
            ByteString value) {
          // Stores the bytes without checking UTF-8; getPattern decodes them later and caches only
          // when they are valid.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          pattern_ = value;
          onChanged();
          return this;
        }

        // optional string fingerDirection = 2;
        private Object fingerDirection_ = "";
        /**
         * <code>optional string fingerDirection = 2;</code>
         */
        public boolean hasFingerDirection() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string fingerDirection = 2;</code>
         */
        public String getFingerDirection() {
          Object ref = fingerDirection_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              fingerDirection_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string fingerDirection = 2;</code>
         */
        public ByteString
            getFingerDirectionBytes() {
          Object ref = fingerDirection_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            fingerDirection_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string fingerDirection = 2;</code>
         */
        public Builder setFingerDirection(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Presence bit 0x2 marks field 2 set, so writeTo emits tag 18 even when the value is "".
  bitField0_ |= 0x00000002;
          fingerDirection_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string fingerDirection = 2;</code>
         */
        public Builder clearFingerDirection() {
          // Clears bit 0x2 and restores "", so field 2 is dropped from output.
          bitField0_ = (bitField0_ & ~0x00000002);
          fingerDirection_ = getDefaultInstance().getFingerDirection();
          onChanged();
          return this;
        }
        /**
         * <code>optional string fingerDirection = 2;</code>
         */
        public Builder setFingerDirectionBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          fingerDirection_ = value;
          onChanged();
          return this;
        }

        // optional string featureCount = 3;
        private Object featureCount_ = "";
        /**
         * <code>optional string featureCount = 3;</code>
         */
        public boolean hasFeatureCount() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string featureCount = 3;</code>
         */
        public String getFeatureCount() {
          Object ref = featureCount_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              featureCount_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string featureCount = 3;</code>
         */
        public ByteString
            getFeatureCountBytes() {
          Object ref = featureCount_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            featureCount_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string featureCount = 3;</code>
         */
        public Builder setFeatureCount(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x4 for field 3. The value stays a string, so a caller can store non-numeric text without
  // any error here.
  bitField0_ |= 0x00000004;
          featureCount_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string featureCount = 3;</code>
         */
        public Builder clearFeatureCount() {
          // Clears bit 0x4 and restores "", so field 3 is left out of the next build.
          bitField0_ = (bitField0_ & ~0x00000004);
          featureCount_ = getDefaultInstance().getFeatureCount();
          onChanged();
          return this;
        }
        /**
         * <code>optional string featureCount = 3;</code>
         */
        public Builder setFeatureCountBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          featureCount_ = value;
          onChanged();
          return this;
        }

        // optional string fgp = 4;
        private Object fgp_ = "";
        /**
         * <code>optional string fgp = 4;</code>
         */
        public boolean hasFgp() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string fgp = 4;</code>
         */
        public String getFgp() {
          Object ref = fgp_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              fgp_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string fgp = 4;</code>
         */
        public ByteString
            getFgpBytes() {
          Object ref = fgp_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            fgp_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string fgp = 4;</code>
         */
        public Builder setFgp(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x8 for field 4; once set, writeTo emits it under tag 34.
  bitField0_ |= 0x00000008;
          fgp_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string fgp = 4;</code>
         */
        public Builder clearFgp() {
          bitField0_ = (bitField0_ & ~0x00000008);
          fgp_ = getDefaultInstance().getFgp();
          onChanged();
          return this;
        }
        /**
         * <code>optional string fgp = 4;</code>
         */
        public Builder setFgpBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          fgp_ = value;
          onChanged();
          return this;
        }

        // optional string centerPoint = 5;
        private Object centerPoint_ = "";
        /**
         * <code>optional string centerPoint = 5;</code>
         */
        public boolean hasCenterPoint() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string centerPoint = 5;</code>
         */
        public String getCenterPoint() {
          Object ref = centerPoint_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              centerPoint_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string centerPoint = 5;</code>
         */
        public ByteString
            getCenterPointBytes() {
          Object ref = centerPoint_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            centerPoint_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string centerPoint = 5;</code>
         */
        public Builder setCenterPoint(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x10 for field 5; once set, writeTo emits it under tag 42.
  bitField0_ |= 0x00000010;
          centerPoint_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string centerPoint = 5;</code>
         */
        public Builder clearCenterPoint() {
          bitField0_ = (bitField0_ & ~0x00000010);
          centerPoint_ = getDefaultInstance().getCenterPoint();
          onChanged();
          return this;
        }
        /**
         * <code>optional string centerPoint = 5;</code>
         */
        public Builder setCenterPointBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          centerPoint_ = value;
          onChanged();
          return this;
        }

        // optional string subCenterPoint = 6;
        private Object subCenterPoint_ = "";
        /**
         * <code>optional string subCenterPoint = 6;</code>
         */
        public boolean hasSubCenterPoint() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string subCenterPoint = 6;</code>
         */
        public String getSubCenterPoint() {
          Object ref = subCenterPoint_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              subCenterPoint_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string subCenterPoint = 6;</code>
         */
        public ByteString
            getSubCenterPointBytes() {
          Object ref = subCenterPoint_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            subCenterPoint_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string subCenterPoint = 6;</code>
         */
        public Builder setSubCenterPoint(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x20 for field 6; once set, writeTo emits it under tag 50.
  bitField0_ |= 0x00000020;
          subCenterPoint_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string subCenterPoint = 6;</code>
         */
        public Builder clearSubCenterPoint() {
          bitField0_ = (bitField0_ & ~0x00000020);
          subCenterPoint_ = getDefaultInstance().getSubCenterPoint();
          onChanged();
          return this;
        }
        /**
         * <code>optional string subCenterPoint = 6;</code>
         */
        public Builder setSubCenterPointBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          subCenterPoint_ = value;
          onChanged();
          return this;
        }

        // optional string leftTriangle = 7;
        private Object leftTriangle_ = "";
        /**
         * <code>optional string leftTriangle = 7;</code>
         */
        public boolean hasLeftTriangle() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string leftTriangle = 7;</code>
         */
        public String getLeftTriangle() {
          Object ref = leftTriangle_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              leftTriangle_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string leftTriangle = 7;</code>
         */
        public ByteString
            getLeftTriangleBytes() {
          Object ref = leftTriangle_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            leftTriangle_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string leftTriangle = 7;</code>
         */
        public Builder setLeftTriangle(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x40 for field 7; once set, writeTo emits it under tag 58.
  bitField0_ |= 0x00000040;
          leftTriangle_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string leftTriangle = 7;</code>
         */
        public Builder clearLeftTriangle() {
          bitField0_ = (bitField0_ & ~0x00000040);
          leftTriangle_ = getDefaultInstance().getLeftTriangle();
          onChanged();
          return this;
        }
        /**
         * <code>optional string leftTriangle = 7;</code>
         */
        public Builder setLeftTriangleBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          leftTriangle_ = value;
          onChanged();
          return this;
        }

        // optional string rightTriangle = 8;
        private Object rightTriangle_ = "";
        /**
         * <code>optional string rightTriangle = 8;</code>
         */
        public boolean hasRightTriangle() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string rightTriangle = 8;</code>
         */
        public String getRightTriangle() {
          Object ref = rightTriangle_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rightTriangle_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string rightTriangle = 8;</code>
         */
        public ByteString
            getRightTriangleBytes() {
          Object ref = rightTriangle_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            rightTriangle_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string rightTriangle = 8;</code>
         */
        public Builder setRightTriangle(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x80 for field 8; once set, writeTo emits it under tag 66.
  bitField0_ |= 0x00000080;
          rightTriangle_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string rightTriangle = 8;</code>
         */
        public Builder clearRightTriangle() {
          bitField0_ = (bitField0_ & ~0x00000080);
          rightTriangle_ = getDefaultInstance().getRightTriangle();
          onChanged();
          return this;
        }
        /**
         * <code>optional string rightTriangle = 8;</code>
         */
        public Builder setRightTriangleBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          rightTriangle_ = value;
          onChanged();
          return this;
        }

        // optional string feature = 9;
        private Object feature_ = "";
        /**
         * <code>optional string feature = 9;</code>
         */
        public boolean hasFeature() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string feature = 9;</code>
         */
        public String getFeature() {
          Object ref = feature_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              feature_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string feature = 9;</code>
         */
        public ByteString
            getFeatureBytes() {
          Object ref = feature_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            feature_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string feature = 9;</code>
         */
        public Builder setFeature(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x100 for field 9; once set, writeTo emits it under tag 74.
  bitField0_ |= 0x00000100;
          feature_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string feature = 9;</code>
         */
        public Builder clearFeature() {
          bitField0_ = (bitField0_ & ~0x00000100);
          feature_ = getDefaultInstance().getFeature();
          onChanged();
          return this;
        }
        /**
         * <code>optional string feature = 9;</code>
         */
        public Builder setFeatureBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          feature_ = value;
          onChanged();
          return this;
        }

        // optional string imgHorizontalLength = 10;
        private Object imgHorizontalLength_ = "";
        /**
         * <code>optional string imgHorizontalLength = 10;</code>
         */
        public boolean hasImgHorizontalLength() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string imgHorizontalLength = 10;</code>
         */
        public String getImgHorizontalLength() {
          Object ref = imgHorizontalLength_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              imgHorizontalLength_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string imgHorizontalLength = 10;</code>
         */
        public ByteString
            getImgHorizontalLengthBytes() {
          Object ref = imgHorizontalLength_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            imgHorizontalLength_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string imgHorizontalLength = 10;</code>
         */
        public Builder setImgHorizontalLength(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x200 for field 10; once set, writeTo emits it under tag 82.
  bitField0_ |= 0x00000200;
          imgHorizontalLength_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string imgHorizontalLength = 10;</code>
         */
        public Builder clearImgHorizontalLength() {
          bitField0_ = (bitField0_ & ~0x00000200);
          imgHorizontalLength_ = getDefaultInstance().getImgHorizontalLength();
          onChanged();
          return this;
        }
        /**
         * <code>optional string imgHorizontalLength = 10;</code>
         */
        public Builder setImgHorizontalLengthBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          imgHorizontalLength_ = value;
          onChanged();
          return this;
        }

        // optional string imgVerticalLength = 11;
        private Object imgVerticalLength_ = "";
        /**
         * <code>optional string imgVerticalLength = 11;</code>
         */
        public boolean hasImgVerticalLength() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional string imgVerticalLength = 11;</code>
         */
        public String getImgVerticalLength() {
          Object ref = imgVerticalLength_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              imgVerticalLength_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string imgVerticalLength = 11;</code>
         */
        public ByteString
            getImgVerticalLengthBytes() {
          Object ref = imgVerticalLength_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            imgVerticalLength_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string imgVerticalLength = 11;</code>
         */
        public Builder setImgVerticalLength(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x400 for field 11; once set, writeTo emits it under tag 90.
  bitField0_ |= 0x00000400;
          imgVerticalLength_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string imgVerticalLength = 11;</code>
         */
        public Builder clearImgVerticalLength() {
          bitField0_ = (bitField0_ & ~0x00000400);
          imgVerticalLength_ = getDefaultInstance().getImgVerticalLength();
          onChanged();
          return this;
        }
        /**
         * <code>optional string imgVerticalLength = 11;</code>
         */
        public Builder setImgVerticalLengthBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          imgVerticalLength_ = value;
          onChanged();
          return this;
        }

        // optional string dpi = 12;
        private Object dpi_ = "";
        /**
         * <code>optional string dpi = 12;</code>
         */
        public boolean hasDpi() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional string dpi = 12;</code>
         */
        public String getDpi() {
          Object ref = dpi_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              dpi_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string dpi = 12;</code>
         */
        public ByteString
            getDpiBytes() {
          Object ref = dpi_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            dpi_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string dpi = 12;</code>
         */
        public Builder setDpi(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x800 for field 12, the last one; once set, writeTo emits it under tag 98.
  bitField0_ |= 0x00000800;
          dpi_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string dpi = 12;</code>
         */
        public Builder clearDpi() {
          // Clears bit 0x800 and restores "", so field 12 is no longer serialized.
          bitField0_ = (bitField0_ & ~0x00000800);
          dpi_ = getDefaultInstance().getDpi();
          onChanged();
          return this;
        }
        /**
         * <code>optional string dpi = 12;</code>
         */
        public Builder setDpiBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
          dpi_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:nirvana.proto.LatentConverterExtractRequest.FingerLData)
      }

      static {
        // Builds the shared empty instance: all fields "", presence bits zero, no unknown fields.
        defaultInstance = new FingerLData(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:nirvana.proto.LatentConverterExtractRequest.FingerLData)
    }

    /**
     * Request presence bits; only bit 0x1 (field 1) is used.
     */
    private int bitField0_;
    // required .nirvana.proto.LatentConverterExtractRequest.FingerLData fingerLData = 1;
    public static final int FINGERLDATA_FIELD_NUMBER = 1;
    /**
     * Never null in a message built by the shown paths: it holds the FingerLData default instance
     * when absent, so getFingerLData returns an empty message instead of null.
     */
    private LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData fingerLData_;
    /**
     * <code>required .nirvana.proto.LatentConverterExtractRequest.FingerLData fingerLData = 1;</code>
     */
    public boolean hasFingerLData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .nirvana.proto.LatentConverterExtractRequest.FingerLData fingerLData = 1;</code>
     */
    public LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData getFingerLData() {
      return fingerLData_;
    }
    /**
     * <code>required .nirvana.proto.LatentConverterExtractRequest.FingerLData fingerLData = 1;</code>
     */
    public LatentConverterExtractProto.LatentConverterExtractRequest.FingerLDataOrBuilder getFingerLDataOrBuilder() {
      return fingerLData_;
    }

    private void initFields() {
      fingerLData_ = LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only that field 1 is present and caches the answer. It does not look inside
     * FingerLData, which has no required fields of its own. Example: newBuilder().build() with
     * nothing set finds bit 0x1 clear, so isInitialized is false and build throws.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasFingerLData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize runs first so the nested message's size is cached; writeMessage writes
     * that size as the length prefix before the nested bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, fingerLData_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize adds the tag, a varint holding the nested length, and the nested
        // bytes. Example: a FingerLData holding only pattern "abc" is 5 bytes, so this adds 1 + 1
        // + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, fingerLData_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Extension field number under which a request is stored inside a BaseCommand.
     */
    public static final int CMD_FIELD_NUMBER = 10007;
    /**
     * Extension handle: BaseCommand's extension accessors take it to read or write a request.
     * Parsing it from a command requires registerAllExtensions.
     */
    public static final GeneratedMessage.GeneratedExtension<
      CommandProto.BaseCommand,
      LatentConverterExtractProto.LatentConverterExtractRequest> cmd;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static LatentConverterExtractProto.LatentConverterExtractRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LatentConverterExtractProto.LatentConverterExtractRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LatentConverterExtractProto.LatentConverterExtractRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LatentConverterExtractProto.LatentConverterExtractRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LatentConverterExtractProto.LatentConverterExtractRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LatentConverterExtractProto.LatentConverterExtractRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LatentConverterExtractProto.LatentConverterExtractRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LatentConverterExtractProto.LatentConverterExtractRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LatentConverterExtractProto.LatentConverterExtractRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LatentConverterExtractProto.LatentConverterExtractRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New request builder with no nested message set; build() on it fails until fingerLData is
     * provided.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fingerLData by merging, not by replacing.
     */
    public static Builder newBuilder(LatentConverterExtractProto.LatentConverterExtractRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // Child-builder constructor for when this request is itself a field of an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code nirvana.proto.LatentConverterExtractRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LatentConverterExtractProto.LatentConverterExtractRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LatentConverterExtractProto.internal_static_nirvana_proto_LatentConverterExtractRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LatentConverterExtractProto.internal_static_nirvana_proto_LatentConverterExtractRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LatentConverterExtractProto.LatentConverterExtractRequest.class, LatentConverterExtractProto.LatentConverterExtractRequest.Builder.class);
      }

      // Construct using LatentConverterExtractProto.LatentConverterExtractRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide flag is on, creates the nested SingleFieldBuilder up front instead
       * of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getFingerLDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * If a nested builder already exists, it is cleared in place instead of being discarded, so
       * a builder obtained earlier from getFingerLDataBuilder stays attached. The presence bit is
       * cleared either way.
       */
      public Builder clear() {
        super.clear();
        if (fingerLDataBuilder_ == null) {
          fingerLData_ = LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.getDefaultInstance();
        } else {
          fingerLDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through buildPartial, which skips the required-field check, so a request builder
       * that is not yet complete can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LatentConverterExtractProto.internal_static_nirvana_proto_LatentConverterExtractRequest_descriptor;
      }

      public LatentConverterExtractProto.LatentConverterExtractRequest getDefaultInstanceForType() {
        return LatentConverterExtractProto.LatentConverterExtractRequest.getDefaultInstance();
      }

      /**
       * Rejects a request whose fingerLData was never set, set through a builder or merged, with
       * UninitializedMessageException.
       */
      public LatentConverterExtractProto.LatentConverterExtractRequest build() {
        LatentConverterExtractProto.LatentConverterExtractRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes the nested value from whichever store is active: the plain field, or the
       * SingleFieldBuilder once one exists. In the second case build() is called on it, which
       * cannot fail because FingerLData has no required fields.
       */
      public LatentConverterExtractProto.LatentConverterExtractRequest buildPartial() {
        LatentConverterExtractProto.LatentConverterExtractRequest result = new LatentConverterExtractProto.LatentConverterExtractRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (fingerLDataBuilder_ == null) {
          result.fingerLData_ = fingerLData_;
        } else {
          result.fingerLData_ = fingerLDataBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof LatentConverterExtractProto.LatentConverterExtractRequest) {
          return mergeFrom((LatentConverterExtractProto.LatentConverterExtractRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the default instance. Otherwise a present fingerLData is merged field
       * by field into the existing one, through mergeFingerLData, instead of replacing it.
       */
      public Builder mergeFrom(LatentConverterExtractProto.LatentConverterExtractRequest other) {
        if (other == LatentConverterExtractProto.LatentConverterExtractRequest.getDefaultInstance()) return this;
        if (other.hasFingerLData()) {
          mergeFingerLData(other.getFingerLData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * False until bit 0x1 is set. setFingerLData, mergeFingerLData and getFingerLDataBuilder all
       * set it.
       */
      public final boolean isInitialized() {
        if (!hasFingerLData()) {
          
          return false;
        }
        return true;
      }

      /**
       * As in the nested builder, the partial message from a failed parse is still merged before
       * the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LatentConverterExtractProto.LatentConverterExtractRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LatentConverterExtractProto.LatentConverterExtractRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits; only 0x1 is used, for fingerLData.
       */
      private int bitField0_;

      // required .nirvana.proto.LatentConverterExtractRequest.FingerLData fingerLData = 1;
      private LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData fingerLData_ = LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.getDefaultInstance();
      /**
       * Null until getFingerLDataFieldBuilder runs. After that it owns the nested value,
       * fingerLData_ is set to null, and every accessor checks which of the two is active.
       */
      private SingleFieldBuilder<
          LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData, LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.Builder, LatentConverterExtractProto.LatentConverterExtractRequest.FingerLDataOrBuilder> fingerLDataBuilder_;
      /**
       * <code>required .nirvana.proto.LatentConverterExtractRequest.FingerLData fingerLData = 1;</code>
       */
      public boolean hasFingerLData() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .nirvana.proto.LatentConverterExtractRequest.FingerLData fingerLData = 1;</code>
       */
      public LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData getFingerLData() {
        // Reads from the field builder when one exists; there getMessage builds the current nested
        // state into a message.
        if (fingerLDataBuilder_ == null) {
          return fingerLData_;
        } else {
          return fingerLDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .nirvana.proto.LatentConverterExtractRequest.FingerLData fingerLData = 1;</code>
       */
      public Builder setFingerLData(LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData value) {
        // The explicit null check covers only the plain-field path; in the other path the value
        // goes straight to the SingleFieldBuilder.
        if (fingerLDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fingerLData_ = value;
          onChanged();
        } else {
          fingerLDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .nirvana.proto.LatentConverterExtractRequest.FingerLData fingerLData = 1;</code>
       */
      public Builder setFingerLData(
          LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.Builder builderForValue) {
        // Calls build() on the given builder right away, so later changes to builderForValue do
        // not reach this request.
        if (fingerLDataBuilder_ == null) {
          fingerLData_ = builderForValue.build();
          onChanged();
        } else {
          fingerLDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .nirvana.proto.LatentConverterExtractRequest.FingerLData fingerLData = 1;</code>
       */
      public Builder mergeFingerLData(LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData value) {
        // Merges into the current value only when it is set and is not the shared default
        // instance; otherwise value is taken as is. Example: existing pattern "a" merged with a
        // value holding only dpi "500" gives both fields, while merging into an unset field simply
        // stores value.
        if (fingerLDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              fingerLData_ != LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.getDefaultInstance()) {
            // Goes through a temporary builder because messages cannot be changed; buildPartial
            // makes the merged copy.
            fingerLData_ =
              LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.newBuilder(fingerLData_).mergeFrom(value).buildPartial();
          } else {
            fingerLData_ = value;
          }
          onChanged();
        } else {
          fingerLDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .nirvana.proto.LatentConverterExtractRequest.FingerLData fingerLData = 1;</code>
       */
      public Builder clearFingerLData() {
        // Restores the FingerLData default instance, or clears the nested builder in place, and
        // drops bit 0x1 so build() will fail until the field is set again.
        if (fingerLDataBuilder_ == null) {
          fingerLData_ = LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.getDefaultInstance();
          onChanged();
        } else {
          fingerLDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .nirvana.proto.LatentConverterExtractRequest.FingerLData fingerLData = 1;</code>
       */
      public LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.Builder getFingerLDataBuilder() {
        // Sets the presence bit before anything is written into the nested builder, so even an
        // untouched nested builder makes build() succeed with an empty FingerLData.
        bitField0_ |= 0x00000001;
        onChanged();
        return getFingerLDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .nirvana.proto.LatentConverterExtractRequest.FingerLData fingerLData = 1;</code>
       */
      public LatentConverterExtractProto.LatentConverterExtractRequest.FingerLDataOrBuilder getFingerLDataOrBuilder() {
        // Returns a live view: the nested builder when one exists, otherwise the stored message.
        if (fingerLDataBuilder_ != null) {
          return fingerLDataBuilder_.getMessageOrBuilder();
        } else {
          return fingerLData_;
        }
      }
      /**
       * <code>required .nirvana.proto.LatentConverterExtractRequest.FingerLData fingerLData = 1;</code>
       */
      private SingleFieldBuilder<
          LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData, LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.Builder, LatentConverterExtractProto.LatentConverterExtractRequest.FingerLDataOrBuilder>
          getFingerLDataFieldBuilder() {
        // Creates the nested SingleFieldBuilder once, seeded with the current value. isClean tells
        // it whether this builder has unreported changes, and getParentForChildren lets nested
        // edits mark this builder as changed.
        if (fingerLDataBuilder_ == null) {
          fingerLDataBuilder_ = new SingleFieldBuilder<
              LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData, LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData.Builder, LatentConverterExtractProto.LatentConverterExtractRequest.FingerLDataOrBuilder>(
                  fingerLData_,
                  getParentForChildren(),
                  isClean());
          // After the hand-off the nested builder is the only store, so the field is set to null
          // to keep the two from diverging.
          fingerLData_ = null;
        }
        return fingerLDataBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:nirvana.proto.LatentConverterExtractRequest)
    }

    static {
      // The default instance must exist before the extension, because
      // newMessageScopedGeneratedExtension uses it both as the scope and as the extension's
      // default value. Index 0 selects the first extension declared inside this message's
      // descriptor.
      defaultInstance = new LatentConverterExtractRequest(true);
      defaultInstance.initFields();
      cmd = GeneratedMessage
        .newMessageScopedGeneratedExtension(
          getDefaultInstance(),
          0,
          LatentConverterExtractProto.LatentConverterExtractRequest.class,
          getDefaultInstance());
    }

    // @@protoc_insertion_point(class_scope:nirvana.proto.LatentConverterExtractRequest)
  }

  /**
   * Read-only view shared by the response and its Builder: one optional bytes field.
   */
  public interface LatentConverterExtractResponseOrBuilder
      extends MessageOrBuilder {

    // optional bytes mnt_data = 1;
    /**
     * <code>optional bytes mnt_data = 1;</code>
     */
    boolean hasMntData();
    /**
     * <code>optional bytes mnt_data = 1;</code>
     */
    ByteString getMntData();
  }
  /**
   * Protobuf type {@code nirvana.proto.LatentConverterExtractResponse}
   */
  public static final class LatentConverterExtractResponse extends
      GeneratedMessage
      implements LatentConverterExtractResponseOrBuilder {
    // Use LatentConverterExtractResponse.newBuilder() to construct.
    private LatentConverterExtractResponse(GeneratedMessage.Builder<?> builder) {
      // Builder path; the builder's unknown fields are kept so unrecognised data survives build().
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private LatentConverterExtractResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final LatentConverterExtractProto.LatentConverterExtractResponse defaultInstance;
    public static LatentConverterExtractProto.LatentConverterExtractResponse getDefaultInstance() {
      return defaultInstance;
    }

    public LatentConverterExtractProto.LatentConverterExtractResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the response. Unlike the string fields of FingerLData, the bytes are stored directly
     * with no later conversion. If tag 10 appears more than once, the last value wins.
     */
    private LatentConverterExtractResponse(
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
            // Tag 10 = 1*8+2: field 1, length-delimited. Bit 0x1 is set before the bytes are read,
            // so a failure during readBytes leaves a partial message whose bit is set.
            case 10: {
              bitField0_ |= 0x00000001;
              mntData_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial response travels with the exception, so Builder.mergeFrom can keep what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LatentConverterExtractProto.internal_static_nirvana_proto_LatentConverterExtractResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LatentConverterExtractProto.internal_static_nirvana_proto_LatentConverterExtractResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LatentConverterExtractProto.LatentConverterExtractResponse.class, LatentConverterExtractProto.LatentConverterExtractResponse.Builder.class);
    }

    /**
     * Parser for the response. With no required fields, parseFrom's initialization check never
     * rejects a parsed response.
     */
    public static Parser<LatentConverterExtractProto.LatentConverterExtractResponse> PARSER =
        new AbstractParser<LatentConverterExtractProto.LatentConverterExtractResponse>() {
      public LatentConverterExtractProto.LatentConverterExtractResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LatentConverterExtractProto.LatentConverterExtractResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LatentConverterExtractProto.LatentConverterExtractResponse> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional bytes mnt_data = 1;
    public static final int MNT_DATA_FIELD_NUMBER = 1;
    /**
     * Starts as ByteString.EMPTY through initFields, so getMntData returns empty bytes rather than
     * null when the field is absent.
     */
    private ByteString mntData_;
    /**
     * <code>optional bytes mnt_data = 1;</code>
     */
    public boolean hasMntData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes mnt_data = 1;</code>
     */
    public ByteString getMntData() {
      return mntData_;
    }

    /**
     * Sets the only field to empty bytes; presence is tracked separately by bitField0_.
     */
    private void initFields() {
      mntData_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the first call caches 1 and the result is always true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Caches the size first, then writes field 1 only if its bit is set, followed by any unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, mntData_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Size is tag + varint length + bytes. A 100-byte value adds 1 + 1 + 100 = 102; a 200-byte
        // value needs a 2-byte length varint, giving 1 + 2 + 200 = 203.
        size += CodedOutputStream
          .computeBytesSize(1, mntData_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Extension field number under which a response is stored inside a BaseCommand; it is paired
     * with the request's number above.
     */
    public static final int CMD_FIELD_NUMBER = 10008;
    /**
     * Extension handle for reading or writing a response within a BaseCommand, and one of the two
     * that registerAllExtensions adds.
     */
    public static final GeneratedMessage.GeneratedExtension<
      CommandProto.BaseCommand,
      LatentConverterExtractProto.LatentConverterExtractResponse> cmd;
    /**
     * Java serialization goes through GeneratedMessage's replacement object, which carries the
     * encoded bytes.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static LatentConverterExtractProto.LatentConverterExtractResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LatentConverterExtractProto.LatentConverterExtractResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LatentConverterExtractProto.LatentConverterExtractResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LatentConverterExtractProto.LatentConverterExtractResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LatentConverterExtractProto.LatentConverterExtractResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LatentConverterExtractProto.LatentConverterExtractResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null if the stream ends before the prefix.
     */
    public static LatentConverterExtractProto.LatentConverterExtractResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LatentConverterExtractProto.LatentConverterExtractResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LatentConverterExtractProto.LatentConverterExtractResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LatentConverterExtractProto.LatentConverterExtractResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New response builder: empty bytes and no presence bit.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LatentConverterExtractProto.LatentConverterExtractResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code nirvana.proto.LatentConverterExtractResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LatentConverterExtractProto.LatentConverterExtractResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LatentConverterExtractProto.internal_static_nirvana_proto_LatentConverterExtractResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LatentConverterExtractProto.internal_static_nirvana_proto_LatentConverterExtractResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LatentConverterExtractProto.LatentConverterExtractResponse.class, LatentConverterExtractProto.LatentConverterExtractResponse.Builder.class);
      }

      // Construct using LatentConverterExtractProto.LatentConverterExtractResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The response has no message-typed fields, so there are no nested builders for the flag to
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
       * Restores empty bytes and clears bit 0x1, so build() yields a response without field 1.
       */
      public Builder clear() {
        super.clear();
        mntData_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LatentConverterExtractProto.internal_static_nirvana_proto_LatentConverterExtractResponse_descriptor;
      }

      public LatentConverterExtractProto.LatentConverterExtractResponse getDefaultInstanceForType() {
        return LatentConverterExtractProto.LatentConverterExtractResponse.getDefaultInstance();
      }

      public LatentConverterExtractProto.LatentConverterExtractResponse build() {
        LatentConverterExtractProto.LatentConverterExtractResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Shares the ByteString with the message; ByteString is immutable, so later builder changes
       * cannot reach the result.
       */
      public LatentConverterExtractProto.LatentConverterExtractResponse buildPartial() {
        LatentConverterExtractProto.LatentConverterExtractResponse result = new LatentConverterExtractProto.LatentConverterExtractResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mntData_ = mntData_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof LatentConverterExtractProto.LatentConverterExtractResponse) {
          return mergeFrom((LatentConverterExtractProto.LatentConverterExtractResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Skips the default instance. A present mntData replaces this builder's bytes outright;
       * bytes fields are not concatenated.
       */
      public Builder mergeFrom(LatentConverterExtractProto.LatentConverterExtractResponse other) {
        if (other == LatentConverterExtractProto.LatentConverterExtractResponse.getDefaultInstance()) return this;
        if (other.hasMntData()) {
          setMntData(other.getMntData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: the response declares no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges even a partly parsed response before rethrowing, so data read before the failure is
       * kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LatentConverterExtractProto.LatentConverterExtractResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LatentConverterExtractProto.LatentConverterExtractResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional bytes mnt_data = 1;
      private ByteString mntData_ = ByteString.EMPTY;
      /**
       * <code>optional bytes mnt_data = 1;</code>
       */
      public boolean hasMntData() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bytes mnt_data = 1;</code>
       */
      public ByteString getMntData() {
        return mntData_;
      }
      /**
       * <code>optional bytes mnt_data = 1;</code>
       */
      public Builder setMntData(ByteString value) {
        // Rejects null, so getMntData and writeTo can rely on a non-null ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mntData_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes mnt_data = 1;</code>
       */
      public Builder clearMntData() {
        // Clears the bit and restores the default empty bytes, so the field is left out of
        // serialization.
        bitField0_ = (bitField0_ & ~0x00000001);
        mntData_ = getDefaultInstance().getMntData();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nirvana.proto.LatentConverterExtractResponse)
    }

    static {
      // Creates the empty default response first, because the cmd extension below uses it both as
      // its scope and as its default value.
      defaultInstance = new LatentConverterExtractResponse(true);
      defaultInstance.initFields();
      cmd = GeneratedMessage
        .newMessageScopedGeneratedExtension(
          getDefaultInstance(),
          0,
          LatentConverterExtractProto.LatentConverterExtractResponse.class,
          getDefaultInstance());
    }

    // @@protoc_insertion_point(class_scope:nirvana.proto.LatentConverterExtractResponse)
  }

  /**
   * Descriptors and accessor tables for the three message types. They are assigned once in the
   * static block below and read by every getDescriptor and internalGetFieldAccessorTable above.
   */
  private static final Descriptors.Descriptor
    internal_static_nirvana_proto_LatentConverterExtractRequest_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable internal_static_nirvana_proto_LatentConverterExtractRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_nirvana_proto_LatentConverterExtractRequest_FingerLData_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable internal_static_nirvana_proto_LatentConverterExtractRequest_FingerLData_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_nirvana_proto_LatentConverterExtractResponse_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable internal_static_nirvana_proto_LatentConverterExtractResponse_fieldAccessorTable;

  /**
   * File-level descriptor; registries and reflection use it to look up the message types and
   * extensions declared here.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split across concatenated literals. It must match
    // the classes above: the message order, the field numbers and the extension indexes it
    // describes are what the lookups below and the cmd initializers rely on.
    String[] descriptorData = {
      "\n(extractor/latent_converter_extract.prot" +
      "o\022\rnirvana.proto\032 monad/rpc/protocol/com" +
      "mand.proto\"\330\003\n\035LatentConverterExtractReq" +
      "uest\022M\n\013fingerLData\030\001 \002(\0132" +
      "8.nirvana.proto.LatentConverterExtractRe" +
      "quest.FingerLData\032\212\002\n\013FingerLData\022\017\n\007patt" +
      "ern\030\001 \001(\t\022\027\n\017fingerDirection\030\002 \001(\t\022\024\n\ffea" +
      "tureCount\030\003 \001(\t\022\013\n\003fgp\030\004 \001(\t\022\023\n\013centerPo" +
      "int\030\005 \001(\t\022\026\n\016subCenterPoint\030\006 \001(\t\022\024\n\flef" +
      "tTriangle\030\007 \001(\t\022\025\n\rrightTriangle\030\010 \001(\t\022\017" +
      "\n\007feature\030\t \001(\t\022\033\n\023imgHorizontalLength\030\n" +
      " \001(\t\022\031\n\021imgVerticalLength\030\013 \001(\t\022\013\n\003dpi\030\f" +
      " \001(\t2[\n\003cmd\022\037.monad.rpc.protocol.BaseCom" +
      "mand\030\227N \001(\0132,.nirvana.proto.LatentConver" +
      "terExtractRequest\"\220\001\n\036LatentConverterExt" +
      "ractResponse\022\020\n\010mnt_data\030\001 \001(\0142\\\n\003cmd\022\037." +
      "monad.rpc.protocol.BaseCommand\030\230N \001(\0132-.n" +
      "irvana.proto.LatentConverterExtractRespon" +
      "seB>\n\035nirvana.hall.protocol.extractB\033Lat" +
      "entConverterExtractProtoH\001"
    };
    // Receives the file descriptor once it is built and stores it in descriptor. Returning null
    // means no extension registry is used while the descriptor is being built.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized form. CommandProto's descriptor is passed as
    // a dependency because the cmd extensions extend BaseCommand, which is declared there.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommandProto.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is the request and index 1 the response, in the order
    // the serialized descriptor lists them.
    internal_static_nirvana_proto_LatentConverterExtractRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property name "FingerLData" is expanded by the accessor table into method names such as
    // getFingerLData and hasFingerLData, which it then finds on the message and builder classes.
    internal_static_nirvana_proto_LatentConverterExtractRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nirvana_proto_LatentConverterExtractRequest_descriptor,
        new String[] { "FingerLData", });
    // The nested descriptor is the request's first nested type; the FingerLData classes above read
    // it through their getDescriptor methods.
    internal_static_nirvana_proto_LatentConverterExtractRequest_FingerLData_descriptor =
      internal_static_nirvana_proto_LatentConverterExtractRequest_descriptor.getNestedTypes().get(0);
    // Property names are listed in field-number order, from field 1 to field 12, so each one lines
    // up with its field descriptor.
    internal_static_nirvana_proto_LatentConverterExtractRequest_FingerLData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nirvana_proto_LatentConverterExtractRequest_FingerLData_descriptor,
        new String[] { "Pattern", "FingerDirection", "FeatureCount", "Fgp", "CenterPoint", "SubCenterPoint", "LeftTriangle", "RightTriangle", "Feature", "ImgHorizontalLength", "ImgVerticalLength", "Dpi", });
    internal_static_nirvana_proto_LatentConverterExtractResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_nirvana_proto_LatentConverterExtractResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nirvana_proto_LatentConverterExtractResponse_descriptor,
        new String[] { "MntData", });
    // Touches CommandProto's descriptor again, which makes sure that class's static initializer
    // has run before either cmd extension is used.
    CommandProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
