/*
 * Round-trips one MatchResult with two candidates and a status through its bytes and checks every
 * value set.
 */
package nirvana.hall.protocol.matcher;

import static org.junit.Assert.assertEquals;

import nirvana.hall.protocol.matcher.MatchResultProto.MatchResult;
import nirvana.hall.protocol.matcher.MatchResultProto.MatchResult.MatchResultObject;
import nirvana.hall.protocol.matcher.MatchResultProto.MatchResult.MatcherStatus;

import org.junit.Test;

public class MatchResultTest {

  @Test
  public void resultWithStatusAndCandidatesRoundTrips() throws Exception {
    // 1234567890123 and 5000000000 are above the int maximum of 2147483647, so these checks fail
    // if either field is read back as 32 bits.
    MatchResult result = MatchResult.newBuilder()
        .setMatchId("match-1").setCandidateNum(2).setMaxScore(98)
        .addCandidateResult(MatchResultObject.newBuilder()
            .setObjectId("first").setPos(3).setScore(98).setDbid("db-1"))
        .addCandidateResult(MatchResultObject.newBuilder().setObjectId("second").setScore(40))
        .setStatus(MatcherStatus.newBuilder().setCode(7).setMsg("ok"))
        .setTimeElapsed(1234567890123L).setRecordNumMatched(5000000000L).setMaxcandnum(50L)
        .setHITPOSSIBILITY(9).build();

    MatchResult back = MatchResult.parseFrom(result.toByteArray());
    assertEquals("match-1", back.getMatchId());
    assertEquals(2, back.getCandidateNum());
    assertEquals(98, back.getMaxScore());
    // Status comes back as a nested message with both its code and its msg.
    assertEquals(7, back.getStatus().getCode());
    assertEquals("ok", back.getStatus().getMsg());
    assertEquals(1234567890123L, back.getTimeElapsed());
    assertEquals(5000000000L, back.getRecordNumMatched());
    assertEquals(50L, back.getMaxcandnum());
    assertEquals(9, back.getHITPOSSIBILITY());
    assertEquals(2, back.getCandidateResultCount());
    MatchResultObject first = back.getCandidateResult(0);
    assertEquals("first", first.getObjectId());
    assertEquals(3, first.getPos());
    assertEquals(98, first.getScore());
    assertEquals("db-1", first.getDbid());
    // The second candidate set only objectId and score; its pos and dbid were left unset, yet it
    // still built.
    MatchResultObject second = back.getCandidateResult(1);
    assertEquals("second", second.getObjectId());
    assertEquals(40, second.getScore());
  }
}
