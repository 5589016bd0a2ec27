/*
 * Exercises the self calls, where the service takes the caller from the Basic authorization header
 * that StandInTest.as attaches and acts on the user with that name. The tests read and change the
 * caller's profile, and request assignments for the caller or for other users. They list the
 * caller's assignments with and without indirect ones, and change a password both with and without
 * the old one. They also check that nonces are valid only for the user who generated them. Calls
 * with no header, an unknown name or an empty name are expected to be UNAUTHENTICATED.
 */
package midpoint.standin;

import static midpoint.standin.TypedObjectsTest.assertStatus;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Status;
import java.util.List;
import jp.ixrania.midpoint.grpc.AddRoleRequest;
import jp.ixrania.midpoint.grpc.AddUserRequest;
import jp.ixrania.midpoint.grpc.AssignmentMessage;
import jp.ixrania.midpoint.grpc.CheckNonceRequest;
import jp.ixrania.midpoint.grpc.DefaultUserTypePath;
import jp.ixrania.midpoint.grpc.ForceUpdateCredentialRequest;
import jp.ixrania.midpoint.grpc.GenerateValueRequest;
import jp.ixrania.midpoint.grpc.GetSelfAssignmentRequest;
import jp.ixrania.midpoint.grpc.GetSelfRequest;
import jp.ixrania.midpoint.grpc.GetUserRequest;
import jp.ixrania.midpoint.grpc.ModifyProfileRequest;
import jp.ixrania.midpoint.grpc.ReferenceMessage;
import jp.ixrania.midpoint.grpc.RequestAssignmentsRequest;
import jp.ixrania.midpoint.grpc.RoleTypeMessage;
import jp.ixrania.midpoint.grpc.SelfServiceResourceGrpc.SelfServiceResourceBlockingStub;
import jp.ixrania.midpoint.grpc.UpdateCredentialRequest;
import jp.ixrania.midpoint.grpc.UserItemDeltaMessage;
import jp.ixrania.midpoint.grpc.UserTypeMessage;
import org.junit.jupiter.api.Test;

/** The user that the call names is self; its profile, assignments and credentials. */
class SelfServiceTest extends StandInTest {

  private String addUser(String name) {
    // Adds a user with only a name and returns its oid.
    return midPoint.addUser(AddUserRequest.newBuilder().setProfile(UserTypeMessage.newBuilder().setName(poly(name))).build()).getOid();
  }

  private static AssignmentMessage assignment(String target) {
    return AssignmentMessage.newBuilder().setTargetRef(ReferenceMessage.newBuilder().setOid(target)).build();
  }

  private static UpdateCredentialRequest update(String old, String fresh) {
    return UpdateCredentialRequest.newBuilder().setOld(old).setNew(fresh).build();
  }

  @Test
  void selfIsTheUserThatTheCallNames() {
    String jack = addUser("jack");
    String will = addUser("will");
    String sailing = midPoint.addRole(AddRoleRequest.newBuilder().setObject(RoleTypeMessage.newBuilder().setName(poly("sailing"))).build()).getOid();
    // captain carries an assignment to sailing, so any holder of captain gets sailing indirectly.
    String captain = midPoint.addRole(AddRoleRequest.newBuilder().setObject(RoleTypeMessage.newBuilder()
        .setName(poly("captain")).addAssignment(assignment(sailing))).build()).getOid();
    SelfServiceResourceBlockingStub asJack = as("jack");

    assertEquals(jack, asJack.getSelf(GetSelfRequest.getDefaultInstance()).getProfile().getOid());
    // The delta names its item through the DefaultUserTypePath enum.
    asJack.modifyProfile(ModifyProfileRequest.newBuilder().addModifications(UserItemDeltaMessage.newBuilder()
        .setUserTypePath(DefaultUserTypePath.F_TELEPHONE_NUMBER).addValuesToReplace("555-1234")).build());
    assertEquals("555-1234", asJack.getSelf(GetSelfRequest.getDefaultInstance()).getProfile().getTelephoneNumber());

    // Without oids, the requested assignment goes to the caller.
    asJack.requestAssignments(RequestAssignmentsRequest.newBuilder().addAssignments(assignment(captain)).build());
    // With oids, the assignment goes to those users instead, so the caller does not gain sailing
    // directly.
    asJack.requestAssignments(RequestAssignmentsRequest.newBuilder().addOids(will).addAssignments(assignment(sailing)).build());
    assertEquals(List.of(assignment(captain)),
        asJack.getSelfAssignment(GetSelfAssignmentRequest.getDefaultInstance()).getAssignmentList());
    // With indirect included, captain comes first, followed by sailing marked indirect.
    assertEquals(List.of(assignment(captain), assignment(sailing).toBuilder().setIndirect(true).build()),
        asJack.getSelfAssignment(GetSelfAssignmentRequest.newBuilder().setIncludeIndirect(true).build()).getAssignmentList());
    assertEquals(List.of(assignment(sailing)),
        midPoint.getUser(GetUserRequest.newBuilder().setOid(will).build()).getResult().getAssignmentList());
  }

  @Test
  void credentialsAndNoncesAreEachUsersOwn() {
    addUser("jack");
    addUser("will");
    SelfServiceResourceBlockingStub asJack = as("jack");

    // A user without a password accepts an empty old value, and each later update must give the
    // current password.
    asJack.updateCredential(update("", "black pearl"));
    asJack.updateCredential(update("black pearl", "interceptor"));
    // The forced update sets a password without the old one, as the next update from it shows.
    asJack.forceUpdateCredential(ForceUpdateCredentialRequest.newBuilder().setNew("dutchman").build());
    asJack.updateCredential(update("dutchman", "rum"));

    String nonce = asJack.generateValue(GenerateValueRequest.getDefaultInstance()).getValue();
    // Two generated values must differ.
    assertFalse(nonce.equals(asJack.generateValue(GenerateValueRequest.getDefaultInstance()).getValue()));
    // A nonce checks valid only for the user who generated it, and a made-up value is invalid.
    // Each check answers through the response flag, not through an error status.
    assertTrue(asJack.checkNonce(CheckNonceRequest.newBuilder().setNonce(nonce).build()).getValid());
    assertFalse(as("will").checkNonce(CheckNonceRequest.newBuilder().setNonce(nonce).build()).getValid());
    assertFalse(asJack.checkNonce(CheckNonceRequest.newBuilder().setNonce("made up").build()).getValid());
  }

  @Test
  void unnamedCallersAndWrongOldPasswordsAreRefused() {
    addUser("jack");
    // The bare stub sends no authorization header at all.
    assertStatus(Status.Code.UNAUTHENTICATED, () -> midPoint.getSelf(GetSelfRequest.getDefaultInstance()));
    assertStatus(Status.Code.UNAUTHENTICATED, () -> as("nobody").getSelf(GetSelfRequest.getDefaultInstance()));
    assertStatus(Status.Code.UNAUTHENTICATED, () -> as("").getSelf(GetSelfRequest.getDefaultInstance()));
    as("jack").updateCredential(update("", "rum"));
    // A wrong old password and an empty new one are both INVALID_ARGUMENT. Neither failed call
    // changes the password, since the final update from the old value still succeeds.
    assertStatus(Status.Code.INVALID_ARGUMENT, () -> as("jack").updateCredential(update("gin", "water")));
    assertStatus(Status.Code.INVALID_ARGUMENT, () -> as("jack").updateCredential(update("rum", "")));
    as("jack").updateCredential(update("rum", "grog"));
  }
}
