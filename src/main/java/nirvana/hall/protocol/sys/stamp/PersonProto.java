/*
 * Defines PersonInfo, a message with no declared fields, together with the descriptor it reports.
 * The static block at the end builds the file descriptor from the embedded serialized data. Its
 * assigner fills in the message descriptor and an empty accessor table, which both PersonInfo and
 * its Builder read. Parsing runs from PARSER into the stream constructor, which routes every tag
 * into an UnknownFieldSet; writeTo and getSerializedSize read only that set. Builders gather
 * unknown fields from other PersonInfo instances or parsed input, and buildPartial hands them to
 * the new message.
 */
package nirvana.hall.protocol.sys.stamp;

import com.google.protobuf.AbstractParser;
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

/**
 * Holder of sys/stamp/Person.proto, which SavePersonProto imports for the repeated
 * SavePersonResponse.personInfo field.
 */
public final class PersonProto {
  private PersonProto() {}

  /**
   * Adds nothing to MessageOrBuilder because the message has no field accessors.
   */
  public interface PersonInfoOrBuilder extends MessageOrBuilder {
  }

  /**
   * A person entry. It declares no fields: whatever fields a peer sends are kept as unknown
   * fields and written back unchanged.
   */
  public static final class PersonInfo extends
      GeneratedMessage implements PersonInfoOrBuilder {
    // Use PersonInfo.newBuilder() to construct.
    private PersonInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields become the message's whole content, since no field is
      // declared.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only for the default instance: it starts from the empty unknown-field set, so that
     * instance serializes to zero bytes.
     */
    private PersonInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PersonInfo defaultInstance;
    public static PersonInfo getDefaultInstance() {
      return defaultInstance;
    }

    public PersonInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private PersonInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag gives 0 at the end of the input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every tag lands here since nothing is declared. parseUnknownField stores the field
              // and returns false on an end-group tag, which also ends the message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so Builder.mergeFrom can keep what was read before
        // the exception is rethrown.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unfinished message attached above also holds the
        // fields read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PersonProto.internal_static_sys_stamp_PersonInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared table to both classes on first use; the empty name list means it holds no
      // accessors.
      return PersonProto.internal_static_sys_stamp_PersonInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PersonInfo.class, Builder.class);
    }

    /**
     * AbstractParser's parseFrom variants call parsePartialFrom and then check isInitialized, so
     * every parse of a PersonInfo goes through the stream constructor.
     */
    public static Parser<PersonInfo> PARSER =
        new AbstractParser<PersonInfo>() {
      public PersonInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PersonInfo(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<PersonInfo> getParserForType() {
      return PARSER;
    }

    /**
     * There are no required fields, so build() and parsing never refuse a PersonInfo.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only the retained unknown fields are written, so a field read from a peer is written back
      // with its number and value.
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      // Not memoized: it is recomputed from the unknown fields on each call, and the default
      // instance gives 0.
      return getUnknownFields().getSerializedSize();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PersonInfo prototype) {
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
        GeneratedMessage.Builder<Builder>
        implements PersonInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PersonProto.internal_static_sys_stamp_PersonInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PersonProto.internal_static_sys_stamp_PersonInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PersonInfo.class, Builder.class);
      }

      // Construct using PersonProto.PersonInfo.newBuilder()
      private Builder() {
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PersonProto.internal_static_sys_stamp_PersonInfo_descriptor;
      }

      public PersonInfo getDefaultInstanceForType() {
        return PersonInfo.getDefaultInstance();
      }

      public PersonInfo build() {
        PersonInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PersonInfo buildPartial() {
        PersonInfo result = new PersonInfo(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A PersonInfo takes the typed path below; any other message is merged through its
        // descriptor by the superclass.
        if (other instanceof PersonInfo) {
          return mergeFrom((PersonInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PersonInfo other) {
        // Identity check: the default instance carries no fields, so merging it changes nothing.
        if (other == PersonInfo.getDefaultInstance()) return this;
        // Fields of the same number gather their values: merging two entries that each hold field
        // 7 leaves field 7 with two values.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PersonInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A failed parse still yields the partial message attached by the stream constructor.
          // The finally block merges it before the exception leaves.
          parsedMessage = (PersonInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sys.stamp.PersonInfo)
    }

    static {
      defaultInstance = new PersonInfo(true);
    }

    // @@protoc_insertion_point(class_scope:sys.stamp.PersonInfo)
  }

  private static Descriptors.Descriptor
    internal_static_sys_stamp_PersonInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_sys_stamp_PersonInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, cut into string pieces.
    // internalBuildGeneratedFileFrom parses it, so its characters must stay exactly as they are.
    String[] descriptorData = {
      "\n\026sys/stamp/Person.proto\022\tsys.stamp\"\014\n\nP" +
      "ersonInfoB.\n\037nirvana.hall.protocol.sys.st" +
      "ampB\013PersonProto"
    };
    // Called once the file descriptor is built; it stores the descriptors that getDescriptor and
    // internalGetFieldAccessorTable return.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // The file's first message type becomes the descriptor PersonInfo reports.
          internal_static_sys_stamp_PersonInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_sys_stamp_PersonInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_sys_stamp_PersonInfo_descriptor,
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
