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

public final class UpdateGatherFlowProto {
	private UpdateGatherFlowProto() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registry.add(UpdateGatherFlowProto.UpdateGatherFlowRequest.cmd);
		registry.add(UpdateGatherFlowProto.UpdateGatherFlowResponse.cmd);
	}

	public static final class UpdateGatherFlowRequest extends GeneratedMessage
			implements UpdateGatherFlowProto.UpdateGatherFlowRequestOrBuilder {
		private static final UpdateGatherFlowRequest defaultInstance;
		private final UnknownFieldSet unknownFields;

		private UpdateGatherFlowRequest(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private UpdateGatherFlowRequest(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static UpdateGatherFlowRequest getDefaultInstance() {
			return defaultInstance;
		}

		public UpdateGatherFlowRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private UpdateGatherFlowRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this.initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

			try {
				boolean done = false;

				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10:
							ByteString bs = input.readBytes();
							this.bitField0_ |= 1;
							this.personInfo_ = bs;
							break;
						default:
							if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}

		}

		public static final Descriptors.Descriptor getDescriptor() {
			return UpdateGatherFlowProto.internal_static_sys_stamp_UpdateGatherFlowRequest_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return UpdateGatherFlowProto.internal_static_sys_stamp_UpdateGatherFlowRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(UpdateGatherFlowRequest.class, UpdateGatherFlowRequest.Builder.class);
		}

		public static Parser<UpdateGatherFlowRequest> PARSER = new AbstractParser<UpdateGatherFlowRequest>() {
			public UpdateGatherFlowRequest parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new UpdateGatherFlowRequest(input, extensionRegistry);
			}
		};

		public Parser<UpdateGatherFlowRequest> getParserForType() {
			return PARSER;
		}

		public boolean hasPersonInfo() {
			return (this.bitField0_ & 1) == 1;
		}

		public String getPersonInfo() {
			Object ref = this.personInfo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.personInfo_ = s;
				}

				return s;
			}
		}

		public ByteString getPersonInfoBytes() {
			Object ref = this.personInfo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.personInfo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			this.personInfo_ = "";
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else if (!this.hasPersonInfo()) {
				this.memoizedIsInitialized = 0;
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			this.getSerializedSize();
			if ((this.bitField0_ & 1) == 1) {
				output.writeBytes(1, this.getPersonInfoBytes());
			}

			this.getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if ((this.bitField0_ & 1) == 1) {
					size += CodedOutputStream.computeBytesSize(1, this.getPersonInfoBytes());
				}

				size += this.getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static UpdateGatherFlowRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UpdateGatherFlowRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UpdateGatherFlowRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UpdateGatherFlowRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UpdateGatherFlowRequest parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static UpdateGatherFlowRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static UpdateGatherFlowRequest parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static UpdateGatherFlowRequest parseDelimitedFrom(InputStream input,
			 ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static UpdateGatherFlowRequest parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static UpdateGatherFlowRequest parseFrom(CodedInputStream input,
			 ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static UpdateGatherFlowRequest.Builder newBuilder() {
			return UpdateGatherFlowRequest.Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(UpdateGatherFlowRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			UpdateGatherFlowRequest.Builder builder = new UpdateGatherFlowRequest.Builder(parent);
			return builder;
		}

		static {
			defaultInstance = new UpdateGatherFlowRequest(true);
			defaultInstance.initFields();
			cmd = GeneratedMessage.newMessageScopedGeneratedExtension(UpdateGatherFlowRequest.getDefaultInstance(), 0,
				 UpdateGatherFlowRequest.class, UpdateGatherFlowRequest.getDefaultInstance());
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateGatherFlowProto.UpdateGatherFlowRequestOrBuilder {
			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor() {
				return UpdateGatherFlowProto.internal_static_sys_stamp_UpdateGatherFlowRequest_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return UpdateGatherFlowProto.internal_static_sys_stamp_UpdateGatherFlowRequest_fieldAccessorTable
						 .ensureFieldAccessorsInitialized(UpdateGatherFlowRequest.class, Builder.class);
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (UpdateGatherFlowRequest.alwaysUseFieldBuilders) {
				}

			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.personInfo_ = "";
				this.bitField0_ &= ~1;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(this.buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return UpdateGatherFlowProto.internal_static_sys_stamp_UpdateGatherFlowRequest_descriptor;
			}

			public UpdateGatherFlowRequest getDefaultInstanceForType() {
				return UpdateGatherFlowRequest.getDefaultInstance();
			}

			public UpdateGatherFlowRequest build() {
				UpdateGatherFlowRequest result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public UpdateGatherFlowRequest buildPartial() {
				UpdateGatherFlowRequest result = new UpdateGatherFlowRequest(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1) {
					to_bitField0_ |= 1;
				}

				result.personInfo_ = this.personInfo_;
				result.bitField0_ = to_bitField0_;
				this.onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				return other instanceof UpdateGatherFlowRequest ? this.mergeFrom((UpdateGatherFlowRequest) other)
						 : super.mergeFrom(other);
			}

			public Builder mergeFrom(UpdateGatherFlowRequest other) {
				if (other == UpdateGatherFlowRequest.getDefaultInstance()) {
					return this;
				} else {
					if (other.hasPersonInfo()) {
						this.bitField0_ |= 1;
						this.personInfo_ = other.personInfo_;
						this.onChanged();
					}

					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
			}

			public final boolean isInitialized() {
				return this.hasPersonInfo();
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				UpdateGatherFlowRequest parsedMessage = null;

				try {
					parsedMessage = UpdateGatherFlowRequest.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UpdateGatherFlowRequest) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			private Object personInfo_ = "";

			public boolean hasPersonInfo() {
				return (this.bitField0_ & 1) == 1;
			}

			public String getPersonInfo() {
				Object ref = this.personInfo_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.personInfo_ = s;
					}

					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getPersonInfoBytes() {
				Object ref = this.personInfo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.personInfo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setPersonInfo(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ |= 1;
					this.personInfo_ = value;
					this.onChanged();
					return this;
				}
			}

			public Builder clearPersonInfo() {
				this.bitField0_ &= ~1;
				this.personInfo_ = UpdateGatherFlowRequest.getDefaultInstance().getPersonInfo();
				this.onChanged();
				return this;
			}

			public Builder setPersonInfoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ |= 1;
					this.personInfo_ = value;
					this.onChanged();
					return this;
				}
			}
		}

		private int bitField0_;
		public static final int PERSONINFO_FIELD_NUMBER = 1;
		private Object personInfo_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		public static final int CMD_FIELD_NUMBER = 10235;
		public static final GeneratedMessage.GeneratedExtension<CommandProto.BaseCommand, UpdateGatherFlowRequest> cmd;
	}

	public interface UpdateGatherFlowRequestOrBuilder extends MessageOrBuilder {
		boolean hasPersonInfo();

		String getPersonInfo();

		ByteString getPersonInfoBytes();
	}

	public static final class UpdateGatherFlowResponse extends GeneratedMessage
			implements UpdateGatherFlowProto.UpdateGatherFlowResponseOrBuilder {
		private static final UpdateGatherFlowResponse defaultInstance;
		private final UnknownFieldSet unknownFields;

		private UpdateGatherFlowResponse(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private UpdateGatherFlowResponse(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static UpdateGatherFlowResponse getDefaultInstance() {
			return defaultInstance;
		}

		public UpdateGatherFlowResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private UpdateGatherFlowResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this.initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

			try {
				boolean done = false;

				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10:
							ByteString bs = input.readBytes();
							this.bitField0_ |= 1;
							this.saveStatus_ = bs;
							break;
						default:
							if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}

		}

		public static final Descriptors.Descriptor getDescriptor() {
			return UpdateGatherFlowProto.internal_static_sys_stamp_UpdateGatherFlowResponse_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return UpdateGatherFlowProto.internal_static_sys_stamp_UpdateGatherFlowResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(UpdateGatherFlowResponse.class, UpdateGatherFlowResponse.Builder.class);
		}

		public static Parser<UpdateGatherFlowResponse> PARSER = new AbstractParser<UpdateGatherFlowResponse>() {
			public UpdateGatherFlowResponse parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new UpdateGatherFlowResponse(input, extensionRegistry);
			}
		};

		public Parser<UpdateGatherFlowResponse> getParserForType() {
			return PARSER;
		}

		public boolean hasSaveStatus() {
			return (this.bitField0_ & 1) == 1;
		}

		public String getSaveStatus() {
			Object ref = this.saveStatus_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.saveStatus_ = s;
				}

				return s;
			}
		}

		public ByteString getSaveStatusBytes() {
			Object ref = this.saveStatus_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.saveStatus_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			this.saveStatus_ = "";
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			this.getSerializedSize();
			if ((this.bitField0_ & 1) == 1) {
				output.writeBytes(1, this.getSaveStatusBytes());
			}

			this.getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if ((this.bitField0_ & 1) == 1) {
					size += CodedOutputStream.computeBytesSize(1, this.getSaveStatusBytes());
				}

				size += this.getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static UpdateGatherFlowResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UpdateGatherFlowResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UpdateGatherFlowResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UpdateGatherFlowResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UpdateGatherFlowResponse parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static UpdateGatherFlowResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static UpdateGatherFlowResponse parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static UpdateGatherFlowResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static UpdateGatherFlowResponse parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static UpdateGatherFlowResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static UpdateGatherFlowResponse.Builder newBuilder() {
			return UpdateGatherFlowResponse.Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(UpdateGatherFlowResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			UpdateGatherFlowResponse.Builder builder = new UpdateGatherFlowResponse.Builder(parent);
			return builder;
		}

		static {
			defaultInstance = new UpdateGatherFlowResponse(true);
			defaultInstance.initFields();
			cmd = GeneratedMessage.newMessageScopedGeneratedExtension(UpdateGatherFlowResponse.getDefaultInstance(), 0,
					 UpdateGatherFlowResponse.class, UpdateGatherFlowResponse.getDefaultInstance());
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateGatherFlowProto.UpdateGatherFlowResponseOrBuilder {
			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor() {
				return UpdateGatherFlowProto.internal_static_sys_stamp_UpdateGatherFlowResponse_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return UpdateGatherFlowProto.internal_static_sys_stamp_UpdateGatherFlowResponse_fieldAccessorTable
						 .ensureFieldAccessorsInitialized(UpdateGatherFlowResponse.class, Builder.class);
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (UpdateGatherFlowResponse.alwaysUseFieldBuilders) {
				}

			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.saveStatus_ = "";
				this.bitField0_ &= ~1;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(this.buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return UpdateGatherFlowProto.internal_static_sys_stamp_UpdateGatherFlowResponse_descriptor;
			}

			public UpdateGatherFlowResponse getDefaultInstanceForType() {
				return UpdateGatherFlowResponse.getDefaultInstance();
			}

			public UpdateGatherFlowResponse build() {
				UpdateGatherFlowResponse result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public UpdateGatherFlowResponse buildPartial() {
				UpdateGatherFlowResponse result = new UpdateGatherFlowResponse(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1) {
					to_bitField0_ |= 1;
				}

				result.saveStatus_ = this.saveStatus_;
				result.bitField0_ = to_bitField0_;
				this.onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				return other instanceof UpdateGatherFlowResponse ? this.mergeFrom((UpdateGatherFlowResponse) other)
						 : super.mergeFrom(other);
			}

			public Builder mergeFrom(UpdateGatherFlowResponse other) {
				if (other == UpdateGatherFlowResponse.getDefaultInstance()) {
					return this;
				} else {
					if (other.hasSaveStatus()) {
						this.bitField0_ |= 1;
						this.saveStatus_ = other.saveStatus_;
						this.onChanged();
					}

					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				UpdateGatherFlowResponse parsedMessage = null;

				try {
					parsedMessage = UpdateGatherFlowResponse.PARSER.parsePartialFrom(input,
							 extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UpdateGatherFlowResponse) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			private Object saveStatus_ = "";

			public boolean hasSaveStatus() {
				return (this.bitField0_ & 1) == 1;
			}

			public String getSaveStatus() {
				Object ref = this.saveStatus_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.saveStatus_ = s;
					}

					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getSaveStatusBytes() {
				Object ref = this.saveStatus_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.saveStatus_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setSaveStatus(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ |= 1;
					this.saveStatus_ = value;
					this.onChanged();
					return this;
				}
			}

			public Builder clearSaveStatus() {
				this.bitField0_ &= ~1;
				this.saveStatus_ = UpdateGatherFlowResponse.getDefaultInstance()
						 .getSaveStatus();
				this.onChanged();
				return this;
			}

			public Builder setSaveStatusBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.bitField0_ |= 1;
					this.saveStatus_ = value;
					this.onChanged();
					return this;
				}
			}
		}

		private int bitField0_;
		public static final int SAVESTATUS_FIELD_NUMBER = 1;
		private Object saveStatus_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		public static final int CMD_FIELD_NUMBER = 10236;
		public static final GeneratedMessage.GeneratedExtension<CommandProto.BaseCommand, UpdateGatherFlowResponse> cmd;
	}

	public interface UpdateGatherFlowResponseOrBuilder extends MessageOrBuilder {
		boolean hasSaveStatus();

		String getSaveStatus();

		ByteString getSaveStatusBytes();
	}

	private static final Descriptors.Descriptor internal_static_sys_stamp_UpdateGatherFlowRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_sys_stamp_UpdateGatherFlowRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_sys_stamp_UpdateGatherFlowResponse_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_sys_stamp_UpdateGatherFlowResponse_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = new String[]{
				"\n sys/stamp/UpdateGatherFlow.proto\u0012\tsys.stamp\u001a monad/rpc/protocol/command.proto\"\u0080\u0001\n\u0017UpdateGatherFlowRequest\u0012\u0012\n\npersonInfo\u0018\u0001 \u0002(\t2Q\n\u0003cmd\u0012\u001f.monad.rpc.protocol.BaseCommand\u0018\u00fbO \u0001(\u000b2\".sys.stamp.UpdateGatherFlowRequest\"\u0082\u0001\n\u0018UpdateGatherFlowResponse\u0012\u0012\n\nsaveStatus\u0018\u0001 \u0001(\t2R\n\u0003cmd\u0012\u001f.monad.rpc.protocol.BaseCommand\u0018\u00fcO \u0001(\u000b2#.sys.stamp.UpdateGatherFlowResponseB8\n\u001fnirvana.hall.protocol.sys.stampB\u0015UpdateGatherFlowProto"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				UpdateGatherFlowProto.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommandProto.getDescriptor()}, assigner);
		internal_static_sys_stamp_UpdateGatherFlowRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_sys_stamp_UpdateGatherFlowRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_sys_stamp_UpdateGatherFlowRequest_descriptor, new String[]{"PersonInfo"});
		internal_static_sys_stamp_UpdateGatherFlowResponse_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_sys_stamp_UpdateGatherFlowResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_sys_stamp_UpdateGatherFlowResponse_descriptor, new String[]{"SaveStatus"});
		CommandProto.getDescriptor();
	}
}
