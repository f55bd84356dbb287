/*
 * Tests each request and response by sending it through carry. Carry first parses the bytes
 * without a registry to find the expected field number among the unknown fields. It then parses
 * them again with the file's registry and returns the payload typed. Every test registers only the
 * extensions of the file it covers, in a fresh registry. Each field gets its own value, so any
 * swapped field number fails an assertion. savePerson also sends PersonInfo entries, one of them
 * holding a field PersonInfo does not declare, to check that the entries and that field survive
 * the trip.
 */
package nirvana.hall.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.GeneratedExtension;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import monad.rpc.protocol.CommandProto.BaseCommand;
import nirvana.hall.protocol.extract.LatentConverterExtractProto;
import nirvana.hall.protocol.extract.LatentConverterExtractProto.LatentConverterExtractRequest;
import nirvana.hall.protocol.extract.LatentConverterExtractProto.LatentConverterExtractRequest.FingerLData;
import nirvana.hall.protocol.extract.LatentConverterExtractProto.LatentConverterExtractResponse;
import nirvana.hall.protocol.sys.stamp.ObtainPersonCardProto;
import nirvana.hall.protocol.sys.stamp.ObtainPersonCardProto.ObtainPersonCardRequest;
import nirvana.hall.protocol.sys.stamp.ObtainPersonCardProto.ObtainPersonCardResponse;
import nirvana.hall.protocol.sys.stamp.PersonProto.PersonInfo;
import nirvana.hall.protocol.sys.stamp.SaveFingerRemarkProto;
import nirvana.hall.protocol.sys.stamp.SaveFingerRemarkProto.SaveFingerRemarkRequest;
import nirvana.hall.protocol.sys.stamp.SaveFingerRemarkProto.SaveFingerRemarkResponse;
import nirvana.hall.protocol.sys.stamp.SavePersonProto;
import nirvana.hall.protocol.sys.stamp.SavePersonProto.SavePersonRequest;
import nirvana.hall.protocol.sys.stamp.SavePersonProto.SavePersonResponse;
import nirvana.hall.protocol.sys.stamp.UpdateGatherFlowProto;
import nirvana.hall.protocol.sys.stamp.UpdateGatherFlowProto.UpdateGatherFlowRequest;
import nirvana.hall.protocol.sys.stamp.UpdateGatherFlowProto.UpdateGatherFlowResponse;
import nirvana.hall.protocol.sys.stamp.UpdatePersonProto;
import nirvana.hall.protocol.sys.stamp.UpdatePersonProto.UpdatePersonRequest;
import nirvana.hall.protocol.sys.stamp.UpdatePersonProto.UpdatePersonResponse;
import nirvana.hall.protocol.sys.stamp.WordsInfoProto;
import nirvana.hall.protocol.sys.stamp.WordsInfoProto.WordsInfoRequest;
import nirvana.hall.protocol.sys.stamp.WordsInfoProto.WordsInfoResponse;

import org.junit.Test;

/**
 * Each request and response: carried as its cmd extension on a BaseCommand, serialized, and
 * parsed back with the registry its file fills.
 */
public class CmdRoundTripTest {

  /** Carries the payload as cmd on a BaseCommand, serializes it and parses it back typed. */
  static <T extends Message> T carry(GeneratedExtension<BaseCommand, T> cmd, int number, T payload,
      ExtensionRegistry registry) throws InvalidProtocolBufferException {
    // Setting an extension needs no registry; only reading it back typed does.
    byte[] wire = BaseCommand.newBuilder().setExtension(cmd, payload).build().toByteArray();
    // Without a registry the payload must appear as an unknown field under number, which pins the
    // extension's field number, for example 10237 for UpdatePersonRequest.cmd.
    assertTrue(BaseCommand.parseFrom(wire).getUnknownFields().hasField(number));
    // The same bytes, now read with the registry, so the field comes back as the typed extension.
    BaseCommand parsed = BaseCommand.parseFrom(wire, registry);
    assertTrue(parsed.hasExtension(cmd));
    // Returned typed, so each test can compare values through the payload's own getters.
    return parsed.getExtension(cmd);
  }

