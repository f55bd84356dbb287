/*
 * assertRefused tries two gates against the same incomplete builder. build() throws
 * UninitializedMessageException, while the parser throws InvalidProtocolBufferException on the
 * bytes that buildPartial writes. The extension test parses one command first without a registry
 * and then with one. The truncation test cuts bytes off the end of encoded messages.
 */
package nirvana.hall.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.util.Arrays;

import monad.rpc.protocol.CommandProto.BaseCommand;
import nirvana.hall.protocol.extract.LatentConverterExtractProto.LatentConverterExtractRequest;
import nirvana.hall.protocol.matcher.MatchResultProto.MatchResult;
import nirvana.hall.protocol.matcher.MatchResultProto.MatchResult.MatchResultObject;
import nirvana.hall.protocol.matcher.MatchResultProto.MatchResult.MatcherStatus;
import nirvana.hall.protocol.sys.stamp.SaveFingerRemarkProto.SaveFingerRemarkRequest;
import nirvana.hall.protocol.sys.stamp.SavePersonProto.SavePersonRequest;
import nirvana.hall.protocol.sys.stamp.UpdateGatherFlowProto.UpdateGatherFlowRequest;
import nirvana.hall.protocol.sys.stamp.UpdatePersonProto;
import nirvana.hall.protocol.sys.stamp.UpdatePersonProto.UpdatePersonRequest;
import nirvana.hall.protocol.sys.stamp.WordsInfoProto;
import nirvana.hall.protocol.sys.stamp.WordsInfoProto.WordsInfoResponse;

import org.junit.Test;

/** Wire rules the messages rest on: required fields, unregistered extensions, truncated input. */
public class WireRulesTest {

  /** build() refuses the message, and parsing its partial bytes refuses them too. */
  private static void assertRefused(Message.Builder incomplete, Parser<?> parser) {
    try {
      incomplete.build();
      fail("build() accepted a message without a required field");
    } catch (UninitializedMessageException expected) {
    }
    try {
      // buildPartial skips the check, so these bytes lack the required field and only the parser's
      // own check can refuse them.
      parser.parseFrom(incomplete.buildPartial().toByteArray());
      fail("parseFrom accepted bytes without a required field");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void requestsWithoutTheirRequiredFieldAreRefused() {
    // Empty builders: each of these requests has a required field, so none may pass either gate.
    assertRefused(UpdatePersonRequest.newBuilder(), UpdatePersonRequest.PARSER);
    assertRefused(SaveFingerRemarkRequest.newBuilder(), SaveFingerRemarkRequest.PARSER);
    assertRefused(UpdateGatherFlowRequest.newBuilder(), UpdateGatherFlowRequest.PARSER);
    assertRefused(SavePersonRequest.newBuilder(), SavePersonRequest.PARSER);
    assertRefused(LatentConverterExtractRequest.newBuilder(), LatentConverterExtractRequest.PARSER);
  }

  @Test
  public void matchResultWithoutARequiredFieldIsRefused() {
    // The smallest MatchResult that builds: matchId, candidateNum, maxScore and a status with its
    // code.
    MatchResult.Builder complete = MatchResult.newBuilder()
        .setMatchId("m").setCandidateNum(1).setMaxScore(1)
        .setStatus(MatcherStatus.newBuilder().setCode(0));
    // Proves the baseline is complete, so each refusal below comes from the one change made to its
    // clone.
    complete.build();
    // Cloned each time so every case starts from the complete baseline rather than piling up
    // clears.
    assertRefused(complete.clone().clearMatchId(), MatchResult.PARSER);
    assertRefused(complete.clone().clearStatus(), MatchResult.PARSER);
    // A required field missing inside a repeated nested candidate also gets the outer MatchResult
    // refused. buildPartial is used because build() would throw first.
    assertRefused(complete.clone()
        .addCandidateResult(MatchResultObject.newBuilder().setObjectId("no score").buildPartial()),
        MatchResult.PARSER);
  }

  @Test
  public void unregisteredPayloadStaysUnknownAndIsTypedOnceRegistered() throws Exception {
    UpdatePersonRequest request = UpdatePersonRequest.newBuilder().setPersonInfo("info").build();
    byte[] wire = BaseCommand.newBuilder().setExtension(UpdatePersonRequest.cmd, request).build()
        .toByteArray();

    BaseCommand untyped = BaseCommand.parseFrom(wire);
    assertFalse(untyped.hasExtension(UpdatePersonRequest.cmd));
    // The single length-delimited value holds exactly the request's serialized bytes.
    assertEquals(Arrays.asList(request.toByteString()), untyped.getUnknownFields()
        .getField(UpdatePersonRequest.CMD_FIELD_NUMBER).getLengthDelimitedList());

    // A relay that does not know the extension passes it on unchanged.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    UpdatePersonProto.registerAllExtensions(registry);
    // Serializing the untyped command writes the unknown field back, so a reader with the registry
    // later finds the typed payload.
    BaseCommand typed = BaseCommand.parseFrom(untyped.toByteArray(), registry);
    assertEquals("info", typed.getExtension(UpdatePersonRequest.cmd).getPersonInfo());
    // Once read typed, the field is no longer also kept as unknown.
    assertTrue(typed.getUnknownFields().asMap().isEmpty());
  }

  @Test
  public void truncatedBytesAreRefused() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    WordsInfoProto.registerAllExtensions(registry);
    byte[] command = BaseCommand.newBuilder().setExtension(WordsInfoResponse.cmd,
        WordsInfoResponse.newBuilder().setName("name").setRemark("remark").build())
        .build().toByteArray();
    try {
      // Without its last byte, the command's length prefix claims a byte that is no longer there.
      BaseCommand.parseFrom(Arrays.copyOf(command, command.length - 1), registry);
      fail("truncated command accepted");
    } catch (InvalidProtocolBufferException expected) {
    }

    byte[] result = MatchResult.newBuilder().setMatchId("m").setCandidateNum(1).setMaxScore(1)
        .setStatus(MatcherStatus.newBuilder().setCode(0).setMsg("message")).build().toByteArray();
    try {
      // A plain message must fail the same way: MatchResult must refuse bytes cut short by two.
      MatchResult.parseFrom(Arrays.copyOf(result, result.length - 2));
      fail("truncated match result accepted");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
