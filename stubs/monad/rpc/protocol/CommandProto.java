// Stand-in for the RPC library that owns monad/rpc/protocol/command.proto, which can't be had here.
// Written from its callers only, in the shape of protobuf 2.5 generated code: the file descriptor
// and one extendable message, BaseCommand, whose extension range holds every cmd number in use.
package monad.rpc.protocol;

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
import java.io.InputStream;

/**
 * Imitates protobuf-generated code for a single message, BaseCommand, which declares no fields of
 * its own, so everything it carries sits in extensions or in its unknown-field set. Parsing goes
 * through PARSER to the private stream constructor, which reads tags until tag 0 or an end-group
 * tag and resolves fields against the extension registry it is given. On an error, the partly read
 * message is attached to the thrown exception, and Builder.mergeFrom still merges it before
 * rethrowing. The Builder merges extensions and unknown fields from another instance. build()
 * rejects a result whose extensions are not initialized, while buildPartial() skips that check.
 * writeTo sends extensions numbered below 10243 and then the unknown fields, with the size
 * memoized on first use. The outer static block builds the file descriptor and the field accessor
 * table, which the descriptor getters and internalGetFieldAccessorTable depend on.
 */
public final class CommandProto {
  private CommandProto() {}

  public interface BaseCommandOrBuilder extends
      GeneratedMessage.ExtendableMessageOrBuilder<BaseCommand> {
  }

  /**
   * Envelope without fields of its own. A payload travels as a "cmd" extension in the range
   * 10007 to 10242; a parser needs those extensions in its registry to read it typed.
   */
  public static final class BaseCommand extends
      GeneratedMessage.ExtendableMessage<BaseCommand> implements BaseCommandOrBuilder {
    // Use BaseCommand.newBuilder() to construct.
    private BaseCommand(GeneratedMessage.ExtendableBuilder<BaseCommand, ?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private BaseCommand(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final BaseCommand defaultInstance;
    public static BaseCommand getDefaultInstance() {
      return defaultInstance;
    }

    public BaseCommand getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private BaseCommand(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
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
              // A registered extension is parsed typed; any other field is kept as unknown.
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
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommandProto.internal_static_monad_rpc_protocol_BaseCommand_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommandProto.internal_static_monad_rpc_protocol_BaseCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BaseCommand.class, Builder.class);
    }

    public static Parser<BaseCommand> PARSER =
        new AbstractParser<BaseCommand>() {
      public BaseCommand parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BaseCommand(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<BaseCommand> getParserForType() {
      return PARSER;
    }

    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // A carried payload with a required field unset makes the whole command uninitialized.
      if (!extensionsAreInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      GeneratedMessage.ExtendableMessage<BaseCommand>.ExtensionWriter extensionWriter =
          newExtensionWriter();
      extensionWriter.writeUntil(10243, output);
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += extensionsSerializedSize();
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static BaseCommand parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BaseCommand parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BaseCommand parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BaseCommand parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BaseCommand parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static BaseCommand parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static BaseCommand parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static BaseCommand parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BaseCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.ExtendableBuilder<BaseCommand, Builder>
        implements BaseCommandOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CommandProto.internal_static_monad_rpc_protocol_BaseCommand_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommandProto.internal_static_monad_rpc_protocol_BaseCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BaseCommand.class, Builder.class);
      }

      // Construct using CommandProto.BaseCommand.newBuilder()
      private Builder() {
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CommandProto.internal_static_monad_rpc_protocol_BaseCommand_descriptor;
      }

      public BaseCommand getDefaultInstanceForType() {
        return BaseCommand.getDefaultInstance();
      }

      public BaseCommand build() {
        BaseCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public BaseCommand buildPartial() {
        BaseCommand result = new BaseCommand(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof BaseCommand) {
          return mergeFrom((BaseCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BaseCommand other) {
        if (other == BaseCommand.getDefaultInstance()) return this;
        this.mergeExtensionFields(other);
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return extensionsAreInitialized();
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BaseCommand parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BaseCommand) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:monad.rpc.protocol.BaseCommand)
    }

    static {
      defaultInstance = new BaseCommand(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:monad.rpc.protocol.BaseCommand)
  }

  private static Descriptors.Descriptor
    internal_static_monad_rpc_protocol_BaseCommand_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_monad_rpc_protocol_BaseCommand_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // message BaseCommand { extensions 10007 to 10242; }
    String[] descriptorData = {
      "\n monad/rpc/protocol/command.proto\022\022monad" +
      ".rpc.protocol\"\025\n\013BaseCommand*\006\010\227N\020\203PB\016B\014C" +
      "ommandProto"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_monad_rpc_protocol_BaseCommand_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_monad_rpc_protocol_BaseCommand_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_monad_rpc_protocol_BaseCommand_descriptor,
              new String[] { });
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