  @Test
  public void latentConverterExtract() throws Exception {
    // Only this file's extensions are registered, which is all carry needs for the two numbers
    // used here.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    LatentConverterExtractProto.registerAllExtensions(registry);
    // Every FingerLData field gets its own value, so mixing up two field numbers fails one of the
    // checks below.
    FingerLData data = FingerLData.newBuilder()
        .setPattern("pattern").setFingerDirection("direction").setFeatureCount("count")
        .setFgp("fgp").setCenterPoint("center").setSubCenterPoint("subCenter")
        .setLeftTriangle("left").setRightTriangle("right").setFeature("feature")
        .setImgHorizontalLength("width").setImgVerticalLength("height").setDpi("dpi").build();
    // The request rides at 10007 and the response below at 10008.
    FingerLData back = carry(LatentConverterExtractRequest.cmd, 10007,
        LatentConverterExtractRequest.newBuilder().setFingerLData(data).build(), registry)
        .getFingerLData();
    assertEquals("pattern", back.getPattern());
    assertEquals("direction", back.getFingerDirection());
    assertEquals("count", back.getFeatureCount());
    assertEquals("fgp", back.getFgp());
    assertEquals("center", back.getCenterPoint());
    assertEquals("subCenter", back.getSubCenterPoint());
    assertEquals("left", back.getLeftTriangle());
    assertEquals("right", back.getRightTriangle());
    assertEquals("feature", back.getFeature());
    assertEquals("width", back.getImgHorizontalLength());
    assertEquals("height", back.getImgVerticalLength());
    assertEquals("dpi", back.getDpi());

    // A zero byte and 0xff, which is not valid UTF-8, check that the bytes field passes through as
    // raw bytes.
    ByteString mnt = ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff, 10});
    assertEquals(mnt, carry(LatentConverterExtractResponse.cmd, 10008,
        LatentConverterExtractResponse.newBuilder().setMntData(mnt).build(), registry).getMntData());
  }

  @Test
  public void obtainPersonCard() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    ObtainPersonCardProto.registerAllExtensions(registry);
    // The request rides at 10203 and the response below at 10204. In these tests each response's
    // number is one above its request's.
    assertEquals("P-1", carry(ObtainPersonCardRequest.cmd, 10203,
        ObtainPersonCardRequest.newBuilder().setPersonid("P-1").build(), registry).getPersonid());

    // Twelve string fields, each with its own value.
    ObtainPersonCardResponse back = carry(ObtainPersonCardResponse.cmd, 10204,
        ObtainPersonCardResponse.newBuilder()
            .setName("name").setAliasname("alias").setSexCode("sex").setIdcardno("idcard")
            .setBirthdayst("birthday").setDoordetail("door").setAddressdetail("address")
            .setPersonType("type").setCaseBriefContents("brief").setFptGatherDepartName("depart")
            .setGatherFingerTime("time").setCardid("card").build(), registry);
    assertEquals("name", back.getName());
    assertEquals("alias", back.getAliasname());
    assertEquals("sex", back.getSexCode());
    assertEquals("idcard", back.getIdcardno());
    assertEquals("birthday", back.getBirthdayst());
    assertEquals("door", back.getDoordetail());
    assertEquals("address", back.getAddressdetail());
    assertEquals("type", back.getPersonType());
    assertEquals("brief", back.getCaseBriefContents());
    assertEquals("depart", back.getFptGatherDepartName());
    assertEquals("time", back.getGatherFingerTime());
    assertEquals("card", back.getCardid());
  }

  @Test
  public void saveFingerRemark() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    SaveFingerRemarkProto.registerAllExtensions(registry);
    // Request at 10229, response at 10230, each with a single string field.
    assertEquals("remark", carry(SaveFingerRemarkRequest.cmd, 10229,
        SaveFingerRemarkRequest.newBuilder().setPersonInfo("remark").build(), registry)
        .getPersonInfo());
    assertEquals("saved", carry(SaveFingerRemarkResponse.cmd, 10230,
        SaveFingerRemarkResponse.newBuilder().setSaveStatus("saved").build(), registry)
        .getSaveStatus());
  }

  @Test
  public void updateGatherFlow() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    UpdateGatherFlowProto.registerAllExtensions(registry);
    // Request at 10235, response at 10236.
    assertEquals("flow", carry(UpdateGatherFlowRequest.cmd, 10235,
        UpdateGatherFlowRequest.newBuilder().setPersonInfo("flow").build(), registry)
        .getPersonInfo());
    assertEquals("done", carry(UpdateGatherFlowResponse.cmd, 10236,
        UpdateGatherFlowResponse.newBuilder().setSaveStatus("done").build(), registry)
        .getSaveStatus());
  }

  @Test
  public void updatePerson() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    UpdatePersonProto.registerAllExtensions(registry);
    // Non-ASCII text checks that the string field is encoded and decoded as UTF-8 rather than byte
    // by byte. The response follows at 10238.
    assertEquals("张三", carry(UpdatePersonRequest.cmd, 10237,
        UpdatePersonRequest.newBuilder().setPersonInfo("张三").build(), registry).getPersonInfo());
    assertEquals("next", carry(UpdatePersonResponse.cmd, 10238,
        UpdatePersonResponse.newBuilder().setNext("next").build(), registry).getNext());
  }

  @Test
  public void wordsInfo() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    WordsInfoProto.registerAllExtensions(registry);
    // The request rides at 10241. The response below rides at 10242 and carries twenty-three
    // string fields, all checked after the trip.
    assertEquals("P-2", carry(WordsInfoRequest.cmd, 10241,
        WordsInfoRequest.newBuilder().setPersonid("P-2").build(), registry).getPersonid());

    WordsInfoResponse back = carry(WordsInfoResponse.cmd, 10242, WordsInfoResponse.newBuilder()
        .setPersonid("personid").setName("name").setNativeplaceCode("native").setDoor("door")
        .setAddress("address").setCaseclasses("cases").setFptGatherDepartCode("departCode")
        .setRemark("remark").setAliasname("alias").setNationCode("nation")
        .setDoordetail("doorDetail").setAddressdetail("addressDetail").setRecordmark("mark")
        .setFptGatherDepartName("departName").setPersonType("type").setSexCode("sex")
        .setIdcardno("idcard").setRecordsituation("situation").setGatherUserName("user")
        .setCertificatetype("certType").setCertificateid("certId").setBirthdayst("birthday")
        .setGatherFingerTime("time").build(), registry);
    assertEquals("personid", back.getPersonid());
    assertEquals("name", back.getName());
    assertEquals("native", back.getNativeplaceCode());
    assertEquals("door", back.getDoor());
    assertEquals("address", back.getAddress());
    assertEquals("cases", back.getCaseclasses());
    assertEquals("departCode", back.getFptGatherDepartCode());
    assertEquals("remark", back.getRemark());
    assertEquals("alias", back.getAliasname());
    assertEquals("nation", back.getNationCode());
    assertEquals("doorDetail", back.getDoordetail());
    assertEquals("addressDetail", back.getAddressdetail());
    assertEquals("mark", back.getRecordmark());
    assertEquals("departName", back.getFptGatherDepartName());
    assertEquals("type", back.getPersonType());
    assertEquals("sex", back.getSexCode());
    assertEquals("idcard", back.getIdcardno());
    assertEquals("situation", back.getRecordsituation());
    assertEquals("user", back.getGatherUserName());
    assertEquals("certType", back.getCertificatetype());
    assertEquals("certId", back.getCertificateid());
    assertEquals("birthday", back.getBirthdayst());
    assertEquals("time", back.getGatherFingerTime());
  }

  @Test
  public void savePerson() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    SavePersonProto.registerAllExtensions(registry);
    assertEquals("person text", carry(SavePersonRequest.cmd, 10231,
        SavePersonRequest.newBuilder().setPersonInfo("person text").build(), registry)
        .getPersonInfo());

    // Field 7 (a string) is not declared by PersonInfo: it travels as an unknown field.
    byte[] undeclared = UnknownFieldSet.newBuilder().addField(7, UnknownFieldSet.Field.newBuilder()
        .addLengthDelimited(ByteString.copyFromUtf8("kept")).build()).build().toByteArray();
    // PersonInfo.PARSER keeps field 7 among the message's unknown fields, so peer holds one
    // undeclared string field.
    PersonInfo peer = PersonInfo.PARSER.parseFrom(undeclared);
    // One empty entry and the peer entry, to check that neither an empty entry nor an undeclared
    // field is lost inside the envelope.
    SavePersonResponse back = carry(SavePersonResponse.cmd, 10232, SavePersonResponse.newBuilder()
        .addPersonInfo(PersonInfo.getDefaultInstance()).addPersonInfo(peer).build(), registry);
    // The empty entry is still written as a zero-length element of the repeated field, so the
    // count stays 2.
    assertEquals(2, back.getPersonInfoCount());
    assertEquals(0, back.getPersonInfo(0).getSerializedSize());
    // Byte equality shows field 7 came back with the same number and value after serialization
    // inside SavePersonResponse and BaseCommand.
    assertEquals(ByteString.copyFrom(undeclared), back.getPersonInfo(1).toByteString());
  }
}
