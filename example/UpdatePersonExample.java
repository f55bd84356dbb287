/*
 * Turns the command-line words, joined by single spaces, into an UpdatePersonRequest and sends it
 * as the cmd extension of a BaseCommand through serialization. It then reads the bytes back and
 * prints the payload, its wire size and field number.
 */
import com.google.protobuf.ExtensionRegistry;

import monad.rpc.protocol.CommandProto.BaseCommand;
import nirvana.hall.protocol.sys.stamp.UpdatePersonProto;
import nirvana.hall.protocol.sys.stamp.UpdatePersonProto.UpdatePersonRequest;

/**
 * Carries the person info given on the command line as an UpdatePersonRequest on a BaseCommand,
 * serializes the command, parses it back and prints what came back.
 */
public class UpdatePersonExample {
  public static void main(String[] args) throws Exception {
    UpdatePersonRequest request = UpdatePersonRequest.newBuilder()
        .setPersonInfo(String.join(" ", args)).build();
    byte[] wire = BaseCommand.newBuilder()
        .setExtension(UpdatePersonRequest.cmd, request).build().toByteArray();

    // Without UpdatePersonProto's extensions registered, the payload would parse as an unknown
    // field, not a typed request.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    UpdatePersonProto.registerAllExtensions(registry);
    BaseCommand received = BaseCommand.parseFrom(wire, registry);

    System.out.println(wire.length + " bytes on the wire, cmd "
        + UpdatePersonRequest.CMD_FIELD_NUMBER + " came back as:");
    System.out.print(received.getExtension(UpdatePersonRequest.cmd));
  }
}
